/*
 * Composable two-argument function that draws a filled, upward-pointing triangle icon from a
 * composer and its changed flags. When kind equals expectedKind it uses the vector held in
 * IconCache.cachedIcon, building it from a path the first time. Otherwise it asks
 * IconFactory.create() for the icon. Either icon then goes to IconsKt.vectorIcon.
 */
package ui.dialog;

import app.core2.IconCache;
import app.core2.IconFactory;
import graphics.Colors;
import graphics.SolidColor;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconsKt;
import runtime.Composer;
import vector.BlendModes;
import vector.ItemMessage;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorBuilder;

public final class ArrowDropUpIcon implements Function2 {
    public final int kind;
    public final int expectedKind;

    public ArrowDropUpIcon(int kind, int expectedKind) {
        this.kind = kind;
        this.expectedKind = expectedKind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips recomposition only when the low two changed-flag bits equal 2 and the composer
        // reports it may skip; otherwise the icon is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemMessage icon;
            if (this.kind == this.expectedKind) {
                icon = IconCache.cachedIcon;
                if (icon == null) {
                    // Built on first use, then kept in the shared cache.
                    VectorBuilder builder = new VectorBuilder("Filled.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = BlendModes.DEFAULT;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    // Path on the 24 by 24 viewport: start at (7,14), line to (12,9), line to
                    // (17,14), then close, giving a triangle with its apex on top.
                    nodes.add(new MoveTo(7.0f, 14.0f));
                    nodes.add(new RelativeLineTo(5.0f, -5.0f));
                    nodes.add(new RelativeLineTo(5.0f, 5.0f));
                    nodes.add(PathNodes.Close);
                    VectorBuilder.addPath(builder, nodes, fill);
                    icon = builder.build();
                    IconCache.cachedIcon = icon;
                }
            } else {
                icon = IconFactory.create();
            }
            IconsKt.vectorIcon(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
