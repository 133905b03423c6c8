/*
 * Deferred work behind the update prompt's buttons. Kind 0 asks the storage's update checker for
 * an update using the login token. Any other kind opens the store through the checker's client
 * supplier.
 */
package app.checkout5;

import java.util.concurrent.Callable;

import appupdate.UpdateChecker;
import appupdate.UpdateType;

public final class AppUpdateCallable implements Callable {
    public final int kind;
    public final UpdatePresenter owner;

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                UpdatePresenter owner = this.owner;
                // Owner fields are read when call runs, so the check type follows the latest
                // applyState: REQUIRED while showUpdateSwitch is true, otherwise RECOMMENDED.
                return owner.clientProcessor.getStorage().checkUpdate(owner.showUpdateSwitch ? UpdateType.REQUIRED : UpdateType.RECOMMENDED, owner.loginToken);
            default:
                UpdatePresenter owner2 = this.owner;
                UpdateChecker checker = owner2.clientProcessor.getStorage();
                String token = owner2.loginToken;
                return checker.clientSupplier.get().openStore(token);
        }
    }

    public AppUpdateCallable(UpdatePresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
