/*
 * A sync session that filters updates through accepts, takes its work from a host through prepare
 * and is released by close.
 */
package app.sync2;

import io.reactivex.Completable;

import java.util.function.Supplier;

import wire.Message2;

public interface SyncSession {
  boolean accepts(Message2 update);

  Supplier<Completable> prepare(SyncHost host);

  void close();
}
