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

import app.activity.ActivityTracker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each ApplicationAction call to a single passenger screen. Several method names do not match
 * the screen they open, so check the activity class rather than the name.
 */
public final class PassengerScreenNavigator extends ActivityTracker implements ApplicationAction {
    /**
     * Opens the sign-in status screen. The enterAnim value is passed to Intrinsics.e before the screen is
     * opened.
     */
    @Override
    public void addWithTransition( int requestCode, TransitionType enterAnim ) {
        Intrinsics.checkNotNullParameter( enterAnim, "enterAnim" );
        openActivity( PassengerSignInStatusActivity.class, requestCode, enterAnim );
    }

    /**
     * Opens the add-credit-card screen, not a child view.
     */
    @Override
    public void attachChild( int requestCode, TransitionType enterAnim ) {
        Intrinsics.checkNotNullParameter( enterAnim, "enterAnim" );
        openActivity( PassengerAddCreditCardActivity.class, requestCode, enterAnim );
    }

    /**
     * Opens the 3-D Secure card screen, not a child view.
     */
    @Override
    public void detachChild( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerCard3DSecureActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openSelectAddress( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerSelectAddressActivity.class, requestCode, exitAnim );
    }

    /**
     * Always uses FADE. The exitAnim argument is ignored.
     */
    @Override
    public void openEditStops( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerEditStopsActivity.class, requestCode, TransitionType.FADE );
    }

    @Override
    public void openFavouritePlaces( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerFavouritePlacesActivity.class, requestCode, exitAnim );
    }

    /**
     * Opens the documents screen. Nothing is hidden here.
     */
    @Override
    public void hideWithTransition( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerDocumentsActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openAddPromo( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerAddPromoActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openProfileDeletion( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerProfileDeletionActivity.class, requestCode, exitAnim );
    }

    /**
     * Always uses FADE. The exitAnim argument is ignored.
     */
    @Override
    public void openSelectPayment( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerSelectPaymentActivity.class, requestCode, TransitionType.FADE );
    }

    @Override
    public void openFares( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerFaresActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openProfileDeletionConfirmation( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerProfileDeletionConfirmationActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openPickupTime( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerPickupTimeActivity.class, requestCode, exitAnim );
    }

    /**
     * Uses the Customer-prefixed top-up status screen rather than a Passenger one.
     */
    @Override
    public void openTopUpStatus( int requestCode, TransitionType exitAnim ) {
        openActivity( CustomerTopUpStatusActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openOrderSummary( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerOrderSummaryActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openMain( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerMainActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openIdentityCode( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerIdentityCodeActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openCancelOrder( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerCancelOrderActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openSelectOnMap( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerSelectOnMapActivity.class, requestCode, exitAnim );
    }

    /**
     * Always uses FADE. The exitAnim argument is ignored.
     */
    @Override
    public void openTaxiOptions( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerTaxiOptionsActivity.class, requestCode, TransitionType.FADE );
    }

    @Override
    public void openOnboarding( int requestCode, TransitionType exitAnim ) {
        openActivity( CustomerOnboardingActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openEditWaypoints( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerEditWaypointsActivity.class, requestCode, exitAnim );
    }

    /**
     * Always uses FADE. The exitAnim argument is ignored.
     */
    @Override
    public void openDefaultTip( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerDefaultTipActivity.class, requestCode, TransitionType.FADE );
    }

    @Override
    public void openTripInfo( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerTripInfoActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openTrips( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerTripsActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openWebBrowser( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerWebBrowserActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openViewImage( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerViewImageActivity.class, requestCode, exitAnim );
    }

    /**
     * Always uses FADE, even for the emergency screen. The exitAnim argument is ignored.
     */
    @Override
    public void openEmergency( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerEmergencyActivity.class, requestCode, TransitionType.FADE );
    }

    /**
     * The enterAnim value is passed to Intrinsics.e before the trip screen opens.
     */
    @Override
    public void openTrip( int requestCode, TransitionType enterAnim ) {
        Intrinsics.checkNotNullParameter( enterAnim, "enterAnim" );
        openActivity( PassengerTripActivity.class, requestCode, enterAnim );
    }

    @Override
    public void openTransactions( int requestCode, TransitionType exitAnim ) {
        openActivity( CustomerTransactionsActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openCreditCards( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerCreditCardsActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openPromos( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerPromosActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openRateTrip( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerRateTripActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openCustomerWallet( int requestCode, TransitionType exitAnim ) {
        openActivity( CustomerWalletActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openPickupDetails( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerPickupDetailsActivity.class, requestCode, exitAnim );
    }

    /**
     * The enterAnim value is passed to Intrinsics.e before the trip total screen opens.
     */
    @Override
    public void openTripTotal( int requestCode, TransitionType enterAnim ) {
        Intrinsics.checkNotNullParameter( enterAnim, "enterAnim" );
        openActivity( PassengerTripTotalActivity.class, requestCode, enterAnim );
    }

    @Override
    public void openOrderConfirmation( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerConfirmOrderActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openRegionPicker( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerRegionPickerActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openSelectCoupon( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerSelectCouponActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openEditPlace( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerEditPlaceActivity.class, requestCode, exitAnim );
    }

    /**
     * The enterAnim value is passed to Intrinsics.e before the user info screen opens.
     */
    @Override
    public void openUserInfo( int requestCode, TransitionType enterAnim ) {
        Intrinsics.checkNotNullParameter( enterAnim, "enterAnim" );
        openActivity( PassengerUserInfoActivity.class, requestCode, enterAnim );
    }

    /**
     * Opens the profile screen. No views are swapped.
     */
    @Override
    public void swapWithTransition( int requestCode, TransitionType exitAnim ) {
        openActivity( PassengerProfileActivity.class, requestCode, exitAnim );
    }

    @Override
    public void openTopUpByCoupon( int requestCode, TransitionType exitAnim ) {
        openActivity( CustomerTopUpByCouponActivity.class, requestCode, exitAnim );
    }

    /**
     * Opens the get-in-touch screen. The enterAnim value is passed to Intrinsics.e first.
     */
    @Override
    public void pushWithTransition( int requestCode, TransitionType enterAnim ) {
        Intrinsics.checkNotNullParameter( enterAnim, "enterAnim" );
        openActivity( PassengerGetInTouchActivity.class, requestCode, enterAnim );
    }

    /**
     * Opens the auth screen and does not pop anything. The enterAnim value is passed to Intrinsics.e
     * first.
     */
    @Override
    public void popWithTransition( int requestCode, TransitionType enterAnim ) {
        Intrinsics.checkNotNullParameter( enterAnim, "enterAnim" );
        openActivity( PassengerAuthActivity.class, requestCode, enterAnim );
    }

    /**
     * Does nothing, so calling it has no effect and opens no screen.
     */
    @Override
    public void presentWithTransition( int requestCode, TransitionType enterAnim ) {

    }

    /**
     * Does nothing, so calling it has no effect and opens no screen.
     */
    @Override
    public void showWithTransition( int requestCode, TransitionType exitAnim ) {

    }

    /**
     * Does nothing. The touch flag is ignored.
     */
    @Override
    public void setTouchEnabled( boolean z ) {

    }
}
