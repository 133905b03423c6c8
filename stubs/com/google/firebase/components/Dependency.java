// Stand-in for Firebase components' Dependency (outside code that can't be had).
package com.google.firebase.components;

public final class Dependency {
    public final Class<?> type;

    private Dependency(Class<?> type) {
        this.type = type;
    }

    /** A dependency that must be present. */
    public static Dependency required(Class<?> type) {
        return new Dependency(type);
    }
}
