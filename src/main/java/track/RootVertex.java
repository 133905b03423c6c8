/*
 * Parentless vertex with no location anchoring the tree; removal while it has more than one child
 * logs an error but still proceeds, and asking it for suddenness throws.
 */
package track;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

public class RootVertex extends Vertex {
    public final Logger logger;

    public RootVertex() {
        super(null, null, 0);
        this.logger = LoggerFactory.DEFAULT.createLogger(RootVertex.class, null);
    }

    @Override
    public void remove() {
        if (this.forkCount > 1) {
            logger.error(new Exception("Removing virtual vertex when fork count >1 "));
        }
        super.remove();
    }

    @Override
    public float getInitialSuddenness() {
        throw new RuntimeException("Do not invoke getInitialSuddenness() for VirtualRootVertex");
    }

    @Override
    public String toString() {
        return "VirtualRootVertex-" + super.toString();
    }
}
