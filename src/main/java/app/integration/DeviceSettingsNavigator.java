/*
 * Opens Android settings screens and builds localized location texts, reached through the methods
 * of the LogUploader interface. start opens location source settings, clear opens the app details
 * page, and sendNow opens app notification settings using the intent form its API level accepts;
 * each shows a localized toast through ActivityUtils when the screen cannot be opened. stop turns
 * Wi-Fi on when the permission is granted, and isSending reports whether notifications are
 * enabled. buildMessage and buildSubject pick matching title and message keys in the same priority
 * order.
 */
package app.integration;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import androidx.core.content.ContextCompat;
import app.di.LogUploader;
import location.settings.LocationFeature;
import androidx.core.app.NotificationManagerCompat;
import kotlin.jvm.internal.Intrinsics;
import localization.ClassNames;
import app.ui2.ActivityUtils;

public final class DeviceSettingsNavigator implements LogUploader {
    public final Context context;

    public DeviceSettingsNavigator(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public void start() {
        Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required to start an activity from
        // a context that is not an Activity.
        intent.addFlags(268435456);
        ActivityUtils.startActivityOrToast(
                this.context,
                intent,
                ClassNames.getString(
                        this.context, "General_LocationServices_Toast_FailedOpenSettings"
                )
        );
    }

    @Override
    public void stop() {
        // 0 is PackageManager.PERMISSION_GRANTED; without the permission the call does nothing.
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.CHANGE_WIFI_STATE") == 0) {
            ((WifiManager) this.context.getApplicationContext().getSystemService("wifi")).setWifiEnabled(true);
        }
    }

    @Override
    public boolean isPending() {
        // Constant answer; no state is checked.
        return true;
    }

    @Override
    public boolean isSending() {
        Context context = this.context;
        NotificationManagerCompat helper = NotificationManagerCompat.from(context);
        boolean areNotificationsEnabled;
        // From API 24 the compat helper answers directly; older versions query AppOpsManager
        // through reflection.
        if (Build.VERSION.SDK_INT >= 24) {
            areNotificationsEnabled = helper.areNotificationsEnabled();
        } else {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService("appops");
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            String packageName = context.getApplicationContext().getPackageName();
            int uid = applicationInfo.uid;
            try {
                Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                Class<?>[] parameterTypes = {int.class, int.class, String.class};
                Method checkOp = appOpsClass.getMethod("checkOpNoThrow", parameterTypes);
                // OP_POST_NOTIFICATION is a static field, so the argument to get is ignored.
                int op = (Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
                // Any mode other than 0 (allowed) counts as disabled and returns false
                // immediately.
                if ((Integer) checkOp.invoke(appOps, op, uid, packageName) != 0) {
                    return false;
                }
            } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                // If the check is unavailable, notifications are treated as enabled.
            }
            areNotificationsEnabled = true;
        }
        return areNotificationsEnabled;
    }

    @Override
    public boolean hasPending() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void clear() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.addFlags(268435456);
        // Builds a package:<name> URI so the details page opens for this app.
        intent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
        ActivityUtils.startActivityOrToast(
                this.context,
                intent,
                ClassNames.getString(this.context, "General_Toast_FailedOpenAppSettings")
        );
    }

    @Override
    public void sendNow() {
        Context context = this.context;
        Intent intent = new Intent();
        int sdkVersion = Build.VERSION.SDK_INT;
        // For example, SDK 23 takes the middle branch with the app_package and app_uid extras, SDK
        // 26 and above use the platform package extra, and anything below 21 falls back to the app
        // details page.
        if (sdkVersion > 25) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else if (sdkVersion >= 21) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        } else {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
        }
        // Added for every branch, because the context may not be an Activity.
        intent.addFlags(268435456);
        ActivityUtils.startActivityOrToast(
                this.context,
                intent,
                ClassNames.getString(
                        this.context, "General_NotificationServices_Toast_FailedOpenSettings"
                )
        );
    }

    @Override
    public String buildMessage(Set<? extends LocationFeature> featuresToResolve) {
        Intrinsics.checkNotNullParameter(featuresToResolve, "featuresToResolve");
        Context context = this.context;
        String key;
        // Permission beats service, which beats Wi-Fi scanning; for example, {LOCATION_SERVICE,
        // LOCATION_SCAN_WIFI_NETWORKS} gives the services-off title, and an empty set gives the
        // generic inaccurate title.
        if (featuresToResolve.contains(LocationFeature.LOCATION_PERMISSION)) {
            key = "General_LocationWrongPermission_Title_Android";
        } else if (featuresToResolve.contains(LocationFeature.LOCATION_SERVICE)) {
            key = "General_LocationServicesOff_Title";
        } else if (featuresToResolve.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            key = "General_LocationServicesInaccurate_Title_LocationWifi";
        } else {
            key = "General_LocationServicesInaccurate_Title";
        }

        return ClassNames.getString(context, key);
    }

    @Override
    public String buildSubject(Set<? extends LocationFeature> featuresToResolve) {
        Intrinsics.checkNotNullParameter(featuresToResolve, "featuresToResolve");
        Context context = this.context;
        String key;
        // Same priority order as buildMessage, so the title and the message always describe the
        // same feature.
        if (featuresToResolve.contains(LocationFeature.LOCATION_PERMISSION)) {
            key = "General_LocationWrongPermission_Message_Android";
            return ClassNames.getString(context, key);
        } else {
            if (featuresToResolve.contains(LocationFeature.LOCATION_SERVICE)) {
                // The services-off case appends the Android tip after a blank line, using CRLF
                // twice.
                return ClassNames.getString(this.context, "General_LocationServicesOff_Message") + "\r\n\r\n" + ClassNames.getString(this.context, "General_LocationServicesOff_Tip_Android");
            } else {
                if (featuresToResolve.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
                    key = "General_LocationServicesInaccurate_Message_LocationWifi";
                } else {
                    key = "General_LocationServicesInaccurate_Message";
                }
            }
            return ClassNames.getString(context, key);
        }
    }
}
