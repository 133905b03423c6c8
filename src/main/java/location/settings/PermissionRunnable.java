/*
 * Callback that re-runs the owner's checkSettings. The action value is stored, but every value
 * takes that same path.
 */
package location.settings;

public final class PermissionRunnable implements Runnable {
    public final int action;

    public final LocationSettingsChecker owner;

    public PermissionRunnable(LocationSettingsChecker owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (action) {
            default:
                owner.checkSettings();
        }
    }
}
