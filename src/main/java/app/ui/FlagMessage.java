package app.ui;

/** The pair dropdown whose restart lambda is app/ui/dropdown/DropdownMenuContent; its content is not known, so it shows nothing. */
public abstract class FlagMessage {
    public static final void show(ui.ModifierCompanion modifier, core.Pair selected, java.util.List items, long offset,
            lambda.ComposableLambda contentLocal, functions.Function1 onItemSelected, runtime.Composer composer, int changed) {
    }
}
