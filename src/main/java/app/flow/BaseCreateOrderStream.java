package app.flow;

import com.lanviren.core.log.Logger;
import logging.LoggerFactory;
import places.CandidateSource;
import app.ride.list.RidePresenter;
import app.route3.RouteManager;

/**
 * State of the order being made: the route it is built on, the presenter whose session sends its
 * requests, and the node that selects tariffs (searched drivers are grouped through it).
 */
public abstract class BaseCreateOrderStream {
    public final Logger logger;
    public final CandidateSource candidateSource;
    public final RouteManager routeManager;
    public final RidePresenter<?> source;
    public final boolean keepAlive;
    public StreamNode<?, ?> tariffSelection;
    public long lastSyncTime;

    public BaseCreateOrderStream(CandidateSource candidateSource, RouteManager routeManager, RidePresenter<?> source, boolean keepAlive) {
        this.logger = LoggerFactory.DEFAULT.createLogger(this.getClass(), null);
        this.candidateSource = candidateSource;
        this.routeManager = routeManager;
        this.source = source;
        this.keepAlive = keepAlive;
    }
}
