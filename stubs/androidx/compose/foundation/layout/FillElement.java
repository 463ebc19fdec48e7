/* Stand-in for Compose's FillElement (fillMaxSize/Width/Height as a modifier of its own). */
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
