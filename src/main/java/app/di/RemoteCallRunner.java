/*
 * Runs a typed task as a named API method and returns a Single result.
 */
package app.di;

public interface RemoteCallRunner {
    interface Task<T> {
    }

    <T> io.reactivex.Single<T> request(String api, String method, Task<T> task);
}
