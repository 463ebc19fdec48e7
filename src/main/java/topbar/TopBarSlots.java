package topbar;

import composable.ComposableLambda;

/**
 * The navigation icon of the top bar of SettingsComposeLambda case 4, built once. What it shows is
 * not in the code that names it, so it shows nothing.
 */
public final class TopBarSlots {
    public static final ComposableLambda navigationIcon = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);

    private TopBarSlots() {
    }
}
