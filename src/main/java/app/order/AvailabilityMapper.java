/*
 * Acts as an RxJava Function whose behavior is fixed by the kind passed in. Kinds 0 and 1 ignore
 * the input and rebuild the ETA or timestamp Completable, which lets OrderFlowHelper recheck its
 * state after waiting. Any other kind maps a RegionInfoContainer to an ActionType that says
 * whether ordering works at its point.
 */
package app.order;

import availability.ActionType;

import app.util.CollectionUtils;

import app.binding.DriverSearchStream;

import io.reactivex.functions.Function;

import app.address.AddressMatcher;

import app.region2.RegionInfoContainer;

import app.messages.RegionInfoResponse;
import app.messages.Tariff;

import app.zones.RegionZones;
import app.zones.ServiceOptions;

public final class AvailabilityMapper implements Function {

    public final int kind;
    public final DriverSearchStream context;

    public AvailabilityMapper(final DriverSearchStream context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object apply(final Object input) {
        switch (kind) {
            case 0:
                return OrderFlowHelper.etaCompletable(context) ;
            case 1:
                return OrderFlowHelper.timestampsCompletable(context);
            default:
                final RegionInfoContainer info = (RegionInfoContainer) input;
                final boolean isPreOrder = ServiceOptions.isPrepaid(context);

                // A null or EMPTY container gives UNKNOWN without reading the region response.
                if (info == null || info == RegionInfoContainer.EMPTY) {
                    return ActionType.UNKNOWN;
                }

                boolean hasZones = false;
                // Looks for any tariff whose route matches the point inside the company's working
                // zones and that allows future booking when prepaid, or ASAP booking otherwise;
                // null lists count as empty.
                for (final RegionInfoResponse.CompanyServiceInfo company : CollectionUtils.nullToEmpty(RegionZones.getZones(info.regionInfoResponse))) {
                    for (final Tariff tariff : CollectionUtils.nullToEmpty(company.tariffs)) {
                        if (AddressMatcher.hasMatchingRoute(info.point, company.workingZones, tariff) && (isPreOrder ? tariff.futureBooking : tariff.asapBooking)) {
                            hasZones = true;
                            break;
                        }
                    }
                    // The inner break leaves only the tariff loop, so this check stops the company
                    // loop too.
                    if (hasZones) {
                        break;
                    }
                }

                if (hasZones) {
                    // A match in an out-of-area region counts only as third-party availability.
                    if (info.regionInfoResponse.outOfArea) {
                        return ActionType.AVAILABLE_ONLY_THIRD_PARTY;
                    } else {
                        return ActionType.AVAILABLE;
                    }
                } else {
                    return ActionType.NOT_AVAILABLE;
                }
        }
    }
}
