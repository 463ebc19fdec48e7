/*
 * Holds two composable slots built once at class load, each an X0.a_2 with its own fixed key whose
 * lambda returns Yd.C_2.a. The icon slot passes the shared ICON and a null description to
 * M0.P0_2.b. The title slot resolves R.string.collection_add_to through the composer and passes it
 * to M0.v4_2.b.
 */
package app.collection;

import com.evdavik.translator.R;

/**
 * Fixed slots of the collection picker dialog: its icon and its title.
 */
public final class CollectionComposables {
    private static final o1.f_2 ICON = new o1.f_2("PlaylistAdd", java.util.Collections.emptyList());

    public static final X0.a_2 dialogIcon = new X0.a_2(-1027690001, (le.n_2) (c, changed) -> {
        M0.P0_2.b(ICON, null, null, 0L, (P0.q_2) c, 0, 12);
        return Yd.C_2.a;
    }, false);

    public static final X0.a_2 dialogTitle = new X0.a_2(-1027690002, (le.n_2) (c, changed) -> {
        P0.q_2 composer = (P0.q_2) c;
        M0.v4_2.b(k7.j4_2.a(R.string.collection_add_to, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return Yd.C_2.a;
    }, false);

    private CollectionComposables() {
    }
}
