package app.api;

/**
 * Describes the contact method
 */
public enum ContactType {
    /**
     * Contact by phone
     */
    PHONE(1, null),
    /**
     * Contact by email
     */
    EMAIL(2, null);

    public final int code;

    /**
     * The label parameter is dropped, so only code is stored.
     */
    ContactType(int id, String label){
        this.code =id;
    }
}
