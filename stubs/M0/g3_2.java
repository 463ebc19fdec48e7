/* Stand-in for material3's SheetState under its renamed name M0.g3_2, as material.ModalSheetState:
 * b() is hide. */
package M0;

public class g3_2 extends material.ModalSheetState {
    public void b() {
        hide();
    }
}
