/*
 * Packs many small one-argument lambdas into one class, with the caseIndex fixed at construction
 * choosing which body runs. Most bodies set navigation options: the NavOptionsBuilder cases name a
 * popUpTo screen and pass a new NavLambdaSwitch whose case sets that pop's inclusive flag. Other
 * bodies serve JSON descriptors and formatting, list-item mapping, Language parsing and logging.
 * Bodies run for their effect return Unit, mapping bodies return the mapped value, and cases 7 and
 * 8 leave the switch to return o.
 */
package app.ui.actions;

import schema.ElementDescriptors;

import kotlinx.coroutines.flow.MutableStateFlow;

import events.Event;

import json.DeferredDescriptor;
import json.JsonCodec;
import kotlinx.serialization.json.JsonElement;

import encoding.JsonStrings;

import core.Unit;

import com.evdavik.translator.MainActivity;

import nav.NavOptionsBuilder;
import nav.PopUpToBuilder;

import languages.Language;

import java.util.Map;

import collections.FlowHelper;

import functions.Lambda1;

import sequences.ItemSequence;

import descriptors.DescriptorBuilder;

import entries.LabeledEntry;

import logs.AppLog;

import logging.Logger;

public final class NavLambdaSwitch implements Lambda1 {
    public final int caseIndex;

    public NavLambdaSwitch(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = Unit.INSTANCE;
        // The case index selects which lambda body runs.
        switch (this.caseIndex) {
            // Cases 0, 4, 5, 10, 12, 15 and 16 share this body: they only set inclusive on the
            // PopUpToBuilder they receive.
            case 0: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) o;
                FlowHelper.checkParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return unit;
            }
            // Case 1 pairs with case 5, case 2 with case 4, and case 3 with case 0. Each pops up
            // to notification_enable_screen and passes the partner that sets inclusive.
            case 1: {
                NavOptionsBuilder options = (NavOptionsBuilder) o;
                FlowHelper.checkParameter(options, "$this$navigate");
                options.popUpTo("notification_enable_screen", new NavLambdaSwitch(5));
                return unit;
            }
            case 2: {
                NavOptionsBuilder options = (NavOptionsBuilder) o;
                FlowHelper.checkParameter(options, "$this$navigate");
                options.popUpTo("notification_enable_screen", new NavLambdaSwitch(4));
                return unit;
            }
            case 3: {
                NavOptionsBuilder options = (NavOptionsBuilder) o;
                FlowHelper.checkParameter(options, "$this$navigate");
                options.popUpTo("notification_enable_screen", new NavLambdaSwitch(0));
                return unit;
            }
            case 4: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) o;
                FlowHelper.checkParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return unit;
            }
            case 5: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) o;
                FlowHelper.checkParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return unit;
            }
            // Returns the sequence's iterator instead of Unit, so this case acts as a
            // sequence-to-iterator mapping.
            case 6: {
                ItemSequence sequence = (ItemSequence) o;
                FlowHelper.checkParameter(sequence, "it");
                return sequence.iterator();
            }
            // Returns its argument unchanged through the return that follows the switch.
            case 7:
               break;
            // Replaces o with a Boolean that is true only for null, so null yields true and any
            // object yields false.
            case 8:
               o = o == null;
               break;
            // Cases 9, 11, 13 and 14 follow the same pattern: 9 targets personalize_screen with
            // case 10, 11 targets subscription_screen with case 12, and 13 and 14 target
            // welcome_screen with cases 16 and 15.
            case 9:
                ((NavOptionsBuilder) o).popUpTo("personalize_screen", new NavLambdaSwitch(10));
                return unit;
            case 10:
                ((PopUpToBuilder) o).inclusive = true;
                return unit;
            case 11: {
                NavOptionsBuilder options = (NavOptionsBuilder) o;
                FlowHelper.checkParameter(options, "$this$navigate");
                options.popUpTo("subscription_screen", new NavLambdaSwitch(12));
                return unit;
            }
            case 12: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) o;
                FlowHelper.checkParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return unit;
            }
            case 13: {
                NavOptionsBuilder options = (NavOptionsBuilder) o;
                FlowHelper.checkParameter(options, "$this$navigate");
                options.popUpTo("welcome_screen", new NavLambdaSwitch(16));
                return unit;
            }
            case 14: {
                NavOptionsBuilder options = (NavOptionsBuilder) o;
                FlowHelper.checkParameter(options, "$this$navigate");
                options.popUpTo("welcome_screen", new NavLambdaSwitch(15));
                return unit;
            }
            case 15: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) o;
                FlowHelper.checkParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return unit;
            }
            case 16: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) o;
                FlowHelper.checkParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return unit;
            }
            // Cases 17, 18 and 25 only cast the argument and pass it to FlowHelper.checkParameter
            // before returning Unit. A value of the wrong type throws ClassCastException.
            case 17:
                FlowHelper.checkParameter((Event) o, "it");
                return unit;
            case 18:
                FlowHelper.checkParameter((Event) o, "it");
                return unit;
            // Declares five named elements, one per JSON element kind, each wrapping an
            // ElementDescriptors built with its own index from 11 to 15.
            case 19: {
                DescriptorBuilder builder = (DescriptorBuilder) o;
                FlowHelper.checkParameter(builder, "$this$buildSerialDescriptor");
                ElementDescriptors primitive = new ElementDescriptors(11);
                DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(primitive));
                ElementDescriptors jsonNull = new ElementDescriptors(12);
                DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(jsonNull));
                ElementDescriptors literal = new ElementDescriptors(13);
                DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(literal));
                ElementDescriptors object = new ElementDescriptors(14);
                DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(object));
                ElementDescriptors array = new ElementDescriptors(15);
                DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(array));
                return unit;
            }
            // Formats one map entry as the key written by JsonStrings.appendQuoted, a colon, then
            // the value's toString. For example, key a with a value printing 1 gives quoted a
            // followed by :1.
            case 20: {
                Map.Entry entry = (Map.Entry) o;
                FlowHelper.checkParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                JsonStrings.appendQuoted(key, builder);
                String text = builder.append(':').append(value).toString();
                FlowHelper.checkValue(text, "toString(...)");
                return text;
            }
            // Unboxing throws for null or a non-Boolean argument; otherwise the body returns Unit.
            case 21: {
                ((Boolean) o).booleanValue();
                MutableStateFlow flow = MainActivity.inAppFlow;
                return unit;
            }
            // The argument must be a String or the cast throws. There is no catch here, so any
            // decode exception reaches the caller.
            case 22:
                FlowHelper.checkParameter(o, "json");
                return (Language) JsonCodec.instance.decode(Language.Companion.serializer(), (String) o);
            // Cases 23 and 24 map a LabeledEntry to its label, with null turned into an empty
            // string, and to its key.
            case 23: {
                LabeledEntry entry = (LabeledEntry) o;
                FlowHelper.checkParameter(entry, "it");
                String label = entry.label;
                return label == null ? "" : label;
            }
            case 24: {
                LabeledEntry entry = (LabeledEntry) o;
                FlowHelper.checkParameter(entry, "it");
                return entry.key;
            }
            case 25:
                FlowHelper.checkParameter((String) o, "it");
                return unit;
            case 26: {
                // Cases 26 and 27 expect an Exception and log an error through the tree tagged
                // ReviewManager. Any other argument fails the cast.
                Throwable error = (Exception) o;
                AppLog.tree.tag("ReviewManager");
                error.getLocalizedMessage();
                Logger.logError();
                return unit;
            }
            case 27: {
                Throwable error = (Exception) o;
                AppLog.tree.tag("ReviewManager");
                error.getLocalizedMessage();
                Logger.logError();
                return unit;
            }
            // Case 28 is also the case the String constructor builds. It unboxes a Long and logs a
            // debug message with an empty argument array.
            case 28: {
                ((Long) o).longValue();
                Logger logger = AppLog.tree;
                Object[] args = new Object[0];
                logger.getClass();
                Logger.logDebug(args);
                return unit;
            }
            // Any caseIndex above 28, or a negative one, maps a collection to its name (the key of its row).
            default: {
                // The cast requires a TranslationCollection, so any other argument throws
                // ClassCastException before the check runs.
                com.evdavik.translator.data.model.TranslationCollection wrapper = (com.evdavik.translator.data.model.TranslationCollection) o;
                FlowHelper.checkParameter(wrapper, "it");
                return wrapper.getName();
            }
        }

        // Only cases 7 and 8 reach this line, because every other case returns inside the switch.
        return o;
    }

    /**
     * Always selects case 28, whatever name is passed.
     */
    public NavLambdaSwitch(String name) {
        this.caseIndex = 28;
    }
}
