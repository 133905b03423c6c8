/*
 * Binds a screen to its dependencies, pushes the brand's share name and link to the view, and
 * reacts to two kinds of view events. bindState fills useCases, userProfile and shareLinks from
 * the AppComponent. subscribeViewState and onStateReceived dereference those fields, so binding
 * has to come first. subscribeViewState feeds a pair stream and a mapped event stream into
 * CouponsConsumer instances. Event ordinal 0 closes the screen and ordinal 1 starts a one-shot
 * load through the use-case cache. Every subscription is added to the inherited disposables
 * container.
 */
package app.checkout.presenter;

import java.util.Objects;

import io.reactivex.disposables.Disposable;

import app.action.ObservableRepository;
import app.action.PresenterFactory;
import app.action.SlideConsumer;
import app.base.BaseScreen;
import app.checkout.CheckoutPresenter;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.deps.ProcessorHolder;
import app.events.PromoPresenter;
import app.feature.ServiceWrapper;
import app.home.ScreenDependencies;
import app.home.ItemMapper;
import app.imageaction.AppLinksMessage;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.messages.BrandConfig;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.rx.ReactiveFunctions;
import app.source.PairSource;

public class AppInfoPresenter extends BaseScreen<CheckoutPresenter> {
   public ObservableRepository useCases;
   public ServiceWrapper userProfile;
   public ScreenDependencies shareLinks;

   @Override
   public void onStateReceived(Intent2 event) {
      // The case numbers are enum ordinals, so they follow the declaration order of the event's
      // type; any other ordinal falls through with no effect.
      switch (((PromoPresenter) event).type.ordinal()) {
         case 0:
            this.finish();
            break;
         case 1: {
            Disposable[] subscriptions = new Disposable[1];
            ObservableRepository useCases = this.useCases;
            PresenterFactory factory = new PresenterFactory(useCases, 13);
            SlideConsumer consumer = new SlideConsumer(useCases, 28);
            // The loadOnce result is mapped to a Completable through DEFAULT_POLICY and subscribed
            // for its side effects only.
            subscriptions[0] = useCases.cache.loadOnce(this, factory, consumer).flatMapCompletable(ReactiveFunctions.DEFAULT_POLICY).subscribe();
            this.disposables.addAll(subscriptions);
            break;
         }
      }
   }

   @Override
   public void subscribeViewState() {
      super.subscribeViewState();
      // The actor must be a PlacesPresenter holding a BrandConfig, or the casts throw
      // ClassCastException.
      BrandConfig ds = (BrandConfig) ((PlacesPresenter) this.getActor()).brandConfig;
      this.emitAction(new AppLinksMessage(AppLinksMessage.AppLinksCommand.SET_APP_NAME, ds.sharePassengerAppName));
      this.emitAction(new AppLinksMessage(AppLinksMessage.AppLinksCommand.SET_APP_LINK, ds.sharePassengerLink));
      Disposable[] subscriptions = new Disposable[2];
      subscriptions[0] = ((PairSource) this.userProfile.delegate).loadPairs().subscribe(new CouponsConsumer(this, 0));
      ScreenDependencies shareLinks = this.shareLinks;
      // switchMap drops the mapped stream of an earlier event as soon as a new one arrives, so
      // only the latest mapping reaches CouponsConsumer kind 1.
      subscriptions[1] = shareLinks.repository.loadEvents().switchMap(new ItemMapper(shareLinks, 0)).subscribe(new CouponsConsumer(this, 1));
      this.disposables.addAll(subscriptions);
   }

   @Override
   public void bindState(CheckoutComponent componentHolder) {
      AppComponent component = (AppComponent) componentHolder;
      Dependencies dependencies = component.coreComponent.getDependencies();
      Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
      this.presenter2 = new CheckoutPresenter(dependencies);
      this.userProfile = component.getPairServiceWrapper();
      this.shareLinks = component.getScreenDependencies();
      this.useCases = component.authProvider.get();
   }

   public AppInfoPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> actionsHolder) {
      super(actionsHolder);
   }

   @Override
   public DialogContract.TransitionType getDirection() {
      return DialogContract.TransitionType.LEFT_TO_RIGHT;
   }
}
