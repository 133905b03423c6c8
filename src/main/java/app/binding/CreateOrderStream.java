/*
 * Drives the creation and cancellation of a single order from successive CreateOrderData values.
 * createStream reads the data together with the cached create request and the cancelRequested and
 * orderCreated flags. It returns an Observable of Optionals, while CreateOrderAction,
 * CreateOrderConsumer and CreateOrderMapper report states through updateState. The object must
 * also be a CouponsModel, because the code casts this to it.
 */
package app.binding;

import io.reactivex.Single;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observable;

import java.util.Optional;

import java.util.Iterator;

import app.api.IdValue;
import app.coupons.model.CouponAwareState;
import app.coupons.model.CouponsModel;
import app.flow.StreamNode;
import app.messages.CreateOrderPassengerRequestNew;
import app.messaging.SendItem;
import app.rx.MappingFunction;
import app.rx.MappingFunction2;
import app.rx.ReactiveFunctions;

public abstract class CreateOrderStream<TData extends CreateOrderData> extends StreamNode {
    /**
     * Null until an accepted data set is sent, and again after a cancel succeeds or the queued
     * request is removed.
     */
    public Single<IdValue> cachedOrder;
    public boolean cancelRequested;
    public boolean orderCreated;

    /**
     * Emits one empty Optional and completes, so actions attached with doOnComplete run after that
     * item.
     */
    public final Observable<Optional<IdValue>> emptyOrderSingle() {
        return Observable.just(Optional.empty());
    }

    @Override
    public Observable createStream(Object obj) {
        CreateOrderData createOrderData = (CreateOrderData) obj;
        // Cases: accepted again after the order was created gives an error and FAILURE. Declined
        // with no request gives a null state, and declined with a request cancels it. Incomplete
        // with no request gives null. Accepted with no request creates the order. Accepted or
        // incomplete while a request exists reports CREATING.
        if (!this.orderCreated || !createOrderData.isAccepted()) {
            if (createOrderData.isDeclined() || this.cachedOrder == null) {
                if (!createOrderData.isAccepted()) {
                    if (createOrderData.isDeclined()) {
                        if (this.cachedOrder == null) {
                            return emptyOrderSingle().doOnComplete(new CreateOrderAction(this, 5));
                        }
                        // A request still waiting in the send queue is simply dropped.
                        Iterator<SendItem> it = ((CouponsModel) this).config.sendQueue.iterator();
                        boolean removed = false;
                        while (true) {
                            if (it.hasNext()) {
                                SendItem next = it.next();
                                // The queue item is matched by identity with the request object
                                // built for this order.
                                if (next.message == ((CouponsModel) this).state) {
                                    if (next.cancel()) {
                                        it.remove();
                                        removed = true;
                                        this.cachedOrder = null;
                                    }
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        if (!removed) {
                            Observable cancelling = emptyOrderSingle().doOnComplete(new CreateOrderAction(this, 6));
                            // A second decline while a cancel is still running only repeats the
                            // CANCELLING state.
                            if (this.cancelRequested) {
                                return cancelling;
                            }
                            this.cancelRequested = true;
                            // An error from the create request becomes an empty Optional, so the
                            // cancel step still runs and reports CANCELED without calling the
                            // server.
                            Observable cancel = this.cachedOrder.map(MappingFunction.optionalOf).onErrorResumeNext(Single.just(Optional.empty())).flatMap(new CreateOrderMapper(this, 0)).doAfterSuccess(new CreateOrderConsumer(this, 0)).map(cancelled -> Optional.empty()).toObservable().onErrorResumeNext(new CreateOrderMapper(this, 1)).doFinally(new CreateOrderAction(this, 1));
                            return Observable.concat(cancelling, cancel);
                        }
                    }
                    return emptyOrderSingle().doOnComplete(new CreateOrderAction(this, 2));
                }
                CouponsModel couponsModel = (CouponsModel) this;
                CouponAwareState couponAwareState = (CouponAwareState) createOrderData;
                couponsModel.state = new CreateOrderPassengerRequestNew(couponAwareState.couponInfo, couponAwareState.orderDetails.get());
                // cache() lets the create chain below and a later cancel share one request instead
                // of subscribing to it twice.
                Single createdOrder = couponsModel.config.sendCreateOrder(couponsModel.state).cache();
                this.cachedOrder = createdOrder;
                Observable creating = emptyOrderSingle().doOnComplete(new CreateOrderAction(this, 4));
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(this);
                return Observable.concat(creating, RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDoOnEvent<>(createdOrder, callbackDispatcher)).map(MappingFunction2.OPTIONAL_ORDER).doAfterSuccess(new CreateOrderConsumer(this, 1)).toObservable().onErrorResumeNext(new CreateOrderMapper(this, 2)));
            }
            return emptyOrderSingle().doOnComplete(new CreateOrderAction(this, 3));
        }
        this.logger.reportError(new IllegalStateException("Trying to create second order by same CreateOrderStream!!! It is logical error!!!"));
        return emptyOrderSingle().doOnComplete(new CreateOrderAction(this, 0));
    }
}
