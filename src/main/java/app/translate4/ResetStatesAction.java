/*
 * Writes a fixed pair of values into two state holders, chosen by mode, and returns Unit.
 */
package app.translate4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStatesAction implements Function0 {
    /**
     * This holder receives Boolean.FALSE in mode 0 and null in every other mode, never text.
     */
    public final P0.Y_2 inputText;
    public final P0.Y_2 isDialogOpen;
    public final int mode;

    public ResetStatesAction(P0.Y_2 inputText, P0.Y_2 isDialogOpen, int mode) {
        this.mode = mode;
        this.inputText = inputText;
        this.isDialogOpen = isDialogOpen;
    }

    @Override
    public final Object invoke() {
        // Mode 1 and the default branch are identical: any mode other than 0 clears the first
        // holder and sets isDialogOpen to FALSE, while mode 0 sets it to TRUE.
        switch (this.mode) {
            case 0:
                this.inputText.setValue(Boolean.FALSE);
                Boolean bool = Boolean.TRUE;
                this.isDialogOpen.setValue(bool);
                break;
            case 1:
                this.inputText.setValue(null);
                Boolean bool2 = Boolean.FALSE;
                this.isDialogOpen.setValue(bool2);
                break;
            default:
                this.inputText.setValue(null);
                Boolean bool22 = Boolean.FALSE;
                this.isDialogOpen.setValue(bool22);
                break;
        }
        return Unit.INSTANCE;
    }
}
