/*
 * Builds a wallet screen with a horizontal list of wallet cards and a vertical list of actions,
 * and hands both lists and the title to a presenter through the PaymentView accessors. Each widget
 * is created lazily on first access, from view ids in the layout that onCreate inflates. The card
 * list also gets a SnapScrollListener: when a drag ends, it picks the card to settle on from the
 * drag direction. It then starts a SnapScroller that aligns that card with the start edge (the end
 * edge in RTL), inset by a fixed dimension. Two view holder factories map view types to item
 * layouts.
 */
package com.lanviren.taxi.passenger.view

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.bottombar.ToolbarActivity
import app.drawables.RadialShaderFactory
import app.drawables.cardCornerRadius
import app.errors.UnsupportedWalletTypeException
import app.list.SpacingDecoration
import app.list2.ListWidget
import app.mvp.DialogContract
import app.payment4.PaymentView
import app.places2.ApplicationAction
import app.places2.PlacesPresenter
import app.places2.inflateWithToolbar
import app.rx.util.SharedInstance
import app.sectionlist.ItemState
import shapes.FadeAnimator
import app.theme.ColorPalette
import app.theme.ColorStateListBuilder
import app.widget2.GenericViewWidget
import app.widget2.ImageViewWidget
import app.widget2.TextWidget
import com.lanviren.taxi.passenger.nicarayninew.R
import kotlin.math.max
import recyclerlist.ItemViewTypes
import swipe.ViewHolderFactory
import ui.decoration.AcceptAllHolderFilter
import ui.decoration.DividerDecoration
import widget.base.ActionWidget
import widget.base.ListAdapterWidget
import widget.base.RangeWidget
import widget.base.StringHolder

class CustomerWalletActivity : ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<*>>(),
    PaymentView {
    /**
     * Being lazy, the widget is built once, and title() returns that same instance on every call.
     */
    private val walletTitle = lazy {
        TextWidget<TextView>(this, R.id.wallet_title)
    }
    override fun title(): StringHolder {
        return walletTitle.value
    }

    /**
     * Cards flow horizontally with spacing from size_S and size_L. scrollOffset uses the same
     * size_L dimension that SnapScroller adds as its snap inset.
     */
    private val walletList = lazy {
        ListWidget<ItemState, PaymentView.WalletType>(
            this,
            R.id.wallet_wallet_list,
            WalletViewHolderFactory(),
            LinearLayoutManager(
                applicationContext, RecyclerView.HORIZONTAL,
                false
            ),
            false,
            SpacingDecoration(
                resources,
                R.dimen.size_S,
                R.dimen.size_L
            )
        ).also {
            it.scrollOffset = resources.getDimensionPixelOffset(
                R.dimen.size_L
            )
        }
    }
    override fun walletItems(): ListAdapterWidget<ItemViewTypes<ItemState, PaymentView.WalletType>> {
        return walletList.value
    }

    /**
     * Rows are separated by dividers drawn in primary palette color 5; AcceptAllHolderFilter lets
     * every holder get a divider.
     */
    private val actionList = lazy {
        ListWidget<PaymentView.ActionView, SharedInstance>(
            this,
            R.id.wallet_action_list,
            ActionItemFactory(),
            LinearLayoutManager(
                applicationContext, RecyclerView.VERTICAL,
                false
            ),
            false,
            DividerDecoration(
                this,
                R.dimen.contour_size_XS,
                R.dimen.size_M,
                ColorPalette.holder.getInstance(this).primaryPalette.getColor(5),
                AcceptAllHolderFilter.INSTANCE
            )
        )
    }
    override fun actionItems(): ListAdapterWidget<ItemViewTypes<PaymentView.ActionView, SharedInstance>> {
        return actionList.value
    }

    /**
     * The layout must be inflated before the lookup below, because findViewById finds no view
     * before that and the !! would then throw. The snap listener is attached to the RecyclerView
     * directly, not through walletList.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflateWithToolbar(R.layout.wallet)
        val list = findViewById<RecyclerView>(R.id.wallet_wallet_list)!!
        list.addOnScrollListener(SnapScrollListener())
    }

    class WalletViewHolderFactory : ViewHolderFactory {
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // viewType is used as an ordinal into WalletType.values(), so a value outside the
            // enum's range throws an index exception before the when runs. Constants other than
            // the two handled below end in UnsupportedWalletTypeException.
            return when (PaymentView.WalletType.values()[viewType]) {
                PaymentView.WalletType.WALLET -> {
                    WalletItemViewHolder(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.wallet_wallet_item,
                            parent,
                            false
                        )
                    )
                }
                PaymentView.WalletType.WALLET_NEW -> {
                    NewWalletItemViewHolder(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.wallet_wallet_new_item,
                            parent,
                            false
                        )
                    )
                }
                else -> {
                    throw UnsupportedWalletTypeException()
                }
            }
        }
    }

    /**
     * Binds a wallet card's views to the WalletView accessors by position, not by name. The
     * balance is served as addressLabel, top-up as amountField, transfer as editButton and share
     * as deleteButton.
     */
    class WalletItemViewHolder(view: View) : RecyclerView.ViewHolder(view), PaymentView.WalletView {
        val merchant = TextWidget<TextView>(view, R.id.wallet_item_merchant)
        override fun nameLabel(): StringHolder = merchant
        val statusIcon = ImageViewWidget<ImageView>(view, R.id.wallet_item_status_icon)
        override fun icon(): RangeWidget = statusIcon
        val status = TextWidget<TextView>(view, R.id.wallet_item_status)
        override fun status(): StringHolder = status
        val balance = TextWidget<TextView>(view, R.id.wallet_item_balance)
        override fun addressLabel(): StringHolder = balance
        val topUpButton = WalletButtonHolder(
            view,
            R.id.wallet_item_top_up,
            R.id.wallet_item_top_up_icon,
            R.id.wallet_item_top_up_text
        )
        override fun amountField(): ActionWidget = topUpButton
        val transferButton = WalletButtonHolder(
            view,
            R.id.wallet_item_transfer,
            R.id.wallet_item_transfer_icon,
            R.id.wallet_item_transfer_text
        )
        override fun editButton(): ActionWidget = transferButton
        val shareButton = WalletButtonHolder(
            view,
            R.id.wallet_item_share,
            R.id.wallet_item_share_icon,
            R.id.wallet_item_share_text
        )
        override fun deleteButton(): ActionWidget = shareButton
    }

    /**
     * Wraps one card button, found by id, together with its icon and label. Value writes go to the
     * label.
     */
    class WalletButtonHolder(
        itemView: View,
        @IdRes id: Int,
        @IdRes iconId: Int,
        @IdRes textId: Int
    ) : GenericViewWidget<View>(itemView, id) {
        /**
         * Both lookups use !!, so a layout without these ids fails when the holder is constructed.
         */
        val icon: ImageView = itemView.findViewById(iconId)!!
        val text: TextView = itemView.findViewById(textId)!!

        init {
            val context = itemView.context
            val drawableBuilder = FadeAnimator()
            drawableBuilder.setColor(ColorPalette.holder.getInstance(context).secondaryPalette.getColor(2))
            // Eight values cover four corners with an x and a y radius each, all set to the card
            // corner radius.
            drawableBuilder.setCornerRadii(FloatArray(8) { context.resources.cardCornerRadius })
            itemView.background = drawableBuilder.drawable as GradientDrawable

            // Icon and label share the same first color entry, secondary palette color 1. They
            // differ only in their second entry: palette color 4 for the icon and the secondary
            // content color for the label.
            val iconColors = ColorStateListBuilder()
            iconColors.addState(ColorPalette.holder.getInstance(itemView.context).secondaryPalette.getColor(1), false)
            iconColors.addState(ColorPalette.holder.getInstance(itemView.context).secondaryPalette.getColor(4))
            ImageViewCompat.setImageTintList(this.icon, iconColors.build())

            val textColors = ColorStateListBuilder()
            textColors.addState(ColorPalette.holder.getInstance(itemView.context).secondaryPalette.getColor(1), false)
            textColors.addState(ColorPalette.holder.getInstance(itemView.context).secondaryContentColor)
            this.text.setTextColor(textColors.build())
        }

        /**
         * The text is written straight into the label view, so a null value leaves it empty.
         */
        override fun setValue(value: String?) {
            text.text = value
        }
    }

    class NewWalletItemViewHolder(view: View) : RecyclerView.ViewHolder(
        view
    ),
        ItemState {
        init {
            // Not bound as not used
            val icon = view.findViewById<View>(R.id.wallet_new_item_icon)
            val text = view.findViewById<View>(R.id.wallet_new_item_text)

            view.context.apply {
                val palette = ColorPalette.holder.getInstance(this)
                // With no inset and no inner radii, RoundRectShape draws a filled rounded
                // rectangle. Its fill is a radial gradient between primary palette colors 6 and 5.
                view.background = PaintDrawable().apply {
                    this.shape = RoundRectShape(
                        FloatArray(8) {
                            resources.cardCornerRadius
                        },
                        null,
                        null
                    )
                    shaderFactory = RadialShaderFactory(
                        intArrayOf(
                            palette.primaryPalette.getColor(6),
                            palette.primaryPalette.getColor(5)
                        )
                    )
                }
            }
        }
    }

    class SnapScrollListener : RecyclerView.OnScrollListener() {

        /**
         * Sums horizontal movement since the last snap; the sign of the total gives the drag
         * direction, and it is reset to 0 after each snap.
         */
        private var scrollDistance = 0

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            scrollDistance += dx
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return

            // In LTR a negative total counts as moving left; RTL flips the sign test.
            val left = when (recyclerView.layoutDirection) {
                View.LAYOUT_DIRECTION_RTL -> scrollDistance > 0
                else -> scrollDistance < 0
            }

            val layoutManager = recyclerView.layoutManager as LinearLayoutManager

            var pos = 0

            run {
                val location = IntArray(2)
                for (i in 0 until recyclerView.childCount) {
                    val v = layoutManager.getChildAt(i)!!

                    // When moving left, a child is chosen once more than a quarter of its width
                    // lies past the start edge; otherwise more than three quarters must. Example
                    // with width 400 and x = -250: moving left, -250 + 300 = 50 > 0 picks it;
                    // moving right, -250 + 100 < 0 skips to the next child.
                    val maxThreshold = (v.width * (if (left) 0.75f else 0.25f)).toInt()

                    v.getLocationInWindow(location)
                    if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                        // Mirrors the window x so that RTL measures from the list's right edge
                        // with the same test.
                        location[0] = recyclerView.width - location[0] - v.width
                    }

                    if (location[0] + maxThreshold > 0) {
                        // The adapter position is the child index plus the adapter position of the
                        // first attached child. If no child passes the test, pos stays 0 and the
                        // list snaps to the first item.
                        pos = i + recyclerView.getChildAdapterPosition(layoutManager.getChildAt(0)!!)

                        break
                    }
                }
            }

            // A new scroller is made for each idle event, targeting the chosen position.
            SnapScroller(recyclerView).apply {
                targetPosition = pos
                layoutManager.startSmoothScroll(this)
            }

            scrollDistance = 0
        }
    }

    class SnapScroller(
        private val recyclerView: RecyclerView
    ) : LinearSmoothScroller(recyclerView.context) {

        /**
         * Aligns the target with the start edge in LTR and with the end edge otherwise.
         */
        override fun getHorizontalSnapPreference(): Int {
            return when (recyclerView.layoutDirection) {
                View.LAYOUT_DIRECTION_LTR -> SNAP_TO_START
                else -> SNAP_TO_END
            }
        }

        /**
         * A zero time is passed through so that a no-distance scroll ends at once. Any other
         * duration is raised to at least 150 ms, so a base time of 90 becomes 150.
         */
        override fun calculateTimeForDeceleration(dx: Int): Int {
            val time = super.calculateTimeForDeceleration(dx)
            if (time == 0) return 0

            return max(
                150,
                time
            )
        }

        /**
         * Speed is 100 divided by densityDpi in ms per pixel. At 480 dpi that is about 0.21 ms per
         * pixel, or about 208 ms for 1000 px.
         */
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            return 100f / displayMetrics!!.densityDpi
        }

        private val snapOffset = recyclerView.context.resources.getDimensionPixelOffset(
            R.dimen.size_L
        )

        /**
         * Cards after the first stop inset by snapOffset from the snap edge, with the sign flipped
         * outside LTR. The first adapter item, or a null view, gets no extra shift, so it sits
         * flush.
         */
        override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
            val first = view == null || recyclerView.getChildAdapterPosition(view) == 0
            val isLTR = recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR

            return super.calculateDxToMakeVisible(view, snapPreference) +
                    (if (first) 0 else if (isLTR) snapOffset else -snapOffset)
        }
    }

    /**
     * Every view type gets the same action row layout.
     */
    class ActionItemFactory : ViewHolderFactory {
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return ActionItemViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.wallet_action_item,
                    parent,
                    false
                )
            )
        }
    }

    /**
     * Exposes the row icon, with the main text as detailLabel and the secondary text as
     * valueLabel.
     */
    class ActionItemViewHolder(view: View) : RecyclerView.ViewHolder(
        view
    ), PaymentView.ActionView {
        private val icon = ImageViewWidget<ImageView>(view, R.id.action_item_icon)
        override fun icon(): RangeWidget = icon

        private val mainText = TextWidget<TextView>(view, R.id.action_item_main_text)
        override fun detailLabel(): StringHolder = mainText

        private val secondaryText = TextWidget<TextView>(view, R.id.action_item_secondary_text)
        override fun valueLabel(): StringHolder = secondaryText
    }
}
