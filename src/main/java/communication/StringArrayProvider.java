/*
 * Supplies RequestPump with its url list on every connection attempt; a null or empty array makes
 * the pump log an error and skip that attempt.
 */
package communication;

/**
 * Gives the server urls that the request pump connects to, in the order it tries them.
 */
public interface StringArrayProvider {
    String[] getStringArray();
}
