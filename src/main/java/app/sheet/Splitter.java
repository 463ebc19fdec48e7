/*
 * Combines several unrelated roles in one class, chosen by the constructor and recorded in mode.
 * These roles are posting a sheet update on the view's next animation step, splitting text with a
 * strategy, and routing item messages whose index exceeds a limit. The untyped target and callback
 * fields hold different objects in each mode, and limit and scheduled change meaning with them.
 * Each method casts those fields to the types its role expects, so an instance should only be used
 * through the methods that match its constructor.
 */
package app.sheet;

import app.core2.Checks;
import app.dispatch2.TaggedValue;
import app.io2.ItemMessage;
import app.io2.MessageHandler;
import app.io2.ProxyAdapter;
import app.load.TaskDispatcher;
import app.tasks2.Delivery;
import app.tasks2.Outcome;

import app.view.ViewUtils;

import app.session.ResultSink;
import app.session.Session;

import app.split.CharMatcher;
import app.split.CharSingle;
import app.split.NoneMatcher;
import app.split.SplitStrategy;

import app.routing.Trailer;

import app.message.CompositeMessage;

import app.segment.Segment;

import app.sidesheet.SheetRunnable;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class Splitter implements MessageHandler, splitter.TextSplitter {
    /**
     * Holds a dispatcher, sheet runnable, session, segment array or trimmer, depending on mode.
     */
    public Object callback;
    public int limit;
    public Object target;
    /**
     * In the sheet modes, it stays true after the first post unless something else clears it; in
     * routing mode it picks the reported outcome.
     */
    public boolean scheduled;
    /**
     * Takes 0 for a bottom sheet, 5 for a side sheet, 2 for routing, 1 for a strategy, 4 for a
     * copy and 3 for the no-argument form.
     */
    public int mode;

    /**
     * Stores the limit and posts the callback only while the behavior holds a live view reference;
     * once the view is gone, the call does nothing, not even storing the limit.
     */
    public final void scheduleUpdate(int limit) {
        switch (mode) {
            case 0:
                    final BottomSheetBehavior bsb =
                            (BottomSheetBehavior) target;
                    final Reference viewReference = bsb.U;
                    if (viewReference != null && viewReference.get() != null) {
                        this.limit = limit;

                        final View expandedSheet =
                                (View) bsb.U.get();

                        // While scheduled is set, later calls update the limit but post nothing
                        // more.
                        if (!this.scheduled) {
                            // Reads the shared view map; the value is unused.
                            WeakHashMap viewMap = ViewUtils.viewMap;
                            expandedSheet.postOnAnimation((TaskDispatcher)
                                    callback);
                            scheduled = true;
                        }
                    }

                break;
            // Every mode other than 0 lands here, so target must be a SideSheetBehavior.
            default:
                    final SideSheetBehavior ssb =
                            (SideSheetBehavior) target;
                    final Reference viewReference2 = ssb.p;
                    if (viewReference2 != null && viewReference2.get() != null) {
                        this.limit = limit;

                        final View expandedSheet =
                                (View) ssb.p.get();

                        if (!this.scheduled) {
                            // Reads the shared view map; the value is unused.
                            WeakHashMap viewMap = ViewUtils.viewMap;
                            expandedSheet.postOnAnimation((SheetRunnable)
                                    callback);
                            scheduled = true;
                        }
                    }

                break;
        }
    }

    public Splitter() {
        mode = 3;
    }

    /**
     * In every mode, casts target to SplitStrategy and copies each string the iterator yields, in
     * order, into a read-only list; an empty iteration gives an empty list.
     */
    public List split(final CharSequence sequence) {
        switch (mode) {
            default:
                    // Forces a NullPointerException on a null sequence before the strategy sees
                    // it.
                    sequence.getClass();
                    final Iterator iterator =
                            ((SplitStrategy) target).iterate(this, sequence);
                    List result = new ArrayList();
                    while (iterator.hasNext()) {
                        result.add((String) iterator.next());
                    }

                    return Collections.unmodifiableList(result);
        }
    }

    @Override
    public void handleEvent(final ItemMessage result) {
        final Object request = result;

        // Only an index above the limit is handled; for example, with a limit of 5, an index of 5
        // is ignored and the message is not recycled.
        if (((ItemMessage) request).index > this.limit) {
            final Trailer future = (Trailer) target;
            final Delivery delivery = future.route((ItemMessage) request);
            // A null delivery means there is no route, but the message is still recycled below.
            if (delivery != null) {
                // True reports PROCESSED and false reports REFUSED to the session held in
                // callback.
                final Outcome outcome = this.scheduled ? Outcome.PROCESSED :
                        Outcome.REFUSED;
                final ResultSink sink = new ResultSink();
                delivery.deliver((Session) callback, outcome, false, sink);
            }

            ((ItemMessage) request).recycle();
        }
    }

    /**
     * The SheetRunnable is bound to this and is the callback that scheduleUpdate posts in its
     * side-sheet branch.
     */
    public Splitter(final SideSheetBehavior ssb) {
        mode = 5;
        target = ssb;
        callback = new SheetRunnable(0, this);
    }

    public Splitter(final BottomSheetBehavior bsb) {
        mode = 0;
        target = bsb;
        // This dispatcher is what the bottom-sheet branch of scheduleUpdate casts and posts.
        callback = new TaskDispatcher(9, this);
    }

    public Splitter(final Trailer future, final int limit,
                    final boolean scheduled, final Session context) {
                                mode = 2;
     target = future;
     callback = context;
     this.scheduled = scheduled;
     this.limit = limit;
    }

    public Splitter(final Splitter previous,
                     final Segment[] segments, final boolean scheduled,
                     final int message) {
        mode = 4;
        target = previous;
        callback = segments;
        // A copy with no segments is never scheduled, whatever flag it is given.
        this.scheduled = (segments != null) && scheduled;
        limit = message;
    }

    public static Splitter ofChar(final char c) {
                                final CharSingle matcher = new CharSingle(c);
     
                                return new Splitter(new TaggedValue(11, matcher));
    }

    /**
     * A null separator throws on length(). An empty one fails the check, a single character such
     * as "," goes to ofChar, and a longer one such as ", " is wrapped in a ProxyAdapter.
     */
    public static Splitter ofString(String separator) {
        Checks.checkArgument("The separator may not be the empty string.",
                   (separator.length() != 0));
         switch (separator.length()) {
            case 1:
             return ofChar(separator.charAt(0));
            default:
             return new Splitter(new ProxyAdapter(separator));
         }
    }

    /**
     * The check passes only for a non-null callback; target is then passed as the segment array,
     * so it must be a Segment array or null.
     */
    public Splitter copy() {
        Checks.checkState("execute parameter required",
                                 ((CompositeMessage) callback != null));

        return new Splitter(this, (Segment[]) target, scheduled,
                limit);
    }

    public Splitter(final SplitStrategy strategy, final boolean scheduled,
                     final CharMatcher trimmer,
                     final int limit) {
        mode = 1;
        this.target = strategy;
        this.scheduled = scheduled;
        this.callback = trimmer;
        this.limit = limit;
    }

    public Splitter(final SplitStrategy target) {
        // The defaults are not scheduled, the NoneMatcher trimmer, and the largest int as the
        // limit.
        this(target, false, NoneMatcher.NONE, Integer.MAX_VALUE);
    }
}
