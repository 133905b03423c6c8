/*
 * A single Function class whose index selects one of eleven getters. The static block creates one
 * shared instance for each index from 0 to 10, and apply() switches on the index and casts its
 * argument to the type that getter needs. Indexes 0 to 5 read ProfileView and feed CacheSet's
 * binders. Indexes 6 to 10 read image, payment, wallet, detail and status-message types.
 */
package app.pipeline;

import app.detail.DetailContract;
import app.image.ImageContract;
import app.imageaction.WalletsCommand;
import app.localization2.StatusMessages;
import app.payment4.PaymentView;
import java.util.function.Function;

// Getters for the profile binders; the index picks which one apply() runs.
public final class FunctionSwitch implements Function {

    public static final FunctionSwitch PROFILE_STATE;

    public static final FunctionSwitch ERROR_FIELD;

    public static final FunctionSwitch PROFILE_VIEW;

    public static final FunctionSwitch EMAIL_FIELD;

    public static final FunctionSwitch NAME;

    public static final FunctionSwitch IMAGE_FIELD;

    public static final FunctionSwitch IMAGE;

    public static final FunctionSwitch ACTION_ITEMS;

    public static final FunctionSwitch WALLET_TAB;

    public static final FunctionSwitch DETAIL_CONTENT;

    public static final FunctionSwitch MESSAGE;

    public final int index;

    static {
        // Each constant's number must match its case in apply(). A new FunctionSwitch with any
        // index outside 0 to 9 reaches the default branch, which casts to StatusMessages.
        PROFILE_STATE = new FunctionSwitch(0);
        ERROR_FIELD = new FunctionSwitch(1);
        PROFILE_VIEW = new FunctionSwitch(2);
        EMAIL_FIELD = new FunctionSwitch(3);
        NAME = new FunctionSwitch(4);
        IMAGE_FIELD = new FunctionSwitch(5);
        IMAGE = new FunctionSwitch(6);
        ACTION_ITEMS = new FunctionSwitch(7);
        WALLET_TAB = new FunctionSwitch(8);
        DETAIL_CONTENT = new FunctionSwitch(9);
        MESSAGE = new FunctionSwitch(10);
    }

    public FunctionSwitch(int i) {
        this.index = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // An argument of the wrong type for the index throws ClassCastException at the cast.
        switch (this.index) {
            case 0:
                return ((ProfileView) obj).getProfileState();
            case 1:
                return ((ProfileView) obj).additionalField();
            case 2:
                // Identity apart from the cast, so a null argument comes back as null.
                return (ProfileView) obj;
            case 3:
                return ((ProfileView) obj).emergencyRegionAction();
            case 4:
                return ((ProfileView) obj).name();
            case 5:
                return ((ProfileView) obj).emergencyRegionWidget();
            case 6:
                return ((ImageContract) obj).getImage();
            case 7:
                return ((PaymentView) obj).actionItems();
            case 8:
                // Also an identity cast, here for a wallet tab.
                return (WalletsCommand.WalletTab) obj;
            case 9:
                return ((DetailContract) obj).getContent();
            // Index 10, and any other index not listed above, ends here.
            default:
                return ((StatusMessages) obj).paymentMethodsLabel();
        }
    }
}
