/*
 * Opens a page through the owner's childManager for each Integer it accepts, with the page and
 * animation chosen by the index fixed at construction. accept casts the argument to Integer and
 * childManager to ApplicationAction and makes one show call; each branch ends with break, which
 * has the same effect as returning. Compared with SlideConsumer, it reaches other pages, such as
 * trip info, cancel order, emergency and taxi options, and it also uses DEFAULT_SYSTEM. Any index
 * outside 0 to 24 behaves like the add-credit-card case.
 */
package app.action;

import app.mvp.DialogContract;
import app.places2.ApplicationAction;

import java.util.function.Consumer;

public final class TransitionConsumer implements Consumer {
    /**
     * Selects the branch of accept. Values outside 0 to 24 are not rejected and fall to the
     * default branch.
     */
    public final int index;
    /**
     * Read at each accept call, so the childManager present at that moment receives the request.
     */
    public final ObservableRepository owner;

    @Override
    public final void accept(Object obj) {
        int i_3 = this.index;
        switch (i_3) {
            // Index 0 is the only way to the edit-waypoints page.
            case 0:
                ObservableRepository observableRepository0 = this.owner;
                Integer num0 = (Integer) obj;
                ((ApplicationAction) observableRepository0.childManager).showEditWaypointsPage(num0, DialogContract.TransitionType.FROM_BOTTOM);
                // break leaves the switch and accept ends, so exactly one page is requested per
                // value.
                break;
            // The payment selection page is reachable only through index 1.
            case 1:
                ObservableRepository observableRepository = this.owner;
                Integer num = (Integer) obj;
                ((ApplicationAction) observableRepository.childManager).showSelectPaymentPage(num, DialogContract.TransitionType.FROM_BOTTOM);
                break;
            // DEFAULT_SYSTEM appears only in this branch, across both this class and
            // SlideConsumer, whose web browser branch uses FROM_BOTTOM.
            case 2:
                ObservableRepository observableRepository2 = this.owner;
                Integer num2 = (Integer) obj;
                ((ApplicationAction) observableRepository2.childManager).showWebBrowserPage(num2, DialogContract.TransitionType.DEFAULT_SYSTEM);
                break;
            // Onboarding opens RIGHT_TO_LEFT here and FROM_BOTTOM from SlideConsumer index 5.
            case 3:
                ObservableRepository observableRepository3 = this.owner;
                Integer num3 = (Integer) obj;
                ((ApplicationAction) observableRepository3.childManager).showOnboardingPage(num3, DialogContract.TransitionType.RIGHT_TO_LEFT);
                break;
            // Customer wallet opens RIGHT_TO_LEFT for index 4 and FROM_BOTTOM for index 9, so the
            // index decides the animation.
            case 4:
                ObservableRepository observableRepository4 = this.owner;
                Integer num4 = (Integer) obj;
                ((ApplicationAction) observableRepository4.childManager).showCustomerWalletPage(num4, DialogContract.TransitionType.RIGHT_TO_LEFT);
                break;
            // Editing a place is reachable only through index 5.
            case 5:
                ObservableRepository observableRepository5 = this.owner;
                Integer num5 = (Integer) obj;
                ((ApplicationAction) observableRepository5.childManager).showEditPlacePage(num5, DialogContract.TransitionType.FROM_BOTTOM);
                break;
            // Index 6 is the only route to profile deletion confirmation, which is a different
            // call from SlideConsumer's profile deletion page at index 18.
            case 6:
                ObservableRepository observableRepository6 = this.owner;
                Integer num6 = (Integer) obj;
                ((ApplicationAction) observableRepository6.childManager).showProfileDeletionConfirmationPage(num6, DialogContract.TransitionType.FROM_BOTTOM);
                break;
            // Taxi options is the only FADE branch in this class.
            case 7:
                ObservableRepository observableRepository7 = this.owner;
                Integer num7 = (Integer) obj;
                ((ApplicationAction) observableRepository7.childManager).showTaxiOptionsPage(num7, DialogContract.TransitionType.FADE);
                break;
            // Select address opens FROM_BOTTOM and only from index 8.
            case 8:
                ObservableRepository observableRepository8 = this.owner;
                Integer num8 = (Integer) obj;
                ((ApplicationAction) observableRepository8.childManager).showSelectAddressPage(num8, DialogContract.TransitionType.FROM_BOTTOM);
                break;
            case 9:
                ObservableRepository observableRepository9 = this.owner;
                Integer num9 = (Integer) obj;
                ((ApplicationAction) observableRepository9.childManager).showCustomerWalletPage(num9, DialogContract.TransitionType.FROM_BOTTOM);
                break;
            // Trip info comes in two forms: index 10 opens it FROM_BOTTOM, while 12, 15 and 24 all
            // open it RIGHT_TO_LEFT and are interchangeable.
            case 10:
                ObservableRepository observableRepository10 = this.owner;
                Integer num10 = (Integer) obj;
                ((ApplicationAction) observableRepository10.childManager).showTripInfoPage(num10, DialogContract.TransitionType.FROM_BOTTOM);
                break;
            // Indices 11 and 14 make the identical cancel-order call.
            case 11:
                ObservableRepository observableRepository11 = this.owner;
                Integer num11 = (Integer) obj;
                ((ApplicationAction) observableRepository11.childManager).showCancelOrderPage(num11, DialogContract.TransitionType.RIGHT_TO_LEFT);
                break;
            case 12:
                ObservableRepository observableRepository12 = this.owner;
                Integer num12 = (Integer) obj;
                ((ApplicationAction) observableRepository12.childManager).showTripInfoPage(num12, DialogContract.TransitionType.RIGHT_TO_LEFT);
                break;
            // Credit cards open FROM_BOTTOM here, while SlideConsumer index 7 opens them
            // RIGHT_TO_LEFT.
            case 13:
                ObservableRepository observableRepository13 = this.owner;
                Integer num13 = (Integer) obj;
                ((ApplicationAction) observableRepository13.childManager).showCreditCardsPage(num13, DialogContract.TransitionType.FROM_BOTTOM);
                break;
            case 14:
                ObservableRepository observableRepository14 = this.owner;
                Integer num14 = (Integer) obj;
                ((ApplicationAction) observableRepository14.childManager).showCancelOrderPage(num14, DialogContract.TransitionType.RIGHT_TO_LEFT);
                break;
            case 15:
                ObservableRepository observableRepository15 = this.owner;
                Integer num15 = (Integer) obj;
                ((ApplicationAction) observableRepository15.childManager).showTripInfoPage(num15, DialogContract.TransitionType.RIGHT_TO_LEFT);
                break;
            // Index 16 alone leads to the emergency page.
            case 16:
                ObservableRepository observableRepository16 = this.owner;
                Integer num16 = (Integer) obj;
                ((ApplicationAction) observableRepository16.childManager).showEmergencyPage(num16, DialogContract.TransitionType.FROM_BOTTOM);
                break;
            // Add-credit-card is reached FROM_BOTTOM by 17, 23 and the default branch, and
            // RIGHT_TO_LEFT only by 20.
            case 17:
                ObservableRepository observableRepository17 = this.owner;
                Integer num17 = (Integer) obj;
                ((ApplicationAction) observableRepository17.childManager).showAddCreditCardPage(num17, DialogContract.TransitionType.FROM_BOTTOM);
                break;
            // Add promo matches SlideConsumer index 28: same page, FROM_BOTTOM.
            case 18:
                ObservableRepository observableRepository18 = this.owner;
                Integer num18 = (Integer) obj;
                ((ApplicationAction) observableRepository18.childManager).showAddPromoPage(num18, DialogContract.TransitionType.FROM_BOTTOM);
                break;
            // Rating opens RIGHT_TO_LEFT here but FROM_BOTTOM from SlideConsumer index 13.
            case 19:
                ObservableRepository observableRepository19 = this.owner;
                Integer num19 = (Integer) obj;
                ((ApplicationAction) observableRepository19.childManager).showRateTripPage(num19, DialogContract.TransitionType.RIGHT_TO_LEFT);
                break;
            case 20:
                ObservableRepository observableRepository20 = this.owner;
                Integer num20 = (Integer) obj;
                ((ApplicationAction) observableRepository20.childManager).showAddCreditCardPage(num20, DialogContract.TransitionType.RIGHT_TO_LEFT);
                break;
            // Top-up by coupon matches SlideConsumer index 8.
            case 21:
                ObservableRepository observableRepository21 = this.owner;
                Integer num21 = (Integer) obj;
                ((ApplicationAction) observableRepository21.childManager).showTopUpByCouponPage(num21, DialogContract.TransitionType.FROM_BOTTOM);
                break;
            // Transactions open FROM_BOTTOM here and RIGHT_TO_LEFT from SlideConsumer index 9.
            case 22:
                ObservableRepository observableRepository22 = this.owner;
                Integer num22 = (Integer) obj;
                ((ApplicationAction) observableRepository22.childManager).showTransactionsPage(num22, DialogContract.TransitionType.FROM_BOTTOM);
                break;
            case 23:
                ObservableRepository observableRepository23 = this.owner;
                Integer num23 = (Integer) obj;
                ((ApplicationAction) observableRepository23.childManager).showAddCreditCardPage(num23, DialogContract.TransitionType.FROM_BOTTOM);
                break;
            case 24:
                ObservableRepository observableRepository24 = this.owner;
                Integer num24 = (Integer) obj;
                ((ApplicationAction) observableRepository24.childManager).showTripInfoPage(num24, DialogContract.TransitionType.RIGHT_TO_LEFT);
                break;
            // Index 25, which the constructor lists, and any other value outside 0 to 24 arrive
            // here. For example, TransitionConsumer(owner, 25) opens add-credit-card FROM_BOTTOM,
            // the same as index 17.
            default:
                ObservableRepository observableRepository25 = this.owner;
                Integer num25 = (Integer) obj;
                ((ApplicationAction) observableRepository25.childManager).showAddCreditCardPage(num25, DialogContract.TransitionType.FROM_BOTTOM);
                break;
        }
    }

    /**
     * All branches, the default included, store the same repository, and index 0 reaches the
     * default branch here. The index is kept only for accept.
     */
    public TransitionConsumer(ObservableRepository observableRepository, int i) {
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
            default:
                this.owner = observableRepository;
                return;
        }
    }
}
