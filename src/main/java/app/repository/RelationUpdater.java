/*
 * Action that edits RelationRegistry's map from second id to set of first ids. Mode 0 unlinks the
 * pair, and any other mode links it. For example, after linking (A, B) the map holds B with {A};
 * unlinking (A, B) empties that set and removes B.
 */
package app.repository;

import app.api.IdValue;
import app.util.CollectionUtils;
import io.reactivex.functions.Action;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import androidx.core.util.Pair;

public final class RelationUpdater implements Action {
	public final int mode;
	public final RelationRegistry registry;
	public final Pair<IdValue, IdValue> entry;

	@Override
	public final void run() {
		switch (mode) {
		case 0:
			RelationRegistry registry = this.registry;
			Pair<IdValue, IdValue> pair = entry;
			Objects.requireNonNull(registry);
			IdValue first = pair.first;
			IdValue second = pair.second;
			Set<IdValue> set = registry.relations.get(second);
			if (set != null) {
				set.remove(first);
			}
			// A key whose set becomes empty is dropped.
			if (CollectionUtils.isEmpty(set)) {
				registry.relations.remove(second);
			}
			break;
		default:
			RelationRegistry binder = this.registry;
			Pair<IdValue, IdValue> entry = this.entry;
			Objects.requireNonNull(binder);
			IdValue left = entry.first;
			IdValue value = entry.second;
			Set<IdValue> set2 = binder.relations.get(value);
			// A missing set is created here, and put below stores it; for an existing set the put
			// is harmless.
			if (set2 == null) {
				set2 = new HashSet<>();
			}
			// HashSet ignores a first id that is already present, so linking twice changes
			// nothing.
			set2.add(left);
			binder.relations.put(value, set2);
			break;
		}
	}


	public RelationUpdater(RelationRegistry registry, Pair<IdValue, IdValue> item, int action) {
		this.mode = action;
        this.registry = registry;
        this.entry = item;
	}
}
