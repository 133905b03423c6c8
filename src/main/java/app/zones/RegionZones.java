/*
 * Answers, for one point, which parts of a RegionInfoResponse's company service entries apply
 * there. getZones reads the entry list, and all three other methods go through it; for a null
 * response it logs an error and returns null instead of throwing. getOffers tests each entry's
 * working zones with AddressMatcher.anyEligible and gathers payment gateway ids. getTaxiOptions
 * and isZoneAvailable test each tariff with AddressMatcher.hasMatchingRoute; the first builds
 * ExtendedTariff objects, the second stops at the first hit. The list-returning methods give null
 * rather than an empty list when nothing matches.
 */
package app.zones;

import app.address.AddressMatcher;
import app.api.IdValue;
import app.api.Point2;
import app.messages.ExtendedTariff;
import app.messages.RegionInfoResponse;
import app.messages.Tariff;
import app.util.CollectionUtils;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import logging.Loggers;

public class RegionZones {

    public static final Logger logger = Loggers.forClass( RegionZones.class );

    public static List<IdValue> getOffers(RegionInfoResponse regionInfoResponse, Point2 point2) {
        final List<RegionInfoResponse.CompanyServiceInfo> companyServiceInfoList = getZones(regionInfoResponse);
        final Set<IdValue> offerSet = new HashSet<>();
        // nullToEmpty is applied to getZones' result, so getZones returning null for a null
        // response is handled here without a separate check.
        for (RegionInfoResponse.CompanyServiceInfo companyServiceInfo : CollectionUtils.nullToEmpty(companyServiceInfoList)) {
            if (AddressMatcher.anyEligible(point2, companyServiceInfo.workingZones)) {
                final List<IdValue> offers0 = companyServiceInfo.paymentGatewayIds;
                if (offers0 != null) {
                    offerSet.addAll(offers0);
                }
            }
        }
        // The HashSet merges gateway ids that repeat across zones, so the order of the returned
        // list is not kept; no match yields null.
        return offerSet.isEmpty() ? null : new ArrayList<>( offerSet );
    }

    public static List<ExtendedTariff> getTaxiOptions(RegionInfoResponse regionInfoResponse, Point2 point) {
        final List<RegionInfoResponse.CompanyServiceInfo> zones = getZones(regionInfoResponse);
        if( CollectionUtils.isNotEmpty(zones) ) {
            final Set<ExtendedTariff> tariffs = new HashSet<>();
            for (RegionInfoResponse.CompanyServiceInfo zone : zones) {
                for (Tariff tariff : zone.tariffs) {
                    if (AddressMatcher.hasMatchingRoute(point, zone.workingZones, tariff)) {
                        // Each matching tariff is wrapped with its zone's company id, name and
                        // currency, and its gateway ids and merchant id are copied from that zone.
                        final ExtendedTariff extendedTariff = new ExtendedTariff(tariff, zone.companyId, zone.companyName, zone.currency, null);
                        extendedTariff.paymentGatewayIds = zone.paymentGatewayIds;
                        extendedTariff.merchantId = zone.merchantId;
                        // Duplicates are merged only as far as ExtendedTariff's equals and
                        // hashCode treat them as equal.
                        tariffs.add(extendedTariff);
                    }
                }
            }
            return tariffs.isEmpty() ? null : new ArrayList<>(tariffs);
        }
        // Also reached when the response is null or its zone list is empty.
        return null;
    }

    public static List<RegionInfoResponse.CompanyServiceInfo> getZones(RegionInfoResponse regionInfoResponse) {
        if( regionInfoResponse == null ) {
            // The error is logged, not thrown, so callers have to handle the null result.
            logger.error(new IllegalArgumentException("Incorrect input parameter for getZones: regionInfoResponse = null."));
            return null;
        }
        return regionInfoResponse.companyServiceInfos;
    }

    /**
     * The point comes first here, unlike the other methods. It returns true on the first tariff of
     * any zone that matches, and false when there are no zones or no match.
     */
    public static boolean isZoneAvailable(Point2 endPoint, RegionInfoResponse regionInfoResponse) {
        for (RegionInfoResponse.CompanyServiceInfo zone : CollectionUtils.nullToEmpty(getZones(regionInfoResponse))) {
            for (Tariff tariff : CollectionUtils.nullToEmpty(zone.tariffs)) {
                if (AddressMatcher.hasMatchingRoute(endPoint, zone.workingZones, tariff)) {
                    return true;
                }
            }
        }
        return false;
    }
}
