/*
 * Maps a RideView to one of its values, chosen by the instance's kind, so each shared Function
 * constant reads one view property. The thirteen static instances fix kinds 0 to 12. apply casts
 * its input to RideView and switches on kind. Kind 12, and any number outside 0 to 11 passed to
 * the public constructor, falls through to the loading flag.
 */
package access;

import app.ride3.RideView;

import java.util.function.Function;

/**
 * View getters of the order details screen (app.ride3.TransactionScreen binds RideView through
 * them, together with app.ride2.AccessorFunction GETTER_17 to GETTER_22); the kind picks the widget.
 */
public final class AccessorFunction2 implements Function {
    public static final AccessorFunction2 GETTER_17 = new AccessorFunction2(0);
    public static final AccessorFunction2 GETTER_18 = new AccessorFunction2(1);
    public static final AccessorFunction2 GETTER_19 = new AccessorFunction2(2);
    public static final AccessorFunction2 GETTER_20 = new AccessorFunction2(3);
    public static final AccessorFunction2 GETTER_21 = new AccessorFunction2(4);
    public static final AccessorFunction2 GETTER_22 = new AccessorFunction2(5);
    public static final AccessorFunction2 ITEM_VALUE_TWO = new AccessorFunction2(6);
    public static final AccessorFunction2 ITEM_VALUE_THREE = new AccessorFunction2(7);
    public static final AccessorFunction2 ITEM_VALUE_FOUR = new AccessorFunction2(8);
    public static final AccessorFunction2 ITEM_VALUE_FIVE = new AccessorFunction2(9);
    public static final AccessorFunction2 ITEM_VALUE_SIX = new AccessorFunction2(10);
    public static final AccessorFunction2 ITEM_VALUE_SEVEN = new AccessorFunction2(11);
    public static final AccessorFunction2 ITEM_VALUE_EIGHT = new AccessorFunction2(12);

    /**
     * Fixed at construction; it alone selects the branch taken in apply.
     */
    public final int kind;

    public AccessorFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        // Input that is not a RideView throws ClassCastException; a null input passes the cast but
        // throws on the first getter call.
        RideView view = (RideView) input;
        switch (kind) {
            case 0: return view.driverInfo();
            case 1: return view.finishAllEnabled();
            case 2: return view.finishEnabled();
            case 3: return view.hasHistory();
            case 4: return view.stopSelections();
            case 5: return view.stopItemsStream();
            case 6: return view.priceVisible();
            case 7: return view.isFirstStop();
            case 8: return view.receiptVisible();
            case 9: return view.mapState();
            case 10: return view.statusText();
            case 11: return view.noticeVisible();
            default: return view.loadingVisible();
        }
    }
}
