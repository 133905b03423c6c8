/*
 * Drives an InfinityProgress from an animator: kind 0 slides a gradient across the view, and any
 * other kind fades the paint in.
 */
package app.ui.text

import android.animation.ValueAnimator
import com.lanviren.taxi.design.customviews.InfinityProgress

class ProgressAnimationListener private constructor(
    private val view: InfinityProgress,
    private val kind: Kind
) : ValueAnimator.AnimatorUpdateListener {

    constructor(view: InfinityProgress, kind: Int) : this(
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
                // The quarter-width lead means value 0 starts the gradient at −0.25 × width before
                // the 4× scale; width 200 and value 0.5 give 4 × 50 = 200 px.
                it.gradientMatrix.setTranslate((it.width * (animationValue - 0.25f)), 0f)
                it.gradientMatrix.postScale(4f, 1f)

                it.gradient?.setLocalMatrix(it.gradientMatrix)

                it.invalidate()
            }
            Kind.END -> view.let {
                val fraction = animator.animatedFraction
                // Visibility is restored from visibilityState only on a frame whose fraction is
                // exactly 0; alpha follows the fraction, so 0.5 gives 127.
                if (fraction == 0f) {
                    it.visibility = it.visibilityState
                }
                it.paint.alpha = (255f * fraction).toInt()
            }
        }
    }
}
