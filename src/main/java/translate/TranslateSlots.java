package translate;

import composable.ComposableLambda;

/**
 * The slot contents of the language and colour rows of SettingsComposeLambda case 2 and of its
 * header, built once. What they show is not in the code that names them, so they show nothing.
 */
public final class TranslateSlots {
    public static final ComposableLambda lambdaE = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaG = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaH = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaI = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaJ = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaK = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaL = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaM = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaN = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaO = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaP = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaQ = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaR = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);
    public static final ComposableLambda lambdaS = new ComposableLambda(0, settingslots.EmptySlot.INSTANCE, false);

    private TranslateSlots() {
    }
}
