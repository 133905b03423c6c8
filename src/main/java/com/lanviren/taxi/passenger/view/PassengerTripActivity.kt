/*
 * Trip screen activity that implements TripView by handing the presenter the widgets it writes
 * into: text holders, visibility controls, action widgets and lists. onCreate inflates the trip
 * layout into the side-menu frame, offsets the toolbar, SOS button and drawer by the status bar
 * inset, builds the side menu and gives the map its location button. The holder fields are
 * delegated through wrap. The bottom sheet holder owns the driver, tips, add-card and destination
 * holders, so those fields all read through it. The sheet's peek height follows the status
 * container and is also passed to the map as bottom padding, and the status container slides down
 * by its own height when hidden.
 */
package com.lanviren.taxi.passenger.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bottombar.BottomBarFragment
import app.dialogs.MapFragment
import app.dialogs.ViewClickListener
import app.drawables.ButtonBackgrounds
import app.form.RatingBackground
import app.list2.ListWidget
import app.list2.RecyclerListView
import app.list2.SpacingDecoration
import app.map3.RouteSource
import app.mvp.DialogContract
import app.passenger.ui.LayoutChangeListener
import app.passenger.ui.SideMenuController
import app.passenger.ui.TripActivityRunnable
import app.passenger.ui.TripConstantReader
import app.places2.ApplicationAction
import app.places2.PlacesPresenter
import app.rx.util.SharedInstance
import app.sectionlist.ItemState
import app.summary.TripView
import app.summary.TripView.ButtonSet
import app.summary.TripView.StatusSource
import app.theme.ColorPalette
import app.theme.ColorStateListFactory
import app.tracking2.CallbackRunnable
import app.tripstatus.background.TripStatusBackgroundHolder
import app.ui2.inflateIntoSideMenuFrame
import app.ui2.applyStatusBarInset
import app.ui2.RunnableAnimationListener
import app.ui2.wrap
import app.widget2.BaseViewWidget
import app.widget2.GenericViewWidget
import app.widget2.ImageViewWidget
import app.widget2.TextWidget
import choice.ChoiceModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lanviren.taxi.passenger.nicarayninew.R
import java.util.function.Consumer
import recyclerlist.ItemViewTypes
import app.sectionlist.SectionItem
import app.sectionlist.ItemViewType
import swipe.SimpleViewHolderFactory
import swipe.ViewHolderFactory
import ui.touch.setVisible
import widget.base.ActionWidget
import widget.base.AdapterHolder
import widget.base.ListAdapterWidget
import widget.base.RangeWidget
import widget.base.StringHolder
import widget.base.ValueHolder
import widget.base.VisibilityControl

class PassengerTripActivity : BottomBarFragment<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<*>>(), TripView {

    /**
     * Handed out through getTipsSourceAlt.
     */
    private val sosButtonHolder by wrap { TripSosButtonText(this, R.id.sos_button) }
    /**
     * Assigned in onCreate; onResume checks isInitialized before using it.
     */
    private lateinit var sideMenu: SideMenuController

    /** The side menu's content, which the trip screen hands to its menu presenter on bind. */
    private lateinit var sideMenuView: SideMenuView

    /**
     * sideMenuView is lateinit, so calling this before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    override fun getSideMenu(): ChoiceModel = sideMenuView

    private val orderCreatingProgressHolder by wrap { BaseViewWidget<View>(this, R.id.order_creating_progress_container) }
    private val orderCreatingStatusHolder by wrap { TextWidget<TextView>(this, R.id.order_creating_progress_status) }
    private val orderCreatingCancelHolder by wrap { GenericViewWidget<Button>(this, R.id.order_creating_progress_cancel_button) }
    private val tripInfoStatusHolder by wrap { TripInfoStatusHolder(this, R.id.trip_info_status_container) }
    /**
     * Gets the map fragment and the side menu button so that sheet changes can pad the map and
     * show or hide the button.
     */
    private val bottomSheetHolder by wrap {
        BottomSheetHolder(
            this, R.id.trip_info_container,
            taxiMapFragment, sideMenuButton
        )
    }
    /**
     * These four holders are created inside BottomSheetHolder, so using any of them also builds
     * the bottom sheet holder.
     */
    private val driverInfoHolder by wrap { bottomSheetHolder.driverInfoHolder }
    private val tipsInfoHolder by wrap { bottomSheetHolder.tipsInfoHolder }
    private val addCardHolder by wrap { bottomSheetHolder.addCardHolder }
    private val destinationHolder by wrap { bottomSheetHolder.destinationHolder }
    /**
     * The !! throws if the layout has no such view, so this is only usable after onCreate has
     * inflated passenger_trip.
     */
    private val sideMenuButton by wrap { findViewById<ImageButton>(R.id.trip_info_side_menu_button)!! }
    /**
     * The cast throws if no MapFragment is registered under map_fragment.
     */
    private val taxiMapFragment by wrap { supportFragmentManager.findFragmentById(R.id.map_fragment) as MapFragment }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before any findViewById below and before any holder field is used, since they
        // all look up views in this layout.
        inflateIntoSideMenuFrame(R.layout.passenger_trip)
        // The inset is applied to three views: the toolbar gets top padding, the SOS button gets a
        // larger top margin and the drawer gets top padding.
        applyStatusBarInset { statusBarInset ->
            findViewById<View>(R.id.trip_toolbar)!!.apply {
                // Keeps the left, right and bottom padding and replaces only the top with the
                // inset.
                setPadding(paddingLeft, statusBarInset, paddingRight, paddingBottom)
            }
            findViewById<View>(R.id.sos_button)!!.apply {
                // Reassigning layoutParams, not just mutating them, makes the view request a new
                // layout with the larger margin.
                layoutParams = (layoutParams as MarginLayoutParams).apply {
                    topMargin += statusBarInset
                }
            }

            findViewById<FrameLayout>(R.id.side_menu_drawer)!!.apply {
                // Sets left, right and bottom padding to zero and only the top to the inset.
                setPadding(0, statusBarInset, 0, 0)
            }
        }

        sideMenu = SideMenuController(this)
        // inflate with attachToRoot true returns the root it attached to, so SideMenuView wraps
        // the side_menu_drawer frame, not the side_menu root.
        sideMenuView = SideMenuView(layoutInflater.inflate(R.layout.side_menu, findViewById<FrameLayout>(R.id.side_menu_drawer)!!, true))
        sideMenuButton.setOnClickListener(ViewClickListener(this))
        // The lookup is typed nullable, so the map receives null if the layout has no my-location
        // view.
        taxiMapFragment.setLocationButton(findViewById<ImageView?>(R.id.trip_info_my_location))
    }

    /**
     * The drawer closes with animation off, so the screen never shows it sliding shut.
     */
    override fun onResume() {
        super.onResume()
        // Back from a page that a side-menu row opened: the screen shows without its menu.
        if (::sideMenu.isInitialized) sideMenu.drawer.closeDrawer(android.view.Gravity.START, false)
    }

    /**
     * Returns the controller, the same object as getSideMenuControl.
     */
    fun getSideMenuView(): SideMenuController = sideMenu

    override fun getSideMenuControl() = sideMenu

    /**
     * The status background also recolors the status title and subtitle whenever its panel type
     * changes.
     */
    override fun getActionsSource(): ValueHolder<TripView.PanelType> = tripInfoStatusHolder.statusBackground

    override fun getOptionsSource(): AdapterHolder<ItemViewType<ItemState>> = tripInfoStatusHolder.messagesList

    override fun getRouteSource(): ActionWidget = orderCreatingCancelHolder

    override fun getDialogSource(): ListAdapterWidget<ItemViewTypes<TripView.ButtonSet, SharedInstance>> = bottomSheetHolder.operations

    /**
     * Each TripView slot below is served by one widget, mapped as the code states, e.g.
     * getPhoneFlag writes the driver's name and getCancelFlag the car model.
     */
    override fun getTipsSource(): ActionWidget = driverInfoHolder.message

    override fun getCallIndicator(): RangeWidget
        = driverInfoHolder.avatar

    override fun getPhoneFlag(): StringHolder
        = driverInfoHolder.driverName

    override fun getTransferFlag(): StringHolder
        = driverInfoHolder.carColor

    override fun getSearchFlag(): StringHolder
        = driverInfoHolder.carNumber

    override fun getCancelFlag(): StringHolder
        = driverInfoHolder.carModel

    override fun getFooterFlag(): StringHolder
        = tipsInfoHolder.title

    override fun getChangeFlag(): StringHolder
        = driverInfoHolder.rating

    override fun getHeaderFlag(): StringHolder
        = driverInfoHolder.companyName

    /**
     * Shows or hides the whole add-card container; its button is handed out separately through
     * getBadgeSource.
     */
    override fun getBadgeText(): VisibilityControl
        = addCardHolder

    override fun getOptionsFlag(): StringHolder
        = destinationHolder.subtitle

    override fun getBadgeSource(): ActionWidget
        = addCardHolder.addCardButton

    /**
     * Hiding through this control runs the status slide animation rather than hiding at once.
     */
    override fun getPhotoText(): VisibilityControl
        = tripInfoStatusHolder

    override fun getTipsFlag(): StringHolder
        = tripInfoStatusHolder.title

    override fun getMessageFlag(): StringHolder
        = destinationHolder.title

    override fun getRideFlag(): StringHolder
        = tripInfoStatusHolder.subtitle

    override fun getStatusText(): VisibilityControl
        = orderCreatingProgressHolder

    override fun getRouteFlag(): StringHolder
        = orderCreatingStatusHolder

    override fun getCouponText(): VisibilityControl
        = tipsInfoHolder

    override fun getTipText(): VisibilityControl
        = driverInfoHolder

    override fun getCallSource(): ListAdapterWidget<ItemViewTypes<TripView.StatusSource, SharedInstance>>
        = tipsInfoHolder.chips

    override fun getReviewFlag(): StringHolder {
        return tipsInfoHolder.subtitle
    }

    /**
     * Returns the sheet holder, so visibility changes go through its setVisible, which posts the
     * show or hide runnable.
     */
    override fun getDriverNameText(): VisibilityControl {
        return bottomSheetHolder
    }

    override fun getSosSource(): ActionWidget {
        return driverInfoHolder.call
    }

    override fun getRouteText(): VisibilityControl {
        return destinationHolder
    }

    override fun getFooterSource(): ActionWidget {
        return tipsInfoHolder.changeTips
    }

    /**
     * The cast is unchecked because of erasure; the map calls the consumer with a RouteSource once
     * it is ready.
     */
    override fun subscribe(ready: Consumer<Any?>) {
        taxiMapFragment.whenReady(ready as Consumer<RouteSource>)
    }

    override fun getTipsSourceAlt(): ActionWidget {
        return sosButtonHolder
    }


    /**
     * Row of the operations list: the title and hint are each bound as a StringHolder and looked
     * up in the row view on first use.
     */
    private class OperationViewHolder(view: View): RecyclerView.ViewHolder(view),
        ButtonSet {

        private val titleWidget by lazy { TextWidget<TextView>(view, R.id.trip_info_operation_title) }
        private val hintWidget by lazy { TripInfoTextViewBinding(view, R.id.trip_info_operation_hint) }

        override fun getEnabledFlag(): StringHolder {
            return titleWidget
        }

        override fun getVisibleFlag(): StringHolder {
            return hintWidget
        }

    }

    private class OperationItemFactory : ViewHolderFactory {

        /**
         * viewType is ignored, so every row uses the same layout; attachToRoot is false because
         * RecyclerView attaches rows itself.
         */
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.passenger_trip_info_operation_item, parent, false)
            return OperationViewHolder(
                view
            )
        }

    }

    /**
     * Tips section of the sheet: title, subtitle, a change-tips action and a horizontal list of
     * tip chips.
     */
    class TipsInfoHolder(view: View, viewId: Int) : BaseViewWidget<View>(view, viewId) {

        private class TipViewHolder(button: Button) : RecyclerView.ViewHolder(button),
            StatusSource {

            private val tipText by lazy {
                TextWidget<TextView>(button.findViewById<TextView>(R.id.tip_button))
            }

            private val buttonSelection by lazy { ButtonSelectionBinding(button) }

            /**
             * Background and text colors are set in code once per holder, and the holder keeps
             * them when it is recycled.
             */
            init {
                button.apply {
                    background = ButtonBackgrounds.createButtonBackground(context)
                    setTextColor(ColorStateListFactory.defaults.getSecondaryInverseColors(context))
                }
            }

            override fun getLabelText(): VisibilityControl {
                return buttonSelection
            }

            override fun getSelectedFlag(): StringHolder {
                return tipText
            }

        }

        private class TipItemFactory : ViewHolderFactory {

            override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // The cast requires the root of tip_item to be a Button, otherwise
                // ClassCastException.
                val view = LayoutInflater.from(parent.context).inflate(R.layout.tip_item, parent, false) as Button
                return TipViewHolder(
                    view
                )
            }

        }

        val title = TextWidget<TextView>(view, R.id.trip_info_tips_info_title)
        val subtitle = TextWidget<TextView>(view, R.id.trip_info_tips_info_subtitle)
        val changeTips = GenericViewWidget<TextView>(view, R.id.trip_info_tips_info_change_tips)
        val chips = run {
            val tipItemFactory = TipItemFactory()
            // Chips scroll horizontally, left to right, because reverseLayout is false.
            val layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            val decoration = SpacingDecoration(view.resources, R.dimen.size_S, R.dimen.size_L)
            ListWidget<TripView.StatusSource, SharedInstance>(
                view,
                R.id.trip_info_tips_info_chips, tipItemFactory,
                layoutManager, spacingDecoration = decoration
            )
        }

    }

    /**
     * Bottom sheet around the trip info: it owns the section holders and the BottomSheetBehavior,
     * and it keeps peek height, map padding and the side menu button in step with the sheet's
     * visibility.
     */
    class BottomSheetHolder(
        activity: Activity, viewId: Int,
        val taxiMapFragment: MapFragment,
        val sideMenuButton: View
    ) : BaseViewWidget<View>(activity, viewId) {

        val tripStatusContainer = itemView.findViewById<View>(R.id.trip_info_status_container)!!
        val tripInfoArrow = itemView.findViewById<ImageView>(R.id.trip_info_arrow)
        /**
         * BottomSheetBehavior.from throws IllegalArgumentException unless the view is a child of a
         * CoordinatorLayout with a BottomSheetBehavior.
         */
        val bottomSheetBehavior = BottomSheetBehavior.from(itemView)
        val driverInfoHolder = DriverInfoHolder(itemView, R.id.trip_info_driver_container)
        val tipsInfoHolder = TipsInfoHolder(itemView, R.id.trip_info_tips_info_container)
        val addCardHolder = AddCardHolder(itemView, R.id.trip_info_add_card_container)
        val destinationHolder = DestinationHolder(itemView, R.id.trip_info_destination_container)
        val operations by lazy {
            ListWidget<ButtonSet, SharedInstance>(
                itemView,
                R.id.passenger_trip_info_operations, OperationItemFactory()
            )
        }
        /**
         * Kept as fields so that setVisible can cancel a pending one with removeCallbacks, which
         * matches by identity.
         */
        val hideRunnable = TripActivityRunnable(this, 0)
        val showRunnable = TripActivityRunnable(this, 1)
        val swipeUpIcon = ContextCompat.getDrawable(activity, R.drawable.ic_swipe_up)!!
        val swipeDownIcon = ContextCompat.getDrawable(activity, R.drawable.ic_swipe_down)!!

        init {
            // Both listeners are built around this holder, so layout changes and sheet state
            // changes reach it.
            itemView.addOnLayoutChangeListener(LayoutChangeListener(this))
            bottomSheetBehavior.setBottomSheetCallback(TripSheetStateListener(this))
        }

        /**
         * Both runnables are cancelled before one is posted, so quick toggles leave only the last
         * one pending. For example, setVisible(false) then setVisible(true) before the next frame
         * runs only showRunnable.
         */
        override fun setVisible(visible: Boolean) {
            itemView.setVisible(visible)
            itemView.removeCallbacks(hideRunnable)
            itemView.removeCallbacks(showRunnable)
            itemView.post(if (visible) showRunnable else hideRunnable)
        }

        /**
         * isHideable is set before the state, because the behavior will not move to STATE_HIDDEN
         * while it is not hideable. Expanding means the sheet cannot be hidden, is collapsed and
         * shows the side menu button.
         */
        fun setSheetExpanded(expanded: Boolean) {
            bottomSheetBehavior.isHideable = !expanded
            bottomSheetBehavior.state = if (!expanded) BottomSheetBehavior.STATE_HIDDEN else BottomSheetBehavior.STATE_COLLAPSED
            updatePeekHeight()
            sideMenuButton.setVisible(expanded)
        }

        fun updatePeekHeight() {
            // The status container adds its height and bottom margin only when both it and the
            // sheet are visible.
            val statusContainerInsets = if (tripStatusContainer.isVisible && itemView.isVisible) {
                tripStatusContainer.height + ((tripStatusContainer.layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0)
            } else 0

            // Worked example: a container 120px high with a 16px margin and a 200px peek dimension
            // gives 336.
            val peekHeight = statusContainerInsets +
                    itemView.resources.getDimensionPixelOffset(R.dimen.trip_bottom_sheet_peek_height)
            // A hidden sheet gets peek 0, but the map is padded by peekHeight either way, which is
            // at least the peek dimension.
            bottomSheetBehavior.peekHeight = if (itemView.isVisible) peekHeight else 0

            taxiMapFragment.setPadding(0, 0, 0, peekHeight)
        }

    }

    class DriverInfoHolder(view: View, viewId: Int) : BaseViewWidget<View>(view, viewId) {

        val carModel = TextWidget<TextView>(view, R.id.trip_info_driver_car_model)
        val carColor = TextWidget<TextView>(view, R.id.trip_info_driver_car_color)
        val carNumber = TextWidget<TextView>(view, R.id.trip_info_driver_car_number)
        val avatar = ImageViewWidget<ImageView>(view, R.id.trip_info_driver_avatar)
        /**
         * An anonymous subclass so that its init can give the rating view a RatingBackground when
         * the holder is built.
         */
        val rating: TextWidget<TextView> = object : TextWidget<TextView>(view, R.id.trip_info_driver_rating) {
            init {
                itemView.background = RatingBackground(view.context)
            }
        }
        val call = GenericViewWidget<Button>(view, R.id.trip_info_call)
        val message = GenericViewWidget<Button>(view, R.id.trip_info_message)
        val driverName = TextWidget<TextView>(view, R.id.trip_info_driver_name)
        val companyName = TextWidget<TextView>(view, R.id.trip_info_company_name)

    }

    class AddCardHolder(itemView: View, viewId: Int) : BaseViewWidget<View>(itemView, viewId) {

        val addCardButton = GenericViewWidget<Button>(itemView, R.id.trip_info_add_card_button)

    }

    class DestinationHolder(view: View, viewId: Int) : BaseViewWidget<View>(view, viewId) {

        val title = TextWidget<TextView>(view, R.id.trip_info_destination_title)
        val subtitle = TextWidget<TextView>(view, R.id.trip_info_destination_subtitle)

    }


    /**
     * Factory for the status messages list; it has a single view type and creates rows from
     * button_item.
     */
    private class ButtonItemFactory : SimpleViewHolderFactory {


        override fun createViewHolder(group: ViewGroup): RecyclerView.ViewHolder {
            return ButtonItemViewHolder(
                LayoutInflater.from(group.context).inflate(R.layout.button_item, group, false)
            )
        }

        private class ButtonItemViewHolder(view: View) : RecyclerView.ViewHolder(view),
            ItemState {

            init {
                val contentView = view.findViewById<View>(R.id.button_item)
            }

        }

    }

    /**
     * Status banner at the top of the sheet: its title and subtitle colors follow the status
     * background type, and hiding slides it down out of view.
     */
    private class TripInfoStatusHolder(
        activity: Activity, viewId: Int
    ) : BaseViewWidget<View>(activity, viewId) {

        private val slideAnimation = StatusSlideAnimation(itemView)

        val statusTitleView = itemView.findViewById<TextView>(R.id.trip_info_status_title)!!
        val statusSubtitleView = itemView.findViewById<TextView>(R.id.trip_info_status_subtitle)!!
        /**
         * Worked example: ordinal 1 sets secondaryContentColor on both the title and the subtitle;
         * any ordinal outside 0 to 2 throws NoWhenBranchMatchedException.
         */
        val statusBackground = TripStatusBackgroundHolder(itemView, R.id.trip_info_status_background).apply {
            // Text color follows the status type shown by the background
            stateListener = { type ->
                val palette = ColorPalette.holder.getInstance(this@TripInfoStatusHolder.itemView.context)
                val color = when (type.ordinal) {
                    0 -> palette.technicalPalette.getColor(6)
                    1 -> palette.secondaryContentColor
                    2 -> palette.primaryContentColor
                    else -> throw NoWhenBranchMatchedException()
                }
                statusTitleView.setTextColor(color)
                statusSubtitleView.setTextColor(color)
            }
        }

        /**
         * These wrap the same TextViews that stateListener recolors, so a color set by the
         * listener applies to the text the presenter writes.
         */
        val title = TextWidget<TextView>(statusTitleView)
        val subtitle = TextWidget<TextView>(statusSubtitleView)
        /**
         * Built on first use, after the activity's layout exists.
         */
        val messagesList by lazy {
            val spacing = SpacingDecoration(itemView.resources, R.dimen.size_S, R.dimen.size_L)
            val buttonItemFactory = ButtonItemFactory()
            RecyclerListView<ItemState>(activity, R.id.trip_info_status_messages_list, buttonItemFactory, 0, false, spacing, 0)
        }

        override fun setVisible(visible: Boolean) {
            if (visible) {
                // Clearing first stops a running slide, so it cannot finish after the banner has
                // been shown again.
                itemView.clearAnimation()
                itemView.setVisible(true)
            } else {
                // Hiding only starts the slide; this method itself does not change the view's
                // visibility.
                itemView.startAnimation(slideAnimation)
            }
        }

        /**
         * Translates the view down from 0 to its full height. With AccelerateInterpolator's
         * default factor the fraction is t², so a 180px view halfway through, t = 0.5, is moved
         * 45px.
         */
        private class StatusSlideAnimation(view: View) : Animation() {

            private var offset = 0

            init {
                setAnimationListener(
                    RunnableAnimationListener(
                        TripConstantReader, CallbackRunnable(view)
                    )
                )
                interpolator = AccelerateInterpolator()
                // Duration is in milliseconds.
                duration = 500
            }

            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                // The Transformation can be null here, and then nothing is applied.
                t?.matrix?.setTranslate(0f, offset * interpolatedTime)
            }

            override fun initialize(
                width: Int, height: Int, parentWidth: Int,
                parentHeight: Int
            ) {
                super.initialize(width, height, parentWidth, parentHeight)
                // initialize runs before the first frame with the view's current size, so the
                // slide distance always equals the height at start.
                offset = height
            }

        }

    }

}
