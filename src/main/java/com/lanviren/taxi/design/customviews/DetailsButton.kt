/*
 * Shows a button row with a main label and a details label separated by a spacer, both colored
 * from the secondary color state list. The constructor inflates the layout into the view itself
 * and then reads the enabled flag and both texts from styled attributes. onMeasure then divides
 * the free width so that a label fitting in half keeps its natural width and the other label gets
 * the rest.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import com.lanviren.taxi.passenger.nicarayninew.R
import app.theme.ColorStateListFactory
import app.drawables.ButtonBackgrounds
import app.viewstate.AttrIds

class DetailsButton(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    private val mainText: TextView
    private val detailsText: TextView
    private val space: Space

    init {
        background = ButtonBackgrounds.createButtonBackground(context)

        val view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.details_button, this)

        mainText = view.findViewById(R.id.details_button_main_text)!!
        mainText.setTextColor(ColorStateListFactory.getSecondaryColors(context))
        space = view.findViewById(R.id.details_button_space)!!
        detailsText = view.findViewById(R.id.details_button_details_text)!!
        detailsText.setTextColor(ColorStateListFactory.getSecondaryColors(context))
        isFocusable = true

        // Attributes are read only after the three child views are assigned, because the
        // setEnabled override and both setters touch the labels. Index 0 is enabled (default
        // true), index 2 is the main text and index 1 is the details text.
        context.obtainStyledAttributes(attrs, AttrIds.textAttrs, 0, 0).apply {
            isEnabled = getBoolean(0, true)

            setMainText(getString(2))
            setDetailsText(getString(1))

            recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Example: with a width of 300, padding of 10 on each side and a spacer of 20, spareWidth
        // is 260 and equalSplitWidth is 130.
        val spareWidth = measuredWidth - paddingLeft - paddingRight - space.measuredWidth
        val equalSplitWidth = spareWidth / 2

        // A measure spec of 0 is UNSPECIFIED, so this gives the label's natural width.
        mainText.measure(0, 0)
        val mainTextWidth = mainText.measuredWidth

        // A text that fits in half of the width keeps its size and the other one takes the rest
        if (mainTextWidth <= equalSplitWidth) {
            // Example: a main label of 100 leaves the details label exactly 160.
            detailsText.measure(MeasureSpec.makeMeasureSpec(spareWidth - mainTextWidth, MeasureSpec.EXACTLY), 0)
        } else {
            detailsText.measure(0, 0)
            val detailsTextWidth = detailsText.measuredWidth

            if (detailsTextWidth <= equalSplitWidth) {
                // Example: a main label of 200 with a details label of 50 gives the main label
                // exactly 210.
                mainText.measure(MeasureSpec.makeMeasureSpec(spareWidth - detailsTextWidth, MeasureSpec.EXACTLY), 0)
            } else {
                // Both labels are wider than half, so each gets exactly half, for example 130 of
                // 260.
                val allocatedWidthMeasureSpec = MeasureSpec.makeMeasureSpec(equalSplitWidth, MeasureSpec.EXACTLY)
                mainText.measure(allocatedWidthMeasureSpec, heightMeasureSpec)
                detailsText.measure(allocatedWidthMeasureSpec, heightMeasureSpec)
            }
        }
    }

    /**
     * Forwards the state to both labels so their state-dependent text colors follow the button.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        mainText.isEnabled = enabled
        detailsText.isEnabled = enabled
    }

    fun setMainText(text: String?) {
        mainText.text = text
    }

    fun setDetailsText(text: String?) {
        detailsText.text = text
    }
}
