/*
 * Single-method contract that merges two strings into one string.
 */
package app.function;

public interface BiStringFunction {

    String combine(String string1, String string2);
}
