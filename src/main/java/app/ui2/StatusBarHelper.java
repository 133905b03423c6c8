/*
 * Switches the colour of an activity's status-bar icons on API 23 and above. It first tries
 * vendor-specific window flags by reflection, then always applies the standard light-status-bar
 * flag. Each reflective attempt sits in its own try block, so a device that lacks those classes or
 * fields simply moves on to the next step. Passing dark as true clears the light flag, and false
 * sets it.
 */
package app.ui2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarHelper {
    public static void setLightStatusBar(@NonNull Activity activity, boolean dark) {
        // Below API 23 nothing changes, because the light status-bar flag exists only from that
        // level.
        if (Build.VERSION.SDK_INT >= 23) {
            boolean success = false;
            Window window = activity.getWindow();
            if (window != null) {
                if (!success) {
                    try {
                        Class<?> clazz = window.getClass();
                        // The class and field are looked up by name at run time. On devices
                        // without them this throws, and the catch leaves success false so the next
                        // approach is tried.
                        Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                        int darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams);
                        Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                        if (dark) {
                            extraFlagField.invoke(window, 0, darkModeFlag);
                        } else {
                            extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                        }
                        success = true;
                    } catch (Exception ignored) {
                    }
                }
                if (!success) {
                    try {
                        WindowManager.LayoutParams params = window.getAttributes();
                        Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                        Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                        darkFlag.setAccessible(true);
                        meizuFlags.setAccessible(true);
                        // The flag is a static field, so getInt takes null, while the instance
                        // flags are read from the window's current attributes.
                        int bit = darkFlag.getInt(null);
                        int value = meizuFlags.getInt(params);
                        if (dark) {
                            value &= ~bit;
                        } else {
                            value |= bit;
                        }

                        // Only the one bit changes, and the other vendor flags are kept;
                        // setAttributes is what applies the change to the window.
                        meizuFlags.setInt(params, value);
                        window.setAttributes(params);
                        success = true;
                    } catch (Exception ignored) {
                    }
                }
            }

            // Runs whether or not a vendor approach succeeded, so the standard flag is set as
            // well.
            View decor = window.getDecorView();
            // Reads the current flags and changes only the light-status-bar bit, leaving the other
            // system UI flags as they are.
            int ui = decor.getSystemUiVisibility();
            if (dark) {//text light color
                ui &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {//text dark color
                ui |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(ui);
        }
    }
}
