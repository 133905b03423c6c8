/*
 * Transport the pump uses: connect, shut down, and send a request to a url with callbacks.
 */
package communication;

import app.socket.ConnectionCallbacks;

public interface ConnectionService {
    void connect();

    io.reactivex.Completable sendRequest(String url, ConnectionCallbacks connectionCallbacks);

    void shutdown();
}
