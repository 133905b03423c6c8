/*
 * Screen presenter for an account's transaction list filtered by type. On view subscription it
 * applies the ANY filter. Each filter change emits SET_FILTER with the fixed filter list, then
 * replaces the single timeline subscription with one combining the filtered and unfiltered
 * timelines. FilterPresenter events finish the screen, change the filter, or save the timeline
 * with progress shown on subscribe. interactor is set only in bindState, and both applyFilter and
 * the save branch read it.
 */
package app.checkout.presenter;

import java.util.Arrays;
import java.util.List;

import app.api.IdValue;
import app.base.BaseScreen;
import app.booking2.DispatchFunctions;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.common.MappingFunction;
import app.deps.ProcessorHolder;
import app.errors2.ActionRunnable;
import app.events.FilterPresenter;
import app.feature.ServiceWrapper;
import app.imageaction.TransactionsCommand;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.source.TimelineSource;
import transaction.TransactionType;
import transactions.TransactionsPresenter;

public class WalletFilterPresenter extends BaseScreen<TransactionsPresenter> {

	public final IdValue account;
	/**
	 * Kept outside disposables so applyFilter can dispose and replace it on each filter change.
	 */
	public io.reactivex.disposables.Disposable subscription;
	public ServiceWrapper interactor;
	/**
	 * The order here is the order sent with every SET_FILTER action.
	 */
	public final List<TransactionType> filters = Arrays.asList(new TransactionType[]{TransactionType.ANY,
		TransactionType.TOP_UP, TransactionType.PAYMENT,
		TransactionType.FINE});

	public WalletFilterPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> processorHolder, IdValue account) {
		super(processorHolder);
		this.account = account;

		// Actions from this screen are built as transaction commands.
		actionFactory = MappingFunction.TRANSACTIONS_COMMAND_FACTORY;
	}

	@Override
	public void onStateReceived(Intent2 intent) {
		// Ordinal 0 finishes, 1 applies the filter in the payload, 2 saves the timeline, and any
		// other ordinal is ignored.
		int ordinal = ((FilterPresenter) intent).type.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal == 2) {
					io.reactivex.disposables.Disposable[] saveSubscriptions = new io.reactivex.disposables.Disposable[1];
					saveSubscriptions[0] = ((TimelineSource) interactor.delegate)
						.saveTimeline(account)
						.doOnSubscribe(new TransactionsEventHandler(this, 1))
						.doFinally(new ActionRunnable(this)).subscribe();
					disposables.addAll(saveSubscriptions);
				}
			} else {
				applyFilter((TransactionType) intent.payload);
			}
		} else {
			finish();
		}
	}

	@Override
	public void bindState(CheckoutComponent component) {
		AppComponent subcomponent = (AppComponent) component;

		Dependencies dependencies = subcomponent.coreComponent.getDependencies();
		presenter2 = new TransactionsPresenter(dependencies);

		interactor = new ServiceWrapper(subcomponent.listFactoryLazy.get());
	}

	public final void applyFilter(TransactionType filter) {
		emitAction(actionFactory.apply(TransactionsCommand.TransactionsAction.SET_FILTER,
			new TransactionsCommand.TransactionFilterInfo(filters, filter)));

		if (subscription != null) {
			// Disposing the old subscription first keeps results for an earlier filter from
			// reaching the handler.
			subscription.dispose();
		}

		// The filtered timeline is combined with the unfiltered one.
		io.reactivex.Observable filtered = ((TimelineSource) interactor.delegate).loadTimeline(account, filter);
		subscription = io.reactivex.Observable.combineLatest(filtered,
											((TimelineSource) interactor.delegate).loadTimeline(account, TransactionType.ANY), DispatchFunctions.KIND_1)
			.subscribe(new TransactionsEventHandler(this, 0));
	}

	@Override
	public void disposeSubscriptions() {
		disposables.dispose();
		// Null when applyFilter never ran.
		if (subscription != null) {
			subscription.dispose();
		}
	}

	@Override
	public void subscribeViewState() {
		super.subscribeViewState();

		applyFilter(TransactionType.ANY);
	}
}
