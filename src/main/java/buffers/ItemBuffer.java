package buffers;

/**
 * Items read by position (dead kind 16 of app.rx.VehicleStreamMapper reads the first).
 */
public interface ItemBuffer {
    Object get(int position);
}
