/*
 * Two static string helpers: join concatenates any number of parts, and parseQuery splits the text
 * after the first question mark on ampersands and decodes each name and value with URLDecoder as
 * UTF-8.
 */
package app.url;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;

/**
 * Query parameters of a URL: joined into one parameter, and read back into a map.
 */
public final class UrlParams {

    /**
     * Joins the parts in order, for example ("l", "=", "es") gives "l=es".
     */
    public static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /**
     * Reads the query after the first "?" into a map of decoded names and values; a name without
     * "=" maps to an empty value, and a later repeat of a name replaces the earlier value.
     */
    public static HashMap<String, String> parseQuery(String url) throws UnsupportedEncodingException {
        HashMap<String, String> params = new HashMap<>();
        // A null URL, or one with no question mark, gives an empty map rather than an exception.
        int start = url == null ? -1 : url.indexOf('?');
        if (start < 0) {
            return params;
        }
        // For example "?a=1&&b" yields a mapped to "1" and b mapped to an empty value, with the
        // empty piece between the ampersands skipped.
        for (String pair : url.substring(start + 1).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            // Only the first equals sign splits, so "t=a=b" gives t mapped to "a=b"; URLDecoder
            // also turns a plus sign into a space.
            params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return params;
    }
}
