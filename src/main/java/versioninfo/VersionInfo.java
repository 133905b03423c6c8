/*
 * Abstract pair of accessors returning a name string and a version string.
 */
package versioninfo;

public abstract class VersionInfo {
    public abstract String getName();

    public abstract String getVersion();
}
