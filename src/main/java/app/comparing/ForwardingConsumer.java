/*
 * Forwards each accepted value into one RxJava subject. The cast applied first is picked by type:
 * 0 Vehicle, 1 Loader, 2 Boolean, 3 ListItemId, and any other value IdValue.
 */
package app.comparing;

import app.api.IdValue;
import app.booking.model.Vehicle;
import app.imagedata.Loader;
import app.sectionlist.ListItemId;
import io.reactivex.subjects.Subject;
import java.util.function.Consumer;

public final class ForwardingConsumer implements Consumer {
    public final int type;
    public final Subject subject;

    public ForwardingConsumer(Subject subject, int type) {
        this.type = type;
        this.subject = subject;
    }

    @Override
    public final void accept(Object obj) {
        io.reactivex.Observer forwarder;
        Object value;
        // The cast checks the runtime type before forwarding. For example, type 2 given a Vehicle
        // throws ClassCastException, and nothing reaches the subject.
        switch (type) {
            case 0:
                forwarder = subject;
                value = (Vehicle) obj;
                break;
            case 1:
                forwarder = subject;
                value = (Loader) obj;
                break;
            case 2:
                forwarder = subject;
                value = (Boolean) obj;
                break;
            case 3:
                forwarder = subject;
                value = (ListItemId) obj;
                break;
            default:
                forwarder = subject;
                value = (IdValue) obj;
                break;
        }
        // Each branch uses the same subject, so only the cast differs between types.
        forwarder.onNext(value);
    }
}
