/*
 * A static-only holder that cannot be instantiated; wrap hands the logo text straight to
 * StringKey.create and returns what that gives.
 */
package mappers;

import app.imagedata.Listener;
import app.imagedata.StringKey;

/**
 * Wraps a company's logo address as the image source the lists load (session MappingFunction kind
 * 5), as SectionMerger wraps a tariff's plain logo.
 */
public final class LogoWrapper {
    private LogoWrapper() {
    }

    /** Null when there is no logo. */
    public static Listener wrap(String logo) {
        return StringKey.create(logo);
    }
}
