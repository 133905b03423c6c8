/*
 * Holds one delivery's company id, validation flag, email, delivery type and attempt count, which
 * starts at 1, as public mutable fields; hasText tests whether an email is present.
 */
package app.api.request;

import app.api.IdValue;
import app.api.Location2;
import app.util.StringUtils;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

public class DeliveryDetails {
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(DeliveryDetails.class, null);
    
    public IdValue companyId;
    public boolean validated;
    public String email;
    public Location2 deliveryType;
    public int attempts = 1;
    
    public boolean hasText() {
        return StringUtils.isNotEmpty(email);
    }
}
