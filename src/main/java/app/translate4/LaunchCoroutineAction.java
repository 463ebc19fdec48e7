/*
 * A no-argument action that builds a navigation object from the stored e3.D_2 and hands it to
 * Ff.E_2.u with the stored scope. Selector 0 builds a CameraScreenNavigation and any other value a
 * ChatScreenNavigation. A new object is created on every invoke.
 */
package app.translate4;

public final class LaunchCoroutineAction implements le.a_2 {
    public final int selector;
    public final Kf.e_2 scope;
    public final e3.D_2 viewModel;

    public LaunchCoroutineAction(Kf.e_2 scope, e3.D_2 viewModel, int selector) {
        this.selector = selector;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                Ff.E_2.u(scope, null, null, new CameraScreenNavigation(viewModel), 3);
                return Yd.C_2.a;
            default:
                Ff.E_2.u(scope, null, null, new ChatScreenNavigation(viewModel), 3);
                return Yd.C_2.a;
        }
    }
}
