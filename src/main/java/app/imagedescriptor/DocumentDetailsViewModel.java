/*
 * Extends the generic message wrapper for ClientReferral with a mutable address field.
 */
package app.imagedescriptor;

import app.api.Address2;
import app.messages.ClientReferral;
import app.payment.model.MessageWrapper;

public class DocumentDetailsViewModel extends MessageWrapper<ClientReferral> {

    public Address2 address;
}
