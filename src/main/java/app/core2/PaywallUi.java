/*
 * Jetpack Compose composables that draw a subscription paywall, each taking the ComposerImpl
 * explicitly. PaywallNavHost keeps six saveable flags, shows up to four dialogs from them and
 * hosts a scaffold. PaywallContent lays out a scrolling page from the SubscriptionViewModel state,
 * with a purchase button pinned below the scroll area. PlanStatusContent picks what to draw for
 * each ScreenResult subtype; on success it emits one PlanOption per product, which derives badge
 * and duration text and hands them to PlanCard. The selected plan is held in PaywallContent and
 * passed down, and clicks come back up through remembered callbacks. Every method opens a restart
 * group, may skip when its change bits report nothing new, emits nodes, and registers a restart
 * block with its own arguments.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.activity.ActivityLocals;
import app.billing.PlanProduct;
import app.collections.CollectionFactories;
import app.collections.CollectionOps;
import app.collections.MapFactories;
import app.core3.BorderStrokes;
import app.core3.Dialogs;
import app.core3.NodeHelpers;
import app.core3.RichTextComposables;
import app.core3.ScrollHelpers;
import app.core4.AlphaModifier;
import app.core4.FlowStates;
import app.core4.ViewModels;
import app.core5.HiltFactories;
import app.core5.Saveables;
import app.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyExtras;
import app.font.FontWeight;
import app.foundation.BorderStroke;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.hilt.ViewModelFactory;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.HorizontalArrangement;
import app.layout.InsetModifiers;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.layout.WindowPadding;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.ContentColorLocal;
import app.material.ElevationLocal;
import app.material.IconButtonColors;
import app.material.IconComposables;
import app.material.MaterialComposables;
import app.material.ProgressIndicators;
import app.material.Scaffolds;
import app.material.Shapes;
import app.material.ShapesLocal;
import app.material.SurfaceContent;
import app.material.TextComposables;
import app.material.Typography;
import app.material.TypographyLocal;
import app.navigation.RequestHolder;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeConstants;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.owner.ViewModelOwners;
import app.painter.Painter;
import app.pathbuilder.PathBuilder;
import app.premium.ButtonLabelContent;
import app.premium.ComposableCache;
import app.premium.ContentLambda;
import app.premium.ContextFoldFunction;
import app.premium.FactoryProvider;
import app.premium.ParamBoundLambda;
import app.premium.PermissionAction;
import app.premium.DismissButtonContent;
import app.premium.EntitlementCheckCallback;
import app.premium.ErrorResult;
import app.premium.InitialResult;
import app.premium.LabelTextContent;
import app.premium.LoadingResult;
import app.premium.PlanCardContent;
import app.premium.ValueForwarder2;
import app.premium.PlanOptionClick;
import app.premium.PremiumScreenContent;
import app.premium.ResetAction;
import app.premium.ScreenAction;
import app.premium.ScreenContent;
import app.premium.ScreenResult;
import app.premium.StateSetter;
import app.premium.FlagBoundAction;
import app.premium.BranchedAction;
import app.premium.ValueForwarder;
import app.premium.SubscriptionViewModel;
import app.premium.SuccessResult;
import app.premium.ThunkAction;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerHelpers;
import app.runtime.ComposerImpl;
import app.runtime.ComposerSentinel;
import app.runtime.CompositionScopeHolder;
import app.runtime.DynamicLocal;
import app.runtime.MutableState;
import app.runtime.PersistentCompositionLocalMap;
import app.runtime.ProvidedValue;
import app.runtime.RecomposeScopeImpl;
import app.runtime.State;
import app.runtime.StaticLocal;
import app.ui.actions.NavActionInvoker;
import app.shape.RoundedShape;
import app.strings.GroupValuesList;
import app.strings.MatcherMatchResult;
import app.strings.NumberParsing;
import app.strings.ScreenRestart;
import app.strings.StringChecks;
import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.text.SpanStyle;
import app.text.TextStyle;
import app.textstyle.TextAlign;
import app.textstyle.TextDecoration;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import app.tuples.WrappedValue;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;
import app.unit.Dp;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.RelativeArcTo;
import app.vector.RelativeMoveTo;
import app.vector.VectorConstants;

import com.evdavik.translator.MainActivity;
import com.google.android.gms.internal.ads.ScopeCancellers;
import com.qonversion.android.sdk.dto.products.QProduct;
import com.qonversion.android.sdk.dto.products.QSubscriptionPeriod;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Abstract, so it cannot be instantiated; all of its members are static composables.
 */
public abstract class PaywallUi {

    /**
     * Draws four benefit rows, each an icon tinted with the theme primary colour beside a
     * body-style label. There are no parameters apart from changed, so it can skip whenever the
     * caller passes 0 and the composer allows skipping.
     */
    public static final void BenefitsList(int changed, ComposerImpl composer) {
        composer.startRestartGroup(957408235);
        // A nonzero changed forces the body to run even if nothing it reads has changed.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LocalAppColors);
            // The benefit pairs are (icon, label) WrappedValues. The icon is an ImageVector or a
            // Painter, and the row loop below checks which one it is.
            ImageVector languageIcon = LanguageIcons.languageIcon();
            // A string resource read through the composer, so the label follows configuration
            // changes such as locale.
            String languageText = StringResources.get(2131821104, composer);
            WrappedValue languageBenefit = new WrappedValue(languageIcon, languageText);
            // Builds the lock icon once and caches it.
            ImageVector lockOpenIcon = LockOpenIconCache.icon;
            // The static cache is empty only on first use. Later calls reuse the built vector, so
            // the path below runs once per process.
            if (lockOpenIcon == null) {
                // The size and viewport are both 24 by 24, so the path coordinates below are in a
                // 0–24 square.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorConstants.defaultFillType;
                long black = Color.Black;
                SolidColor fill = new SolidColor(black);
                // One path with three closed subpaths, all filled with solid black. The icon
                // composable tints it later, so the black fill does not decide the colour on
                // screen.
                PathBuilder path = SharedHelpers.pathFrom(12.0F, 17.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 8.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(17.0F, 6.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                path.horizontalLineToRelative(1.9F);
                path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(18.0F, 20.0F);
                path.lineTo(6.0F, 20.0F);
                path.lineTo(6.0F, 10.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                // The path nodes are added to the builder before build(). Building first would
                // produce an empty vector.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                lockOpenIcon = builder.build();
                // The vector is stored only after it is fully built, so a later read never sees a
                // half-built icon.
                LockOpenIconCache.icon = lockOpenIcon;
            }
            // The second benefit pairs the cached or newly built lock vector with its label.
            String lockText = StringResources.get(2131821105, composer);
            WrappedValue lockBenefit = new WrappedValue(lockOpenIcon, lockText);
            // The third benefit uses a drawable resource painter rather than a vector. This is why
            // the loop needs a Painter branch.
            Painter painter = PainterResources.get(2131165435, composer);
            String painterText = StringResources.get(2131821106, composer);
            WrappedValue painterBenefit = new WrappedValue(painter, painterText);
            // Builds the smiley icon once and caches it.
            ImageVector sentimentIcon = SentimentIconCache.icon;
            // Same build-once rule as the lock icon, with a separate static slot.
            if (sentimentIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SentimentVerySatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorConstants.defaultFillType;
                long black = Color.Black;
                SolidColor rightEyeFill = new SolidColor(black);
                // Each eye is its own path. It moves to the centre, steps 1.5 left, then draws two
                // half arcs of radius 1.5. For the right eye the path starts at (15.5, 9.5), moves
                // to (14, 9.5), arcs to (17, 9.5) and back, giving a full circle centred at (15.5,
                // 9.5).
                ArrayList rightEye = new ArrayList<>(32);
                rightEye.add(new MoveTo(15.5F, 9.5F));
                rightEye.add(new RelativeMoveTo(-1.5F, 0.0F));
                rightEye.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                rightEye.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                // The eye path goes into the builder before the next path is started. Paths are
                // drawn in the order they are added.
                ImageVectorBuilder.addPath(builder, rightEye, rightEyeFill);
                SolidColor leftEyeFill = new SolidColor(black);
                ArrayList leftEye = new ArrayList<>(32);
                leftEye.add(new MoveTo(8.5F, 9.5F));
                leftEye.add(new RelativeMoveTo(-1.5F, 0.0F));
                leftEye.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                leftEye.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, leftEye, leftEyeFill);
                SolidColor faceFill = new SolidColor(black);
                // The face outline, an inner ring and the mouth share one path. Each is closed
                // before the next moveTo.
                PathBuilder path = SharedHelpers.pathFrom(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(7.0F, 14.0F);
                path.curveToRelative(0.78F, 2.34F, 2.72F, 4.0F, 5.0F, 4.0F);
                path.reflectiveCurveToRelative(4.22F, -1.66F, 5.0F, -4.0F);
                path.lineTo(7.0F, 14.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, faceFill);
                sentimentIcon = builder.build();
                SentimentIconCache.icon = sentimentIcon;
            }
            // Fixed order: language, lock, painter, smiley. The rows appear top to bottom in this
            // order.
            WrappedValue[] benefits = new WrappedValue[4];
            benefits[0] = languageBenefit;
            benefits[1] = lockBenefit;
            benefits[2] = painterBenefit;
            String sentimentText = StringResources.get(2131821107, composer);
            benefits[3] = new WrappedValue(sentimentIcon, sentimentText);
            // Each loop pass emits one Row node. All four entries are drawn, and there is no key
            // per item, so rows are matched by position on recomposition.
            for (WrappedValue benefit : (List<WrappedValue>) CollectionFactories.listOf(benefits)) {
                // Full-width row. The trailing mask 1 leaves the first padding value at its
                // default and uses 8 for the second, vertical value.
                Modifier rowModifier = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(ModifierCompanion.Instance, 1.0F), 0.0F, 8, 1);
                VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                HorizontalArrangement horizontalArrangement = Arrangements.start;
                // The icon and text are spaced 16 apart and centred vertically.
                RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16), verticalAlignment, composer, 54);
                // The key hash and the current locals are read before the node starts, because
                // both are written into the node below.
                int hash = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeFactory = ComposeUiNodeConstants.Constructor;
                // Node protocol used throughout this file. A new node is created only while the
                // composer is inserting; otherwise the existing node at this position is reused.
                // Then its measure policy, locals, key hash and modifier are updated.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(composer, measurePolicy, ComposeUiNodeConstants.SetMeasurePolicy);
                ComposerHelpers.updateNode(composer, localMap, ComposeUiNodeConstants.SetResolvedCompositionLocals);
                NodeSetter setCompositeKeyHash = ComposeUiNodeConstants.SetCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs.
                // This avoids rewriting an unchanged node.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeHelpers.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                }
                ComposerHelpers.updateNode(composer, materialized, ComposeUiNodeConstants.SetModifier);
                Object icon = benefit.first;
                // The label is used both as the icon content description and as the visible text.
                boolean isVector = icon instanceof ImageVector;
                Object label = benefit.second;
                if (isVector) {
                    composer.startReplaceGroup(-412183271);
                    IconComposables.vectorIcon((ImageVector) icon, (String) label, null, colors.primary, composer, 0, 4);
                    composer.end(false);
                } else if (icon instanceof Painter) {
                    composer.startReplaceGroup(-412180647);
                    IconComposables.painterIcon((Painter) icon, (String) label, null, colors.primary, composer, 0, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(107364732);
                    composer.end(false);
                }
                TextComposables.text((String) label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodyStyle, composer, 0, 0, 65534);
                // end(true) closes the Row node started by startReusableNode.
                composer.end(true);
            }
        }
        // The scope is null when nothing read in this group can trigger a restart. Otherwise the
        // block re-runs the function with the same changed value. Tag 0 is what BenefitsList
        // passes, and LegalText passes 1 to the same class.
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContextFoldFunction(changed, 0);
        }
    }

    /**
     * Draws a centred, partly transparent column with a title and, when the view model exposes
     * both string values, a text whose key phrases are turned into styled links.
     */
    public static final void PaywallScreen(SubscriptionViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-61888363);
        SubscriptionViewModel subscriptionViewModel;
        // OR-ing 2 forces the single slot to read as unchanged, so only bit 0 and the composer's
        // skipping state decide whether to skip. For example changed 0 gives 2 & 3 == 2.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            subscriptionViewModel = viewModel;
        } else {
            composer.startDefaults();
            // The passed viewModel is kept only when bit 0 is set and the defaults are still
            // valid. Otherwise it is replaced by the owner-scoped instance below. This is why
            // callers may pass null.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                subscriptionViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner in the composition, this throws instead of
                // building an unscoped view model.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // A Hilt factory built from the owner. If the owner offers default creation extras
                // they are used; otherwise EmptyExtras is passed.
                ViewModelFactory hiltViewModelFactory = HiltFactories.create(localViewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.Instance;
                // The view model comes from the owner's store, so composables under the same owner
                // share one instance. PaywallContent and PlanStatusContent fetch it the same way.
                ViewModel factory = ViewModels.viewModel(SubscriptionViewModel.class, localViewModelStoreOwner, hiltViewModelFactory, creationExtras, composer);
                // Two end calls close the two replaceable groups opened above, in reverse order.
                composer.end(false);
                composer.end(false);
                subscriptionViewModel = (SubscriptionViewModel) factory;
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LocalAppColors);
            // Both flows are collected as State, so any new value they emit recomposes this
            // function. The values are read below as nullable Strings.
            State entitlementsState = FlowStates.collectAsState(subscriptionViewModel.entitlements, composer);
            State offeringsState = FlowStates.collectAsState(subscriptionViewModel.offerings, composer);
            ModifierCompanion companion = ModifierCompanion.Instance;
            // Alpha 0.8 applies to the whole column, including the text drawn inside it.
            Modifier columnModifier = AlphaModifier.alpha(SizeKt.fillMaxWidth(companion, 1.0F), 0.8F);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, measurePolicy, ComposeUiNodeConstants.SetMeasurePolicy);
            ComposerHelpers.updateNode(composer, localMap, ComposeUiNodeConstants.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeHelpers.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposerHelpers.updateNode(composer, materialized, ComposeUiNodeConstants.SetModifier);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LocalTypography)).titleStyle;
            float horizontalPadding = 32;
            // The first padding value is 32 and the mask 2 leaves the second at its default. The
            // same 32 is reused later as the bottom spacer height.
            Modifier titleModifier = PaddingKt.paddingWithDefaults(companion, horizontalPadding, 0.0F, 2);
            TextComposables.text(StringResources.get(2131821119, composer), titleModifier, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    48, 0, 65020);
            Spacers.spacer(composer, SizeKt.height(companion, 16));
            // Both state values are read during composition, so a change to either recomposes this
            // function.
            String str = (String) entitlementsState.getValue();
            // Both replace groups are opened even when a value is null and closed after the if,
            // which keeps the group structure balanced.
            composer.startReplaceGroup(825353738);
            if (str != null) {
                String str2 = (String) offeringsState.getValue();
                composer.startReplaceGroup(825355123);
                // The rich text is drawn only when both values are non-null. If either is null,
                // only the title and the spacers appear.
                if (str2 != null) {
                    String freeTrial = StringResources.get(2131821127, composer);
                    WrappedValue[] replacements = new WrappedValue[2];
                    String periodKey = StringResources.get(2131821128, composer);
                    // The offerings value (the stored privacy policy URL) links the first key's
                    // words in the text and the entitlements value (the terms URL) the second's.
                    replacements[0] = new WrappedValue(periodKey, str2);
                    String priceKey = StringResources.get(2131821049, composer);
                    replacements[1] = new WrappedValue(priceKey, str);
                    // The map keys are resource strings and the values are the collected strings.
                    // With duplicate keys, the later pair would replace the first.
                    Map monthText = MapFactories.mapOf(replacements);
                    // The text is drawn in onBackground, its links in primary and underlined.
                    SpanStyle textStyle = new SpanStyle(colors.onBackground, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534);
                    TextDecoration underline = TextDecoration.Underline;
                    RichTextComposables.linkifyText(freeTrial, monthText, textStyle,
                            new SpanStyle(colors.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                            61438), null, composer, 0);
                }
                composer.end(false);
            }
            composer.end(false);
            // Bottom spacer of 32, reusing horizontalPadding.
            Spacers.spacer(composer, SizeKt.height(companion, horizontalPadding));
            // Closes the Column node started above.
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures the view model that is actually in use, not the argument,
            // so a restart does not fetch it again.
            updateScope.block = new ScreenRestart(subscriptionViewModel, changed, 2);
        }
    }

    /**
     * A Material alert dialog with a title, a body and a dismiss button. onDismiss is used both
     * for dismissing from outside and for the button.
     */
    public static final void InfoDialog(String title, String text, kotlin.jvm.functions.Function0 onDismiss, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1041878160);
        // Three slots of three bits each. An unchanged parameter sets bit 1, 4 or 7 (2, 16, 128),
        // and a changed one sets the bit above it. onDismiss is compared by instance, not by
        // equals.
        int i = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // The mask 0x93 keeps bits 0, 1, 4 and 7. For example, all three unchanged with changed 0
        // gives 146, so the body is skipped if the composer is skipping. Any changed parameter or
        // a set bit 0 runs the body.
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each content lambda is remembered under its own key, so recomposition reuses the
            // lambda objects. LabelTextContent tag 0 renders the title and tag 1 the body text.
            // The >>6 moves onDismiss's change slot into the dialog's first slot.
            MaterialComposables.alertDialog(onDismiss, ComposableLambdas.rememberComposableLambda(82017208, new DismissButtonContent(onDismiss, 0), composer), null, null, ComposableCache.contentD,
                    ComposableLambdas.rememberComposableLambda(-1319788356, new LabelTextContent(title, 0), composer), ComposableLambdas.rememberComposableLambda(-596497923, new LabelTextContent(text, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, i >> 6 & 0xe | 0x1b6c30, 16260);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ScreenContent is shared with PlanOption. Here tag 0 re-invokes InfoDialog with the
            // same three arguments.
            updateScope.block = new ScreenContent(title, text, onDismiss, changed, 0);
        }
    }

    /**
     * Main paywall layout. modifier is the PaddingValues from the enclosing scaffold. The
     * isLoading and isThunking flags drive the subscribe row and the purchase button label.
     * onTryFreeTrial, onRestore and onAppInfoClick are wired to the icon button, the subscribe
     * link and the purchase button. The selected plan lives here as remembered state.
     */
    public static final void PaywallContent(PaddingValues modifier, boolean isLoading, boolean isThunking, kotlin.jvm.functions.Function0 onTryFreeTrial, kotlin.jvm.functions.Function0 onRestore, kotlin.jvm.functions.Function1 onAppInfoClick, SubscriptionViewModel viewModel, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-828499070);
        // 0x80000 marks the viewModel slot as unchanged, so the view model never stops the body
        // from being skipped.
        int i = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(isLoading) ? 32 : 16) | (composer.changed(isThunking) ? 256 : 128) | (composer.changedInstance(onTryFreeTrial) ? 2048 : 1024)
                | (composer.changedInstance(onRestore) ? 16384 : 8192) | (composer.changedInstance(onAppInfoClick) ? 131072 : 65536) | 0x80000;
        SubscriptionViewModel subscriptionViewModel;
        // 0x92493 tests bit 0 plus the low bit of each of seven slots. 599186 is those seven bits
        // with bit 0 clear, meaning every parameter is reported as unchanged.
        if ((0x92493 & i) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            subscriptionViewModel = viewModel;
        } else {
            composer.startDefaults();
            int i2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380000 drops the viewModel slot after defaults are resolved. Later
                // shifts then carry no stale bits for it.
                i2 = i & ~0x380000;
                subscriptionViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelOwners.current(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory hiltViewModelFactory = HiltFactories.create(localViewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.Instance;
                ViewModel factory = ViewModels.viewModel(SubscriptionViewModel.class, localViewModelStoreOwner, hiltViewModelFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                subscriptionViewModel = (SubscriptionViewModel) factory;
                i2 = i & ~0x380000;
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LocalAppColors);
            // Collecting the state flow makes every new ScreenResult recompose this function.
            State stateState = FlowStates.collectAsState(subscriptionViewModel.getState(), composer);
            ScreenResult value = (ScreenResult) stateState.getValue();
            composer.startReplaceGroup(-1188495034);
            // The selection state is recreated whenever the ScreenResult changes. A new success
            // result selects its first plan again; a loading, error or initial result resets the
            // selection to null.
            boolean changedInstance = composer.changed(value);
            Object firstPlan = composer.rememberedValue();
            ComposerSentinel empty = ComposerCompanion.Empty;
            // ComposerCompanion.Empty marks a slot that has never been written. It is checked
            // alongside the key so the first composition always creates the state.
            if (changedInstance || firstPlan == empty) {
                ScreenResult current = (ScreenResult) stateState.getValue();
                // Preselects the first plan of a successful result.
                firstPlan = ComposerHelpers.mutableStateOf(current instanceof SuccessResult ? (PlanProduct) CollectionOps.firstOrNull(((SuccessResult) current).list) : null, ComposerSentinel.structuralEquality);
                composer.updateRememberedValue(firstPlan);
            }
            // A single MutableState shared by the plan list, which writes it through the setter,
            // and the purchase button, which reads it.
            MutableState selectedPlanState = (MutableState) firstPlan;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.Instance;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The scaffold padding is applied and the same insets are consumed, so inner layouts
            // do not pad for them a second time.
            Modifier insetModifier = InsetModifiers.consumeWindowInsets(PaddingKt.padding(fillMaxSize, modifier), modifier);
            float scrollState = 16;
            // The float named scrollState is 16. It is reused as horizontal padding, as the icon
            // button's vertical padding and as the spacers around the purchase button.
            Modifier outerModifier = PaddingKt.paddingWithDefaults(insetModifier, scrollState, 0.0F, 2);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            VerticalArrangement top = Arrangements.top;
            // Outer column, centred horizontally and stacked from the top. It holds the scrolling
            // column and, below it, the purchase button.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(top, horizontalAlignment, composer, 48);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeConstants.SetMeasurePolicy;
            ComposerHelpers.updateNode(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeConstants.SetResolvedCompositionLocals;
            ComposerHelpers.updateNode(composer, localMap, setLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeHelpers.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeConstants.SetModifier;
            ComposerHelpers.updateNode(composer, materialized, setModifier);
            // Inner column with window padding and vertical scrolling. The scroll position is
            // remembered, so it survives recomposition.
            Modifier then = ScrollHelpers.verticalScroll(WindowPadding.windowPadding(fillMaxSize), ScrollHelpers.rememberScrollState(composer));
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(top, horizontalAlignment, composer, 48);
            int hash2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            // Nodes nest in call order. This column opens inside the outer one and stays open
            // until the end(true) after PaywallScreen.
            Modifier eCard = ModifierMaterializer.materialize(composer, then);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerHelpers.updateNode(composer, columnLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                NodeHelpers.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
            }
            ComposerHelpers.updateNode(composer, eCard, setModifier);
            Modifier instance = SizeKt.fillMaxWidth(companion, 1.0F);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            // Full-width row using the top-bar arrangement. Its only child is the icon button.
            RowMeasurePolicy measurePolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.topBarArrangement, verticalAlignment, composer, 54);
            int hash3 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, instance);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, measurePolicy2, setMeasurePolicy);
            ComposerHelpers.updateNode(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                NodeHelpers.updateCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
            }
            ComposerHelpers.updateNode(composer, rowMaterialized, setModifier);
            StaticLocal key = ShapesLocal.LocalShapes;
            RoundedShape shape = ((Shapes) composer.consume(key)).controlShape;
            IconButtonColors colors2 = MaterialComposables.iconButtonColors(composer);
            long contentColor = colors.onBackground;
            // Copy of the default icon-button colours with the theme secondary and onBackground
            // colours. Mask 12 keeps the two later colour slots from the defaults.
            IconButtonColors trialButtonColors = IconButtonColors.copy(colors2, colors.secondary, contentColor, 0L, 12);
            // onTryFreeTrial runs when the icon button is tapped. The shift >>9 moves its change
            // slot, bits 10–12, into the button's first slot.
            MaterialComposables.iconButton(onTryFreeTrial, PaddingKt.paddingWithDefaults(companion, 0.0F, scrollState, 1), false, shape, trialButtonColors, ComposableCache.contentA, composer,
                    i2 >> 9 & 0xe | 0x180030, 36);
            composer.end(true);
            // Order down the scroll area: legal text, 32 gap, benefits, 48 gap, plan list, 48 gap,
            // subscribe row, 32 gap, link text.
            LegalText(0, composer);
            float mediumGap = 32;
            Spacers.spacer(composer, SizeKt.height(companion, mediumGap));
            BenefitsList(0, composer);
            float largeGap = 48;
            Spacers.spacer(composer, SizeKt.height(companion, largeGap));
            // The result and the selection are read again here. On recomposition they hold the
            // latest values, which may be newer than those read when the selection state was
            // remembered.
            ScreenResult value2 = (ScreenResult) stateState.getValue();
            PlanProduct valueOf = (PlanProduct) selectedPlanState.getValue();
            composer.startReplaceGroup(285012579);
            // The setter is rebuilt only when the state object itself changes. In practice that
            // happens when the selection is recreated for a new result.
            boolean selectChanged = composer.changed(selectedPlanState);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new StateSetter(selectedPlanState, 0);
                composer.updateRememberedValue(selectValue);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectValue;
            composer.end(false);
            // viewModel is passed as null with changed 0, so PlanStatusContent fetches its own
            // owner-scoped instance.
            PlanStatusContent(value2, valueOf, null, onSelect, composer, 0);
            Spacers.spacer(composer, SizeKt.height(companion, largeGap));
            // The arguments go in as (isLoading, isThunking), matching SubscribeButton's first two
            // slots. The shifts move their change bits from slots 1 and 2 into slots 0 and 1, and
            // onRestore's bits (>>6) into slot 2.
            SubscribeButton(isLoading, isThunking, onRestore, composer, i2 >> 3 & 0x7e | i2 >> 6 & 0x380);
            Spacers.spacer(composer, SizeKt.height(companion, mediumGap));
            // The link-text column goes at the bottom of the scroll area, and it also fetches its
            // own view model.
            PaywallScreen(null, composer, 0);
            // Closes the scrolling column. The purchase button below stays fixed under it.
            composer.end(true);
            Spacers.spacer(composer, SizeKt.height(companion, scrollState));
            // For example, no selected plan and isThunking false gives true; a selected plan gives
            // true whatever the flag.
            boolean enablePurchase = (PlanProduct) selectedPlanState.getValue() != null || !isThunking;
            RoundedShape shape2 = ((Shapes) composer.consume(key)).controlShape;
            // The button content gets 10 of vertical padding; mask 1 leaves the horizontal value
            // at its default.
            PaddingValues padding = PaddingKt.paddingValuesWithDefaults(0.0F, 10, 1);
            Modifier instance2 = SizeKt.fillMaxWidth(companion, 1.0F);
            PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
            ButtonColors purchaseButtonColors = ButtonDefaults.buttonColors(colors.primary, colors.background, composer);
            composer.startReplaceGroup(-443282341);
            // 131072 means the onAppInfoClick slot reports a change. The click handler is rebuilt
            // then, or when the selection state object changes.
            boolean changedInstance2 = composer.changed(selectedPlanState) | (i2 & 0x70000) == 131072;
            Object onClickValue = composer.rememberedValue();
            if (changedInstance2 || onClickValue == empty) {
                // The handler holds the selection state and onAppInfoClick, so it can read the
                // selection when clicked rather than when it was built.
                onClickValue = new ValueForwarder(selectedPlanState, onAppInfoClick::invoke);
                composer.updateRememberedValue(onClickValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickValue;
            composer.end(false);
            // The label lambda is remembered under a fixed key, and the two flags and the colours
            // decide what it renders.
            MaterialComposables.button(onClick, instance2, enablePurchase, shape2, purchaseButtonColors, null, null, padding, ComposableLambdas.rememberComposableLambda(1969793512, new ButtonLabelContent(isLoading, isThunking, colors), composer), composer,
                    817889328, 352);
            Spacers.spacer(composer, SizeKt.height(companion, scrollState));
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures the resolved view model along with the other arguments.
            // On restart the function runs again with the same scaffold padding and callbacks.
            updateScope.block = new ContentLambda((layout.StringProto) modifier, isLoading, isThunking, onTryFreeTrial::invoke, onRestore::invoke, onAppInfoClick::invoke, subscriptionViewModel, changed);
        }
    }

    /**
     * A centred column with a title and either a small progress spinner or an underlined,
     * clickable text that runs onClick. Its first parameter is named isThunking and its second
     * isLoading.
     */
    public static final void SubscribeButton(boolean isThunking, boolean isLoading, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1941725739);
        int i;
        // A slot is computed here only when the caller left it zero. PaywallContent forwards real
        // change bits, so in that case the caller's values are used.
        if ((changed & 6) == 0) {
            i = (composer.changed(isThunking) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The same 0x93 / 146 test as InfoDialog, over the three slots built above.
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LocalAppColors);
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, measurePolicy, ComposeUiNodeConstants.SetMeasurePolicy);
            ComposerHelpers.updateNode(composer, localMap, ComposeUiNodeConstants.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeHelpers.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposerHelpers.updateNode(composer, materialized, ComposeUiNodeConstants.SetModifier);
            String start = StringResources.get(2131821116, composer);
            FontWeight titleWeight = FontWeight.titleWeight;
            StaticLocal typographyLocal = TypographyLocal.LocalTypography;
            TextComposables.text(start, null, 0L, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 196608, 0,
                    65502);
            // The spinner replaces the clickable text only when both flags are true. If either is
            // false, the clickable text is shown.
            if (isThunking && isLoading) {
                composer.startReplaceGroup(47973390);
                // Spinner of size 24 in the primary colour.
                ProgressIndicators.circular(SizeKt.size(companion, 24), colors.primary, 0.0F, 0L, 0, composer, 6, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(48180842);
                composer.startReplaceGroup(-691180498);
                // 256 in the onClick slot means the caller reported a different onClick. Only
                // then, or on first composition, is the wrapper rebuilt.
                int then = (i & 0x380) == 256 ? 1 : 0;
                Object value = composer.rememberedValue();
                if (then != 0 || value == ComposerCompanion.Empty) {
                    // The remembered wrapper keeps a stable click lambda, so the clickable
                    // modifier is not recreated on every recomposition.
                    value = new ThunkAction(onClick::invoke, 0);
                    composer.updateRememberedValue(value);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) value;
                composer.end(false);
                // A click on the text runs onClick through the remembered wrapper.
                Modifier clickableModifier = ClickableKt.clickable(companion, false, null, clickAction, 7);
                String none = StringResources.get(2131821108, composer);
                FontWeight accentWeight = FontWeight.accentWeight;
                // The text is drawn in primary with accent weight, underlined and in title style.
                TextComposables.text(none, clickableModifier, colors.primary, 0L, accentWeight, 0L, TextDecoration.Underline, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer,
                        100859904, 0, 65240);
                composer.end(false);
            }
            // Closes the Column node, whichever branch ran.
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // FlagBoundAction keeps the flags in the order they were received, so a restart passes
            // them to the same slots.
            updateScope.block = new FlagBoundAction(isThunking, isLoading, onClick::invoke, changed);
        }
    }

    /**
     * Draws one plan as a bordered surface whose colours depend on isSelected. onAction is passed
     * into the surface content, which handles the click. The four strings go to PlanCardContent.
     */
    public static final void PlanCard(String price, String billingPeriod, String actualPrice, String plan, boolean isSelected, kotlin.jvm.functions.Function1 onAction, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1680499560);
        // Six slots plus bit 0. The mask 0x12493 versus 74898 requires all six to report unchanged
        // and bit 0 to be clear.
        if (((changed | (composer.changed(price) ? 4 : 2) | (composer.changed(billingPeriod) ? 32 : 16) | (composer.changed(actualPrice) ? 256 : 128) | (composer.changed(plan) ? 2048 : 1024)
                | (composer.changed(isSelected) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LocalAppColors);
            // Selected: highlight background, primary border, background-coloured content.
            // Unselected: background fill, highlight border, onBackground content. The highlight
            // colour therefore moves from the border to the fill on selection.
            long cardBackgroundColor = isSelected ? colors.highlight : colors.background;
            long animatedBorderColor;
            if (isSelected) {
                animatedBorderColor = colors.primary;
            } else {
                animatedBorderColor = colors.highlight;
            }
            long contentColor = isSelected ? colors.background : colors.onBackground;
            RoundedShape shape = ((Shapes) composer.consume(ShapesLocal.LocalShapes)).controlShape;
            ProvidedValue[] values = new ProvidedValue[2];
            long surfaceContentColor = colors.onBackground;
            // Border of width 2 in the colour chosen above.
            BorderStroke borderStroke = BorderStrokes.borderStroke(2, animatedBorderColor);
            // The content lambda is keyed and remembered. It receives the two price strings, both
            // colours and the plan and period strings in this order.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1536286930, new PlanCardContent(price, actualPrice, animatedBorderColor, contentColor, plan, billingPeriod), composer);
            DynamicLocal elevationLocal = ElevationLocal.LocalAbsoluteTonalElevation;
            ModifierCompanion interactive = ModifierCompanion.Instance;
            float tonalElevation = 0;
            DynamicLocal absoluteElevationLocal = ElevationLocal.LocalAbsoluteTonalElevation;
            // The tonal elevation is 0, so the provided absolute elevation equals the inherited
            // one. For example, an inherited 3 is provided again as 3.
            float absoluteElevation = ((Dp) composer.consume(absoluteElevationLocal)).value + tonalElevation;
            values[0] = ContentColorLocal.LocalContentColor.provides(new Color(surfaceContentColor));
            values[1] = absoluteElevationLocal.provides(new Dp(absoluteElevation));
            // LocalContentColor and the elevation are provided around the surface content.
            // Children read onBackground as the default content colour even when the card is
            // selected.
            ComposerHelpers.provideLocals(values, ComposableLambdas.rememberComposableLambda(712720927, new SurfaceContent(interactive, shape, cardBackgroundColor, absoluteElevation, borderStroke, isSelected, onAction, tonalElevation, content), composer), composer, 56);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ScreenAction stores all seven values so a restart reproduces the same card.
            updateScope.block = new ScreenAction(price, billingPeriod, actualPrice, plan, isSelected, onAction::invoke, changed);
        }
    }

    /**
     * Turns one PlanProduct into a PlanCard plus a 16 spacer below it. It derives the selection
     * flag, a badge, readable duration text, the price string and a formatted plan line. Both
     * products must be non-null; otherwise the null checks throw.
     */
    public static final void PlanOption(PlanProduct plan, PlanProduct selectedItem, kotlin.jvm.functions.Function1 onClick, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-137554958);
        // changedInstance compares both products by identity. An equal but new product object
        // counts as changed.
        int i = changed | (composer.changedInstance(plan) ? 4 : 2) | (composer.changedInstance(selectedItem) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            QProduct product = plan.getProduct();
            // Selection is decided by the product ID, not by object identity. Two options with the
            // same ID would both be drawn as selected.
            boolean isSelected = Intrinsics.areEqual(product.getQonversionID(), selectedItem.getProduct().getQonversionID());
            QSubscriptionPeriod subscriptionPeriod = product.getSubscriptionPeriod();
            String iso;
            if (subscriptionPeriod != null) {
                iso = subscriptionPeriod.getIso();
            } else {
                iso = null;
            }
            String badge;
            // Only four exact ISO period strings get a badge. Any other period, or a product with
            // no period, gets an empty badge.
            if (iso != null) {
                switch (iso) {
                    case "P1M":
                        badge = "Flexible";
                        break;
                    case "P1Y":
                        badge = "Popular";
                        break;
                    case "P3M":
                        badge = "10% discount";
                        break;
                    case "P6M":
                        badge = "15% discount";
                        break;
                    default:
                        badge = "";
                        break;
                }
            } else {
                badge = "";
            }
            QSubscriptionPeriod subscriptionPeriod2 = product.getSubscriptionPeriod();
            String iso2;
            if (subscriptionPeriod2 != null) {
                iso2 = subscriptionPeriod2.getIso();
            } else {
                iso2 = null;
            }
            // Stays true; it is the value used when the onClick slot reports a change.
            boolean z = true;
            String duration;
            // Null, blank and "P0D" are all rendered as "N/A", and the regex is never run for
            // them.
            if (iso2 != null && !StringChecks.isBlank(iso2) && !iso2.equals("P0D")) {
                // Turns an ISO-8601 period such as P1Y or P3M into readable text.
                Pattern compile = Pattern.compile("P(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)D)?");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Matcher matcher = compile.matcher(iso2);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                MatcherMatchResult matchResult;
                // matches() needs the whole string to match. A period with a week part such as
                // "P2W" does not match and becomes "Invalid Format".
                if (!matcher.matches()) {
                    matchResult = null;
                } else {
                    matchResult = new MatcherMatchResult(matcher, iso2);
                }
                if (matchResult == null) {
                    duration = "Invalid Format";
                } else {
                    // Groups 1–3 are years, months and days. A group that did not take part in the
                    // match gives a value that does not parse as an Int.
                    String years = (String) ((GroupValuesList) matchResult.groupValues()).get(1);
                    String months = (String) ((GroupValuesList) matchResult.groupValues()).get(2);
                    String days = (String) ((GroupValuesList) matchResult.groupValues()).get(3);
                    // A group that does not parse becomes 0. For example "P1Y6M" gives 1, 6, 0.
                    Integer valueOf = NumberParsing.toIntOrNull(years);
                    int intValue;
                    if (valueOf != null) {
                        intValue = valueOf;
                    } else {
                        intValue = 0;
                    }
                    Integer valueOf2 = NumberParsing.toIntOrNull(months);
                    int intValue2;
                    if (valueOf2 != null) {
                        intValue2 = valueOf2;
                    } else {
                        intValue2 = 0;
                    }
                    Integer valueOf3 = NumberParsing.toIntOrNull(days);
                    int intValue3;
                    if (valueOf3 != null) {
                        intValue3 = valueOf3;
                    } else {
                        intValue3 = 0;
                    }
                    // Parts are kept in year, month, day order and zero parts are left out.
                    // Exactly 1 uses the adjective form. For example "P1Y6M" gives "Yearly, 6
                    // Months" and "P3M" gives "3 Months".
                    ArrayList arrayList = new ArrayList<>();
                    if (intValue != 0) {
                        arrayList.add(intValue == 1 ? "Yearly" : intValue + " Years");
                    }
                    if (intValue2 != 0) {
                        arrayList.add(intValue2 == 1 ? "Monthly" : intValue2 + " Months");
                    }
                    if (intValue3 != 0) {
                        arrayList.add(intValue3 == 1 ? "Daily" : intValue3 + " Days");
                    }
                    // Joined with ", " when there are several parts.
                    if (!arrayList.isEmpty()) {
                        duration = CollectionOps.joinToString(arrayList, ", ", null, null, null, 62);
                    } else {
                        // Reached for input such as "P" alone, which matches with no digits, or
                        // "P0Y0M": the result is "0 Days".
                        duration = "0 ".concat("Days");
                    }
                }
            } else {
                duration = "N/A";
            }
            // The pretty price followed by " /".
            String actualPrice = SharedHelpers.concat(product.getPrettyPrice(), " /");
            Object[] objArr = new Object[1];
            // The duration is lower-cased with Locale.ROOT, so the result does not depend on the
            // device locale. For example "3 Months" becomes "3 months" before it goes into the
            // format resource.
            Intrinsics.checkNotNullExpressionValue(objArr[0] = duration.toLowerCase(Locale.ROOT), "toLowerCase(...)");
            // A formatted string resource with the lower-cased duration as its only argument.
            String plan2 = StringResources.format(2131821114, objArr, composer);
            composer.startReplaceGroup(689271107);
            // True only when the onClick slot holds 256, meaning the caller reported a different
            // onClick.
            boolean onClickChanged = (i & 0x380) != 256 ? false : z;
            boolean onPlanClickChanged = composer.changedInstance(plan) | onClickChanged;
            Object onPlanClickValue = composer.rememberedValue();
            if (onPlanClickChanged || onPlanClickValue == ComposerCompanion.Empty) {
                // The remembered click wrapper binds onClick to this plan. It is rebuilt when the
                // plan instance or onClick changes.
                onPlanClickValue = new PlanOptionClick(onClick, 1, plan);
                composer.updateRememberedValue(onPlanClickValue);
            }
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) onPlanClickValue;
            composer.end(false);
            // Positional mapping: the duration text goes into PlanCard's first slot, the badge
            // into its second, the price string into its third and the formatted line into its
            // fourth.
            PlanCard(duration, badge, actualPrice, plan2, isSelected, onAction, composer, 0);
            // A 16 gap follows every card, including the last one.
            Spacers.spacer(composer, SizeKt.height(ModifierCompanion.Instance, 16));
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ScreenContent tag 1 re-invokes PlanOption. InfoDialog uses the same class with tag
            // 0.
            updateScope.block = new ScreenContent(plan, selectedItem, onClick, changed, 1);
        }
    }

    /**
     * A column that animates its size and shows nothing, an error with a retry button, one option
     * per plan, or a loading message with a spinner, depending on the ScreenResult subtype. The
     * view model, context, coroutine scope and a global status flow are passed to the retry
     * action.
     */
    public static final void PlanStatusContent(ScreenResult result, PlanProduct selectedProduct, SubscriptionViewModel viewModel, kotlin.jvm.functions.Function1 onPlanClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(321529242);
        // 0x80 marks the viewModel slot as unchanged. The skip test 0x493 / 1170 then depends only
        // on result, selectedProduct, onPlanClick and bit 0.
        int i = changed | (composer.changed(result) ? 4 : 2) | (composer.changedInstance(selectedProduct) ? 32 : 16) | 0x80 | (composer.changedInstance(onPlanClick) ? 2048 : 1024);
        SubscriptionViewModel subscriptionViewModel;
        // Skipping reuses the passed view model. PaywallContent always passes null with changed 0
        // and so never reaches this branch with a null.
        if ((i & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            subscriptionViewModel = viewModel;
        } else {
            composer.startDefaults();
            int i2;
            // Same defaults rule as PaywallScreen; 0x380 clears the viewModel slot afterwards.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i & ~0x380;
                subscriptionViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelOwners.current(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory hiltViewModelFactory = HiltFactories.create(localViewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.Instance;
                ViewModel factory = ViewModels.viewModel(SubscriptionViewModel.class, localViewModelStoreOwner, hiltViewModelFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                subscriptionViewModel = (SubscriptionViewModel) factory;
                i2 = i & ~0x380;
            }
            composer.endDefaults();
            // The context is read from the composition so the retry action can use it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scope = composer.rememberedValue();
            ComposerSentinel empty = ComposerCompanion.Empty;
            // A coroutine scope tied to this composition is created once and remembered. Later
            // passes reuse it through the holder.
            CoroutineScope coroutineScope = ((CompositionScopeHolder) (scope == empty ? ScopeCancellers.remember(ComposerHelpers.createCompositionCoroutineScope(composer), composer) : scope)).coroutineScope;
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LocalAppColors);
            // A static flow on MainActivity is collected here. Its changes recompose this function
            // and are handed to the retry action.
            MutableState statusState = FlowStates.collectAsState(MainActivity.statusFlow, composer);
            ModifierCompanion companion = ModifierCompanion.Instance;
            // The column animates its size, so switching between error, loading and plan list
            // resizes it smoothly.
            Modifier fillMaxWidth = AnimationModifierKt.animateContentSize(companion);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, measurePolicy, ComposeUiNodeConstants.SetMeasurePolicy);
            ComposerHelpers.updateNode(composer, localMap, ComposeUiNodeConstants.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeHelpers.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposerHelpers.updateNode(composer, materialized, ComposeUiNodeConstants.SetModifier);
            // Initial and unmatched results open an empty group under their own key. This keeps
            // each branch's group distinct.
            if (result instanceof InitialResult) {
                composer.startReplaceGroup(1416399424);
                composer.end(false);
            } else if (result instanceof ErrorResult) {
                composer.startReplaceGroup(1416510528);
                TextComposables.text(((ErrorResult) result).message, null, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0,
                        0, 130558);
                Spacers.spacer(composer, SizeKt.height(companion, 16));
                composer.startReplaceGroup(-2032509070);
                // The retry action is rebuilt whenever the status state, the view model, the
                // context or the scope changes. All four are captured in it.
                boolean onClickChanged = composer.changed(statusState) | composer.changedInstance(subscriptionViewModel) | composer.changedInstance(context) | composer.changedInstance(coroutineScope);
                Object onClickValue = composer.rememberedValue();
                if (onClickChanged || onClickValue == empty) {
                    // BranchedAction with tag 0 takes the view model, the scope, the status state
                    // and the context.
                    BranchedAction retryAction = new BranchedAction(subscriptionViewModel, coroutineScope, statusState, context, 0);
                    composer.updateRememberedValue(retryAction);
                    onClickValue = retryAction;
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) onClickValue;
                composer.end(false);
                PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
                // The button content comes from a shared cached lambda, and the colours are
                // primary on background.
                MaterialComposables.button(onRetry, null, false, null, ButtonDefaults.buttonColors(colors.primary, colors.background, composer), null, null, null, ComposableCache.buttonContent, composer, 805306368,
                        494);
                composer.end(false);
            } else if (result instanceof SuccessResult) {
                composer.startReplaceGroup(1418598285);
                int index = 0;
                for (Object item : CollectionOps.ordered((Iterable) ((SuccessResult) result).list)) {
                    int nextIndex = index + 1;
                    // The index only counts iterations. A negative value means it overflowed past
                    // Int.MAX_VALUE, and that throws.
                    if (index < 0) {
                        CollectionFactories.throwIndexOverflow();
                        throw null;
                    }
                    PlanProduct option = (PlanProduct) item;
                    // Throws if no plan is selected while the list has items. PaywallContent's
                    // selection starts at the first plan, so this holds right after a new success
                    // result.
                    Intrinsics.checkNotNull(selectedProduct);
                    composer.startReplaceGroup(-1166259761);
                    // 2048 means the onPlanClick slot reports a change, so the forwarding wrapper
                    // is rebuilt.
                    int onPlanClickChanged = (i2 & 0x1c00) == 2048 ? 1 : 0;
                    Object onPlanClickValue = composer.rememberedValue();
                    if (onPlanClickChanged != 0 || onPlanClickValue == empty) {
                        onPlanClickValue = new ValueForwarder2(onPlanClick::invoke, 0);
                        composer.updateRememberedValue(onPlanClickValue);
                    }
                    kotlin.jvm.functions.Function1 onOptionClick = (kotlin.jvm.functions.Function1) onPlanClickValue;
                    composer.end(false);
                    // Each option passes changed 0, so PlanOption computes its own change bits.
                    PlanOption(option, selectedProduct, onOptionClick, composer, 0);
                    index = nextIndex;
                }
                composer.end(false);
            } else if (result instanceof LoadingResult) {
                composer.startReplaceGroup(1418958040);
                TextComposables.text(StringResources.get(2131821115, composer), null, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 130558);
                Spacers.spacer(composer, SizeKt.height(companion, 16));
                ProgressIndicators.circular(SizeKt.size(companion, 48), colors.primary, 0.0F, 0L, 0, composer, 6, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1419346594);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ParamBoundLambda(result, selectedProduct, subscriptionViewModel, onPlanClick, changed, 0);
        }
    }

    /**
     * Hosts the paywall: six saveable flags and states, dialogs for four of them, and a scaffold
     * whose content receives the colours, the navController, two of the states, the entitlement
     * callback, the context and the activity.
     */
    public static final void PaywallNavHost(RequestHolder navController, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1926399645);
        // Skips when the navController instance is unchanged, bit 0 is clear and the composer is
        // skipping.
        if ((((composer.changedInstance(navController) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Activity activity = (Activity) composer.consume(ActivityLocals.LocalActivity);
            Object scope = composer.rememberedValue();
            ComposerSentinel empty = ComposerCompanion.Empty;
            CoroutineScope coroutineScope = ((CompositionScopeHolder) (scope == empty ? ScopeCancellers.remember(ComposerHelpers.createCompositionCoroutineScope(composer), composer) : scope)).coroutineScope;
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LocalAppColors);
            // Each of the six states follows the same steps. The initialiser is remembered once by
            // key, because there is no condition that rebuilds it. Then rememberSaveable is called
            // with no inputs, so the value survives recreation and is only reset by writing to it.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1907020146);
            Object initial = composer.rememberedValue();
            if (initial == empty) {
                initial = new FactoryProvider(0);
                composer.updateRememberedValue(initial);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initial;
            composer.end(false);
            // FactoryProvider tag 0 supplies this state's first value; tags 1–5 below supply the
            // other states in order.
            MutableState entitlementCheck$delegate = (MutableState) Saveables.rememberSaveable(inputs, null, init, composer, 3072, 6);
            Object[] inputs1 = new Object[0];
            composer.startReplaceGroup(-1907017810);
            Object initial1 = composer.rememberedValue();
            if (initial1 == empty) {
                initial1 = new FactoryProvider(1);
                composer.updateRememberedValue(initial1);
            }
            kotlin.jvm.functions.Function0 init1 = (kotlin.jvm.functions.Function0) initial1;
            composer.end(false);
            MutableState onErrorResult$delegate = (MutableState) Saveables.rememberSaveable(inputs1, null, init1, composer, 3072, 6);
            Object[] inputs2 = new Object[0];
            composer.startReplaceGroup(-1907015506);
            Object initial2 = composer.rememberedValue();
            if (initial2 == empty) {
                initial2 = new FactoryProvider(2);
                composer.updateRememberedValue(initial2);
            }
            kotlin.jvm.functions.Function0 init2 = (kotlin.jvm.functions.Function0) initial2;
            composer.end(false);
            MutableState onSuccessResult$delegate = (MutableState) Saveables.rememberSaveable(inputs2, null, init2, composer, 3072, 6);
            Object[] inputs3 = new Object[0];
            composer.startReplaceGroup(-1907013170);
            Object initial3 = composer.rememberedValue();
            if (initial3 == empty) {
                initial3 = new FactoryProvider(3);
                composer.updateRememberedValue(initial3);
            }
            kotlin.jvm.functions.Function0 init3 = (kotlin.jvm.functions.Function0) initial3;
            composer.end(false);
            MutableState onFreeTrialEntitlement$delegate = (MutableState) Saveables.rememberSaveable(inputs3, null, init3, composer, 3072, 6);
            Object[] inputs4 = new Object[0];
            composer.startReplaceGroup(-1907010642);
            Object initial4 = composer.rememberedValue();
            if (initial4 == empty) {
                initial4 = new FactoryProvider(4);
                composer.updateRememberedValue(initial4);
            }
            kotlin.jvm.functions.Function0 init4 = (kotlin.jvm.functions.Function0) initial4;
            composer.end(false);
            MutableState onFreeTrialAcquired = (MutableState) Saveables.rememberSaveable(inputs4, null, init4, composer, 3072, 6);
            Object[] inputs5 = new Object[0];
            composer.startReplaceGroup(-1907008146);
            Object initial5 = composer.rememberedValue();
            if (initial5 == empty) {
                initial5 = new FactoryProvider(5);
                composer.updateRememberedValue(initial5);
            }
            kotlin.jvm.functions.Function0 init5 = (kotlin.jvm.functions.Function0) initial5;
            composer.end(false);
            MutableState onFreeEntitlementLost = (MutableState) Saveables.rememberSaveable(inputs5, null, init5, composer, 3072, 6);
            // A new callback is built on every composition, not remembered. It holds the scope and
            // all six states, so it can set the dialog flags.
            EntitlementCheckCallback entitlements = new EntitlementCheckCallback(coroutineScope, onErrorResult$delegate, entitlementCheck$delegate, onFreeTrialAcquired, onFreeEntitlementLost, onFreeTrialEntitlement$delegate, onSuccessResult$delegate);
            composer.startReplaceGroup(-1906976846);
            // Each dialog check opens its own replace group even when the flag is false, so the
            // structure matches whether or not the dialog is shown.
            if ((Boolean) onSuccessResult$delegate.getValue()) {
                composer.startReplaceGroup(-1906975327);
                // The confirm action is rebuilt when the flag state or the navController changes.
                boolean changedInstance = composer.changed(onSuccessResult$delegate) | composer.changedInstance(navController);
                Object onConfirmValue = composer.rememberedValue();
                if (changedInstance || onConfirmValue == empty) {
                    // ResetAction tag 0 is for the success dialog and tag 1 for the free-trial
                    // dialog. Both take the navController and their flag state.
                    onConfirmValue = new ResetAction((requests.RequestHolder) navController, onSuccessResult$delegate, 0);
                    composer.updateRememberedValue(onConfirmValue);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) onConfirmValue;
                composer.end(false);
                // The four flags are independent, so more than one dialog can be composed in the
                // same pass.
                Dialogs.successDialog(onConfirm, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1906972683);
            if ((Boolean) onFreeTrialEntitlement$delegate.getValue()) {
                composer.startReplaceGroup(-1906971102);
                boolean changedInstance2 = composer.changed(onFreeTrialEntitlement$delegate) | composer.changedInstance(navController);
                Object onConfirmValue2 = composer.rememberedValue();
                if (changedInstance2 || onConfirmValue2 == empty) {
                    onConfirmValue2 = new ResetAction((requests.RequestHolder) navController, onFreeTrialEntitlement$delegate, 1);
                    composer.updateRememberedValue(onConfirmValue2);
                }
                kotlin.jvm.functions.Function0 onConfirm2 = (kotlin.jvm.functions.Function0) onConfirmValue2;
                composer.end(false);
                Dialogs.freeTrialDialog(onConfirm2, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1906968285);
            // When this flag is true, an InfoDialog opens with two resource strings. Its dismiss
            // action is PermissionAction tag 0 on the same state.
            if ((Boolean) onFreeEntitlementLost.getValue()) {
                String title = StringResources.get(2131821024, composer);
                String message = StringResources.get(2131821023, composer);
                composer.startReplaceGroup(-1906961512);
                boolean dismissChanged = composer.changed(onFreeEntitlementLost);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new PermissionAction(onFreeEntitlementLost, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.end(false);
                // changed 0 makes InfoDialog compute its own change bits.
                InfoDialog(title, message, onDismiss, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1906959487);
            // Same pattern as above, using PermissionAction tag 1 on onFreeTrialAcquired.
            if ((Boolean) onFreeTrialAcquired.getValue()) {
                String title2 = StringResources.get(2131821053, composer);
                String message2 = StringResources.get(2131821052, composer);
                composer.startReplaceGroup(-1906952807);
                boolean dismissChanged2 = composer.changed(onFreeTrialAcquired);
                Object dismissValue2 = composer.rememberedValue();
                if (dismissChanged2 || dismissValue2 == empty) {
                    dismissValue2 = new PermissionAction(onFreeTrialAcquired, 1);
                    composer.updateRememberedValue(dismissValue2);
                }
                kotlin.jvm.functions.Function0 onDismiss2 = (kotlin.jvm.functions.Function0) dismissValue2;
                composer.end(false);
                InfoDialog(title2, message2, onDismiss2, composer, 0);
            }
            composer.end(false);
            // The scaffold's content lambda is remembered under a fixed key. It is called after
            // the dialogs, and the other scaffold slots are left at their defaults.
            Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(147351412, new PremiumScreenContent(colors, navController, entitlementCheck$delegate, onErrorResult$delegate, entitlements, context, activity, 0), composer), composer,
                    805306368, 511);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The block captures the navController so a restart re-runs this host alone.
            updateScope.block = new NavActionInvoker((nav.RequestHolder) navController, changed, 2);
        }
    }

    /**
     * A small, accent-weight text made of a plain part followed by a part styled in the primary
     * colour.
     */
    public static final void LegalText(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1417216747);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StaticLocal colorsLocal;
            // The style mask 65534 keeps only the colour, so the styled part differs from the rest
            // only in colour.
            SpanStyle linkStyle = new SpanStyle(((AppColors) composer.consume(colorsLocal = AppColorsLocal.LocalAppColors)).primary, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534);
            composer.startReplaceGroup(1772234777);
            // The annotated string is built again on every composition that reaches this point; it
            // is not remembered.
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append(StringResources.get(2131821120, composer));
            composer.startReplaceGroup(1772237654);
            // pushStyle returns the index later given to pop, so only this style is closed.
            int spanStyleIndex = builder.pushStyle(linkStyle);
            // The finally block pops the style even if appending throws, so the builder's style
            // stack never stays open.
            try {
                builder.append(StringResources.get(2131821121, composer));
            } finally {
                builder.pop(spanStyleIndex);
            }
            composer.end(false);
            // Converted after the pop, so the styled range ends exactly at the end of the second
            // string.
            AnnotatedString annotatedString = builder.toAnnotatedString();
            composer.end(false);
            FontWeight accentWeight = FontWeight.accentWeight;
            // The base colour onBackground applies to the whole string, and the pushed span
            // overrides it for the second part.
            TextComposables.annotatedText(annotatedString, null, ((AppColors) composer.consume(colorsLocal)).onBackground, 0L, accentWeight, 0L, 0L, 0, false, 0, 0, null, null,
                    ((Typography) composer.consume(TypographyLocal.LocalTypography)).smallStyle, composer, 196608, 131034);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ContextFoldFunction tag 1 re-invokes LegalText; BenefitsList uses tag 0.
            updateScope.block = new ContextFoldFunction(changed, 1);
        }
    }
}
