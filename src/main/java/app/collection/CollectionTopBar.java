/*
 * Composes the collections top bar on each invoke. It resolves the title and action labels from
 * string resources, wraps each piece in an X0.a_2 under a fixed key and passes title, back button
 * and actions to M0.x_2.a. Clicks only write state or call the nav controller: back calls
 * navController.r(), add sets valueDialogVisible to true and delete sets confirmDialogVisible to
 * true.
 */
package app.collection;

import android.content.Context;

import com.evdavik.translator.R;

/**
 * Top bar of the collections screen: back pops the screen; the add action opens the new-collection
 * dialog, the delete action (while there are collections) the confirm dialog.
 */
public final class CollectionTopBar implements le.n_2 {
    private static final o1.f_2 BACK = new o1.f_2("ArrowBack", java.util.Collections.emptyList());
    private static final o1.f_2 ADD = new o1.f_2("Add", java.util.Collections.emptyList());
    private static final o1.f_2 DELETE = new o1.f_2("Delete", java.util.Collections.emptyList());

    public final e3.D_2 navController;
    public final P0.Y_2 valueDialogVisible;
    public final h3.c_2 entries;
    public final P0.Y_2 confirmDialogVisible;
    public final Context context;
    public final int kind;

    public CollectionTopBar(e3.D_2 navController, P0.Y_2 valueDialogVisible, h3.c_2 entries, P0.Y_2 confirmDialogVisible,
            Context context, int kind) {
        this.navController = navController;
        this.valueDialogVisible = valueDialogVisible;
        this.entries = entries;
        this.confirmDialogVisible = confirmDialogVisible;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Builds a clickable icon from two nested lambdas. The outer one, under key, passes onClick
     * and the inner one to M0.o1_2.h. The inner one, under key + 1, passes icon and description to
     * M0.P0_2.b. Callers space their keys by at least six, so key + 1 never meets another key:
     * -1751562490 gives -1751562489, clear of -1751562480.
     */
    private static X0.a_2 icon(o1.f_2 icon, String description, le.a_2 onClick, int key, P0.q_2 composer) {
        return X0.f_2.b(key, (le.n_2) (c, changed) -> {
            M0.o1_2.h(onClick, null, true, null, X0.f_2.b(key + 1, (le.n_2) (c2, changed2) -> {
                M0.P0_2.b(icon, description, null, 0L, (P0.q_2) c2, 0, 12);
                return Yd.C_2.a;
            }, (P0.q_2) c), (P0.q_2) c, 0, 0);
            return Yd.C_2.a;
        }, composer);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        // Strings are resolved here, outside the lambdas, so each lambda captures text that is
        // already resolved.
        String title = k7.j4_2.a(R.string.drawer_collection, composer);
        X0.a_2 titleContent = X0.f_2.b(-1751562496, (le.n_2) (c, changed) -> {
            M0.v4_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (P0.q_2) c, 0, 0, 131070);
            return Yd.C_2.a;
        }, composer);
        X0.a_2 back = icon(BACK, k7.j4_2.a(R.string.action_back, composer), () -> {
            navController.r();
            return Yd.C_2.a;
        }, -1751562490, composer);
        String addLabel = k7.j4_2.a(R.string.action_add, composer);
        String deleteLabel = k7.j4_2.a(R.string.action_delete, composer);
        X0.a_2 actions = X0.f_2.b(-1751562480, new le.o_2() {
            @Override
            public Object b(Object scope, Object c, Object changed) {
                P0.q_2 ac = (P0.q_2) c;
                renderer.J.content(icon(ADD, addLabel, () -> {
                    valueDialogVisible.setValue(Boolean.TRUE);
                    return Yd.C_2.a;
                }, -1751562470, ac), ac);
                // The count is read on each run of the actions lambda: at 0 only the add icon is
                // passed on, and at 1 or more the delete icon follows it.
                if (entries.c() > 0) {
                    renderer.J.content(icon(DELETE, deleteLabel, () -> {
                        confirmDialogVisible.setValue(Boolean.TRUE);
                        return Yd.C_2.a;
                    }, -1751562460, ac), ac);
                }
                return Yd.C_2.a;
            }
        }, composer);
        M0.x_2.a(titleContent, null, back, actions, 0.0f, null, null, composer, 0);
        return Yd.C_2.a;
    }
}
