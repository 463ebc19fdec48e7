package ui.state;

/** One action of a top bar's menu (menuitems.MenuItem). */
public final class MenuAction extends menuitems.MenuItem {
    public MenuAction(IconLabel label) {
        super(label);
    }
}
