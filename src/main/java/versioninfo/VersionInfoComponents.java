/*
 * Builds components that add VersionInfo entries to a set, either from two fixed strings or from a
 * string derived from the injected Context when the component is created.
 */
package versioninfo;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

public class VersionInfoComponents {

    /**
     * Derives a string from an injected object; create supplies the Context.
     */
    public interface ValueExtractor<T> {
        String extract(T obj);
    }

    /**
     * Context is declared a required dependency, so the container must provide it before the
     * factory runs.
     */
    public static Component<?> create(String str, ValueExtractor<Context> valueExtractor) {
        Component.Builder builder = Component.intoSetBuilder(VersionInfo.class);
        builder.add(Dependency.required(Context.class));
        builder.factory(new VersionInfoFactory(str, valueExtractor));
        return builder.build();
    }

    /**
     * Both strings go into a ready-built SimpleVersionInfo added to the VersionInfo set, with no
     * dependencies.
     */
    public static Component<?> create(String str, String str2) {
        SimpleVersionInfo simpleVersionInfo = new SimpleVersionInfo(str, str2);
        return Component.intoSet(simpleVersionInfo, VersionInfo.class);
    }
}
