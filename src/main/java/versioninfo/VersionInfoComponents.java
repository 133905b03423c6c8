package versioninfo;

import android.content.Context;

import components.Dependency;

public class VersionInfoComponents {

    public interface ValueExtractor<T> {
        String extract(T obj);
    }

    /**
     * The version is derived from the Context at creation time, so the component declares a
     * dependency on Context.
     */
    public static components.Component<?> create(String str, ValueExtractor<Context> valueExtractor) {
        components.Component.Builder builder = components.Component.of(VersionInfo.class);
        builder.type = 1;
        builder.add(new Dependency(Context.class, 1, 0));
        builder.factory = new VersionInfoFactory(str, valueExtractor);
        return builder.build();
    }

    /**
     * The name and version are fixed up front, so this component has no dependencies.
     */
    public static components.Component<?> create(String str, String str2) {
        SimpleVersionInfo simpleVersionInfo = new SimpleVersionInfo(str, str2);
        components.Component.Builder builder = components.Component.of(VersionInfo.class);
        builder.type = 1;
        builder.factory = new components.ValueFactory(simpleVersionInfo, 0);
        return builder.build();
    }
}
