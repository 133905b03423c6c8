/*
 * Its one method returns untyped values, which callers cast themselves.
 */
package app.eta;

/**
 * The source of arrival times whose values dead kind 20 of app.rx.MappingFunction converts.
 */
public interface EtaSource {
    Object getValues();
}
