package app.di;

/**
 * Status provider that also notifies listeners of device-level changes such as locale, network or
 * time zone.
 */
public interface DeviceStateProvider extends StatusProvider {

    void addListener(Listener listener);

    /**
     * Whether the device lets apps scan Wi-Fi networks for location.
     */
    boolean isWifiScanEnabled();

    enum DeviceStateEvent {
        LOCALE,
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED,
        TIMEZONE,
        DATE_TIME
    }

    interface Listener {
    }
}
