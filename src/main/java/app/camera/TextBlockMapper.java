/*
 * Converts a text-recognition result into a list of RecognizedText values as a coroutine body,
 * keeping the block order. invokeSuspend walks the result's blocks and returns the filled
 * ArrayList itself as the coroutine's value. invoke builds a fresh instance through create and
 * runs it at once.
 */
package app.camera;

import android.graphics.Rect;

import com.evdavik.translator.data.model.RecognizedText;

import coroutines.Continuation;

import collections.FlowHelper;

import scope.CoroutineScope;

import runtime.CoroutineResult;
import runtime.CoroutineUtil;

import suspending.SuspendLambda;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import vision.TextBlock;
import vision.TextLine;
import vision.TextRecognitionResult;

import functions.Function2;

import lists.ListUtils;

public final class TextBlockMapper extends SuspendLambda implements Function2 {
    public final TextRecognitionResult $blocks;

    public TextBlockMapper(TextRecognitionResult textRecognitionResult, Continuation continuation) {
        super(2, continuation);
        this.$blocks = textRecognitionResult;
    }

    @Override // functions.Function2
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((TextBlockMapper) create((Continuation) obj, (CoroutineScope) coroutineScope)).invokeSuspend(CoroutineResult.UNIT);
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        return new TextBlockMapper(this.$blocks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtil.throwOnFailure(obj);
        // The blocks are read through an unmodifiable view, so the loop cannot alter the result's
        // list.
        List list = Collections.unmodifiableList(this.$blocks.textBlocks);
        FlowHelper.checkNotNullExpressionValue(list, "getTextBlocks(...)");
        Iterable<TextBlock> iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                return arrayList;
            }
            TextBlock textBlock = (TextBlock) it.next();
            Rect rect = (Rect) textBlock.boundingBox;
            RecognizedText recognizedText = null;
            // Blocks with no bounding box are dropped: for three blocks where the second has none,
            // the list gets two entries.
            if (rect != null) {
                String str = (String) textBlock.text;
                if (str == null) {
                    // A null block text becomes an empty string, so RecognizedText always gets a
                    // non-null string.
                    str = "";
                }
                AbstractList textLines;
                // The line list is read while holding the block's monitor.
                synchronized (textBlock) {
                    textLines = textBlock.lines;
                }
                FlowHelper.checkNotNullExpressionValue(textLines, "getLines(...)");
                TextLine textLine = (TextLine) ListUtils.firstOrNull(textLines);
                // Confidence comes from the first line only; a block with no lines gets 0.0f.
                float textLineConfidence = textLine != null ? textLine.confidence : 0.0f;
                recognizedText = new RecognizedText(textLineConfidence, rect, str, null);
            }
            if (recognizedText != null) {
                arrayList.add(recognizedText);
            }
        }
    }
}
