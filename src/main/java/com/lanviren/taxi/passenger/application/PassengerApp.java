/*
 * Supplies the component and the module that ControllerLifecycle asks for. The component is an
 * ExpertTaskFlow built from the service module, this app's navigator, an empty list and an
 * IconRegistry bound to this app. The module gets the package name, the activity stream and
 * configureAppSettings as its theme callback. The theme lands in a static field, so it is shared
 * across instances.
 */
package com.lanviren.taxi.passenger.application;

import app.api.BrandTheme;
import app.di.ServiceModule;
import app.integration.AppModule;
import app.mellatix.ExpertTaskFlow;
import app.mvp.ScreenComponent;
import app.nav.ActivityTracker;
import app.nav.ControllerLifecycle;
import app.navigation.PassengerScreenNavigator;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;

import java.util.Collections;

import ui.icons.IconRegistry;

/**
 * The passenger app: its screens share one component, whose actor is the places presenter and
 * whose child manager opens the passenger activities.
 */
public class PassengerApp extends ControllerLifecycle<PlacesPresenter, ApplicationAction> {

    /**
     * The brand theme last applied; null until the server or the saved settings supply one.
     */
    public static BrandTheme brandTheme;

    /**
     * There is one navigator per app instance, and it is handed to the component so the flow can
     * open the passenger screens.
     */
    public final PassengerScreenNavigator navigator = new PassengerScreenNavigator();

    @Override
    @SuppressWarnings("unchecked")
    public ScreenComponent<PlacesPresenter, ApplicationAction> createComponent(ServiceModule serviceModule) {
        return new ExpertTaskFlow(serviceModule, navigator, Collections.emptyList(), new IconRegistry(this));
    }

    @Override
    public AppModule createModule() {
        // Whatever theme the module passes to this method reference ends up in brandTheme.
        return new AppModule(this, getPackageName(), PassengerApp::configureAppSettings,
                ActivityTracker.getActivityStream());
    }

    /**
     * Applies a brand theme to the app's settings; screens created afterwards use it.
     */
    public static void configureAppSettings(BrandTheme theme) {
        // The assignment simply overwrites the previous theme with no merging, and a null clears
        // it.
        brandTheme = theme;
    }
}
