/*
 * Navigation contract listing the app's pages, one method for each. Every method takes the same
 * pair of arguments, so callers pick the page by method and pass the request code and the
 * DialogContract.TransitionType unchanged. The interface says nothing about ordering, results or
 * return values; every method returns void.
 */
package app.places2;

import app.mvp.DialogContract;
import app.mvp.base.ActorChildManager;

/**
 * Extends {@link ActorChildManager} with one method a screen: each opens that screen for the given
 * request code with the given transition.
 */
public interface ApplicationAction extends ActorChildManager {

    void showSignInStatusPage(int requestCode, DialogContract.TransitionType transitionType);

    void showAddCreditCardPage(int requestCode, DialogContract.TransitionType transitionType);

    void show3DSecurePage(int requestCode, DialogContract.TransitionType transitionType);

    void showSelectAddressPage(int requestCode, DialogContract.TransitionType transitionType);

    void showEditStopsPage(int requestCode, DialogContract.TransitionType transitionType);

    void showFavouritePlacesPage(int requestCode, DialogContract.TransitionType transitionType);

    void showDocumentsPage(int requestCode, DialogContract.TransitionType transitionType);

    void showAddPromoPage(int requestCode, DialogContract.TransitionType transitionType);

    void showProfileDeletionPage(int requestCode, DialogContract.TransitionType transitionType);

    void showSelectPaymentPage(int requestCode, DialogContract.TransitionType transitionType);

    void showFaresPage(int requestCode, DialogContract.TransitionType transitionType);

    /**
     * This confirmation step is a separate method from showProfileDeletionPage, so the two pages
     * are opened by separate calls.
     */
    void showProfileDeletionConfirmationPage(int requestCode, DialogContract.TransitionType transitionType);

    void showPickupTimePage(int requestCode, DialogContract.TransitionType transitionType);

    void showTopUpStatusPage(int requestCode, DialogContract.TransitionType transitionType);

    void showOrderSummaryPage(int requestCode, DialogContract.TransitionType transitionType);

    void showMainPage(int requestCode, DialogContract.TransitionType transitionType);

    void showIdentityCodePage(int requestCode, DialogContract.TransitionType transitionType);

    void showCancelOrderPage(int requestCode, DialogContract.TransitionType transitionType);

    void showSelectOnMapPage(int requestCode, DialogContract.TransitionType transitionType);

    void showTaxiOptionsPage(int requestCode, DialogContract.TransitionType transitionType);

    void showOnboardingPage(int requestCode, DialogContract.TransitionType transitionType);

    /**
     * This is a separate method from showEditStopsPage, and each opens its own page.
     */
    void showEditWaypointsPage(int requestCode, DialogContract.TransitionType transitionType);

    void showDefaultTipPage(int requestCode, DialogContract.TransitionType transitionType);

    void showTripInfoPage(int requestCode, DialogContract.TransitionType transitionType);

    void showTripsPage(int requestCode, DialogContract.TransitionType transitionType);

    void showWebBrowserPage(int requestCode, DialogContract.TransitionType transitionType);

    void showViewImagePage(int requestCode, DialogContract.TransitionType transitionType);

    void showEmergencyPage(int requestCode, DialogContract.TransitionType transitionType);

    void showTripPage(int requestCode, DialogContract.TransitionType transitionType);

    void showTransactionsPage(int requestCode, DialogContract.TransitionType transitionType);

    void showCreditCardsPage(int requestCode, DialogContract.TransitionType transitionType);

    void showPromosPage(int requestCode, DialogContract.TransitionType transitionType);

    void showRateTripPage(int requestCode, DialogContract.TransitionType transitionType);

    void showCustomerWalletPage(int requestCode, DialogContract.TransitionType transitionType);

    void showPickupDetailsPage(int requestCode, DialogContract.TransitionType transitionType);

    void showTripTotalPage(int requestCode, DialogContract.TransitionType transitionType);

    void showConfirmOrderPage(int requestCode, DialogContract.TransitionType transitionType);

    void showRegionPickerPage(int requestCode, DialogContract.TransitionType transitionType);

    void showSelectCouponPage(int requestCode, DialogContract.TransitionType transitionType);

    void showEditPlacePage(int requestCode, DialogContract.TransitionType transitionType);

    void showUserInfoPage(int requestCode, DialogContract.TransitionType transitionType);

    void showProfilePage(int requestCode, DialogContract.TransitionType transitionType);

    void showTopUpByCouponPage(int requestCode, DialogContract.TransitionType transitionType);

    void showGetInTouchPage(int requestCode, DialogContract.TransitionType transitionType);

    void showAuthPage(int requestCode, DialogContract.TransitionType transitionType);

    void showSelectCompanyPage(int requestCode, DialogContract.TransitionType transitionType);

    void showSelectProfilePage(int requestCode, DialogContract.TransitionType transitionType);
}
