package app.progress;

/**
 * The progress of a list load.
 */
public class ListProgress extends ProgressNode {
}
