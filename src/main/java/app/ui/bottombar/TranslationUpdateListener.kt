package app.ui.bottombar

import android.animation.ValueAnimator
import app.ui.bottombar.item.BottomBarItem
import l0.s_2

class TranslationUpdateListener(private val target: BottomBar<BottomBarItem>)
	: ValueAnimator.AnimatorUpdateListener {

	private var lastTranslation: Int = 0

	override fun onAnimationUpdate(animator: ValueAnimator) {
		val translation = animator.animatedValue as Int
		if (BottomBar.IS_KITKAT) {
			// The first delta is measured from zero, so the view must start untranslated when
			// animation begins.
			s_2.r(target.content, translation - lastTranslation)
		} else {
			target.content.translationY = translation.toFloat()
		}
		lastTranslation = translation
	}
}
