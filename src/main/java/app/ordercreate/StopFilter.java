package app.ordercreate;

import app.api.IdValue;
import app.api.StopPoint;
import app.api.WorkingZone;
import app.messages.RegionInfoResponse;
import app.region2.RegionInfoContainer;
import app.util.CollectionUtils;
import app.zones.RegionZones;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The stop points the booking screen offers: those of the region's working zones that serve the
 * selected vehicles (the zone ids given).
 */
public final class StopFilter implements Supplier<Set<StopPoint>> {
    public final RegionInfoContainer container;
    public final Set<IdValue> zoneIds;

    public StopFilter(RegionInfoContainer container, Set<IdValue> zoneIds) {
        this.container = container;
        this.zoneIds = zoneIds;
    }

    @Override
    public Set<StopPoint> get() {
        Set<StopPoint> stops = new HashSet<>();
        for (RegionInfoResponse.CompanyServiceInfo zone : CollectionUtils.nullToEmpty(RegionZones.getZones(container.regionInfoResponse))) {
            for (WorkingZone workingZone : CollectionUtils.nullToEmpty(zone.workingZones)) {
                if (zoneIds.contains(workingZone.workingZoneId)) {
                    stops.addAll(CollectionUtils.nullToEmpty(workingZone.stopPoints));
                }
            }
        }
        return stops;
    }
}
