/*
 * Reads the driver infos of a radar update and builds one OrderStatus from each driver's id and
 * vehicle type, in message order.
 */
package mapper;

import java.util.ArrayList;
import java.util.List;

import app.messages.UpdatePointRadarDriverMessage;
import app.status.OrderStatus;

/**
 * Turns a radar update into the statuses of the drivers it names.
 */
public final class EventBus {

    /** One status a driver; a driver entry without an id is left out. */
    public List<OrderStatus> apply(UpdatePointRadarDriverMessage message) {
        List<OrderStatus> statuses = new ArrayList<>();
        // A message with no driver list gives an empty list, never null.
        if (message.driverInfos != null) {
            for (UpdatePointRadarDriverMessage.DriverInfo info : message.driverInfos) {
                if (info.driverId != null) {
                    statuses.add(new OrderStatus(info.driverId, info.driverVehicleType));
                }
            }
        }
        return statuses;
    }
}
