/*
 * Holds an actor and an image given at construction, both final and neither checked for null; it
 * has no behaviour of its own.
 */
package menu;

import api.ImageDto;
import app.deps.ProcessorHolder;

/**
 * The page app.checkout5.ComponentFactory's kind 29 builds from the navigator's actor and an image;
 * no caller builds that kind, so only what its one reader passes is kept.
 */
public class ImageController {
    public final ProcessorHolder actor;
    public final ImageDto image;

    public ImageController(ProcessorHolder actor, ImageDto image) {
        this.actor = actor;
        this.image = image;
    }
}
