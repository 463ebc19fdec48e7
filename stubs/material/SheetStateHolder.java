/* Stand-in for material's SheetState under the invented name material.SheetStateHolder; one link
 * under material.ModalSheetState. */
package material;

public class SheetStateHolder extends ModalSheetState {
}
