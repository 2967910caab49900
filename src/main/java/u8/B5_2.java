package u8;

public enum B5_2 {
    TYPE_THICK,
    TYPE_THIN
}
