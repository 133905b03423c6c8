/*
 * Build settings singleton: the BuildVersion values passed by the constructor, plus fixed
 * intervals, buffer sizes and logging defaults.
 */
package app.config;

import app.version.BuildVersion;
import app.version.LogLevel;

public class BuildInfo extends BuildVersion {

    public static final BuildInfo instance = new BuildInfo();

    public static BuildInfo getInstance() { return instance; }

    public boolean isDebuggable() { return debuggable; }

    public BuildInfo() {
        super("0.38.03-SUNDOG", "45986", false);
    }

    public final long heartbeatIntervalMs = 10000; // 10s

    /**
     * 30 × 86,400,000 ms is 2,592,000,000, above the int maximum, so the L forces long arithmetic.
     */
    public final long sessionTimeoutMs = 30L * 86400000; // 30d

    public final long idleTimeoutMs = 10 * 60000; // 10m

    public final boolean verifyCertificates = true;

    public final boolean debuggable = true;

    /**
     * 256 KiB for reads and 512 KiB for writes.
     */
    public final int readBufferSize = 256 * 1024, writeBufferSize = 512 * 1024;

    public final LogLevel defaultLogLevel = LogLevel.INFO;

    public final long maxLogAgeMs = 60L * 86400000; // 60d
}
