/*
 * Fills most unspecified parts of a TextStyle with defaults and returns a new TextStyle, only
 * reading the input. Span attributes are resolved first and paragraph attributes next. The text
 * direction is worked out from the requested direction together with the given layout direction.
 * When no locale list is set, the platform's default list is converted and cached in a shared slot
 * under that slot's lock, so later calls that see the same LocaleList object reuse the converted
 * list.
 */
package app.core2;

import java.util.ArrayList;
import java.util.Locale;

import android.os.LocaleList;

import app.cache.CacheSlot;
import app.direction.LayoutDirection;
import app.drawing.DrawStyle;
import app.drawing.Fill;
import app.errors.DataStoreException;
import app.graphics.Shadow;
import app.sync.Lock;
import app.text.ParagraphDefaults;
import app.text.ParagraphStyle;
import app.text.PlatformTextStyle;
import app.text.SpanStyle;
import app.text.TextDefaults;
import app.text.TextStyle;
import app.text.font.FontFamily;
import app.text.font.FontStyle;
import app.text.font.FontSynthesis;
import app.text.font.FontWeight;
import app.text.intl.LocaleCache;
import app.text.intl.TextLocale;
import app.text.intl.TextLocaleList;
import app.text.style.BaselineShift;
import app.text.style.ForegroundStyles;
import app.text.style.LineBreak;
import app.text.style.TextDecoration;
import app.text.style.TextForegroundStyle;
import app.text.style.TextGeometricTransform;
import app.text.style.TextIndent;
import app.text.style.TextMotion;
import app.units.TextUnits;

public abstract class TextStyleResolver {


    /**
     * A null textStyle, spanStyle or paragraphStyle, or a null foreground, throws
     * NullPointerException on first access, because only the other fields are null-checked.
     */
    public static final TextStyle resolveTextStyle(TextStyle textStyle, LayoutDirection layoutDirection) {

        Object defaultStyle = TextStyle.defaultStyle;

        SpanStyle spanStyle = textStyle.spanStyle;

        TextForegroundStyle defaultForeground = TextDefaults.defaultForeground;
        TextForegroundStyle foreground = spanStyle.textForegroundStyle;

        // Only a foreground equal to the unspecified marker is replaced; any other foreground is
        // kept as given.
        if (foreground.equals(ForegroundStyles.unspecified)) {
            foreground = defaultForeground;
        }

        long fontSize = spanStyle.fontSize;

        if (TextUnits.isUnspecified(fontSize)) {
            fontSize = TextDefaults.defaultFontSize;
        }

        FontWeight fontWeight = spanStyle.fontWeight;

        if (fontWeight == null) {
            fontWeight = FontWeight.normal;
        }

        FontStyle fontStyleValue = spanStyle.fontStyle;


        // A null font style becomes bits 0, and a new FontStyle is built either way.
        int fontStyleBits = fontStyleValue != null ? fontStyleValue.value : 0;
        FontStyle fontStyle = new FontStyle(fontStyleBits);

        FontSynthesis fontSynthesisValue = spanStyle.fontSynthesis;

        // A null font synthesis becomes bits 1, and is likewise rebuilt either way.
        int fontSynthesisBits = fontSynthesisValue != null ? fontSynthesisValue.value : 1;
        FontSynthesis fontSynthesis = new FontSynthesis(fontSynthesisBits);

        FontFamily fontFamily = spanStyle.fontFamily;

        if (fontFamily == null) {
            fontFamily = FontFamily.defaultFamily;
        }

        String fontFeatureSettings = spanStyle.fontFeatureSettings;
        if (fontFeatureSettings == null) {
            fontFeatureSettings = "";
        }

        long letterSpacing = spanStyle.letterSpacing;
        if (TextUnits.isUnspecified(letterSpacing)) {
            letterSpacing = TextDefaults.defaultLetterSpacing;
        }

        BaselineShift baselineShiftValue = spanStyle.baselineShift;
        // A null baseline shift becomes multiplier 0.
        float multiplier = baselineShiftValue != null ? baselineShiftValue.multiplier : 0.0f;

        BaselineShift baselineShift = new BaselineShift(multiplier);


        TextGeometricTransform geometricTransform = spanStyle.textGeometricTransform;

        if (geometricTransform == null) {
            geometricTransform = TextGeometricTransform.none;
        }

        TextLocaleList localeList = spanStyle.localeList;

        if (localeList == null) {
            TextLocaleList emptyLocaleList = TextLocaleList.empty;

            CacheSlot cacheSlot = LocaleCache.shared;
            cacheSlot.getClass();

            // the converted locale list is cached as long as the platform list stays the same
            LocaleList locale = LocaleList.getDefault();
            synchronized ((Lock) cacheSlot.lock) {
                localeList = (TextLocaleList) cacheSlot.value;
                // The cache is rebuilt when it is empty or when the platform list is a different
                // object, compared by reference, not by content. Each platform Locale is wrapped
                // in a TextLocale, keeping the list's order.
                if (localeList == null || locale != (LocaleList) cacheSlot.key) {

                    int size = locale.size();
                    ArrayList arrayList = new ArrayList(size);
                    for (int index = 0; index < size; index++) {
                        Locale platformLocale = locale.get(index);
                        arrayList.add(new TextLocale(platformLocale));
                    }
                    TextLocaleList createdLocaleList = new TextLocaleList(arrayList);
                    LocaleList localeListKey = locale;
                    cacheSlot.key = localeListKey;
                    cacheSlot.value = createdLocaleList;
                    localeList = createdLocaleList;
                }
            }
        }

        long background = spanStyle.background;
        // Only a background exactly equal to 16 is replaced by the default; any other value,
        // larger or smaller, is kept.
        long resolvedBackground = (background > 16L ? 1 : (background == 16L ? 0 : -1)) == 0 ? TextDefaults.defaultBackground : background;

        TextDecoration textDecoration = spanStyle.textDecoration;
        if (textDecoration == null) {
            textDecoration = TextDecoration.none;
        }

        Shadow shadow = spanStyle.shadow;
        if (shadow == null) {
            shadow = Shadow.none;
        }

        DrawStyle drawStyle = spanStyle.drawStyle;

        if (drawStyle == null) {
            drawStyle = Fill.instance;
        }

        // The span's platformStyle is passed through unresolved.
        SpanStyle resolvedSpanStyle = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, resolvedBackground, textDecoration, shadow, spanStyle.platformStyle, drawStyle);


        int paragraphDefault = ParagraphDefaults.defaultValue;
        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        int textAlign = paragraphStyle.textAlign;

        // The starting value 5 survives only when the requested direction is 3 and the layout
        // ordinal is 1, because every other path either assigns a value or throws.
        int textDirection = 5;
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }


        int requestedDirection = paragraphStyle.textDirection;

        // No direction requested: layout ordinal 0 gives 1, ordinal 1 gives 2, and any other
        // ordinal throws DataStoreException(11).
        if (requestedDirection == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();

            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new DataStoreException(11);
                }
                textDirection = 2;
            }

        } else if (requestedDirection != 3) {
            // Any requested direction other than the unset marker and 3 is used as it is.
            textDirection = requestedDirection;
        } else {
            // Requested 3: layout ordinal 0 gives 4, ordinal 1 keeps 5, and any other ordinal
            // throws.
            int ordinal2 = layoutDirection.ordinal();
            if (ordinal2 == 0) {
                textDirection = 4;
            } else if (ordinal2 != 1) {
                throw new DataStoreException(11);
            }
        }


        long lineHeight = paragraphStyle.lineHeight;
        if (TextUnits.isUnspecified(lineHeight)) {
            lineHeight = ParagraphDefaults.defaultLineHeight;
        }

        TextIndent textIndent = paragraphStyle.textIndent;
        if (textIndent == null) {
            textIndent = TextIndent.none;
        }

        int lineBreak = paragraphStyle.lineBreak;
        // Here 0 means unset for lineBreak, while the integer fields above and hyphens below use
        // Integer.MIN_VALUE as their unset marker.
        if (lineBreak == 0) {
            lineBreak = LineBreak.defaultValue;
        }

        int hyphens = paragraphStyle.hyphens;
        if (hyphens == Integer.MIN_VALUE) {
            hyphens = 1;
        }

        TextMotion textMotion = paragraphStyle.textMotion;
        if (textMotion == null) {
            textMotion = TextMotion.defaultMotion;
        }

        // platformStyle and lineHeightStyle are passed through unresolved.
        ParagraphStyle resolvedParagraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, lineBreak, hyphens, textMotion);

        PlatformTextStyle platformTextStyle = textStyle.platformStyle;
        // The top-level platform style is reused as is, alongside the two newly resolved parts.
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }
}
