/* Stand-in for a merged callable class of ML Kit (not served) under the invented name
 * ads.loader.GoogleRE2. Kind 9: recognizes the text of a picture with a text detector. */
package ads.loader;

import java.util.concurrent.Callable;

public final class GoogleRE2 implements Callable<Object> {
    public final Object owner;
    public final int kind;
    public final Object input;

    public GoogleRE2(Object owner, int kind, Object input) {
        this.owner = owner;
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object call() {
        return ((ocr.TextDetector) owner).recognize((vision.ImageFrame) input);
    }
}
