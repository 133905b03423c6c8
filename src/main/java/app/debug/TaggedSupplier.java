/*
 * Produces one value per kind when get() runs, mostly a localized label read from the payload
 * presenter's navigator or resources at that moment. Each constructor stores a single payload and
 * sets kind, from 0 to 14, and get() casts the payload back to that type. Kinds 0 and 3 build new
 * objects instead: a ThemePresets over the session model's dialog binder, and a pickup-details
 * event carrying a stop point. Kind 14 is served by the default branch and returns the builder's
 * text.
 */
package app.debug;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import java.util.Objects;
import java.util.regex.Pattern;

import app.api.StopPoint;
import app.booking.model.Vehicle;
import app.checkout.CheckoutPresenter;
import app.places2.OrderMarkerProvider;
import app.places.PlacesPresenter;
import app.promo2.PromoPresenter;
import tips.TipsPresenter;
import app.tracking2.TrackingPresenter;
import verification.CodeScreenPresenter;
import phonecode.PhoneCodePresenter;
import app.events.PickupDetailsPresenter;
import ui.binding.ViewBinder;
import app.ui.binding.DialogBinding;

/**
 * Supplier whose result depends on {@link #kind}; {@link #payload} is the object the value is taken from.
 */
public final class TaggedSupplier implements Supplier {
    /**
     * Branch selector set by the constructor. Only 0 to 13 have cases; 14 and any other value
     * reach the default.
     */
    public final int kind;
    public final Object payload;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                SessionPresenter sessionPresenter = (SessionPresenter) this.payload;
                // A null presenter fails here, before its model is read. The model must be a
                // BasePresenter for the cast that follows.
                Objects.requireNonNull(sessionPresenter);
                // Builds ThemePresets over the session model's dialog binder (its viewSupplier).
                return new ThemePresets((DialogBinding) ((BasePresenter) sessionPresenter.model).viewSupplier.get());
            case 1:
                ThemePresets.ThemePreset theme = (ThemePresets.ThemePreset) this.payload;
                // reading the field makes sure ThemePresets is initialized
                BiConsumer biConsumer = ThemePresets.themeWriter;
                // The preset's label is returned unchanged.
                return theme.label;
            case 2:
                // This is the vehicle's own title, with no lookup through a presenter.
                return ((Vehicle) this.payload).getTitle();
            case 3:
                // Builds a new SET_STOP_POINT event carrying the point, not a text.
                return new PickupDetailsPresenter(PickupDetailsPresenter.PickupDetailsEvent.SET_STOP_POINT, (StopPoint) this.payload);
            case 4:
                return ((TrackingPresenter) this.payload).getNavigator().workerOnTheWayMessage();
            case 5:
                return ((PlacesPresenter) this.payload).getNavigator().getAddPlaceLabel();
            case 6:
                // The retry label comes from the provider's default marker messages rather than
                // from a navigator.
                return ((OrderMarkerProvider) this.payload).getDefaultMarker().tryAgainLabel();
            case 7:
                // This is the same add-coupon label as kind 9, but from the checkout presenter's
                // messages.
                return ((CheckoutPresenter) this.payload).getNavigator().getAddCouponLabel();
            case 8:
                PhoneCodePresenter phoneCodePresenter = (PhoneCodePresenter) this.payload;
                // reading the field makes sure PhoneCodePresenter is initialized
                Pattern pattern = PhoneCodePresenter.WORD_PATTERN;
                // The search label comes from the presenter's resources.
                return phoneCodePresenter.getResources().getSearch();
            case 9:
                return ((PromoPresenter) this.payload).getNavigator().getAddCouponLabel();
            case 10:
                // Kinds 10 to 12 each take a nested state of the code screen and read the
                // enclosing presenter's messages through outer: the resend, sending and send-again
                // labels.
                return ((CodeScreenPresenter.ShowState) this.payload).outer.getNavigator().resendCodeLabel();
            case 11:
                return ((CodeScreenPresenter.DismissState) this.payload).outer.getNavigator().sending();
            case 12:
                return ((CodeScreenPresenter.RestoreState) this.payload).outer.getNavigator().getSendAgain();
            case 13:
                // Returns the tip screen's no-tip label.
                return ((TipsPresenter) this.payload).getNavigator().noTipLabel();
            default:
                // Kind 14 returns the builder's content at call time, so text appended after
                // construction is included.
                return ((StringBuilder) this.payload).toString();
        }
    }

    /**
     * Each constructor sets one kind; the SessionPresenter constructor sets 0 and the
     * StringBuilder constructor sets 14.
     */
    public TaggedSupplier(ThemePresets.ThemePreset theme) {
        this.kind = 1;
        this.payload = theme;
    }

    public TaggedSupplier(Vehicle vehicle) {
        this.kind = 2;
        this.payload = vehicle;
    }

    public TaggedSupplier(StopPoint point) {
        this.kind = 3;
        this.payload = point;
    }

    public TaggedSupplier(TrackingPresenter model) {
        this.kind = 4;
        this.payload = model;
    }

    public TaggedSupplier(PlacesPresenter model) {
        this.kind = 5;
        this.payload = model;
    }

    public TaggedSupplier(OrderMarkerProvider provider) {
        this.kind = 6;
        this.payload = provider;
    }

    public TaggedSupplier(CheckoutPresenter model) {
        this.kind = 7;
        this.payload = model;
    }

    public TaggedSupplier(PhoneCodePresenter phoneCodePresenter) {
        this.kind = 8;
        this.payload = phoneCodePresenter;
    }

    public TaggedSupplier(PromoPresenter promoPresenter) {
        this.kind = 9;
        this.payload = promoPresenter;
    }

    public TaggedSupplier(CodeScreenPresenter.ShowState state) {
        this.kind = 10;
        this.payload = state;
    }

    public TaggedSupplier(CodeScreenPresenter.DismissState state) {
        this.kind = 11;
        this.payload = state;
    }

    public TaggedSupplier(CodeScreenPresenter.RestoreState state) {
        this.kind = 12;
        this.payload = state;
    }

    public TaggedSupplier(TipsPresenter tipsPresenter) {
        this.kind = 13;
        this.payload = tipsPresenter;
    }

    /**
     * Kind 0 keeps the presenter and resolves its model only when get() runs.
     */
    public TaggedSupplier(SessionPresenter sessionPresenter) {
        this.kind = 0;
        this.payload = sessionPresenter;
    }

    public TaggedSupplier(StringBuilder sb) {
        this.kind = 14;
        this.payload = sb;
    }
}
