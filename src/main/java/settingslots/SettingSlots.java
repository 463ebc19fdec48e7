package settingslots;

import composable.ComposableLambda;

/**
 * The slot contents (icon, title, summary) of the rows of the settings card that
 * SettingsComposeLambda case 1 lays out, built once. What they show is not in the code that names
 * them, so they show nothing.
 */
public final class SettingSlots {
    public static final ComposableLambda slotG = new ComposableLambda(0, EmptySlot.INSTANCE, false);
    public static final ComposableLambda slotH = new ComposableLambda(0, EmptySlot.INSTANCE, false);
    public static final ComposableLambda slotI = new ComposableLambda(0, EmptySlot.INSTANCE, false);
    public static final ComposableLambda slotJ = new ComposableLambda(0, EmptySlot.INSTANCE, false);
    public static final ComposableLambda slotK = new ComposableLambda(0, EmptySlot.INSTANCE, false);
    public static final ComposableLambda slotL = new ComposableLambda(0, EmptySlot.INSTANCE, false);
    public static final ComposableLambda slotM = new ComposableLambda(0, EmptySlot.INSTANCE, false);
    public static final ComposableLambda slotN = new ComposableLambda(0, EmptySlot.INSTANCE, false);
    public static final ComposableLambda slotO = new ComposableLambda(0, EmptySlot.INSTANCE, false);

    private SettingSlots() {
    }
}
