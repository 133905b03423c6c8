/*
 * Maps a view or value to one of its parts, with kind choosing the getter. The shared constants
 * serve as accessor functions for component binders, for example tripItemsGetter in TripComponent.
 * Each kind expects a specific input type, and a wrong one fails its cast.
 */
package app.trip2;

import java.util.function.Function;

import payment.flow.DetailsContract;
import app.messages.VehicleType;
import app.image.ImageContract;
import app.payment4.PaymentView;
import app.pipeline.ProfileView;
import app.status.OrderStatus;

import app.api.IdValue;

public final class ValueMapper implements Function {
    /**
     * Kinds 0 and 1 read TripView, 2 to 6 read ProfileView, 7 reads ImageContract, 8 reads
     * PaymentView and 10 reads DetailsContract.
     */
    public static final ValueMapper tripItemsGetter = new ValueMapper(0);
    public static final ValueMapper sosGetter = new ValueMapper(1);
    public static final ValueMapper creditGetter = new ValueMapper(2);
    public static final ValueMapper cardGetter = new ValueMapper(3);
    public static final ValueMapper dataGetter = new ValueMapper(4);
    public static final ValueMapper countGetter = new ValueMapper(5);
    public static final ValueMapper statusGetter = new ValueMapper(6);
    public static final ValueMapper INSTANCE = new ValueMapper(7);
    public static final ValueMapper labelGetter = new ValueMapper(8);
    public static final ValueMapper emptyGetter = new ValueMapper(9);
    public static final ValueMapper priceGetter = new ValueMapper(10);
    public static final ValueMapper cardWrapper = new ValueMapper(11);
    /**
     * The filter app.rx.MappingFunction's dead kind 10 applies (no caller builds that kind); nothing
     * sets it.
     */
    public static io.reactivex.functions.Predicate toValue;
    public final int kind;

    /**
     * Any int is accepted; values outside 0 to 10 fall to the default branch, like kind 11.
     */
    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((TripView) obj).getCardOne();
            case 1:
                return ((TripView) obj).getSecondaryRow();
            case 2:
                return ((ProfileView) obj).regionWidget();
            case 3:
                return ((ProfileView) obj).optionWidget();
            case 4:
                return ((ProfileView) obj).emergencyPhoneField();
            case 5:
                return ((ProfileView) obj).avatarHolder();
            case 6:
                return ((ProfileView) obj).emailField();
            case 7:
                return ((ImageContract) obj).getCloseAction();
            case 8:
                return ((PaymentView) obj).title();
            case 9:
                // Kind 9 ignores its input and always yields null.
                return null;
            case 10:
                return ((DetailsContract) obj).detailsStream();
            default:
                // The default branch wraps an IdValue into a new OrderStatus with the CLASSIC
                // vehicle type, as cardWrapper (kind 11) does.
                return new OrderStatus((IdValue) obj, VehicleType.CLASSIC);
        }
    }
}
