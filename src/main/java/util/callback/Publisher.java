/*
 * Push-style callback contract: a registered Subscriber receives each result wrapped in a
 * ProviderResult through onData.
 */
package util.callback;

public interface Publisher<T> {

    interface Subscriber<T> {

        void onData(ProviderResult<T> data);
    }

    void subscribe(Subscriber<T> subscriber);
}
