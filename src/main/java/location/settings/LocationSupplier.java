/*
 * Lazily produces dialog text from the owner's LogUploader for a fixed feature set, choosing the
 * builder by kind.
 */
package location.settings;

import java.util.function.Supplier;

import java.util.Set;

public final class LocationSupplier implements Supplier {
    public final int kind;
    public final LocationSettingsRequest owner;

    public final Set features;

    public LocationSupplier(LocationSettingsRequest owner, Set features, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.features = features;
    }

    @Override
    public final Object get() {
        // Kind 0 calls buildMessage, and any other kind calls buildSubject. The text is rebuilt on
        // every get and never cached.
        switch (kind) {
            case 0:
                LocationSettingsRequest owner = this.owner;
                Set features = this.features;
                return owner.wifiHelper.buildMessage(features);
            default:
                owner = this.owner;
                features = this.features;
                return owner.wifiHelper.buildSubject(features);
        }
    }
}
