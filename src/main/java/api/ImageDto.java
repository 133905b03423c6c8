package api;

/**
 * The image that app.checkout5.ComponentFactory's kind 29 page shows; no caller builds that page,
 * and its one reader only passes it on to menu.ImageController.
 */
public class ImageDto {
}
