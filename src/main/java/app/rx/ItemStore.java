package app.rx;

import java.util.Objects;

import campaigns.ImpressionList;

/**
 * The in-app messages' impression store (Firebase's ImpressionStorageClient): the list of shown
 * campaigns, kept in the file cache and held in memory after the first read or write.
 */
public class ItemStore {
    public static final ImpressionList EMPTY_ITEM = ImpressionList.getDefaultInstance();
    public final FileCache source;
    /**
     * Starts empty so the first getItems falls back to the file cache.
     */
    public io.reactivex.Maybe<ImpressionList> itemSubject = io.reactivex.Maybe.empty();

    public ItemStore(FileCache fileCache) {
        this.source = fileCache;
    }

    /**
     * Uses the in-memory value if present; otherwise reads the file cache and keeps what it read
     * (MessageConsumer kind 0); a failed read clears the in-memory value (kind 1).
     */
    public io.reactivex.Maybe<ImpressionList> getItems() {
        return this.itemSubject.switchIfEmpty(this.source.readCache(ImpressionList.parser())
                .doOnSuccess(new MessageConsumer(this, 0)))
                .doOnError(new MessageConsumer(this, 1));
    }

    public final void setItem(ImpressionList item) {
        // Rejects null before the held Maybe is replaced, so a failed call keeps the previous
        // item.
        Objects.requireNonNull(item, "item is null");
        this.itemSubject = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(item));
    }
}
