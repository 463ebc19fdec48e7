/* Stand-in: core's OnApplyWindowInsetsListener under an invented name. */
package app.view;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(android.view.View view, WindowInsetsWrapper insets);
}
