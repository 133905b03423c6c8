/*
 * Runs a screen where the passenger sets a point on the map. It shows an animated pin, two address
 * lines, an info card, a confirm button and a back button, and returns them from the MapScreenView
 * getters. onCreate sets the layout, pads the toolbar below the status bar and gives the map
 * fragment its location button. onResume queues SelectOnMapLayoutRunnable on the confirm button.
 * subscribe passes a consumer to the map fragment for when its map is ready.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import app.bottombar.BottomBarFragment
import app.bottombar.ToolbarButtons
import app.dialogs.MapFragment
import app.form.AnimatedPinBinding
import app.form.MapCardView
import app.map3.RouteSource
import app.pin.PinStateWidget
import app.mvp.DialogContract
import app.passenger.ui.SelectOnMapLayoutRunnable
import app.places2.ApplicationAction
import app.places2.PlacesPresenter
import app.ui2.setContentWithHolder
import app.ui2.applyStatusBarInset
import app.widget2.GenericViewWidget
import app.widget2.ImageButtonWidget
import app.widget2.TextWidget
import com.lanviren.taxi.passenger.nicarayninew.R
import java.util.function.Consumer
import mapscreen.MapScreenView
import widget.base.ActionWidget
import widget.base.ListContainer
import widget.base.StringHolder
import widget.base.SwipeWidget

class PassengerSelectOnMapActivity : BottomBarFragment<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<*>>(), MapScreenView {

    var hasAnimated = false

    private val mapFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as MapFragment
    }

    /**
     * The back button widget is wrapped together with the back-handler widget in ToolbarButtons.
     */
    private val backButton by lazy {
        // Being lazy, getTermsField is first called when getRideState is first read, not when the
        // activity is built.
        ToolbarButtons(ImageButtonWidget(this, R.id.select_on_map_back_button), getTermsField())
    }

    private val infoCard by lazy {
        MapCardView(this, R.id.select_on_map_info_card)
    }

    private val firstAddressLine by lazy {
        TextWidget<TextView>(this, R.id.select_on_map_first_address_line)
    }

    private val secondAddressLine by lazy {
        TextWidget<TextView>(this, R.id.select_on_map_second_address_line)
    }

    private val pin by lazy {
        AnimatedPinBinding(this, R.id.select_on_map_pin)
    }

    private val confirmButton by lazy {
        GenericViewWidget<ImageButton>(this, R.id.select_on_map_confirm_button)
    }

    /**
     * Each getter binds its widget on first call, so the layout from onCreate must already be set.
     */
    override fun getMapSettings(): ActionWidget
        = confirmButton

    override fun getBottomBarState(): PinStateWidget
        = pin

    override fun getPickupPin(): StringHolder
        = firstAddressLine

    override fun getDropoffPin(): StringHolder
        = secondAddressLine

    override fun getRideState(): SwipeWidget
        = backButton

    override fun onResume() {
        super.onResume()
        findViewById<View>(R.id.select_on_map_confirm_button)!!.apply {
            // The confirm button is both the view whose pre-draw triggers the runnable and the
            // view handed to it; it is queued only while hasAnimated is false and the button is
            // visible.
            if (!hasAnimated && visibility == View.VISIBLE) {
                OneShotPreDrawListener.add(this, SelectOnMapLayoutRunnable(this, this@PassengerSelectOnMapActivity, this))
            }
        }
    }

    override fun getCarPositions(): ListContainer
        = infoCard

    // The lazy property's own getter already has the JVM name getMapFragment.
    @JvmName("mapFragmentOrFail")
    private fun getMapFragment() = mapFragment

    override fun subscribe(consumer: Consumer<Any?>) {
        // The cast to Consumer<RouteSource> is unchecked, so a wrong consumer type fails only when
        // whenReady invokes it.
        getMapFragment().whenReady(consumer as Consumer<RouteSource>)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before any widget or mapFragment lookup below, since they all search this
        // layout by id.
        setContentWithHolder(R.layout.passenger_select_on_map)
        applyStatusBarInset { topInset ->
            findViewById<View>(R.id.select_on_map_toolbar)!!.apply {
                setPadding(paddingLeft, topInset, paddingRight, paddingBottom)
            }
        }
        // This is the first read of mapFragment; the cast throws if the fragment found under
        // map_fragment is not a MapFragment.
        mapFragment.setLocationButton(findViewById(R.id.select_on_map_my_location))
    }
}
