/*
 * Collects seven presenter providers from the application component at construction, so each
 * presenter can be requested later from its provider. The constructor casts the CheckoutComponent
 * to AppComponent to read its provider fields, so any other implementation throws
 * ClassCastException.
 */
package app.places2;

import app.checkout2.PaymentPresenter;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.pipeline.ProfilePresenter;
import app.settings.SettingsPresenter;
import verification.CodeScreenPresenter;
import javax.inject.Provider;
import phonecode.PhoneCodePresenter;
import presenter.Marker;
import social.SocialPresenter;

/**
 * Holds the providers taken from the application component.
 */

public class OrderServices extends Marker {
    public Provider<CodeScreenPresenter> contactProvider;

    public Provider<PhoneCodePresenter> couponProvider;

    public Provider<PaymentPresenter> rideProvider;

    public Provider<SocialPresenter> componentProvider;

    public Provider<ProfilePresenter> tripProvider;

    /**
     * Two different SettingsPresenter types are kept: this field holds the app.settings one, and
     * chatProvider holds the ui.settings one.
     */
    public Provider<SettingsPresenter> timeProvider;

    public Provider<ui.settings.SettingsPresenter> chatProvider;

    /**
     * Field names do not match the component fields they copy; for example, componentProvider
     * takes dispatcherProvider. The pairing follows only from these assignments.
     */
    public OrderServices(CheckoutComponent component) {
        componentProvider = ((AppComponent) component).dispatcherProvider;
        tripProvider = ((AppComponent) component).retryPolicyProvider;
        timeProvider = ((AppComponent) component).settingsPresenterProvider;
        couponProvider = ((AppComponent) component).schedulerProvider;
        contactProvider = ((AppComponent) component).jobQueueProvider;
        rideProvider = ((AppComponent) component).jobProvider;
        chatProvider = ((AppComponent) component).jobQueueLazy;
    }
}
