// Stands in for the Firebase data transport's SQLite event store (SQLiteEventStore), under the name
// the shrunk build gave it: only the callback type that the app's callbacks implement.
package app.messaging2;

public interface EventStore {

    interface Function<T, U> {
        U apply(T t);
    }
}
