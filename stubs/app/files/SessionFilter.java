// Stand-in for Crashlytics' filter of report files by session id (outside code that can't be had).
package app.files;

import java.io.File;
import java.io.FilenameFilter;

public class SessionFilter implements FilenameFilter {
    private final String sessionId;

    public SessionFilter(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(sessionId);
    }
}
