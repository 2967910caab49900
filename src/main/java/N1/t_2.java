package N1;

/** Text parcel settings. */
public final class t_2 {
    public static int h;
}
