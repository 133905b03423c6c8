/*
 * Creates the app's notification channels and turns incoming push messages into tray
 * notifications. The sound key in a message's data chooses a channel id. That same id picks the
 * sound URI for the channel on Android O and above, and for the notification itself below API 26.
 * Notifications are posted with id 0 under a string tag, the orderId when the data has one, which
 * is what clearNotification cancels. A message whose orderId a NotificationCleaner has already
 * recorded is dropped without posting anything.
 */
package app.ui2;

import app.analytics.events.ErrorLogger;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import androidx.core.app.NotificationCompat.BigTextStyle;
import androidx.core.app.NotificationCompat.Builder;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.passenger.nicarayninew.R;

import app.di.LoggingAction;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.Objects;

import app.mvp.ChildListener;
import app.notifications.NotificationCleaner;
import app.rx.ActionSwitch;
import app.integration.RingtoneProvider;
import app.nav.ControllerLifecycle;
import logging.Loggers;

public class NotificationHelper {

    private static final String CHANNEL_DEFAULT = "channel_default";
    private static final String CHANNEL_DEFAULT_CUSTOM_SOUND = "channel_default_custom_sound";
    private static final String CHANNEL_STATUS_CHANGE = "channel_status_change";
    private static final String CHANNEL_INSTANT_BOOKING = "asap_booking_channel";
    private static final String CHANNEL_PRE_BOOKING = "pre_booking_channel";
    /**
     * Data key whose value both drives the cleaner lookup and becomes the notification tag.
     */
    private static final String TAG = "orderId";

    public static final Logger LOGGER = Loggers.getLogger(NotificationHelper.class);

    /**
     * Holds four ids; the status-change channel is not among them, so passing this array to
     * createChannels does not create that channel.
     */
    public static final String[] CHANNEL_IDS = {CHANNEL_DEFAULT,CHANNEL_DEFAULT_CUSTOM_SOUND,
            CHANNEL_PRE_BOOKING,CHANNEL_INSTANT_BOOKING};

    /**
     * Does nothing below Android O, where channels do not exist. Each id gets its own name,
     * importance, description and sound. The custom-sound id falls into the default branch for
     * name and importance but keeps its own sound.
     */
    public static void createChannels(@NonNull Context context, @NonNull String[] channelIds) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            for (String channelId : channelIds) {
                CharSequence name;
                int importance;
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build();
                switch (channelId) {
                    case CHANNEL_STATUS_CHANGE:
                        name = context.getString(R.string.Notification_Channel_Status_Change_Name);
                        importance = NotificationManager.IMPORTANCE_DEFAULT;
                        break;
                    case CHANNEL_INSTANT_BOOKING:
                        name = context.getString(R.string.Notification_Channel_Instant_Booking_Name);
                        importance = NotificationManager.IMPORTANCE_HIGH;
                        break;
                    case CHANNEL_PRE_BOOKING:
                        name = context.getString(R.string.Notification_Channel_Pre_Booking_Name);
                        importance = NotificationManager.IMPORTANCE_HIGH;
                        break;
                    case CHANNEL_DEFAULT:
                    default:
                        name = context.getString(R.string.Notification_Channel_Default_Name);
                        importance = NotificationManager.IMPORTANCE_HIGH;

                }
                // Creating a channel whose id already exists on the device updates only its name
                // and description. The sound and importance set here take effect only when the
                // channel is first created, so changing them needs a new id.
                NotificationChannel channel = new NotificationChannel(channelId, name, importance);
                channel.setSound(getChannelSound(context, channelId), audioAttributes);
                channel.setDescription(context.getString(getChannelDescription(channelId)));
                NotificationManager notificationManager =
                        context.getSystemService(NotificationManager.class);
                // If the manager service is missing, that channel is skipped silently and the loop
                // continues with the next id.
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }
    }

    @StringRes
    private static int getChannelDescription(@NonNull String channelId) {
        switch (channelId) {
            case CHANNEL_STATUS_CHANGE:
                return R.string.Notification_Channel_Status_Change_Description;
            case CHANNEL_INSTANT_BOOKING:
                return R.string.Notification_Channel_Instant_Booking_Description;
            case CHANNEL_PRE_BOOKING:
                return R.string.Notification_Channel_Pre_Booking_Description;
            case CHANNEL_DEFAULT:
            default:
                return R.string.Notification_Channel_Default_Description;
        }
    }

    @NonNull
    public static Uri getChannelSound(@NonNull Context context, @NonNull String channelId) {
        switch (channelId) {
            case CHANNEL_PRE_BOOKING:
                return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                        "://" + context.getPackageName() + "/raw/" + "pre_booking");
            case CHANNEL_INSTANT_BOOKING:
                return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                        "://" + context.getPackageName() + "/raw/" + "asap_booking");
            case CHANNEL_STATUS_CHANGE:
                return Uri.EMPTY;
            case CHANNEL_DEFAULT_CUSTOM_SOUND:
                return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                        "://" + context.getPackageName() + "/raw/" + "default_sound");
            default:
                return Settings.System.DEFAULT_NOTIFICATION_URI;
        }
    }

    /**
     * Removes the notification posted under this tag from the tray.
     */
    public static void clearNotification(@NonNull Context context, String tag) {
        // Id 0 matches the id that showPushNotification posts with; the same tag with a different
        // id would not cancel that notification.
        NotificationManagerCompat.from(context).cancel(tag, 0);
    }

    public static void showPushNotification(@NonNull Context context,
                                               @NonNull RemoteMessage remoteMessage) {
        final Map<String, String> data = remoteMessage.getData();
        String channelId;
        // Maps the sound file name to a channel: pre_booking.aac, asap_booking.aac and
        // default_sound.aac each pick their own channel. Any other value, including a missing
        // sound key, uses the default channel.
        String interrupter = data.get("sound");
        if("pre_booking.aac".equals(interrupter)){
            channelId = CHANNEL_PRE_BOOKING;
        }else if("asap_booking.aac".equals(interrupter)){
            channelId = CHANNEL_INSTANT_BOOKING;
        }else if("default_sound.aac".equals(interrupter)){
            channelId = CHANNEL_DEFAULT_CUSTOM_SOUND;
        }else{
            channelId = CHANNEL_DEFAULT;
        }
        // A null tag skips the cleaner lookup entirely, and the notification is always shown.
        String tag = data.get(TAG);
        boolean isRetrieved;
        if(tag != null){
            ControllerLifecycle cl = ControllerLifecycle.getApp(context);
            // Scans the children for the first NotificationCleaner. If none is found, or its
            // clearedTimes map is still null, the fallback below runs.
            NotificationCleaner nc = null;
            // getComponentProvider builds the component on first use so the cleaner lookup has
            // listeners to scan.
            for(Object child : cl.getComponentProvider().actorFactory.getChildren())
                if(child instanceof NotificationCleaner){
                    nc = (NotificationCleaner)child;
                    break;
                }
            if (nc != null && nc.clearedTimes != null) {
                // A tag present as a key in clearedTimes means the notification is already
                // handled, so nothing is posted; only the key's presence counts, not the stored
                // value.
                isRetrieved = nc.clearedTimes.containsKey(tag);
            } else {
                // Runs the action in the background and shows the notification meanwhile.
                Completable source = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(new ActionSwitch(context, tag)));
                // Subscribing and observing on the io scheduler means this method returns without
                // waiting for the action. The action's errors go to ErrorLogger under code 8
                // instead of being thrown here.
                Scheduler scheduler = Schedulers.io();
                Objects.requireNonNull(scheduler, "scheduler is null");
                Completable subscribed = RxJavaPlugins.onAssembly(
                        new io.reactivex.internal.operators.completable.CompletableSubscribeOn(source, scheduler));
                Completable observed = RxJavaPlugins.onAssembly(
                        new io.reactivex.internal.operators.completable.CompletableObserveOn(subscribed, scheduler));
                observed.subscribe(LoggingAction.LOGGING, new ErrorLogger(LOGGER, 8));
                isRetrieved = false;
            }
        }else{
            isRetrieved = false;
        }
        if (!isRetrieved) {
            // Uses the launcher intent of this package, so tapping the notification opens the app
            // at its main entry rather than at a specific screen.
            Intent intentSumm = context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName())
                    .setAction(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER);
            String ticker = data.get("ticker");
            RemoteMessage.Notification notification = remoteMessage.getNotification();
            // A notification payload takes precedence over the data fields for both title and
            // text. With no title anywhere, the app label is used; text has no fallback and may be
            // null.
            String title = notification != null ? notification.getTitle() : data.get("title");
            if (title == null) {
                title = context.getString(context.getApplicationInfo().labelRes);
            }
            String text = notification != null ? notification.getBody() : data.get("message");
            // Maps the message priority to the notification priority.
            int priority;
            {
                int messagePriority = remoteMessage.getPriority();

                // Message priority 1 gives 2, priority 2 gives 1, and any other value gives 0.
                priority = messagePriority == 1 ? 2 : messagePriority == 2 ? 1 : 0;
            }
            PendingIntent contentIntent = PendingIntent.getActivity(context, -1, intentSumm, 0);
            Builder notificationBuilder = new Builder(context, channelId);
            // Auto-cancel removes the notification when the user taps it.
            notificationBuilder.setAutoCancel(true);
            notificationBuilder.setContentIntent(contentIntent);
            notificationBuilder.setTicker(ticker);
            notificationBuilder.setContentTitle(title);
            notificationBuilder.setContentText(text);
            notificationBuilder.setSmallIcon(R.drawable.ic_notification_normal);
            notificationBuilder.setDefaults(6);
            notificationBuilder.setPriority(priority);
            notificationBuilder.setVisibility(1);
            // BigTextStyle lets the expanded notification show the full title and text instead of
            // a single truncated line.
            BigTextStyle style = new BigTextStyle();
            style.bigText(text);
            style.setBigContentTitle(title);
            notificationBuilder.setStyle(style);
            // Below API 26 there is no channel to carry the sound, so it is set on the
            // notification itself, taken from the same channel id.
            if (Build.VERSION.SDK_INT < 26){
                if(RingtoneProvider.instance != null)
                    Objects.requireNonNull(RingtoneProvider.instance);
                notificationBuilder.setSound(getChannelSound(context, channelId));
            }

            Notification notification1 = notificationBuilder.build();
            // Without an orderId the tag is title plus text, so two messages with the same title
            // and text replace each other. For example, title Ride and text Arrived give the tag
            // RideArrived, and a null text gives Ridenull.
            if(tag == null)
                tag = title + text;
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            // Posting again with a tag and id that are already shown replaces that notification
            // instead of adding a second one.
            notificationManager.notify(tag, 0, notification1);
        }
    }
}
