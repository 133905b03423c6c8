package logs;

import app.format.LocaleState;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.mvp.DialogContract;
import ui.binding.IdentityBinder;

import presenter.ViewPresenter;

/**
 * Presenter of the log screen; ComponentFactory kind 18 reads its view's state stream.
 */
public abstract class LogPresenter extends ViewPresenter<LogView, IdentityBinder, Action, Intent2, LocaleState> {
    public LogPresenter(Dependencies dependencies, DialogContract.DialogListener dialogController) {
        super(dependencies, dialogController);
    }
}
