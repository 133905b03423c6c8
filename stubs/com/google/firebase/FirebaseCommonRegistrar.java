// Stands in for Firebase's FirebaseCommonRegistrar: only its helper that makes a value safe for a user-agent string.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String safeValue(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
