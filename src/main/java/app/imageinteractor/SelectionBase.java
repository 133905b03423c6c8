package app.imageinteractor;

/**
 * The profile documents being edited; app.binding.CallbackDispatcher kind 7 wraps each incoming
 * document list for it, reusing the wrapper of a document code it already holds. It reads no
 * member of this class.
 */
public class SelectionBase {
}
