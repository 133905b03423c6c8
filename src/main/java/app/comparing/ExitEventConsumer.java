/*
 * Consumer shared by two startup controller callbacks, chosen by kind. Kind 0 takes a loaded page
 * controller and cancels the payment controller when that page is a BaseScreen in EXIT navigation
 * mode. Any other kind takes an array of server URLs, stores it in the current ServerList, and
 * passes that list's websocket URLs to the controller's client processor.
 */
package app.comparing;

import startup.StartupController;
import app.base.BaseScreen;
import app.checkout5.BaseController;
import app.config.ServerList;
import app.payment2.PassengerAddCreditCardController;
import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class ExitEventConsumer implements Consumer {

    public final StartupController controller;
    public final int kind;

    public ExitEventConsumer(StartupController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0 : {
                StartupController controller = this.controller;
                BaseController event = (BaseController) value;

                // Kind 0 requires the held controller to be a PassengerAddCreditCardController;
                // any other type fails here with ClassCastException.
                PassengerAddCreditCardController payment = (PassengerAddCreditCardController) controller;
                Objects.requireNonNull(payment);
                if (event instanceof BaseScreen && ((BaseScreen) event).navigation == BaseScreen.NavigationMode.EXIT) {
                    payment.cancel();
                }
                return;
            }

            default : {
                StartupController controller = this.controller;
                String[] urls = (String[]) value;
                Objects.requireNonNull(controller);
                // wsUrls is read only after setServers has been called with the new URLs.
                ServerList.getCurrent().setServers(urls);
                controller.clientProcessor.updateServers(ServerList.getCurrent().wsUrls);
                return;
            }
        }
    }
}
