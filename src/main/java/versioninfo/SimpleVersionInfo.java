/*
 * Both getters return the constructor's arguments unchanged, and the fields are final, so the name
 * and version never change after construction.
 */
package versioninfo;

/**
 * A VersionInfo holding a fixed name and version.
 */
public final class SimpleVersionInfo extends VersionInfo {
    public final String name;
    public final String version;

    public SimpleVersionInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getVersion() {
        return version;
    }
}
