/*
 * Acts as an Rx Function with two behaviours chosen by mode. Mode 0 takes a collection of document
 * view models and emits it once if every item has an address. Otherwise it emits the collection at
 * once and then re-emits mapped results as summaries arrive. Any other mode takes one item,
 * fetches a summary for its referral's company location, and passes the result to an
 * IndexedConsumer bound to that item.
 */
package app.home;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import app.booking.StateMapper;
import app.checkout.presenter.ActionMapper;
import app.flow.IndexedConsumer;
import app.imagedescriptor.DocumentDetailsViewModel;
import app.messages.ClientReferral;
import app.source.SummarySource;
import app.util.CollectionUtils;

public final class ItemMapper implements Function {

    public final int mode;

    public final ScreenDependencies owner;

    public ItemMapper(ScreenDependencies owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.mode) {
            default:
                DocumentDetailsViewModel item = (DocumentDetailsViewModel) value;
                // owner.settings.payload must be a SummarySource and item.message a
                // ClientReferral, or the casts throw.
                return ((SummarySource) this.owner.settings.payload).fetchSummary(((ClientReferral) item.message).companyLocation).doOnSuccess(new IndexedConsumer(item));
            case 0:
                final ScreenDependencies anchor = this.owner;
                final Collection<DocumentDetailsViewModel> voList = (Collection) value;
                ArrayList<DocumentDetailsViewModel> versionSkip = new ArrayList<DocumentDetailsViewModel>();
                // Collects the items that still lack an address.
                for (DocumentDetailsViewModel vo : voList) {
                    if (vo.address == null) {
                        versionSkip.add(vo);
                    }
                }
                // With any address missing, every item (not only those lacking one) goes through a
                // per-item summary fetch. Results pass the pickup-type mapper and are debounced by
                // 300 ms on the owner's scheduler, so a burst of results gives one emission; they
                // are then mapped together with the original list, and startWith emits that list
                // first.
                return CollectionUtils.isEmpty(versionSkip)
                    ? RxJavaPlugins.onAssembly(new ObservableJust<Collection<DocumentDetailsViewModel>>(voList))
                    : RxJavaPlugins.onAssembly(new ObservableFromIterable<DocumentDetailsViewModel>(voList))
                    .flatMapMaybe(new ItemMapper(anchor, 1))
                    .map(StateMapper.PICKUP_TYPE_MAPPER)
                    .debounce(300, TimeUnit.MILLISECONDS, anchor.scheduler)
                    .map(new ActionMapper(voList))
                    .startWith((Object) voList);
        }
    }
}
