/*
 * Holds the trip screen's view binders. The constructor creates one binder per field, each taking
 * this presenter as owner and an AccessorFunction constant that selects what it reads. Binder kind
 * tracks the constant: every ProgressBinder reads an accessor ending in FLAG and every
 * WidgetBinder one ending in TEXT. Button binders read sources, the one DrawableBinder reads
 * CALL_INDICATOR, and item binders back the tip options and action buttons.
 */
package app.summary;

import app.ride2.AccessorFunction;
import ui.binding.Bindable;
import app.rx.util.SharedInstance;
import ui.binding.WidgetBinder;
import app.debug.BasePresenter;
import app.sectionlist.ItemState;
import verification.MapFunction;

public class SettingsPresenter extends BasePresenter<TripView> {
    public ui.binding.ViewBinder<TripView, TripView>.ButtonBinder sosButton;
    public ui.binding.ViewBinder<TripView, TripView>.ButtonBinder tipsButton;
    public WidgetBinder headerValue;
    public ui.binding.ViewBinder<TripView, TripView>.ProgressBinder titleLabel;
    public ui.binding.ViewBinder<TripView, TripView>.ButtonBinder cancelButton;
    public WidgetBinder footerValue;
    public ui.binding.ViewBinder<TripView, TripView>.GenericBinder<TripView.PanelType> listView;
    public ui.binding.ViewBinder<TripView, TripView>.ProgressBinder subtitleLabel;
    public ui.binding.ViewBinder<TripView, TripView>.ProgressBinder iconLabel;
    public ui.binding.ViewBinder<TripView, TripView>.ListItemsBinder<String, ItemState> optionsMap;
    public WidgetBinder timeValue;
    public WidgetBinder dateValue;
    public ui.binding.ViewBinder<TripView, TripView>.ProgressBinder priceLabel;
    public ui.binding.ViewBinder<TripView, TripView>.ProgressBinder badgeToggle;
    public ui.binding.ViewBinder<TripView, TripView>.ProgressBinder extraValue;
    public ui.binding.ViewBinder<TripView, TripView>.DrawableBinder itemButton;
    public ui.binding.ViewBinder<TripView, TripView>.ProgressBinder footnoteValue;
    public ui.binding.ViewBinder<TripView, TripView>.ButtonBinder callButton;
    public ui.binding.ViewBinder<TripView, TripView>.ButtonBinder messageButton;
    public ui.binding.ViewBinder<TripView, TripView>.ProgressBinder badgeValue;
    public ui.binding.ViewBinder<TripView, TripView>.ProgressBinder extraLabel2;
    public WidgetBinder progressView;
    public ui.binding.ViewBinder<TripView, TripView>.ProgressBinder footnoteLabel;
    public ui.binding.ViewBinder<TripView, TripView>.ProgressBinder routeView;
    public ui.binding.ViewBinder<TripView, TripView>.ButtonBinder checkToggle;
    /**
     * Rows pair TipsItem data with StatusSource views, the pair that ViewBinder's index 0 branch
     * casts to and fills.
     */
    public ui.binding.ViewBinder<TripView, TripView>.ItemsBinder<TipsItem, TripView.StatusSource, SharedInstance> selectionHolder;
    public WidgetBinder transferFlag;
    public ui.binding.ViewBinder<TripView, TripView>.ButtonBinder addCardButton;
    public WidgetBinder dialogs2;
    public ui.binding.ViewBinder<TripView, TripView>.ProgressBinder bannerLabel;
    public ui.binding.ViewBinder<TripView, TripView>.ProgressBinder routeSummary;
    /**
     * Rows pair TripPresenter.ActionItem with ButtonSet views, the pair that ViewBinder's default
     * branch casts to and fills.
     */
    public ui.binding.ViewBinder<TripView, TripView>.ItemsBinder<TripPresenter.ActionItem, TripView.ButtonSet, SharedInstance> selectionMap;

    public SettingsPresenter(Bindable<TripView> manager) {
        super(manager);
        // The accessor, not the field name, decides what a binder shows: tipsButton reads
        // FOOTER_SOURCE, sosButton reads TIPS_SOURCE_ALT, and callButton further down reads
        // SOS_SOURCE.
        this.tipsButton = new ButtonBinder(this, AccessorFunction.FOOTER_SOURCE);
        this.sosButton = new ButtonBinder(this, AccessorFunction.TIPS_SOURCE_ALT);
        this.headerValue = new WidgetBinder<>(this, AccessorFunction.STATUS_TEXT);
        this.titleLabel = new ProgressBinder(this, AccessorFunction.ROUTE_FLAG);
        this.cancelButton = new ButtonBinder(this, AccessorFunction.ROUTE_SOURCE);
        // The bottom sheet: hidden while searching (the search panel shows) and at the review.
        this.footerValue = new WidgetBinder<>(this, AccessorFunction.DRIVER_NAME_TEXT);
        // A GenericBinder typed by TripView.PanelType, fed from ACTIONS_SOURCE.
        this.listView = new GenericBinder<>(this, AccessorFunction.ACTIONS_SOURCE);
        this.subtitleLabel = new ProgressBinder(this, AccessorFunction.RIDE_FLAG);
        this.iconLabel = new ProgressBinder(this, AccessorFunction.TIPS_FLAG);
        // Options items come from OPTIONS_SOURCE, an accessor separate from the OPTIONS_FLAG that
        // routeSummary reads.
        this.optionsMap = new ListItemsBinder<>(this, AccessorFunction.OPTIONS_SOURCE);
        this.timeValue = new WidgetBinder<>(this, AccessorFunction.ROUTE_TEXT);
        // The driver's row: hidden with no driver (SET_DRIVER_INFO) and during the ride.
        this.dateValue = new WidgetBinder<>(this, AccessorFunction.TIP_TEXT);
        this.priceLabel = new ProgressBinder(this, AccessorFunction.PHONE_FLAG);
        this.badgeToggle = new ProgressBinder(this, AccessorFunction.FOOTER_FLAG);
        this.extraValue = new ProgressBinder(this, AccessorFunction.CANCEL_FLAG);
        // itemButton is the only DrawableBinder, so CALL_INDICATOR is the one accessor bound as a
        // drawable.
        this.itemButton = new DrawableBinder(this, AccessorFunction.CALL_INDICATOR);
        this.footnoteValue = new ProgressBinder(this, AccessorFunction.TRANSFER_FLAG);
        this.callButton = new ButtonBinder(this, AccessorFunction.SOS_SOURCE);
        // messageButton reads TIPS_SOURCE, while sosButton above reads the TIPS_SOURCE_ALT
        // variant.
        this.messageButton = new ButtonBinder(this, AccessorFunction.TIPS_SOURCE);
        this.badgeValue = new ProgressBinder(this, AccessorFunction.CHANGE_FLAG);
        this.extraLabel2 = new ProgressBinder(this, AccessorFunction.HEADER_FLAG);
        // progressView is a plain WidgetBinder over PHOTO_TEXT, not a ProgressBinder.
        this.progressView = new WidgetBinder<>(this, AccessorFunction.PHOTO_TEXT);
        this.footnoteLabel = new ProgressBinder(this, AccessorFunction.REVIEW_FLAG);
        this.routeView = new ProgressBinder(this, AccessorFunction.MESSAGE_FLAG);
        // checkToggle is the only button binder whose accessor is a field constant, TERMS_FIELD,
        // rather than a source.
        this.checkToggle = new ButtonBinder(this, AccessorFunction.TERMS_FIELD);
        // selectionHolder, the TipsItem list, reads CALL_SOURCE; selectionMap, the action list,
        // reads DIALOG_SOURCE.
        this.selectionHolder = new ItemsBinder<>(this, AccessorFunction.CALL_SOURCE);
        this.transferFlag = new WidgetBinder<>(this, AccessorFunction.COUPON_TEXT);
        // addCardButton and dialogs2 below both draw on the badge accessors, BADGE_SOURCE and
        // BADGE_TEXT.
        this.addCardButton = new ButtonBinder(this, AccessorFunction.BADGE_SOURCE);
        this.dialogs2 = new WidgetBinder<>(this, AccessorFunction.BADGE_TEXT);
        this.bannerLabel = new ProgressBinder(this, AccessorFunction.SEARCH_FLAG);
        this.routeSummary = new ProgressBinder(this, AccessorFunction.OPTIONS_FLAG);
        this.selectionMap = new ItemsBinder<>(this, AccessorFunction.DIALOG_SOURCE);
    }
}
