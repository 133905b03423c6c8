/*
 * Carries the settings that ListLabels uses to name a list of payment methods; it only stores the
 * values it is given.
 */
package app.labels;

import app.api.IdValue;
import app.payment.model.CardDetails;

import java.util.Collection;
import java.util.List;

/**
 * How ListLabels names a list of payment methods (ResultSupplier kind 16): whether there are
 * several, the accepted payment gateways, the passenger's cards and whether cards are named.
 */
public final class ListLabelOptions {
    /**
     * When false, ListLabels shows only the first method's name; the other fields are not read
     * there.
     */
    public final boolean multiple;
    public final List<IdValue> gatewayIds;
    public final Collection<CardDetails> creditCards;
    public final boolean namesCards;

    public ListLabelOptions(boolean multiple, List<IdValue> gatewayIds, Collection<CardDetails> creditCards, boolean namesCards) {
        this.multiple = multiple;
        this.gatewayIds = gatewayIds;
        this.creditCards = creditCards;
        this.namesCards = namesCards;
    }
}
