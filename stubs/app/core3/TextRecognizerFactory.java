/* Stand-in: ML Kit's TextRecognition.getClient(options) under the invented name
 * app.core3.TextRecognizerFactory: a recognizer (jb.e_2) for the script's options. */
package app.core3;

public final class TextRecognizerFactory {
    private TextRecognizerFactory() {
    }

    public static jb.e_2 create(Object options) {
        return new jb.e_2(options);
    }
}
