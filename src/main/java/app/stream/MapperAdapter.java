/*
 * The constructor that was used fixes which mapper is held; apply then tests it with instanceof
 * and casts each item to the message type that mapper accepts.
 */
package app.stream;

import app.messages.UpdateBrandMerchant;
import app.messages.UpdatePointRadarDriverMessage;
import io.reactivex.functions.Function;
import mapper.EventBus;
import mapper.PointMapper;

/**
 * A stream mapping that hands each item to the mapper it was made with.
 */
public final class MapperAdapter implements Function {
    public final Object mapper;

    public MapperAdapter(EventBus mapper) {
        this.mapper = mapper;
    }

    public MapperAdapter(PointMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object value) {
        if (mapper instanceof PointMapper) {
            // An item of the other message type throws ClassCastException here.
            return ((PointMapper) mapper).apply((UpdateBrandMerchant) value);
        }
        // Reached only when the EventBus constructor was used.
        return ((EventBus) mapper).apply((UpdatePointRadarDriverMessage) value);
    }
}
