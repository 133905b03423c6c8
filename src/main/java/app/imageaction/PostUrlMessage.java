/*
 * Message with the single POST_URL command and an untyped payload forwarded to Action.
 */
package app.imageaction;

import app.imageevent.Action;

public final class PostUrlMessage extends Action<PostUrlMessage.PostUrlCommand> {

	public PostUrlMessage(PostUrlCommand type, Object payload) {
		super(type, payload);
	}

	public enum PostUrlCommand {
		POST_URL
	}
}
