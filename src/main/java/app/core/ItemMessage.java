/*
 * Message type whose only field is a list of Money. One default instance is built and registered
 * when the class loads, and dispatchMethod answers numbered requests from the message runtime.
 */
package app.core;

import java.util.List;

public final class ItemMessage extends LiteMessage<ItemMessage, SchemaBuilder> implements ReadableMessage {

    private static final ItemMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemMessage();
        LiteMessage.registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke, Object arg1, Object arg2) {
        // The switch subtracts 1, so request 4 reaches case 3 and builds a new ItemMessage, and
        // request 6 reaches case 5 and returns the shared default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", Money.class};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemMessage();
            case 4:
                // Kind 1 makes SchemaBuilder start from ItemMessage's default instance.
                return new SchemaBuilder(1);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemMessage getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every instance starts with the shared CompactList.EMPTY, so items is never null.
     */
    private MessageList<Money> items = (MessageList<Money>) (MessageList) CompactList.EMPTY;

    public final int size() {
        return this.items.size();
    }

    public final List<Money> getItems() {
        return this.items;
    }
}
