// Stands in for Firebase Crashlytics' JSON reader of stored crash reports, under the name the app
// uses: the app's parsers read one JSON object each; nested values are read as text.
package report;

import android.util.JsonReader;
import android.util.JsonToken;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.model.ImmutableList;
import com.google.firebase.encoders.DataEncoder;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReportJsonParser {

    public interface ObjectParser {
        Object parse(JsonReader jsonReader) throws IOException;
    }

    /** A report as JSON text: its fields, or any other value as JSON. */
    public static final DataEncoder CRASHLYTICS_REPORT_JSON_ENCODER = value -> value instanceof CrashlyticsReport
            ? new JSONObject(((CrashlyticsReport) value).values).toString()
            : String.valueOf(JSONObject.wrap(value));

    public String reportToJson(CrashlyticsReport report) {
        return CRASHLYTICS_REPORT_JSON_ENCODER.encode(report);
    }

    /** An array, each element read by the parser. */
    public static ImmutableList<Object> parseArray(JsonReader jsonReader, ObjectParser parser) throws IOException {
        List<Object> items = new ArrayList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            items.add(parser.parse(jsonReader));
        }
        jsonReader.endArray();
        return new ImmutableList<>(items);
    }

    /**
     * A {"key": ..., "value": ...} object as an entry.
     */
    public static Map.Entry<String, String> parseEntry(JsonReader jsonReader) throws IOException {
        Map<String, String> values = parseObject(jsonReader);
        return new AbstractMap.SimpleImmutableEntry<>(values.get("key"), values.get("value"));
    }

    public static Map<String, String> parseObject(JsonReader jsonReader) throws IOException {
        Map<String, String> values = new LinkedHashMap<>();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            JsonToken token = jsonReader.peek();
            if (token == JsonToken.STRING || token == JsonToken.NUMBER) {
                values.put(name, jsonReader.nextString());
            } else if (token == JsonToken.BOOLEAN) {
                values.put(name, String.valueOf(jsonReader.nextBoolean()));
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return values;
    }
}
