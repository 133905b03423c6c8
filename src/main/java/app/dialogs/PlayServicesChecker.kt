/*
 * Gates the launcher activity on Google Play services being usable. It also relaunches the
 * activity when it was started by anything other than a plain launcher intent. ensureAvailable
 * drives the flow: while available is false it runs checkAvailability, and onResult handles the
 * outcome. Success sets available and re-enters ensureAvailable, which then calls
 * activity.withCallback. Failures show either the Play services resolution dialog or an error
 * dialog whose button finishes the activity.
 */
package app.dialogs

import android.content.Context
import android.content.Intent
import android.os.Vibrator
import android.util.Log
import app.analytics.events.SimpleConsumer
import app.mvp.BaseScreenPresenter
import app.mvp.DialogContract
import app.mvp.NavigationManager
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.lanviren.taxi.passenger.nicarayninew.R
import devicestatus.ResultCache
import devicestatus.ResultCache.Availability
import app.function2.DialogCreator

class PlayServicesChecker<TActor : BaseScreenPresenter<*>, TChildManager : NavigationManager, TCallback : DialogContract.DialogListener<*>>(
    val activity: BaseActivity<TActor, TChildManager, TCallback>,
    val dialogCreator: DialogCreator<Context, BaseDialog.DialogHost, BaseDialog.ButtonActionHandler, DialogContract.DialogView>,
    val requestCode: Int
) {
    /**
     * Set only by onResult on success; once it is true, ensureAvailable skips the Play services
     * check.
     */
    var available: Boolean = false

    /**
     * Cleared when the launcher finishes for good.
     */
    var active: Boolean = true

    init {
        val intent = activity.intent
        val categories = intent.categories
        // The intent must have action MAIN and exactly one category, LAUNCHER; an intent with no
        // categories, or with any extra category, triggers the relaunch below.
        if (!(Intent.ACTION_MAIN == intent.action
                        && categories != null
                        && categories.size == 1 && categories.contains(Intent.CATEGORY_LAUNCHER))) {
            val vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(100L)
            Log.w(activity.toString(), "${activity.javaClass} is standard activity but with single task launch mode behavior. Start the activity only with ACTION_MAIN action and category CATEGORY_LAUNCHER. Restarting activity...")

            activity.setTransition(DialogContract.TransitionType.DEFAULT_SYSTEM)
            // The replacement intent is started from the application context, which needs
            // FLAG_ACTIVITY_NEW_TASK, and the current instance finishes right after.
            Intent(activity.applicationContext, activity.javaClass).apply {
                action = Intent.ACTION_MAIN
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                addCategory(Intent.CATEGORY_LAUNCHER)

                activity.applicationContext.startActivity(this)
                activity.finish()
            }
        }
    }

    fun checkAvailability() {
        val apiAvailability = GoogleApiAvailability.getInstance()
        val availabilityResult = apiAvailability.isGooglePlayServicesAvailable(activity, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE)
        // Any nonzero status is split by whether Play services reports it as user-resolvable,
        // which chooses the resolution dialog over the plain error dialog.
        val result = when {
            // 0 means the services are available
            availabilityResult == 0 -> Availability.AVAILABLE
            apiAvailability.isUserResolvableError(availabilityResult) -> Availability.ERROR_USER_RESOLVABLE
            else -> Availability.ERROR
        }
        // Completes the shared ResultCache.NULL subject only on success, before onResult runs.
        if (result == Availability.AVAILABLE) {
            ResultCache.NULL.subject.onComplete()
        }
        onResult(result, ResultCache.Entry(apiAvailability, availabilityResult))
    }

    private val onResult: (Availability, ResultCache.Entry) -> Unit = { result, availabilityResult ->
        when (result) {
            Availability.AVAILABLE -> {
                available = true
                ensureAvailable()
            }
            Availability.ERROR_USER_RESOLVABLE -> {
                activity.dismissDialog()
                val dialog = availabilityResult.apiAvailability.getErrorDialog(activity, availabilityResult.status, 1024)!!
                dialog.setOnDismissListener(PlayServicesErrorListener(this))
                // The new dialog is stored and shown only when the activity holds no dialog after
                // dismissDialog; otherwise it is created but not shown.
                if (activity.dialog == null) {
                    activity.dialog = dialog
                    dialog.show()
                }
                Unit
            }
            Availability.ERROR -> {
                val errorString = availabilityResult.apiAvailability.getErrorString(availabilityResult.status)
                val button = DialogContract.DialogButton(ButtonLabelSupplier(this, 0), DialogContract.ButtonStyle.SECONDARY)
                // A ResultCallback built from this checker finishes the activity whichever button
                // is pressed, so the single button closes the activity.
                dialogCreator.apply(activity, activity, ResultCallback(this)).apply {

                    setTitle(activity.getString(R.string.Launcher_NoGooglePlayServices_Title))
                    setMessage(activity.getString(R.string.Launcher_NoGooglePlayServices_Message, errorString))

                    setButtons(listOf(button))
                }.show()
                Unit
            }
            else -> Unit
        }
    }

    /**
     * On a first call available is false, so checkAvailability runs; on success onResult sets
     * available and calls back here, and that second pass reaches withCallback. Nothing happens
     * once the activity is finishing, which includes after the relaunch in init.
     */
    fun ensureAvailable() {
        if (activity.isFinishing()) {
            return
        }
        if (!available) {
            checkAvailability()
        } else {
            activity.withCallback(SimpleConsumer.logConsumer)
        }
    }
}
