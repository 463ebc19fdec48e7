/*
 * Cache-keyed operation that maps a resource to a new one at a target size.
 */
package app.image;

import app.load2.Resource;

import android.content.Context;

public interface Transformation extends Key {

   Resource transform(Context context, Resource resource, int outWidth, int outHeight);
}
