/*
 * Declares an empty public class with no fields or methods.
 */
package app.rx;

public class Placeholder {
}
