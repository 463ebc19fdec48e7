package ui.state;

/** What a top bar's menu action shows: its icon and its text (menuitems.MenuItemContent). */
public final class IconLabel extends menuitems.MenuItemContent {
    public IconLabel(o1.f_2 icon, String text) {
        super(icon, text);
    }
}
