/*
 * Implements PrefsBackedStore.Callback with no members of its own; the constructor takes a Context
 * and a marker and keeps neither.
 */
package app.restriction;

import android.content.Context;

import app.di.PrefsBackedStore;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The device's battery optimization (doze) entry of the background restrictions; Android 6 and
 * newer.
 */
public final class DozeItem implements PrefsBackedStore.Callback {

    public DozeItem(Context context, DefaultConstructorMarker marker) {
    }
}
