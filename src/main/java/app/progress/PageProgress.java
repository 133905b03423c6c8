package app.progress;

/**
 * The progress of a page load.
 */
public class PageProgress extends ProgressNode {
}
