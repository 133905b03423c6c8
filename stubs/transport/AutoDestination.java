// Stands in for the Firebase data transport's generated TransportContext value class, under the name
// the app uses.
package transport;

import app.transport.Priority;

/**
 * Unlike the library's AutoValue class, this stub does not override equals or hashCode, so two
 * destinations with the same backend, extras and priority compare unequal.
 */
public final class AutoDestination extends Destination {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public AutoDestination(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String getBackendName() {
        return backendName;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public byte[] getExtras() {
        return extras;
    }

    public static final class Builder extends Destination.Builder {
        public String backendName;
        public byte[] extras;
        public Priority priority;

        @Override
        public Destination.Builder setBackendName(String backendName) {
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = backendName;
            return this;
        }

        @Override
        public Destination.Builder setPriority(Priority priority) {
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            this.priority = priority;
            return this;
        }

        @Override
        public Destination build() {
            if (backendName == null || priority == null) {
                throw new IllegalStateException("Missing required properties:"
                        + (backendName == null ? " backendName" : "") + (priority == null ? " priority" : ""));
            }
            return new AutoDestination(backendName, extras, priority);
        }
    }
}
