/*
 * Recognises devices from this brand family and builds intents for its protected-apps and
 * startup-management screens. isSupported checks the brand, then the manufacturer, then the build
 * fingerprint. The intent getters ask the package manager whether an activity resolves and return
 * null otherwise, so a caller only receives an intent that can be started.
 */
package autostart;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class HuaweiAutoStart implements AutoStartProvider {
  /**
   * getStartupIntent tries these in list order, and the first that resolves wins, so earlier
   * entries take priority when several exist.
   */
  public final List<ComponentName> components = CollectionsKt.listOf(new ComponentName[]{new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"), new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity")});

  @Override
  public Intent getProtectedAppsIntent(Context context) {
    Intent intent = new Intent();
    intent.addCategory("android.intent.category.DEFAULT");
    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is required when starting an activity from a
    // non-Activity context.
    intent.addFlags(268435456);
    intent.setAction("huawei.intent.action.HSM_PROTECTED_APPS");
    // 65536 is MATCH_DEFAULT_ONLY, so only activities that accept the DEFAULT category count,
    // matching what startActivity would find.
    List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 65536);
    boolean found = true;
    if (queryIntentActivities.size() <= 0) {
      found = false;
    }
    if (found) {
      return intent;
    }
    return null;
  }

  @Override
  public Intent getStartupIntent(Context context) {
    Intent intent = new Intent();
    intent.addCategory("android.intent.category.DEFAULT");
    intent.addFlags(268435456);
    for (ComponentName component : this.components) {
      // One intent is reused, and each pass overwrites its component, so the returned intent
      // carries the first component that resolved.
      intent.setComponent(component);
      List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 65536);
      if (queryIntentActivities.size() > 0) {
        return intent;
      }
    }
    return null;
  }

  @Override
  public boolean isSupported() {
    String brand = Build.BRAND;
    boolean matched = false;
    if (StringsKt.equals(brand, "huawei", true) || StringsKt.equals(brand, "honor", true)) {
      matched = true;
    }
    if (matched) {
      return true;
    }
    String manufacturer = Build.MANUFACTURER;
    if (StringsKt.equals(manufacturer, "huawei", true) || StringsKt.equals(manufacturer, "honor", true)) {
      matched = true;
    }
    if (matched) {
      return true;
    }
    String fingerprint = Build.FINGERPRINT;
    Locale locale = Locale.ENGLISH;
    // Lowercasing with the English locale keeps the substring match independent of the device's
    // default locale.
    String lowered = fingerprint.toLowerCase(locale);
    if (StringsKt.contains(lowered, "huawei", false)) {
      return true;
    }
    Locale locale2 = Locale.ENGLISH;
    String lowered2 = fingerprint.toLowerCase(locale2);
    return StringsKt.contains(lowered2, "honor", false);
  }
}
