/*
 * Key-value store on the app's default SharedPreferences. Reads go straight to getString. Each
 * put, remove or clear goes through editAndApply, which opens one Editor, lets a Function1 change
 * it, then applies. putBoolean is handed to PrefsUtils together with this store.
 */
package app.integration;

import android.content.Context;
import android.content.SharedPreferences;

import storage.PreferenceStore;
import storage.PrefsUtils;

public final class PreferencesStore implements PreferenceStore {

    public final SharedPreferences preferences;

    public PreferencesStore(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Uses the package's default preferences file, so these keys share a namespace with any
        // other code that uses the default preferences.
        SharedPreferences preferences = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(preferences, "getDefaultSharedPreferences(context)");
        this.preferences = preferences;
    }

    @Override
    public void put(String key, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // value may be null; SharedPreferences treats putString with null the same as removing the
        // key.
        editAndApply(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object o) {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editor, "$this$editAndApply");
                editor.putString(key, value);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public String get(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // A missing key returns null; a key stored with a non-string type makes getString throw
        // ClassCastException.
        return preferences.getString(key, null);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        // PrefsUtils receives this store, not the underlying preferences.
        PrefsUtils.putBoolean(this, key, value);
    }

    @Override
    public void remove(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        editAndApply(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object o) {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editor, "$this$editAndApply");
                editor.remove(key);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public void clear() {
        editAndApply(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object o) {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editor, "$this$editAndApply");
                // Clears every key in the default preferences, not only the keys written through
                // this class.
                editor.clear();
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /**
     * Each call opens its own editor, so every change is applied alone; two puts mean two separate
     * applies.
     */
    private void editAndApply(kotlin.jvm.functions.Function1 consumer) {
        SharedPreferences.Editor editor = preferences.edit();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editor, "editor");
        consumer.invoke(editor);
        // apply updates the in-memory preferences at once and writes to disk asynchronously
        // without reporting failure, unlike commit, which blocks and returns a result.
        editor.apply();
    }
}
