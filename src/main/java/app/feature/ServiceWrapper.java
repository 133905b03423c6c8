/*
 * Wraps one delegate object and exposes it through several interfaces, casting it to whatever type
 * the called method needs. The int constructor builds its own delegate: a LinkedHashSet for kind 7
 * and an AtomicLong for any other kind. The other constructors store the object they are given.
 * Each method then needs a matching delegate: the LongCounter methods the AtomicLong, remove the
 * set, observeItems and findItem a TagStore, fetchPair a PairSource. Any other delegate throws
 * ClassCastException.
 */
package app.feature;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import app.api.IdValue;
import app.api.ProfileDocument;
import app.checkout.data.BalanceGateway;
import app.checkout.data.TagStore;
import app.imagedescriptor.DocumentViewModel;
import app.imagestore.ItemReader;
import app.source.PairSource;
import app.source.ProviderSource;
import app.source.TimelineSource;
import io.netty.util.internal.LongCounter;
import network.RouteEntry;
import repository.ProviderHolder;

public class ServiceWrapper implements ItemReader, LongCounter {
	public final Object delegate;

	public ServiceWrapper(final int kind) {
		if (kind != 7) {
			this.delegate = new AtomicLong();
			return;
		}
		this.delegate = new LinkedHashSet<>();
	}

	public ServiceWrapper(final ProviderHolder delegate) {
		this.delegate = delegate;
	}

	public ServiceWrapper(final TagStore delegate) {
		this.delegate = delegate;
	}

	public ServiceWrapper(final BalanceGateway delegate) {
		this.delegate = delegate;
	}

	public ServiceWrapper(final ProviderSource delegate) {
		this.delegate = delegate;
	}

	public ServiceWrapper(final PairSource delegate) {
		this.delegate = delegate;
	}

	public ServiceWrapper(final TimelineSource delegate) {
		this.delegate = delegate;
	}

	/**
	 * Synchronized on this wrapper. Removing a route that is not in the set leaves the set
	 * unchanged.
	 */
	public synchronized void remove(final RouteEntry route) {
		((Set) this.delegate).remove(route);
	}

	@Override
	public void add(long n) {
		((AtomicLong) this.delegate).getAndAdd(n);
	}

	@Override
	public void increment() {
		// increment and decrement both go through add. Starting at 0, two increments and one
		// decrement leave value() at 1.
		add(1L);
	}

	@Override
	public void decrement() {
		add(-1L);
	}

	@Override
	public long value() {
		return ((AtomicLong) this.delegate).get();
	}

	@Override
	public io.reactivex.Observable<Collection<ProfileDocument>> observeItems() {
		return ((TagStore) this.delegate).observeTags();
	}

	@Override
	public ProfileDocument findItem(String s) {
		return ((TagStore) this.delegate).findTag(s);
	}

	public io.reactivex.Maybe<DocumentViewModel> fetchPair(final IdValue idValue) {
		return ((PairSource) this.delegate).fetchPair(idValue);
	}
}
