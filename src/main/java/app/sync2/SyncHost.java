/*
 * Callbacks that a SyncSession reports to: connection changes, results with errors, updates and
 * labels, each passed the session involved. The host also exposes a syncing flag and a Completable
 * for its state.
 */
package app.sync2;

import app.booking.error.WrappedException;

import io.reactivex.Completable;

import wire.Message2;

public interface SyncHost {
  void onDisconnected(SyncSession session);
  void handleResult(SyncSession session, WrappedException wrappedException);

  void onConnected(SyncSession session);
  Completable observeState();

  boolean isSyncing();
  void applyUpdate(SyncSession session, Message2 update);
  void setLabel(SyncSession session, String s);
}
