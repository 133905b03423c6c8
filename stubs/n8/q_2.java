// Stand-in for Firebase Crashlytics' report thread (CrashlyticsReport.Session.Event.Application.Execution.Thread)
// under the name the shrunk build gave it (n8.q): name, importance and stack frames; outside code that can't be had.
package n8;

public final class q_2 {
    public final String name;
    public final int importance;
    public final b0_2 frames;

    public q_2(String name, Integer importance, b0_2 frames, Object unused) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
