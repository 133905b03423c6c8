/*
 * Relation store mapping each second id of a pair to the set of first ids linked to it. update and
 * replace return Completables that run RelationUpdater in modes 0 and 1, and clear runs
 * MapClearRunnable; all three act only when subscribed. getItems exposes the keys directly.
 */
package app.repository;

import app.api.IdValue;
import app.checkout.data.ItemList;
import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import androidx.core.util.Pair;

public class RelationRegistry implements ItemList {
	public final Map<IdValue, Set<IdValue>> relations = new HashMap<>();

	@Override
	public Completable clear() {
		Map<IdValue, Set<IdValue>> relations = this.relations;
		Objects.requireNonNull(relations);
		return RxJavaPlugins.onAssembly(new CompletableFromAction(new MapClearRunnable(relations, 0)));
	}

	@Override
	public Collection<IdValue> getItems() {
		// A live view of the map's keys, so later changes show through and removing from it
		// removes the relation.
		return relations.keySet();
	}

	@Override
	public Completable update(Pair<IdValue, IdValue> pair) {
        // Mode 0 takes the pair's first id out of the second id's set.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new RelationUpdater(this, pair, 0)));
	}

	@Override
	public Completable replace(Pair<IdValue, IdValue> pair) {
        // Mode 1 adds the pair's first id to the second id's set, creating the set if needed.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new RelationUpdater(this, pair, 1)));
	}
}
