/* Stand-in: ML Kit's recognized Text under its renamed name jb.d_2 (vision.TextRecognitionResult
 * is the invented one). */
package jb;

import java.util.List;

public class d_2 extends vision.TextRecognitionResult {
    public d_2(List<vision.TextBlock> textBlocks) {
        super(textBlocks);
    }
}
