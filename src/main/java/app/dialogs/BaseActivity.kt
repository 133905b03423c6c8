/*
 * Ties an ActorController to the activity lifecycle. onCreate takes the controller id from the
 * intent extras and initializes the controller, and it closes the activity through setTransition
 * when that fails. onStart and onStop attach the callback and update the ActivityTracker stack,
 * and onDestroy releases the screen controller and drops the controller. The class tracks a single
 * shown dialog and a single snackbar, sends back and home presses to an optional backHandler
 * widget, and matches permission results against the PermissionRequester's pending requests.
 * setTransition, not finish, is the intended way to close.
 */
package app.dialogs

import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar
import com.lanviren.taxi.passenger.nicarayninew.R

import app.analytics.events.SingletonConsumer
import app.mvp.BaseScreenPresenter
import app.mvp.DialogContract
import app.mvp.DialogContract.DialogListener
import app.mvp.DialogContract.DialogScreen
import app.mvp.DialogContract.DialogType
import app.mvp.DialogContract.DialogView
import app.mvp.DialogContract.TransitionType
import app.mvp.NavigationManager
import app.activity.ResultActivity
import app.widget2.EmptyWidget
import widget.base.ActionWidget
import app.integration.PermissionRequester
import app.ui2.ViewAnimations
import app.ui2.StatusBarHelper
import dialog.BottomSheetDialog
import dialog.FullscreenDialog
import dialog.InputDialog
import logging.LoggerFactory
import pool.ObjectPool
import app.memory.MemoryTrimMonitor
import app.nav.ActivityTracker
import init.DataInitializer

import java.util.Optional
import java.util.function.Consumer
import java.util.function.Supplier

abstract class BaseActivity<
        TActor : BaseScreenPresenter<*>,
        TChildManager : NavigationManager,
        TCallback : DialogListener<*>>
    : ResultActivity(), DialogContract, BaseDialog.DialogHost {

    /**
     * The logger is created for the concrete subclass through javaClass, so log lines name the
     * actual screen.
     */
    val logger = LoggerFactory.DEFAULT.createLogger(javaClass, null)

    /**
     * The controller is created eagerly with this activity and set to null in onDestroy. Every
     * method that dereferences it with !! must therefore run before destruction.
     */
    var controller: ActorController<TActor, TChildManager, TCallback>? =
        ActorController<TActor, TChildManager, TCallback>(this)

    /**
     * At most one dialog is tracked. onDismissRequested and onDialogShown set it, and
     * onDialogDismissed and dismissDialog clear it.
     */
    var dialog: Dialog? = null

    /**
     * Set by showSnackbar and cleared by dismissSnackbar.
     */
    var snackbar: Snackbar? = null

    /**
     * While this is non-null, it intercepts both the back key and the toolbar home item.
     * getTermsField fills it in lazily.
     */
    var backHandler: EmptyWidget? = null

    val touchGuard = ObjectPool(18)

    /**
     * Each call builds a new ScreenView that uses this activity as host and a fresh button
     * handler.
     */
    override fun dialogScreen(): DialogScreen = ScreenView(this, this, buttonHandler())

    @Deprecated("")
    val callback: TCallback?
        get() {
            // The controller is read once into a local, so the null check and the use see the same
            // value.
            val connector = controller
            if (connector == null) {
                logger.error("Called getCallback on activity without connector. isFinishing = $isFinishing")
                return null
            }
            // Yields null, after logging, whenever the controller is gone, which includes every
            // call after onDestroy.
            return connector.getCallback() as TCallback?
        }

    fun withCallback(consumer: Consumer<in TCallback>) {
        val connector = controller
        // The consumer runs only when both the controller and its callback exist. A missing
        // callback is reported as a warning and the consumer is skipped.
        val optional: Optional<TCallback> = if (connector != null) {
            if (connector.callback == null) {
                ActorController.logger.reportWarning(
                    Exception(
                        "${connector.controllerBase} has no callback. " +
                                "Controller id=${connector.controllerId}. Returning optional"
                    )
                )
            }
            Optional.ofNullable(connector.callback)
        } else {
            Optional.empty()
        }
        optional.ifPresent(consumer)
    }

    /**
     * Dismisses the current snackbar and forgets it. Calling this again with no snackbar does
     * nothing.
     */
    open fun dismissSnackbar() {
        if (snackbar != null) {
            snackbar!!.dismiss()
            snackbar = null
        }
    }

    /**
     * Because isFinishing also counts a destroyed activity, touches after destruction are consumed
     * as well.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // touch events are swallowed while the activity is finishing
        return if (!isFinishing) {
            super.dispatchTouchEvent(event)
        } else {
            true
        }
    }

    override fun finish() {
        // Every direct call is reported as an error, even though the finish still goes ahead
        // below.
        logger.reportError(IllegalStateException("[!!!!!!!] Interface design failure. Do not use direct activity finish. Use callback.backPressed or similar method."))
        // A repeated call while already finishing only warns, and super.finish is not called a
        // second time.
        if (isFinishing) {
            logger.reportWarning(IllegalStateException("[!!!!!!!] Interface design failure. Attempt to finish finishing activity."))
        } else {
            // resetFlag is handed to the callback only when the controller has one, before the
            // real finish.
            if (controller!!.hasCallback()) {
                withCallback(SingletonConsumer.resetFlag)
            }
            super.finish()
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
    }

    /**
     * Treating a destroyed activity as finishing lets the guards in this class skip work after
     * onDestroy.
     */
    override fun isFinishing(): Boolean {
        return super.isFinishing() || this.isDestroyed
    }

    /**
     * When a handler is installed, it consumes the back press even while disabled; its action runs
     * only when it is enabled. Default back handling happens only when there is no handler.
     */
    override fun onBackPressed() {
        val widget = backHandler
        if (widget != null) {
            if (widget.enabled) {
                widget.action?.run()
            }
        } else {
            super.onBackPressed()
        }
    }

    public override fun onConfigurationChanged(config: Configuration) {
        super.onConfigurationChanged(config)
        val childManager = controller!!.controllerHolder.childManager
        if (childManager != null) {
            // fails with ClassCastException when the child manager is no ActivityTracker
            childManager as ActivityTracker
        }
    }

    /**
     * Runs on API 23 and above: reads the theme's windowLightStatusBar flag and passes its inverse
     * to StatusBarHelper, before super.onCreate.
     */
    public override fun onCreate(bundle: Bundle?) {
        if (logger.isInfoEnabled()) logger.info("$this.onCreate(savedInstanceState=$bundle)")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val arr = obtainStyledAttributes(intArrayOf(android.R.attr.windowLightStatusBar))
            val lightStatus = arr.getBoolean(0, false)
            arr.recycle()
            StatusBarHelper.setLightStatusBar(this, !lightStatus)
        }
        super.onCreate(bundle)
        // If the superclass already started finishing, controller setup is skipped completely.
        if (isFinishing) {
            return
        }
        val connector = controller!!
        val extras = intent.extras
        if (extras != null) {
            // The "controller_id" extra overrides the default id, and the current id stays when
            // the key is absent. The saved bundle is passed on to initialize, not read here.
            connector.controllerId = extras.getInt("controller_id", connector.controllerId)
        }
        // When initialize returns false, the activity closes at once through setTransition with
        // the default system transition, so no custom animation is applied.
        if (!this.controller!!.initialize(this, bundle)) {
            setTransition(TransitionType.DEFAULT_SYSTEM)
        }
    }

    /**
     * Clears the callback and holder before release so the screen controller gets a detached
     * connector, then drops every reference. super.onDestroy runs last.
     */
    public override fun onDestroy() {
        val connector = controller!!
        val screenController = connector.screenController
        if (screenController != null) {
            connector.callback = null
            connector.controllerHolder = null
            screenController.release(connector)
            connector.screenController = null
        }
        controller = null
        super.onDestroy()
    }

    /**
     * Mirrors onBackPressed for the toolbar home item. Whenever a handler exists the item counts
     * as handled, even when the handler is disabled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            val widget = backHandler
            if (widget != null) {
                if (widget.enabled) {
                    widget.action?.run()
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onPostCreate(bundle: Bundle?) {
        super.onPostCreate(bundle)
    }

    public override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
        // completeIfLocationGranted runs for every result first. The pending requests are then
        // walked with an explicit iterator, so matching ones can be removed during the walk.
        val preferences = controller!!.controllerHolder.preferences
        if (preferences != null) {
            val manager = preferences as PermissionRequester
            manager.completeIfLocationGranted()
            // answer the pending requests that carry this request code
            val it = manager.pendingRequests.iterator()
            while (it.hasNext()) {
                val request = it.next()
                if (request.requestCode == requestCode) {
                    // For a request whose code matches, each returned permission with the same
                    // name removes the request and reports whether it was granted. For example,
                    // code 5 for FINE with results [FINE, COARSE] and [GRANTED, DENIED] removes it
                    // and passes true. A matching request whose permission is not in the list
                    // stays pending.
                    if (permissions.isNotEmpty()) {
                        for (i in permissions.indices) {
                            if (request.permission.equals(permissions[i])) {
                                it.remove()
                                request.callback
                                    .accept(grantResults[i] == PackageManager.PERMISSION_GRANTED)
                            }
                        }
                        continue
                    }
                    // An empty permissions array with a matching code gives the callback false but
                    // leaves the request in the pending list.
                    request.callback
                        .accept(false)
                }
            }
        }
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onSaveInstanceState(bundle: Bundle) {
        // Stores the current controller id under the same "controller_id" key that onCreate reads
        // from the extras.
        bundle.putInt("controller_id", controller!!.controllerId)
        super.onSaveInstanceState(bundle)
    }

    /**
     * The tracker hears of this activity before super.onStart. callbackPending stops attachView
     * from running a second time while it remains set.
     */
    public override fun onStart() {
        (controller!!.controllerHolder.childManager as ActivityTracker).onActivityResumed(this)
        if (controller!!.hasCallback()) {
            val connector = controller!!
            if (!connector.callbackPending) {
                connector.callbackPending = true
                (connector.getCallback() as DialogListener<DialogContract>).attachView(connector.controllerBase)
            }
        }
        super.onStart()
    }

    /**
     * On stop, any dialog is dismissed and a pending callback notification is delivered. The
     * activity then leaves the tracker stack, and the stack's new state is published.
     */
    public override fun onStop() {
        super.onStop()
        dismissDialog()
        if (controller!!.hasCallback()) {
            controller!!.notifyCallbackIfPending()
        }
        val childManager = controller!!.controllerHolder.childManager
        if (childManager != null) {
            val tracker = childManager as ActivityTracker
            tracker.activityStack.remove(this)
            // An empty stack publishes an empty Optional and clears currentActivity, with
            // notifyStackChanged called before the clear. Otherwise the listeners are notified
            // after the new current activity is set.
            if (tracker.activityStack.isEmpty()) {
                tracker.notifyStackChanged()
                tracker.currentActivity = null
                ActivityTracker.activityStream.onNext(Optional.empty())
            } else {
                // the last remaining activity becomes the current one
                val currentActivity = tracker.activityStack.last
                tracker.currentActivity = currentActivity
                tracker.notifyStackChanged()
                ActivityTracker.activityStream.onNext(Optional.of(currentActivity))
            }
        }
    }

    /**
     * Reports the memory state and classifies each trim level, throttled so that one report is
     * made per 100 ms window.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // calls closer than 100 ms to the previous one are ignored
        if (Math.abs(System.currentTimeMillis() - MemoryTrimMonitor.memoryBytes) >= 100L) {
            MemoryTrimMonitor.memoryBytes = System.currentTimeMillis()
            val memoryLogger = MemoryTrimMonitor.logger
            // System figures are formatted with formatMb and runtime figures with formatKb. Any
            // Throwable while collecting them is logged, and "Not available" is used instead.
            val memoryInfo: String = try {
                val manager = getSystemService("activity") as ActivityManager
                val info = ActivityManager.MemoryInfo()
                manager.getMemoryInfo(info)
                val runtime = Runtime.getRuntime()
                buildString {
                    append(MemoryTrimMonitor.INSTANCE.formatMb(info.availMem))
                    append(" available of total ")
                    append(MemoryTrimMonitor.INSTANCE.formatMb(info.totalMem))
                    append(". Trimming threshold: ")
                    append(MemoryTrimMonitor.INSTANCE.formatMb(info.threshold))
                    append(". Is low memory: ")
                    append(info.lowMemory)
                    append(". Total app memory: ")
                    append(MemoryTrimMonitor.INSTANCE.formatKb(runtime.totalMemory()))
                    append(". Free app memory: ")
                    append(MemoryTrimMonitor.INSTANCE.formatKb(runtime.freeMemory()))
                    append(". Maximum possible app memory: ")
                    append(MemoryTrimMonitor.INSTANCE.formatKb(runtime.maxMemory()))
                }
            } catch (e: Throwable) {
                MemoryTrimMonitor.logger.logError(e, "Error on obtaining memory info")
                "Not available"
            }
            memoryLogger.info(memoryInfo)
            // Unknown levels give a warning. Known ones are checked against uiHidden, running and
            // background in that order, and the first set that contains the level picks the
            // message. A level in none of the sets logs only the summary.
            val trimLevel = MemoryTrimMonitor.levelThresholds.get(level)
            if (trimLevel == null) {
                MemoryTrimMonitor.logger.reportWarning(Throwable("Not handled trim level: $level"))
            } else if (MemoryTrimMonitor.uiHiddenLevels.contains(trimLevel)) {
                MemoryTrimMonitor.logger.info("Trim memory called. Safe. " + trimLevel.label)
            } else if (MemoryTrimMonitor.runningLevels.contains(trimLevel)) {
                MemoryTrimMonitor.logger.warn("Trim memory called. Running on low memory. " + trimLevel.label)
            } else if (MemoryTrimMonitor.backgroundLevels.contains(trimLevel)) {
                MemoryTrimMonitor.logger.warn("Trim memory called. System begins to kill apps. " + trimLevel.label)
            }
        }
    }

    /**
     * Closes the activity. It dismisses the dialog, removes each pending permission from the
     * requested set and clears the list, then calls super.finish, which bypasses the overridden
     * finish and its error report.
     */
    override fun setTransition(transition: TransitionType) {
        dismissDialog()

        val controllerHolder = controller!!.controllerHolder
        val preferences = controllerHolder?.preferences
        if (preferences != null) {
            val manager = preferences as PermissionRequester
            manager.pendingRequests.forEach { request -> manager.removeRequestedPermission(request.permission) }
            manager.pendingRequests.clear()
        }

        super.finish()
        // Custom enter and exit animations apply only to transitions other than DEFAULT_SYSTEM and
        // NONE, and they are set after finish so they affect this close.
        if (transition !== TransitionType.DEFAULT_SYSTEM && transition !== TransitionType.NONE) {
            val animationEnter: Int = ViewAnimations.enterAnimationRes(transition)
            val animationExit: Int = ViewAnimations.exitAnimationRes(transition)
            overridePendingTransition(animationEnter, animationExit)
        }
    }

    /**
     * ALERT maps to FullscreenDialog, ACTION_LIST to BottomSheetDialog, and every other type to
     * null. Each dialog gets a fresh button handler.
     */
    override fun createDialog(dialogType: DialogType): DialogView? {
        when (dialogType) {
            DialogType.ALERT -> return FullscreenDialog(this, this, buttonHandler())
            DialogType.ACTION_LIST -> return BottomSheetDialog(this, this, buttonHandler())
            else -> {
                return null
            }
        }
    }

    override fun onDialogDismissed(dialog: Dialog) {
        // Uses an identity check, so when an old dialog is dismissed it cannot clear the reference
        // to a newer one.
        if (this.dialog === dialog) {
            this.dialog = null // mark dialog field as null when the dialog dismissed
        }
    }

    override fun onDismissRequested(dialog: Dialog): Boolean { // only if we have no dialog currently shown we can request it shown
        if (this.dialog != null) {
            return false // do nothing
        } else {
            this.dialog = dialog
            dialog.show()
            return true
        }
    }

    /**
     * Called from onStop and setTransition. It is a no-op when no dialog is shown.
     */
    open fun dismissDialog() {
        dialog?.dismiss()
        dialog = null
    }

    /**
     * Unlike onDismissRequested, this replaces an existing dialog: the old one is dismissed and
     * the new one is stored and shown.
     */
    override fun onDialogShown(dialog: BaseDialog) {
        if (this.dialog != null) {
            logger.warn("Dialog " + this.dialog + " showed when new dialog " + dialog + " want to show")
            this.dialog!!.dismiss() // will be replaced with new one below
        }
        this.dialog = dialog
        dialog.show()
    }

    override fun hasDialog(): Boolean {
        return dialog != null
    }

    /**
     * The created widget is kept in backHandler. From then on, back and home presses go to it
     * instead of the default handling.
     */
    fun getTermsField(): ActionWidget? {
        backHandler = DataInitializer.getOrCreate(backHandler, Supplier { EmptyWidget() })
        return backHandler
    }

    open fun showSnackbar(
        msg: String?, actionText: String?, actionListener: Runnable?,
        dismissListener: Runnable?
    ) {
        // The snackbar attaches to layout_holder and falls back to the content view. With neither
        // present, nothing is shown and snackbar keeps its previous value.
        var rootView: View? = findViewById(R.id.layout_holder)
        if (rootView == null) {
            rootView = findViewById(android.R.id.content)
        }
        if (rootView != null) {
            // With indefinite length, the snackbar stays until it is dismissed, and a null message
            // becomes empty text.
            val sb = Snackbar.make(rootView, msg.orEmpty(), Snackbar.LENGTH_INDEFINITE)
            val actionClickListener =
                if (actionListener != null) View.OnClickListener { actionListener.run() } else null
            sb.setAction(actionText, actionClickListener)
            val color = ContextCompat.getColor(
                this,
                R.color.connection_view_action
            )
            sb.setActionTextColor(color)
            snackbar = sb
            sb.addCallback(object : Snackbar.Callback() {
                override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                    // dismissListener fires only when the user swipes the snackbar away, not for
                    // action clicks, timeouts or programmatic dismissal.
                    if (dismissListener != null && event == Snackbar.Callback.DISMISS_EVENT_SWIPE) {
                        dismissListener.run()
                    }
                }
            })
            snackbar!!.show()
        }
    }

    /**
     * The dialogs' buttons report to the screen's callback.
     */
    fun buttonHandler(): BaseDialog.ButtonActionHandler =
        BaseDialog.ButtonActionHandler { button -> callback?.onButtonClicked(button) }

    /**
     * An InputDialog that also serves as the DialogScreen, with its edit text restricted to a
     * single line.
     */
    class ScreenView(
        context: Context, host: BaseDialog.DialogHost, handler: BaseDialog.ButtonActionHandler
    ) : InputDialog(context, host, handler), DialogScreen {
        init {
            editText.setSingleLine()
        }

    }

    companion object {

        const val NO_FLAGS: Int = 0

    }
}
