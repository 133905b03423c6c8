/*
 * An Action keyed by a gallery Type with a payload. Because Type declares no constants, null is
 * the only value that can be passed as its type.
 */
package app.imageaction;

import app.imageevent.Action;

/**
 * Action tagged with a gallery Type (dead kind 5 of app.common.LongMappingFunction, its one reader,
 * builds it; no constant of the type is known).
 */
public class GalleryMessage extends Action<GalleryMessage.Type> {

	public GalleryMessage(Type type, Object payload) {
		super(type, payload);
	}

	public enum Type {
	}
}
