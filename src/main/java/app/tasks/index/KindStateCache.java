/*
 * Per-run lookup from transaction type to TaskKey for one scheduler, filled through
 * computeIfAbsent so each type's key is built once.
 */
package app.tasks.index;

import java.util.EnumMap;
import java.util.Map;

import app.api.IdValue;
import transaction.TransactionType;

public class KindStateCache {

    public final Map<TransactionType, TaskKey> kindStates = new EnumMap(TransactionType.class);
    public final IdValue scheduler;

    public KindStateCache(IdValue scheduler) {
        this.scheduler = scheduler;
    }
}
