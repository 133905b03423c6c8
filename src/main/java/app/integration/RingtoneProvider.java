/*
 * Builds one ringtone per booking type from raw sound resources in the app's own package and keeps
 * them in a map keyed by BookingType, filled at construction.
 */
package app.integration;

import android.content.ContentResolver;
import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import app.di.BookingType;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

import logging.LoggerFactory;

public class RingtoneProvider {
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(RingtoneProvider.class, null);

    public Map<BookingType, Ringtone> ringtones = new HashMap<>();

    public volatile static RingtoneProvider instance;

    public RingtoneProvider(Context context) {
        String packageName = context.getPackageName();

        ringtones.put(BookingType.INSTANT_BOOKING, RingtoneManager.getRingtone(context, Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + packageName + "/raw/asap_booking_long")));
        ringtones.put(BookingType.PRE_BOOKING, RingtoneManager.getRingtone(context, Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + packageName + "/raw/pre_booking_long")));

        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
