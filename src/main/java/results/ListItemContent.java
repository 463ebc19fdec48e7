package results;

import app.collection.CollectionViewModel;
import app.core3.ComposeScreens;

import com.evdavik.translator.data.model.TranslationCollection;

/**
 * The body of one row of the collections list: the collection at the row's index, shown by
 * ComposeScreens.collectionItem with the list's click handler; a row whose page is not loaded yet
 * shows nothing.
 */
public final class ListItemContent implements le.p_2 {
    public final h3.c_2 items;
    public final CollectionViewModel viewModel;
    public final le.k onItemClick;

    public ListItemContent(h3.c_2 items, CollectionViewModel viewModel, le.k onItemClick) {
        this.items = items;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TranslationCollection entry = (TranslationCollection) this.items.b((Integer) index);
        if (entry != null) {
            ComposeScreens.collectionItem(entry, this.onItemClick, (P0.q_2) composer, 0);
        }
        return Yd.C_2.a;
    }
}
