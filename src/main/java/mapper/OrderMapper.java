/*
 * Only creates its logger when an instance is built, with OrderMapper as owner and no tags,
 * through LoggerFactory.DEFAULT.
 */
package mapper;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

/**
 * Turns a wallet's authorization transactions into list items (app.session.MappingFunction kind
 * 19 does the mapping for it) and reports a transaction of another category.
 */
public final class OrderMapper {
    public final Logger log = LoggerFactory.DEFAULT.createLogger(OrderMapper.class, null);
}
