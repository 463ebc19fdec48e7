package core;

import android.graphics.Bitmap;

import composition.DisposableEffectResult;
import composition.TextSource;

import vision.TextRecognizer;

/**
 * What the camera screen's effect leaves behind: when the screen goes, the text recognizer is
 * closed and the captured bitmap held in the state is recycled and cleared.
 */
public final class RecognizerDisposable implements DisposableEffectResult {
    public final TextRecognizer recognizer;
    public final TextSource bitmapState;

    public RecognizerDisposable(TextRecognizer recognizer, TextSource bitmapState) {
        this.recognizer = recognizer;
        this.bitmapState = bitmapState;
    }

    @Override
    public void dispose() {
        this.recognizer.close();
        Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
        if (bitmap != null) {
            bitmap.recycle();
        }
        this.bitmapState.setValue(null);
    }
}
