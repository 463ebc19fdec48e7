/* Stand-in under an invented name: a list item as a paged list keys it, by its item's name. */
package model;

public final class ItemWrapper {
    public final Item item;

    public ItemWrapper(Item item) {
        this.item = item;
    }

    public static final class Item {
        public final String name;

        public Item(String name) {
            this.name = name;
        }
    }
}
