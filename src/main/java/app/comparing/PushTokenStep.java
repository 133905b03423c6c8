/*
 * Startup step that requests the Firebase push token once. It is skipped after the token is saved
 * or when the actor already has a username. The token stream reports subscription and termination
 * back to this step, and TaskDispatcher receives the token.
 */
package app.comparing;

import startup.StartupController;
import app.inappmessaging.LocationConsumerAdapter;
import app.data.codec.TaskDispatcher;
import app.rx.ConnectCallback;

public class PushTokenStep extends BaseStep {
    public boolean tokenSaved;
    public boolean tokenRequestStarted;

    public PushTokenStep(StartupController controller) {
        super(controller);
    }

    @Override
    public boolean shouldSkip() {
        // Either condition alone skips the step; for example, a known username skips it even when
        // no token has been saved.
        return this.tokenSaved || this.controller.getActor().username != null;
    }

    @Override
    public void onTryEnable() {
        // A new request starts only while tokenRequestStarted is false. Its subscription joins the
        // step's disposables so it is released with them.
        if (!this.tokenRequestStarted) {
            io.reactivex.disposables.Disposable[] subscriptionArray = new io.reactivex.disposables.Disposable[1];
            subscriptionArray[0] = this.controller.clientProcessor.component.firebaseToken.get().doOnSubscribe(new LocationConsumerAdapter(this)).doFinally(new ConnectCallback(this))
                    .subscribe(new TaskDispatcher(this));
            this.disposables.addAll(subscriptionArray);
        }
    }

    @Override
    public String describe() {
        return "PushTokenStep";
    }
}
