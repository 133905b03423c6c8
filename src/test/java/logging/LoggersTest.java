/*
 * Checks that loggers write to the Android log, read back through Robolectric's ShadowLog. Each
 * entry is tagged with the owner class's simple name, plus any tags after a colon. The first test
 * covers level filtering and placeholder filling; the second covers swapping the static default
 * factory.
 */
package logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import com.lanviren.core.log.Logger;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoggersTest {

    @Test
    public void writesEnabledLevelsToAndroidLogWithFilledPlaceholders() {
        Logger logger = Loggers.forClass(LoggersTest.class);
        IllegalStateException error = new IllegalStateException("boom");

        // Each {} takes the next argument in order. The throwable's stack trace follows the filled
        // text after a newline, so the message starts with "key a and 7" and then the exception's
        // toString.
        logger.warn(error, "key {} and {}", "a", 7);
        logger.debug("below the minimum level");
        logger.debugWithArgs("also below {}", () -> Arrays.asList("it"));

        // Only the warning is logged, because both debug calls fall below the enabled minimum.
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("LoggersTest");
        assertEquals(1, items.size());
        assertEquals(Log.WARN, items.get(0).type);
        assertTrue(items.get(0).msg, items.get(0).msg.startsWith("key a and 7\njava.lang.IllegalStateException: boom"));
    }

    @Test
    public void aNewDefaultFactoryServesOnlyLoggersCreatedAfterIt() {
        Logger before = LoggerFactory.INSTANCE.getLogger(LoggersTest.class, Arrays.asList("x"));
        // defaultFactory is static and shared by all tests, so finally puts it back even if a call
        // throws.
        LoggerFactory saved = LoggerFactory.defaultFactory;
        try {
            LoggerFactory.defaultFactory = new LoggerFactory() {
                @Override
                public Logger createLogger(Class<?> ownerClass, List<String> tags) {
                    return new AndroidLogger(ownerClass, Arrays.asList("new"));
                }
            };
            // Although null tags are passed, the swapped factory answers and tags the logger
            // "new", while the logger made before the swap keeps its "x" tag.
            Logger after = LoggerFactory.DEFAULT.createLogger(LoggersTest.class, null);
            before.info("one");
            after.info("two");
        } finally {
            LoggerFactory.defaultFactory = saved;
        }
        assertEquals("one", ShadowLog.getLogsForTag("LoggersTest:x").get(0).msg);
        assertEquals("two", ShadowLog.getLogsForTag("LoggersTest:new").get(0).msg);
    }
}
