/*
 * Holds the four formatter suppliers that the ride screen's price rows read through, and defines
 * ListItem, the row model whose viewType picks how ScreenBinder labels and formats its data.
 */
package app.ride3;

import java.util.function.Supplier;

import app.sectionlist.SectionItem;
import app.localization.LocalizedStrings;
import app.localization2.StatusMessages;
import app.format.AmountFormatter;
import app.format.NumberFormatter;
import app.rx.util.SharedInstance;
import common.ClassNames;

public class ScreenSuppliers {

    public final Supplier<LocalizedStrings> sessionSupplier;

    public final Supplier<NumberFormatter> settingsSupplier;

    public final Supplier<AmountFormatter> rateSupplier;
    public final Supplier<StatusMessages> walletSupplier;

    public ScreenSuppliers(Supplier<LocalizedStrings> sessionSupplier,
                           Supplier<StatusMessages> walletSupplier,
                           Supplier<NumberFormatter> settingsSupplier,
                           Supplier<AmountFormatter> rateSupplier) {
        this.walletSupplier = walletSupplier;
        this.sessionSupplier = sessionSupplier;
        this.settingsSupplier = settingsSupplier;
        this.rateSupplier = rateSupplier;
    }

    public static class ListItem implements SectionItem
    {
        /**
         * Row kind from 1 to 5; it decides both the label and what type data must have when bound.
         */
        public final int viewType;
        public final Object data;

        public ListItem(int viewType, Object data) {
            this.viewType = viewType;
            this.data = data;
        }

        @Override
        public Object getType() {
            return SharedInstance.INSTANCE;
        }

        @Override
        public boolean isSameItem(SectionItem item) {
            if(item instanceof ListItem) {
                ListItem entry = (ListItem) item;
                // Rows match by viewType alone, except viewType 5, which never matches even
                // itself, so fee rows are never taken as the same item across updates.
                if (viewType == entry.viewType && viewType != 5)
                    return true;
            }
            return false;
        }

        @Override
        public boolean isContentSame(SectionItem item) {
            if(item instanceof ListItem) {
                ListItem entry = (ListItem) item;
                return ClassNames.equal(data, entry.data);
            }
            return false;
        }
    }
}
