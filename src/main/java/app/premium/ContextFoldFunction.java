/*
 * Bundles eight two-argument lambdas into one class, with the integer stored at construction
 * choosing which body invoke runs. Five of the bodies invoke a UI function (benefits list, legal
 * text, extras, footer or pager content) with the composer passed in. One joins coroutine elements
 * into a comma-separated string, and one folds an element into an ElementContext so that any entry
 * under Key.INSTANCE ends up first in the chain. The last encodes a nullable Language to JSON
 * inside a saver scope. The selector never changes after construction, so each instance always
 * acts as the same one lambda.
 */
package app.premium;

import app.core2.PaywallExtras;
import app.core2.PaywallFooter;
import app.core2.PaywallUi;
import app.core3.PagerSection;

import collections.FlowHelper;

import contexts.Combined;
import contexts.CoroutineElement;
import contexts.Element;
import contexts.ElementContext;
import contexts.EmptyContext;
import contexts.Key;

import functions.TwoArgFunction;

import languages.Language;

import results.CoroutineResult;

import runtime.ComposeUtils;
import runtime.ComposerHandle;

import saving.SaveScope;

import serial.JsonCodec;

public final class ContextFoldFunction implements TwoArgFunction {
    /**
     * Selector read on every invoke: 0 to 6 pick the listed bodies, and any other value falls
     * through to the pager content body.
     */
    public final int $$default;

    public ContextFoldFunction(int t) {
        this.$$default = t;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$default) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                PaywallUi.BenefitsList(ComposeUtils.updateChangedFlags(1), composer);
                return CoroutineResult.UNIT;
            }

            case 1: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                PaywallUi.LegalText(ComposeUtils.updateChangedFlags(1), composer);
                return CoroutineResult.UNIT;
            }

            case 2: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                PaywallExtras.ExtrasContent(ComposeUtils.updateChangedFlags(1), composer);
                return CoroutineResult.UNIT;
            }

            case 3: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                PaywallFooter.FooterContent(ComposeUtils.updateChangedFlags(1), composer);
                return CoroutineResult.UNIT;
            }

            case 4: {
                String acc = (String) obj;
                CoroutineElement element = (CoroutineElement) obj2;
                FlowHelper.checkNotNullParameter(acc, "acc");
                FlowHelper.checkNotNullParameter(element, "element");
                // An empty accumulator marks the first element, so no leading separator is
                // written. For example, folding A and then B into "" yields "A" and then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                } else {
                    return acc + ", " + element;
                }
            }

            case 5: {
                ElementContext acc2 = (ElementContext) obj;
                CoroutineElement element2 = (CoroutineElement) obj2;
                // merged starts as the element itself, and that is the result whenever removing
                // its key leaves the empty context.
                ElementContext merged = element2;
                FlowHelper.checkNotNullParameter(acc2, "acc");
                FlowHelper.checkNotNullParameter(merged, "element");
                // The element's own key is removed first, so the fold never keeps two entries with
                // that key and the new element replaces the old one.
                ElementContext minusKey = acc2.minusKey(element2.getKey());
                EmptyContext next = EmptyContext.INSTANCE;
                // The comparison is by identity against the EmptyContext singleton, so only that
                // exact instance counts as empty.
                if (minusKey != next) {
                    Key key = Key.INSTANCE;
                    // The entry stored under Key.INSTANCE, if there is one, is pulled out so it
                    // can be placed first in the rebuilt chain.
                    Element element3 = (Element) minusKey.get(key);
                    if (element3 == null) {
                        // With no such entry, the element is simply combined with whatever context
                        // remains.
                        merged = new Combined(element2, minusKey);
                    } else {
                        ElementContext left = minusKey.minusKey(key);
                        // Worked example: the context holds d under Key.INSTANCE and A, and B is
                        // added. left is then A, so the result is Combined(d, Combined(B, A)). If
                        // A were absent, the result would be Combined(d, B).
                        if (left == next) {
                            merged = new Combined(element3, merged);
                        } else {
                            merged = new Combined(element3, new Combined(element2, left));
                        }
                    }
                }
                return merged;
            }

            case 6: {
                SaveScope saverScope = (SaveScope) obj;
                Language value = (Language) obj2;
                FlowHelper.checkNotNullParameter(saverScope, "$this$Saver");
                // A null Language gives null rather than JSON text. Otherwise the Language
                // companion's serializer encodes the value through the shared JsonCodec.json
                // instance.
                return value != null ? JsonCodec.json.encodeToString(Language.Companion.serializer(), value) : null;
            }

            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                PagerSection.PagerContent(ComposeUtils.updateChangedFlags(1), composer);
                return CoroutineResult.UNIT;
            }
        }
    }

    /**
     * Alternate constructor with an extra leading int. Only t is stored as the selector.
     */
    public ContextFoldFunction(int extra, int t) {
        this.$$default = t;
    }
}
