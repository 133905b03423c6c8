// Stand-in for Firebase Crashlytics' CrashlyticsReport under the name the shrunk build gave it (n8.a0): the
// report's fields as JSON values; outside code that can't be had.
package n8;

import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
