package A5;

/** Marker held by M0.v_2.w. */
public final class m_2 {
}
