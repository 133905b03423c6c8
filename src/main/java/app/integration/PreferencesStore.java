package app.integration;

import android.content.Context;
import android.content.SharedPreferences;

import storage.PreferenceStore;
import storage.PrefsUtils;

public final class PreferencesStore implements PreferenceStore {

    public final SharedPreferences preferences;

    public PreferencesStore(Context context) {
        rm.f_2.e(context, "context");
        SharedPreferences preferences = c1.b_2.a(context);
        rm.f_2.d(preferences, "getDefaultSharedPreferences(context)");
        this.preferences = preferences;
    }

    @Override
    public void put(String key, String value) {
        rm.f_2.e(key, "key");
        // Writes go through editAndApply, which is asynchronous, so a get straight after sees the
        // in-memory value.
        editAndApply(new qm.l_2() {
            @Override
            public Object b(Object o) {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
                rm.f_2.e(editor, "$this$editAndApply");
                editor.putString(key, value);
                return jm.j_2.a;
            }
        });
    }

    @Override
    public String get(String key) {
        rm.f_2.e(key, "key");
        // Returns null when the key is absent.
        return preferences.getString(key, null);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        PrefsUtils.putBoolean(this, key, value);
    }

    @Override
    public void remove(String key) {
        rm.f_2.e(key, "key");
        editAndApply(new qm.l_2() {
            @Override
            public Object b(Object o) {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
                rm.f_2.e(editor, "$this$editAndApply");
                editor.remove(key);
                return jm.j_2.a;
            }
        });
    }

    @Override
    public void clear() {
        editAndApply(new qm.l_2() {
            @Override
            public Object b(Object o) {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
                rm.f_2.e(editor, "$this$editAndApply");
                editor.clear();
                return jm.j_2.a;
            }
        });
    }

    private void editAndApply(qm.l_2 consumer) {
        SharedPreferences.Editor editor = preferences.edit();
        rm.f_2.d(editor, "editor");
        consumer.b(editor);
        // apply writes to disk in the background and reports no error; callers get no result.
        editor.apply();
    }
}
