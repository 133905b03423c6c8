/*
 * Drives a ProgressPlaceholder from an animator: kind 0 moves a shimmer gradient across the view,
 * and any other kind fades the paint in.
 */
package app.ui.text

import android.animation.ValueAnimator
import com.lanviren.taxi.design.customviews.ProgressPlaceholder

class PlaceholderAnimationListener private constructor(
    private val view: ProgressPlaceholder,
    private val kind: Kind
) : ValueAnimator.AnimatorUpdateListener {

    constructor(view: ProgressPlaceholder, kind: Int) : this(
        view,
        when (kind) {
            0 -> Kind.START
            else -> Kind.END
        }
    )

    private enum class Kind { START, END }

    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (kind) {
            Kind.START -> view.let {
                val animationValue = animator.getAnimatedValue() as Float
                // Translating and then post-scaling gives an offset of 4 × width × value in a
                // gradient stretched four times; width 200 and value 0.5 shift it by 400 px.
                it.gradientMatrix.setTranslate((it.width * animationValue), 0f)
                it.gradientMatrix.postScale(4f, 1f)

                it.gradient?.setLocalMatrix(it.gradientMatrix)

                it.invalidate()
            }
            Kind.END -> view.let {
                // Uses the fraction, not the value, so alpha runs from 0 to 255 whatever the value
                // range; a fraction of 0 also restores savedVisibility.
                val fraction = animator.animatedFraction
                if (fraction == 0f) {
                    it.visibility = it.savedVisibility
                }
                it.paint.alpha = (255f * fraction).toInt()
            }
        }
    }
}
