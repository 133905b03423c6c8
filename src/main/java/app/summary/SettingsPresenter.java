package app.summary;

import app.ride2.AccessorFunction;
import ui.binding.Bindable;
import app.ride3.ScreenBinder;
import ui.binding.WidgetBinder;
import app.debug.BasePresenter;
import listrows.ListRowType;
import verification.MapFunction;
import togglefunctions.ToggleFunction;

/**
 * Binds each trip summary widget to its accessor; every binder registers itself with this
 * presenter on construction.
 */
public class SettingsPresenter extends BasePresenter<TripView> {
    public ScreenBinder<TripView, TripView>.ButtonBinder headerToggle;
    public WidgetBinder headerValue;
    public ScreenBinder<TripView, TripView>.ProgressBinder titleLabel;
    public ScreenBinder<TripView, TripView>.ButtonBinder footerToggle;
    public WidgetBinder footerValue;
    public ScreenBinder<TripView, TripView>.GenericBinder<TripView.ListState> listView;
    public ScreenBinder<TripView, TripView>.ProgressBinder subtitleLabel;
    public ScreenBinder<TripView, TripView>.ProgressBinder iconLabel;
    public ScreenBinder<TripView, TripView>.ListItemsBinder<String, Object> optionsMap;
    public WidgetBinder timeValue;
    public WidgetBinder dateValue;
    public ScreenBinder<TripView, TripView>.ProgressBinder priceLabel;
    public ScreenBinder<TripView, TripView>.ProgressBinder currencyLabel;
    public ScreenBinder<TripView, TripView>.ProgressBinder hintLabel;
    public ScreenBinder<TripView, TripView>.DrawableBinder itemButton;
    public ScreenBinder<TripView, TripView>.ProgressBinder noteLabel;
    public ScreenBinder<TripView, TripView>.ButtonBinder detailToggle;
    public ScreenBinder<TripView, TripView>.ButtonBinder extraToggle;
    public ScreenBinder<TripView, TripView>.ProgressBinder extraLabel;
    public ScreenBinder<TripView, TripView>.ProgressBinder extraLabel2;
    public WidgetBinder extraValue;
    public ScreenBinder<TripView, TripView>.ProgressBinder footnoteLabel;
    public ScreenBinder<TripView, TripView>.ProgressBinder footnoteLabel2;
    public ScreenBinder<TripView, TripView>.ButtonBinder checkToggle;
    public ScreenBinder<TripView, TripView>.ItemsBinder<TipsItem, TripView.StatusSource, ListRowType> selectionHolder;
    public WidgetBinder countValue;
    public ScreenBinder<TripView, TripView>.ButtonBinder badgeToggle;
    public WidgetBinder badgeValue;
    public ScreenBinder<TripView, TripView>.ProgressBinder bannerLabel;
    public ScreenBinder<TripView, TripView>.ProgressBinder bannerLabel2;
    public ScreenBinder<TripView, TripView>.ItemsBinder<TripPresenter.ActionItem, TripView.ButtonSet, ListRowType> selectionMap;

    public SettingsPresenter(Bindable<TripView> manager) {
        super(manager);
        // this binder is not kept in a field
        new ButtonBinder(this, MapFunction.LEADING_BUTTON);
        this.headerToggle = new ButtonBinder(this, ToggleFunction.HEADER_TOGGLE);
        this.headerValue = new WidgetBinder<>(this, AccessorFunction.HEADER_VALUE);
        this.titleLabel = new ProgressBinder(this, AccessorFunction.TITLE_LABEL);
        this.footerToggle = new ButtonBinder(this, ToggleFunction.FOOTER_TOGGLE);
        this.footerValue = new WidgetBinder<>(this, MapFunction.FOOTER_VALUE);
        this.listView = new GenericBinder<>(this, AccessorFunction.LIST_VIEW);
        this.subtitleLabel = new ProgressBinder(this, ToggleFunction.SUBTITLE_LABEL);
        this.iconLabel = new ProgressBinder(this, MapFunction.ICON_LABEL);
        this.optionsMap = new ListItemsBinder<>(this, AccessorFunction.OPTIONS_MAP);
        this.timeValue = new WidgetBinder<>(this, AccessorFunction.TIME_VALUE);
        this.dateValue = new WidgetBinder<>(this, ToggleFunction.DATE_VALUE);
        this.priceLabel = new ProgressBinder(this, MapFunction.PRICE_LABEL);
        this.currencyLabel = new ProgressBinder(this, AccessorFunction.CURRENCY_LABEL);
        this.hintLabel = new ProgressBinder(this, ToggleFunction.HINT_LABEL);
        this.itemButton = new DrawableBinder(this, MapFunction.ITEM_BUTTON);
        this.noteLabel = new ProgressBinder(this, AccessorFunction.NOTE_LABEL);
        this.detailToggle = new ButtonBinder(this, ToggleFunction.DETAIL_TOGGLE);
        this.extraToggle = new ButtonBinder(this, MapFunction.EXTRA_TOGGLE);
        this.extraLabel = new ProgressBinder(this, AccessorFunction.EXTRA_LABEL);
        this.extraLabel2 = new ProgressBinder(this, MapFunction.EXTRA_LABEL_2);
        this.extraValue = new WidgetBinder<>(this, AccessorFunction.EXTRA_VALUE);
        this.footnoteLabel = new ProgressBinder(this, ToggleFunction.FOOTNOTE_LABEL);
        this.footnoteLabel2 = new ProgressBinder(this, MapFunction.FOOTNOTE_LABEL_2);
        this.checkToggle = new ButtonBinder(this, AccessorFunction.CHECK_TOGGLE);
        // Tip options list, rows typed as TipsItem and StatusSource.
        this.selectionHolder = new ItemsBinder<>(this, ToggleFunction.SELECTION_HOLDER);
        this.countValue = new WidgetBinder<>(this, MapFunction.COUNT_VALUE);
        this.badgeToggle = new ButtonBinder(this, AccessorFunction.BADGE_TOGGLE);
        this.badgeValue = new WidgetBinder<>(this, ToggleFunction.BADGE_VALUE);
        this.bannerLabel = new ProgressBinder(this, MapFunction.BANNER_LABEL);
        this.bannerLabel2 = new ProgressBinder(this, ToggleFunction.BANNER_LABEL_2);
        // Action rows list, typed as ActionItem and ButtonSet.
        this.selectionMap = new ItemsBinder<>(this, MapFunction.SELECTION_MAP);
    }
}
