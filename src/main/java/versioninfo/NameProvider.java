/*
 * Contract for any object that reports a name as a string.
 */
package versioninfo;

public interface NameProvider {
    String getName();
}
