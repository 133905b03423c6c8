/*
 * Shows or hides progress text on the bottom bar through the widget interface, ignoring visibility
 * and enabled changes.
 */
package app.ui.bottombar

import app.checkout.presenter.BackStackConsumer
import com.lanviren.taxi.passenger.widget.bottombar.BottomBarManager
import java.util.function.BiConsumer
import io.reactivex.functions.Consumer
import widget.base.IntegerListWidget

class BottomBarProgressPresenter(private val bottomBarManager: BottomBarManager) : IntegerListWidget {

	/**
	 * Stored for outside code; nothing in this class calls it.
	 */
	@JvmField var visibilityConsumer: BiConsumer<Int, Boolean>? = null

	override fun setVisible(visible: Boolean) {
		// nop
	}

	override fun setEnabled(enabled: Boolean) {
		// nop
	}

	override fun setProgress(text: String?, id: Int?, restore: Boolean) {
		// A null id throws here, even when the call would only hide the bar.
		id!!
		if (text == null) {
			bottomBarManager.barController.hide()
			return
		}

		// The consumer carries this presenter and the id back to the caller's handling.
		bottomBarManager.showProgress(text, BackStackConsumer(this, id) as Consumer<Boolean>, restore)
	}

	override fun setVisibilityConsumer(consumer: BiConsumer<Int, Boolean>?) {
		visibilityConsumer = consumer
	}

}
