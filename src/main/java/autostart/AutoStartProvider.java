/*
 * Declares a device-specific source of settings-screen intents, and AutoStartSelector's static
 * initializer picks the active source once, when the class loads. HuaweiAutoStart is checked
 * before XiaomiAutoStart, and the first whose isSupported returns true becomes active. When
 * neither matches, active stays null, so callers must check it before use.
 */
package autostart;

import android.content.Context;
import android.content.Intent;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

public interface AutoStartProvider {

  /**
   * Implementations return null when no activity on the device resolves the intent.
   */
  Intent getProtectedAppsIntent(Context context);

  Intent getStartupIntent(Context context);

  boolean isSupported();

  public final class AutoStartSelector {
    public static final AutoStartProvider active;
    public static final List<AutoStartProvider> candidates;
    public static final AutoStartSelector INSTANCE;

    static {
      INSTANCE = new AutoStartSelector();
      candidates = CollectionsKt.listOf(new AutoStartProvider[]{new HuaweiAutoStart(), new XiaomiAutoStart()});
      // The first candidate that supports this device becomes the active one, or null if none does.
      Iterator<AutoStartProvider> iterator = candidates.iterator();
      while (true) {
        Object candidate;
        if (iterator.hasNext()) {
          candidate = iterator.next();
          if (!((AutoStartProvider) candidate).isSupported()) {
            continue;
          }
        } else {
          candidate = null;
        }

        active = (AutoStartProvider) candidate;
        break;
      }
    }
  }

  public static final AutoStartSelector SELECTOR = AutoStartSelector.INSTANCE;


}
