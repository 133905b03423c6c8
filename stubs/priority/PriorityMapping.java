// Stands in for the Firebase data transport's PriorityMapping (the priority stored as a number in its
// event database), under the name the app uses.
package priority;

import app.transport.Priority;

public final class PriorityMapping {

    private PriorityMapping() {
    }

    public static Priority valueOf(int value) {
        Priority[] values = Priority.values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values[value];
    }
}
