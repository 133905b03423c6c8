// Stand-in for Firebase encoders com.google.firebase.encoders.DataEncoder (outside code that can't be had).
package app.encoding;

/**
 * Declares no methods, unlike DataEncoder, which declares encode(Object, Writer) and
 * encode(Object).
 */
public interface Encoder {
}
