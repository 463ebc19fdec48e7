/* Stand-in (plain): Material's side-sheet settling runnable under an invented name, as app/sheet/Splitter posts it. No job runs it. */
package app.sidesheet;

public class SheetRunnable implements Runnable {
    public SheetRunnable(int kind, Object tracker) {
    }

    @Override
    public void run() {
    }
}
