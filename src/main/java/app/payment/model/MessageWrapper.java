/*
 * Holds one message together with a dirty flag and a version count. WrapperRegistry reads these to
 * decide whether to skip or remove the wrapper.
 */
package app.payment.model;

public abstract class MessageWrapper<TMessage> {

    public TMessage message;
    public boolean dirty;

    public long version;

    public void markDirty(TMessage message) {
        // The argument is ignored; only the dirty flag is set.
        this.dirty = true;
    }

    public void setMessage(TMessage message) {
        this.message = message;
    }

    @Override
    public String toString() {

        return "MessageWrapper<" + message + ">";
    }
}
