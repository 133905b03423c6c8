package app.common;

import app.config.ServerList;

/**
 * Makes relative URLs absolute against the current server.
 */
public class UrlNormalizer {

    public static String normalize(String url) {
        if (url != null
                && !(url.startsWith("data:") || url.startsWith("http://") || url.startsWith("https://"))) {
            String _serverPrefix = ServerList.getCurrent().buildUrl("").toLowerCase().trim();
            url = url.trim();
            if (!url.toLowerCase().startsWith(_serverPrefix)) {
                url = _serverPrefix + url;
            }
        }
        return url;
    }

}
