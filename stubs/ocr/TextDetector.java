/* Stand-in: ML Kit's text recognizer (TextRecognizerImpl, not served) under an invented name. There
 * are no recognition models here: it reads the text attached to the picture (vision.ImageFrame.attach),
 * one block per paragraph (split at blank lines) and one line per text line. */
package ocr;

import java.util.ArrayList;
import java.util.List;

import vision.ImageFrame;
import vision.TextBlock;
import vision.TextLine;

public class TextDetector extends detector.DetectorBase {
    /** The text of the picture as recognized text. */
    public jb.d_2 recognize(ImageFrame frame) {
        List<TextBlock> blocks = new ArrayList<>();
        String text = frame.text().trim();
        if (!text.isEmpty()) {
            for (String paragraph : text.split("\\n\\s*\\n")) {
                List<TextLine> lines = new ArrayList<>();
                for (String line : paragraph.split("\\n")) {
                    lines.add(new TextLine(line.trim(), 1.0f));
                }
                blocks.add(new TextBlock(paragraph.trim(), new android.graphics.Rect(0, 0, frame.width, frame.height), lines));
            }
        }
        return new jb.d_2(blocks);
    }
}
