/*
 * A predicate over ServiceBundle values that CachedSource uses to filter its cached bundle. Mode 0
 * accepts a bundle whose card location is under 1000 metres from the stored location, and mode 1
 * under 100 metres. Any other mode compares the two locations against the bundle's region config.
 */
package app.errors2;

import app.api.Location2;
import app.api.WorkingZone;
import app.booking2.BookingMatcher;
import app.messages.RegionInfoResponse;
import app.payment.model.ServiceBundle;
import app.util.GeoUtils;

import io.reactivex.functions.Predicate;

import java.util.List;

public final class RangeFilter implements Predicate {
  public final int mode;

  public final Location2 location;

  @Override
  public boolean test(Object nextBundle) {
    switch (this.mode) {
      // Each zone list, when present, must give the same matches for the bundle location and the
      // stored one. A null list passes, so a config with neither list accepts any bundle.
      default: {
        Location2 center = this.location;
        ServiceBundle serviceBundle = (ServiceBundle)nextBundle;
        RegionInfoResponse regionInfoResponse = serviceBundle.config;
        Location2 bundleLocation = serviceBundle.card;
        List<WorkingZone> includeZones = regionInfoResponse.includeRegions;
        boolean hasSameInclude = includeZones == null || BookingMatcher.haveSameMatches(includeZones, bundleLocation, center);
        if (!hasSameInclude) return false;
        List<WorkingZone> excludeZones = regionInfoResponse.excludeRegions;
        return excludeZones == null || BookingMatcher.haveSameMatches(excludeZones, bundleLocation, center);
      }
      case 1: {
        ServiceBundle serviceBundle = (ServiceBundle)nextBundle;
        return GeoUtils.distanceMeters(this.location, serviceBundle.card) < 100.0f;
      }
      // Mode 0 falls through to the 1000-metre check below.
      case 0:
    }
    ServiceBundle serviceBundle = (ServiceBundle)nextBundle;
    return GeoUtils.distanceMeters(this.location, serviceBundle.card) < 1000.0f;
  }

  /**
   * Both branches store the same location. Mode is not range-checked, so any value other than 0
   * and 1 selects the region check.
   */
  public RangeFilter(Location2 location, int mode) {
    this.mode = mode;
    if (mode != 1) {
      this.location = location;
      return;
    }
    this.location = location;
  }
}
