package E2;

/** Layout direction. */
public enum m_2 {
    Ltr, Rtl
}
