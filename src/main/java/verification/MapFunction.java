/*
 * Maps one argument to a value for the screens named by the constants. One kind turns an entered
 * password String into an account-merge input, most kinds return the event or click stream a view
 * exposes, and a few read a field from an item. apply() switches on kind and casts the argument to
 * the type that kind expects, so the wrong type throws ClassCastException. Each constant is a
 * shared instance, and an instance with a kind outside 0 to 28 behaves like WALLET_DISMISS_CLICKS.
 */
package verification;

import java.util.function.Function;

import history.HistoryView;

import home.HomeState;
import home.HomeView;

import app.ui.input.AccountMergeInput;

import menu.MenuView;

import app.ride3.RideView;

import settings.SettingsView;

import app.rx.util.SharedInstance;

import app.summary.TripPresenter;
import summary.TripView;

import support.SupportView;

import tips.TipsView;

import wallet.WalletView;

public final class MapFunction implements Function {
    public static final MapFunction TO_CURRENT_PASSWORD_INPUT = new MapFunction(0);
    public static final MapFunction HOME_EVENTS = new MapFunction(1);
    public static final MapFunction HOME_ITEM_VALUE = new MapFunction(2);
    public static final MapFunction MENU_EVENTS = new MapFunction(3);
    public static final MapFunction HISTORY_EVENTS = new MapFunction(4);
    public static final MapFunction SETTINGS_EVENTS = new MapFunction(5);
    public static final MapFunction TRIP_BACK_CLICKS = new MapFunction(6);
    public static final MapFunction TRIP_CALL_CLICKS = new MapFunction(7);
    public static final MapFunction TRIP_CHAT_CLICKS = new MapFunction(8);
    public static final MapFunction TRIP_SHARE_CLICKS = new MapFunction(9);
    public static final MapFunction TRIP_CANCEL_CLICKS = new MapFunction(10);
    public static final MapFunction TRIP_PAY_CLICKS = new MapFunction(11);
    public static final MapFunction TRIP_TIP_CLICKS = new MapFunction(12);
    public static final MapFunction TRIP_RATE_CLICKS = new MapFunction(13);
    public static final MapFunction TRIP_RECEIPT_CLICKS = new MapFunction(14);
    public static final MapFunction TRIP_SUPPORT_CLICKS = new MapFunction(15);
    public static final MapFunction TRIP_REPEAT_CLICKS = new MapFunction(16);
    public static final MapFunction TRIP_ACTION = new MapFunction(17);
    public static final MapFunction TIPS_EVENTS = new MapFunction(18);
    public static final MapFunction RIDE_BACK_CLICKS = new MapFunction(19);
    public static final MapFunction RIDE_CALL_CLICKS = new MapFunction(20);
    public static final MapFunction RIDE_CHAT_CLICKS = new MapFunction(21);
    public static final MapFunction RIDE_CANCEL_CLICKS = new MapFunction(22);
    public static final MapFunction RIDE_SHARE_CLICKS = new MapFunction(23);
    public static final MapFunction RIDE_DETAILS_CLICKS = new MapFunction(24);
    public static final MapFunction RIDE_SUPPORT_CLICKS = new MapFunction(25);
    public static final MapFunction SUPPORT_EVENTS = new MapFunction(26);
    public static final MapFunction NO_SHARED_VALUE = new MapFunction(27);
    public static final MapFunction WALLET_CONFIRM_CLICKS = new MapFunction(28);
    public static final MapFunction WALLET_DISMISS_CLICKS = new MapFunction(29);
    public final int kind;

    public MapFunction(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String password = (String) obj;
                    // Used by the current-password dialog in CodeScreenPresenter: the entered text
                    // becomes an INPUT_CURRENT_PASSWORD input that carries it.
                    return new AccountMergeInput(AccountMergeInput.AccountMergeEvent.INPUT_CURRENT_PASSWORD, password);
                }
            case 1:
                return ((HomeView) obj).events();
            case 2:
                // This case and kind 17 read a plain field, the item's value or action, rather
                // than returning a stream.
                return ((HomeState.Item) obj).value;
            case 3:
                return ((MenuView) obj).events();
            case 4:
                return ((HistoryView) obj).events();
            case 5:
                return ((SettingsView) obj).events();
            // Kinds 6 to 16 each pick one click stream of a TripView, and kinds 19 to 25 one of a
            // RideView; each constant's kind matches the case that serves it.
            case 6:
                return ((TripView) obj).backClicks();
            case 7:
                return ((TripView) obj).callClicks();
            case 8:
                return ((TripView) obj).chatClicks();
            case 9:
                return ((TripView) obj).shareClicks();
            case 10:
                return ((TripView) obj).cancelClicks();
            case 11:
                return ((TripView) obj).payClicks();
            case 12:
                return ((TripView) obj).tipClicks();
            case 13:
                return ((TripView) obj).rateClicks();
            case 14:
                return ((TripView) obj).receiptClicks();
            case 15:
                return ((TripView) obj).supportClicks();
            case 16:
                return ((TripView) obj).repeatClicks();
            case 17:
                return ((TripPresenter.ActionItem) obj).action;
            case 18:
                return ((TipsView) obj).getTipsItems();
            case 19:
                return ((RideView) obj).backClicks();
            case 20:
                return ((RideView) obj).callClicks();
            case 21:
                return ((RideView) obj).chatClicks();
            case 22:
                return ((RideView) obj).cancelClicks();
            case 23:
                return ((RideView) obj).shareClicks();
            case 24:
                return ((RideView) obj).detailsClicks();
            case 25:
                return ((RideView) obj).supportClicks();
            case 26:
                return ((SupportView) obj).events();
            case 27:
                {
                    // The argument is still cast, so a non-SharedInstance throws, but nothing is
                    // read from it and the result is always null.
                    SharedInstance instance = (SharedInstance) obj;
                    return null;
                }
            case 28:
                return ((WalletView) obj).confirmClicks();
            // Serves kind 29 and any kind without its own case.
            default:
                return ((WalletView) obj).dismissClicks();
        }
    }
}
