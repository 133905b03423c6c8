// Stand-in for Firebase remote config ConfigContainer (outside code that can't be had).
package app.configstore;

import org.json.JSONObject;

public class ConfigSnapshot {
    private final JSONObject json;

    public ConfigSnapshot(JSONObject json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
