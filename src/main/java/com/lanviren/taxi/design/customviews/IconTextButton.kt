/*
 * Shows a centered button with an optional icon next to an optional label, and a spacer that is
 * visible only when both are set. The constructor inflates the layout, tints the icon and the
 * label with the secondary color state list, and applies enabled, text and icon from styled
 * attributes. setText and setIconImage each refresh the spacer afterwards, so it stays in step
 * with the content.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Space
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.ImageViewCompat
import com.lanviren.taxi.passenger.nicarayninew.R
import app.theme.ColorStateListFactory
import app.drawables.ButtonBackgrounds
import app.viewstate.AttrIds

class IconTextButton(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    private val iconImage: AppCompatImageView
    private val text: AppCompatTextView
    private val space: Space

    init {
        background = ButtonBackgrounds.createButtonBackground(context)

        // The stateListAnimator property exists only from API 21. Clearing it stops any
        // state-driven elevation or translation animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stateListAnimator = null
        }

        val view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.icon_text_button, this)
        iconImage = view.findViewById(R.id.icon_text_button_image)!!
        text = view.findViewById(R.id.icon_text_button_text)!!
        space = view.findViewById(R.id.icon_text_button_space)!!

        ImageViewCompat.setImageTintList(iconImage, ColorStateListFactory.getSecondaryColors(context))
        text.setTextColor(ColorStateListFactory.getSecondaryColors(context))

        gravity = Gravity.CENTER
        isFocusable = true

        context.obtainStyledAttributes(attrs, AttrIds.iconAttrs, 0, 0).apply {
            // Index 0 is enabled (default true) and index 2 is the label text.
            isEnabled = getBoolean(0, true)
            setText(getString(2))
            // The icon comes from index 1 and falls back to index 3 when index 1 is unset. If both
            // are unset, the result is -1, which clears the icon.
            setIconImage(getResourceId(1, -1).let {
                if (it == -1) {
                    getResourceId(3, -1)
                } else {
                    it
                }
            })

            updateSpaceVisibility()

            recycle()
        }
    }

    private fun updateSpaceVisibility() {
        // The spacer is shown only when text.text is non-null and a drawable is set. Otherwise it
        // is GONE, so it takes no room.
        space.visibility = if (text.text != null && iconImage.drawable != null) View.VISIBLE else View.GONE
    }

    fun setIconImage(@DrawableRes iconImageRes: Int) {
        // -1 is the same no-icon marker the constructor uses, and it removes any current drawable.
        if (iconImageRes != -1) {
            iconImage.setImageResource(iconImageRes)
        } else {
            iconImage.setImageDrawable(null)
        }
        updateSpaceVisibility()
    }

    fun setText(textId: String?) {
        text.text = textId
        updateSpaceVisibility()
    }

}
