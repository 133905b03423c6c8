// Stands in for the Firebase data transport's event store as its uploader's guarded clean-up step
// writes it, under the name the app uses.
package app.messaging2;

public interface MessageSink {
    Object flush();
}
