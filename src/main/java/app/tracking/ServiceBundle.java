package app.tracking;

import com.lanviren.core.log.Logger;

import app.feature.ServiceWrapper;

import codec.CodedWriter;

import logging.LoggerFactory;

/**
 * Holds a ServiceWrapper, a CodedWriter and a logger created once for each bundle.
 */
public class ServiceBundle {

    public final ServiceWrapper repository;
    public final CodedWriter settings;
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(ServiceBundle.class, null);

    public ServiceBundle(final ServiceWrapper repository, final CodedWriter settings) {
        this.repository = repository;
        this.settings = settings;
    }

}
