/*
 * Shows the passenger order summary screen: a map, pickup, destination and stop controls, a
 * payment row and a horizontal carousel of service cards. Every control is built by a `wrap`
 * delegate from a view id and handed to the booking contract through the getter overrides, so
 * whatever drives `BookingView` touches the views only through those widgets. `onCreate` inflates
 * the layout, pads the toolbar below the status bar, sets the point icons and wires the service
 * list with a decoration, a snap-on-idle scroll listener and a tap listener. The decoration leaves
 * room after the last card so any card can reach the leading edge. The scroll listener and the tap
 * listener both move the list with `CenterSmoothScroller`, which settles the chosen card at the
 * same edge margin the first card has.
 */
package com.lanviren.taxi.passenger.view

import swipe.ViewHolderFactory
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.booking3.BookingView
import app.bottombar.BottomBarFragment
import app.bottombar.ToolbarButtons
import app.viewstate.DrawableStateBuilder
import app.viewstate.add
import androidx.core.content.ContextCompat
import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import com.lanviren.taxi.passenger.nicarayninew.R
import widget.base.ActionWidget
import widget.base.ListAdapterWidget
import widget.base.RangeWidget
import widget.base.StatusWidget
import widget.base.StringHolder
import widget.base.SwipeWidget
import widget.base.TextActionWidget
import widget.base.ValueHolder
import widget.base.VisibilityControl
import app.drawables.PointDrawables
import app.drawables.StateListDrawableFactory
import java.util.function.Consumer
import kotlin.math.max
import app.passenger.ui.LayoutChangeListener
import app.list2.ListWidget
import app.dialogs.MapFragment
import app.mvp.DialogContract
import app.places2.ApplicationAction
import app.places2.PlacesPresenter
import recyclerlist.ItemViewTypes
import app.map3.RouteSource
import shapes.FadeAnimator
import app.theme.ColorPalette
import app.ui2.setContentWithHolder
import app.ui2.applyStatusBarInset
import app.ui2.wrap
import app.widget2.BaseViewWidget
import app.widget2.GenericViewWidget
import app.widget2.ImageButtonWidget
import app.widget2.ImageViewWidget
import app.widget2.TextWidget

class PassengerOrderSummaryActivity() : BottomBarFragment<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<*>>(), BookingView
{
    companion object {
        /**
         * Used as a layer index, as the fallback snap position and as the zero offset for the
         * first card.
         */
        const val ZERO = 0
    }

    var hasPendingUpdate = false

    private val backButtonPresenter                   by wrap { ToolbarButtons(ImageButtonWidget(this, R.id.order_summary_back_button), getTermsField()) }
    private val pickupPresenter                       by wrap { OrderSummaryPickupView(this, R.id.order_summary_pickup) }
    private val setDestinationButtonView              by wrap { findViewById<CardView>(R.id.order_summary_set_destination) }
    private val setDestinationPresenter               by wrap { OrderSummaryDestinationTextView(this, setDestinationButtonView) }
    val destinationButtonView                         by wrap { findViewById<CardView>(R.id.order_summary_destination) }
    private val destinationPresenter                  by wrap { OrderSummaryDestinationView(this, destinationButtonView) }
    private val addStopButton                       by wrap { GenericViewWidget<View>(this, R.id.order_summary_add_stop_on_destination) }
    private val multipointsBinding                  by wrap { OrderSummaryMultipointsBinding(findViewById(R.id.order_summary_destination_multipoints1), findViewById(R.id.order_summary_destination_multipoints2), this) }
    // Horizontal, non-reversed list of service cards whose holders come from `ServiceListAdapter`;
    // the default item animator is switched off.
    private val servicesPresenter                     by wrap {
        ListWidget<BookingView.BookingControls, BookingView.ItemKind>(
            this,
            R.id.order_summary_services,
            ServiceListAdapter(),
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
            true
        ).apply {
            useDefaultAnimator = false
        }
    }

    private val optionsView                   by wrap { GenericViewWidget<View>(this, R.id.order_summary_options) }
    private val paymentTypeImageView                                          by wrap { ImageViewWidget<ImageView>(this, R.id.order_summary_payment_type_image) }
    private val paymentTypeButtonView                                         by wrap {
        GenericViewWidget<View>(this, R.id.order_summary_payment_type_button)
    }
    private val paymentTypeTextView                                           by wrap {
        TextWidget<TextView>(this, R.id.order_summary_payment_type_text)
    }
    private val paymentTypeHintView                                           by wrap { OrderSummaryStatusText(this, R.id.order_summary_payment_type_hint) }
    private val setPickupView                 by wrap { GenericViewWidget<View>(this, R.id.order_summary_set_pickup) }
    private val transactionFeeHintView                                        by wrap { TextWidget<TextView>(this, R.id.order_summary_transaction_fee_hint) }
    val mapFragment           by wrap { supportFragmentManager.findFragmentById(R.id.map_fragment) as MapFragment }
    // Each contract getter returns one of the widgets above, and the contract reaches its views
    // only through these. Changing which widget a getter returns changes which view that call
    // affects, whatever the getter's name says.
    override fun getCancelButton(): StringHolder = paymentTypeTextView
    override fun getBackButton(): ActionWidget = optionsView
    override fun getServiceToggle(): TextActionWidget = destinationPresenter
    override fun getMapView(): StatusWidget = paymentTypeHintView
    override fun getOptionsToggle(): TextActionWidget = pickupPresenter
    override fun getSeatCount(): ValueHolder<Int> = multipointsBinding
    override fun getPickupToggle(): ActionWidget = paymentTypeButtonView
    override fun getStopsList(): SwipeWidget = backButtonPresenter
    override fun getOrderItems(): ListAdapterWidget<ItemViewTypes<BookingView.BookingControls, BookingView.ItemKind>> = servicesPresenter
    override fun getEditButton(): StringHolder = transactionFeeHintView
    override fun getTimeSelector(): ActionWidget = setDestinationPresenter
    override fun getPaymentSelector(): RangeWidget = paymentTypeImageView
    override fun getDestinationToggle(): ActionWidget = setPickupView
    override fun getCouponToggle(): ActionWidget = addStopButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // `super.onCreate` may already have finished the activity; in that case no layout is
        // inflated and nothing below runs.
        if (isFinishing) {
            return
        }
        setContentWithHolder(R.layout.passenger_order_summary)

        // Only the top padding is replaced by the inset; the toolbar keeps its left, right and
        // bottom padding.
        applyStatusBarInset { topInset ->
            with (findViewById<View>(R.id.order_summary_toolbar)!!) {
                setPadding(paddingLeft, topInset, paddingRight, paddingBottom)
            }
        }

        // Pickup gets the A point marker; both destination views get the B marker.
        findViewById<AppCompatImageView>(R.id.order_summary_pickup_icon)!!.setImageDrawable(PointDrawables.createPointDrawable(PointDrawables.PointType.A, this))
        findViewById<AppCompatImageView>(R.id.order_summary_set_destination_icon)!!.setImageDrawable(PointDrawables.createPointDrawable(PointDrawables.PointType.B, this))
        findViewById<AppCompatImageView>(R.id.order_summary_destination_icon)!!.setImageDrawable(PointDrawables.createPointDrawable(PointDrawables.PointType.B, this))

        mapFragment.setLocationButton(findViewById<ImageView>(R.id.order_summary_my_location))

        // Wires the service carousel: spacing per card, snapping when a fling or drag stops, and
        // scroll-to-card on tap.
        with (findViewById<RecyclerView>(R.id.order_summary_services)!!) {
            addItemDecoration(ServiceItemDecoration(this@PassengerOrderSummaryActivity.resources))

            addOnScrollListener(ServiceSnapScrollListener())

            addOnItemTouchListener(ServiceTouchListener(this) )
        }
        findViewById<View>(R.id.order_summary_pickup)!!.addOnLayoutChangeListener(
            LayoutChangeListener(this)
        )
    }

    // The listener is cast without a runtime check and handed to the map fragment, which calls it
    // with a `RouteSource`; callers must pass a consumer that accepts that type.
    override fun subscribe( listener: Consumer<Any?>) =  mapFragment.whenReady(listener as Consumer<RouteSource>)

    // Inflates the same `service_item` layout for every view type; `viewType` is not consulted.
    class ServiceListAdapter : ViewHolderFactory
    {
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            ServiceViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.service_item,
                    parent,
                    false
                )
            )

        // One service card. Selection is shown through the shared container background, and the
        // cost spinner, name, cost, image and discount views are exposed as contract widgets.
        class ServiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
            BookingView.BookingControls
        {
            val background: Drawable
            val containerPresenter: VisibilityControl
            val serviceNamePresenter: TextWidget<TextView>
            val tripCostPresenter: TextWidget<TextView>
            val costProgressPresenter: CostProgressVisibility
            val serviceImagePresenter: ImageViewWidget<ImageView>
            val discountPresenter: TextWidget<TextView>

            override fun getPriceSelector(): RangeWidget = serviceImagePresenter
            override fun getServiceLabel(): VisibilityControl = costProgressPresenter
            override fun getPayButton(): StringHolder = serviceNamePresenter
            override fun getRideButton(): VisibilityControl = containerPresenter
            override fun getCashButton(): StringHolder = discountPresenter
            override fun getWalletButton(): StringHolder = tripCostPresenter

            init {
                val ctx = itemView.context

                val r = ctx.resources.getDimension(R.dimen.button_corner_radius)
                // Eight values because rounded corners take an x and a y radius for each of the
                // four corners.
                val radii = FloatArray(8) { r }

                // 1dp in pixels, truncated: density 2.0 gives 2, density 1.5 gives 1.
                val strokeSize = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 1f, ctx.resources.displayMetrics
                ).toInt()

                val fillDrawable = FadeAnimator().apply {
                    setColor(ContextCompat.getColor(ctx, R.color.technical_6))
                    setCornerRadii(radii)
                }.drawable

                // Unselected: plain fill; selected: the fill inset by the stroke width under a rounded outline.
                val stateBuilder: DrawableStateBuilder<Drawable, StateListDrawable> = StateListDrawableFactory()
                // Unselected state shows the plain rounded fill.
                stateBuilder.add(fillDrawable, selected = false)

                // Wraps the fill so it is drawn `strokeSize` pixels in from every side, leaving
                // room for the outline drawn on top.
                val insetFillDrawable = LayerDrawable(arrayOf(fillDrawable)).apply {
                    setLayerInset(ZERO, strokeSize, strokeSize, strokeSize, strokeSize)
                }
                val strokeDrawable = FadeAnimator().apply {
                    setStroke(ctx.resources.getDimensionPixelSize(R.dimen.contour_size_S), ColorPalette.holder.getInstance(ctx).primaryPalette.getColor(2))
                    setCornerRadii(radii)
                }.drawable
                // Added after the unselected entry; a StateListDrawable uses the first entry whose
                // states match, so this layered outline covers the remaining case, the selected
                // card.
                stateBuilder.add(LayerDrawable(arrayOf<Drawable>(insetFillDrawable, strokeDrawable)))

                // A newly selected or deselected look appears at once, while the previous look
                // fades out over 200 ms.
                background = stateBuilder.build().apply {
                    setExitFadeDuration(200)
                    setEnterFadeDuration(0)
                }

                val serviceNameView = itemView.findViewById<TextView>(R.id.service_item_name)
                val tripCostView = itemView.findViewById<TextView>(R.id.service_item_cost)
                val costProgressView = itemView.findViewById<ProgressPlaceholder>(R.id.service_item_cost_progress)!!
                val serviceImageView = itemView.findViewById<ImageView>(R.id.service_item_image)
                val discountTextCtl = itemView.findViewById<TextView>(R.id.serivce_item_discount)!!
                with (discountTextCtl) {
                    setBackgroundColor(ColorPalette.holder.getInstance(context).secondaryPalette.getColor(2))
                }

                // For this widget "visible" means selected: `setVisible` toggles the selected
                // state, which swaps the background between plain fill and outlined fill.
                containerPresenter = object : BaseViewWidget<View>(
                    itemView,
                    R.id.service_item_container
                ) {
                    init {
                        // Each holder builds its own background in its init block, so selecting
                        // one card does not change the drawable state of another.
                        view.background = background
                    }

                    override fun setVisible(visible: Boolean) { view.isSelected = visible }
                }
                serviceNamePresenter = TextWidget(serviceNameView)
                tripCostPresenter = TextWidget(tripCostView)
                costProgressPresenter = CostProgressVisibility(costProgressView)
                serviceImagePresenter = ImageViewWidget(serviceImageView)
                discountPresenter = TextWidget(discountTextCtl)
            }

            // Shows or hides the cost placeholder, driving its `fadeAnimator` instead of setting
            // visibility directly when hiding.
            class CostProgressVisibility(
                view: ProgressPlaceholder
            ) : BaseViewWidget<ProgressPlaceholder>(view) {
                override fun setVisible(visible: Boolean): Unit = with (view) {
                    val visibility = if (visible) View.VISIBLE else View.GONE
                    // Repeated calls with the same value return here, so the animator is only
                    // touched on a real change.
                    if (visibility != savedVisibility) {
                        savedVisibility = visibility
                    } else {
                        return
                    }
                    // `isEnabled` is used as a flag: hiding sets it true and showing sets it
                    // false. Showing after a hide reverses a running animation or starts an idle
                    // one; hiding after a show reverses the animator first.
                    if (visibility == View.VISIBLE) {
                        setVisibility(View.VISIBLE)
                        fadeAnimator.also {
                            when {
                                it.isEnabled && it.isRunning -> it.reverse()
                                it.isEnabled && !it.isRunning -> it.start()
                            }
                            it.isEnabled = false
                        }
                    } else {
                        fadeAnimator.also {
                            if (!it.isEnabled) {
                                it.reverse()
                            }
                            it.isEnabled = true
                        }
                    }
                }
            }
        }
    }

    // Horizontal spacing for service cards: `edgeSpacing` before the first card, `spacing` after
    // each card but the last, and after the last card enough room for it to scroll to the leading
    // edge.
    class ServiceItemDecoration(resources: Resources):RecyclerView.ItemDecoration()
    {
        val spacing = resources.getDimensionPixelOffset(R.dimen.size_S)
        val edgeSpacing = resources.getDimensionPixelOffset(R.dimen.size_L)

        override fun getItemOffsets (
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ): Unit = with (outRect) {

            val adapterPosition = parent.getChildAdapterPosition(view)
            // Views being removed or not yet bound have no adapter position and get no offsets
            // here.
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return
            }

            val itemCount = state.itemCount

            val leftSpacing = if (adapterPosition == 0) edgeSpacing else 0
            // The last item gets enough trailing space to be able to scroll to the start edge.
            val rightSpacing = when {
                adapterPosition < itemCount - 1 -> spacing
                itemCount > 0 && adapterPosition == itemCount - 1 -> {
                    // The last card is measured and laid out here because at this point it may not
                    // have a size yet. Example: parent 1080px, card 600px, edgeSpacing 48px gives
                    // 1080 − 600 − 48 = 432px of trailing space.
                    view.measure(
                        View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
                    )
                    view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                    parent.width - view.width - edgeSpacing
                }
                else -> 0
            }

            // In right-to-left layouts the leading and trailing offsets swap sides.
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                left = leftSpacing
                right = rightSpacing
            } else {
                left = rightSpacing
                right = leftSpacing
            }
        }
    }

    // Adds up horizontal scroll while the list moves and, once it goes idle, smooth-scrolls to the
    // card it should rest on.
    class ServiceSnapScrollListener:RecyclerView.OnScrollListener()
    {
        var scrollDistance = 0
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Negative accumulated dx in LTR, or positive in RTL, counts as `scrolledLeft`;
                // the direction sets how far a card may be hidden and still be chosen.
                val scrolledLeft = if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                    scrollDistance < 0
                } else {
                    scrollDistance > 0
                }
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                val recyclerViewLocation = IntArray(2)

                // Snap to the first child that is still visible enough in the scroll direction.
                val scrollTargetPosition = (0 until recyclerView.childCount)
                    .firstNotNullOfOrNull { offset ->
                        val centralView = layoutManager.getChildAt(offset)!!
                        // A card qualifies if its leading edge plus this threshold is past 0.
                        // Example: card 400px wide at window x −250. With `scrolledLeft` the
                        // threshold is 300, and −250 + 300 = 50 picks this card. Otherwise the
                        // threshold is 100, and −250 + 100 = −150 moves on to the next child.
                        val minTargetTranslation =
                            (centralView.width * if (scrolledLeft) 0.75f else 0.25f).toInt()

                        // Window coordinates are used, not coordinates inside the list. In RTL the
                        // x is mirrored against the list width so the same leading-edge test
                        // applies.
                        centralView.getLocationInWindow(recyclerViewLocation)
                        if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                            recyclerViewLocation[0] =
                                recyclerView.width - recyclerViewLocation[0] - centralView.width
                        }

                        // The adapter position is the position of the first laid-out child plus
                        // the child index. When no child qualifies, position 0 is used.
                        if (recyclerViewLocation[0] + minTargetTranslation > 0) {
                            recyclerView.getChildAdapterPosition(
                                layoutManager.getChildAt(ZERO)!!
                            ) + offset
                        } else {
                            null
                        }
                    } ?: ZERO

                val smoothScroller = CenterSmoothScroller(recyclerView)
                smoothScroller.targetPosition = scrollTargetPosition
                layoutManager.startSmoothScroll(smoothScroller)
                // Reset so the next gesture measures its own direction.
                scrollDistance = 0
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Only horizontal movement counts; `dy` is ignored.
            scrollDistance += dx
        }
    }

    // Despite its name, it aligns the target card to the leading edge (start in LTR, end in RTL)
    // and then shifts it in by `edgeOffset`, except for the first card, which already has that
    // margin from the decoration.
    class CenterSmoothScroller(val serviceTypeList: RecyclerView)
        : LinearSmoothScroller(serviceTypeList.context)
    {
        val edgeOffset = serviceTypeList.context.resources.getDimensionPixelOffset(R.dimen.size_L)

        override fun getHorizontalSnapPreference()=
            if(serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR)
                SNAP_TO_START
            else  SNAP_TO_END

        override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
            // A null view is treated as the first card and gets no extra offset.
            val isFirstItem = view == null || serviceTypeList.getChildAdapterPosition(view) == 0
            val isLtr = serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR
            // Example in LTR: card at x=300 with SNAP_TO_START, super gives −300, plus 48 gives
            // −252, so the card stops at x=48, the same place as the first card's left offset.
            val offset = if (isFirstItem) ZERO else if (isLtr) edgeOffset else -edgeOffset
            return super.calculateDxToMakeVisible(view, snapPreference) + offset
        }

        /**
         * Milliseconds per pixel fall as screen density rises: 420 dpi gives about 0.24 ms per
         * pixel.
         */
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?) = 100f / displayMetrics!!.densityDpi.toFloat()

        /**
         * Any nonzero scroll takes at least 150 ms. Example: 300px at 420 dpi computes about 72 ms
         * and is raised to 150, while 0 stays 0 so there is no empty animation.
         */
        override fun calculateTimeForScrolling(dx: Int) = super.calculateTimeForScrolling(dx).run {
            if (this == 0) 0
            else max(150, this)
        }
    }

    class ServiceTouchListener(val recyclerView: RecyclerView) : RecyclerView.OnItemTouchListener
    {
        val gestureDetector = GestureDetector(recyclerView.context, SingleTapGestureListener())

        // Events reach the gesture detector only while over a card. A completed single tap on a
        // card smooth-scrolls it into the snapped position. Returning false keeps the event
        // flowing to the card's own views.
        override fun onInterceptTouchEvent(rv: RecyclerView, event: MotionEvent): Boolean
        {
            val childView = rv.findChildViewUnder(event.x, event.y)
            if (childView != null && gestureDetector.onTouchEvent(event)) {
                val targetPosition = rv.getChildAdapterPosition(childView)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val smoothScroller = CenterSmoothScroller(recyclerView)
                smoothScroller.targetPosition = targetPosition
                layoutManager.startSmoothScroll(smoothScroller)
            }
            return false
        }

        override fun onTouchEvent(rv: RecyclerView, motionEvent: MotionEvent) = Unit
        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit

        // Reports true only on the up event of a single tap, so scrolling starts without waiting
        // for a possible double tap.
        class SingleTapGestureListener : GestureDetector.SimpleOnGestureListener()
        {
            override fun onSingleTapUp( e: MotionEvent) = true
        }
    }
}
