// Stands in for Google Play services' CommonStatusCodes: the codes that the app compares.
package com.google.android.gms.common.api;

public class CommonStatusCodes {
    public static final int NETWORK_ERROR = 7;
}
