/* Stand-in for firebase-encoders' ObjectEncoderContext under another invented name (K9.e_2 is one). */
package app.encoding;

public interface ObjectEncoderContext {
}
