/*
 * Same vertical movement as the other listener, but the tracked position always starts at zero.
 */
package app.ui.bottombar

import android.animation.ValueAnimator
import app.ui.bottombar.item.BottomBarItem
import androidx.core.view.ViewCompat

class TranslationUpdateListener(private val target: BottomBar<BottomBarItem>)
	: ValueAnimator.AnimatorUpdateListener {

	/**
	 * The first offset assumes the content starts untranslated; reusing the listener carries the
	 * last value into the next animation.
	 */
	private var lastTranslation: Int = 0

	override fun onAnimationUpdate(animator: ValueAnimator) {
		val translation = animator.animatedValue as Int
		if (BottomBar.IS_KITKAT) {
			ViewCompat.offsetTopAndBottom(target.content, translation - lastTranslation)
		} else {
			target.content.translationY = translation.toFloat()
		}
		lastTranslation = translation
	}
}
