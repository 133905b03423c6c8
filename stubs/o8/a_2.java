// Stand-in for Firebase Crashlytics' CrashlyticsReportJsonTransform under the name the shrunk build gave it (o8.a):
// readers of a stored report's JSON objects and arrays, and its encoder; outside code that can't be had.
package o8;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import n8.b0_2;
import report.ReportJsonParser;

public final class a_2 {
    public static final y8.a_2 a = r8.a_2.b;

    private a_2() {
    }

    public interface a_3 {
        Object b(JsonReader jsonReader) throws IOException;
    }

    /** A stack frame object: its fields by name. */
    public static Object a(JsonReader jsonReader) throws IOException {
        return ReportJsonParser.parseObject(jsonReader);
    }

    /** A report object: its fields by name. */
    public static Object b(JsonReader jsonReader) throws IOException {
        return ReportJsonParser.parseObject(jsonReader);
    }

    /** An array, each element read by the parser. */
    public static b0_2 c(JsonReader jsonReader, a_3 parser) throws IOException {
        List<Object> items = new ArrayList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            items.add(parser.b(jsonReader));
        }
        jsonReader.endArray();
        return new b0_2(items);
    }
}
