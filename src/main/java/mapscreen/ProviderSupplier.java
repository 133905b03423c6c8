/*
 * Supplies one text from the presenter's navigator, read each time it is asked for. Kinds 0 to 3
 * feed the service card, and kinds 4 to 7 the select button label.
 */
package mapscreen;

import java.util.function.Supplier;

public final class ProviderSupplier implements Supplier {
    // 0-3: service card texts, 4-7: select button label per waypoint type
    public final int kind;
    public final MapScreenPresenter owner;

    @Override
    public final Object get() {
        // Kind 7, and any kind outside 0 to 7, falls to the default and returns
        // getConfirmPointLabel. Nothing is cached, so each get asks the navigator again.
        switch (kind) {
            case 0:
                return owner.getNavigator().getNoServiceMessage();
            case 1:
                return owner.getNavigator().tryAnotherAddressHint();
            case 2:
                return owner.getNavigator().thirdPartyOnlyNotice();
            case 3:
                return owner.getNavigator().getThirdPartyOrderNotice();
            case 4:
                return owner.getNavigator().confirmPickUpPoint();
            case 5:
                return owner.getNavigator().getConfirmDropOffLabel();
            case 6:
                return owner.getNavigator().confirmStopPoint();
            default:
                return owner.getNavigator().getConfirmPointLabel();
        }
    }

    public ProviderSupplier(MapScreenPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
