/*
 * Wraps one JSONObject that the put calls fill, each returning the builder for chaining; toString
 * gives the compact JSON text.
 */
package json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a JSON object field by field; a JsonBuilder put as a value is nested as its object.
 */
public class JsonBuilder {
    public final JSONObject object = new JSONObject();

    public JsonBuilder put(String name, String value) throws JSONException {
        // This string overload passes JSONException on as a checked exception, unlike the Object
        // overload.
        object.put(name, value);
        return this;
    }

    /**
     * A value JSON can not hold (a NaN or infinite number) is a caller's error and is thrown as
     * IllegalArgumentException.
     */
    public JsonBuilder put(String name, Object value) {
        try {
            // The nested builder's JSONObject is stored by reference, so later puts on the inner
            // builder show in the outer one; a null value removes the name, as JSONObject.put
            // does.
            object.put(name, value instanceof JsonBuilder ? ((JsonBuilder) value).object : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
