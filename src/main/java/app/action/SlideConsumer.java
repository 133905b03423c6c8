/*
 * Opens a page through the owner's childManager when it receives an Integer, with the page and the
 * transition picked by the index fixed at construction. accept casts the argument to Integer and
 * childManager to ApplicationAction, then makes one show call with that number and a
 * DialogContract transition; nothing is returned. Because childManager is read inside accept, the
 * manager present at delivery time is used. Several indices reach the same call, and every index
 * outside 0 to 28 behaves like 0.
 */
package app.action;

import app.mvp.DialogContract;
import app.places2.ApplicationAction;

import java.util.function.Consumer;

public final class SlideConsumer implements Consumer {
    /**
     * Chooses the branch in accept. It is not range-checked, so unknown values fall through to the
     * default page.
     */
    public final int index;
    /**
     * Source of the childManager used at each accept call.
     */
    public final ObservableRepository owner;

    @Override
    public final void accept(Object obj) {
        int i = this.index;
        switch (i) {
            // Index 0 and the default branch make the identical select-on-map call with
            // FROM_BOTTOM.
            case 0:
                ObservableRepository observableRepository0 = this.owner;
                Integer num0 = (Integer) obj;
                ((ApplicationAction) observableRepository0.childManager).showSelectOnMapPage(num0, DialogContract.TransitionType.FROM_BOTTOM);
                // Each branch returns right after its single call, so one value never opens two
                // pages.
                return;
            // Index 1 opens the top-up status page, which no other index here or in
            // TransitionConsumer reaches.
            case 1:
                ObservableRepository observableRepository = this.owner;
                Integer num = (Integer) obj;
                ((ApplicationAction) observableRepository.childManager).showTopUpStatusPage(num, DialogContract.TransitionType.FROM_BOTTOM);
                return;
            // Indices 2, 24 and 25 each open the add-credit-card page with FROM_BOTTOM, with no
            // difference between them.
            case 2:
                ObservableRepository observableRepository2 = this.owner;
                Integer num2 = (Integer) obj;
                ((ApplicationAction) observableRepository2.childManager).showAddCreditCardPage(num2, DialogContract.TransitionType.FROM_BOTTOM);
                return;
            // The web browser page opens FROM_BOTTOM here, while TransitionConsumer index 2 opens
            // it with DEFAULT_SYSTEM.
            case 3:
                ObservableRepository observableRepository3 = this.owner;
                Integer num3 = (Integer) obj;
                ((ApplicationAction) observableRepository3.childManager).showWebBrowserPage(num3, DialogContract.TransitionType.FROM_BOTTOM);
                return;
            // Customer wallet opens FROM_BOTTOM here; TransitionConsumer offers it with
            // FROM_BOTTOM at index 9 and with RIGHT_TO_LEFT at index 4.
            case 4:
                ObservableRepository observableRepository4 = this.owner;
                Integer num4 = (Integer) obj;
                ((ApplicationAction) observableRepository4.childManager).showCustomerWalletPage(num4, DialogContract.TransitionType.FROM_BOTTOM);
                return;
            // Onboarding opens FROM_BOTTOM in this class, unlike TransitionConsumer index 3, which
            // uses RIGHT_TO_LEFT.
            case 5:
                ObservableRepository observableRepository5 = this.owner;
                Integer num5 = (Integer) obj;
                ((ApplicationAction) observableRepository5.childManager).showOnboardingPage(num5, DialogContract.TransitionType.FROM_BOTTOM);
                return;
            // Index 6 is the only route to the coupon selection page.
            case 6:
                ObservableRepository observableRepository6 = this.owner;
                Integer num6 = (Integer) obj;
                ((ApplicationAction) observableRepository6.childManager).showSelectCouponPage(num6, DialogContract.TransitionType.FROM_BOTTOM);
                return;
            // Card list, transactions, promos, get-in-touch, trips, profile at 15, profile
            // deletion, favourite places and documents use RIGHT_TO_LEFT. Most other branches use
            // FROM_BOTTOM.
            case 7:
                ObservableRepository observableRepository7 = this.owner;
                Integer num7 = (Integer) obj;
                ((ApplicationAction) observableRepository7.childManager).showCreditCardsPage(num7, DialogContract.TransitionType.RIGHT_TO_LEFT);
                return;
            // Top-up by coupon opens FROM_BOTTOM, matching TransitionConsumer index 21.
            case 8:
                ObservableRepository observableRepository8 = this.owner;
                Integer num8 = (Integer) obj;
                ((ApplicationAction) observableRepository8.childManager).showTopUpByCouponPage(num8, DialogContract.TransitionType.FROM_BOTTOM);
                return;
            // Transactions open RIGHT_TO_LEFT here but FROM_BOTTOM from TransitionConsumer index
            // 22.
            case 9:
                ObservableRepository observableRepository9 = this.owner;
                Integer num9 = (Integer) obj;
                ((ApplicationAction) observableRepository9.childManager).showTransactionsPage(num9, DialogContract.TransitionType.RIGHT_TO_LEFT);
                return;
            // FADE is used only for the default-tip page (indices 10 and 27), edit stops (22) and
            // fares (26).
            case 10:
                ObservableRepository observableRepository10 = this.owner;
                Integer num10 = (Integer) obj;
                ((ApplicationAction) observableRepository10.childManager).showDefaultTipPage(num10, DialogContract.TransitionType.FADE);
                return;
            case 11:
                ObservableRepository observableRepository11 = this.owner;
                Integer num11 = (Integer) obj;
                ((ApplicationAction) observableRepository11.childManager).showPromosPage(num11, DialogContract.TransitionType.RIGHT_TO_LEFT);
                return;
            // The get-in-touch page is reachable only through index 12.
            case 12:
                ObservableRepository observableRepository12 = this.owner;
                Integer num12 = (Integer) obj;
                ((ApplicationAction) observableRepository12.childManager).showGetInTouchPage(num12, DialogContract.TransitionType.RIGHT_TO_LEFT);
                return;
            // Rating a trip opens FROM_BOTTOM here, whereas TransitionConsumer index 19 uses
            // RIGHT_TO_LEFT.
            case 13:
                ObservableRepository observableRepository13 = this.owner;
                Integer num13 = (Integer) obj;
                ((ApplicationAction) observableRepository13.childManager).showRateTripPage(num13, DialogContract.TransitionType.FROM_BOTTOM);
                return;
            case 14:
                ObservableRepository observableRepository14 = this.owner;
                Integer num14 = (Integer) obj;
                ((ApplicationAction) observableRepository14.childManager).showTripsPage(num14, DialogContract.TransitionType.RIGHT_TO_LEFT);
                return;
            // The profile page opens RIGHT_TO_LEFT for index 15 but FROM_BOTTOM for index 23; the
            // page is the same and only the animation differs.
            case 15:
                ObservableRepository observableRepository15 = this.owner;
                Integer num15 = (Integer) obj;
                ((ApplicationAction) observableRepository15.childManager).showProfilePage(num15, DialogContract.TransitionType.RIGHT_TO_LEFT);
                return;
            // The region picker opens FROM_BOTTOM and only for index 16.
            case 16:
                ObservableRepository observableRepository16 = this.owner;
                Integer num16 = (Integer) obj;
                ((ApplicationAction) observableRepository16.childManager).showRegionPickerPage(num16, DialogContract.TransitionType.FROM_BOTTOM);
                return;
            // Indices 17 and 20 are interchangeable: both open the user info page FROM_BOTTOM.
            case 17:
                ObservableRepository observableRepository17 = this.owner;
                Integer num17 = (Integer) obj;
                ((ApplicationAction) observableRepository17.childManager).showUserInfoPage(num17, DialogContract.TransitionType.FROM_BOTTOM);
                return;
            case 18:
                ObservableRepository observableRepository18 = this.owner;
                Integer num18 = (Integer) obj;
                ((ApplicationAction) observableRepository18.childManager).showProfileDeletionPage(num18, DialogContract.TransitionType.RIGHT_TO_LEFT);
                return;
            // Favourite places are reached only through index 19, with RIGHT_TO_LEFT.
            case 19:
                ObservableRepository observableRepository19 = this.owner;
                Integer num19 = (Integer) obj;
                ((ApplicationAction) observableRepository19.childManager).showFavouritePlacesPage(num19, DialogContract.TransitionType.RIGHT_TO_LEFT);
                return;
            case 20:
                ObservableRepository observableRepository20 = this.owner;
                Integer num20 = (Integer) obj;
                ((ApplicationAction) observableRepository20.childManager).showUserInfoPage(num20, DialogContract.TransitionType.FROM_BOTTOM);
                return;
            case 21:
                ObservableRepository observableRepository21 = this.owner;
                Integer num21 = (Integer) obj;
                ((ApplicationAction) observableRepository21.childManager).showDocumentsPage(num21, DialogContract.TransitionType.RIGHT_TO_LEFT);
                return;
            case 22:
                ObservableRepository observableRepository22 = this.owner;
                Integer num22 = (Integer) obj;
                ((ApplicationAction) observableRepository22.childManager).showEditStopsPage(num22, DialogContract.TransitionType.FADE);
                return;
            case 23:
                ObservableRepository observableRepository23 = this.owner;
                Integer num23 = (Integer) obj;
                ((ApplicationAction) observableRepository23.childManager).showProfilePage(num23, DialogContract.TransitionType.FROM_BOTTOM);
                return;
            case 24:
                ObservableRepository observableRepository24 = this.owner;
                Integer num24 = (Integer) obj;
                ((ApplicationAction) observableRepository24.childManager).showAddCreditCardPage(num24, DialogContract.TransitionType.FROM_BOTTOM);
                return;
            case 25:
                ObservableRepository observableRepository25 = this.owner;
                Integer num25 = (Integer) obj;
                ((ApplicationAction) observableRepository25.childManager).showAddCreditCardPage(num25, DialogContract.TransitionType.FROM_BOTTOM);
                return;
            case 26:
                ObservableRepository observableRepository26 = this.owner;
                Integer num26 = (Integer) obj;
                ((ApplicationAction) observableRepository26.childManager).showFaresPage(num26, DialogContract.TransitionType.FADE);
                return;
            case 27:
                ObservableRepository observableRepository27 = this.owner;
                Integer num27 = (Integer) obj;
                ((ApplicationAction) observableRepository27.childManager).showDefaultTipPage(num27, DialogContract.TransitionType.FADE);
                return;
            // Add promo opens FROM_BOTTOM, the same call as TransitionConsumer index 18.
            case 28:
                ObservableRepository observableRepository28 = this.owner;
                Integer num28 = (Integer) obj;
                ((ApplicationAction) observableRepository28.childManager).showAddPromoPage(num28, DialogContract.TransitionType.FROM_BOTTOM);
                return;
            // Reached by index 29 and by any value outside 0 to 28. For example,
            // SlideConsumer(owner, 29) opens select-on-map FROM_BOTTOM, exactly as index 0 does.
            default:
                ObservableRepository observableRepository29 = this.owner;
                Integer num29 = (Integer) obj;
                ((ApplicationAction) observableRepository29.childManager).showSelectOnMapPage(num29, DialogContract.TransitionType.FROM_BOTTOM);
                return;
        }
    }

    /**
     * Every branch, including the default that index 0 and values above 29 reach, stores the same
     * repository. The index therefore only influences accept, and nothing is validated here.
     */
    public SlideConsumer(ObservableRepository observableRepository, int i) {
        this.index = i;
        switch (i) {
            case 1:
                this.owner = observableRepository;
                return;
            case 2:
                this.owner = observableRepository;
                return;
            case 3:
                this.owner = observableRepository;
                return;
            case 4:
                this.owner = observableRepository;
                return;
            case 5:
                this.owner = observableRepository;
                return;
            case 6:
                this.owner = observableRepository;
                return;
            case 7:
                this.owner = observableRepository;
                return;
            case 8:
                this.owner = observableRepository;
                return;
            case 9:
                this.owner = observableRepository;
                return;
            case 10:
                this.owner = observableRepository;
                return;
            case 11:
                this.owner = observableRepository;
                return;
            case 12:
                this.owner = observableRepository;
                return;
            case 13:
                this.owner = observableRepository;
                return;
            case 14:
                this.owner = observableRepository;
                return;
            case 15:
                this.owner = observableRepository;
                return;
            case 16:
                this.owner = observableRepository;
                return;
            case 17:
                this.owner = observableRepository;
                return;
            case 18:
                this.owner = observableRepository;
                return;
            case 19:
                this.owner = observableRepository;
                return;
            case 20:
                this.owner = observableRepository;
                return;
            case 21:
                this.owner = observableRepository;
                return;
            case 22:
                this.owner = observableRepository;
                return;
            case 23:
                this.owner = observableRepository;
                return;
            case 24:
                this.owner = observableRepository;
                return;
            case 25:
                this.owner = observableRepository;
                return;
            case 26:
                this.owner = observableRepository;
                return;
            case 27:
                this.owner = observableRepository;
                return;
            case 28:
                this.owner = observableRepository;
                return;
            case 29:
                this.owner = observableRepository;
                return;
            default:
                this.owner = observableRepository;
                return;
        }
    }
}
