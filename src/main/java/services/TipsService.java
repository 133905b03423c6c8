/*
 * Saving returns a Completable, so callers learn only whether the save succeeded or failed.
 */
package services;

import io.reactivex.Completable;

/**
 * Saves the passenger's chosen tip (in percent); BalancePresenter calls it when a tip is picked.
 */
public interface TipsService {
    Completable saveTip(double value);
}
