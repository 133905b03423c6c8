/*
 * Derives a full version string and a base version string from a version name and a build number.
 */
package app.version;

import kotlin.jvm.internal.Intrinsics;

public class BuildVersion {
    public final String baseVersion;
    public final String fullVersion;
    public final String suffix;

    public BuildVersion(String version, String buildNo, boolean withNumber) {
        System.currentTimeMillis();
        System.nanoTime();
        // With withNumber, "1.4" and "57" give "1.4-57"; without it the full version is the name
        // alone.
        String fullV = version + (withNumber
                ? Intrinsics.stringPlus("-", buildNo)
                : "");
        // The base drops everything from the first dash, except that when the first tag is exactly
        // "-beta" it is kept and only what follows is dropped: "2.5.1-beta-rc" gives "2.5.1-beta",
        // "2.5.1-rc" gives "2.5.1".
        int tail_index = version.indexOf('-');
        String baseV;
        if (tail_index < 0) {
            baseV = version;
        } else {
            int next_tail_index = version.indexOf('-', tail_index + 1);
            String tail_text = version.substring(tail_index, next_tail_index >= 0 ? next_tail_index : version.length());
            if (tail_text.equals("-beta")) {
                baseV = next_tail_index >= 0 ? version.substring(0, next_tail_index) : version;
            } else {
                baseV = version.substring(0, tail_index);
            }
        }

        Version.parse(baseV);

        this.fullVersion = fullV;
        this.baseVersion = baseV;
        this.suffix = buildNo;
    }

}
