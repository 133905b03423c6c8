/*
 * Declares an empty public class in this package, with no fields or methods.
 */
package app.inappmessaging;

public class InAppMessagingConfig {
}
