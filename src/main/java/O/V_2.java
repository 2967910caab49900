package O;

/** A configuration. */
public class V_2 {
}
