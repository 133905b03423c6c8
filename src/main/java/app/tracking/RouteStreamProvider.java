/*
 * Exposes a stream of PaymentMethodSource values observed from the provider behind the wrapper's
 * delegate, which must be a BalanceUpdater for the casts to succeed.
 */
package app.tracking;

import app.binding.CallbackDispatcher;

import repository.BalanceUpdater;

import app.feature.ServiceWrapper;

import app.checkout.data.BalanceGateway;

import io.reactivex.Observable;

import app.payment.model.PaymentMethodSource;

public class RouteStreamProvider {

    public final ServiceWrapper wrapper;

    public RouteStreamProvider(final ServiceWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public Observable<PaymentMethodSource> observeRoute(final PaymentMethodSource defaultPaymentMethodSource) {
        Observable<PaymentMethodSource> routeStream = ((BalanceUpdater) (BalanceGateway) wrapper.delegate).provider.observe();
        // With a non-null default, only values that pass a CallbackDispatcher built on it are
        // emitted; with null, the stream is returned unfiltered.
        if (defaultPaymentMethodSource != null) {
            return routeStream
                    .filter(new CallbackDispatcher(defaultPaymentMethodSource));
        }
        return routeStream;
    }
}
