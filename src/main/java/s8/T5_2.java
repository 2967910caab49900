package s8;

/** A person's name parts. */
public class T5_2 {
    public String Y;
    public String Z;
    public String h0;
}
