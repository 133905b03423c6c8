/*
 * Provides a class-level logger from Loggers; loading the class also reads
 * TaximeterLeg.DEFAULT_VALUE into a local.
 */
package app.address;

import com.lanviren.core.log.Logger;

import app.messages.TaximeterLeg;
import logging.Loggers;

public class AddressConstants {

    public static final Logger logger = Loggers.forClass(AddressConstants.class);

    static {
        int value = TaximeterLeg.DEFAULT_VALUE;
    }

}
