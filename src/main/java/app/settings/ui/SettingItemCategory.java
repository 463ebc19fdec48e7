package app.settings.ui;

/**
 * A category of settings rows: a column whose content (for example SettingsComposeLambda case 2,
 * the general section) is composed in its column scope.
 */
public final class SettingItemCategory {
    private SettingItemCategory() {
    }

    public static void show(SettingsComposeLambda content, P0.q_2 composer) {
        composer.startNode("column");
        content.invoke(layout.ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
