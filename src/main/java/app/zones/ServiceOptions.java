/*
 * Works out, for the order being built, which payment gateways, payment methods, tariffs and zone
 * ids are available at the chosen point. Each method casts the OrderContext to
 * BaseCreateOrderStream and reads its fields: the selected SortKey, whose primary is a VehicleType
 * and secondary a PricingType, the payment types, the validity time, and a RegionInfoContainer
 * taken from stateStream through RxUtils.blockingFirstOrNull. Tariffs are kept when
 * TimetableSearch.matches accepts them and, in most methods, when a TripFlagTracker loaded with
 * the tariff reports canFinish for the prepaid flag. Most list results are null rather than empty
 * when nothing qualifies.
 */
package app.zones;

import app.address.AddressMatcher;
import app.address.SortKey;
import app.address.TimetableSearch;
import app.api.IdValue;
import app.api.PaymentMethod;
import app.api.Point2;
import app.cancelreason.TripFlagTracker;
import app.flow.BaseCreateOrderStream;
import app.messages.ExtendedTariff;
import app.messages.PricingType;
import app.messages.RegionInfoResponse;
import app.messages.Tariff;
import app.messages.VehicleType;
import app.region2.OrderContext;
import app.region2.RegionInfoContainer;
import app.route3.RoutePoint;
import app.rx.util.RxUtils;
import app.util.CollectionUtils;


import app.geo.OptionalValues;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import init.DataInitializer;

/**
 * Class with static methods for getting available payment types, offers and vehicles considering selected point
 * and service options
 */
public class ServiceOptions {

    /**
     * Gateway ids are collected only when an option is selected, some zone contains the point, and
     * the zone's first tariff matching both the selection and the route accepts credit cards and
     * can finish.
     */
    public static List<IdValue> getPaymentOffers(OrderContext orderContext) {
        final SortKey selectedOption = getSelectedOption(orderContext).orElse(null);
        if (selectedOption == null) return null;

        final RegionInfoContainer userInfoContainer = getRegionInfo(orderContext);
        final RegionInfoResponse regionInfoResponse = userInfoContainer.regionInfoResponse;
        final Point2 point = userInfoContainer.point;

        // zones whose working area contains the selected point
        List<RegionInfoResponse.CompanyServiceInfo> zones = null;
        if (regionInfoResponse != null) {
            final List<RegionInfoResponse.CompanyServiceInfo> matchingZones = new LinkedList<>();
            for (RegionInfoResponse.CompanyServiceInfo zone : CollectionUtils.nullToEmpty(RegionZones.getZones(regionInfoResponse))) {
                if (AddressMatcher.anyEligible(point, zone.workingZones)) {
                    matchingZones.add(zone);
                }
            }
            // An empty match list leaves zones null, so the method returns null below.
            if (!matchingZones.isEmpty()) {
                zones = new ArrayList<>(matchingZones);
            }
        }
        if (zones == null) {
            return null;
        }

        final Set<IdValue> offers = new HashSet<>();
        final boolean isPrepaid = isPrepaid(orderContext);
        for (RegionInfoResponse.CompanyServiceInfo zone : zones) {
            for (Tariff tariff : zone.tariffs) {
                if (TimetableSearch.matches(tariff, selectedOption.primary, selectedOption.secondary)
                        && AddressMatcher.hasMatchingRoute(point, zone.workingZones, tariff)) {
                    // Example: a zone has tariff A, which matches but has no card payment, then
                    // tariff B, which matches and takes cards. The loop stops after A, so B is
                    // never checked and the zone adds nothing.
                    final TripFlagTracker tracker = new TripFlagTracker();
                    tracker.applyUpdate(tariff);
                    // Both the finish check and the gateway list are per zone. A zone without
                    // gateway ids contributes nothing even if its tariff accepts cards.
                    if (tracker.canFinish(isPrepaid) && zone.paymentGatewayIds != null
                            && tariff.paymentMethods.contains(PaymentMethod.CREDIT_CARD)) {
                        offers.addAll(zone.paymentGatewayIds);
                    }
                    // only the first matching tariff of a zone is considered
                    break;
                }
            }
        }
        // The set merges ids shared by several zones; an empty set becomes null.
        return offers.isEmpty() ? null : new ArrayList<>(offers);
    }

    public static List<PaymentMethod> getPaymentTypes(OrderContext orderContext) {
        return OptionalValues.opt(((BaseCreateOrderStream) orderContext).paymentTypes);
    }

    public static RegionInfoContainer getRegionInfo(OrderContext orderContext) {
        return RxUtils.blockingFirstOrNull(((BaseCreateOrderStream) orderContext).stateStream);
    }

    public static Optional<SortKey> getSelectedOption(OrderContext orderContext) {
        return OptionalValues.opt(((BaseCreateOrderStream) orderContext).selectedOption);
    }

    /**
     * Unlike getFilteredVehicles, this also requires a point and a response, and it drops tariffs
     * whose tracker cannot finish for the prepaid flag.
     */
    public static List<ExtendedTariff> getAvailableVehicles(OrderContext orderContext) {
        final RegionInfoContainer details = getRegionInfo(orderContext);
        if( details == null || details.point == null || details.regionInfoResponse == null ) {
            return null;
        }

        final List<ExtendedTariff> tariffs = details.buildRegions();
        if (tariffs == null) {
            return null;
        }

        final boolean isPrepaid = isPrepaid(orderContext);
        final Optional<SortKey> option = getSelectedOption(orderContext);
        final VehicleType selectedVehicleType;
        final PricingType selectedPricingType;
        if (option.isPresent()) {
            selectedVehicleType = option.get().primary;
            selectedPricingType = option.get().secondary;
        } else {
            selectedVehicleType = null;
            selectedPricingType = null;
        }

        List<ExtendedTariff> result = null;
        for( final ExtendedTariff t : tariffs ) {
            // With no selection, each tariff is compared with its own vehicle and tariff type. If
            // only one part is selected, the other comes from the tariff: a selected vehicle type
            // with a null pricing type is checked against t.tariffType.
            final VehicleType vehicleType = selectedVehicleType != null ? selectedVehicleType : t.vehicleType;
            final PricingType pricingType = selectedPricingType != null ? selectedPricingType : t.tariffType;

            if( TimetableSearch.matches(t, vehicleType, pricingType) ) {
                final TripFlagTracker tracker = new TripFlagTracker();
                tracker.applyUpdate(t);
                if( tracker.canFinish( isPrepaid ) ){
                    // result stays null unless some tariff reaches this line, so no passing tariff
                    // means a null return.
                    result = DataInitializer.getOrCreate(result, ArrayList::new);
                    result.add(t);
                }
            }
        }
        return result;
    }

    public static boolean isPrepaid(OrderContext orderContext) {
        // A validity time above zero counts as prepaid; this flag feeds every canFinish check in
        // this class.
        return OptionalValues.opt( ((BaseCreateOrderStream) orderContext).validityTime ).longValue() > 0;
    }

    /**
     * Returns the union of payment methods over the tariffs that match the selected option and can
     * finish; null if there is no selection, no tariffs or an empty union.
     */
    public static List<PaymentMethod> getOfferTypes(OrderContext orderContext) {
        final SortKey selectedOption = getSelectedOption(orderContext).orElse(null);

        final RegionInfoContainer details = getRegionInfo(orderContext);
        final List<ExtendedTariff> tariffs = details.buildRegions();
        // The selection is tested only after buildRegions has run, so the region container is read
        // even when no option is selected.
        if( selectedOption == null || tariffs == null ) {
            return null;
        }
        final boolean isPrepaid = isPrepaid(orderContext);

        final Set<PaymentMethod> paymentMethods = new HashSet<>();
        for(Tariff t : tariffs) {
            if( TimetableSearch.matches(t, selectedOption.primary, selectedOption.secondary) ) {
                final TripFlagTracker tracker = new TripFlagTracker();
                tracker.applyUpdate( t );
                if( tracker.canFinish( isPrepaid ) ) {
                    paymentMethods.addAll( t.paymentMethods );
                }
            }
        }
        // HashSet merges methods shared by several tariffs, and the list order is not fixed.
        return paymentMethods.isEmpty() ? null : new ArrayList<>( paymentMethods );
    }

    /**
     * Applies the same selection fallback as getAvailableVehicles but without the prepaid finish
     * check, and collects into a LinkedList that is created on the first match.
     */
    public static List<ExtendedTariff> getFilteredVehicles(OrderContext context) {
        final RegionInfoContainer details = getRegionInfo(context);
        if( details == null ) {
            return null;
        }

        List<ExtendedTariff> extendedTariffs = details.buildRegions();
        if( extendedTariffs == null ) {
            return null;
        }

        final Optional<SortKey> option = getSelectedOption(context);
        final VehicleType selectedVehicleType;
        final PricingType selectedPricingType;
        if (option.isPresent()) {
            selectedVehicleType = option.get().primary;
            selectedPricingType = option.get().secondary;
        } else {
            selectedVehicleType = null;
            selectedPricingType = null;
        }

        List<ExtendedTariff> result = null;
        for( final ExtendedTariff t : extendedTariffs ) {
            final VehicleType vehicleType = selectedVehicleType != null ? selectedVehicleType : t.vehicleType;
            final PricingType pricingType = selectedPricingType != null ? selectedPricingType : t.tariffType;

            if( TimetableSearch.matches(t, vehicleType, pricingType) ) {
                if( result == null ) {
                    result = new LinkedList<>();
                }
                result.add(t);
            }
        }
        return result;
    }

    /**
     * Unions the working zone ids of all available vehicles; the result is an empty set, never
     * null, when none are available.
     */
    public static Set<IdValue> getServiceTypes(OrderContext orderContext) {
        final Set<IdValue> serviceTypes = new HashSet<>();
        for (ExtendedTariff e : CollectionUtils.nullToEmpty(getAvailableVehicles(orderContext))) {
            serviceTypes.addAll(e.workingZoneIds);
        }
        return serviceTypes;
    }

    /**
     * The route's chosen stops after the pickup (point 0); empty when only the pickup is set.
     */
    public static List<RoutePoint> destinations(OrderContext orderContext) {
        final List<RoutePoint> destinations = new ArrayList<>();
        // Example: the route points [pickup, A, null, B without a waypoint, C] give [A, C].
        final List<RoutePoint> points = ((BaseCreateOrderStream) orderContext).routeManager.items;
        for (int i = 1; i < points.size(); i++) {
            if (points.get(i) != null && points.get(i).waypoint != null) {
                destinations.add(points.get(i));
            }
        }
        return destinations;
    }

    /**
     * Joins the set's strings in TreeSet natural order, separated by newlines: {"b", "a"} becomes
     * "a\nb". A null set gives "[NULL]" and an empty set gives "[]".
     */
    public static String toDisplayString( Set<String> set ) {
        if( set == null ) {
            return "[NULL]";
        } else if( set.isEmpty() ) {
            return "[]";
        } else {
            final StringBuilder builder = new StringBuilder();
            boolean addNewLine = false;
            for( final String s : new TreeSet<>(set) ) {
                // The separator goes before every element except the first, so the output has no
                // trailing newline.
                if( addNewLine ) {
                    builder.append("\n");
                } else {
                    addNewLine = true;
                }
                builder.append(s);
            }
            return builder.toString();
        }
    }
}
