// Stands in for Firebase Crashlytics' report file (a file name and its contents in a crash report),
// under the name the app uses.
package crash;

public final class ReportFile {
    public final String filename;
    public final byte[] contents;

    public ReportFile(String filename, byte[] contents, Object unused) {
        this.filename = filename;
        this.contents = contents;
    }
}
