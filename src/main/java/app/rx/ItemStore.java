package app.rx;

import java.util.Objects;

import app.proto.StoredList;

public class ItemStore {
    public static final StoredList EMPTY_ITEM = StoredList.defaultInstance();
    public final FileCache source;
    /**
     * Starts empty so the first getItems falls back to the file cache.
     */
    public io.reactivex.Maybe<StoredList> itemSubject = io.reactivex.Maybe.empty();

    public ItemStore(FileCache fileCache) {
        this.source = fileCache;
    }

    /**
     * Uses the in-memory value if present; otherwise reads the file cache, with both callbacks
     * bound to this store.
     */
    public io.reactivex.Maybe<StoredList> getItems() {
        return this.itemSubject.switchIfEmpty(this.source.readCache(StoredList.parser())
                .j(new ItemStoreCallback(this, 0)))
                .h(new ItemStoreCallback(this, 1));
    }

    public final void setItem(StoredList item) {
        // Rejects null before the held Maybe is replaced, so a failed call keeps the previous
        // item.
        Objects.requireNonNull(item, "item is null");
        this.itemSubject = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(item));
    }
}
