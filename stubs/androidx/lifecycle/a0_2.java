/* Stand-in for androidx.lifecycle.ViewModel under its renamed name a0_2: the real ViewModel; b() clears it. */
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
    public void b() {
        onCleared();
    }
}
