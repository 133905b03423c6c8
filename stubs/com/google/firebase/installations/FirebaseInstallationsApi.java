// Stand-in for Firebase installations FirebaseInstallationsApi (outside code that can't be had).
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;

public interface FirebaseInstallationsApi {
    Task<String> getId();
}
