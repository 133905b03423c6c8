/*
 * Implements phone verification by handing the host's full number to injected callbacks. sendCode
 * passes the number and its argument to codeSender and attaches an error hook built from this
 * instance. verifyCode only reports the number and trimmed code to eventLogger and completes at
 * once. No state changes are emitted, so observeState is empty. host must be set before either
 * call, since both read it.
 */
package app.phoneauth;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import app.api.AuthenticationPasswordResponse;
import app.inappmessaging.LocationConsumerAdapter;

import logging.LoggerFactory;

public class CustomPhoneAuth extends PhoneAuth {
    public final BiFunction<String, String, Maybe<AuthenticationPasswordResponse>> codeSender;
    public final BiConsumer<String, String> eventLogger;
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(CustomPhoneAuth.class, null);

    public CustomPhoneAuth(BiConsumer<String, String> biConsumer, BiFunction<String, String, Maybe<AuthenticationPasswordResponse>> biFunction) {
        this.eventLogger = biConsumer;
        this.codeSender = biFunction;
    }

    @Override
    public Completable verifyCode(String str) {
        String o = this.host.getFullNumber();
        String trim = str.trim();
        // Logged as "number:code", e.g. number +15551234 and input " 1234 " give "+15551234:1234";
        // the returned Completable finishes without waiting on anything.
        this.eventLogger.accept("phone", o + ":" + trim);
        return Completable.complete();
    }

    @Override
    public Maybe<AuthenticationPasswordResponse> sendCode(String str) {
        return this.codeSender.apply(this.host.getFullNumber(), str).doOnError(new LocationConsumerAdapter(this));
    }

    @Override
    public Observable<PhoneAuth> observeState() {
        return Observable.empty();
    }
}
