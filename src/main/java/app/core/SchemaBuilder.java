package app.core;

public final class SchemaBuilder extends Tariff<RecordMessage, SchemaBuilder> {

    public SchemaBuilder(int kind) {
        super(defaultInstanceFor(kind));
    }

    // Selects the default message the builder starts from: 1 and 2 pick a specific message type.
    private static LiteMessage defaultInstanceFor(int kind) {
        if (kind != 1) {
            if (kind != 2) {
                return RecordMessage.getDefaultInstance();
            }
            return OrderRuntimeEvent.getDefaultInstance();
        }
        return ItemMessage.getDefaultInstance();
    }
}
