/*
 * Consumer for WalletFilterPresenter streams: kind 0 turns a pair of transaction maps into a
 * SHOW_TRANSACTIONS action, and any other kind emits SHOW_PROGRESS with TRUE.
 */
package app.checkout.presenter;

import java.util.Map;

import app.checkout5.BaseController;
import app.imageaction.TransactionsCommand;
import app.imageevent.Action;
import io.reactivex.functions.Consumer;
import androidx.core.util.Pair;

public final class TransactionsEventHandler implements Consumer {

	public final int kind;
	public final WalletFilterPresenter presenter;

	public TransactionsEventHandler(WalletFilterPresenter presenter, int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}

	@Override
	public final void accept(Object t00) {
		switch (kind) {
			case 0: {
				BaseController controller = presenter;
				Pair pair = (Pair) t00;
				Map transactions = (Map) pair.first;
				// Emptiness is judged on pair.second alone, while pair.first is passed on as is;
				// an empty first map with 3 entries in the second still gives true.
				boolean hasTransactions = ((Map) pair.second).size() > 0;
				Action v = (Action) controller.actionFactory.apply(
						TransactionsCommand.TransactionsAction.SHOW_TRANSACTIONS,
						new TransactionsCommand.TransactionsInfo(transactions, hasTransactions));

				controller.emitAction(v);

				return;
			}
			default: {
				BaseController controller = presenter;
				controller.emitAction((Action) controller.actionFactory.apply(
						TransactionsCommand.TransactionsAction.SHOW_PROGRESS, Boolean.TRUE));

				return;
			}
		}
	}
}
