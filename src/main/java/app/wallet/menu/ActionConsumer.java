/*
 * Routes the wallet menu presenter's stream emissions to one of seven handlers, picked by the
 * action number given at construction. WalletMenuPresenter.subscribeViewState creates one instance
 * per stream: action 0 installs each row list MenuStateHandler builds, 1 to 4 store the latest
 * name or onboarding flag or refresh the header, 5 handles header taps, and any other number
 * handles menu-row clicks. The handlers write the presenter's lastInput and onboardingPending
 * fields, and later clicks read them back, so a click sees whatever those streams last delivered.
 * Screens are opened through transactionRunner.cache.loadOnce, and each subscription started here
 * is added to the presenter's disposables.
 */
package app.wallet.menu;

import app.action.ObservableRepository;
import app.action.PresenterFactory;
import app.action.SlideConsumer;
import app.action.TransitionConsumer;
import app.analytics.events.Analytics;
import app.analytics.events.StringPropertyWriter;
import app.api.AccountInfo;
import appupdate.UpdateType;
import app.base.BaseScreen;
import app.ui.binding.ModelSupplier;
import app.rx.util.SharedInstance;
import app.checkout5.ComponentFactory;
import enums.MenuItemHelper;
import app.errors2.ActionRunnable;
import menu.MenuItem;
import app.places2.PlacesPresenter;
import io.reactivex.internal.functions.Functions;
import app.rx.ReactiveFunctions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Objects;

/**
 * Handles the presenter's stream emissions; {@code action} selects the handler.
 */
public final class ActionConsumer implements Consumer {

    /**
     * Fixed at construction; WalletMenuPresenter passes 0 to 6, and any value outside 0 to 5 takes
     * the menu-row click branch.
     */
    public final int action;
    public final WalletMenuPresenter presenter;

    /**
     * The switch has only a default branch, so every action value stores the presenter.
     */
    public ActionConsumer(WalletMenuPresenter presenter, int i) {
        this.action = i;
        switch (i) {
            default:
                this.presenter = presenter;
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.action) {
            case 0:
                WalletMenuPresenter walletMenuPresenter = this.presenter;
                List list = (List) obj;
                // Replaces the whole row list with the one MenuStateHandler.apply built; each row
                // is then filled by MenuStateHandler.bindItem.
                walletMenuPresenter.menuController.itemGroup.setItems(list);
                return;
            case 1:
                // Keeps the latest value from the actor's nameSubject; the update row's click
                // later passes it to checkUpdate.
                this.presenter.lastInput = (String) obj;
                return;
            case 2:
                WalletMenuPresenter walletMenuPresenter2 = this.presenter;
                SharedInstance sharedInstance = (SharedInstance) obj;
                // The SharedInstance payload is only a signal; the header is re-read from the
                // actor's pendingUpdate.
                walletMenuPresenter2.refreshPhoneDisplay();
                return;
            case 3:
                WalletMenuPresenter walletMenuPresenter3 = this.presenter;
                SharedInstance sharedInstance2 = (SharedInstance) obj;
                // Same as action 2, for the actor's stopSubject.
                walletMenuPresenter3.refreshPhoneDisplay();
                return;
            case 4:
                WalletMenuPresenter walletMenuPresenter4 = this.presenter;
                Boolean bool = (Boolean) obj;
                Objects.requireNonNull(walletMenuPresenter4);
                // Read by the wallet row's click below to decide whether the onboarding flow opens
                // first.
                walletMenuPresenter4.onboardingPending = bool;
                return;
            case 5:
                WalletMenuPresenter walletMenuPresenter5 = this.presenter;
                SharedInstance sharedInstance3 = (SharedInstance) obj;
                // Chooses what a header tap opens: when userInfoSource's store has items, the
                // factory built with argument 8; otherwise a ModelSupplier built from the actor's
                // pendingUpdate, which refreshPhoneDisplay shows can be null.
                if (!walletMenuPresenter5.userInfoSource.store.getItems().isEmpty()) {
                    // The loadOnce chain is subscribed at once, and its Disposable joins the
                    // presenter's other subscriptions in disposables.
                    walletMenuPresenter5.disposables.addAll(new Disposable[]{walletMenuPresenter5.transactionRunner.cache
                            .loadOnce(walletMenuPresenter5.viewHost, new PresenterFactory(walletMenuPresenter5.transactionRunner, 8), new SlideConsumer(walletMenuPresenter5.transactionRunner, 15)).flatMapCompletable(ReactiveFunctions.MAP_RESULT).subscribe()});
                    return;
                }
                ObservableRepository runner = walletMenuPresenter5.transactionRunner;
                BaseScreen<?> screen = walletMenuPresenter5.viewHost;
                AccountInfo accountInfo = ((PlacesPresenter) walletMenuPresenter5.getActor()).pendingUpdate;
                ModelSupplier accountInfoRequest = new ModelSupplier(runner, accountInfo, false);
                walletMenuPresenter5.disposables.addAll(new Disposable[]{runner.cache.loadOnce(screen, accountInfoRequest, new SlideConsumer(runner, 17)).flatMapCompletable(ReactiveFunctions.MAP_RESULT).subscribe()});
                return;
            default:
                WalletMenuPresenter walletMenuPresenter6 = this.presenter;
                MenuItem menuItem = (MenuItem) obj;
                Objects.requireNonNull(walletMenuPresenter6);
                // Every row click is logged with the row's tag before dispatch, including clicks
                // on kinds that then do nothing.
                Analytics.trackUxEventWithProperties("Menu_ItemClick", new StringPropertyWriter(MenuItemHelper.getTag(menuItem.type), 4));
                int kind = MenuItemHelper.getKind(menuItem.type);
                // Kind 0, which bindItem titles with the wallet label, continues to the onboarding
                // check below; kinds 1 to 4 open screens through loadOnce, kind 5 asks for a
                // recommended update, and any other kind returns without action.
                if (kind != 0) {
                    switch (kind) {
                        case 1:
                            walletMenuPresenter6.disposables.addAll(new Disposable[]{walletMenuPresenter6.transactionRunner.cache
                                    .loadOnce(walletMenuPresenter6.viewHost, new PresenterFactory(walletMenuPresenter6.transactionRunner, 10), new SlideConsumer(walletMenuPresenter6.transactionRunner, 19)).flatMapCompletable(ReactiveFunctions.MAP_RESULT).subscribe()});
                            return;
                        case 2:
                            walletMenuPresenter6.disposables.addAll(new Disposable[]{walletMenuPresenter6.transactionRunner.cache
                                    .loadOnce(walletMenuPresenter6.viewHost, new PresenterFactory(walletMenuPresenter6.transactionRunner, 7), new SlideConsumer(walletMenuPresenter6.transactionRunner, 14)).flatMapCompletable(ReactiveFunctions.MAP_RESULT).subscribe()});
                            return;
                        case 3:
                            walletMenuPresenter6.disposables.addAll(new Disposable[]{walletMenuPresenter6.transactionRunner.cache
                                    .loadOnce(walletMenuPresenter6.viewHost, new PresenterFactory(walletMenuPresenter6.transactionRunner, 6), new SlideConsumer(walletMenuPresenter6.transactionRunner, 11)).flatMapCompletable(ReactiveFunctions.MAP_RESULT).subscribe()});
                            return;
                        case 4:
                            walletMenuPresenter6.disposables.addAll(new Disposable[]{walletMenuPresenter6.transactionRunner.cache
                                    .loadOnce(walletMenuPresenter6.viewHost, new ComponentFactory(walletMenuPresenter6.transactionRunner, ((PlacesPresenter) walletMenuPresenter6.getActor()).lifecycleSource), new SlideConsumer(walletMenuPresenter6.transactionRunner, 12)).flatMapCompletable(ReactiveFunctions.MAP_RESULT).subscribe()});
                            return;
                        case 5:
                            // Passes lastInput, which stays null until the actor's nameSubject has
                            // emitted; the result goes to Functions.emptyConsumer() and is
                            // discarded.
                            walletMenuPresenter6.disposables.addAll(new Disposable[]{walletMenuPresenter6.clientProcessor.getStorage().checkUpdate(UpdateType.RECOMMENDED, walletMenuPresenter6.lastInput).subscribe(Functions.emptyConsumer())});
                            return;
                    }
                    return;
                }
                Analytics.trackUxEvent("Wallet_Menu");
                boolean z = walletMenuPresenter6.onboardingPending;
                // The flow counts as already seen once any non-null value is stored under
                // ONBOARDING_WALLET_KEY.
                boolean z2 = walletMenuPresenter6.walletMenuSource.delegate.getString("ONBOARDING_WALLET_KEY", null) != null;
                // Example: onboardingPending true and no stored key opens the onboarding screen,
                // runs ActionRunnable when that chain ends by any path, then calls deleteAll; in
                // every other case deleteAll runs directly.
                if (z && !z2) {
                    walletMenuPresenter6.disposables.addAll(new Disposable[]{walletMenuPresenter6.transactionRunner.cache
                            .loadOnce(walletMenuPresenter6.viewHost, new PresenterFactory(walletMenuPresenter6.transactionRunner, 14), new TransitionConsumer(walletMenuPresenter6.transactionRunner, 3)).flatMapCompletable(ReactiveFunctions.MAP_RESULT).doFinally(new ActionRunnable(walletMenuPresenter6)).andThen(walletMenuPresenter6.transactionRunner.deleteAll(walletMenuPresenter6.viewHost)).subscribe()});
                    return;
                } else {
                    walletMenuPresenter6.disposables.addAll(new Disposable[]{walletMenuPresenter6.transactionRunner.deleteAll(walletMenuPresenter6.viewHost).subscribe()});
                    return;
                }
        }
    }
}
