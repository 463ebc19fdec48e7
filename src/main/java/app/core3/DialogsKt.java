/*
 * Builds three dialog UIs. TitledDialog hands M0.o1_2.a a ButtonBarContent over onConfirm,
 * DialogSingletons.icon, and the title and text as LabelTextContent. InfoDialog and ChoiceDialog
 * fill TitledDialog from string resources and pass one callback as both onDismissRequest and
 * onConfirm. Each function brackets its work between composer.U and composer.s. When composer.s
 * returns a scope, the function stores a restarter that holds its arguments.
 */
package app.core3;

import app.dialogs.TitledDialogRestarter;
import app.dialogs.content.DialogSingletons;
import app.dialogs.content.SimpleDialogRestarter;
import app.premium.ButtonBarContent;
import app.premium.LabelTextContent;

public abstract class DialogsKt {
    public static final void TitledDialog(String title, String text, le.a_2 onDismissRequest, le.a_2 onConfirm,
            P0.q_2 composer, int changed) {
        composer.U(-1384910524);
        int dirty;
        // Each parameter owns a three-bit group of changed: title has bits 0-2, text 3-5,
        // onDismissRequest 6-8 and onConfirm 9-11. When the caller left a group's upper two bits
        // at zero, that group is filled with 4 or 2 from composer.f or composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        // The body is skipped through composer.M only when bit 0 is clear, every group holds 2
        // (dirty masked with 0x493 gives 0x492, which is 1170), and composer.y returns true.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            M0.o1_2.a(onDismissRequest, X0.f_2.b(1560838140, new ButtonBarContent(onConfirm, 7), composer), null, null,
                    DialogSingletons.icon, X0.f_2.b(-285496712, new LabelTextContent(title, 12), composer),
                    X0.f_2.b(1400403223, new LabelTextContent(text, 13), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 6 & 0xe | 0x1b6030, 16268);
        }
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledDialogRestarter(title, text, onDismissRequest, onConfirm, changed, 1);
        }
    }

    public static final void InfoDialog(le.a_2 onDismissRequest, P0.q_2 composer, int changed) {
        composer.U(-1273258297);
        int dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Object[] formatArgs = {k7.j4_2.a(2131820593, composer)};
            // The single callback fills both the onDismissRequest and onConfirm groups of
            // TitledDialog. For example, dirty 2 becomes 2<<6 & 0x380 = 128 plus 2<<9 & 0x1c00 =
            // 1024, giving 1152.
            TitledDialog(k7.j4_2.a(2131821110, composer), k7.j4_2.b(2131821109, formatArgs, composer),
                    onDismissRequest, onDismissRequest, composer, dirty << 6 & 0x380 | dirty << 9 & 0x1c00);
        }
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SimpleDialogRestarter(changed, 1, onDismissRequest);
        }
    }

    public static final void ChoiceDialog(le.a_2 onDismissRequest, P0.q_2 composer, int changed) {
        composer.U(-1117376038);
        int dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            TitledDialog(k7.j4_2.b(2131821118, new Object[]{k7.j4_2.a(2131820593, composer)}, composer),
                    k7.j4_2.a(2131821117, composer), onDismissRequest, onDismissRequest, composer,
                    dirty << 6 & 0x380 | dirty << 9 & 0x1c00);
        }
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SimpleDialogRestarter(changed, 0, onDismissRequest);
        }
    }
}
