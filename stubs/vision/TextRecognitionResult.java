/* Stand-in: ML Kit's recognized Text (not served) under an invented name; jb.d_2 is the renamed
 * one. It holds the blocks that a recognizer read. */
package vision;

import java.util.ArrayList;
import java.util.List;

public class TextRecognitionResult {
    /** getTextBlocks(), in reading order */
    public final List<TextBlock> textBlocks;

    public TextRecognitionResult(List<TextBlock> textBlocks) {
        this.textBlocks = new ArrayList<>(textBlocks);
    }
}
