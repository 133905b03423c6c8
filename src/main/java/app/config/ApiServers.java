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

    /**
     * The system property that points the app at one server, for example
     * -Dtaxi.server=ws://127.0.0.1:8080/ or http://127.0.0.1:8080; the list holds the http form,
     * from which ServerList makes the websocket address.
     */
    public static final String SERVER_PROPERTY = "taxi.server";

    /**
     * The server list in force: the one server that the property names, or else serverUrls.
     */
    public static String[] current() {
        String server = System.getProperty(SERVER_PROPERTY);
        return server == null || server.isEmpty() ? serverUrls : new String[]{server.replaceFirst("^ws(s?)://", "http$1://")};
    }
}
