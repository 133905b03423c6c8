/*
 * Builds the list of background-restriction items to show on this device, on top of a
 * PreferenceStore-backed base. A doze item is included only on API 23 or later. The power-save and
 * auto-start items are included only when the selector has an active device whose matching intent
 * factory returns a non-null intent. The three slots are then compacted, dropping nulls and
 * keeping their order.
 */
package app.restriction;

import android.content.Context;
import android.os.Build;

import autostart.AutoStartProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import app.di.PrefsBackedStore;
import storage.PreferenceStore;

public final class RestrictionItemList extends PrefsBackedStore {
    /** The items this device offers, in the order doze, power save, auto start. */
    public final List<PrefsBackedStore.Callback> items;

    public RestrictionItemList(PreferenceStore permanentStorage, Context context) {
        super(permanentStorage);
        Intrinsics.checkNotNullParameter(permanentStorage, "permanentStorage");
        Intrinsics.checkNotNullParameter(context, "context");
        PrefsBackedStore.Callback[] groups = new PrefsBackedStore.Callback[3];
        Intrinsics.checkNotNullParameter(context, "context");
        DozeItem doze = null;
        // Doze was introduced in API 23, so older devices leave this slot null.
        if (Build.VERSION.SDK_INT >= 23) {
            doze = new DozeItem(context, null);
        }
        groups[0] = doze;
        RestrictionItem.Mode powerSave = RestrictionItem.Mode.POWER_SAVE;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(powerSave, "mode");
        AutoStartProvider.AutoStartSelector autoStartSelector = AutoStartProvider.SELECTOR;
        Objects.requireNonNull(autoStartSelector);
        // The active device is read from static selector state; when it is null, both
        // provider-backed items are left out.
        AutoStartProvider activeDevice = AutoStartProvider.AutoStartSelector.active;
        RestrictionItem powerSaveItem = null;
        if (activeDevice != null) {
            Function2 factory = PowerSaveIntentFactory.INSTANCE;
            Objects.requireNonNull(autoStartSelector);
            // The intent is built only to test availability and is then discarded; the item keeps
            // the device, not the intent.
            if (factory.invoke(context, activeDevice) != null) {
                Objects.requireNonNull(autoStartSelector);
                powerSaveItem = new RestrictionItem(context, activeDevice, powerSave, null);
            }
        }
        groups[1] = powerSaveItem;
        RestrictionItem.Mode autoStart = RestrictionItem.Mode.AUTO_START;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(autoStart, "mode");
        AutoStartProvider.AutoStartSelector autoStartSelector2 = AutoStartProvider.SELECTOR;
        Objects.requireNonNull(autoStartSelector2);
        AutoStartProvider activeDevice2 = AutoStartProvider.AutoStartSelector.active;
        RestrictionItem autoStartItem = null;
        if (activeDevice2 != null) {
            Function2 factory2 = AutoStartIntentFactory.INSTANCE;
            Objects.requireNonNull(autoStartSelector2);
            // Uses the same probe as power save, so a device may offer either item, both or
            // neither.
            if (factory2.invoke(context, activeDevice2) != null) {
                Objects.requireNonNull(autoStartSelector2);
                autoStartItem = new RestrictionItem(context, activeDevice2, autoStart, null);
            }
        }
        groups[2] = autoStartItem;
        Intrinsics.checkNotNullParameter(groups, "elements");
        Intrinsics.checkNotNullParameter(groups, "<this>");
        ArrayList list = new ArrayList<>();
        Intrinsics.checkNotNullParameter(groups, "<this>");
        Intrinsics.checkNotNullParameter(list, "destination");
        // Keep only the items that are available on this device
        int index = 0;
        // For example, on API 22 with an active device that offers only a startup intent, the
        // slots are [null, null, autoStart] and items holds just the auto-start entry.
        while (index < 3) {
            PrefsBackedStore.Callback group = groups[index];
            index++;
            if (group != null) {
                list.add(group);
            }
        }
        // The list is an ArrayList that is never wrapped, so it is exposed through this final
        // field as a mutable list.
        this.items = list;
    }

}
