/*
 * Parses and compares dotted version numbers of up to four non-negative parts with an optional
 * beta flag. parse returns null for text it cannot read, compareTo orders versions part by part,
 * and toString leaves out trailing zero parts. The beta flag is carried and printed but takes no
 * part in equality, hashing or ordering.
 */
package app.version;

import common.ClassNames;

import androidx.core.util.Pair;

public class Version implements Comparable {
    public final static Version ZERO = new Version(0, 0, 0, 0, false);

    static {
        parse("0.33.1");
        parse("0.33.2");
        parse("0.36.13");
    }

    public static Version parse(String str) {
        if (str == null) return null;

        // The exact text "SNAPSHOT" maps to the shared ZERO instance rather than a new object.
        if (str.equals("SNAPSHOT")) return ZERO;

        String[] vParts;
        boolean beta;

        // Every "-beta" occurrence is removed wherever it sits and sets beta: "1.2.3-beta" reads
        // as 1, 2, 3, and so does "1.2-beta.3".
        if (str.contains("-beta")) {
            String replace = str.replace("-beta", "");
            Pair p = new Pair(replace, true);
            vParts = ((String)p.first).split("\\.");
            beta = (boolean) p.second;
        } else {
            vParts = str.split("\\.");
            beta = false;
        }

        if (vParts.length <= 0) return null;

        int major;
        int minor = 0;
        int build = 0;
        int fix = 0;

        // A part that is not an int makes parseInt throw, which is caught below, so "1.x" yields
        // null instead of an exception.
        try {
            major = Integer.parseInt(vParts[0]);

            if (vParts.length > 1) minor = Integer.parseInt(vParts[1]);

            // The third part goes to fix, which becomes patch in the constructor, and the fourth
            // to build; missing parts stay 0.
            if (vParts.length > 2) fix = Integer.parseInt(vParts[2]);

            if (vParts.length > 3) build = Integer.parseInt(vParts[3]);

            // Checking here rather than in the constructor turns bad input into null: five parts
            // such as "1.2.3.4.5", or a negative part such as "1.-2", return null.
            if (vParts.length <= 4) {
                if (major >= 0 && minor >= 0 && fix >= 0 && build >= 0) {
                    return new Version(major, minor, fix, build, beta);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public final int major;
    public final int minor;
    public final int patch;
    public final int build;
    public final boolean beta;

    @Override
    public int compareTo(Object obj) { // negative -> less, 0 -> equal, positive -> greater; the magnitude tells which part differs
        Version v = (Version) obj;
        int result = 0;

        if (this.major < v.major) {
            result = -1;
        } else if (this.major > v.major) {
            result = 1;
        } else {
            if (this.minor < v.minor) {
                result = -2;
            } else if (this.minor > v.minor) {
                result = 2;
            } else {
                if (this.patch < v.patch) {
                    result = -3;
                } else if (this.patch > v.patch) {
                    result = 3;
                } else {
                    if (this.build < v.build) {
                        result = -4;
                    } else if (this.build > v.build) {
                        result = 4;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Negative parts throw IllegalArgumentException, so direct callers must check what parse
     * already filters.
     */
    public Version(int major, int minor, int patch, int build, boolean beta) {
        if (major < 0 || minor < 0 || patch < 0 || build < 0)
            throw new IllegalArgumentException();

        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
        this.beta = beta;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null) return false;

        if (Version.class != o.getClass()) return false;

        Version version = (Version) o;

        // Only the four numeric parts decide equality, matching hashCode and compareTo, so "1.2"
        // and "1.2-beta" are equal.
        if (this.major != version.major) return false;

        if (this.minor != version.minor) return false;

        if (this.patch != version.patch) return false;

        if (this.build != version.build) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return ClassNames.hashInts(this.major, this.minor, this.patch, this.build);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(major);

        if (minor != 0 || patch != 0 || build != 0) {
            sb.append('.').append(minor);

            if (patch != 0 || build != 0) {
                sb.append('.').append(patch);

                if (build != 0) {
                    sb.append('.').append(build);
                }
            }
        }

        if (beta) {
            sb.append("-beta");
        }

        return sb.toString();
    }
}
