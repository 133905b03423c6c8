package fare.info;

import app.debug.BasePresenter;
import app.settings.GetterFunction;
import app.settings.MapperSupplier;
import app.views.ViewExtractor;

import ui.binding.Bindable;
import ui.binding.ViewBinder;

/**
 * Binders linking fare screen widgets to presenter values.
 */
public class FareViewModel extends BasePresenter<FareView> {

    {
        expandButton = new ButtonBinder(GetterFunction.EXPAND_BUTTON);
        detailsButton = new ButtonBinder(ViewExtractor.DETAILS_BUTTON);
        iconDrawable = new DrawableBinder(MapperSupplier.ICON_VIEW);
        titleBinding = new ValueBinder(GetterFunction.TITLE_VIEW);
        subtitleBinding = new ValueBinder(ViewExtractor.SUBTITLE_VIEW);
        footerBinding = new ValueBinder(MapperSupplier.FOOTER_VIEW);
        priceBinding = new ValueBinder(GetterFunction.PRICE_VIEW);
        valueBinding = new ValueBinder(ViewExtractor.VALUE_VIEW);
        hintBinding = new ValueBinder(MapperSupplier.HINT_VIEW);
        fareSection = new SectionListBinder<>(GetterFunction.FARE_LIST);
    }

    public ViewBinder<FareView, FareView>.ButtonBinder expandButton;
    public ViewBinder<FareView, FareView>.ButtonBinder detailsButton;
    public ViewBinder<FareView, FareView>.DrawableBinder         iconDrawable;
    public ViewBinder<FareView, FareView>.ValueBinder titleBinding;
    public ViewBinder<FareView, FareView>.ValueBinder subtitleBinding;
    public ViewBinder<FareView, FareView>.ValueBinder footerBinding;
    public ViewBinder<FareView, FareView>.ValueBinder priceBinding;
    public ViewBinder<FareView, FareView>.ValueBinder valueBinding;
    public ViewBinder<FareView, FareView>.ValueBinder hintBinding;
    public ViewBinder<FareView, FareView>.SectionListBinder<FareInfoPresenter.HeaderItem, FareInfoPresenter.FareInfoItem, FareView.FareItemAction, FareView.FareItemModel, FareView.FareItemKind> fareSection;

    /**
     * The base presenter receives the bindable, which this model is created for.
     */
    public FareViewModel(Bindable<FareView> b) {
        super(b);
    }
}
