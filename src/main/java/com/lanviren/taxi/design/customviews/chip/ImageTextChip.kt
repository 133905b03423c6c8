/*
 * Builds a chip that shows an icon and a label in a row over the shared button background, with
 * the label colored from the secondary inverse colors. After inflating the layout, the constructor
 * gives the icon view a shape background chosen by API level. On API 21 and above it is one shape
 * colored from the primary inverse colors; below API 21 it is a state list of separately colored
 * shapes for the unchecked, pressed and selected states. The row, text and icon views are exposed
 * to callers, and checked and iconShown are mutable flags kept with the view.
 */
package com.lanviren.taxi.design.customviews.chip

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.lanviren.taxi.passenger.nicarayninew.R
import app.drawables.ButtonBackgrounds
import app.drawables.StateListDrawableFactory
import shapes.FadeAnimator
import app.theme.ColorPalette
import app.theme.ColorStateListFactory
import app.viewstate.DrawableStateBuilder
import app.viewstate.add

class ImageTextChip(
    context: Context,
    attributeSet: AttributeSet?,
) : FrameLayout(context, attributeSet) {

    var checked = true

    /** Whether the icon shows; the transactions filter chips hide it while a chip has no image. */
    var iconShown = true

    private val rootLayout: LinearLayout
    /**
     * Public so callers can set the label and the icon directly.
     */
    val textView: TextView
    val imageView: ImageView

    /** The row that holds the icon and the text. */
    val content: LinearLayout get() = rootLayout

    init {
        background = ButtonBackgrounds.createButtonBackground(context)

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.image_text_chip, this)
        rootLayout = view.findViewById(R.id.chip_root)!!

        textView = view.findViewById(R.id.chip_text)!!
        textView.setTextColor(
            ColorStateListFactory.getSecondaryInverseColors(context)
        )

        imageView = view.findViewById(R.id.chip_icon)!!

        // Collects drawables together with their state flags and builds the StateListDrawable that
        // becomes the icon background.
        val stateBuilder: DrawableStateBuilder<Drawable, StateListDrawable> = StateListDrawableFactory()
        val drawable: Drawable
        // On API 21 and above, a single shape is colored from the primary inverse colors and
        // wrapped in a LayerDrawable. It becomes the list's only entry, added without state flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val shape = FadeAnimator(1, 27, null)
            (shape.drawable as GradientDrawable).setColor(
                ColorStateListFactory.defaults
                    .getPrimaryInverseColors(context)
            )
            drawable = LayerDrawable(arrayOf(shape.drawable as GradientDrawable))
        } else {
            // Unchecked
            val unchecked = FadeAnimator(1, 27, null)
            // Below API 21, each state gets its own shape. Unchecked takes technical palette color
            // 5, while pressed and selected share secondary palette color 1.
            unchecked.setColor(ColorPalette.holder.getInstance(context).technicalPalette.getColor(5))
            stateBuilder.add(unchecked.drawable as GradientDrawable, checked = false)

            // Pressed
            val pressed = FadeAnimator(1, 27, null)
            pressed.setColor(ColorPalette.holder.getInstance(context).secondaryPalette.getColor(1))
            stateBuilder.add(pressed.drawable as GradientDrawable, pressed = true)

            // Selected
            val selected = FadeAnimator(1, 27, null)
            selected.setColor(ColorPalette.holder.getInstance(context).secondaryPalette.getColor(1))
            stateBuilder.add(selected.drawable as GradientDrawable, selected = true)

            // Fallback
            val fallback = FadeAnimator(1, 27, null)
            // The fallback shape, in technical palette color 4, is the one added below without
            // state flags.
            fallback.setColor(ColorPalette.holder.getInstance(context).technicalPalette.getColor(4))
            drawable = fallback.drawable as GradientDrawable
        }
        // Each branch leaves its shape in drawable, which is added as the flag-free entry. The
        // built list is set as the icon's background, not its image.
        stateBuilder.add(drawable)
        imageView.background = stateBuilder.build()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Elevation exists only from API 21, so older devices show the chip without a shadow.
            elevation = resources.getDimension(R.dimen.size_S)
        }
    }
}
