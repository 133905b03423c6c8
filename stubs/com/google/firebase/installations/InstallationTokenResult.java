// Stand-in for Firebase installations InstallationTokenResult (outside code that can't be had): the
// installation's auth token.
package com.google.firebase.installations;

public abstract class InstallationTokenResult {
    public abstract String getToken();
}
