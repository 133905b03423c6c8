// Stands in for the Firebase data transport's SQLite event store (SQLiteEventStore), under the name the
// app uses: the row callback type, the empty encoding tag and the metadata record that the
// app's callbacks use.
package app.messaging2;

import app.transport.Encoding;

public final class MessageTable {

    /**
     * The encoding of events stored without one.
     */
    public static final Encoding EMPTY_TAG = new Encoding("proto");

    private MessageTable() {
    }

    /**
     * Runs on a cursor or database of the store and gives a result.
     */
    public interface Listener<T, U> {
        U apply(T t);
    }

    /**
     * One metadata entry (key and value) of a stored event.
     */
    public static final class Record {
        public final String key;
        public final String value;

        public Record(String key, String value, Object unused) {
            this.key = key;
            this.value = value;
        }
    }
}
