package menuitems;

/**
 * What an overflow-menu item shows: its icon and its text.
 */
public class MenuItemContent {
    public final o1.f_2 icon;
    public final String text;

    public MenuItemContent(o1.f_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
