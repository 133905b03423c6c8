/*
 * Recognises devices by brand, manufacturer or build fingerprint and builds intents for this
 * vendor's power and auto-start settings screens, filled in with this app's package name and
 * label. An intent is returned only when the package manager resolves at least one default
 * activity for it, so callers get null rather than an intent that would fail to start.
 */
package autostart;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class XiaomiAutoStart implements AutoStartProvider {

  @Override
  public boolean isSupported() {
    String brand = Build.BRAND;
    boolean matched = false;
    if (StringsKt.equals(brand, "xiaomi", true) || StringsKt.equals(brand, "redmi", true)) {
      matched = true;
    }
    if (matched) {
      return true;
    }
    String manufacturer = Build.MANUFACTURER;
    if (StringsKt.equals(manufacturer, "xiaomi", true) || StringsKt.equals(manufacturer, "redmi", true)) {
      matched = true;
    }
    if (matched) {
      return true;
    }
    String fingerprint = Build.FINGERPRINT;
    Locale locale = Locale.ENGLISH;
    // Lowercasing with the English locale keeps the match independent of the device's default
    // locale, and the contains check then runs case-sensitively on the lowered text.
    String lowered = fingerprint.toLowerCase(locale);
    if (StringsKt.contains(lowered, "xiaomi", false)) {
      return true;
    }
    Locale locale2 = Locale.ENGLISH;
    String lowered2 = fingerprint.toLowerCase(locale2);
    return StringsKt.contains(lowered2, "redmi", false);
  }

  @Override
  public Intent getProtectedAppsIntent(Context context) {
    Intent intent = new Intent();
    intent.addCategory("android.intent.category.DEFAULT");
    intent.addFlags(268435456);
    intent.setComponent(new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"));
    // Both extras identify this app to the target screen: its package name and its display label
    // from the package manager.
    intent.putExtra("package_name", context.getPackageName());
    // putExtra returns the same intent, so labeled and intent are one object.
    Intent labeled = intent.putExtra("package_label", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
    List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(labeled, 65536);
    boolean found = true;
    if (queryIntentActivities.size() <= 0) {
      found = false;
    }
    return found ? labeled : null;
  }

  @Override
  public Intent getStartupIntent(Context context) {
    Intent intent = new Intent();
    intent.addCategory("android.intent.category.DEFAULT");
    intent.addFlags(268435456);
    // The first attempt uses an implicit action rather than a fixed component, so any activity
    // that declares the action can answer.
    intent.setAction("miui.intent.action.OP_AUTO_START");
    intent.putExtra("package_name", context.getPackageName());
    Intent labeled = intent.putExtra("package_label", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
    List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(labeled, 65536);
    // found only matters on the fallback path, because the first attempt returns directly when it
    // resolves.
    boolean found = true;
    if (queryIntentActivities.size() > 0) {
      return labeled;
    }
    // Fall back to the security center's auto start screen.
    Intent intent2 = new Intent();
    intent2.addCategory("android.intent.category.DEFAULT");
    intent2.addFlags(268435456);
    // Unlike the first attempt, the fallback intent carries no package extras.
    intent2.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
    List<ResolveInfo> queryIntentActivities2 = context.getPackageManager().queryIntentActivities(intent2, 65536);
    if (queryIntentActivities2.size() <= 0) {
      found = false;
    }
    return found ? intent2 : null;
  }
}
