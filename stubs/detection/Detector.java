/* Stand-in: ML Kit's Detector (not served) under an invented name: a text recognizer. */
package detection;

public interface Detector extends vision.TextRecognizer {
}
