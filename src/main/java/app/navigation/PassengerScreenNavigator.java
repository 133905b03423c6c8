/*
 * Implements the ApplicationAction navigation calls for the passenger app by turning each one into
 * a call to the inherited launchActivity with a fixed activity class. Every launching method
 * forwards the caller's request code unchanged. Most also forward the caller's transition, but
 * five of them replace it with TransitionType.FADE. Seven methods check their enterAnim argument
 * for null before launching, while the rest pass the transition through unchecked. The class
 * declares no fields, so its methods share no state here and can be called in any order.
 */
package app.navigation;

import app.mvp.DialogContract.TransitionType;
import app.places2.ApplicationAction;

import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerCard3DSecureActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionConfirmationActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerViewImageActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import app.nav.ActivityTracker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each ApplicationAction call to a single passenger screen.
 */
public final class PassengerScreenNavigator extends ActivityTracker implements ApplicationAction {
    /**
     * Opens the sign-in status screen. The enterAnim value is passed to Intrinsics.checkNotNullParameter before the screen is
     * opened.
     */
    @Override
    public void showSignInStatusPage( int requestCode, TransitionType enterAnim ) {
        // Kotlin's null-check intrinsic throws when enterAnim is null and names the parameter, so
        // a null transition stops the call before any screen is requested.
        Intrinsics.checkNotNullParameter( enterAnim, "enterAnim" );
        // The request code and the checked transition go to the inherited launchActivity
        // unchanged; this method adds nothing else to the launch.
        launchActivity( PassengerSignInStatusActivity.class, requestCode, enterAnim );
    }

    /**
     * Opens the add-credit-card screen.
     */
    @Override
    public void showAddCreditCardPage( int requestCode, TransitionType enterAnim ) {
        // This is the same guard as on the sign-in status screen; it must stay ahead of
        // launchActivity so a null transition never reaches it.
        Intrinsics.checkNotNullParameter( enterAnim, "enterAnim" );
        launchActivity( PassengerAddCreditCardActivity.class, requestCode, enterAnim );
    }

    /**
     * Opens the 3-D Secure card screen.
     */
    @Override
    public void show3DSecurePage( int requestCode, TransitionType exitAnim ) {
        // No null check runs on this path, so exitAnim is handed to launchActivity exactly as
        // received, null included.
        launchActivity( PassengerCard3DSecureActivity.class, requestCode, exitAnim );
    }

    /**
     * Opens the address selection screen, passing the request code and the transition straight
     * through.
     */
    @Override
    public void showSelectAddressPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerSelectAddressActivity.class, requestCode, exitAnim );
    }

    /**
     * Opens the stop editing screen; nothing in this method reads the caller's exitAnim.
     */
    @Override
    public void showEditStopsPage( int requestCode, TransitionType exitAnim ) {
        // TransitionType.FADE replaces the argument, so every caller gets the same fade whatever
        // it asked for. The same holds for payment selection, taxi options, default tip and
        // emergency.
        launchActivity( PassengerEditStopsActivity.class, requestCode, TransitionType.FADE );
    }

    /**
     * Opens the favourite places screen with the caller's transition, unchecked.
     */
    @Override
    public void showFavouritePlacesPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerFavouritePlacesActivity.class, requestCode, exitAnim );
    }

    /**
     * Opens the documents screen.
     */
    @Override
    public void showDocumentsPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerDocumentsActivity.class, requestCode, exitAnim );
    }

    /**
     * Opens the promo code entry screen with the caller's request code and transition.
     */
    @Override
    public void showAddPromoPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerAddPromoActivity.class, requestCode, exitAnim );
    }

    /**
     * Opens the profile deletion screen. The confirmation screen has its own method, and nothing
     * in this class chains the two.
     */
    @Override
    public void showProfileDeletionPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerProfileDeletionActivity.class, requestCode, exitAnim );
    }

    /**
     * Payment selection always fades in, and exitAnim is ignored.
     */
    @Override
    public void showSelectPaymentPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerSelectPaymentActivity.class, requestCode, TransitionType.FADE );
    }

    /**
     * Opens the fares screen with the transition it is given.
     */
    @Override
    public void showFaresPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerFaresActivity.class, requestCode, exitAnim );
    }

    /**
     * Opens the deletion confirmation screen; this method does not check that the deletion screen
     * was shown first.
     */
    @Override
    public void showProfileDeletionConfirmationPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerProfileDeletionConfirmationActivity.class, requestCode, exitAnim );
    }

    /**
     * Opens the pickup time screen with the given request code and transition.
     */
    @Override
    public void showPickupTimePage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerPickupTimeActivity.class, requestCode, exitAnim );
    }

    /**
     * Opens the top-up status screen, one of five Customer-prefixed activities this class launches
     * alongside the Passenger ones.
     */
    @Override
    public void showTopUpStatusPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( CustomerTopUpStatusActivity.class, requestCode, exitAnim );
    }

    @Override
    public void showOrderSummaryPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerOrderSummaryActivity.class, requestCode, exitAnim );
    }

    /**
     * Opens the main screen with the same pass-through as the other pages.
     */
    @Override
    public void showMainPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerMainActivity.class, requestCode, exitAnim );
    }

    @Override
    public void showIdentityCodePage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerIdentityCodeActivity.class, requestCode, exitAnim );
    }

    /**
     * Opens the order cancellation screen; the transition is not checked for null.
     */
    @Override
    public void showCancelOrderPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerCancelOrderActivity.class, requestCode, exitAnim );
    }

    @Override
    public void showSelectOnMapPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerSelectOnMapActivity.class, requestCode, exitAnim );
    }

    /**
     * The taxi options screen is forced to TransitionType.FADE regardless of exitAnim.
     */
    @Override
    public void showTaxiOptionsPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerTaxiOptionsActivity.class, requestCode, TransitionType.FADE );
    }

    /**
     * Opens the onboarding screen, another Customer-prefixed activity, with the caller's
     * transition.
     */
    @Override
    public void showOnboardingPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( CustomerOnboardingActivity.class, requestCode, exitAnim );
    }

    @Override
    public void showEditWaypointsPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerEditWaypointsActivity.class, requestCode, exitAnim );
    }

    /**
     * The default tip screen always fades, and exitAnim goes unused.
     */
    @Override
    public void showDefaultTipPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerDefaultTipActivity.class, requestCode, TransitionType.FADE );
    }

    @Override
    public void showTripInfoPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerTripInfoActivity.class, requestCode, exitAnim );
    }

    @Override
    public void showTripsPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerTripsActivity.class, requestCode, exitAnim );
    }

    @Override
    public void showWebBrowserPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerWebBrowserActivity.class, requestCode, exitAnim );
    }

    @Override
    public void showViewImagePage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerViewImageActivity.class, requestCode, exitAnim );
    }

    /**
     * The emergency screen is forced to fade like the other four FADE pages, independent of
     * exitAnim.
     */
    @Override
    public void showEmergencyPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerEmergencyActivity.class, requestCode, TransitionType.FADE );
    }

    /**
     * The enterAnim value is passed to Intrinsics.checkNotNullParameter before the trip screen opens.
     */
    @Override
    public void showTripPage( int requestCode, TransitionType enterAnim ) {
        // The guard comes first so that a null transition throws before the trip screen is
        // launched.
        Intrinsics.checkNotNullParameter( enterAnim, "enterAnim" );
        launchActivity( PassengerTripActivity.class, requestCode, enterAnim );
    }

    /**
     * Opens the transactions screen with the caller's request code and transition.
     */
    @Override
    public void showTransactionsPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( CustomerTransactionsActivity.class, requestCode, exitAnim );
    }

    @Override
    public void showCreditCardsPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerCreditCardsActivity.class, requestCode, exitAnim );
    }

    @Override
    public void showPromosPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerPromosActivity.class, requestCode, exitAnim );
    }

    @Override
    public void showRateTripPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerRateTripActivity.class, requestCode, exitAnim );
    }

    /**
     * Opens the wallet screen, passing both arguments through.
     */
    @Override
    public void showCustomerWalletPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( CustomerWalletActivity.class, requestCode, exitAnim );
    }

    @Override
    public void showPickupDetailsPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerPickupDetailsActivity.class, requestCode, exitAnim );
    }

    /**
     * The enterAnim value is passed to Intrinsics.checkNotNullParameter before the trip total screen opens.
     */
    @Override
    public void showTripTotalPage( int requestCode, TransitionType enterAnim ) {
        // Like the other enterAnim methods, this fails fast on null before launching the trip
        // total screen.
        Intrinsics.checkNotNullParameter( enterAnim, "enterAnim" );
        launchActivity( PassengerTripTotalActivity.class, requestCode, enterAnim );
    }

    @Override
    public void showConfirmOrderPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerConfirmOrderActivity.class, requestCode, exitAnim );
    }

    @Override
    public void showRegionPickerPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerRegionPickerActivity.class, requestCode, exitAnim );
    }

    /**
     * Opens the coupon selection screen with the caller's transition.
     */
    @Override
    public void showSelectCouponPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerSelectCouponActivity.class, requestCode, exitAnim );
    }

    @Override
    public void showEditPlacePage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerEditPlaceActivity.class, requestCode, exitAnim );
    }

    /**
     * The enterAnim value is passed to Intrinsics.checkNotNullParameter before the user info screen opens.
     */
    @Override
    public void showUserInfoPage( int requestCode, TransitionType enterAnim ) {
        // A null enterAnim throws here, so the user info screen is only launched with a real
        // transition.
        Intrinsics.checkNotNullParameter( enterAnim, "enterAnim" );
        launchActivity( PassengerUserInfoActivity.class, requestCode, enterAnim );
    }

    /**
     * Opens the profile screen.
     */
    @Override
    public void showProfilePage( int requestCode, TransitionType exitAnim ) {
        launchActivity( PassengerProfileActivity.class, requestCode, exitAnim );
    }

    /**
     * Opens the top-up-by-coupon screen with the given arguments.
     */
    @Override
    public void showTopUpByCouponPage( int requestCode, TransitionType exitAnim ) {
        launchActivity( CustomerTopUpByCouponActivity.class, requestCode, exitAnim );
    }

    /**
     * Opens the get-in-touch screen. The enterAnim value is passed to Intrinsics.checkNotNullParameter first.
     */
    @Override
    public void showGetInTouchPage( int requestCode, TransitionType enterAnim ) {
        // The null check precedes the launch, so a null enterAnim never reaches launchActivity for
        // this screen.
        Intrinsics.checkNotNullParameter( enterAnim, "enterAnim" );
        launchActivity( PassengerGetInTouchActivity.class, requestCode, enterAnim );
    }

    /**
     * Opens the auth screen. The enterAnim value is passed to Intrinsics.checkNotNullParameter
     * first.
     */
    @Override
    public void showAuthPage( int requestCode, TransitionType enterAnim ) {
        Intrinsics.checkNotNullParameter( enterAnim, "enterAnim" );
        launchActivity( PassengerAuthActivity.class, requestCode, enterAnim );
    }

    @Override
    public void showSelectCompanyPage( int requestCode, TransitionType enterAnim ) {

    }

    @Override
    public void showSelectProfilePage( int requestCode, TransitionType exitAnim ) {

    }

    @Override
    public void setTouchEnabled( boolean z ) {

    }
}
