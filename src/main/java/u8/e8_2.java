package u8;

/** A person's name parts. */
public class e8_2 {
    public String Y;
    public String Z;
    public String h0;
}
