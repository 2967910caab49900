package items;

/** An item binding. */
public class ItemBinding {
}
