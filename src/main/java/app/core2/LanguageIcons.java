/*
 * Builds a filled vector icon from one black path made of ten closed subpaths and caches it in a
 * static field. Only the first call builds the icon; later calls return the same instance.
 */
package app.core2;

import drawing.PathStarts;
import graphics.ColorValues;
import graphics.SolidColorBrush;
import paths.PathBuilder;
import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorIcon;

public abstract class LanguageIcons {

    /**
     * Null until languageIcon first runs; after that it holds the one built icon.
     */
    public static VectorIcon cachedLanguageIcon;

    public static final VectorIcon languageIcon() {
        VectorIcon cached = cachedLanguageIcon;
        if (cached != null) {
            return cached;
        } else {
            // Every path coordinate below falls between 2 and 22, inside the 24-unit sizes given
            // here.
            VectorBuilder builder = new VectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            // All ten subpaths are filled with this single solid black brush.
            SolidColorBrush brush = new SolidColorBrush(ColorValues.black);
            // Outer ring, traced from the top point (11.99, 2) through the left edge (2, 12), the
            // bottom (11.99, 22) and the right edge (22, 12). Each reflective curve mirrors the
            // previous control point, which keeps the joins smooth.
            PathBuilder path = PathStarts.startAt(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            path.close();
            // Upper-right lens: goes left 2.95 from (18.92, 8) to x 15.97, curves up to (14.59,
            // 4.44), then curves back to the start.
            path.moveTo(18.92F, 8.0F);
            path.horizontalLineToRelative(-2.95F);
            path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            path.close();
            // Top-centre cap: from (12, 4.04) down to y 8, spanning 10.09 to 13.91, which is 3.82
            // wide.
            path.moveTo(12.0F, 4.04F);
            path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            path.horizontalLineToRelative(-3.82F);
            path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            path.close();
            // Left band between y 10 and 14, from the ring edge near x 4 to x 7.64, with the inner
            // side bulging to 7.5 at y 12.
            path.moveTo(4.26F, 14.0F);
            path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
            path.horizontalLineToRelative(3.38F);
            path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
            path.lineTo(4.26F, 14.0F);
            path.close();
            // Lower-left lens below y 16: runs 2.95 right from (5.08, 16) to 8.03, then curves
            // down to (9.41, 19.56) and back.
            path.moveTo(5.08F, 16.0F);
            path.horizontalLineToRelative(2.95F);
            path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            path.close();
            // Upper-left lens above y 8, between x 5.08 and 8.03, peaking at (9.41, 4.44).
            path.moveTo(8.03F, 8.0F);
            path.lineTo(5.08F, 8.0F);
            path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            path.close();
            // Bottom-centre cap, the top cap flipped: from (12, 19.96) up to y 16, spanning 10.09
            // to 13.91.
            path.moveTo(12.0F, 19.96F);
            path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            path.horizontalLineToRelative(3.82F);
            path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            path.close();
            // Centre band between y 10 and 14. Its top and bottom edges are 4.68 long, from x 9.66
            // to 14.34, and its sides bulge out to 9.5 and 14.5 at y 12.
            path.moveTo(14.34F, 14.0F);
            path.lineTo(9.66F, 14.0F);
            path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
            path.horizontalLineToRelative(4.68F);
            path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
            path.close();
            // Lower-right lens below y 16, between x 15.97 and 18.92, reaching down to (14.59,
            // 19.56).
            path.moveTo(14.59F, 19.56F);
            path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            path.horizontalLineToRelative(2.95F);
            path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            path.close();
            // Right band, the mirror of the left band: from x 16.36 out to 19.74, bulging to 20 at
            // y 12.
            path.moveTo(16.36F, 14.0F);
            path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
            path.horizontalLineToRelative(3.38F);
            path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
            path.horizontalLineToRelative(-3.38F);
            path.close();
            // All subpaths are added as one node list, so they share one brush.
            VectorBuilder.addPath(builder, path.nodes, brush);
            VectorIcon result = builder.build();
            // Storing the icon before returning sends every later call through the early return
            // above.
            cachedLanguageIcon = result;
            return result;
        }
    }
}
