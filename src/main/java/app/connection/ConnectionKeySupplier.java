/*
 * Builds the log arguments for a loop and one of its jobs when get() is called: a list of the
 * loop's hash code and the job's name.
 */
package app.connection;

import java.util.function.Supplier;

import java.util.Arrays;

public final class ConnectionKeySupplier implements Supplier {
    public final int kind;
    public final ConnectionLoop message;
    public final ConnectionJob job;

    @Override
    public final Object get() {
        // Every kind takes the same path. For a loop whose hashCode is 17 and a job named "sync"
        // the result is [17, "sync"], and a job with a null name gives a null second element.
        switch (kind) {
            case 0:
                return Arrays.asList(Integer.valueOf(message.hashCode()), job.name());
            case 1:
                return Arrays.asList(Integer.valueOf(message.hashCode()), job.name());
            default: {
                ConnectionLoop loop = this.message;
                ConnectionJob operation = this.job;
                return Arrays.asList(Integer.valueOf(loop.hashCode()), operation.name());
            }
        }
    }

    public ConnectionKeySupplier(ConnectionLoop connectionLoop, ConnectionJob connectionJob, int kind) {
        this.kind = kind;
        this.message = connectionLoop;
        this.job = connectionJob;
    }
}
