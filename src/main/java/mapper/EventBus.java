package mapper;

import java.util.ArrayList;
import java.util.List;

import app.messages.UpdatePointRadarDriverMessage;
import app.status.OrderStatus;

/**
 * Turns a point-radar update into the radar entries of the drivers it lists (repository
 * SessionManager.observeItems); drivers without an id are left out.
 */
public final class EventBus {

    public List<OrderStatus> apply(UpdatePointRadarDriverMessage message) {
        List<OrderStatus> statuses = new ArrayList<>();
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
