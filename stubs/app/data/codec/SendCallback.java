// Stand-in for the Firebase data transport's no-op schedule callback that a fire-and-forget send passes (outside code that can't be had).
package app.data.codec;

public final class SendCallback {
    public static final SendCallback INSTANCE = new SendCallback();
}
