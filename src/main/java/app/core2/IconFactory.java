package app.core2;

import graphics.Colors;
import graphics.SolidColor;
import java.util.ArrayList;
import vector.ItemMessage;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorBuilder;

/** The filled drop-down arrow that ArrowDropUpIcon shows for a row that is not selected, built once. */
public final class IconFactory {
    private static ItemMessage cached;

    private IconFactory() {
    }

    public static ItemMessage create() {
        ItemMessage icon = cached;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ArrayList<Object> nodes = new ArrayList<>(32);
            // A triangle pointing down: from (7,10) to (12,15) to (17,10), closed.
            nodes.add(new MoveTo(7.0f, 10.0f));
            nodes.add(new RelativeLineTo(5.0f, 5.0f));
            nodes.add(new RelativeLineTo(5.0f, -5.0f));
            nodes.add(PathNodes.Close);
            VectorBuilder.addPath(builder, nodes, new SolidColor(Colors.BLACK));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
