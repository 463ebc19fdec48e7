/* Stand-in: ML Kit's text recognizer (a closeable detector) under an invented name; jb.e_2 is the
 * renamed one. */
package vision;

public interface TextRecognizer extends java.io.Closeable {
    @Override
    void close();
}
