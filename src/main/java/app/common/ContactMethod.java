package app.common;

/**
 * Method of contact.
 */
public enum ContactMethod {
    /**
     * Use SMS.
     */
    SMS,
    /**
     * Place a phone call.
     */
    CALL,
    /**
     * Send an e-mail.
     */
    EMAIL
}
