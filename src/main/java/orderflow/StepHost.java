package orderflow;

/**
 * The screen that runs an order flow's steps; each step keeps it and reads the order state from
 * it (RideOrderPresenter).
 */
public interface StepHost {
}
