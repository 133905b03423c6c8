/*
 * Base activity that shows message bars in a bottom bar inside the R.id.layout_holder coordinator
 * layout, and offers a DialogController as its secondary panel. One BottomBarManager is built on
 * first use and shared with the progress presenter from getMapState, so snackbars and progress use
 * the same bar controller. The router stays null until onCreate runs.
 */
package app.bottombar

import android.os.Bundle
import android.view.LayoutInflater
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.lanviren.taxi.passenger.nicarayninew.R
import com.lanviren.taxi.passenger.widget.bottombar.BottomBarManager
import com.lanviren.taxi.passenger.widget.bottombar.layout.NoInternetBottomBarLayout
import app.debug.ScreenState
import app.dialogs.BaseActivity
import app.mvp.BaseScreenPresenter
import app.mvp.DialogContract
import app.mvp.NavigationManager
import app.ui.bottombar.BottomBar
import app.ui.bottombar.BottomBarClickListener
import app.ui.bottombar.BottomBarProgressPresenter
import dialog.DialogController
import widget.base.IntegerListWidget
import widget.base.SelectableListWidget

abstract class BottomBarFragment<TActor : BaseScreenPresenter<*>, TChildManager : NavigationManager, TCallback : DialogContract.DialogListener<*>>
	: BaseActivity<TActor, TChildManager, TCallback>(), ScreenState {

	/**
	 * Lazy, so findViewById runs on first access rather than at construction, when the activity
	 * has no views yet.
	 */
	private val bottomBarManagerLazy = lazy { BottomBarManager(findViewById<CoordinatorLayout>(R.id.layout_holder), this) }
	private val presenterLazy = lazy<IntegerListWidget> { BottomBarProgressPresenter(bottomBarManager) }

	/**
	 * Null until onCreate assigns it, so until then getSecondaryPanel returns null and
	 * dismissDialog skips clearSelection.
	 */
	var router: SelectableListWidget? = null

	override fun getPrimaryPanel(): SelectableListWidget? = null
	override fun getSecondaryPanel(): SelectableListWidget? = router

	override fun dismissDialog() {
		super.dismissDialog()
		router?.clearSelection()
	}

	val bottomBarManager get() = bottomBarManagerLazy.value

	override fun dismissSnackbar() {
		bottomBarManager.barController.hide()
	}

	override fun getMapState(): IntegerListWidget = presenterLazy.value

	override fun showSnackbar(message: String?, actionText: String?, action: Runnable?, errorAction: Runnable?) {
		(if (actionText == null || action == null) {
			null
		} else {
			BottomBarManager.Action(actionText, action)
		}).let {
					val manager = bottomBarManager
					// The container is used as the parent for layout params, but the view is not
					// attached; BottomBar wraps it and the bar controller shows it.
					val layout = LayoutInflater.from(manager.container.context)
						.inflate(R.layout.no_internet_bottom_bar_layout, manager.container, false) as NoInternetBottomBarLayout
					layout.setText(message)
					val bar = BottomBar(manager.container, layout, false)
					if (it != null) {
						layout.setAction(it.text, BottomBarClickListener(manager, bar, it))
					}
					manager.barController.show(bar, errorAction)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		router = DialogController(this, this)
	}
}
