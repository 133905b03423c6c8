/*
 * Adds driver re-search triggers to an order stream. Both methods emit on the tariff selection's
 * stateSubject2 when it is a SessionStateViewModel, and otherwise log a warning;
 * runWithBatchSearch still runs its runnable either way.
 */
package app.binding;

import app.flow.BaseCreateOrderStream;
import places.CandidateSource;
import app.region2.OrderContext;
import app.ride.list.RidePresenter;
import app.route3.RouteManager;
import app.rx.util.SharedInstance;

public abstract class DriverSearchStream extends BaseCreateOrderStream implements OrderContext {
    public void runWithBatchSearch(Runnable runnable) {
        if (this.tariffSelection instanceof SessionStateViewModel) {
            // Searches requested while the runnable runs are merged into one.
            SessionStateViewModel sessionStateViewModel = (SessionStateViewModel) this.tariffSelection;
            // If anything set seenValue during the run, one search is triggered after completed is
            // cleared; otherwise none is. If the runnable throws, completed stays true.
            sessionStateViewModel.completed = true;
            sessionStateViewModel.seenValue = false;
            runnable.run();
            sessionStateViewModel.completed = false;
            if (sessionStateViewModel.seenValue) {
                sessionStateViewModel.stateSubject2.onNext(SharedInstance.INSTANCE);
                return;
            }
            return;
        }
        this.logger.logWarning("Batch of drivers searching is not implemented");
        runnable.run();
    }

    public void reSearchDrivers() {
        if (this.tariffSelection instanceof SessionStateViewModel) {
            ((SessionStateViewModel) this.tariffSelection).stateSubject2.onNext(SharedInstance.INSTANCE);
        } else {
            this.logger.logWarning("Re-search drivers is not implemented");
        }
    }

    public DriverSearchStream(CandidateSource candidateSource, RouteManager routeManager, RidePresenter<?> ridePresenter, boolean z) {
        super(candidateSource, routeManager, ridePresenter, z);
    }
}
