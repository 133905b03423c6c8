/*
 * Feeds a NoteStore from a Feed and serves it as an EventSource. SourceMapper kind 0 adds current
 * entries, and kind 1 clears the store on each category emission. Recent entries go to
 * ActionMapper, which is given this bundle rather than the store. fetchEvent and loadEvents read
 * the store directly.
 */
package app.feature;

import java.util.Collection;
import java.util.Objects;

import app.api.IdValue;
import app.checkout.data.Feed;
import app.checkout.data.NoteStore;
import app.checkout.presenter.ActionMapper;
import app.imagedescriptor.DocumentDetailsViewModel;
import app.place.data.CategorySource;
import app.source.EventSource;

public class SourceBundle implements EventSource {
	public final NoteStore source;

	public SourceBundle(final Feed feed, final NoteStore source,
			final CategorySource categorySource) {
		this.source = source;
		io.reactivex.disposables.Disposable[] disposables = new io.reactivex.disposables.Disposable[3];
		// source is assigned before this subscription, so a callback on this bundle during
		// subscribe already finds it set.
		disposables[0] = feed.observeRecent().flatMapCompletable(new ActionMapper(this))
				.subscribe();
		disposables[1] = feed.observeCurrent()
				.flatMapCompletable(new SourceMapper(source, 0)).subscribe();
		disposables[2] = categorySource.observeCategories()
				.flatMapCompletable(new SourceMapper(source, 1)).subscribe();
		// The subscriptions are gathered into a set that is not kept.
		Objects.requireNonNull(disposables, "disposables is null");
		io.reactivex.internal.util.OpenHashSet resources = new io.reactivex.internal.util.OpenHashSet<>(
				disposables.length + 1, 0.75F);

		int length = disposables.length;
		int i = 0;

		while (i < length) {
			io.reactivex.disposables.Disposable disposable1 = disposables[i];
			Objects.requireNonNull(disposable1,
					"A Disposable in the disposables array is null");
			resources.add(disposable1);
			++i;
		}
	}

	@Override
	public io.reactivex.Maybe<DocumentDetailsViewModel> fetchEvent(final IdValue idValue) {
		return this.source.observeNote(idValue);
	}

	@Override
	public io.reactivex.Observable<Collection<DocumentDetailsViewModel>> loadEvents() {
		return this.source.observeAll();
	}
}
