package app.proto;

/**
 * A message that app.rx.MappingFunction kind 21 takes as a Feature.
 */
public interface Message {
}
