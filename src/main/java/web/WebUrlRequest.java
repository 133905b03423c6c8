/*
 * Both values are stored as given, and the body array is kept by reference, not copied.
 */
package web;

/**
 * A page to open in the in-app browser: a plain GET of url when body is null, otherwise a POST of
 * body to url.
 */
public final class WebUrlRequest {
    public final String url;
    public final byte[] body;

    public WebUrlRequest(String url, byte[] body) {
        this.url = url;
        this.body = body;
    }
}
