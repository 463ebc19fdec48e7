/* Stand-in for material3's components under the renamed holder M0.o1_2: a AlertDialog, b Button,
 * c Card, g HorizontalDivider, h IconButton, k FilledIconButton, n TextButton, r the colour scheme, s the card colours.
 * Each is a node of the renderer's tree; a button keeps its click unless disabled. */
package M0;

import renderer.J;
import renderer.Node;

public final class o1_2 {
    private o1_2() {
    }

    /** AlertDialog: back dismisses it. */
    public static void a(le.a_2 onDismissRequest, X0.a_2 confirmButton, b1.p_2 modifier, X0.a_2 dismissButton, X0.a_2 icon,
            X0.a_2 title, X0.a_2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, P0.q_2 composer, int changed, int defaults) {
        composer.renderer.addBackHandler(onDismissRequest);
        J.node(composer, "dialog", modifier, () -> {
            J.slot(composer, "icon", icon);
            J.slot(composer, "title", title);
            J.slot(composer, "text", text);
            J.slot(composer, "dismiss", dismissButton);
            J.slot(composer, "confirm", confirmButton);
        });
    }

    private static void button(le.a_2 onClick, b1.p_2 modifier, boolean enabled, Object content, P0.q_2 composer) {
        Node n = J.node(composer, "button", modifier, () -> J.content(content, u0.X_2.a, composer));
        if (enabled) {
            n.onClick = onClick;
        }
    }

    /** Button */
    public static void b(le.a_2 onClick, b1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || J.isDefault(defaults, 2), content, composer);
    }

    /** FilledIconButton */
    public static void k(le.a_2 onClick, b1.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, X0.a_2 content, P0.q_2 composer, int changed) {
        h(onClick, modifier, enabled, colors, content, composer, changed, 0);
    }

    /** Card */
    public static void c(b1.p_2 modifier, Object shape, N_2 colors, Object elevation, Object border, X0.a_2 content,
            P0.q_2 composer, int changed, int defaults) {
        J.node(composer, "card", modifier, () -> J.content(content, u0.x_2.a, composer));
    }

    /** HorizontalDivider: nothing shows. */
    public static void g(b1.p_2 modifier, float thickness, long color, P0.q_2 composer, int changed, int defaults) {
    }

    /** IconButton */
    public static void h(le.a_2 onClick, b1.p_2 modifier, boolean enabled, Object colors, X0.a_2 content, P0.q_2 composer,
            int changed, int defaults) {
        Node n = J.node(composer, "button", modifier, () -> J.content(content, composer));
        if (enabled || J.isDefault(defaults, 2)) {
            n.onClick = onClick;
        }
    }

    /** TextButton */
    public static void n(le.a_2 onClick, b1.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || J.isDefault(defaults, 2), content, composer);
    }

    /** SnackbarHost */
    public static void m(K3_2 hostState, b1.p_2 modifier, Object snackbar, P0.q_2 composer, int changed) {
        String text = hostState.getCurrentMessage();
        if (text != null) {
            composer.emit("snackbar", text).modifier = modifier;
        }
    }

    /** MaterialTheme.colorScheme */
    public static T_2 r(P0.q_2 composer) {
        return (T_2) composer.k(V_2.a);
    }

    /** CardDefaults.cardColors */
    public static N_2 s(T_2 scheme) {
        return new N_2(scheme.H, scheme.o, scheme.H, scheme.o);
    }

    /** NavigationBarItemDefaults.colors of a scheme: selected icon and indicator from its primary
     * roles, the rest from its surface roles. */
    public static X1 t(T_2 scheme) {
        return new X1(scheme.d, scheme.c, scheme.s, scheme.q, scheme.s, scheme.o, scheme.h);
    }

    /** CardDefaults.cardColors(containerColor): the theme's card colors with that container. */
    public static N_2 o(long containerColor, P0.q_2 composer, int changed) {
        N_2 colors = s(r(composer));
        return colors.a(containerColor, colors.b, colors.c, colors.d);
    }
}
