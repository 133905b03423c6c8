// Stand-in for Firebase Crashlytics' ImmutableList under the name the shrunk build gave it (n8.b0); outside code
// that can't be had.
package n8;

import java.util.Collections;
import java.util.List;

public final class b0_2<E> {
    public final List<E> items;

    public b0_2(List<E> items) {
        this.items = Collections.unmodifiableList(items);
    }
}
