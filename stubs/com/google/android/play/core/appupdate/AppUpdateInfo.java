// Stands in for Play in-app update's AppUpdateInfo.
package com.google.android.play.core.appupdate;

public class AppUpdateInfo {
    private final int updateAvailability;

    AppUpdateInfo(int updateAvailability) {
        this.updateAvailability = updateAvailability;
    }

    public int updateAvailability() { return updateAvailability; }

    /**
     * Always false here, unlike Play's check of the allowed update types.
     */
    public boolean isUpdateTypeAllowed(int appUpdateType) { return false; }
}
