/*
 * Mutable holder whose content field stays null until assigned.
 */
package loaderoptions;

/** An HTTP client; content is what it fetches. */
public class HttpClient {
    public ContentUrl content;
}
