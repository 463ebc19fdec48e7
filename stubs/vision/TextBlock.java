/* Stand-in: ML Kit's Text.TextBlock (not served) under an invented name: a block's text, its
 * bounding box and its lines. */
package vision;

import java.util.ArrayList;
import java.util.List;

public class TextBlock {
    public final Object text;
    public final Object boundingBox;
    public final ArrayList<TextLine> lines;

    public TextBlock(String text, android.graphics.Rect boundingBox, List<TextLine> lines) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.lines = new ArrayList<>(lines);
    }
}
