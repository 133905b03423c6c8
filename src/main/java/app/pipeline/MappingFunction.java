/*
 * A Function class whose index picks one of six mappers. The static block creates one shared
 * instance for each index from 0 to 5, and apply() casts its argument to the type the chosen
 * mapper expects. ACTION_BUTTON reads a ProfileView's logout action for CacheSet. LOADER and
 * OPTIONAL pass their argument through. ACTION_ITEM and ORDER_STATUS build new objects from wallet
 * events and driver info.
 */
package app.pipeline;

import app.imagedata.Loader;
import app.imageaction.WalletsCommand;
import app.messages.UpdatePointRadarDriverMessage;
import app.status.OrderStatus;
import app.payment4.PaymentPresenter;
import app.payment4.PaymentView;
import java.util.Optional;
import java.util.function.Function;

// Mappers selected by index in apply().
public final class MappingFunction implements Function {

    public static final MappingFunction ACTION_BUTTON;

    public static final MappingFunction LOADER;

    public static final MappingFunction WALLET_ITEMS;

    public static final MappingFunction OPTIONAL;

    public static final MappingFunction ACTION_ITEM;

    public static final MappingFunction ORDER_STATUS;

    public final int index;

    static {
        // These numbers must match the cases in apply(). An index above 5 falls to the default
        // branch, which expects DriverInfo.
        ACTION_BUTTON = new MappingFunction(0);
        LOADER = new MappingFunction(1);
        WALLET_ITEMS = new MappingFunction(2);
        OPTIONAL = new MappingFunction(3);
        ACTION_ITEM = new MappingFunction(4);
        ORDER_STATUS = new MappingFunction(5);
    }

    public MappingFunction(int i) {
        this.index = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return ((ProfileView) obj).logoutAction();
            case 1:
                // A pass-through cast throws on any other type, but null passes through as null.
                return (Loader) obj;
            case 2:
                return ((PaymentView) obj).walletItems();
            case 3:
                return (Optional) obj;
            case 4:
                WalletsCommand.WalletEvent walletEvent = (WalletsCommand.WalletEvent) obj;
                // Each call builds a new ActionItem from the event's tab and payload.
                return new PaymentPresenter.ActionItem(walletEvent.tab, walletEvent.payload);
            default:
                // Index 5 reaches this branch, as does any other unlisted index.
                UpdatePointRadarDriverMessage.DriverInfo driverInfo = (UpdatePointRadarDriverMessage.DriverInfo) obj;
                // Keeps the driver id and its vehicle type as the radar message gives them.
                return new OrderStatus(driverInfo.driverId, driverInfo.driverVehicleType);
        }
    }
}
