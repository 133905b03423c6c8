// Stand-in for Firebase Crashlytics' report JSON transform under the name the shrunk build gave it (r8.a): the
// encoder of a CrashlyticsReport as JSON text; outside code that can't be had.
package r8;

import org.json.JSONObject;

public final class a_2 {
    public static final y8.a_2 b = value -> value instanceof n8.a0_2
            ? new JSONObject(((n8.a0_2) value).values).toString()
            : String.valueOf(JSONObject.wrap(value));

    private a_2() {
    }
}
