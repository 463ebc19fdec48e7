/* Stand-in: ML Kit's TextRecognizer under its renamed name jb.e_2 (vision.TextRecognizer is the
 * invented one): the stand-in text detector (ocr.TextDetector), made for one script's options. */
package jb;

public class e_2 extends ocr.TextDetector {
    public final Object options;

    public e_2(Object options) {
        this.options = options;
    }
}
