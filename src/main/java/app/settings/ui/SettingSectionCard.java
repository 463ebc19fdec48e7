package app.settings.ui;

/**
 * A card of settings rows: its content (SettingsComposeLambda case 1, the support rows) is composed
 * in its column scope.
 */
public final class SettingSectionCard {
    private SettingSectionCard() {
    }

    public static void show(SettingsComposeLambda content, P0.q_2 composer) {
        composer.startNode("card");
        content.invoke(layout.ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
