// Stands in for the Firebase data transport's event store as its uploader's guarded clean-up step
// writes it, under the name the shrunk build gave it.
package app.messaging2;

public interface MessageSink {
    Object flush();
}
