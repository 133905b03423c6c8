/*
 * Pairs a fixed source with content that can be set later.
 */
package app.di;

public class LogEntryHolder {

    public final FirebaseErrors source;
    public String content;

    public LogEntryHolder(FirebaseErrors source) {
        this.source = source;
    }
}
