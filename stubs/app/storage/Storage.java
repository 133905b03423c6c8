// Stand-in for the Firebase Analytics connector that in-app messaging's metrics client logs to (outside code that can't be had).
package app.storage;

public class Storage {
}
