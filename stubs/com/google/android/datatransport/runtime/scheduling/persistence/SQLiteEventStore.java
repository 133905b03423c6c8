// Stand-in for the Firebase data transport's SQLiteEventStore: its default (protobuf) encoding and the cursor
// function type it runs queries with; outside code that can't be had.
package com.google.android.datatransport.runtime.scheduling.persistence;

import app.transport.Encoding;

public final class SQLiteEventStore {
    public static final Encoding PROTOBUF_ENCODING = new Encoding("proto");

    private SQLiteEventStore() {
    }

    public interface Function<T, U> {
        U apply(T value);
    }
}
