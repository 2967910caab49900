package I2;

/** Places a popup: gives its packed position. */
public interface H_2 {
    long C(E2.k_2 popupContentSize, long popupPositionProperties, E2.m_2 layoutDirection, long anchorBounds);
}
