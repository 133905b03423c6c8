/*
 * A Runnable that warms up the phone number library and the flag registry by touching every
 * supported region. The values it gets are thrown away, because only the loading they cause
 * matters.
 */
package app.startup;

import android.content.Context;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import app.touchlog.TouchLogging;
import ui.touch.FlagRegistry;

/**
 * Loads the countries and their calling codes, which the sign-in screen lists, on a worker thread
 * while the launcher connects, so the phone screen does not wait for the phone number metadata.
 */
public final class DispatchTask implements Runnable {
    public final Context context;

    public DispatchTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
            for (String region : phoneNumberUtil.getSupportedRegions()) {
                // The returned code is not kept; the call is made only so that the region's
                // metadata gets loaded.
                phoneNumberUtil.getCountryCodeForRegion(region);
                FlagRegistry.getInstance().getDisplayName(region);
            }
        } catch (RuntimeException e) {
            // A RuntimeException stops the loop, leaving later regions unloaded, and is logged
            // instead of reaching the worker thread.
            TouchLogging.log.error(e, "Can't load the phone codes.");
        }
    }
}
