/*
 * Ignores success; on failure, starts the recovery intent for a result, unless the activity is
 * finishing or no recovery intent was given.
 */
package app.dialogs

import android.content.Intent
import com.google.android.gms.security.ProviderInstaller

/**
 * Result of the security provider update started by the launcher. On failure the recovery intent
 * is started with request 1024, whose RESULT_OK makes the launcher check Play services again.
 */
class PlayServicesInstallCallback(val checker: PlayServicesChecker<*, *, *>) : ProviderInstaller.ProviderInstallListener {
    /**
     * A successful install needs no handling here.
     */
    override fun onProviderInstalled() {
    }

    override fun onProviderInstallFailed(errorCode: Int, recoveryIntent: Intent?) {
        if (!checker.activity.isFinishing && recoveryIntent != null) {
            checker.activity.startActivityForResult(recoveryIntent, 1024)
        }
    }
}
