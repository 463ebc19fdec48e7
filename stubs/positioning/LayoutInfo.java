/* Stand-in for Compose's LayoutCoordinates under the invented name positioning.LayoutInfo: size()
 * the packed IntSize. Nothing is laid out here, so no coordinates are ever handed over. */
package positioning;

public interface LayoutInfo extends androidx.compose.ui.layout.LayoutCoordinates {
    long size();
}
