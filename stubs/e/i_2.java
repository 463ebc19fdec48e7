/* Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.current (renamed e.i_2.a): the
 * composition's activity where it owns a back dispatcher, else null. */
package e;

public final class i_2 {
    private i_2() {
    }

    public static d.D_2 a(P0.q_2 composer) {
        Object activity = composer.renderer.activity;
        if (!(activity instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            return null;
        }
        androidx.activity.OnBackPressedDispatcher dispatcher =
                ((androidx.activity.OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher();
        return () -> {
            d.C_2 owner = new d.C_2(dispatcher);
            owner.screen = composer.renderer;
            return owner;
        };
    }
}
