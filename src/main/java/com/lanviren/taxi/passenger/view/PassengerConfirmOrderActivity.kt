/*
 * Shows the order confirmation screen and hands its widgets to a presenter through the RideView
 * getters. onCreate sets the layout and then wires it up: the toolbar gets status-bar padding, the
 * map fragment gets the my-location button, and pin visibility is tied to the estimation content.
 * Each getter returns one of the view widgets, each built from a view ID inside a wrap block, so
 * the presenter writes text, visibility and actions through those widgets. onResume may schedule a
 * one-shot layout step for the details button. subscribe passes route-source consumers on until
 * the map is ready.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import app.bottombar.BottomBarFragment
import app.bottombar.ToolbarButtons
import app.ride.RideView
import app.dialogs.MapFragment
import app.form.AnimatedPinBinding
import app.form.DetailsButtonBinder
import app.form.MapCardView
import app.map3.RouteSource
import app.mvp.DialogContract
import app.passenger.ui.ConfirmOrderLayoutRunnable
import app.passenger.ui.ViewAlphaScaleFunction
import app.places2.ApplicationAction
import app.places2.PlacesPresenter
import app.pin.PinStateWidget
import app.ui2.setContentWithHolder
import app.ui2.applyStatusBarInset
import app.ui2.wrap
import app.widget2.BaseViewWidget
import app.widget2.GenericViewWidget
import app.widget2.ImageButtonWidget
import app.widget2.TextWidget
import com.lanviren.taxi.design.customviews.AnimatedPinView
import com.lanviren.taxi.passenger.nicarayninew.R
import java.util.function.Consumer
import widget.base.ActionWidget
import widget.base.ListContainer
import widget.base.StringHolder
import widget.base.SwipeWidget
import widget.base.TextActionWidget
import widget.base.VisibilityControl

class PassengerConfirmOrderActivity : BottomBarFragment<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<*>>(),
    RideView {

    /**
     * The fragment is looked up by ID and cast without a null check, so the layout must contain a
     * MapFragment with this ID or the cast throws.
     */
    val mapFragment by wrap<MapFragment> { supportFragmentManager.findFragmentById(R.id.map_fragment) as MapFragment }
    /**
     * The back button is paired with getTermsField() in one ToolbarButtons widget, and getMapView
     * returns that widget.
     */
    private val backButtonComponent by wrap { ToolbarButtons(ImageButtonWidget(this, R.id.confirm_order_back_button), getTermsField()) }
    private val infoCardComponent by wrap { MapCardView(this, R.id.confirm_order_info_card) }
    private val firstAddressLine by wrap { TextWidget<TextView>(this, R.id.confirm_order_first_address_line) }
    private val secondAddressLine by wrap { TextWidget<TextView>(this, R.id.confirm_order_second_address_line) }
    private val pickupPin by wrap { AnimatedPinBinding(this, R.id.pickup_location_pin) }
    private val timeValue by wrap { TextWidget<TextView>(this, R.id.confirm_order_time_value) }
    private val timeDimension by wrap { TextWidget<TextView>(this, R.id.confirm_order_time_dimension) }
    private val pickupDetailsButton by wrap { GenericViewWidget<View>(this, R.id.confirm_order_pickup_details_button) }
    private val detailsButton by wrap { DetailsButtonBinder(this, R.id.confirm_order_details_button) }
    private val warningText by wrap { TextWidget<TextView>(this, R.id.confirm_order_warning_text) }
    private val progressContainer by wrap { BaseViewWidget<View>(this, R.id.order_creating_progress_container) }
    private val progressStatus by wrap { TextWidget<TextView>(this, R.id.order_creating_progress_status) }
    private val progressCancelButton by wrap { GenericViewWidget<View>(this, R.id.order_creating_progress_cancel_button) }

    /**
     * onResume reads this flag. While it is false, each resume that finds the details button
     * visible schedules the layout runnable again.
     */
    var detailsShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content must be set before the findViewById calls below; otherwise they return null
        // and the !! assertions throw.
        setContentWithHolder(R.layout.passenger_confirm_order)
        applyStatusBarInset { statusBarHeight: Int ->
            val view = findViewById<View>(R.id.confirm_order_toolbar)!!
            // Only the top padding is replaced, with the status bar height, and the other three
            // sides keep their values; for a 24-pixel inset the toolbar content starts 24 pixels
            // lower.
            view.setPadding(view.paddingLeft, statusBarHeight, view.paddingRight, view.paddingBottom)
        }
        mapFragment.setLocationButton(findViewById<ImageView>(R.id.confirm_order_my_location))
        val estimationContent = findViewById<View>(R.id.confirm_order_estimation_content)
        val animatedPinView = findViewById<AnimatedPinView>(R.id.pickup_location_pin)!!
        // Visibility changes of the pin content are passed to a ViewAlphaScaleFunction built
        // around the estimation content view.
        animatedPinView.setOnContentVisibilityListener(ViewAlphaScaleFunction(estimationContent))
    }

    override fun onResume() {
        super.onResume()
        val detailsButton = findViewById<View>(R.id.confirm_order_details_button)!!
        // OneShotPreDrawListener removes itself after the first pre-draw pass, so the runnable
        // runs once per add, after layout and before the next frame is drawn.
        if (!detailsShown && detailsButton.getVisibility() == View.VISIBLE) {
            OneShotPreDrawListener.add(detailsButton, ConfirmOrderLayoutRunnable(detailsButton, this, detailsButton))
        }
    }

    override fun subscribe(routeSourceConsumer: Consumer<Any?>) {
        // The untyped consumer is handed to the map fragment's whenReady as a RouteSource
        // consumer.
        mapFragment.whenReady(routeSourceConsumer as Consumer<RouteSource>)
    }

    /**
     * The pickup label is the order-creating progress status text, so pickup text the presenter
     * writes appears in the progress area.
     */
    override fun getPickupLabel(): StringHolder {
        return progressStatus
    }

    /**
     * The dropoff label is the warning text widget.
     */
    override fun getDropoffLabel(): StringHolder {
        return warningText
    }

    override fun getRouteDetails(): TextActionWidget {
        return detailsButton
    }

    /**
     * The fare label is the time value text, and getCaptionLabel supplies the matching time
     * dimension text.
     */
    override fun getFareLabel(): StringHolder {
        return timeValue
    }

    override fun getSheetState(): PinStateWidget {
        return pickupPin
    }

    override fun getPrimaryButton(): ActionWidget {
        return pickupDetailsButton
    }

    /**
     * Showing or hiding the status view toggles the whole order-creating progress container.
     */
    override fun getStatusView(): VisibilityControl {
        return progressContainer
    }

    override fun getSecondaryButton(): ActionWidget {
        return progressCancelButton
    }

    override fun getTitleLabel(): StringHolder {
        return firstAddressLine
    }

    override fun getSubtitleLabel(): StringHolder {
        return secondAddressLine
    }

    /**
     * The presenter's map-view swipe widget is the toolbar button pair, not the map fragment.
     */
    override fun getMapView(): SwipeWidget {
        return backButtonComponent
    }

    override fun getActions(): ListContainer {
        return infoCardComponent
    }

    override fun getCaptionLabel(): StringHolder {
        return timeDimension
    }
}
