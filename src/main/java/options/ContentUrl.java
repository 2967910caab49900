package options;

/** A content URL. */
public class ContentUrl {
}
