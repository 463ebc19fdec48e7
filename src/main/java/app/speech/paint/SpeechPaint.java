/*
 * Wraps one of several unrelated objects, chosen by the constructor, in the four shared fields
 * target, mode, handle and attachment. One constructor detaches a view from its parent for an
 * overlay, and another wraps a Paint that the numbered setters and code readers then drive. A
 * third builds a TextToSpeech engine that speak and stop use, and a fourth holds a paging source
 * with its scheduler and dispatcher. getInstance lazily builds the process-wide instance that
 * enqueue feeds requests into. Each method casts the fields to the types its own role stored, so
 * it only works on an instance built for that role.
 */
package app.speech.paint;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.Pe_2;

import app.config.IdleState;
import app.config.PlayStateListener;
import app.config.TtsInitListener;
import app.core3.ShareUtilsKt;
import app.paging.PagingSource;

import text.StringUtils;
import threading.NamedThreadFactory;
import logging.Logger;
import scheduling.Scheduler;
import dispatch.Dispatcher;
import graphics.BlendModeCompat;
import graphics.ColorFilterWrapper;
import graphics.ColorUtils;
import graphics.PaintWhenMappings;
import result.CoroutineUtil;
import result.Failure;
import overlay.OverlayException;
import tasks.CollectingFlow;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SpeechPaint {
    public static SpeechPaint instance;

    public static HandlerThread handlerThread;

    public static Handler handler;

    // The fields are shared by the different roles this class is constructed for.
    public Object target;
    /**
     * Holds the removed view's child index for an overlay, the blend mode for a Paint, the play id
     * while speaking, 1 for the shared request queue, or the caller's int for paging.
     */
    public int mode;
    public Object handle;
    public Object attachment;

    public SpeechPaint(Pe_2 adWebView) throws OverlayException {
        // The layout params and the parent's child index are kept so the view can later be put
        // back in the same place with the same sizing.
        this.handle = adWebView.getLayoutParams();
        ViewParent parent = adWebView.getParent();
        this.target = adWebView.U();
        // A parent that is not a ViewGroup, null included, cannot remove the child, so
        // construction fails with OverlayException instead of leaving a half-built overlay.
        if (parent != null && (parent instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) parent;
            this.attachment = viewGroup;
            this.mode = viewGroup.indexOfChild(adWebView.M());
            viewGroup.removeView(adWebView.M());
            adWebView.V0(true);
        } else {
            throw new OverlayException("Could not get the parent of the WebView for an overlay.");
        }
    }

    public SpeechPaint(Paint paint) {
        this.target = paint;
        // Starting at 3 means a later setBlendMode2(3) is skipped as unchanged.
        this.mode = 3;
    }

    public SpeechPaint(Context context) {
        this.target = context;

        try {
            // If the engine throws, handle stays null, so speak returns at once and stop skips the
            // engine.
            this.handle = new TextToSpeech(context, new TtsInitListener(this));
        } catch (RuntimeException runtimeException) {
            runtimeException.printStackTrace();
        }

    }

    public SpeechPaint(int i, Scheduler scheduler, PagingSource pagingSource, Dispatcher dispatcher) {
        this.target = pagingSource;
        this.mode = i;
        this.handle = scheduler;
        this.attachment = dispatcher;
    }

    public SpeechPaint() {

    }

    /**
     * Synchronized so that concurrent first calls build only one instance, which keeps the
     * application context rather than the caller's context.
     */
    public static synchronized SpeechPaint getInstance(Context context) {
        if (instance == null) {
            // The pool has a single thread named MessengerIpcClient, so scheduled tasks run one at
            // a time.
            ScheduledExecutorService unconfigurableScheduledExecutorService =
                    Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(
                            1, new NamedThreadFactory("MessengerIpcClient", 1)));
            SpeechPaint SpeechPaint = new SpeechPaint();
            // The queue object gets a reference back to this instance before the instance is
            // published.
            SpeechPaint.attachment = new ConfigMessage(SpeechPaint);
            SpeechPaint.mode = 1;
            SpeechPaint.handle = unconfigurableScheduledExecutorService;
            SpeechPaint.target = context.getApplicationContext();
            instance = SpeechPaint;
        }
        return instance;
    }

    /**
     * Speaks the text in the given language, falling back to a matching voice
     * when the language itself is not available.
     */
    public void speak(String languageId, int pitch, String text) {
        Context context = (Context) this.target;
        TextToSpeech available = null;
        TextToSpeech tts;

        try {
            tts = (TextToSpeech) this.handle;
            if (tts == null) {
                return;
            }
            // mode keeps the play id, which the progress listener reports when speech starts.
            this.mode = pitch;

            // Stopping first flushes any utterance still playing and reports the idle state before
            // the new one starts.
            stop();

            // The code tl is rewritten to fil before both the Locale lookup and the voice scan
            // that follows.
            if (languageId.equals("tl")) {
                languageId = "fil";
            }

            Locale locale = new Locale(languageId);
            // isLanguageAvailable returns a negative code when the language is missing or
            // unsupported, which sends control to the voice scan below instead of speaking
            // directly.
            if (tts.isLanguageAvailable(locale) < 0) {
                available = null;
            } else {
                available = tts;
            }

            if (available != null) {
                available.setLanguage(locale);
                // Queue mode 0 flushes the queue, so this text replaces anything pending.
                available.speak(text, 0, null, "UtteranceId");
                return;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ShareUtilsKt.showToast(context, "Language not supported");
            return;
        }

        Object result;
        try {
            // Picks the first voice whose locale language equals the code, compared through
            // StringUtils.equalsIgnoreCase; if none matches, match is null when the loop ends.
            Set<Voice> voices = tts.getVoices();
            if (voices != null) {
                Iterator<Voice> iterator = voices.iterator();
                Voice match;
                String language;

                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }

                    match = iterator.next();
                    language = match.getLocale().getLanguage();

                    if (StringUtils.equalsIgnoreCase(language, languageId, true)) {
                        break;
                    }
                }

                result = match;
            } else {
                result = null;
            }
        } catch (Throwable throwable) {
            try {
                // A thrown error becomes a Failure value instead of escaping, and the next block
                // treats a Failure the same as finding no voice.
                result = CoroutineUtil.createFailure(throwable);
            } catch (Exception ex) {
                ex.printStackTrace();
                ShareUtilsKt.showToast(context, "Language not supported");
                return;
            }
        }

        try {
            Voice voice = (Voice) (result instanceof Failure ? null : result);
            // setVoice returns 0 on success, and only then is the text spoken; a null voice or a
            // refused voice shows the unsupported-language toast.
            if (voice != null && tts.setVoice(voice) == 0) {
                tts.speak(text, 0, null, "UtteranceId");
                return;
            }
            ShareUtilsKt.showToast(context, "Language not supported");
            Logger.log(new Object[0]);
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        ShareUtilsKt.showToast(context, "Language not supported");
    }

    public void stop() {
        try {
            TextToSpeech tts = (TextToSpeech) this.handle;
            if (tts != null) {
                tts.stop();
            }
            // In this role attachment is only a listener if something else set it; when it is
            // null, only the engine is stopped.
            PlayStateListener listener = (PlayStateListener) this.attachment;
            if (listener != null) {
                listener.onPlayStateChanged(IdleState.INSTANCE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only valid on the instance from getInstance, whose attachment is a ConfigMessage.
     */
    public final synchronized CollectingFlow enqueue(IpcRequest request) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
        }

        // When the current queue refuses the request, a fresh ConfigMessage replaces it and takes
        // the request, so later calls offer to the new queue.
        if (!((ConfigMessage) this.attachment).offer(request)) {
            ConfigMessage message = new ConfigMessage(this);
            this.attachment = message;
            message.offer(request);
        }

        // The caller receives the flow from the request's holder.
        return request.holder.flow;
    }

    public final void setFilterBitmap2(int filterQuality) {
        // Any nonzero quality turns bitmap filtering on; 0 turns it off.
        boolean filter = filterQuality != 0;
        ((Paint) this.target).setFilterBitmap(filter);
    }

    public final void setColorFilter2(ColorFilterWrapper filterWrapper) {
        // The wrapper is kept in attachment, and a null wrapper clears the paint's filter.
        this.attachment = filterWrapper;
        ColorFilter filter = filterWrapper != null ? filterWrapper.colorFilter : null;
        ((Paint) this.target).setColorFilter(filter);
    }

    public final void setShader2(Shader shader) {
        this.handle = shader;
        ((Paint) this.target).setShader(shader);
    }

    public final void setBlendMode2(int blendMode) {
        // An unchanged mode returns early, so no new xfermode object is built.
        if (this.mode != blendMode) {
            this.mode = blendMode;
            Paint paint = (Paint) this.target;
            // API 29 and later set the blend mode directly, while older releases fall back to the
            // matching PorterDuff mode.
            if (Build.VERSION.SDK_INT >= 29) {
                BlendModeCompat.impl.setBlendMode(paint, blendMode);
            } else {
                PorterDuffXfermode xfermode = new PorterDuffXfermode(ColorUtils.toPorterDuffMode(blendMode));
                paint.setXfermode(xfermode);
            }
        }
    }

    public final void setColor2(long color) {
        int argb = ColorUtils.toArgb(color);
        ((Paint) this.target).setColor(argb);
    }

    public final void setAlpha2(float alpha) {
        // Scales 0 to 1 into 0 to 255 using round-half-even, so 0.5 gives 127.5, which becomes
        // 128.
        int ialpha = (int) Math.rint(alpha * 255.0F);
        ((Paint) this.target).setAlpha(ialpha);
    }

    public final void setStrokeWidth2(float width) {
        ((Paint) this.target).setStrokeWidth(width);
    }

    public final void setStrokeCap2(int capCode) {
        // Codes 2 and 1 give SQUARE and ROUND, and 0 or any other value gives BUTT.
        Paint.Cap cap = 0x00000002 == capCode ? Paint.Cap.SQUARE : (0x00000001 == capCode ? Paint.Cap.ROUND
                : (0x00000000 == capCode ? Paint.Cap.BUTT : Paint.Cap.BUTT));
        ((Paint) this.target).setStrokeCap(cap);
    }

    public final void setStyle2(int styleCode) {
        // Only 1 selects STROKE; every other code fills.
        Paint.Style style2 = 1 == styleCode ? Paint.Style.STROKE : Paint.Style.FILL;
        ((Paint) this.target).setStyle(style2);
    }

    public final void setStrokeJoin2(int joinCode) {
        // Code 2 is BEVEL and 1 is ROUND, while 0 or any other value is MITER.
        Paint.Join join = 0 == joinCode ? Paint.Join.MITER : (2 == joinCode ? Paint.Join.BEVEL
                : (1 == joinCode ? Paint.Join.ROUND : Paint.Join.MITER));
        ((Paint) this.target).setStrokeJoin(join);
    }

    // Maps the paint's stroke cap to its int code.
    public final int strokeCapCode() {
        Paint.Cap strokeCap = ((Paint) this.target).getStrokeCap();
        int mapped;
        if (strokeCap == null) {
            mapped = -1;
        } else {
            // The intermediate values are then renumbered, so BUTT goes from 1 to 0, ROUND from 2
            // to 1 and SQUARE from 3 to 2. These match the codes setStrokeCap2 accepts, and a null
            // cap also yields 0.
            mapped = strokeCap == Paint.Cap.BUTT ? 1 : (strokeCap == Paint.Cap.ROUND ? 2
                    : (strokeCap == Paint.Cap.SQUARE ? 3 : -1));
        }
        if (mapped != 1) {
            if (mapped == 2) {
                return 1;
            }
            if (mapped == 3) {
                return 2;
            }
        }
        return 0;
    }

    // Maps the paint's stroke join to its int code.
    public final int strokeJoinCode() {
        Paint.Join strokeJoin = ((Paint) this.target).getStrokeJoin();
        int mapped;
        if (strokeJoin == null) {
            mapped = -1;
        } else {
            // The table entry is then renumbered: 2 stays 2, 3 becomes 1, and 1, -1 for a null
            // join, or anything else yields 0.
            mapped = PaintWhenMappings.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }
        if (mapped != 1) {
            if (mapped == 2) {
                return 2;
            }
            if (mapped == 3) {
                return 1;
            }
        }
        return 0;
    }

}
