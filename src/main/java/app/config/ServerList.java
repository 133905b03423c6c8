/*
 * Holds websocket and http base URLs for the servers and publishes each list through one shared
 * BehaviorSubject. The constructor feeds ApiServers.current() to setServers, which derives both
 * forms for each entry and emits the instance as the latest value. getCurrent creates the default
 * list on first use and returns that latest value.
 */
package app.config;


public class ServerList {

    public static final io.reactivex.subjects.BehaviorSubject<ServerList> instances = io.reactivex.subjects.BehaviorSubject.create();
    public String[] wsUrls;
    public String[] httpUrls;

    public static void ensureCreated() {
        io.reactivex.subjects.BehaviorSubject<ServerList> instances = ServerList.instances;
        synchronized (instances) {
            // Create the default list when the subject holds no value yet
            if (!instances.hasValue()) {
                // The instance publishes itself from setServers, so it need not be stored.
                new ServerList();
            }
        }
    }

    public static ServerList getCurrent() {
        ensureCreated();
        io.reactivex.subjects.BehaviorSubject<ServerList> instances = ServerList.instances;
        ServerList current;
        synchronized (instances) {
            current = instances.getValue();
        }
        return current;
    }

    public ServerList() {
        setServers(ApiServers.current());
    }

    public String buildUrl(String url) {
        return httpUrls[0] + url;
    }

    public static String withTrailingSlash(String s) {
        int length = s.length();

        return (length == 0)                    ? String.valueOf('/')
             : (s.charAt(length - 1) != '/')    ? s + '/'
             : s;
    }

    public void setServers(String[] servers) {
        int length = servers.length;
        this.wsUrls = new String[length];
        this.httpUrls = new String[length];

        for (int row = 0; row < length; row++) {
            this.wsUrls[row] = withTrailingSlash(servers[row].replaceFirst("^http(s?)://", "ws$1://"));
            this.httpUrls[row] = withTrailingSlash(servers[row]);
        }

        io.reactivex.subjects.BehaviorSubject<ServerList> instances = ServerList.instances;
        synchronized (instances) {instances.onNext(this);}
    }


}
