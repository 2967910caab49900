/*
 * Process-wide static switch; isThick returns the field's current value, false by default.
 */
package loaderoptions;

/** Feature switch: thick turns on the thick type. */
public class FeatureSwitch {
    public static boolean thick;

    public static boolean isThick() {
        return thick;
    }
}
