package menuitems;

/**
 * One item of a top bar's overflow menu.
 */
public class MenuItem {
    public final MenuItemContent content;

    public MenuItem(MenuItemContent content) {
        this.content = content;
    }
}
