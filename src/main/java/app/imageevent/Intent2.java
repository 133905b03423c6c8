/*
 * Immutable intent value with the same shape as Action: a final enum type and an optional final
 * payload, with the type's name as its string form.
 */
package app.imageevent;

public abstract class Intent2<TType extends Enum> {
    public final TType type;
    public final Object payload;

    public Intent2(TType type) {
        this.type = type;
        payload = null;
    }

    public Intent2(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public String payloadString() {
        return payload != null ? payload.toString(): null;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if the object was built with a null type.
        return type.toString();
    }
}
