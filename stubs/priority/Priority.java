// Stands in for the Firebase data transport's event priority (com.google.android.datatransport.Priority),
// under the name the shrunk build gave it.
package priority;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
