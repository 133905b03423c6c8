/*
 * Android runtime permission manager that maps the Permission enum to manifest permissions,
 * reports a numeric status for each, and sends requests through the current activity. Each request
 * is marked in a string map stored in preferences under "requestedPermissions". checkStatus uses
 * that mark to tell an earlier request apart, and clears it once the permission is granted. With
 * no activity set, a request waits for the first value on activityObservable that passes
 * Comparators.CASE_17 and goes through ResultForwarder. resultSubject completes once fine location
 * is found granted, either in the constructor or in hasLocationPermission.
 */
package app.integration;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.common.MappingFunction;
import app.common.StringMapStorage;
import app.di.PermissionManager;
import app.messaging2.Comparators;
import storage.PreferenceStore;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PermissionRequester extends PermissionManager {

    /**
     * Requests handed to the system; enqueueRequest adds to it and skips an entry with the same
     * permission and request code.
     */
    public final List<PendingRequest> pendingRequests = new LinkedList<>();

    public final Context context;
    public final PreferenceStore preferences;

    public io.reactivex.Observable<Optional<Activity>> activityObservable;

    /**
     * While null, checkStatus returns 3 for a missing permission and requestPermission defers to
     * activityObservable.
     */
    public Activity activity;

    /**
     * A CompletableSubject ignores signals after its first completion, so both completion paths
     * may call onComplete repeatedly.
     */
    public final io.reactivex.subjects.CompletableSubject resultSubject = io.reactivex.subjects.CompletableSubject.create();

    public PermissionRequester(Context context, PreferenceStore preferences) {
        this.context = context;
        this.preferences = preferences;
        completeIfLocationGranted();
    }

    @Override
    public int checkStatus(Permission permission) {
        String permissionName = getPermissionName(permission);
        // Below API 23, GALLERY and CALL_PHONE skip this branch and are reported as granted (1)
        // even when the check fails.
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, permissionName) != PackageManager.PERMISSION_GRANTED &&
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M || permission != Permission.GALLERY && permission != Permission.CALL_PHONE)
        ) {
            if (activity == null) {
                // 3: missing, and no activity to ask through.
                return 3;
            } else if (StringMapStorage.getStringsMap2(preferences, "requestedPermissions", MappingFunction.JSON_TO_STRING).containsKey(permissionName) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || !activity.shouldShowRequestPermissionRationale(permissionName))) {
                return 4;
            } else {
                // 2: missing but can be asked for now.
                return 2;
            }
        } else {
            // Clearing the mark on grant means a later revocation is treated like a first request
            // again.
            removeRequestedPermission(permissionName);
            return 1;
        }
    }

    @Override
    public void requestPermission(Permission permission, Consumer<Boolean> callback) {
        String permissionName = getPermissionName(permission);
        int requestCode;

        // Codes 10 to 13 follow the enum ordinal, e.g. ordinal 2 gives 12; any other ordinal gives
        // 0.
        switch (permission.ordinal()) {
            case 0:
                requestCode = 10;
                break;
            case 1:
                requestCode = 11;
                break;
            case 2:
                requestCode = 12;
                break;
            case 3:
                requestCode = 13;
                break;
            default:
                requestCode = 0;
                break;
        }

        // The mark is written before the request goes out, so checkStatus can return 4 after a
        // denial.
        StringMapStorage.putInStringsMap2(preferences, "requestedPermissions", permissionName, "true", MappingFunction.JSON_TO_STRING);
        if (activity == null) {
            // take(1) makes the deferred request act on one emission only.
            activityObservable.filter(Comparators.CASE_17).take(1L).subscribe(new ResultForwarder(this, permissionName, requestCode, callback));
        } else {
            enqueueRequest(permissionName, requestCode, callback);
        }
    }

    public final void removeRequestedPermission(String permissionName) {
        // The whole map is read, changed and saved back.
        Map map = StringMapStorage.getStringsMap2(preferences, "requestedPermissions", MappingFunction.JSON_TO_STRING);
        map.remove(permissionName);
        StringMapStorage.saveStringsMap(preferences, "requestedPermissions", map);
    }

    public final void completeIfLocationGranted() {
        final boolean is;
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            is = true;
        } else {
            is = false;
        }
        if (is) {
            resultSubject.onComplete();
        }
    }

    @Override
    public boolean hasLocationPermission() {
        final boolean superResult;
        // Adds completion to the inherited check, besides the constructor's own check.
        if (superResult = super.hasLocationPermission()) {
            resultSubject.onComplete();
        }
        return superResult;
    }

    public final String getPermissionName(Permission permission) {
        switch (permission.ordinal()) {
            case 0:
                return Manifest.permission.READ_EXTERNAL_STORAGE;
            case 1:
                return Manifest.permission.CAMERA;
            case 2:
                return Manifest.permission.ACCESS_FINE_LOCATION;
            case 3:
                return Manifest.permission.CALL_PHONE;
        }

        return "";
    }

    public final void enqueueRequest(final String permissionName, final int requestCode, final Consumer<Boolean> callback) {
        // Don't request the same permission with same requestCode twice.
        for (PendingRequest pending : pendingRequests) {
            if (pending.permission.equals(permissionName) && pending.requestCode == requestCode) {
                return;
            }
        }

        // The entry is stored before the system request, so a repeat call with the same pair is
        // dropped while the request is pending.
        pendingRequests.add(new PendingRequest(permissionName, requestCode, callback));

        // ActivityCompat reports the outcome to the activity's onRequestPermissionsResult with
        // this request code.
        androidx.core.app.ActivityCompat.requestPermissions(activity, new String[]{permissionName}, requestCode);
    }

    /**
     * Name, request code and callback of one request sent to the system.
     */
    public class PendingRequest {
        public final String permission;
        public final int requestCode;
        public final Consumer<Boolean> callback;

        private PendingRequest(String permission, int requestCode, Consumer<Boolean> callback) {
            this.permission = permission;
            this.requestCode = requestCode;
            this.callback = callback;
        }
    }
}
