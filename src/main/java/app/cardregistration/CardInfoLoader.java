package app.cardregistration;

import app.api.IdValue;
import app.messages.AddCardInfo;
import app.messages.AddCardInfoRequest;
import app.mvp.BaseScreenPresenter;
import app.rx.MappingFunction;

import app.flow.IndexedConsumer;

import com.lanviren.core.log.Logger;

import java.util.List;
import java.util.Map;

import logging.LoggerFactory;

/**
 * Loads added card infos for the given payment gateways through the actor.
 */
public class CardInfoLoader<TActor extends BaseScreenPresenter<?>> {
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(getClass(), null);

    /**
     * 1. Payment gateway IDs used to retrieve the added card infos
     */
    public final List<IdValue> paymentGatewayIds;

    /**
     * 2. The Actor that requests the added card infos
     */
    public final TActor actor;

    /**
     * 3. Map of payment gateway ID added cards info
     */
    public Map<IdValue, AddCardInfo> cardInfos;

    /**
     * Read by PaymentRunnable mode 0 to skip onCardInfosLoaded.
     */
    public boolean isInitialized;

    public io.reactivex.disposables.Disposable subscription;
    public boolean isPaused = false;
    public boolean isStarted = false;
    public boolean isDisposed = false;
    public boolean isResumed = false;
    public boolean isFinished = false;
    public boolean isCancelled = false;
    public boolean isRefreshing = false;

    /**
     * While set, arriving card infos are not taken; the flags below say which cardholder fields
     * any of the loaded gateways requires.
     */
    public boolean locked;
    public boolean nameRequired;
    public boolean postalCodeRequired;
    public boolean emailRequired;
    public boolean dniRequired;
    public boolean countryRequired;
    public boolean cityRequired;
    public boolean streetAddress1Required;

    public CardInfoLoader(List<IdValue> paymentGatewayIds, TActor actor) {
        this.paymentGatewayIds = paymentGatewayIds;
        this.actor = actor;
    }

    public void loadCardInfos() {
        // A null gateway list means nothing is requested, and subscription stays null.
        if (paymentGatewayIds != null) {
            AddCardInfoRequest request = new AddCardInfoRequest();
            request.paymentGatewayIds = paymentGatewayIds;
            // Null lists are filtered out first; mode 0 runs on termination, and mode 1 logs
            // completion without any item.
            subscription = actor.loadCardInfos(request)
                    .flatMap(MappingFunction.nonNullList)
                    .doFinally(new PaymentRunnable(this, 0))
                    .subscribe(new IndexedConsumer(this), (io.reactivex.functions.Consumer<Throwable>) logger::error, new PaymentRunnable(this, 1));
        }
    }

    /**
     * Empty hook for subclasses to run when loading ends.
     */
    public void onCardInfosLoaded() {

    }
}
