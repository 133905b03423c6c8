/*
 * Presenter for the fare screen: it takes ServiceMessage actions and binds their payloads into a
 * FareViewModel, and turns the view's button clicks and list selections into item-picker events.
 * The message type's ordinal picks the handler, which fills the title, subtitle, price, footer,
 * value or icon bindings, or rebuilds the sectioned fare list. That list shows a HeaderItem per
 * tariff's company followed by FareInfoItem rows, compared through their isSameItem and
 * isContentSame. Every use of model casts it to FareViewModel, the type createModel returns.
 */
package fare.info;

import app.api.Currency2;
import app.api.IdValue;
import app.api.UnitSystem;
import app.binding.CallbackDispatcher;
import app.debug.ResultSupplier;
import app.events.ItemPickerPresenter;
import app.imageaction.ServiceMessage;
import app.imagedata.Listener;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.messages.ExtendedTariff;
import app.messages.Fee;
import app.messages.FixedPriceFareDescription;
import app.messages.TariffFare;
import app.messages.TariffPeriodFare;
import app.messages.TimeBasis;
import app.checkout5.ActionFactory;
import app.sectionlist.SectionItem;
import app.settings.GetterFunction;
import app.util.SimpleEntry;
import app.util.StringUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;


import places.PlacesMapper;

import presenter.PresenterBase;

import ui.binding.IdentityBinder;

import widget.base.AdapterListWidget;
import widget.base.VisibilityControl;
import app.format.DateFormatter;
import app.format.DurationFormatter;

public class FareInfoPresenter extends app.debug.SessionPresenter {

    /**
     * Replaced whenever a message with type ordinal 0 arrives, holding that payload's unit system.
     */
    public TaximeterState taximeterState;

    /**
     * Section header for one company: its identity is the company id and its content is the
     * company name.
     */
    public class HeaderItem implements SectionItem {
        public final IdValue address;
        public final String         label;

        HeaderItem(IdValue address, String label) {
            this.address = address;
            this.label = label;
        }

        @Override
        public Object getType() { return FareView.FareItemKind.HEADER; }

        @Override
        public boolean isSameItem(SectionItem newItem) {
            // Objects.equals lets two null ids count as the same header.
            return Objects.equals(address, ((HeaderItem)newItem).address);
        }

        @Override
        public boolean isContentSame(SectionItem newItem) {
            return StringUtils.safeEquals(label, ((HeaderItem) newItem).label);
        }
    }

    /**
     * Copies the FareInfo's mutable flags and taximeter mode at construction, so later edits to
     * that FareInfo don't change this row.
     */
    public class FareInfoItem implements SectionItem {
        public final FareInfoType              type;
        public final TariffFare                tariffFare;
        public final TariffPeriodFare          periodFare;
        public final FixedPriceFareDescription fixedPriceFare;
        public final TimeBasis taximeterMode;
        public final Fee extraFare;
        public final boolean                   expanded;
        public final boolean                   nested;
        public final Currency2 fareGroup;

        FareInfoItem(FareInfo item, Currency2 fareGroup) {
            this.type = item.type;
            this.tariffFare = item.tariffFare;
            this.periodFare = item.periodFare;
            this.fixedPriceFare = item.fixedPriceFare;
            this.taximeterMode = item.taximeterMode;
            this.extraFare = item.extraFare;
            this.fareGroup = fareGroup;
            this.expanded = item.expanded;
            this.nested = item.nested;
        }

        @Override
        public Object getType() {
            // Both expandable types use EXPANDABLE_INFO whatever nested is; other types use
            // NESTED_INFO when nested and INFO otherwise.
            return type == FareInfoType.FIXED_PRICE_FARE_EXPANDABLE || type == FareInfoType.PERIOD_FARE_EXPANDABLE
                   ? FareView.FareItemKind.EXPANDABLE_INFO
                   : nested ? FareView.FareItemKind.NESTED_INFO : FareView.FareItemKind.INFO;
        }

        @Override
        public boolean isSameItem(SectionItem newItem) {
            FareInfoItem item = (FareInfoItem) newItem;
            // All copied fields except expanded and extraFare take part; fareGroup is compared by
            // reference.
            return type == item.type
                   && Objects.equals(tariffFare, item.tariffFare)
                   && Objects.equals(periodFare, item.periodFare)
                   && Objects.equals(fixedPriceFare, item.fixedPriceFare)
                   && Objects.equals(taximeterMode, item.taximeterMode)
                   && nested == item.nested
                   && fareGroup == item.fareGroup;
        }

        @Override
        public boolean isContentSame(SectionItem newItem) {
            FareInfoItem item = (FareInfoItem) newItem;
            // Rows that differ only in expanded count as the same item whose content has changed.
            return this.isSameItem(newItem) && expanded == item.expanded;
        }
    }

    @Override public void dispatchAction(Action action) {
        ServiceMessage message = (ServiceMessage) action;
        // The branch depends on the declaration order of the type's enum constants, and each
        // branch casts the payload to the type that message carries.
        switch (message.type.ordinal()) {
            case 0: {
                taximeterState = new TaximeterState((UnitSystem) message.payload);
            }
            break;
            case 1: {
                ServiceMessage.ServiceInfo info = (ServiceMessage.ServiceInfo) message.payload;

                // The three suppliers share the info and differ in which: 0 gives the title, 1 the
                // subtitle, and 2 falls to the seats text.
                FareRowSupplier title = new FareRowSupplier(this, info,0);
                ((FareViewModel)model).titleBinding.content.setSupplier(title);

                FareRowSupplier subtitle = new FareRowSupplier(this, info, 1);
                ((FareViewModel)model).subtitleBinding.content.setSupplier(subtitle);

                ((FareViewModel)model).priceBinding.content.setSupplier( new FareRowSupplier(this, info,2));
            }
            break;
            case 2: {
                ((FareViewModel)model).footerBinding.content.setSupplier( new ResultSupplier(this, message));
            }
            break;
            case 3: {
                ServiceMessage.ServiceSelectionInfo event = (ServiceMessage.ServiceSelectionInfo) message.payload;
                ((FareViewModel)model).valueBinding.content.setSupplier( new ResultSupplier(this,event));
            }
            break;
            case 4: {
                // One section per routes info: a header from the tariff's company id and name,
                // then a row per FareInfo tagged with that tariff's currency.
                ArrayList<SimpleEntry<HeaderItem, List<SectionItem>>> sectionsData = new ArrayList<>();
                for (ServiceMessage.ServiceRoutesInfo routesInfo : (List<ServiceMessage.ServiceRoutesInfo>)message.payload) {
                    ExtendedTariff tariff = routesInfo.routes;
                    Currency2 currency = tariff.currency;
                    IdValue address = tariff.companyId;
                    String name = tariff.companyName;
                    HeaderItem item = new HeaderItem(address, name);
                    List<SectionItem> items = new ArrayList<>();
                    for (FareInfo info : routesInfo.routeItems) {
                        items.add(new FareInfoItem(info, currency));
                    }
                    sectionsData.add(new SimpleEntry<>(item, items));
                }
                ((FareViewModel)model).fareSection.setSections((List) sectionsData);
            }
            break;
            case 5: {
                ((FareViewModel)model).iconDrawable.content.setValue((Listener) message.payload);
            }
            break;
        }
    }

    @Override
    public Observable<ItemPickerPresenter> createIntents() {
        // The expand and details buttons both emit EXIT; a selected list item is mapped to
        // ITEM_SELECTED.
        PresenterBase.IntentBuilder b = new PresenterBase.IntentBuilder(ActionFactory.ITEM_PICKER_ACTION_PAIR);
        b.addEvent(((FareViewModel)model).expandButton.getClicks(), ItemPickerPresenter.ItemPickerEvent.EXIT);
        b.addEvent(((FareViewModel)model).detailsButton.getClicks(), ItemPickerPresenter.ItemPickerEvent.EXIT);
        b.streams.add(((FareViewModel)model).fareSection.selectionSubject.map(new PlacesMapper(b, ItemPickerPresenter.ItemPickerEvent.ITEM_SELECTED, java.util.function.Function.identity())));
        return b.build();
    }

    /**
     * Binds the placeholder icon, the details button and hint texts, and the list's item and
     * header presenters.
     */
    public FareInfoPresenter(Dependencies dependencies) {
        super(dependencies);

        ((FareViewModel)model).iconDrawable.placeholder.setValue(navigation.create("SERVICE_TYPE_PLACEHOLDER"));
        ((FareViewModel)model).detailsButton.mapped.setSupplier(new ProfileSupplier(this,0 ));
        ((FareViewModel)model).hintBinding.content.setSupplier( new ProfileSupplier(this,1 ));
        // an attached list view is redrawn after each configuration change
        VisibilityControl sectionView = (VisibilityControl) ((FareViewModel)model).fareSection.widget;
        // A null widget skips the refresh.
        if (sectionView != null) {
            ((AdapterListWidget) sectionView).refresh();
        }
        ((FareViewModel)model).fareSection.itemPresenter = (app.sectionlist.ItemBinder) new CallbackDispatcher(this);
        // A section's header shows its company's name.
        ((FareViewModel)model).fareSection.headerPresenter = (header, view) -> view.getActionView().setValue(header.label);
        // The widget is read again after the presenters are assigned, so the refresh runs with
        // them in place.
        sectionView = (VisibilityControl) ((FareViewModel)model).fareSection.widget;
        if (sectionView != null) {
            ((AdapterListWidget) sectionView).refresh();
        }
    }

    @Override
    public IdentityBinder createModel() {
        return new FareViewModel(this);
    }

    /**
     * The formatter of the time rates in the fare rows.
     */
    public DurationFormatter getDurationFormatter() {
        return getUnitLocalizator();
    }

    /**
     * The formatter of the dates in the fare rows.
     */
    public DateFormatter getDateFormatter() {
        return getLocalizator();
    }

    /**
     * Holds the unit system from the latest ordinal-0 message.
     */
    public class TaximeterState {
        public final UnitSystem unit;

        TaximeterState(UnitSystem unit) {
            this.unit = unit;
        }
    }
}
