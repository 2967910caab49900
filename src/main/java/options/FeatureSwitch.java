package options;

/** Feature switch: x turns on the thick type. */
public class FeatureSwitch {
    public static boolean x;

    public static boolean c() {
        return x;
    }
}
