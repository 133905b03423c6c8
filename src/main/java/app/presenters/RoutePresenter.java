/*
 * Holds one untyped public router field and no behaviour.
 */
package app.presenters;

/**
 * The page whose router app/booking/StateMapper kind 7 (EMERGENCY_PHONE_MAPPER, which no caller
 * uses) hands on as a Maybe; nothing in the tree builds one.
 */
public class RoutePresenter {
    public Object router;
}
