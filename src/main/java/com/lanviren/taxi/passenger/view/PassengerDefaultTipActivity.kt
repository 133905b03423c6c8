/*
 * Shows a modal bottom sheet with a horizontal list of tip buttons and a cancel button, and
 * exposes them to a presenter through TipsView. onCreate stops early if the activity is already
 * finishing; otherwise it inflates the modal layout and applies size dimensions to the cancel
 * button. The tip list is a ListWidget whose factory inflates each item as a Button and wraps it
 * in a TipViewHolder. Each holder styles its button once and gives the presenter text and image
 * widgets for that item.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.drawables.ButtonBackgrounds
import app.list2.ListWidget
import app.list2.SpacingDecoration
import app.mvp.DialogContract
import app.places2.ApplicationAction
import app.places2.PlacesPresenter
import app.places2.inflateModalLayout
import app.bottombar.ModalBottomSheetActivity
import app.rx.util.SharedInstance
import app.theme.ColorStateListFactory
import app.widget2.GenericViewWidget
import app.widget2.TextWidget
import com.lanviren.taxi.passenger.nicarayninew.R
import recyclerlist.ItemViewTypes
import swipe.ViewHolderFactory
import tips.TipsView
import widget.base.ActionWidget
import widget.base.ListAdapterWidget
import widget.base.StringHolder
import widget.base.VisibilityControl

class PassengerDefaultTipActivity : ModalBottomSheetActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<TipsView?>>(), TipsView {
    private val cancelButton by lazy { GenericViewWidget<View>(this, R.id.default_tip_cancel) }
    /**
     * This is resolved on first access, so the first access must come after inflateModalLayout;
     * before that the lookup returns null and !! throws.
     */
    private val tipsListView by lazy { findViewById<RecyclerView>(R.id.default_tip_tips_list)!! }
    /**
     * Items are laid out horizontally left to right, with SpacingDecoration given the size_S and
     * size_L dimensions.
     */
    private val tipsItems by lazy { ListWidget<TipsView.TipsItemView, SharedInstance>(tipsListView, TipViewHolderFactory(tipsListView), LinearLayoutManager(this, RecyclerView.HORIZONTAL, false), true, SpacingDecoration(resources, R.dimen.size_S, R.dimen.size_L)) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the activity is already finishing once the superclass onCreate returns, no layout is
        // inflated.
        if (isFinishing) {
            return
        }
        inflateModalLayout(R.layout.passenger_default_tip)
        applySizeDimens(R.id.default_tip_cancel)
    }

    override fun getExitButton(): ActionWidget {
        return cancelButton
    }

    override fun getTipsItems(): ListAdapterWidget<ItemViewTypes<TipsView.TipsItemView, SharedInstance>> {
        return tipsItems
    }

    class TipViewHolder(button: Button, recyclerView: RecyclerView) : RecyclerView.ViewHolder(button), TipsView.TipsItemView {
        private val tipTextPresenter by lazy { TextWidget(button.findViewById<TextView>(R.id.tip_button)) }
        /**
         * The binding receives the button, the list and this holder.
         */
        private val tipItemPresenter by lazy { DefaultTipButtonBinding(button, recyclerView, this) }

        init {
            // Styling happens in init, so each holder styles its button once, and the button keeps
            // that look when the holder is reused for other items.
            button.background = ButtonBackgrounds.createButtonBackground(button.context)
            button.setTextColor(ColorStateListFactory.getSecondaryInverseColors(button.context))
        }

        override fun getImage(): VisibilityControl {
            return tipItemPresenter
        }

        override fun getText(): StringHolder {
            return tipTextPresenter
        }
    }

    class TipViewHolderFactory(val recyclerView: RecyclerView) : ViewHolderFactory {
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Every view type gets the same tip_item layout, because viewType is ignored. The root
            // must be a Button for the cast, and attachToRoot is false because the RecyclerView
            // adds the view itself.
            val button = LayoutInflater.from(parent.context).inflate(R.layout.tip_item, parent, false) as Button
            return TipViewHolder(button, recyclerView)
        }
    }
}
