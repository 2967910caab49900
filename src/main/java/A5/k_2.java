package A5;

/** Built date-time marker: the caller gives it nothing to keep. */
public class k_2 {
}
