/*
 * Runs the passenger main screen. onCreate inflates the layout into the side-menu frame, pads the
 * drawer and toolbar below the status bar, and wires the side menu, the map fragment's location
 * button and the menu-open button. The CheckoutView getters hand out widgets that look up their
 * views by id on first use, so none may be read before onCreate has inflated the layout. onResume
 * closes the drawer at once and can queue MainLayoutRunnable to run before the bottom panel is
 * next drawn. subscribe passes a consumer to the map fragment's whenReady.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.view.OneShotPreDrawListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bottombar.BottomBarFragment
import app.checkout7.CheckoutView
import app.dialogs.MapFragment
import app.list2.ListWidget
import app.list2.SpacingDecoration
import app.map3.RouteSource
import app.mvp.DialogContract
import app.passenger.ui.MainLayoutRunnable
import app.passenger.ui.SideMenuController
import choice.ChoiceModel
import app.places2.ApplicationAction
import app.places2.PlacesPresenter
import app.ui2.inflateIntoSideMenuFrame
import app.ui2.openUrl
import app.ui2.applyStatusBarInset
import app.view.DebouncedClickListener
import app.widget2.BaseViewWidget
import app.widget2.GenericViewWidget
import app.widget2.TextAppearanceWidget
import com.lanviren.taxi.passenger.nicarayninew.R
import java.util.function.Consumer
import orderflow.DispatchingConsumer
import recyclerlist.ItemViewTypes
import swipe.ViewHolderFactory
import widget.base.ActionWidget
import widget.base.ListAdapterWidget
import widget.base.ListContainer
import widget.base.StatusWidget
import widget.base.VisibilityControl

class PassengerMainActivity : BottomBarFragment<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<*>>(), CheckoutView {

    private val walletButton by lazy {
        GenericViewWidget<ImageButton>(this, R.id.main_wallet)
    }

    private val chooseTimeButton by lazy {
        GenericViewWidget<View>(this, R.id.main_choose_time)
    }

    private val infoCard by lazy {
        MapCardTextHeader(this, R.id.main_info_card)
    }

    private val demoView by lazy {
        BaseViewWidget<TextView>(this, R.id.main_demo_view)
    }

    private val deliveryButton by lazy {
        GenericViewWidget<View>(this, R.id.main_delivery_button)
    }

    private val setDropoffButton by lazy {
        GenericViewWidget<View>(this, R.id.main_set_dropoff_button)
    }

    private val placesList: ListWidget<CheckoutView.PlaceListItem, CheckoutView.PlaceSource> by lazy {
        // Places scroll horizontally, not reversed, and SpacingDecoration gets the two size
        // dimensions; the first ListWidget call builds it with ButtonAdapter as the view-holder
        // factory.
        ListWidget(this, R.id.main_places, ButtonAdapter(), LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false),
                true, SpacingDecoration(resources, R.dimen.size_S, R.dimen.size_L))
    }

    private val bottomFragment by lazy {
        // The !! turns a missing bottom panel into a NullPointerException on first use, which is
        // in onResume.
        findViewById<View>(R.id.main_bottom_panel)!!
    }

    // Its getter takes another JVM name, so getSideMenu() stays CheckoutView's (the side menu's ChoiceModel).
    @get:JvmName("getSideMenuController")
    lateinit var sideMenu: SideMenuController

    /** The side menu's content, which RideOrderPresenter hands to the menu presenter on bind. */
    private lateinit var sideMenuView: SideMenuView

    /**
     * Throws UninitializedPropertyAccessException if read before onCreate assigns sideMenuView, or
     * when onCreate returned early because the activity was finishing.
     */
    override fun getSideMenu(): ChoiceModel = sideMenuView

    /**
     * This class only reads this flag; while it stays false, every resume with a visible bottom
     * panel queues MainLayoutRunnable again.
     */
    var hasAnimated = false
    private val mapFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as MapFragment
    }

    /**
     * The getters below pair CheckoutView roles with widgets by the mapping written here: payment
     * gets demoView, card gets chooseTimeButton, time gets walletButton, top-up gets
     * setDropoffButton and delivery gets infoCard.
     */
    override fun getPaymentState(): VisibilityControl
        = demoView

    override fun getCardState(): ActionWidget
        = chooseTimeButton

    override fun getPlaceState(): ListAdapterWidget<ItemViewTypes<CheckoutView.PlaceListItem, CheckoutView.PlaceSource>>
        = placesList

    override fun getTimeState(): ActionWidget
        = walletButton

    override fun getTopUpState(): ActionWidget
        = setDropoffButton

    override fun getDeliveryState(): ListContainer
        = infoCard

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If super.onCreate has already finished the activity, no layout is inflated and sideMenu
        // stays unset, which is why onResume checks isInitialized.
        if (isFinishing) return
        inflateIntoSideMenuFrame(R.layout.passenger_main)

        // Only the top padding takes the inset: the drawer's other padding is zeroed, while the
        // toolbar keeps its own left, right and bottom padding.
        applyStatusBarInset { topInset ->
            findViewById<FrameLayout>(R.id.side_menu_drawer)!!.setPadding(0, topInset, 0, 0)
            findViewById<View>(R.id.main_toolbar)!!.apply {
                setPadding(paddingLeft, topInset, paddingRight, paddingBottom)
            }
        }
        sideMenu = SideMenuController(this)
        // With attachToRoot true, inflate returns the drawer frame itself, so SideMenuView wraps
        // the whole drawer with the side_menu content added to it.
        sideMenuView = SideMenuView(layoutInflater.inflate(R.layout.side_menu, findViewById<FrameLayout>(R.id.side_menu_drawer)!!, true))
        mapFragment.setLocationButton(findViewById(R.id.main_my_location))
        // Taps go through the debounced listener to a DispatchingConsumer built on this activity;
        // the cast to Consumer<View> is unchecked.
        findViewById<ImageButton>(R.id.main_open_side_menu)!!.setOnClickListener(DebouncedClickListener(DispatchingConsumer(this) as Consumer<View>))
    }

    override fun onResume() {
        super.onResume()
        // Back from a page that a side-menu row opened: the screen shows without its menu.
        if (::sideMenu.isInitialized) sideMenu.drawer.closeDrawer(android.view.Gravity.START, false)
        bottomFragment.apply {
            // The runnable is queued only when the panel is visible, and it runs on the panel's
            // next pre-draw, after layout has given the panel its size.
            if (!hasAnimated && visibility == View.VISIBLE) {
                OneShotPreDrawListener.add(this, MainLayoutRunnable(this, this, this@PassengerMainActivity))
            }
        }
    }

    override fun getOrderState(): ActionWidget
        = deliveryButton

    override fun showMessage(url: String) {
        openUrl(url)
    }

    // The lazy property's own getter already has the JVM name getMapFragment.
    @JvmName("mapFragmentOrFail")
    private fun getMapFragment() = mapFragment

    override fun subscribe(consumer: Consumer<Any?>) {
        // The cast is unchecked because of erasure, so a consumer of another type fails only when
        // whenReady calls it.
        getMapFragment().whenReady(consumer as Consumer<RouteSource>)
    }

    /**
     * Throws before onCreate assigns sideMenu, as getSideMenu does for sideMenuView.
     */
    override fun getSideMenuControl() = sideMenu

    class ButtonAdapter: ViewHolderFactory {

        /**
         * Every view type gets the same button_item holder; inflating with attachToRoot false
         * leaves it to RecyclerView to add the view.
         */
        override fun createViewHolder(parent: ViewGroup, typeHolder: Int): RecyclerView.ViewHolder {
            return ButtonViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.button_item, parent, false))
        }

        class ButtonViewHolder(view: View): RecyclerView.ViewHolder(view), CheckoutView.PlaceListItem {
            override fun getPlaceList(): StatusWidget = placeListHolder
            /**
             * Initialised in the constructor, so getPlaceList returns it even though the getter is
             * declared first.
             */
            private val placeListHolder: StatusWidget = ButtonLabelHolder(view, R.id.button_item)
        }
    }

    class ButtonLabelHolder(view: View, @IdRes id: Int): TextAppearanceWidget<TextView>(view, id) {
        /**
         * Returns 0 for every status type, including null.
         */
        override fun getStyleResId(statusType: StatusWidget.StatusType?): Int {
            return 0
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
