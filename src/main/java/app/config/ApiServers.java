package app.config;

/**
 * API server base URLs.
 */
public class ApiServers {
    /**
     * The first entry is the default used by buildUrl.
     */
    public static final String[] serverUrls = {"https://api-fsn.service.example", "https://api-hel.service.example"};
    public static final String[][] noUrls = new String[0][0];
}
