// Stands in for the Firebase data transport's TransportContext (the backend and priority an event is
// sent with), under the name the app uses.
package transport;

import app.transport.Priority;

public abstract class Destination {

    public abstract String getBackendName();

    public abstract Priority getPriority();

    public abstract byte[] getExtras();

    public static Builder builder() {
        // Unlike the library's builder, this one sets no DEFAULT priority first.
        return new AutoDestination.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setBackendName(String backendName);

        public abstract Builder setPriority(Priority priority);

        public abstract Destination build();
    }
}
