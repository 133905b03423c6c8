// Stands in for Google Play services' AdvertisingIdClient (play-services-ads-identifier): without Play services there is no advertising id, so it fails as the library does then.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("Google Play services not available");
    }

    public static final class Info {
        private final String id;

        /**
         * Only the id; the library's Info also has limit-ad-tracking.
         */
        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
