package location.settings;

/**
 * Location settings and permissions that may need to be turned on.
 */
public enum LocationFeature {
    /**
     * Location services switched off as a whole.
     */
    LOCATION_SERVICE,
    /**
     * Location settings: use GPS
     */
    LOCATION_BY_GPS,
    /**
     * Location settings: use network-based location
     */
    LOCATION_BY_NETWORK,
    /**
     * Location settings: scan wi-fi networks
     */
    LOCATION_SCAN_WIFI_NETWORKS,
    /**
     * Runtime location permission not granted.
     */
    LOCATION_PERMISSION;
}
