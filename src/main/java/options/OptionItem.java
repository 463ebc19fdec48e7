package options;

/**
 * One option of a translation's menu: its icon (a painter or an image vector) and its label.
 */
public final class OptionItem {
    public final Object icon;
    public final String label;

    public OptionItem(Object icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
