/*
 * Message with the single SHOW_IMAGE command and an untyped payload forwarded to Action.
 */
package app.imageaction;

import app.imageevent.Action;

public class ImageMessage extends Action<ImageMessage.ImageCommand> {

	public ImageMessage(ImageCommand type, Object payload) {
		super(type, payload);
	}

	public enum ImageCommand {
		SHOW_IMAGE
	}
}
