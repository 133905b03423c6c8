/*
 * Builds a SimpleVersionInfo on each create call by taking the Context from the container, running
 * the extractor on it, and pairing the result with the stored name.
 */
package versioninfo;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class VersionInfoFactory implements ComponentFactory {
    public final String name;
    public final VersionInfoComponents.ValueExtractor extractor;

    public VersionInfoFactory(String str, VersionInfoComponents.ValueExtractor valueExtractor) {
        this.name = str;
        this.extractor = valueExtractor;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        String str = this.name;
        // The Context lookup relies on the required dependency declared by
        // VersionInfoComponents.create.
        String extract = this.extractor.extract(componentContainer.get(Context.class));
        return new SimpleVersionInfo(str, extract);
    }
}
