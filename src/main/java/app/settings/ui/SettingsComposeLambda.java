/*
 * Implements a three-argument composable callback that holds six different screen fragments in one
 * class and picks which one to render from a case index fixed at construction. Four captured
 * objects sit in untyped fields, and each constructor decides which argument lands in which field,
 * so the meaning of capturedA through capturedD differs per case. On each call, a branch casts the
 * first argument to the scope it expects and reads the composer and change mask. It then either
 * skips its group or emits its content. Click handlers are cached in the composer's remembered
 * slots and rebuilt only when the objects they close over change. The language branch also reads
 * the current application locale to preselect an entry.
 */
package app.settings.ui;

import app.ui.actions.ActionRunner;
import app.ui.actions.NavigationAction;

import channel.ObjectAdapter;

import app.settings2.AdSettingsViewModel;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.foundation.layout.SizeKt;

import clicks.ClickAction;

import compat.AppLocaleDelegate;
import compat.LocaleBridge;

import components.TextLabel;
import components.SaveableStates;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import content.ContentState;

import debug.DebugLog;

import app.config.DefaultLanguages;
import dialogs.SettingsDialogLambda;

import items.ColorItem;
import items.FlagMessage;
import items.ListMessage;
import items.SettingItem;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import languages.Language;

import app.binding.ConfigMessage;

import layout.ColumnScope;
import layout.RowScope;
import layout.Spacer;
import layout.StringProto;

import lazy.LazyItemScope;

import app.ui.support.LinkOpener;

import listing.ItemCollection;

import locale.LocaleListHolder;
import locale.PlatformLocaleList;

import logging.Logger;

import material.IconButtons;
import material.Surface;

import menuitems.MenuItem;
import menuitems.MenuItemContent;

import menus.DropdownMenuItems;
import menus.NavigationItem;

import modifier.Modifier;
import modifier.ModifierCompanion;

import navigation.Navigator;

import requests.RequestHolder;

import resources.NavIcons;
import resources.StringResources;
import resources.TopBarIcons;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.TextHolder;
import runtime.TextSource;

import app.ui.language.LanguageSelectHandler;

import settingslots.SettingSlots;

import text.FontWeightValue;

import theme.ColorPalette;
import theme.ColorStyle;
import theme.LocalColors;

import topbar.MenuItemAction;
import topbar.TopBarSlots;

import app.translate.ui.TranslateActionLambda;
import translate.TranslateSlots;
import translate.TranslateState;

import translatecontrol.TranslateController;

import app.premium.EventHandlerSet;
import app.premium.PermissionAction;
import app.premium.TranslatorActions;

import vectors.ImageVector;

/**
 * The three arguments are the scope or value, the composer and an integer change mask; every
 * branch of invoke returns Unit.
 */
public final class SettingsComposeLambda implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 5 have their own branch, and any other value runs
     * the default branch, including the 6 set by the view-model constructor.
     */
    public final int caseIndex;
    /**
     * The captured fields are typed Object and each branch casts them back, so a field that holds
     * the wrong kind of object fails with a ClassCastException only when that branch runs.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * This is the only constructor that takes an arbitrary case index. The second argument goes to
     * capturedD, the third to capturedB and the fourth to capturedC, so the argument order differs
     * from the field order.
     */
    public SettingsComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.capturedA = obj;
        this.capturedD = obj2;
        this.capturedB = obj3;
        this.capturedC = obj4;
    }

    // Each caseIndex selects the composable body this instance was created for.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Base modifier that case 3 weights and sizes and case 2 uses for its trailing spacer.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when a slot has not been filled yet; each cached
        // callback compares against it to decide whether to build its first instance.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Added to the change mask when the composer reports that the first argument changed; 2 is
        // added when it did not.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        // Each branch casts these locals rather than reading the fields again.
        Object capturedB = this.capturedB;
        Object capturedC = this.capturedC;
        Object capturedD = this.capturedD;
        Object capturedA = this.capturedA;
        switch (this.caseIndex) {
            case 0:
                {
                    StringProto stringProto = (StringProto) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(stringProto, "it");
                    // If bits 6 of the mask are still clear, the composer is asked whether the
                    // argument changed, and 4 or 2 is added. The group is skipped only when the
                    // result masked with 0x13 equals 18 and the composer is skipping. Trace: an
                    // incoming 16 with an unchanged argument becomes 18 and can skip. With a
                    // changed argument it becomes 20, masks to 16, and the surface is emitted
                    // again.
                    if ((((intValue & 6) == 0 ? intValue | (!composer.changed(stringProto) ? 2 : changedBit) : intValue) & 0x13) == 18 && composer.skipping()) {
                        // Keeps what this group emitted last time instead of emitting it again.
                        composer.skipToGroupEnd();
                    } else {
                        ColorStyle colorStyle = (ColorStyle) capturedA;
                        long containerColor = colorStyle.containerColor;
                        ContentState contentState = (ContentState) capturedC;
                        TextSource state = (TextSource) capturedD;
                        RequestHolder requestHolder = (RequestHolder) capturedB;
                        // The inner content receives the same argument together with the captured
                        // style, text source, request holder and content state, and is wrapped
                        // under its own fixed key.
                        ComposableLambda content = ComposableLambdas.composableLambda(263612927, new SettingsContentLambda(stringProto, colorStyle, state, requestHolder, contentState), composer);
                        // The surface takes the style's container color and content color; only
                        // the inner content and these two colors come from this branch.
                        Surface.show(null, null, containerColor, colorStyle.contentColor, 0.0F, 0.0F, null, content, composer, 12582912, 115);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    // Receiver is the column inside a settings section card.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SettingSectionCard");
                    // Only the incoming mask is tested here, because the scope is never compared.
                    // Mask 16 masks to 16 and can skip, while mask 17 masks to 17 and always emits
                    // the rows.
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda slotG = SettingSlots.slotG;
                        ComposableLambda slotH = SettingSlots.slotH;
                        ComposableLambda slotI = SettingSlots.slotI;
                        // Each of the three rows caches its handler in its own replaceable group,
                        // so every row reads back the slot it filled in the previous composition.
                        composer.startReplaceableGroup(2131668865);
                        Context context = (Context) capturedA;
                        boolean contextChanged = composer.changedInstance(context);
                        Navigator navigator = (Navigator) capturedD;
                        boolean changed = contextChanged | composer.changedInstance(navigator);
                        Object linkAction = composer.rememberedValue();
                        // The link opener is rebuilt only when the context or navigator instance
                        // changes, or when the slot is still empty on first composition. Otherwise
                        // the same Function0 object is handed down, and the row sees a stable
                        // callback.
                        if (changed || linkAction == empty) {
                            linkAction = new LinkOpener(context, navigator, 2);
                            composer.updateRememberedValue(linkAction);
                        }
                        Function0 onLinkClick = (Function0) linkAction;
                        composer.endReplaceableGroup(false);
                        // First row is a list message built from three static slot lambdas, with
                        // the link opener as its click handler.
                        ListMessage.show(null, slotG, slotH, slotI, onLinkClick, composer, 3504);
                        ComposableLambda slotJ = SettingSlots.slotJ;
                        ComposableLambda slotK = SettingSlots.slotK;
                        ComposableLambda slotL = SettingSlots.slotL;
                        composer.startReplaceableGroup(2131683221);
                        boolean contextChanged2 = composer.changedInstance(context);
                        String firstText = (String) capturedB;
                        // The second handler depends on the context and on capturedB, the first
                        // text; a change in either replaces it.
                        boolean changed2 = contextChanged2 | composer.changed(firstText);
                        Object runAction = composer.rememberedValue();
                        if (changed2 || runAction == empty) {
                            // The runner gets the context, the index 2 and the first text.
                            runAction = new ActionRunner(context, 2, firstText);
                            composer.updateRememberedValue(runAction);
                        }
                        Function0 onRunClick = (Function0) runAction;
                        composer.endReplaceableGroup(false);
                        // Second row is a setting item that runs the cached runner when clicked.
                        SettingItem.show(null, slotJ, slotK, slotL, null, onRunClick, composer, 3504, 17);
                        ComposableLambda slotM = SettingSlots.slotM;
                        ComposableLambda slotN = SettingSlots.slotN;
                        ComposableLambda slotO = SettingSlots.slotO;
                        composer.startReplaceableGroup(2131700520);
                        String secondText = (String) capturedC;
                        // The third handler closes over the second text, the context and the
                        // navigator, and any change among them builds a new ClickAction.
                        boolean changed3 = composer.changed(secondText) | composer.changedInstance(context) | composer.changedInstance(navigator);
                        Object clickAction = composer.rememberedValue();
                        if (changed3 || clickAction == empty) {
                            clickAction = new ClickAction(navigator, context, secondText);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composer.endReplaceableGroup(false);
                        // Third row opens through that ClickAction.
                        SettingItem.show(null, slotM, slotN, slotO, null, onClick, composer, 3504, 17);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SettingItemCategory");
                    // This is the skip test inverted: the content is emitted unless the mask gives
                    // 16 and the composer is skipping, in which case control drops to
                    // skipToGroupEnd at the end of the branch.
                    if ((intValue & 0x11) != 16 || !composer.skipping()) {
                        composer.startReplaceableGroup(294770526);
                        composer.endReplaceableGroup(false);
                        // Three selectable languages, each a pair of a tag and its display name
                        // from string resources. The order matters, because the first pair is the
                        // fallback when nothing matches.
                        Pair[] languagePairs = new Pair[3];
                        String englishName = StringResources.stringResource(2131820739, composer);
                        // Language code used when no application locale can be read.
                        String languageCode = "en";
                        languagePairs[0] = new Pair("en", englishName);
                        String filipinoName = StringResources.stringResource(2131820795, composer);
                        languagePairs[1] = new Pair("fil", filipinoName);
                        String portugueseName = StringResources.stringResource(2131821051, composer);
                        languagePairs[2] = new Pair("pt-BR", portugueseName);
                        List languages = CollectionsKt.listOf(languagePairs);
                        TranslateState translateState = (TranslateState) capturedA;
                        // The adapter's delegate is cast to Context so the platform LocaleManager
                        // can be looked up from it.
                        ObjectAdapter adapter = translateState.adapter;
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Current application locale, read from the platform or the compat layer.
                        Locale locale;
                        // On API 33 and later the app-specific locale comes from LocaleManager; a
                        // missing service or a null locale list leaves locale null.
                        if (sdkInt >= 33) {
                            Class<LocaleManager> managerClass = LocaleManager.class;
                            LocaleManager systemService = ((Context) adapter.delegate).getSystemService(managerClass);
                            if (systemService != null) {
                                LocaleList applicationLocales = systemService.getApplicationLocales();
                                if (applicationLocales != null) {
                                    locale = applicationLocales.get(0);
                                } else {
                                    locale = null;
                                }
                            } else {
                                locale = null;
                            }
                        } else {
                            // Below API 33 the list comes from AppLocaleDelegate.requestedLocales,
                            // or an empty holder when none was set, and its first entry is used.
                            LocaleListHolder localeList;
                            if (sdkInt >= 33) {
                                Object localeManager = AppLocaleDelegate.localeManager();
                                if (localeManager != null) {
                                    LocaleList platformLocales = LocaleBridge.applicationLocales(localeManager);
                                    localeList = new LocaleListHolder(new PlatformLocaleList(platformLocales));
                                } else {
                                    localeList = LocaleListHolder.EMPTY;
                                }
                            } else {
                                localeList = AppLocaleDelegate.requestedLocales;
                                if (localeList == null) {
                                    localeList = LocaleListHolder.EMPTY;
                                }
                            }
                            locale = localeList.get(0);
                        }
                        // Both the full tag and the bare language are kept, so a list entry can
                        // match by either, for example "pt-BR" by tag or "en" by language.
                        String languageTag = locale != null ? locale.toLanguageTag() : null;
                        String language;
                        if (locale != null) {
                            language = locale.getLanguage();
                        } else {
                            language = null;
                        }
                        // With no locale, languageCode keeps the "en" set above and languageTag
                        // stays null.
                        if (language != null) {
                            languageCode = language;
                        }
                        // Tags the logger and writes a debug entry; no value from this branch is
                        // passed to it.
                        Logger.INSTANCE.tag("AppLocalManager");
                        DebugLog.log();
                        // Pick the entry matching the current language, else the first one.
                        Iterator iterator = ((Iterable) languages).iterator();
                        Object candidate;
                        Object match;
                        // Each pair's tag is compared case-insensitively with the language code
                        // and then with the full tag. The loop stops at the first match, or sets
                        // match to null once the iterator is exhausted.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidate = iterator.next();
                        } while (!StringsKt.equals((String) ((Pair) candidate).getFirst(), languageCode, true) && !StringsKt.equals((String) ((Pair) candidate).getFirst(), languageTag, true));
                        Pair selected = (Pair) match;
                        // Trace: a pt-BR locale gives code "pt" and tag "pt-BR", so "en" and "fil"
                        // fail and the third pair is chosen. A French locale matches nothing and
                        // falls back to the English pair. A null locale leaves code "en" and
                        // matches the first pair at once.
                        if (selected == null) {
                            selected = (Pair) CollectionsKt.first(languages);
                        }
                        Object[] inputs = new Object[0];
                        composer.startReplaceableGroup(294802907);
                        boolean selectedChanged = composer.changed(selected);
                        Object initialValue = composer.rememberedValue();
                        if (selectedChanged || initialValue == empty) {
                            // The initializer wraps the selected pair and is rebuilt whenever the
                            // selected pair changes, then handed to rememberSaveable.
                            initialValue = new ClickAction(2, selected);
                            composer.updateRememberedValue(initialValue);
                        }
                        Function0 init = (Function0) initialValue;
                        composer.endReplaceableGroup(false);
                        // The returned holder carries the language pair that the flag row shows as
                        // current, and it is also captured by the select handler below.
                        TextHolder textHolder = (TextSource) SaveableStates.rememberSaveable(inputs, null, init, composer, 0, 6);
                        Pair value = (Pair) textHolder.getValue();
                        CompositionLocal localColors = LocalColors.LOCAL;
                        // Each row is tinted from a different field of the palette provided
                        // through LocalColors: title, body, label, accent and icon, in that order.
                        long titleColor = ((ColorPalette) composer.consume(localColors)).titleColor;
                        ComposableLambda lambdaE = TranslateSlots.lambdaE;
                        composer.startReplaceableGroup(294822831);
                        // The select handler is rebuilt when the holder, the translate state, the
                        // controller or the request holder changes.
                        boolean stateChanged = composer.changed(textHolder) | composer.changedInstance(translateState);
                        TranslateController translateController = (TranslateController) capturedC;
                        boolean controllerChanged = stateChanged | composer.changedInstance(translateController);
                        RequestHolder requestHolder = (RequestHolder) capturedB;
                        boolean holderChanged = controllerChanged | composer.changedInstance(requestHolder);
                        Object translateAction = composer.rememberedValue();
                        if (holderChanged || translateAction == empty) {
                            translateAction = new TranslateActionLambda(translateState, translateController, textHolder, requestHolder, 0);
                            composer.updateRememberedValue(translateAction);
                        }
                        Function1 onSelect = (Function1) translateAction;
                        composer.endReplaceableGroup(false);
                        // Shows the current pair and the full list of three. The handler is a
                        // Function1, so it receives the chosen entry.
                        FlagMessage.show(null, value, languages, titleColor, lambdaE, onSelect, composer, 1794048);
                        long bodyColor = ((ColorPalette) composer.consume(localColors)).bodyColor;
                        ComposableLambda lambdaG = TranslateSlots.lambdaG;
                        ComposableLambda lambdaH = TranslateSlots.lambdaH;
                        ComposableLambda lambdaI = TranslateSlots.lambdaI;
                        composer.startReplaceableGroup(294846930);
                        boolean changed1 = composer.changedInstance(requestHolder);
                        Object action1 = composer.rememberedValue();
                        if (changed1 || action1 == empty) {
                            // The navigation rows share the request holder and differ only in the
                            // index 5, 6 or 7 given to NavigationAction; each handler is replaced
                            // only when the holder changes.
                            action1 = new NavigationAction(requestHolder, 5);
                            composer.updateRememberedValue(action1);
                        }
                        Function0 onClick1 = (Function0) action1;
                        composer.endReplaceableGroup(false);
                        ColorItem.show(null, bodyColor, lambdaG, lambdaH, lambdaI, onClick1, composer, 28032);
                        long labelColor = ((ColorPalette) composer.consume(localColors)).labelColor;
                        ComposableLambda lambdaJ = TranslateSlots.lambdaJ;
                        ComposableLambda lambdaK = TranslateSlots.lambdaK;
                        ComposableLambda lambdaL = TranslateSlots.lambdaL;
                        composer.startReplaceableGroup(294861458);
                        boolean changed2 = composer.changedInstance(requestHolder);
                        Object action2 = composer.rememberedValue();
                        if (changed2 || action2 == empty) {
                            action2 = new NavigationAction(requestHolder, 6);
                            composer.updateRememberedValue(action2);
                        }
                        Function0 onClick2 = (Function0) action2;
                        composer.endReplaceableGroup(false);
                        ColorItem.show(null, labelColor, lambdaJ, lambdaK, lambdaL, onClick2, composer, 28032);
                        long accentColor = ((ColorPalette) composer.consume(localColors)).accentColor;
                        ComposableLambda lambdaM = TranslateSlots.lambdaM;
                        ComposableLambda lambdaN = TranslateSlots.lambdaN;
                        ComposableLambda lambdaO = TranslateSlots.lambdaO;
                        composer.startReplaceableGroup(294875679);
                        // No input is checked here, so the action is built once with the capturedD
                        // source from the first composition and kept from then on.
                        Object action3 = composer.rememberedValue();
                        if (action3 == empty) {
                            TextSource textSource = (TextSource) capturedD;
                            action3 = new PermissionAction(textSource, 8);
                            composer.updateRememberedValue(action3);
                        }
                        Function0 onClick3 = (Function0) action3;
                        composer.endReplaceableGroup(false);
                        // This row passes its own flag value instead of the 28032 used by the
                        // other color rows.
                        ColorItem.show(null, accentColor, lambdaM, lambdaN, lambdaO, onClick3, composer, 1600896);
                        long iconColor = ((ColorPalette) composer.consume(localColors)).iconColor;
                        ComposableLambda lambdaP = TranslateSlots.lambdaP;
                        ComposableLambda lambdaQ = TranslateSlots.lambdaQ;
                        ComposableLambda lambdaR = TranslateSlots.lambdaR;
                        composer.startReplaceableGroup(294910481);
                        boolean changed4 = composer.changedInstance(requestHolder);
                        Object action4 = composer.rememberedValue();
                        if (changed4 || action4 == empty) {
                            action4 = new NavigationAction(requestHolder, 7);
                            composer.updateRememberedValue(action4);
                        }
                        Function0 onClick4 = (Function0) action4;
                        composer.endReplaceableGroup(false);
                        ColorItem.show(null, iconColor, lambdaP, lambdaQ, lambdaR, onClick4, composer, 28032);
                        // The section ends with a text label from a string resource using
                        // FontWeightValue(256) and TranslateSlots.lambdaS, then a spacer 16 high.
                        TextLabel.text(StringResources.stringResource(2131820603, composer), new FontWeightValue(256), 32, TranslateSlots.lambdaS, composer, 3504, 0);
                        Spacer.spacer(composer, SizeKt.height(modifier, 16));
                        return unit;
                    }
                    // Reached only on the skip path, after the test above found nothing to emit.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // Same change check as case 0, applied to the row scope: an unchanged scope
                    // with incoming 16 gives 18 and can skip.
                    if ((((6 & intValue) == 0 ? intValue | (!composer.changed(rowScope) ? 2 : changedBit) : intValue) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Spacers of width 16 come before, between and after the two items.
                        float spacing = 16;
                        Spacer.spacer(composer, SizeKt.width(spacing));
                        // The first label is the name of the Language currently held in capturedD;
                        // the second is the name held in capturedC.
                        String label = ((Language) ((TextSource) capturedD).getValue()).name;
                        ImageVector icon = NavIcons.icon();
                        // Both items get the row weight and a height of 48. The first one triggers
                        // capturedA when clicked and the second one triggers capturedB.
                        Modifier weighted = rowScope.weight(modifier);
                        float itemHeight = 48;
                        NavigationItem.show(SizeKt.height(weighted, itemHeight), label, icon, (Function0) capturedA, composer, 0, 8);
                        Spacer.spacer(composer, SizeKt.width(spacing));
                        String label2 = ((Language) ((TextSource) capturedC).getValue()).name;
                        ImageVector icon2 = NavIcons.icon();
                        NavigationItem.show(SizeKt.height(rowScope.weight(modifier), itemHeight), label2, icon2, (Function0) capturedB, composer, 0, 8);
                        Spacer.spacer(composer, SizeKt.width(spacing));
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Only the mask decides skipping here: bit 16 set, bit 1 clear and a skipping
                    // composer.
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(839384401);
                        TextSource textSource = (TextSource) capturedD;
                        boolean sourceChanged = composer.changed(textSource);
                        Object iconAction = composer.rememberedValue();
                        // The navigation-icon action is rebuilt when the icon source changes, with
                        // 25 passed as PermissionAction's index.
                        if (sourceChanged || iconAction == empty) {
                            iconAction = new PermissionAction(textSource, 25);
                            composer.updateRememberedValue(iconAction);
                        }
                        Function0 onIconClick = (Function0) iconAction;
                        composer.endReplaceableGroup(false);
                        IconButtons.show(onIconClick, null, false, null, TopBarSlots.navigationIcon, composer, 196608, 30);
                        // The overflow menu is composed only when the collection has at least one
                        // item; with zero items the bar shows just the navigation icon, and the
                        // menu's remembered group is never entered.
                        if (((ItemCollection) capturedA).count() > 0) {
                            String stringResource = StringResources.stringResource(2131820621, composer);
                            ImageVector icon = TopBarIcons.icon();
                            MenuItemContent itemContent = new MenuItemContent(icon, stringResource);
                            // The menu holds a single entry built from a top-bar icon and a string
                            // resource.
                            List menuItems = CollectionsKt.listOf(new MenuItem(itemContent));
                            composer.startReplaceableGroup(839403781);
                            TextSource menuSource = (TextSource) capturedB;
                            boolean menuChanged = composer.changed(menuSource);
                            Context context = (Context) capturedC;
                            boolean changed = menuChanged | composer.changedInstance(context);
                            Object menuAction = composer.rememberedValue();
                            // The menu handler closes over the context and the menu source and is
                            // replaced if either changes.
                            if (changed || menuAction == empty) {
                                menuAction = new MenuItemAction(context, menuSource, 0);
                                composer.updateRememberedValue(menuAction);
                            }
                            Function1 onMenuClick = (Function1) menuAction;
                            composer.endReplaceableGroup(false);
                            // The handler is a Function1, so the clicked menu item is passed to
                            // it.
                            DropdownMenuItems.show(menuItems, false, onMenuClick, composer, 0, 2);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Same mask-only skip test as the other receiver-scoped branches.
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a lazy list item for the automatic language entry. It is labelled
                        // with the name of the language held in capturedD and wired to the
                        // translator actions, the select handler and the event handlers.
                        Language defaultLanguage = DefaultLanguages.autoLanguage;
                        String name = ((Language) ((TextSource) capturedD).getValue()).name;
                        Language.Companion companion = Language.Companion;
                        LanguageSelectHandler selectHandler = (LanguageSelectHandler) capturedB;
                        EventHandlerSet eventHandlers = (EventHandlerSet) capturedC;
                        ConfigMessage.languageItem(defaultLanguage, name, null, (TranslatorActions) capturedA, selectHandler, eventHandlers, composer, 8);
                    }
                    return unit;
                }
            default:
                {
                    StringProto stringProto = (StringProto) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(stringProto, "it");
                    // Same change check as case 0: an unchanged argument with incoming 16 masks to
                    // 18 and can skip.
                    if ((((intValue & 6) == 0 ? intValue | (!composer.changed(stringProto) ? 2 : changedBit) : intValue) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColorStyle colorStyle = (ColorStyle) capturedA;
                        long containerColor = colorStyle.containerColor;
                        TextSource textSource = (TextSource) capturedD;
                        AdSettingsViewModel viewModel = (AdSettingsViewModel) capturedC;
                        RequestHolder requestHolder = (RequestHolder) capturedB;
                        // Same surface layout as case 0, but the content comes from
                        // SettingsDialogLambda with the view model, the request holder, the text
                        // source and index 4.
                        ComposableLambda content = ComposableLambdas.composableLambda(225288772, new SettingsDialogLambda(stringProto, viewModel, requestHolder, textSource, 4), composer);
                        Surface.show(null, null, containerColor, colorStyle.contentColor, 0.0F, 0.0F, null, content, composer, 12582912, 115);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the automatic-language list item of case 5, storing the language state in capturedD
     * for its label.
     */
    public SettingsComposeLambda(TranslatorActions translatorActions, LanguageSelectHandler selectHandler, EventHandlerSet eventHandlers, TextSource languageState) {
        this.caseIndex = 5;
        this.capturedA = translatorActions;
        this.capturedB = selectHandler;
        this.capturedC = eventHandlers;
        this.capturedD = languageState;
    }

    /**
     * Sets index 6, which has no branch of its own, so invoke runs the default dialog surface.
     */
    public SettingsComposeLambda(ColorStyle colorStyle, AdSettingsViewModel viewModel, RequestHolder requestHolder, TextSource textSource) {
        this.caseIndex = 6;
        this.capturedA = colorStyle;
        this.capturedC = viewModel;
        this.capturedB = requestHolder;
        this.capturedD = textSource;
    }

    /**
     * Builds the top-bar actions of case 4; capturedA is the collection whose count decides
     * whether the menu appears.
     */
    public SettingsComposeLambda(TextSource iconSource, ItemCollection items, TextSource menuSource, Context context) {
        this.caseIndex = 4;
        this.capturedD = iconSource;
        this.capturedA = items;
        this.capturedB = menuSource;
        this.capturedC = context;
    }

    /**
     * Builds the language and color section of case 2; capturedD is the source read only when the
     * accent row's action is first built.
     */
    public SettingsComposeLambda(RequestHolder requestHolder, TranslateState translateState, TranslateController translateController, TextSource textSource) {
        this.caseIndex = 2;
        this.capturedB = requestHolder;
        this.capturedA = translateState;
        this.capturedC = translateController;
        this.capturedD = textSource;
    }

    /**
     * Builds the two-item navigation bar of case 3. The languages are stored crosswise: the first
     * goes into capturedD and the second into capturedC.
     */
    public SettingsComposeLambda(Function0 firstClick, Function0 secondClick, TextSource firstLanguage, TextSource secondLanguage) {
        this.caseIndex = 3;
        this.capturedA = firstClick;
        this.capturedB = secondClick;
        this.capturedD = firstLanguage;
        this.capturedC = secondLanguage;
    }
}
