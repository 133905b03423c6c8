package app.ui.bottombar

import android.animation.ValueAnimator
import app.ui.bottombar.item.BottomBarItem
import l0.s_2

class TranslationAnimatorListener(private var lastTranslation: Int, private val target: BottomBar<BottomBarItem>)
		: ValueAnimator.AnimatorUpdateListener {

	override fun onAnimationUpdate(animator: ValueAnimator) {

		val translation = animator.animatedValue as Int

		if (BottomBar.IS_KITKAT) {
			// On this path the translation is applied as a delta, so lastTranslation has to match
			// the view's real starting offset.
			s_2.r(target.content, translation - lastTranslation)

		} else {
			target.content.translationY = translation.toFloat()
		}

		lastTranslation = translation
	}

}
