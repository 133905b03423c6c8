package holders;

/**
 * Holds one value (RideOrderPresenter.forecastHolder: the forecast source app.rx.VehicleStreamMapper
 * kind 22 reads).
 */
public class Holder {
    public Object value;
}
