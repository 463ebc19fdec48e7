/* Stand-in: the switch maps of Compose's paint code: for each enum constant (by ordinal), the
 * position of its branch, counted from 1. */
package graphics;

import android.graphics.Paint;

public final class PaintWhenMappings {
    public static final int[] $SwitchMap$android$graphics$Paint$Style = new int[Paint.Style.values().length];
    public static final int[] $SwitchMap$android$graphics$Paint$Join = new int[Paint.Join.values().length];

    static {
        $SwitchMap$android$graphics$Paint$Style[Paint.Style.FILL.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Style[Paint.Style.STROKE.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Style[Paint.Style.FILL_AND_STROKE.ordinal()] = 3;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.MITER.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.BEVEL.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.ROUND.ordinal()] = 3;
    }

    private PaintWhenMappings() {
    }
}
