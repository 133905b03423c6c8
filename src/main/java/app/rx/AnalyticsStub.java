/*
 * Declares an empty class with no fields or methods.
 */
package app.rx;

public class AnalyticsStub {}
