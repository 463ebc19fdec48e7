/* Stand-in: core's WindowInsetsCompat under an invented name: impl gives the insets of a type mask. */
package app.view;

public final class WindowInsetsWrapper {
    public final androidx.core.view.WindowInsetsCompat impl;

    public WindowInsetsWrapper(androidx.core.view.WindowInsetsCompat impl) {
        this.impl = impl;
    }
}
