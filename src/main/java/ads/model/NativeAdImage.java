/*
 * Subclasses supply the icon, star rating and image URI; placement and orientation default to -1.
 */
package ads.model;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAdImage {

  public abstract Drawable getIcon();

  public abstract double getStarRating();

  public int getPlacement() {
    return -1;
  }

  public int getOrientation() {
    return -1;
  }

  public abstract Uri getImageUri();
}
