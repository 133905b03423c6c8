// Stand-in for a part of Firebase Crashlytics' settings data that DefaultSessionContext holds (outside code that can't be had).
package app.session4;

public class Grid {
}
