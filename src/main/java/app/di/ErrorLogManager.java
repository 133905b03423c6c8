/*
 * Tracks, for each hash, how many error-log keys have been issued and which key is the latest.
 * Keys are built as "ErrorLog_Q<count>_<hash>_<millis>", and keys passed in at construction are
 * parsed back through register.
 */
package app.di;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.AppLoggers;
import app.common.StringMapStorage;
import app.util.SimpleEntry;
import logging.Loggers;

public class ErrorLogManager implements ErrorLogSource {
    public static final Logger logger = Loggers.forClass(StringMapStorage.class);

    public Map<Integer, SimpleEntry<Integer, String>> errorLogs = new HashMap<>();

    public ErrorLogManager(List<String> pendingKeys) {
        for (String key : pendingKeys) {
            register(key);
        }
    }

    public String nextErrorLogId(Integer hash) {
        // Count grows by one per hash: a hash of 42 stored at 2 gives "ErrorLog_Q3_42_<now>". The
        // new pair replaces the old one, so only the latest key per hash is kept.
        int nextCount = (errorLogs.containsKey(hash) ? errorLogs.get(hash).key.intValue() : 0) + 1;
        long now = System.currentTimeMillis();
        String key = "ErrorLog_Q" + nextCount + "_" + hash + "_" + now;
        errorLogs.put(hash, new SimpleEntry<>(nextCount, key));
        return key;
    }

    public void register(String key) {
        Optional hash;
        try {
            // Hash is the third underscore field, so a negative hash such as "-7" still parses. A
            // key with fewer fields or a non-numeric hash logs a warning and is skipped.
            hash = Optional.of(Integer.valueOf(key.split("_")[2]));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            RuntimeException error = e;
            AppLoggers.log.warn(error, "LogManagementUtils getHashCodeOptional({}): {}", key,
                    error.getClass().getSimpleName());
            hash = Optional.empty();
        }
        hash.ifPresent(new CompositeConsumer(this, key));
    }

}
