/*
 * Clears the activity's dialog reference on dismissal only while it still points at this same
 * dialog, compared by identity, so a newer dialog stays in place.
 */
package app.dialogs

import android.content.DialogInterface

/**
 * Frees the activity's dialog slot when the Play services error dialog goes away, so a later check
 * can show it again.
 */
class PlayServicesErrorListener(val checker: PlayServicesChecker<*, *, *>) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        if (checker.activity.dialog === dialog) {
            checker.activity.dialog = null
        }
    }
}
