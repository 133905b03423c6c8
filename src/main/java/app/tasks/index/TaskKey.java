/*
 * Identifies one index bucket as a scope plus a transaction type. Equality needs the exact same
 * class, equal scopes and the same enum constant. hashCode uses the same two fields, so keys work
 * in hash maps.
 */
package app.tasks.index;

import java.util.Objects;

import app.api.IdValue;
import transaction.TransactionType;

public class TaskKey {

    public final IdValue scope;
    public final TransactionType kind;

    public TaskKey(IdValue scope, TransactionType kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || TaskKey.class != object.getClass()) {
            return false;
        }
        TaskKey that = (TaskKey) object;
        return scope.equals(that.scope) && kind == that.kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scope, kind);
    }
}
