/*
 * Runs the launcher screen's startup and keeps the app controller working while the launcher is
 * shown. onCreate builds a PlayServicesChecker before the superclass onCreate, and every later
 * step reaches the activity through that delegate. onCreate then styles the status bar, registers
 * the activity as current, sets the layout, shows the version and tints the progress bar. It also
 * starts analytics when a key is set, and starts a DispatchTask on a new thread. Later, the
 * resume, activity-result and post-resume steps re-check Play services availability, and onResume
 * may rebuild the controller in lock task mode. onDestroy marks the delegate inactive when the
 * activity is finishing.
 */
package com.lanviren.taxi.passenger.view

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.preference.PreferenceManager
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.security.ProviderInstaller
import com.lanviren.taxi.passenger.nicarayninew.R
import app.bottombar.BottomBarFragment
import app.dialogs.BaseDialog
import app.function2.DialogCreator
import app.mvp.DialogContract
import app.dialogs.ActorController
import app.dialogs.PlayServicesChecker
import app.dialogs.PlayServicesInstallCallback
import app.integration.AnalyticsTracker
import app.places2.ApplicationAction
import app.places2.PlacesPresenter
import app.ui2.setContentWithHolder
import app.ui2.StatusBarHelper
import app.util.StringUtils
import app.booking2.DispatchFunctions
import app.config.BuildInfo
import app.nav.ActivityTracker
import app.startup.DispatchTask
import app.touchlog.TouchLogging
import startup.StartupView

class PassengerLauncherActivity<TActor : PlacesPresenter, TChildManager : ApplicationAction, TCallback : StartupView.Callbacks<*>> :
        BottomBarFragment<TActor, TChildManager, TCallback>(), StartupView {
    /**
     * This is assigned at the start of onCreate. onPostResume, onActivityResult, onResume and
     * onDestroy all read it, and would throw UninitializedPropertyAccessException if reached
     * before assignment.
     */
    lateinit var launcherDelegate: PlayServicesChecker<TActor, TChildManager, TCallback>

    override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        // A null intent is replaced with an empty Intent, so the superclass never receives null.
        super.startActivityForResult(intent ?: Intent(), requestCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // R.layout.launcher is stored as the delegate's requestCode, which is why
        // setContentWithHolder below reads the layout from requestCode.
        launcherDelegate = PlayServicesChecker(this, DispatchFunctions.KIND_25 as DialogCreator<Context, BaseDialog.DialogHost, BaseDialog.ButtonActionHandler, DialogContract.DialogView>, R.layout.launcher)
        super.onCreate(savedInstanceState)

        // Status bar icon style comes from the launcher theme
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val typedValue = TypedValue()
            launcherDelegate.activity.theme.resolveAttribute(R.attr.launcher_status_bar_light_icons, typedValue, true)
            // The attribute is resolved with references followed; a true boolean gives nonzero
            // data and selects light icons, while a false or missing value gives 0. The light
            // status bar style exists only from API 23, hence the version check.
            val lightIcons = typedValue.data != 0
            StatusBarHelper.setLightStatusBar(launcherDelegate.activity, lightIcons)
        }
        if (!launcherDelegate.activity.isFinishing) {
            (launcherDelegate.activity.controller!!.controllerHolder.childManager as ActivityTracker).currentActivity = launcherDelegate.activity
            launcherDelegate.activity.setContentWithHolder(launcherDelegate.requestCode)

            val versionView: View? = launcherDelegate.activity.findViewById(R.id.launcher_text_version)
            (versionView as TextView).text = BuildInfo.instance.fullVersion

            // Tint the progress indicator with the launcher theme color
            val progressBar = launcherDelegate.activity.findViewById<ProgressBar>(R.id.progress_bar)
            if (progressBar != null) {
                val typedValue = TypedValue()
                launcherDelegate.activity.theme.resolveAttribute(R.attr.launcher_progress_text_color, typedValue, true)
                // The resolved data is the color value itself. The drawable is wrapped for
                // tinting, tinted, unwrapped and set back as the indeterminate drawable.
                val progressColor = typedValue.data
                val drawable: Drawable = DrawableCompat.wrap(progressBar.indeterminateDrawable)
                DrawableCompat.setTint(drawable, progressColor)
                progressBar.indeterminateDrawable = DrawableCompat.unwrap(drawable)
            }
        }

        // AppsFlyer
        val devKey = launcherDelegate.activity.getString(R.string.appsflyer_api_key)
        val application: Application = launcherDelegate.activity.application
        val appContext: Context = launcherDelegate.activity.applicationContext
        val log = AnalyticsTracker.log
        // With an empty key, analytics is not started and appsFlyerEnabled is left unchanged.
        if (!StringUtils.isEmpty(devKey)) {
            AnalyticsTracker.appsFlyerEnabled = true
            AppsFlyerLib.getInstance().init(devKey, null, appContext)
            AppsFlyerLib.getInstance().start(application)
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext)
            // The flag defaults to true, so only the first run logs "First launch" and then stores
            // false with apply, which writes asynchronously. Every run that has a key logs the
            // session event.
            if (sharedPreferences.getBoolean("appsflyer_first_launch_storage_tag", true)) {
                AppsFlyerLib.getInstance().logEvent(appContext, "First launch", null)
                sharedPreferences.edit()
                        .putBoolean("appsflyer_first_launch_storage_tag", false).apply()
            }
            AppsFlyerLib.getInstance().logEvent(appContext, "Launch session started", null)
        }
        val appContext2 = launcherDelegate.activity.applicationContext
        val logger = TouchLogging.log
        // The task runs on a new plain thread, off the main thread. It is started on every
        // onCreate, even when the activity is finishing.
        Thread(DispatchTask(appContext2)).start()
    }

    override fun onPostResume() {
        super.onPostResume()
        // The security provider install is requested asynchronously after every resume, and its
        // callback receives the delegate.
        ProviderInstaller.installIfNeededAsync(launcherDelegate.activity, PlayServicesInstallCallback(launcherDelegate))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The availability check is repeated only for request 1024 with RESULT_OK, and the
        // superclass still sees every result.
        if (requestCode == 1024 && resultCode == Activity.RESULT_OK) {
            launcherDelegate.ensureAvailable()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        // A rebuild is considered only when the controller has no callback or its callback is
        // finished, and the activity is not finishing.
        if (!launcherDelegate.activity.controller!!.hasCallback() || launcherDelegate.activity.controller!!.callback.isFinished) {
            if (!launcherDelegate.activity.isFinishing) {
                var lockTaskMode: Boolean
                val activityManager = launcherDelegate.activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // Lock task detection depends on the API level: API 23 and up compares
                // lockTaskModeState with NONE, Lollipop uses isInLockTaskMode, and older versions
                // report false.
                lockTaskMode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    activityManager.lockTaskModeState != ActivityManager.LOCK_TASK_MODE_NONE
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    activityManager.isInLockTaskMode
                } else {
                    false
                }
                // Callback is finished and we're not exiting so we restart the controller
                if (lockTaskMode) {
                    // Any pending callback is notified first. If the old controller has a screen
                    // controller, its callback and holder are cleared, the screen controller is
                    // released and nulled, and only then is a new ActorController created and
                    // initialized.
                    launcherDelegate.activity.controller!!.notifyCallbackIfPending()
                    val oldController = launcherDelegate.activity.controller!!
                    val oldLifecycle = oldController.screenController
                    if (oldLifecycle != null) {
                        oldController.callback = null
                        oldController.controllerHolder = null
                        oldLifecycle.release(oldController)
                        oldController.screenController = null
                    }
                    launcherDelegate.activity.controller = ActorController(launcherDelegate.activity)
                    launcherDelegate.activity.controller!!.initialize(launcherDelegate.activity, null)
                } else {
                    // Outside lock task mode the controller is left as it is, and only a warning
                    // is logged.
                    launcherDelegate.activity.logger.warn("Unknown state of application. LauncherActivity is resumed but has no any active callback.")
                }
            }
        }
        // This runs on every resume, whichever branch was taken above.
        launcherDelegate.ensureAvailable()
    }

    override fun onDestroy() {
        launcherDelegate.activity.controller!!.notifyCallbackIfPending()
        if (launcherDelegate.activity.isFinishing) {
            // The delegate is marked inactive only when the activity is finishing, so a destroy
            // that does not finish the activity leaves it active.
            launcherDelegate.active = false
        }
        super.onDestroy()
    }

    companion object {
        const val initialFlags = 0
    }
}
