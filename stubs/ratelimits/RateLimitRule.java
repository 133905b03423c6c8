// Stand-in for Firebase in-app messaging RateLimit (outside code that can't be had).
package ratelimits;

public class RateLimitRule {
}
