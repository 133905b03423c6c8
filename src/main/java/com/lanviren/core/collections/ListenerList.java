package com.lanviren.core.collections;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listeners in the order they were added; a listener may be added or removed while the list is
 * being walked.
 */
public class ListenerList<T> extends CopyOnWriteArrayList<T> {
}
