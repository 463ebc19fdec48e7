/* Stand-in for material3's rememberModalBottomSheetState and ModalBottomSheet under the invented name
 * app.io.PanelHost: while its state shows, a "sheet" node with the drag handle and the content (a
 * column); back dismisses it. */
package app.io;

import renderer.J;

public final class PanelHost {
    private PanelHost() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange); bit 0 of defaults leaves skip at false. */
    public static PanelState rememberPanelState(P0.q_2 composer, int changed, int defaults) {
        Object kept = composer.H();
        if (!(kept instanceof PanelState)) {
            kept = new PanelState(false);
            composer.c0(kept);
        }
        return (PanelState) kept;
    }

    public static void panel(le.a_2 onDismissRequest, b1.p_2 modifier, PanelState sheetState, float sheetMaxWidth,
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
