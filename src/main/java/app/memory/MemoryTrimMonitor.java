/*
 * Singleton holding lookup tables for memory-trim levels, plus helpers that format byte counts.
 * levelThresholds turns an integer level code into a TrimLevel. That level can then be tested
 * against the three group sets, which between them hold all seven levels exactly once.
 */
package app.memory;

import com.lanviren.core.log.Logger;

import app.checkout.presenter.CollectionUtilsKt;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import logging.Loggers;

public final class MemoryTrimMonitor {

  public static final MemoryTrimMonitor INSTANCE = new MemoryTrimMonitor();

  /**
   * Must stay below INSTANCE: static initialisers run in textual order, so declaring it earlier
   * would pass null to forObject.
   */
  public static final Logger logger = Loggers.forObject(INSTANCE);

  /**
   * A code that is not one of the seven keys looks up as null.
   */
  public static final Map<Integer, TrimLevel> levelThresholds = MapsKt.mapOf(
      TuplesKt.to(20, TrimLevel.TRIM_MEMORY_UI_HIDDEN),
      TuplesKt.to(5, TrimLevel.TRIM_MEMORY_RUNNING_MODERATE),
      TuplesKt.to(10, TrimLevel.TRIM_MEMORY_RUNNING_LOW),
      TuplesKt.to(15, TrimLevel.TRIM_MEMORY_RUNNING_CRITICAL),
      TuplesKt.to(40, TrimLevel.TRIM_MEMORY_BACKGROUND),
      TuplesKt.to(60, TrimLevel.TRIM_MEMORY_MODERATE),
      TuplesKt.to(80, TrimLevel.TRIM_MEMORY_COMPLETE)
  );

  public static final Set<TrimLevel> uiHiddenLevels = Collections.singleton(TrimLevel.TRIM_MEMORY_UI_HIDDEN);

  public static final Set<TrimLevel> runningLevels = CollectionUtilsKt.setOf(
      TrimLevel.TRIM_MEMORY_RUNNING_MODERATE,
      TrimLevel.TRIM_MEMORY_RUNNING_LOW,
      TrimLevel.TRIM_MEMORY_RUNNING_CRITICAL
  );

  public static final Set<TrimLevel> backgroundLevels = CollectionUtilsKt.setOf(
      TrimLevel.TRIM_MEMORY_BACKGROUND,
      TrimLevel.TRIM_MEMORY_MODERATE,
      TrimLevel.TRIM_MEMORY_COMPLETE
  );

  /**
   * Shared mutable static byte count, zero until assigned.
   */
  public static long memoryBytes = 0;

  public final String formatKb(long bytes) {
    // Integer division truncates, so 1536 bytes gives "1 KB" and anything under 1024 gives "0 KB".
    return bytes / 1024 + " KB";
  }

  public final String formatMb(long bytes) {
    // Both divisions truncate: 3,000,000 bytes becomes 2929, then 2, giving "2 MB".
    return bytes / 1024  / 1024 + " MB";
  }

  public enum TrimLevel {
    TRIM_MEMORY_UI_HIDDEN("TRIM_MEMORY_UI_HIDDEN"),
    TRIM_MEMORY_RUNNING_MODERATE("TRIM_MEMORY_RUNNING_MODERATE"),
    TRIM_MEMORY_RUNNING_LOW("TRIM_MEMORY_RUNNING_LOW"),
    TRIM_MEMORY_RUNNING_CRITICAL("TRIM_MEMORY_RUNNING_CRITICAL"),
    TRIM_MEMORY_BACKGROUND("TRIM_MEMORY_BACKGROUND"),
    TRIM_MEMORY_MODERATE("TRIM_MEMORY_MODERATE"),
    TRIM_MEMORY_COMPLETE("TRIM_MEMORY_COMPLETE");

    /**
     * Each label matches its constant's name.
     */
    public final String label;

    TrimLevel(String label) {
      this.label = label;
    }

    /**
     * Returns a new array on every call, in declaration order, so a caller may change it without
     * affecting other callers.
     */
    public static TrimLevel[] allLevels() {
      return new TrimLevel[]{
          TRIM_MEMORY_UI_HIDDEN,
          TRIM_MEMORY_RUNNING_MODERATE,
          TRIM_MEMORY_RUNNING_LOW,
          TRIM_MEMORY_RUNNING_CRITICAL,
          TRIM_MEMORY_BACKGROUND,
          TRIM_MEMORY_MODERATE,
          TRIM_MEMORY_COMPLETE
      };
    }
  }
}
