package app.proto;

/**
 * The Feature form of a Message (app.rx.MappingFunction kind 21).
 */
public interface Feature extends Message {
}
