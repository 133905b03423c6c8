/*
 * Presenter for the places search: it holds the latest predictions and the searching flag and
 * refreshes the view when they change. The progress widget is shown and hidden through its
 * PlacesPresenterState model, and clicks on results are merged into the intents stream.
 */
package app.places.ui;

import app.analytics.events.SingletonConsumer;
import app.api.ProfileAndCompany;
import app.deps.ComponentFactory;
import app.deps.ProcessorConsumer;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.mvp.DialogContract;
import app.rx.MappingFunction2;
import app.ui.command.ProfileSelectionCommand;
import app.ui.input.ProfileSelectInput;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

import presenter.ViewPresenter;

import ui.binding.ConsumerObserver;
import ui.binding.IdentityBinder;

public class PlacesPresenter extends ViewPresenter {

    public boolean isSearching;

    public List<ProfileAndCompany> predictions = Collections.emptyList();

  /**
   * The progress widget starts hidden, and a ComponentFactory for this presenter is set as the
   * result click listener.
   */
  public PlacesPresenter(Dependencies dependencies, DialogContract.DialogListener listener) {
    super(dependencies, listener);
    ((PlacesPresenterState) model).stateStore.setVisible(false);
    ((PlacesPresenterState) model).resultSource.clickListener
      .set(new ComponentFactory(this));
    viewObserver.addObserver(new ConsumerObserver(SingletonConsumer.rateFlagTwo));
  }

    @Override
    public Observable<ProfileSelectInput> createIntents() {
        // Result clicks are mapped and merged with the base intents.
        return Observable.merge(super.createIntents(), ((PlacesPresenterState) model).resultSource.clicks.map(MappingFunction2.LOGOUT_EVENT));
    }

    @Override
    public void dispatchAction(Action outerAction) {
        // The action is cast without a check, so it must be a ProfileSelectionCommand.
        ProfileSelectionCommand inp = (ProfileSelectionCommand) outerAction;

        switch (inp.type) {
            case SHOW_PROGRESS:
                ((PlacesPresenterState) model).stateStore.setVisible(true);
                break;

            // The payload must be a List of ProfileAndCompany; it replaces the predictions before
            // the view, if present, is notified.
            case SHOW_PROFILES:
                predictions = (List<ProfileAndCompany>) inp.payload;
                getOptionalView().ifPresent(ProcessorConsumer.stopChild);
                break;

            case ALLOW_PUBLIC_SIGN_UP:
                // The payload must be a Boolean, which is unboxed into isSearching.
                isSearching = (Boolean) inp.payload;
                getOptionalView().ifPresent(SingletonConsumer.rateFlag);
                break;

            case HIDE_PROGRESS:
                ((PlacesPresenterState) model).stateStore.setVisible(false);
                break;

            default:
                break;
        }
    }

    @Override
    public IdentityBinder createModel() {
        return new PlacesPresenterState(this);
    }
}
