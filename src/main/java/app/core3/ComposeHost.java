/*
 * Composable that passes the modifier, shape and screen model to M0.o1_2.c. The slot lambda it
 * passes is built from the size and bottom callbacks. It then registers a DropdownRestart with the
 * original arguments on the current scope.
 */
package app.core3;

public abstract class ComposeHost {
    public static final void render(b1.p_2 modifier, i1.S_2 shape, M0.N_2 screenModel, X0.a_2 onGetSize, X0.a_2 onGetBottom, P0.q_2 composer, int changed) {
        composer.U(-1443048570);
        // The shape argument sets bit 32 when changed and 16 when not; the screen model sets 256
        // or 128.
        int dirty = (composer.f(shape) ? 32 : 16) | changed | (composer.f(screenModel) ? 256 : 128);
        // The body is skipped through composer.M() only when the masked bits equal 9362 and
        // composer.y() is also true.
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.q();
            M0.o1_2.c(modifier, shape, screenModel, null, null, X0.f_2.b(-510130220, new app.ui.dropdown.SlotContent(onGetSize, onGetBottom, 1), composer), composer, (dirty & 112) | 196614 | (dirty & 896), 24);
        }
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.dropdown.DropdownRestart(modifier, shape, screenModel, onGetSize, onGetBottom, changed);
        }
    }
}
