package app.config;

import app.binding.SearchBarKt;

/**
 * The search bar's title: while the search is open, the search field on the query (each change is
 * kept in query and handed to onQueryChanged); otherwise the title. The field's hint is the title
 * (the recovered code does not tell which hint it showed).
 */
public final class PremiumDialogContent implements le.n_2 {
    public final P0.Y_2 query;
    public final le.k onQueryChanged;
    public final String title;
    public final P0.Y_2 searchActive;

    public PremiumDialogContent(P0.Y_2 query, le.k onQueryChanged, String title, P0.Y_2 searchActive) {
        this.query = query;
        this.onQueryChanged = onQueryChanged;
        this.title = title;
        this.searchActive = searchActive;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerObj, Object changed) {
        P0.q_2 composer = (P0.q_2) composerObj;
        if (Boolean.TRUE.equals(searchActive.getValue())) {
            le.k onTextChange = text -> {
                query.setValue(text);
                onQueryChanged.invoke(text);
                return Yd.C_2.a;
            };
            SearchBarKt.SearchTextField(String.valueOf(query.getValue()), title, b1.m_2.a, onTextChange, composer, 0);
        } else {
            M0.v4_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Yd.C_2.a;
    }
}
