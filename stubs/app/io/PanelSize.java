/* Stand-in for material3's SheetValue under the invented name app.io.PanelSize. */
package app.io;

public enum PanelSize {
    Hidden,
    Expanded,
    PartiallyExpanded
}
