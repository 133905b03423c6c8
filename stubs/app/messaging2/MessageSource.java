// Stands in for the Firebase data transport's event store as its uploader's guarded step reads it,
// under the name the app uses.
package app.messaging2;

public interface MessageSource {
    Object poll();
}
