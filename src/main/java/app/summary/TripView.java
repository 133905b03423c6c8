package app.summary;

import app.debug.Delegate;
import app.debug.ScreenState;

import app.sectionlist.ItemViewType;
import app.sectionlist.ListItem;

import app.map3.EventSource;

import app.rx.util.SharedInstance;

import app.ui.adapter.RowBinding;

import app.ui.element.BaseElement;
import app.ui.element.ClickElement;
import app.ui.element.ImageElement;
import app.ui.element.ItemsElement;
import app.ui.element.ListElement;
import app.ui.element.ToggleElement;
import app.ui.element.ValueElement;

/**
 * View contract for the trip screen, exposing its toggles, texts, click sources and lists as
 * bindable elements.
 */
public interface TripView extends ScreenState, EventSource, Delegate {

    ToggleElement getHeaderFlag();

    ToggleElement getFooterFlag();

    BaseElement getRouteText();

    ToggleElement getSearchFlag();

    BaseElement getDriverNameText();

    BaseElement getPhotoText();

    ToggleElement getRouteFlag();

    ToggleElement getTransferFlag();

    ValueElement<PanelType> getPanelSource();

    ToggleElement getChangeFlag();

    BaseElement getTipText();

    ToggleElement getRideFlag();

    ClickElement getFooterSource();

    BaseElement getCouponText();

    ClickElement getRouteSource();

    ToggleElement getReviewFlag();

    ToggleElement getPhoneFlag();

    ClickElement getCallSource();

    BaseElement getBadgeText();

    ClickElement getTermsField();

    ToggleElement getMessageFlag();

    ToggleElement getOptionsFlag();

    ClickElement getOptionsSource();

    ClickElement getTipsSource();

    BaseElement getStatusText();

    ItemsElement<ListItem<Object>> getDialogSource();

    ToggleElement getTipsFlag();

    /**
     * List rows are bound through RowBinding with SharedInstance as the change payload, matching
     * what the items return from getChangePayload.
     */
    ListElement<RowBinding<ButtonSet, SharedInstance>> getDialogsFlag();

    ClickElement getBadgeSource();

    ListElement<RowBinding<StatusSource, SharedInstance>> getSelectedFlag();

    ImageElement getPhotoImage();

    ToggleElement getCancelFlag();


    /**
     * Panel layout chosen per stage: ARRIVED uses TRIP_DATA_SECONDARY, STARTED uses TRIP_STATUS and
     * TRANSFERRING uses RATE_AND_PAY.
     */
    enum PanelType {
        TRIP_STATUS, TRIP_DATA_SECONDARY, RATE_AND_PAY;

        PanelType() {
        }
    }


    /**
     * Row view with visibility and enabled toggles.
     */
    interface ButtonSet extends ItemViewType {

        ToggleElement getVisibleFlag();

        ToggleElement getEnabledFlag();
    }


    /**
     * Row view with a label and a selected toggle.
     */
    interface StatusSource extends ItemViewType {

        BaseElement getLabelText();

        ToggleElement getSelectedFlag();
    }
}
