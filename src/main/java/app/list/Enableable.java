/*
 * Adds an enabled query to the Checkable contract of the section list.
 */
package app.list;

import app.sectionlist.Checkable;

public interface Enableable extends Checkable {
    boolean isEnabled();
}
