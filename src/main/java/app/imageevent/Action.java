/*
 * Immutable message pairing an enum type with an optional payload; both fields are final and set
 * once by one of the two constructors.
 */
package app.imageevent;

public abstract class Action<TType extends Enum> {
    public final TType type;
    public final Object payload;

    public Action(TType type) {
        this.type = type;
        payload = null;
    }

    public Action(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public String payloadString() {
        // Null when the payload is null, otherwise the payload's own toString result.
        return payload != null ? payload.toString(): null;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
