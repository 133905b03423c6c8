package app.source;

/**
 * Marks the tip source that CodedWriter kind 12 is made for; the writer reads no member of it.
 */
public interface TipSource {
}
