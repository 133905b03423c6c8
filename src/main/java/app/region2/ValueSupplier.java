/*
 * Runs a RegionZones query for the wrapped container on each get call. Kind 0 checks zone
 * availability at its point, and any other kind returns the offers for its response and point.
 */
package app.region2;

import app.zones.RegionZones;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    public final int kind;
    public final RegionInfoContainer container;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return RegionZones.isZoneAvailable(this.container.point, this.container.regionInfoResponse);
            default:
                return RegionZones.getOffers(this.container.regionInfoResponse, this.container.point);
        }
    }

    public ValueSupplier(RegionInfoContainer regionInfoContainer, int i) {
        this.kind = i;
        this.container = regionInfoContainer;
    }
}
