package options;

/**
 * One entry of a menu's option list: the option it offers.
 */
public final class OptionEntry {
    public final OptionItem item;

    public OptionEntry(OptionItem item) {
        this.item = item;
    }
}
