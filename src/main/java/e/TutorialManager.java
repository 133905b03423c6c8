package e;

/**
 * Marks the tutorial manager handed to CodedWriter kind 9 with its payment presenter; the writer
 * keeps only the presenter.
 */
public interface TutorialManager {
}
