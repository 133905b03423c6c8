package app.tracking;

import com.lanviren.core.log.Logger;

import app.feature.ServiceWrapper;

import repository.ServiceHolder;

import logging.LoggerFactory;

/**
 * Holds a ServiceWrapper, a ServiceHolder and a logger created once for each bundle.
 */
public class ServiceBundle {

    public final ServiceWrapper wrapper;
    public final ServiceHolder holder;
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(ServiceBundle.class, null);

    public ServiceBundle(final ServiceWrapper wrapper, final ServiceHolder holder) {
        this.wrapper = wrapper;
        this.holder = holder;
    }

}
