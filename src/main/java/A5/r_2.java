package A5;

/** An item binding. */
public class r_2 {
}
