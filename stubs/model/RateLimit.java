// Stand-in for Firebase in-app messaging's app-foreground rate limit (outside code that can't be had).
package model;

/**
 * Empty here, whereas in-app messaging's RateLimit carries a limiter key, a limit and a time to
 * live.
 */
public class RateLimit {
}
