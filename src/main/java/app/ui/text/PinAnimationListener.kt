/*
 * Forwards one animator's frames into one of five progress fields of an AnimatedPinView and
 * redraws the view; the integer passed at construction picks the field.
 */
package app.ui.text

import android.animation.ValueAnimator
import com.lanviren.taxi.design.customviews.AnimatedPinView

class PinAnimationListener private constructor(
    private val view: AnimatedPinView,
    private val kind: Kind
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * 0 to 3 map to OUTLINE, INNER, FILL and FRONT; any other value, negative ones included, maps
     * to BACK.
     */
    constructor(view: AnimatedPinView, kind: Int) : this(
        view,
        when (kind) {
            0 -> Kind.OUTLINE
            1 -> Kind.INNER
            2 -> Kind.FILL
            3 -> Kind.FRONT
            else -> Kind.BACK
        }
    )

    private enum class Kind { OUTLINE, INNER, FILL, FRONT, BACK }

    /**
     * The animator must produce Float values, because each branch casts the animated value to
     * Float.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            Kind.OUTLINE -> view.let {
                it.squeezeProgress = animation.getAnimatedValue() as Float
                it.invalidate()
            }
            Kind.INNER -> view.let {
                it.ringProgress = animation.getAnimatedValue() as Float
                // INNER alone also reports the new ring progress to the optional visibility
                // listener before the redraw.
                it.onContentVisibilityListener?.invoke(it.ringProgress)
                it.invalidate()
            }
            Kind.FILL -> view.let {
                it.unusedProgress = animation.getAnimatedValue() as Float
                it.invalidate()
            }
            Kind.FRONT -> view.let {
                it.arcProgress = animation.getAnimatedValue() as Float
                it.invalidate()
            }
            Kind.BACK -> view.let {
                it.sweepAngle = animation.getAnimatedValue() as Float
                // only redraw while the processing arc is visible
                if (it.arcProgress > 0) {
                    it.invalidate()
                }
            }
        }
    }
}
