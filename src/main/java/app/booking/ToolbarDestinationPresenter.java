/*
 * A DestinationPresenter that also drives a toolbar action. Each callback run recomputes
 * toolbarVisible from hasDestinationAt() and sends SHOW_TOOLBAR_ACTION. onAction runs the toolbar
 * action when the destination is optional or already present.
 */
package app.booking;

import java.util.function.Consumer;

import app.binding.DriverSearchStream;
import app.imageaction.AddressMessage;

public class ToolbarDestinationPresenter extends DestinationPresenter
{
    public final Runnable toolbarAction;
    public boolean toolbarVisible;
    
    public ToolbarDestinationPresenter(final Consumer<AddressMessage> consumer, final DriverSearchStream driverSearchStream, final Runnable toolbarAction) {
        super(consumer, driverSearchStream);
        this.toolbarAction = toolbarAction;
        // Set from the route at construction; region updates and onAction refresh it through
        // runCallback.
        this.toolbarVisible = this.hasDestinationAt();
    }
    
    @Override
    public boolean isDisabled() {
        // Disabled only when the destination is optional and already set, which is the same value
        // sent as SHOW_TOOLBAR_ACTION.
        return !this.required && this.toolbarVisible;
    }
    
    @Override
    public void onAction() {
        this.runCallback();
        if (this.toolbarAction != null && (!this.required || this.hasDestinationAt())) {
            this.toolbarAction.run();
        }
    }
    
    @Override
    public void runCallback() {
        // The parent was built without onDismiss, so this call does nothing.
        super.runCallback();
        this.toolbarVisible = this.hasDestinationAt();
        this.onEvent.accept(new AddressMessage(AddressMessage.AddressCommand.SHOW_TOOLBAR_ACTION, !this.required && this.toolbarVisible));
    }
}
