package u8;

/** Contact details: a name record, two texts and the arrays the contact value lists. */
public class a8_2 {
    public e8_2 x;
    public String y;
    public String X;
    public f8_2[] Y;
    public c8_2[] Z;
    public String[] h0;
    public X7_2[] i0;
}
