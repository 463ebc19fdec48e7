/*
 * Renders a Drawable into a Bitmap whose size comes from ScaleMath.computeScale against a
 * requested size. A BitmapDrawable whose bitmap already has the wanted config is returned as is
 * when skipScaleCheck is set or the computed scale is exactly 1.0. In every other case the
 * drawable is drawn into a new bitmap of the scaled size.
 */
package app.core3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.image2.ImageUtils;
import app.scale.ScaleMath;

public abstract class DrawableBitmapUtils {
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, h4.f_2 size, h4.e_2 scale,
            boolean skipScaleCheck) {
        // Reuse the drawable's own bitmap when its config already fits and no rescaling is needed.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The wanted config is the given one, or ARGB_8888 when the given one is null or a
            // hardware config. The new bitmap below uses the same rule.
            if (bitmap.getConfig() == (config != null && !BitmapConfigs.isHardware(config) ? config
                    : Bitmap.Config.ARGB_8888)) {
                if (skipScaleCheck) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                h4.f_2 original = h4.f_2.c;
                // When size equals h4.f_2.c, the bitmap's own dimensions are the target, so the
                // scale compares the bitmap with itself. Any other size goes through
                // ImageUtils.resolveMaxSize separately for each axis.
                if (ScaleMath.computeScale(width, height,
                        kotlin.jvm.internal.Intrinsics.areEqual(size, original) ? bitmap.getWidth() : ImageUtils.resolveMaxSize(size.a, scale),
                        kotlin.jvm.internal.Intrinsics.areEqual(size, original) ? bitmap.getHeight() : ImageUtils.resolveMaxSize(size.b, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutable = drawable.mutate();
        Bitmap.Config defaultConfig = ImageUtils.preferredConfig;
        boolean isBitmapDrawable = mutable instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutable;
        } else {
            widthSource = null;
        }
        Bitmap bitmap;
        int width;
        if (widthSource != null && (bitmap = widthSource.getBitmap()) != null) {
            width = bitmap.getWidth();
        } else {
            width = mutable.getIntrinsicWidth();
        }
        int height = 512;
        // Non-positive dimensions fall back to 512. For example, a drawable reporting an intrinsic
        // size of -1 becomes 512 by 512 before scaling.
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutable;
        }
        Bitmap sourceBitmap;
        int intrinsicHeight;
        if (heightSource != null && (sourceBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = sourceBitmap.getHeight();
        } else {
            intrinsicHeight = mutable.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        h4.f_2 original = h4.f_2.c;
        double multiplier = ScaleMath.computeScale(width, height,
                kotlin.jvm.internal.Intrinsics.areEqual(size, original) ? width : ImageUtils.resolveMaxSize(size.a, scale),
                kotlin.jvm.internal.Intrinsics.areEqual(size, original) ? height : ImageUtils.resolveMaxSize(size.b, scale), scale);
        int targetWidth = oe.a_2.a(width * multiplier);
        int targetHeight = oe.a_2.a(multiplier * height);
        // A Canvas cannot draw into a hardware bitmap, so a hardware or null config becomes
        // ARGB_8888.
        Bitmap output = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || BitmapConfigs.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The bounds are set to the target size only for the draw and then restored, so the caller
        // gets back the drawable with its old bounds.
        mutable.setBounds(0, 0, targetWidth, targetHeight);
        mutable.draw(new Canvas(output));
        mutable.setBounds(left, top, right, bottom);
        return output;
    }
}
