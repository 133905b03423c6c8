/*
 * Pairs a point with a region info response and derives region data from them on demand. Equality
 * and hashing cover only these two final fields. The mutable entries, cached and filters fields
 * are ignored by equals, hashCode and toString.
 */
package app.region2;

import app.api.IdValue;
import app.api.Point2;
import app.api.StopPoint;
import common.ClassNames;
import app.messages.ExtendedTariff;
import app.messages.RegionInfoResponse;
import app.util.GeoUtils;
import app.zones.RegionZones;

import java.util.List;
import java.util.Set;

public class RegionInfoContainer {
    public List<IdValue> entries;
    public Boolean cached;
    public Set<StopPoint> filters;
    /**
     * Shared instance whose point and response are both null. Because it is static, its mutable
     * fields are shared by every user of EMPTY.
     */
    public static final RegionInfoContainer EMPTY = new RegionInfoContainer(null, null);
    public final Point2 point;
    public final RegionInfoResponse regionInfoResponse;

    public RegionInfoContainer(Point2 point, RegionInfoResponse regionInfoResponse) {
        this.cached = null;
        this.filters = null;
        this.point = point;
        this.regionInfoResponse = regionInfoResponse;
    }

    /**
     * Computes the list anew on each call through RegionZones.getTaxiOptions; nothing is stored.
     */
    public List<ExtendedTariff> buildRegions() {
        return RegionZones.getTaxiOptions(this.regionInfoResponse, this.point);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class comparison means an instance of a subclass is never equal to a
        // RegionInfoContainer.
        if (obj == null || RegionInfoContainer.class != obj.getClass()) {
            return false;
        }
        RegionInfoContainer regionInfoContainer = (RegionInfoContainer) obj;
        // Points are compared through GeoUtils.sameLatLng, not plain equality.
        return GeoUtils.sameLatLng(this.point, regionInfoContainer.point) && ClassNames.equal(this.regionInfoResponse, regionInfoContainer.regionInfoResponse);
    }

    @Override
    public int hashCode() {
        return ClassNames.hash(this.point, this.regionInfoResponse);
    }

    @Override
    public String toString() {
        return "RegionInfoContainer{point=" + this.point + ", regionInfoResponse=" + this.regionInfoResponse + '}';
    }
}
