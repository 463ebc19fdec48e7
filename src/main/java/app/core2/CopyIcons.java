/*
 * Builds a filled copy icon as a vector on first request and keeps it in a static field, so later
 * calls get back that same instance. The shape is three closed subpaths: an L-shaped outline for
 * the rear sheet, the rounded outline of the front sheet, and an inner rectangle that hollows the
 * front sheet out. All three are added as one path painted with the default solid color.
 */
package app.core2;

import app.graphics.Colors;
import app.graphics.SolidColor;
import app.path.PathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

public abstract class CopyIcons {

    public static ImageVector cachedIcon;

    public static final ImageVector contentCopyIcon() {

        // The field is read once into a local, so the null check and the return use the same
        // value.
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder =
                new ImageVectorBuilder(
                        "Filled.ContentCopy",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96
                );

        int kVectorFillTypeNonZero = ImageVectorDefaults.fillType;

        PathBuilder path = new PathBuilder();

        // Rear sheet: from (16,1) left to (4,1), a rounded corner down to (2,3), down to (2,17),
        // right to (4,17), back up to (4,3), right to (16,3), then closed at (16,1), which leaves
        // an L with both arms 2 units wide.
        path.moveTo(16.0f, 1.0f);
        path.lineTo(4.0f, 1.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(4.0f, 3.0f);
        path.horizontalLineToRelative(12.0f);
        path.lineTo(16.0f, 1.0f);
        path.close();

        // Front sheet outline, with corners rounded by relative curves, spanning x 6 to 21 and y 5
        // to 23.
        path.moveTo(19.0f, 5.0f);
        path.lineTo(8.0f, 5.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(11.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 7.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();

        // Inner rectangle from (8,7) to (19,21), traced opposite to the outline above (bottom edge
        // leftward, then up the left side). Its area is left unfilled, so only a rim 2 units wide
        // remains on every side.
        path.moveTo(19.0f, 21.0f);
        path.lineTo(8.0f, 21.0f);
        path.lineTo(8.0f, 7.0f);
        path.horizontalLineToRelative(11.0f);
        path.verticalLineToRelative(14.0f);
        path.close();


        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.defaultColor));

        ImageVector icon = builder.build();

        // The field is assigned only after build returns, so a partly built icon is never cached.
        cachedIcon = icon;

        return icon;
    }
}
