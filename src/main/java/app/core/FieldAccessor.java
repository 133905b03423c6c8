/*
 * Accesses message extensions and supports only ExtensibleMessage; both field methods cast their
 * argument to that type first.
 */
package app.core;

public final class FieldAccessor extends ExtensionAccessor {

    @Override
    public final ExtensionFields readField(Object object) {
        ExtensionFields fields = ((ExtensibleMessage) object).extensions;
        throw null;
    }

    @Override
    public final void writeField(Object object) {
        ExtensionFields fields = ((ExtensibleMessage) object).extensions;
        throw null;
    }

    @Override
    public final boolean supports(BaseMessage message) {
        // readField and writeField cast without checking, so any other message type gives a
        // ClassCastException there.
        return message instanceof ExtensibleMessage;
    }
}
