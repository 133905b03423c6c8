// Stand-in for Firebase in-app messaging RateLimitProto.RateLimit (proto) (outside code that can't be had).
package app.rx;

public class LimitEntry {
}
