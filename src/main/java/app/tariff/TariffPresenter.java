/*
 * Drives the fares page. bindState builds the view presenter and image source from the component,
 * and then subscribeViewState emits the class's info, payment methods, estimate, fare rows and
 * image as ServiceMessage actions. onStateReceived handles exit and row taps. showTariffs rebuilds
 * every row from the tariffs each time and keeps them in shownRows, so that a tapped ListItemId
 * resolves to its row. The set of open period fares is the only view state kept between rebuilds,
 * so bindState must run before subscribeViewState, because the image mapping uses imageSource.
 */
package app.tariff;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.address.SearchLabels;
import app.address.SortKey;
import app.api.PaymentMethod;
import app.api.Point2;
import app.api.UnitSystem;
import app.base.BaseScreen;
import app.binding.DriverSearchStream;
import app.checkout.presenter.ActionMapper;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.deps.ProcessorHolder;
import app.events.ItemPickerPresenter;
import app.flow.IndexedConsumer;
import app.home.SectionMerger;
import app.imageaction.ServiceMessage;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.messages.Estimation;
import app.messages.ExtendedTariff;
import app.messages.Fee;
import app.messages.TariffFare;
import app.messages.TariffPeriodFare;
import app.messages.TimeBasis;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.sectionlist.ListItemId;
import app.util.CollectionUtils;
import app.util.SimpleEntry;
import fare.info.FareInfo;
import fare.info.FareInfoPresenter;
import fare.info.FareInfoType;
import io.reactivex.Observable;

/**
 * The fares page of one service class, opened from the booking sheet (app.action.PresenterSupplier)
 * when the selected class is tapped again: it tells the page's view presenter (FareInfoPresenter)
 * the class's measure, name, payment types, estimate, image and the fare rows of each of its
 * tariffs, and opens or closes a period fare's rows when that row is tapped.
 */
public class TariffPresenter extends BaseScreen<FareInfoPresenter> {
    /**
     * The key of this class, under which the image map is read and the single class entry is
     * built.
     */
    public final SortKey route;
    /** The class's tariffs (at least one); the first stands for the class, as on the booking sheet. */
    public final List<ExtendedTariff> tariffs;
    public final DriverSearchStream screenDependencies;
    public final UnitSystem unitSystem;
    /** The pickup point the page was opened for. */
    public final Point2 point;
    /** The class images (the tariffs' common logo), set in bindState. */
    public SectionMerger imageSource;
    /** The period fares whose rows are open. */
    public final Set<TariffPeriodFare> expandedPeriods = new HashSet<>();
    /** The rows last shown, one list per tariff, in the order of tariffs. */
    public List<List<FareInfo>> shownRows = Collections.emptyList();

    public TariffPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> holder, SortKey route, List<ExtendedTariff> tariffs, DriverSearchStream screenDependencies, UnitSystem unitSystem, Point2 point) {
        super(holder);
        this.route = route;
        this.tariffs = tariffs;
        this.screenDependencies = screenDependencies;
        this.unitSystem = unitSystem;
        this.point = point;
        // Every action is a ServiceMessage built from a ServiceCommand type, which is cast here,
        // and its payload.
        actionFactory = (type, payload) -> new ServiceMessage((ServiceMessage.ServiceCommand) type, payload);
    }

    @Override
    public void bindState(CheckoutComponent component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies dependencies = appComponent.coreComponent.getDependencies();
        // Fails at once with NullPointerException if the component gives no dependencies.
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new FareInfoPresenter(dependencies);
        imageSource = new SectionMerger(appComponent.lockFactoryLazy.get());
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        // get(0) needs at least one tariff, and an empty list throws IndexOutOfBoundsException.
        ExtendedTariff tariff = tariffs.get(0);
        emitAction(actionFactory.apply(ServiceMessage.ServiceCommand.SET_MEASURE, unitSystem));
        // The tariff's own name is shown only when every tariff of the class has it (as on the
        // booking sheet).
        emitAction(actionFactory.apply(ServiceMessage.ServiceCommand.SHOW_SERVICE_INFO,
                new ServiceMessage.ServiceInfo(tariff, SearchLabels.haveSameName(tariffs), tariff.numberOfPassengers)));
        // LinkedHashSet drops methods already added while keeping the order first seen; for
        // example, [cash, card] and [card, wallet] give [cash, card, wallet].
        Set<PaymentMethod> methods = new LinkedHashSet<>();
        for (ExtendedTariff item : tariffs) {
            methods.addAll(CollectionUtils.nullToEmpty(item.paymentMethods));
        }
        emitAction(actionFactory.apply(ServiceMessage.ServiceCommand.SHOW_PAYMENT_INFO, new ArrayList<>(methods)));
        // The payload is null when no tariff has an estimated cost.
        emitAction(actionFactory.apply(ServiceMessage.ServiceCommand.SHOW_ESTIMATION_COST, estimate()));
        showTariffs();
        // The class image: the tariffs' common logo (SectionMerger), else the one the image source
        // loads for the class.
        List<SimpleEntry<SortKey, List<ExtendedTariff>>> classes = Collections.singletonList(new SimpleEntry<>(route, tariffs));
        // The stream has a single item, and the filter drops it when the image map has no entry
        // for route, so then no image action is sent; the subscription is kept in disposables.
        disposables.addAll(Observable.just(classes)
                .flatMap(new ActionMapper(imageSource))
                .filter(images -> ((java.util.Map) images).get(route) != null)
                .map(new ActionMapper(route))
                .subscribe(new IndexedConsumer(this)));
    }

    @Override
    public void onStateReceived(Intent2 intent) {
        ItemPickerPresenter event = (ItemPickerPresenter) intent;
        switch (event.type) {
            case EXIT:
                finish();
                break;
            case ITEM_SELECTED: {
                ListItemId id = (ListItemId) event.payload;
                // The section is the tariff's index and indexInSection the row's index in
                // shownRows, so both must match what the view last got, or get throws
                // IndexOutOfBoundsException.
                FareInfo row = shownRows.get(id.section).get(id.indexInSection);
                // Only a period fare row opens; its rows follow it while open.
                if (row.type == FareInfoType.PERIOD_FARE_EXPANDABLE) {
                    // remove returns false only when the period was closed, so one tap either
                    // closes an open period or opens a closed one.
                    if (!expandedPeriods.remove(row.periodFare)) {
                        expandedPeriods.add(row.periodFare);
                    }
                    // Rebuilds every tariff's rows so that the toggled period's rates are inserted
                    // or removed.
                    showTariffs();
                }
                break;
            }
        }
    }

    /** The estimated cost of the first tariff that carries one; null (no estimate shown) otherwise. */
    public ServiceMessage.ServiceSelectionInfo estimate() {
        // Tariffs are checked in order, so for tariffs with no estimate, then 12, then 15, the
        // page shows 12.
        for (ExtendedTariff tariff : tariffs) {
            Estimation estimation = tariff.estimation;
            if (estimation != null && estimation.cost != null) {
                return new ServiceMessage.ServiceSelectionInfo(estimation.cost);
            }
        }
        return null;
    }

    public void showTariffs() {
        List<List<FareInfo>> rows = new ArrayList<>();
        List<ServiceMessage.ServiceRoutesInfo> sections = new ArrayList<>();
        for (ExtendedTariff tariff : tariffs) {
            List<FareInfo> tariffRows = fareRows(tariff);
            rows.add(tariffRows);
            sections.add(new ServiceMessage.ServiceRoutesInfo(tariff, tariffRows));
        }
        // Stored before the rows are emitted, so taps on the new list resolve against the same
        // rows the view got.
        shownRows = rows;
        emitAction(actionFactory.apply(ServiceMessage.ServiceCommand.SHOW_TARIFFS, sections));
    }

    /**
     * One tariff's rows: its rates, its passenger fees, then its period fares, each followed by its
     * own rates (nested) while it is open.
     */
    public List<FareInfo> fareRows(ExtendedTariff tariff) {
        List<FareInfo> rows = new ArrayList<>();
        addRates(rows, tariff, tariff.taximeterMode);
        for (Fee fee : CollectionUtils.nullToEmpty(tariff.passengerFees)) {
            rows.add(new FareInfo(FareInfoType.FEE, tariff, null, null, fee));
        }
        for (TariffPeriodFare period : CollectionUtils.nullToEmpty(tariff.periodFares)) {
            FareInfo periodRow = new FareInfo(FareInfoType.PERIOD_FARE_EXPANDABLE, period, period, null, null);
            // The rates are built even while the period is closed, so childrenCount always tells
            // how many rows opening would add; for example, a flag-down fee and a minimum give 2.
            List<FareInfo> periodRates = new ArrayList<>();
            // Period rates use the owning tariff's taximeter mode.
            addRates(periodRates, period, tariff.taximeterMode);
            periodRow.childrenCount = periodRates.size();
            periodRow.expanded = expandedPeriods.contains(period);
            rows.add(periodRow);
            if (periodRow.expanded) {
                for (FareInfo rate : periodRates) {
                    // Marks the rate as belonging to the period row above it.
                    rate.nested = true;
                    rows.add(rate);
                }
            }
        }
        return rows;
    }

    /**
     * The rate rows of a fare: flag-down fee, distance and time rates (one row with the taximeter
     * mode when the fare has both and the mode says how they add up), minimum and maximum fare.
     */
    public static void addRates(List<FareInfo> rows, TariffFare fare, TimeBasis mode) {
        if (fare.flagDownAmount != null) {
            rows.add(new FareInfo(FareInfoType.FLAG_DOWN_FEE, fare));
        }
        // A distance rate counts when its amount is non-null, but an hourly rate only when it is
        // above zero, so a zero hourly rate shows no row.
        boolean perDistance = fare.perKilometerAmount != null;
        boolean perHour = fare.perHourAmount > 0;
        // The two are merged only for TIME_AND_MILEAGE or TIME_OR_MILEAGE; under any other mode a
        // fare with both gets DISTANCE_PRICE and then FARE_PER_HOUR.
        if (perDistance && perHour && (mode == TimeBasis.TIME_AND_MILEAGE || mode == TimeBasis.TIME_OR_MILEAGE)) {
            FareInfo both = new FareInfo(FareInfoType.MIN_KM_FARE, fare);
            both.taximeterMode = mode;
            rows.add(both);
        } else {
            if (perDistance) {
                rows.add(new FareInfo(FareInfoType.DISTANCE_PRICE, fare));
            }
            if (perHour) {
                rows.add(new FareInfo(FareInfoType.FARE_PER_HOUR, fare));
            }
        }
        if (fare.minimumAmount != null) {
            rows.add(new FareInfo(FareInfoType.MINIMUM_FARE, fare));
        }
        // The maximum counts only above zero, like the hourly rate; for example, flag-down 3, 1
        // per km, 20 per hour under TIME_OR_MILEAGE, no minimum and maximum 0 give FLAG_DOWN_FEE
        // and MIN_KM_FARE.
        if (fare.maximumAmount > 0) {
            rows.add(new FareInfo(FareInfoType.MAXIMUM_FARE, fare));
        }
    }
}
