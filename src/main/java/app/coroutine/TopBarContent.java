/*
 * Fills the action slot of the receiver checked as $this$TopAppBar. When items.c() is above 0, it
 * builds one MenuAction from icon l5_2.a() and string resource 2131820621 and passes a one-element
 * list to ActionMenu. When items.c() is 0 or below, nothing is emitted. The selection handler is a
 * MenuSelectionHandler over the context and the scroll behavior, tagged 1 for kind 0 and 2 for any
 * other kind. It is rebuilt only when a composer check reports true or H() returns P0.m_2.a.
 */
package app.coroutine;

import P0.Y_2;

import Yd.C_2;

import android.content.Context;

import java.util.List;

import app.core2.j4_2;
import app.core2.l5_2;

import app.core3.ActionMenuKt;

import app.menu.MenuSelectionHandler;

import u0.X_2;

import ui.state.IconLabel;
import ui.state.MenuAction;

public final class TopBarContent implements le.o_2 {
    public final int $kind;
    public final Context $context;
    public final h3.c_2 $items;
    public final Y_2 $scrollBehavior;

    public TopBarContent(h3.c_2 items, Y_2 scrollBehavior, Context context, int i) {
        this.$kind = i;
        this.$items = items;
        this.$scrollBehavior = scrollBehavior;
        this.$context = context;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                X_2 item = (X_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$TopAppBar");
                // The slot is skipped, with composer.M(), only when the flags masked with 17 equal
                // 16 and y() is true. Flags 16 with y() true skip, while flags 0 always go on to
                // the count check.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // The item count is checked on every pass that is not skipped, so the action
                    // appears or disappears as items.c() crosses zero.
                    if (this.$items.c() > 0) {
                        String title = j4_2.a(2131820621, composer);
                        o1.f_2 icon = l5_2.a();
                        final MenuAction action = new MenuAction(new IconLabel(icon, title));
                        List actions = Zd.n_2.f(action);
                        composer.S(-1212769259);
                        Y_2 scrollBehavior = this.$scrollBehavior;
                        // The single | is not short-circuit, so both composer.f and composer.h run
                        // on every pass even when the first returns true.
                        boolean changed = composer.f(scrollBehavior) | composer.h(this.$context);
                        Context context = this.$context;
                        Object onSelect = composer.H();
                        // The object from H() is reused as the handler unless changed is true or
                        // it equals P0.m_2.a.
                        if (changed || onSelect == P0.m_2.a) {
                            onSelect = new MenuSelectionHandler(context, scrollBehavior, 1);
                            composer.c0(onSelect);
                        }
                        composer.p(false);
                        // The handler is cast to le.k, and the literals false, 0 and 2 are passed
                        // to ActionMenu as given.
                        ActionMenuKt.ActionMenu(actions, false, (le.k) onSelect, composer, 0, 2);
                    }
                } else {
                    composer.M();
                }
                return C_2.a;
            // This branch writes the skip test inverted but selects the same cases. It differs
            // from kind 0 only in group key -1859479407 and handler tag 2.
            default:
                X_2 item2 = (X_2) obj;
                P0.q_2 composer2 = (P0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else if (this.$items.c() > 0) {
                    String title2 = j4_2.a(2131820621, composer2);
                    o1.f_2 icon2 = l5_2.a();
                    final MenuAction action2 = new MenuAction(new IconLabel(icon2, title2));
                    List actions2 = Zd.n_2.f(action2);
                    composer2.S(-1859479407);
                    Y_2 scrollBehavior2 = this.$scrollBehavior;
                    boolean changed2 = composer2.f(scrollBehavior2) | composer2.h(this.$context);
                    Context context2 = this.$context;
                    Object onSelect2 = composer2.H();
                    if (changed2 || onSelect2 == P0.m_2.a) {
                        onSelect2 = new MenuSelectionHandler(context2, scrollBehavior2, 2);
                        composer2.c0(onSelect2);
                    }
                    composer2.p(false);
                    ActionMenuKt.ActionMenu(actions2, false, (le.k) onSelect2, composer2, 0, 2);
                }
                return C_2.a;
        }
    }
}
