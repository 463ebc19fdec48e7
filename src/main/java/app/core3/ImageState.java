/*
 * Unpacks a ValuePair into an image and a Boolean flag by casting its first and second parts.
 */
package app.core3;

import tuples.ValuePair;

public final class ImageState {
    public final ImageBitmap image;
    public final Boolean enabled;

    public ImageState(ValuePair pair) {
        this.image = (ImageBitmap) pair.first;
        this.enabled = (Boolean) pair.second;
    }
}
