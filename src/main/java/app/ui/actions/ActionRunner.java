/*
 * Packs many unrelated zero-argument actions into one Function0: the constructor captures two
 * untyped values and an int kind, and invoke switches on kind to decide how to cast and use them.
 * Callers must pair each kind with values of the runtime types that branch casts to, otherwise
 * invoke fails with ClassCastException. Side-effect branches return C_2.a, while kinds 1, 4, 5 and
 * 6 return a computed value: a match or null, a u_2 builder, a name-to-index map, or a
 * LanguagePagingSource.
 */
package app.ui.actions;

import Cf.k;

import Ff.E_2;
import Ff.N_2;

import M0.s0_2;


import P0.Y_2;

import P1.z_2;

import Tf.W_2;
import Tf.u_2;
import Tf.v_2;

import kotlinx.serialization.json.JsonNames;

import Yd.C_2;

import Zd.A_2;
import Zd.m_2;

import androidx.lifecycle.V_2;

import com.evdavik.translator.data.model.TranslationResult;

import e3.D_2;

import app.translate.download.TranslationRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;

import app.core3.ShareUtilsKt;
import app.core3.RoomQueryFactory;

import s3.x_2;

import app.coroutine.CollectingFlow;
import app.coroutine.TranslatorViewModel;

import app.translate4.OpenConnectionJob;

// Runs one of several no-argument callbacks, chosen by kind.
public final class ActionRunner implements le.a_2, functions.Function0 {
    /**
     * Selects the branch in invoke; 0 to 13 have their own cases and every other value, negatives
     * included, falls to the default, which calls both captured values as le.a_2.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; for example kind 2 expects a Context here and
     * the recipient address String in second.
     */
    public final Object first;
    public final Object second;

    public ActionRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Typed null returned by kind 1 when the pattern finds nothing.
        Cf.i_2 noMatch = null;
        C_2 unit = C_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so newer devices
                // pass its name to first's a method, while older ones skip the request and call
                // D_2.q on second with "subscription_screen" and an e3.g_2.f(NavLambdaSwitch(2))
                // argument.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((e.j_2) firstValue).a("android.permission.POST_NOTIFICATIONS");
                } else {
                    NavLambdaSwitch navSwitch = new NavLambdaSwitch(2);
                    D_2 holder = (D_2) secondValue;
                    // getClass is only a null check: a null holder throws NullPointerException
                    // here rather than inside D_2.q.
                    holder.getClass();
                    D_2.q(holder, "subscription_screen", e3.g_2.f(navSwitch), 4);
                }
                return unit;
            case 1:
                {
                    k regex = (k) firstValue;
                    regex.getClass();
                    CharSequence sequence = (CharSequence) secondValue;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "input");
                    // The field q yields the Matcher; find(0) resets it and searches from the
                    // start, so with pattern \d+ and input "ab12" the result wraps the match "12"
                    // at index 2, and with input "abc" it is null.
                    Matcher matcher = regex.q.matcher(sequence);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    return matcher.find(0) ? new Cf.i_2(matcher, sequence) : noMatch;
                }
            case 2:
                {
                    Context context = (Context) firstValue;
                    String chooserTitle = context.getString(2131820758);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(chooserTitle, "getString(...)");
                    // SENDTO with bare mailto: data limits handlers to email apps; second becomes
                    // the only entry of the EMAIL extra array, and subject and body are put as
                    // explicit nulls.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{(String) secondValue});
                    intent.putExtra("android.intent.extra.SUBJECT", (String) null);
                    intent.putExtra("android.intent.extra.TEXT", (String) null);
                    // If startActivity throws, the catch shows a toast of another string resource
                    // instead, and the callback still returns C_2.a.
                    try {
                        context.startActivity(Intent.createChooser(intent, chooserTitle));
                    } catch (Exception exception) {
                        String errorText = context.getString(2131820756);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(errorText, "getString(...)");
                        ShareUtilsKt.showToast(context, errorText);
                    }
                    return unit;
                }
            // second must be the NetworkCallback instance registered earlier with this
            // ConnectivityManager; Android throws IllegalArgumentException for a callback that is
            // not registered.
            case 3:
                ((ConnectivityManager) firstValue).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) secondValue);
                return unit;
            case 4:
                {
                    v_2 payloadBuilder = (v_2) firstValue;
                    payloadBuilder.getClass();
                    // The builder is sized from payloadBuilder.a and receives each constant's
                    // name() in declaration order with false; an enum of three constants yields
                    // u_2(serialName, 3) followed by three i calls.
                    Enum[] values = payloadBuilder.a;
                    int length = values.length;
                    String serialName = (String) secondValue;
                    u_2 builder = new u_2(serialName, length);
                    for (Enum entry : values) {
                        builder.i(entry.name(), false);
                    }
                    return builder;
                }
            case 5:
                {
                    // Maps every alternative JSON name to its element index, rejecting duplicates.
                    Map map = new LinkedHashMap<>();
                    Uf.c_2 codec = (Uf.c_2) secondValue;
                    kotlinx.serialization.modules.SerializersModule serializersModule = codec.json.getSerializersModule();
                    Rf.g_2 descriptor = (Rf.g_2) firstValue;
                    Vf.i_2.i(descriptor, codec);
                    int elementCount = descriptor.getElementsCount();
                    for (int i = 0; i < elementCount; i++) {
                        Iterable annotations = (Iterable) descriptor.getElementAnnotations(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // m_2.a0 turns the filtered list into a single JsonNames or null; null
                        // means the element has no alternative names and is skipped.
                        JsonNames jsonNames = (JsonNames) m_2.a0(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kindName;
                                    // kindName affects only the error text: "enum value" for ENUM
                                    // descriptors, "property" for everything else.
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                                        kindName = "enum value";
                                    } else {
                                        kindName = "property";
                                    }
                                    // The earlier owner's index is fetched with A_2.a to name both
                                    // elements; for instance element 0 with names a and b and
                                    // element 2 with name b throws at b, naming elements 2 and 0.
                                    // Because put runs after each check, a name repeated within
                                    // one element's own list also throws.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kindName + " " + descriptor.getElementName(i)
                                                + " is already one of the names for " + kindName + " "
                                                + descriptor.getElementName(((Number) A_2.a(name, map)).intValue()) + " in " + descriptor;
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                                        throw new Pf.g_2(message);
                                    }
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // When no element has JsonNames, Zd.v_2.q is returned instead of the empty
                    // LinkedHashMap; otherwise entries follow element index, then name order.
                    return map.isEmpty() ? Zd.v_2.q : map;
                }
            case 6:
                {
                    dao.LanguageDao languageDao = ((TranslationRepository) firstValue).languageDao;
                    languageDao.getClass();
                    String languageName = (String) secondValue;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageName, "languageName");
                    TreeMap y0 = x_2.y0;
                    // LIKE ? || '%' makes a prefix match on languageName, sorted ascending:
                    // binding "Fr" matches "French" and "Frisian"; a % or _ inside the input acts
                    // as a wildcard, and an empty input matches every non-null languageName.
                    x_2 query = RoomQueryFactory.acquire(1,
                            "SELECT * FROM Language WHERE languageName LIKE ? || '%' ORDER BY languageName ASC");
                    query.g(1, languageName);
                    String[] tables = {"Language"};
                    s3.u_2 database = languageDao.db;
                    return new local.LanguagePagingSource(query, languageDao, database, tables, 0);
                }
            case 7:
                {
                    com.evdavik.translator.data.model.TranslationCollection holder = (com.evdavik.translator.data.model.TranslationCollection) firstValue;
                    // A null entry skips the callback entirely.
                    if (holder != null) {
                        Long id = holder.getId();
                        ((le.k) secondValue).invoke(id);
                    }
                    return unit;
                }
            // The Y_2 in second is set to false before a SyncJob for the view model in first is
            // passed to E_2.u together with V_2.i(viewModel).
            case 8:
                {
                    ((Y_2) secondValue).setValue(Boolean.FALSE);
                    app.collection.CollectionViewModel viewModel = (app.collection.CollectionViewModel) firstValue;
                    E_2.u(V_2.i(viewModel), null, null, new app.sync.SyncJob(viewModel, null), 3);
                    return unit;
                }
            case 9:
                {
                    ((le.k) firstValue).invoke((Long) secondValue);
                    return unit;
                }
            case 10:
                {
                    ((Y_2) secondValue).setValue(Boolean.FALSE);
                    TranslatorViewModel viewModel = (TranslatorViewModel) firstValue;
                    // Unlike kind 8, this passes N_2.b as the second E_2.u argument and 2 rather
                    // than 3 as the last.
                    E_2.u(V_2.i(viewModel), N_2.b, null, new CollectingFlow(viewModel, null), 2);
                    return unit;
                }
            case 11:
                {
                    TranslationResult result = (TranslationResult) firstValue;
                    // As in kind 7, a null result means the le.k callback in second is never
                    // called.
                    if (result != null) {
                        Long id = result.getId();
                        ((le.k) secondValue).invoke(id);
                    }
                    return unit;
                }
            case 12:
                {
                    // The text is read from second's current value at invoke time, not when this
                    // runner was built, so later updates are what gets copied.
                    String text = ((z_2) ((Y_2) secondValue).getValue()).a.q;
                    ShareUtilsKt.copyToClipboard((Context) firstValue, text);
                    return unit;
                }
            case 13:
                {
                    s0_2 state = (s0_2) secondValue;
                    OpenConnectionJob job = new OpenConnectionJob(state, null);
                    // Here first is used directly as the first E_2.u argument instead of being
                    // derived from a view model with V_2.i.
                    E_2.u((Kf.e_2) firstValue, null, null, job, 3);
                    return unit;
                }
            // first runs before second; an exception from first stops second from running.
            default:
                {
                    ((le.a_2) firstValue).invoke();
                    ((le.a_2) secondValue).invoke();
                    return unit;
                }
        }
    }
}
