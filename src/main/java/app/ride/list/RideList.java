/*
 * Keeps ride entries sorted by a comparator, inserting each at its binary-search position and
 * looking entries up the same way. Each entry sits in a Wrapper whose getters answer from a
 * Snapshot copied at wrap time, so the comparator sees the values the entry had when inserted or
 * last refreshed, while get returns the live entry. Insertion subscribes to the entry's updates
 * with a DispatchingConsumer, and clear and every removal dispose that subscription. The lookup
 * methods rely on the list staying in comparator order.
 */
package app.ride.list;

import app.api.IdValue;
import app.route2.DispatchingConsumer;
import app.rx.util.SharedInstance;
import app.util.SimpleEntry;

import io.reactivex.Observable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RideList<T extends RideEntry> extends AbstractList {
    public final io.reactivex.subjects.PublishSubject<SimpleEntry<Integer, Integer>> changes = io.reactivex.subjects.PublishSubject.create();
    public final List<RideList<T>.Wrapper> entries = new ArrayList();
    /**
     * Compares wrappers by their snapshot values; the same comparator drives insert, contains,
     * indexOf and remove(Object).
     */
    public final Comparator<RideEntry> order;

    public RideList(Comparator<RideEntry> comparator) {
        this.order = comparator;
    }

    public boolean insert(T entry) {
        RideList<T>.Wrapper wrapper = new Wrapper(entry);
        int binarySearch = Collections.binarySearch(this.entries, wrapper, this.order);
        // A negative result encodes the insertion point as -(point) - 1, so -3 becomes index 2; a
        // non-negative result means an equal entry is already there, and the new one goes at that
        // index, ahead of that match.
        if (binarySearch < 0) {
            binarySearch = -(binarySearch + 1);
        }
        this.entries.add(binarySearch, wrapper);
        // An entry whose getUpdates returns null is stored without a subscription.
        Observable<SharedInstance> updates = wrapper.entry.getUpdates();
        if (updates != null) {
            wrapper.subscription = updates.subscribe(new DispatchingConsumer(this, wrapper));
        }
        return true;
    }

    @Override
    public T get(int index) {
        RideList<T>.Wrapper wrapper = this.entries.get(index);
        if (wrapper != null) {
            return wrapper.entry;
        }
        return null;
    }

    @Override
    public void clear() {
        // Disposes each wrapper's subscription before dropping it, so no update stream keeps
        // feeding this list after clearing.
        for (RideList<T>.Wrapper wrapper : this.entries) {
            io.reactivex.disposables.Disposable disposable = wrapper.subscription;
            if (disposable != null) {
                disposable.dispose();
            }
        }
        this.entries.clear();
    }

    @Override
    public boolean contains(Object obj) {
        // Matches by comparator equality, not equals, so a different entry that compares equal
        // counts as contained.
        return Collections.binarySearch(this.entries, (RideEntry) obj, this.order) >= 0;
    }

    @Override
    public T remove(int index) {
        RideList<T>.Wrapper remove = this.entries.remove(index);
        if (remove != null) {
            io.reactivex.disposables.Disposable disposable = remove.subscription;
            if (disposable != null) {
                disposable.dispose();
            }
            return remove.entry;
        }
        return null;
    }

    @Override
    public boolean remove(Object obj) {
        int binarySearch = Collections.binarySearch(this.entries, (RideEntry) obj, this.order);
        // Goes through remove(int), which also disposes the subscription; false when nothing
        // compares equal.
        return (binarySearch < 0 || remove(binarySearch) == null) ? false : true;
    }

    @Override
    public boolean add(Object obj) {
        // Reports true in every case, as insert accepts duplicates.
        insert((T) (RideEntry) obj);
        return true;
    }

    @Override
    public int indexOf(Object obj) {
        // Returns the raw binarySearch result, so a missing entry gives a negative encoded
        // insertion point rather than -1.
        return Collections.binarySearch(this.entries, (RideEntry) obj, this.order);
    }

    @Override
    public int size() {
        return this.entries.size();
    }

    /**
     * Value copy of an entry's fields taken at construction; it has no update stream.
     */
    public class Snapshot implements RideEntry {
        public IdValue id;
        public long created;
        public long sortKey;
        public Long eta;
        public long waitTime;
        public boolean selected;
        public boolean moving;

        public Snapshot(T entry) {
            this.id = entry.getId();
            this.created = entry.getCreatedAt();
            this.sortKey = entry.getSortKey();
            this.eta = entry.getRouteEta();
            this.waitTime = entry.getWaitTime();
            this.selected = entry.isSelected();
            this.moving = entry.isMoving();
        }

        @Override
        public long getCreatedAt() {
            return this.created;
        }

        @Override
        public long getSortKey() {
            return this.sortKey;
        }

        @Override
        public Long getRouteEta() {
            return this.eta;
        }

        @Override
        public boolean isMoving() {
            return this.moving;
        }

        @Override
        public Observable<SharedInstance> getUpdates() {
            return null;
        }

        @Override
        public long getWaitTime() {
            return this.waitTime;
        }

        @Override
        public IdValue getId() {
            return this.id;
        }

        @Override
        public boolean isSelected() {
            return this.selected;
        }
    }

    public class Wrapper implements RideEntry {
        public RideList<T>.Snapshot snapshot;
        public io.reactivex.disposables.Disposable subscription;
        public T entry;

        /**
         * Takes the first snapshot at once, so the wrapper can be compared before insert places
         * it.
         */
        public Wrapper(T entry) {
            this.entry = entry;
            refreshSnapshot();
        }

        /**
         * Replaces the snapshot with the entry's current values; the list order is not updated
         * here.
         */
        public void refreshSnapshot() {
            this.snapshot = new Snapshot(this.entry);
        }

        @Override
        public long getCreatedAt() {
            return this.snapshot.created;
        }

        @Override
        public long getSortKey() {
            return this.snapshot.sortKey;
        }

        @Override
        public Long getRouteEta() {
            return this.snapshot.eta;
        }

        @Override
        public boolean isMoving() {
            return this.snapshot.moving;
        }

        /**
         * The only getter that reaches the live entry instead of the snapshot.
         */
        @Override
        public Observable<SharedInstance> getUpdates() {
            return this.entry.getUpdates();
        }

        @Override
        public long getWaitTime() {
            return this.snapshot.waitTime;
        }

        @Override
        public IdValue getId() {
            return this.snapshot.id;
        }

        @Override
        public boolean isSelected() {
            return this.snapshot.selected;
        }
    }
}
