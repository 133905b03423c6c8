/*
 * Holds two static hooks that take a PresenterContract and whose bodies are empty, so calling them
 * has no effect.
 */
package app.booking;

public final class PresenterHelper {
   public static void onStart(PresenterContract presenter) {
   }

   public static void onStop(PresenterContract presenter) {
   }
}
