/*
 * Holds a debug menu action and an untyped payload, both set once in the constructor.
 */
package app.debug;

public class DebugEvent {
	public final DebugMenu.DebugAction action;

	public final Object payload;

	public DebugEvent(DebugMenu.DebugAction debugAction, Object payload) {
		this.action = debugAction;
		this.payload = payload;
	}
}
