/*
 * A no-argument action that calls callback.c() when the d.C_2 callback is non-null, and otherwise
 * calls owner.r(). Exactly one of the two runs per call, and the action returns Yd.C_2.a. Both
 * caseIndex branches behave the same.
 */
package app.camera;

public final class DismissAction implements le.a_2 {
    public final int caseIndex;
    public final d.C_2 callback;
    public final e3.D_2 owner;

    public DismissAction(d.C_2 callback, e3.D_2 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                d.C_2 current = this.callback;
                // A null callback is allowed here; it simply falls back to owner.r().
                if (current != null) {
                    current.c();
                } else {
                    this.owner.r();
                }
                return Yd.C_2.a;
            }
            default: {
                d.C_2 current = this.callback;
                if (current != null) {
                    current.c();
                } else {
                    this.owner.r();
                }
                return Yd.C_2.a;
            }
        }
    }
}
