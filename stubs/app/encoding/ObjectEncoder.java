/* Stand-in for firebase-encoders' ObjectEncoder under another invented name (encoding.ObjectEncoder). */
package app.encoding;

public interface ObjectEncoder extends encoding.ObjectEncoder {
}
