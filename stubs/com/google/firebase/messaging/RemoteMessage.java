// Stands in for Firebase Cloud Messaging's RemoteMessage: a push message read from its bundle as the library reads it.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    public static final int PRIORITY_UNKNOWN = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_NORMAL = 2;

    private final Bundle bundle;
    private Map<String, String> data;
    private Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    // The app's own key/value pairs: the bundle's strings less the library's keys.
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }

    public Notification getNotification() {
        if (notification == null && ("1".equals(param("gcm.n.e")))) notification = new Notification(this);
        return notification;
    }

    public int getPriority() {
        String priority = bundle.getString("google.delivered_priority");
        if (priority == null) {
            if ("1".equals(bundle.getString("google.priority_reduced"))) return PRIORITY_NORMAL;
            priority = bundle.getString("google.priority");
        }
        return "high".equals(priority) ? PRIORITY_HIGH : "normal".equals(priority) ? PRIORITY_NORMAL : PRIORITY_UNKNOWN;
    }

    // A notification key, under its short "gcm.n." or its older "gcm.notification." prefix.
    private String param(String key) {
        String value = bundle.getString(key);
        return value != null ? value : bundle.getString(key.replace("gcm.n.", "gcm.notification."));
    }

    @Override public String toString() { return "RemoteMessage" + bundle; }

    /**
     * Only title and body are read here. The library's Notification also carries the icon, image
     * URL, click action and other fields.
     */
    public static class Notification {
        private final String title;
        private final String body;

        Notification(RemoteMessage message) {
            title = message.param("gcm.n.title");
            body = message.param("gcm.n.body");
        }

        public String getTitle() { return title; }

        public String getBody() { return body; }
    }
}
