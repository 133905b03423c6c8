package app.sync2;

import com.lanviren.core.log.Logger;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import logging.LoggerFactory;

/**
 * Keeps a low/high time bound and measures relative time from their midpoint.
 */
public class TimeSyncer {
  public final Logger logger = LoggerFactory.DEFAULT.createLogger(TimeSyncer.class, null);
  public final Subject<Boolean> initialized = BehaviorSubject.createDefault(Boolean.valueOf(false)).toSerialized();
  /**
   * With low = 1 and high = -1, low > high, so checkInitialized fails until both bounds are set.
   */
  public long low = 1L;
  public long high = Long.valueOf(-1L);
  /** Set from the passenger profile's debugLocationsUntil (PlacesPresenter.notifyUpdated). */
  public long offset;

  // low starts above high, so the syncer counts as uninitialized until the bounds are set
  public final void checkInitialized() {
    boolean initialized = low <= high;
    if (!initialized) throw new RuntimeException("TimeSyncer is not initialized");
  }

  public synchronized long midpoint() {
    // Integer midpoint: with low = 10 and high = 21 it gives 15, because the division rounds
    // toward zero.
    return (high + low) / 2;
  }

  public synchronized long toRelative(long absoluteTime) {
    checkInitialized();
    return absoluteTime - midpoint();
  }
}
