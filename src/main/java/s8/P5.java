package s8;

/** Contact details: a name record, two texts and the arrays the contact value lists. */
public class P5 {
    public T5_2 x;
    public String y;
    public String X;
    public U5_2[] Y;
    public R5[] Z;
    public String[] h0;
    public M5_2[] i0;
}
