// Stands in for Firebase's FirebaseApp: the default app, made from the application context.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    private final Context applicationContext;
    /**
     * The ids come from system properties here, while Firebase reads them from the app's
     * resources.
     */
    private final FirebaseOptions options = new FirebaseOptions(
            System.getProperty("firebase.applicationId", "1:000000000000:android:0000000000000000"),
            System.getProperty("firebase.gcmSenderId", "000000000000"));

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            Context application = context.getApplicationContext();
            defaultApp = new FirebaseApp(application != null ? application : context);
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    public Context getApplicationContext() { return applicationContext; }

    public FirebaseOptions getOptions() { return options; }
}
