/*
 * Looks up a wallet account's row position and hands it on: apply first records the account as
 * selected, then calls the consumer only when the positions map holds an entry for it.
 */
package app.payment4;

import app.api.IdValue;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Row positions of the wallets by account; applying an account remembers it as the selection and
 * reports its row position, when the account has one, to the consumer.
 */
public final class IndexMap {
  public final Map<IdValue, Integer> positions = new HashMap<>();
  public final Consumer<Integer> consumer;
  public int size;
  public Object selected;

  public IndexMap(Consumer<Integer> consumer) {
    this.consumer = consumer;
  }

  public void apply(IdValue account) {
    // The selection changes even when no position is known; a null account is recorded and,
    // without a null key in the map, reports nothing.
    selected = account;
    Integer position = positions.get(account);
    if (position == null) {
      return;
    }
    consumer.accept(position);
  }
}
