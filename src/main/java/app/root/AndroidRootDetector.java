/*
 * Singleton that answers as a Maybe whether the device is rooted. It loads a stored IsRootedState
 * under IS_ROOTED_KEY through PrefsCache, using RootStatesSupplier for the possible values. The
 * result is mapped with MappingFunction.optionalOfValue, with Optional.empty() when nothing is
 * stored, and then handed to StateMapper with the context, preferences and ttlMillis.
 */
package app.root;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

import java.util.Optional;

import app.rx.MappingFunction;

import devicecheck.StateMapper;

import devicestatus.PrefsCache;

import logging.Loggers;

public final class AndroidRootDetector {
    public static final AndroidRootDetector INSTANCE = new AndroidRootDetector();

    /**
     * Each constant's stored string is its label, which matches its name.
     */
    public enum IsRootedState implements PrefsCache.ValueProvider {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");

        public final String label;
        IsRootedState(String label) {
            this.label = label;
        }

        @Override
        public String getValue() {
            return this.label;
        }
    }

    public static final Logger logger;

    public final Maybe<Boolean> isRooted(Context context, SharedPreferences sharedPreferences, long ttlMillis) {
        return PrefsCache.INSTANCE.loadValue(sharedPreferences, "IS_ROOTED_KEY", RootStatesSupplier.INSTANCE).map(MappingFunction.optionalOfValue).defaultIfEmpty(Optional.empty()).flatMap(new StateMapper(context, sharedPreferences, ttlMillis, 1));
    }

    static {
        AndroidRootDetector rootDetector = INSTANCE;
        Logger logger2 = Loggers.forObject(rootDetector);
        logger = logger2;
    }
}
