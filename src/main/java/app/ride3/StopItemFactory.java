/*
 * Holds the marker provider and address formatter used to build stop rows, and defines StopItem,
 * the immutable row for one stop. A row copies a place's name and region along with its stop type
 * and time, and the diff callbacks compare rows by type, then by text.
 */
package app.ride3;

import app.places2.OrderMarkerProvider;
import app.ride3.RideView.StopType;
import app.sectionlist.SectionItem;
import app.util.AddressFormatter;
import app.util.Place;
import app.util.StringUtils;

public class StopItemFactory {
    public final OrderMarkerProvider context;
    public final AddressFormatter geocoder;

    public StopItemFactory(OrderMarkerProvider context, AddressFormatter geocoder) {
        this.context = context;
        this.geocoder = geocoder;
    }

    public static class StopItem implements SectionItem {
        public final String title;
        public final String subtitle;
        public final long time;
        public final StopType type;

        public StopItem(Place place, StopType type, long time) {
            this.type = type;
            // A null place yields null title and subtitle instead of failing.
            title = place != null ? place.name : null;
            subtitle = place != null ? place.region : null;
            this.time = time;
        }

        @Override
        public Object getType() {
            return type;
        }

        @Override
        public boolean isSameItem(SectionItem other) {
            // Only PICKUP and FINAL_DROPOFF rows of equal type count as the same item, so middle
            // dropoffs are never matched and always redraw as new rows.
            return type == ((SectionItem) other).getType() && (type == StopType.PICKUP || type == StopType.FINAL_DROPOFF);
        }

        @Override
        public boolean isContentSame(SectionItem other) {
            StopItem item = (StopItem) other;
            // Time is not compared, so a row whose time alone changed counts as unchanged.
            return StringUtils.safeEquals(title, item.title) && StringUtils.safeEquals(subtitle, item.subtitle);
        }
    }
}
