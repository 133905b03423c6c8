/*
 * Keeps the Application instance given at construction in a public final field.
 */
package app.rx;

import android.app.Application;

public class AppModule {

    public final Application application;

    public AppModule(Application application) {
        this.application = application;
    }
}
