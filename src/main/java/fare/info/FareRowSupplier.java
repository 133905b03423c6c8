/*
 * Produces one header text for the fare screen from a ServiceInfo on request, chosen by which: 0
 * gives the tariff label's text, 1 its subtitle, and any other value the seats text for the
 * passenger count. FareInfoPresenter creates one per binding and hands it over as that binding's
 * supplier, so the text is built when get is called rather than when the message arrives.
 */
package fare.info;

import app.address.SearchLabels;
import app.format.LazyProvider;
import app.format.LocaleState;
import app.imageaction.ServiceMessage;
import app.localization2.StatusMessages;
import app.util.StringUtils;

import java.util.function.Supplier;

import java.util.Objects;

import init.DataInitializer;

import presenter.PresenterBase;

public final class FareRowSupplier implements Supplier {
    public final int                which;
    public final    FareInfoPresenter   presenter;
    public final    ServiceMessage.ServiceInfo item;

    public FareRowSupplier(FareInfoPresenter presenter, ServiceMessage.ServiceInfo item, int which) {
        this.which = which;
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final Object get() {
        switch (this.which) {
            // Cases 0 and 1 build the same secondary label from tariff, custom-name flag and
            // resources and keep different parts of it; the label is rebuilt on every call.
            case 0: {
                PresenterBase base = this.presenter;
                ServiceMessage.ServiceInfo info = this.item;
                // A null presenter fails here with a NullPointerException before any label is
                // built.
                Objects.requireNonNull(base);
                return SearchLabels.buildSecondaryLabel(info.tariff, info.useCustomName, base.getResources()).text;
            }
            case 1: {
                PresenterBase base = this.presenter;
                ServiceMessage.ServiceInfo info = this.item;
                Objects.requireNonNull(base);
                String subtitle = SearchLabels.buildSecondaryLabel(info.tariff, info.useCustomName, base.getResources()).subtitle;
                ((FareViewModel) base.model).subtitleBinding.setVisible(StringUtils.isNotEmpty(subtitle));
                return subtitle;
            }
            default: {
                FareInfoPresenter owner = this.presenter;
                ServiceMessage.ServiceInfo info = this.item;
                StatusMessages resources = owner.getNavigator();
                // The seats text takes the passenger count and the plural class of that count in the
                // locale's language.
                String label = String.valueOf(info.passengersCount);
                LocaleState locale = owner.localization;
                // the plural rule is created on first use and cached on the locale state
                return resources.seatsLabel(label,
                        (locale.regionInfo = DataInitializer.getOrCreate(locale.regionInfo, new LazyProvider(locale, 5))).categoryFor(info.passengersCount));
            }
        }
    }
}
