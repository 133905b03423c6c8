// Stand-in for Firebase A/B testing's AbtExperimentInfo (outside code that can't be had): one
// experiment as the analytics user property map describes it.
package com.google.firebase.abt;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AbtExperimentInfo {
    static final String[] REQUIRED_KEYS = {"experimentId", "experimentStartTime", "timeToLiveMillis", "triggerTimeoutMillis", "variantId"};

    public final String experimentId;
    public final String variantId;
    public final String triggerEventName;
    public final Date experimentStartTime;
    public final long triggerTimeoutInMillis;
    public final long timeToLiveInMillis;

    public AbtExperimentInfo(String experimentId, String variantId, String triggerEventName, Date experimentStartTime,
                             long triggerTimeoutInMillis, long timeToLiveInMillis) {
        this.experimentId = experimentId;
        this.variantId = variantId;
        this.triggerEventName = triggerEventName;
        this.experimentStartTime = experimentStartTime;
        this.triggerTimeoutInMillis = triggerTimeoutInMillis;
        this.timeToLiveInMillis = timeToLiveInMillis;
    }

    public Map<String, String> toStringMap() {
        Map<String, String> map = new HashMap<>();
        map.put("experimentId", experimentId);
        map.put("variantId", variantId);
        map.put("triggerEvent", triggerEventName);
        map.put("experimentStartTime", String.valueOf(experimentStartTime.getTime()));
        map.put("triggerTimeoutMillis", Long.toString(triggerTimeoutInMillis));
        map.put("timeToLiveMillis", Long.toString(timeToLiveInMillis));
        return map;
    }

    /** Throws when a required key is missing. */
    public static void validateExperimentInfoMap(Map<String, String> map) throws AbtException {
        // Stops at the first missing key, while Firebase lists every missing key in one message.
        for (String key : REQUIRED_KEYS) {
            if (!map.containsKey(key)) {
                throw new AbtException("The following keys are missing from the experiment info map: " + key);
            }
        }
    }

    public static AbtExperimentInfo fromMap(Map<String, String> map) throws AbtException {
        validateExperimentInfoMap(map);
        try {
            return new AbtExperimentInfo(map.get("experimentId"), map.get("variantId"), map.get("triggerEvent"),
                    new Date(Long.parseLong(map.get("experimentStartTime"))), Long.parseLong(map.get("triggerTimeoutMillis")),
                    Long.parseLong(map.get("timeToLiveMillis")));
        } catch (NumberFormatException e) {
            throw new AbtException("Could not process experiment: one of the durations could not be converted into a long.");
        }
    }
}
