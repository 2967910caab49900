package u8;

/** A content URL. */
public class C5_2 {
}
