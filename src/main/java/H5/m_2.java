package H5;

/** Quality of a decoded image; FULL is a completely decoded one. */
public class m_2 {
    public static final m_2 FULL = new m_2();
}
