/*
 * Session action that also reports a name, used in log lines, and a required flag.
 */
package app.connection;

public interface ConnectionJob extends ConnectionAction {
    String name();

    boolean isRequired();
}
