/*
 * Moves the bar content vertically to each animated integer value, either by offsetting by the
 * change since the last frame or by setting translationY directly.
 */
package app.ui.bottombar

import android.animation.ValueAnimator
import app.ui.bottombar.item.BottomBarItem
import androidx.core.view.ViewCompat

class TranslationAnimatorListener(private var lastTranslation: Int, private val target: BottomBar<BottomBarItem>)
		: ValueAnimator.AnimatorUpdateListener {

	override fun onAnimationUpdate(animator: ValueAnimator) {

		// The animator must produce Int values, otherwise the cast fails.
		val translation = animator.animatedValue as Int

		if (BottomBar.IS_KITKAT) {
			ViewCompat.offsetTopAndBottom(target.content, translation - lastTranslation)

		} else {
			target.content.translationY = translation.toFloat()
		}

		lastTranslation = translation
	}

}
