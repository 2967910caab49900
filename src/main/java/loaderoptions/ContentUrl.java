package loaderoptions;

/** A content URL. */
public class ContentUrl {
}
