/*
 * Builds the nested composable content of a settings screen, with caseIndex choosing one of
 * twenty-four bodies that all read the same settings object. Most bodies come in groups of three:
 * the outer case passes Y3_2.a a lambda wrapping the middle case, the middle case passes x_2.c an
 * item constant and a lambda wrapping the inner case, and the inner case gives o1_2.h a remembered
 * NavigationAction and another item constant. The chains are 2 to 1 to 0, 5 to 4 to 3, 8 to 7 to
 * 6, 11 to 10 to 9, 15 to 14 to 13, and 18 to 17 to 16. Cases 12, 19, 20, 21, 22 and the default
 * each render a single body.
 */
package app.ui.support;

import P0.i0_2;
import P0.m_2;
import P0.q_2;

import Yd.C_2;

import M0.Y3_2;
import M0.o1_2;
import M0.x_2;

import b1.p_2;

import e3.D_2;

import app.core2.AppNavigation;
import app.core2.StringResources;

import le.n_2;

import app.core3.ActionRows;
import app.core3.ComposeScreens;
import app.core3.RegistrationBuilder;

import u0.v_2;
import u0.w_2;

import header.HeaderItem;
import toolbar.ToolbarItem;
import history.HistoryItem;
import help.SupportItem;

import app.translate.ui.TranslateItem;
import app.settings.SettingsItem;
import app.translate3.LanguageItem;
import app.coroutine.ComposableSingletons;

import app.ui.actions.NavGraphSetup;
import app.ui.actions.NavigationAction;

import widgets.TextView;

public final class SettingsScreenContent implements n_2 {
    /**
     * Selects the body in invoke(); values 0 to 22 have their own cases, and anything else, for
     * example 23, uses the default action row.
     */
    public final int caseIndex;
    /**
     * Shared by every case and passed unchanged into each nested SettingsScreenContent, so a whole
     * chain renders against one settings object.
     */
    public final D_2 settings;

    public SettingsScreenContent(D_2 settings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                q_2 composer = (q_2) obj;
                // The body runs unless the flags masked with 3 equal 2 and composer.y() is true.
                // Flags 3 or 0 always run it, and flags 2 leaves it to y(). The same test guards
                // every case below, and when it fails, only M() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // The integer passed to S differs in each case and is paired with the p(false)
                    // call after the action is chosen.
                    composer.S(526868358);
                    D_2 settings = this.settings;
                    boolean changed = composer.h(settings);
                    Object value = composer.H();
                    // composer.h compares settings. A new NavigationAction with index 2 is built
                    // and given to composer.c0 only when h reports a change or H() returns the
                    // m_2.a marker; otherwise the object returned by H() is reused as is.
                    if (changed || value == m_2.a) {
                        value = new NavigationAction(settings, 2);
                        composer.c0(value);
                    }
                    le.a_2 action = (le.a_2) value;
                    composer.p(false);
                    // Innermost level of the 2, 1, 0 chain. Case 1 reaches this body only through
                    // the lambda it builds, and the action goes to o1_2.h with
                    // ConfigMessage.SECOND as its content.
                    o1_2.h(action, null, false, null, ConfigMessage.SECOND, composer, 196608, 30);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // Nests case 0 by wrapping a new SettingsScreenContent with index 0 in
                    // X0.f_2.b under its own integer key, beside the ConfigMessage.FIRST content.
                    x_2.c(ConfigMessage.FIRST, null, X0.f_2.b(-1309097874, new SettingsScreenContent(this.settings, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    // Outer level of the first chain. It wraps case 1 the same way, so invoking
                    // case 2 leads through case 1 to the action in case 0.
                    Y3_2.a(null, null, 0L, 0L, 1, 0.0f, null, X0.f_2.b(7645684, new SettingsScreenContent(this.settings, 1), composer3), composer3, 12607488, 111);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    composer4.S(709454802);
                    D_2 settings2 = this.settings;
                    boolean changed2 = composer4.h(settings2);
                    Object value2 = composer4.H();
                    if (changed2 || value2 == m_2.a) {
                        // The header chain uses index 3. Each chain's inner case passes its own
                        // NavigationAction index (2, 3, 4, 8, 9 and 10) together with the matching
                        // CONTENT constant.
                        value2 = new NavigationAction(settings2, 3);
                        composer4.c0(value2);
                    }
                    le.a_2 action2 = (le.a_2) value2;
                    composer4.p(false);
                    // Header content forms the innermost level of the 5, 4, 3 chain.
                    o1_2.h(action2, null, false, null, HeaderItem.CONTENT, composer4, 196608, 30);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            case 4:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    // Middle level that pairs HeaderItem.ICON with a lambda for case 3.
                    x_2.c(HeaderItem.ICON, null, X0.f_2.b(1465223957, new SettingsScreenContent(this.settings, 3), composer5), null, 0.0f, null, null, composer5, 390, 250);
                    break;
                } else {
                    composer5.M();
                    break;
                }
            case 5:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    // Outer level wrapping case 4; its arguments match case 2 except for the key
                    // and the nested index.
                    Y3_2.a(null, null, 0L, 0L, 1, 0.0f, null, X0.f_2.b(-1195072305, new SettingsScreenContent(this.settings, 4), composer6), composer6, 12607488, 111);
                    break;
                } else {
                    composer6.M();
                    break;
                }
            case 6:
                q_2 composer7 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.y()) {
                    composer7.S(-527951848);
                    D_2 settings3 = this.settings;
                    boolean changed3 = composer7.h(settings3);
                    Object value3 = composer7.H();
                    if (changed3 || value3 == m_2.a) {
                        // The toolbar chain 8, 7, 6 builds NavigationAction index 4 here, using
                        // the same rebuild condition as case 0.
                        value3 = new NavigationAction(settings3, 4);
                        composer7.c0(value3);
                    }
                    le.a_2 action3 = (le.a_2) value3;
                    composer7.p(false);
                    o1_2.h(action3, null, false, null, ToolbarItem.CONTENT, composer7, 196608, 30);
                    break;
                } else {
                    composer7.M();
                    break;
                }
            case 7:
                q_2 composer8 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.y()) {
                    // Middle level wrapping case 6 with ToolbarItem.ICON.
                    x_2.c(ToolbarItem.ICON, null, X0.f_2.b(-227183374, new SettingsScreenContent(this.settings, 6), composer8), null, 0.0f, null, null, composer8, 390, 250);
                    break;
                } else {
                    composer8.M();
                    break;
                }
            case 8:
                q_2 composer9 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.y()) {
                    // Outer level wrapping case 7.
                    Y3_2.a(null, null, 0L, 0L, 1, 0.0f, null, X0.f_2.b(1958797868, new SettingsScreenContent(this.settings, 7), composer9), composer9, 12607488, 111);
                    break;
                } else {
                    composer9.M();
                    break;
                }
            case 9:
                q_2 composer10 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.y()) {
                    composer10.S(776129160);
                    D_2 settings4 = this.settings;
                    boolean changed4 = composer10.h(settings4);
                    Object value4 = composer10.H();
                    if (changed4 || value4 == m_2.a) {
                        // In the translate chain 11, 10, 9, the inner case builds NavigationAction
                        // index 8.
                        value4 = new NavigationAction(settings4, 8);
                        composer10.c0(value4);
                    }
                    le.a_2 action4 = (le.a_2) value4;
                    composer10.p(false);
                    o1_2.h(action4, null, false, null, TranslateItem.CONTENT, composer10, 196608, 30);
                    break;
                } else {
                    composer10.M();
                    break;
                }
            case 10:
                q_2 composer11 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.y()) {
                    // Middle level wrapping case 9 with TranslateItem.ICON.
                    x_2.c(TranslateItem.ICON, null, X0.f_2.b(1558298311, new SettingsScreenContent(this.settings, 9), composer11), null, 0.0f, null, null, composer11, 390, 250);
                    break;
                } else {
                    composer11.M();
                    break;
                }
            case 11:
                q_2 composer12 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.y()) {
                    // Outer level wrapping case 10.
                    Y3_2.a(null, null, 0L, 0L, 1, 0.0f, null, X0.f_2.b(648417665, new SettingsScreenContent(this.settings, 10), composer12), composer12, 12607488, 111);
                    break;
                } else {
                    composer12.M();
                    break;
                }
            case 12:
                q_2 composer13 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.y()) {
                    // Standalone body: it hands settings to AppNavigation.Content, and no nested
                    // SettingsScreenContent is built.
                    AppNavigation.Content(this.settings, null, composer13, 0);
                    break;
                } else {
                    composer13.M();
                    break;
                }
            case 13:
                q_2 composer14 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.y()) {
                    composer14.S(1385814184);
                    D_2 settings5 = this.settings;
                    boolean changed5 = composer14.h(settings5);
                    Object value5 = composer14.H();
                    if (changed5 || value5 == m_2.a) {
                        // The history chain 15, 14, 13 uses index 9 here.
                        value5 = new NavigationAction(settings5, 9);
                        composer14.c0(value5);
                    }
                    le.a_2 action5 = (le.a_2) value5;
                    composer14.p(false);
                    o1_2.h(action5, null, false, null, HistoryItem.CONTENT, composer14, 196608, 30);
                    break;
                } else {
                    composer14.M();
                    break;
                }
            case 14:
                q_2 composer15 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.y()) {
                    // Middle level wrapping case 13 with HistoryItem.ICON.
                    x_2.c(HistoryItem.ICON, null, X0.f_2.b(-286146145, new SettingsScreenContent(this.settings, 13), composer15), null, 0.0f, null, null, composer15, 390, 250);
                    break;
                } else {
                    composer15.M();
                    break;
                }
            case 15:
                q_2 composer16 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.y()) {
                    // Outer level wrapping case 14.
                    Y3_2.a(null, null, 0L, 0L, 1, 0.0f, null, X0.f_2.b(884875865, new SettingsScreenContent(this.settings, 14), composer16), composer16, 12607488, 111);
                    break;
                } else {
                    composer16.M();
                    break;
                }
            case 16:
                q_2 composer17 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.y()) {
                    composer17.S(186699080);
                    D_2 settings6 = this.settings;
                    boolean changed6 = composer17.h(settings6);
                    Object value6 = composer17.H();
                    if (changed6 || value6 == m_2.a) {
                        // The settings chain 18, 17, 16 uses index 10 here.
                        value6 = new NavigationAction(settings6, 10);
                        composer17.c0(value6);
                    }
                    le.a_2 action6 = (le.a_2) value6;
                    composer17.p(false);
                    o1_2.h(action6, null, false, null, SettingsItem.CONTENT, composer17, 196608, 30);
                    break;
                } else {
                    composer17.M();
                    break;
                }
            case 17:
                q_2 composer18 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.y()) {
                    // Middle level wrapping case 16 with SettingsItem.ICON.
                    x_2.c(SettingsItem.ICON, null, X0.f_2.b(-2025660228, new SettingsScreenContent(this.settings, 16), composer18), null, 0.0f, null, null, composer18, 390, 250);
                    break;
                } else {
                    composer18.M();
                    break;
                }
            case 18:
                q_2 composer19 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.y()) {
                    // Outer level wrapping case 17; it is the last three-level chain in this
                    // switch.
                    Y3_2.a(null, null, 0L, 0L, 1, 0.0f, null, X0.f_2.b(119911618, new SettingsScreenContent(this.settings, 17), composer19), composer19, 12607488, 111);
                    break;
                } else {
                    composer19.M();
                    break;
                }
            case 19:
                q_2 composer20 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.y()) {
                    composer20.S(839376119);
                    D_2 settings7 = this.settings;
                    boolean changed7 = composer20.h(settings7);
                    Object value7 = composer20.H();
                    if (changed7 || value7 == m_2.a) {
                        // Standalone support row using the same remembered-action pattern as case
                        // 0, with NavigationAction index 13 and SupportItem.CONTENT. No other case
                        // here wraps it.
                        value7 = new NavigationAction(settings7, 13);
                        composer20.c0(value7);
                    }
                    le.a_2 action7 = (le.a_2) value7;
                    composer20.p(false);
                    o1_2.h(action7, null, false, null, SupportItem.CONTENT, composer20, 196608, 30);
                    break;
                } else {
                    composer20.M();
                    break;
                }
            case 20:
                q_2 composer21 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.y()) {
                    b1.m_2 modifier = b1.m_2.a;
                    // Case 20 builds a layout node step by step rather than through one call.
                    // v_2.a yields the placement value from u0.l.c and b1.b_2.C0, and then the
                    // compound key, the m() value and the materialized modifier are read before
                    // W() is called.
                    w_2 policy = v_2.a(u0.l.c, b1.b_2.C0, composer21, 0);
                    int compoundKeyHash = composer21.P;
                    i0_2 context = composer21.m();
                    p_2 materialized = b1.a_2.c(composer21, modifier);
                    A1.k.a.getClass();
                    A1.i_2 constructor = A1.j_2.b;
                    composer21.W();
                    // composer.O selects between calling composer.l with the constructor and
                    // calling composer.f0(); the property writes below follow either way.
                    if (composer21.O) {
                        composer21.l(constructor);
                    } else {
                        composer21.f0();
                    }
                    // Each R call pairs a value with an A1.j_2 slot: the placement value goes to f
                    // and the m() value to e, then, after the key update, the materialized
                    // modifier goes to d.
                    P0.d_2.R(composer21, policy, A1.j_2.f);
                    P0.d_2.R(composer21, context, A1.j_2.e);
                    A1.h_2 updateKey = A1.j_2.g;
                    // updateNode runs when O is true or when H() no longer equals the compound key
                    // hash, for example a stored 5 against a current hash of 7.
                    if (composer21.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer21.H(), compoundKeyHash)) {
                        RegistrationBuilder.updateNode(compoundKeyHash, composer21, compoundKeyHash, updateKey);
                    }
                    P0.d_2.R(composer21, materialized, A1.j_2.d);
                    // Children are emitted only after all node properties are written, and their
                    // modifier comes from passing the base modifier through u0.x_2.a.
                    p_2 scoped = u0.x_2.a(modifier);
                    composer21.S(839424018);
                    D_2 settings8 = this.settings;
                    boolean changed8 = composer21.h(settings8);
                    Object value8 = composer21.H();
                    if (changed8 || value8 == m_2.a) {
                        // settings is cast to nav.RequestHolder for NavGraphSetup, so a settings
                        // object of another type would throw ClassCastException when this value is
                        // first built.
                        value8 = new NavGraphSetup((nav.RequestHolder) settings8, 2);
                        composer21.c0(value8);
                    }
                    le.k navigate = (le.k) value8;
                    composer21.p(false);
                    // The remembered navigate function goes to collectionList, which is followed
                    // by a text line from string resource 2131820598 with V1.e_2(100).
                    ComposeScreens.collectionList(scoped, null, navigate, composer21, 0);
                    TextView.Text(StringResources.stringResource(2131820598, composer21), new V1.e_2(100), 0, null, composer21, 432, 8);
                    // p(true) comes after the children, whereas every remembered-value block in
                    // this switch calls p(false).
                    composer21.p(true);
                    break;
                } else {
                    composer21.M();
                    break;
                }
            case 21:
                q_2 composer22 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.y()) {
                    composer22.S(-1212790653);
                    D_2 settings9 = this.settings;
                    boolean changed9 = composer22.h(settings9);
                    Object value9 = composer22.H();
                    if (changed9 || value9 == m_2.a) {
                        // Same remembered-action pattern, with NavigationAction index 14 and
                        // ComposableSingletons.ThemedPreviewLambda as the content.
                        value9 = new NavigationAction(settings9, 14);
                        composer22.c0(value9);
                    }
                    le.a_2 action8 = (le.a_2) value9;
                    composer22.p(false);
                    o1_2.h(action8, null, false, null, ComposableSingletons.ThemedPreviewLambda, composer22, 196608, 30);
                    break;
                } else {
                    composer22.M();
                    break;
                }
            case 22:
                q_2 composer23 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.y()) {
                    composer23.S(-1859500733);
                    D_2 settings10 = this.settings;
                    boolean changed10 = composer23.h(settings10);
                    Object value10 = composer23.H();
                    if (changed10 || value10 == m_2.a) {
                        // Index 15 with LanguageItem.CONTENT; no other case in this switch nests
                        // this one.
                        value10 = new NavigationAction(settings10, 15);
                        composer23.c0(value10);
                    }
                    le.a_2 action9 = (le.a_2) value10;
                    composer23.p(false);
                    o1_2.h(action9, null, false, null, LanguageItem.CONTENT, composer23, 196608, 30);
                    break;
                } else {
                    composer23.M();
                    break;
                }
            default:
                q_2 composer24 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.y()) {
                    composer24.S(-1207938613);
                    D_2 settings11 = this.settings;
                    boolean changed11 = composer24.h(settings11);
                    Object value11 = composer24.H();
                    if (changed11 || value11 == m_2.a) {
                        // Default action: NavigationAction index 21 is remembered as above and
                        // then passed as the fourth argument of ActionRows.ActionRow instead of
                        // going to o1_2.h.
                        value11 = new NavigationAction(settings11, 21);
                        composer24.c0(value11);
                    }
                    le.a_2 action10 = (le.a_2) value11;
                    composer24.p(false);
                    ActionRows.ActionRow(null, null, null, action10, composer24, 0);
                    break;
                } else {
                    composer24.M();
                    break;
                }
        }
        // Every case returns C_2.a; the content is produced by the calls made along the way, not
        // by the return value.
        return C_2.a;
    }
}
