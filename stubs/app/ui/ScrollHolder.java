/* Stand-in for Compose's ScrollState under the invented name app.ui.ScrollHolder: named only. */
package app.ui;

public interface ScrollHolder {
}
