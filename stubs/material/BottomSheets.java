/* Stand-in for material's ModalBottomSheet and rememberModalBottomSheetState under the invented name
 * material.BottomSheets: while its state shows, a "sheet" node with the drag handle and the content
 * (a column); back dismisses it. */
package material;

import renderer.J;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetStateHolder rememberState(P0.q_2 composer, int changed, int defaults) {
        Object kept = composer.H();
        if (!(kept instanceof SheetStateHolder)) {
            kept = new SheetStateHolder();
            composer.c0(kept);
        }
        return (SheetStateHolder) kept;
    }

    public static void show(le.a_2 onDismissRequest, b1.p_2 modifier, ModalSheetState sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, P0.q_2 composer, int changed, int defaults) {
        composer.startGroup("modalBottomSheet");
        if (sheetState.isVisible()) {
            composer.renderer.addBackHandler(onDismissRequest);
            J.node(composer, "sheet", modifier, () -> {
                J.slot(composer, "drag handle", dragHandle);
                J.content(content, u0.x_2.a, composer);
            });
        }
        composer.endGroup();
    }
}
