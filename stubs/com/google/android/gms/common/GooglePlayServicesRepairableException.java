// Stands in for Google Play services' GooglePlayServicesRepairableException: a Play services problem the user can repair.
package com.google.android.gms.common;

import android.content.Intent;

public class GooglePlayServicesRepairableException extends Exception {
    public GooglePlayServicesRepairableException(int connectionStatusCode, String message, Intent intent) {
        // Code and intent are dropped here.
        super(message);
    }
}
