/*
 * Binds the FareView widgets of the fare screen to fields that FareInfoPresenter fills. The
 * instance initializer creates every binder with the mapper constant that picks its view, and the
 * presenter then sets suppliers or values on each binder's content.
 */
package fare.info;

import app.debug.BasePresenter;
import app.settings.GetterFunction;
import app.ride.RequestMapper;
import app.ride.ResultMapper;

import ui.binding.Bindable;
import ui.binding.ViewBinder;

public class FareViewModel extends BasePresenter<FareView> {

    {
        // The field declarations below have no initializers, so they don't overwrite these
        // assignments made after super(b) returns.
        expandButton = new ButtonBinder(ResultMapper.FARE_TERMS_FIELD);
        detailsButton = new ButtonBinder(GetterFunction.EXTRACT_18);
        iconDrawable = new DrawableBinder(RequestMapper.FARE_ROUTE);
        // The title (the service's name) goes to the service name's view (getPriceView), the seats text to the count's (getHeaderText).
        titleBinding = new ValueBinder<>(ResultMapper.FARE_PRICE);
        subtitleBinding = new ValueBinder<>(GetterFunction.EXTRACT_20);
        footerBinding = new ValueBinder<>(RequestMapper.FARE_FOOTER);
        // priceBinding carries the seats text from FareRowSupplier's default case, which is why it
        // takes the header mapper.
        priceBinding = new ValueBinder<>(ResultMapper.FARE_HEADER);
        valueBinding = new ValueBinder<>(GetterFunction.EXTRACT_19);
        hintBinding = new ValueBinder<>(RequestMapper.FARE_TITLE);
        fareSection = new SectionBinder<>(ResultMapper.FARE_STATE);
    }

    public ViewBinder<FareView, FareView>.ButtonBinder expandButton;
    public ViewBinder<FareView, FareView>.ButtonBinder detailsButton;
    public ViewBinder<FareView, FareView>.DrawableBinder         iconDrawable;
    public ViewBinder<FareView, FareView>.ValueBinder<String> titleBinding;
    public ViewBinder<FareView, FareView>.ValueBinder<String> subtitleBinding;
    public ViewBinder<FareView, FareView>.ValueBinder<String> footerBinding;
    public ViewBinder<FareView, FareView>.ValueBinder<String> priceBinding;
    public ViewBinder<FareView, FareView>.ValueBinder<String> valueBinding;
    public ViewBinder<FareView, FareView>.ValueBinder<String> hintBinding;
    /**
     * Sectioned list binder typed by header and row items, their view holders and FareItemKind.
     */
    public ViewBinder<FareView, FareView>.SectionBinder<FareInfoPresenter.HeaderItem, FareInfoPresenter.FareInfoItem, FareView.FareItemAction, FareView.FareItemModel, FareView.FareItemKind> fareSection;

    public FareViewModel(Bindable<FareView> b) {
        super(b);
    }
}
