package s8;

public class L_2 {
    /** The value that data holds under the key of value, or null. */
    public static Object t(zb.d_2 value, kc.f_2 data) {
        return data.x.get(value.x);
    }
}
