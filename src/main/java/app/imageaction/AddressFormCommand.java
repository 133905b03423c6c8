/*
 * Command that carries one of the three AddressFormAction types and an untyped payload, both
 * stored by the Action base.
 */
package app.imageaction;

import app.imageevent.Action;

/** Commands. */
public class AddressFormCommand extends Action<AddressFormCommand.AddressFormAction> {
    public AddressFormCommand(AddressFormAction type, Object payload) {
        super(type, payload);
    }

    public enum AddressFormAction {SET_ADDRESS_VALUE, SHOW_PROGRESS, SHOW_HINTS}
}
