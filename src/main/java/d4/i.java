package d4;

/** Options of a decode. */
public class i {
}
