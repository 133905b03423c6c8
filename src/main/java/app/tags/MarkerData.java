package app.tags;

/**
 * What a map marker is tagged with.
 */
public interface MarkerData {
}
