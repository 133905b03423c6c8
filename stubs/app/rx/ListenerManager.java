// Stand-in for Firebase in-app messaging DeveloperListenerManager (outside code that can't be had).
package app.rx;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ListenerManager {
    public static final ThreadPoolExecutor CALLBACK_EXECUTOR =
            new ThreadPoolExecutor(1, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    public interface ActionListener {
    }

    public interface ImpressionListener {
    }

    public interface ErrorListener {
    }

    public interface DismissListener {
    }

    public final Map<Object, ImpressionListener> impressionListeners = new HashMap<>();
    public final Map<Object, ActionListener> actionListeners = new HashMap<>();
    public final Map<Object, ErrorListener> errorListeners = new HashMap<>();
    public final Map<Object, DismissListener> dismissListeners = new HashMap<>();
}
