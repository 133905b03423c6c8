// Stands in for the Facebook SDK's AppEventsLoggerImpl: events are accepted and dropped.
package com.facebook.appevents;

import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;

public final class AppEventsLoggerImpl {
    public void logEvent(String eventName, Bundle parameters) {
    }

    public void logEventWithValue(String eventName, double valueToSum, Bundle parameters) {
    }

    public void logPurchase(BigDecimal purchaseAmount, Currency currency, Bundle parameters, boolean isImplicitlyLogged) {
    }
}
