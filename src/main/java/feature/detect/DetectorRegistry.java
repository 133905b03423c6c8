/*
 * Process-wide static holder: a class logger, a mutable map from integer id to Module, and a
 * default Module initially set to ALTERNATE.
 */
package feature.detect;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

import logging.Loggers;

public class DetectorRegistry {

    public static final Logger LOG = Loggers.forClass(DetectorRegistry.class);

    public static Map<Integer, Module> modules = new HashMap<>();

    public static Module defaultModule = Module.ALTERNATE;
}
