/*
 * Whether an update is required or only recommended; passed to UpdateClient.updateApp.
 */
package appupdate;

public enum UpdateType {
    REQUIRED, RECOMMENDED
}
