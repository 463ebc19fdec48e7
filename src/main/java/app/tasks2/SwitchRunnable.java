/*
 * Runs one of many small deferred actions chosen by kind, each applied to target cast to the type
 * its branch expects. Values 0 to 28 have their own branches and any other value runs the
 * consent-form branch. A kind paired with a target of another type therefore fails with
 * ClassCastException. The only member state is the two final fields; branches 0 and 1 cooperate
 * through a PendingStream's closed flag, and branch 25 resubmits this same runnable when a task
 * throws.
 */
package app.tasks2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.WindowManager;

import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.google.android.material.textfield.TextInputLayout;
import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.io.File;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import app.ads.ConsentListener;
import app.anim.HideListener;
import app.auth.ConnectionHandler;
import app.auth.ConnectionManager;
import app.auth.SessionOwner;
import app.cache.CacheEntry;
import app.cache.CacheOwner;
import app.callbacks.CallbackRegistration;
import app.calls.TimedCall;
import app.calls.TimeoutError;
import app.client.ApiClient;
import app.common.ObjectHolder;
import app.concurrent.Task;
import app.concurrent.TaskQueue;
import app.concurrent.TaskRunner;
import app.config.ConsentCallback;
import app.consent.ComponentBuilder;
import app.consent.ConsentComponent;
import app.consent.ConsentError;
import app.consent.ConsentInfo;
import app.consent.Form;
import app.consent.FormLoader;
import app.consent.FormManager;
import app.consent.LazyProvider;
import app.consent.LoadCallback;
import app.consent.ResourceProvider;
import app.consent.ThreadChecks;
import app.core.RequestArgs;
import app.core3.ImmutableArrayList;
import app.data.Settings;
import app.errors.ModelException;
import app.events.ErrorForwarder;
import app.flow.Emitter;
import app.flow.LinkedFactory;
import app.forms.PresenterFactory;
import app.inapp.DisplayTask;
import app.inapp.MessageDisplay;
import app.inapp.binding.BannerBinding;
import app.inapp.binding.MessageBinding;
import app.inapp.display.AnimatorHelper;
import app.inapp.display.DisplayLog;
import app.inapp.display.DragTouchListener;
import app.inapp.display.LayoutConfig;
import app.inapp.display.SwipeTouchListener;
import app.inapp.display.WindowHolder;
import app.io.CloseTask;
import app.jobs.CacheKey;
import app.jobs.Jobs;
import app.mlmodels.ModelMigrator;
import app.mlmodels.ModelNames;
import app.mlmodels.TranslatorRelease;
import app.models.ModelType;
import app.net.Delivery;
import app.registry.ObjectRegistry;
import app.result.ConnectionResult;
import app.rpc.CallListener;
import app.rpc.Metadata;
import app.rpc.Status;
import app.selector.Selector;
import app.shared.TypedRef;
import app.support.ObjectTriple;
import app.support.SharedHelper;
import app.translation.Checks;
import app.ui.TaskLogger;
import app.util.settings.TypedHolder;
import app.versions.TaskHolder;
import app.web.LoaderFactory;
import app.work.Worker;
import channel.ChannelHandle;
import channel.ChannelUtils;
import channel.Connection;
import channel.Failure;
import channel.ObjectAdapter;
import channel.Sink;
import channel.StreamObserver;
import channel.StreamStatus;
import collections.FlowHelper;

/**
 * Runs one of several deferred actions on {@code target}, chosen by {@code kind}.
 */
public final class SwitchRunnable
        implements
            Runnable {
    /**
     * Branch selector, fixed at construction.
     */
    public final int kind;
    public final Object target;
    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void run() {
        switch (kind) {
        case 0: {
            // The stream is the sixth element of the holder.
            PendingStream k0 =
                    (PendingStream) ((MultiHolder) target).sixth;
            // Set before onClose so that a later ready notification on the same stream, run as
            // kind 1, is dropped.
            k0.closed = true;
            k0.listener.onClose(
                    (Status) k0.closeArgs.first,
                    (FailureKind) k0.closeArgs.second,
                    (Metadata) k0.closeArgs.third);
            break;
        }
        case 1: {
            PendingStream k1 =
                    (PendingStream) target;
            // Skips onReady once a close has already run.
            if (!k1.closed) k1.listener.onReady();
            break;
        }
        case 2: {
            ObjectHolder a =
                    (ObjectHolder) target;
            ((PendingStream) ((Pair) a.third).second)
                    .deliver((StreamMessage) a.second);
            // The message is the holder's second element; the stream is the second element of the
            // Pair held in third.
            break;
        }
        case 3:
            ((DeferredTask) target).runPending();
            break;
        case 4: {
            CallListener listener =
                    (CallListener) target;
            // Closes with the fixed close status and new, empty Metadata.
            Status g = Statuses.closeStatus;
            Metadata md = new Metadata();
            listener.onClose(g, md);
            break;
        }
        case 5: {
            Delivery ed =
                    (Delivery) target;
            ed.receiver.accept(ed.value);
            break;
        }
        case 6:
            ((Worker) target).process();
            break;
        case 7: {
            CacheOwner hf =
                    (CacheOwner) target;
            CacheKey ck = hf.key;
            // The getClass call fails with NullPointerException when the key is null.
            ck.getClass();
            ObjectRegistry registry = ObjectRegistry.getInstance();
            Object v;
            // A missing registry and the MISSING sentinel both read as no entry, and then nothing
            // is cleared.
            if (registry == null
                    || (v = registry.lookup(ck.id)) == ObjectRegistry.MISSING) {
                v = null;
            }
            CacheEntry csh = (CacheEntry) v;
            if (csh != null) {
                // All four slots of the found entry are cleared, in the order second, fourth,
                // first, third.
                CacheEntry.clear(csh.secondSlot);
                CacheEntry.clear(csh.fourthSlot);
                CacheEntry.clear(csh.firstSlot);
                CacheEntry.clear(csh.thirdSlot);
            }
            break;
        }
        case 8:
            ((ConnectionManager) target).onDisconnected();
            break;
        case 9: {
            TypedRef w =
                    (TypedRef) target;
            ConnectionManager host =
                    (ConnectionManager) w.target;
            ApiClient gc = host.client;
            // The message is the client's class name plus a fixed suffix, e.g. "pkg.Client
            // disconnecting because it was signed out.".
            gc.disconnect(
                    gc.getClass().getName()
                            .concat(" disconnecting because it was signed out."));
            break;
        }
        case 10:
            ((ConnectionHandler) target).callbacks.report(
                    new ConnectionResult(4));
            break;
        case 11:
            throw null;
        case 12: {
            MultiHolder q1d = (MultiHolder) target;
            StreamObserver listener =
                    (StreamObserver) q1d.third;
            // The listener is optional; when present it gets the error and then the status, both
            // with false.
            if (listener != null) {
                listener.onError((Throwable) q1d.fourth, false);
                listener.onStatus((StreamStatus) q1d.fifth, false);
            }
            ((Connection) q1d.sixth).release(q1d.first);
            break;
        }
        case 13:
            ChannelUtils.release(
                    ((ChannelHandle) target).resource);
            break;
        case 14:
            ((com.google.android.gms.internal.measurement.V1_2) target)
                    .i0();
            break;
        case 15: {
            DisplayTask dispatcherEvent =
                    (DisplayTask) target;
            MessageBinding inAppMessage = dispatcherEvent.message;
            WindowHolder inAppMessagingDisplay =
                    dispatcherEvent.display.windowHolder;
            Activity activity = dispatcherEvent.activity;
            MessageBinding current = inAppMessagingDisplay.current;
            // A message already on screen blocks a new one; a current message whose root view is
            // not shown counts as free.
            boolean isFiamDisplayed = current == null ? false : current.getRootView().isShown();
            if (isFiamDisplayed) {
                DisplayLog
                        .log("Fiam already active. Cannot show new Fiam.");
            } else {
                // The window is only touched while the activity is neither finishing nor
                // destroyed.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    LayoutConfig config = inAppMessage.getConfig();
                    WindowManager.LayoutParams
                            layoutParams =
                            new WindowManager.LayoutParams(config.width.intValue(), config.height.intValue(), 1003, config.flags.intValue(), -3);
                    Rect insets = WindowHolder.getInsets(activity);
                    // When the gravity has all bits of 48 set, the window is pushed down by the
                    // activity's top inset.
                    if ((config.gravity.intValue() & 48) == 48)
                        layoutParams.y = insets.top;
                    layoutParams.dimAmount = 0.3F;
                    layoutParams.gravity = config.gravity.intValue();
                    layoutParams.windowAnimations = 0;
                    WindowManager
                            wm = (WindowManager) (activity.getSystemService(Context.WINDOW_SERVICE));
                    wm.addView(inAppMessage.getRootView(), layoutParams);
                    // Insets are read again after adding the view, only for logging.
                    Rect newInsets = WindowHolder.getInsets(activity);
                    DisplayLog.logPair("Inset (top, bottom)", newInsets.top, newInsets.bottom);
                    DisplayLog.logPair("Inset (left, right)", newInsets.left, newInsets.right);
                    if (inAppMessage instanceof BannerBinding) {
                        ObjectAdapter onClickListener =
                                new ObjectAdapter(16, inAppMessage);
                        SwipeTouchListener
                                onTouchListener;
                        // Width -1 selects the swipe listener; any other width gets the drag
                        // listener, which also receives the layout params, window manager and
                        // message.
                        if (config.width.intValue() == -1) {
                            onTouchListener =
                                    new SwipeTouchListener(inAppMessage.getDismissView(), onClickListener);
                        } else {
                            onTouchListener = new DragTouchListener(inAppMessage.getDismissView(), onClickListener, layoutParams, wm, inAppMessage);
                        }
                        inAppMessage.getDismissView().setOnTouchListener(onTouchListener);
                    }
                    // Recorded so the next display sees this message as active.
                    inAppMessagingDisplay.current = inAppMessage;
                } else {
                    DisplayLog
                            .log("Activity is finishing or does not have valid window token. Cannot show FIAM.");
                }
            }
            // Runs whenever the config asks to animate, whether or not the view was added above.
            if (inAppMessage.getConfig().animate) {
                MessageDisplay display = dispatcherEvent.display;
                AnimatorHelper animatorHelper = display.animator;
                View findViewById = inAppMessage.getRootView();
                animatorHelper.getClass();
                findViewById.setAlpha((float) 0.0);
                findViewById.measure(-2, -2);
                // Example: a measured height of 120 px gives a target translation of (0, -120),
                // one full height above the resting place.
                int offScreenYTranslation = findViewById.getMeasuredHeight() * (-1);
                Point offSetOffScreen = new Point(0, offScreenYTranslation);
                ViewPropertyAnimator animator = findViewById.animate()
                        .translationX((float) offSetOffScreen.x)
                        .translationY((float) offSetOffScreen.y)
                        .setDuration(1L);
                HideListener hideListener = new HideListener(findViewById, 3, display.host);
                animator.setListener(hideListener);
            }
            break;
        }
        case 16:
            ((Selector) target).refresh();
            break;
        case 17: {
            View parent = ((TextInputLayout) target)
                    .v0.z0;

            parent.performClick();
            // Ends any drawable transition started by the click, so the view shows its final state
            // at once.
            parent.jumpDrawablesToCurrentState();
            break;
        }
        case 18: {
            androidx.lifecycle.A_2
                    data =
                    (androidx.lifecycle.A_2) target;
            Object newValue;
            synchronized (data.a) {
                newValue = data.f;
                data.f = androidx.lifecycle.A_2.k;
            }
            data.h(newValue);
            break;
        }
        case 19: {
            ModelMigrator q =
                    (ModelMigrator) target;
            File legacyRoot =
                    new File(
                            q.context.getNoBackupFilesDir(), "com.google.firebase.ml.translate.models");
            // listFiles returns null when the legacy directory is missing, and then only the
            // result below is completed.
            File[] translatePackages = legacyRoot.listFiles();
            if (translatePackages != null) {
                for (int index = 0; index < translatePackages.length; index++) {
                    File child = translatePackages[index];
                    String dirName = child.getName();
                    // Limit -1 keeps trailing empty parts, so "a+" gives two parts and "a+b+c"
                    // gives three; only exactly two go on.
                    String[] parts = dirName.split("\\+", -1);
                    if (parts.length == 2) {
                        try {
                            // Both halves must decode as Base64; a name that fails is skipped and
                            // its directory is left alone.
                            Base64.decode(parts[0], 11);
                            Base64.decode(parts[1], 11);
                        } catch (IllegalArgumentException e) {
                            continue;
                        }
                        // Entries with valid names that are plain files are passed over.
                        if (child.isDirectory()) {
                            File[] languageTags = child.listFiles();
                            if (languageTags != null) {
                                for (int tagIndex = 0; tagIndex < languageTags.length; tagIndex++) {
                                    int tagParts;
                                    File languageDir = languageTags[tagIndex];
                                    String languageTag = languageDir.getName();
                                    try {
                                        // Language directories whose tag does not split into
                                        // exactly two parts are skipped.
                                        String[] split = ModelNames.splitTag(languageTag);
                                        tagParts = split.length;
                                    } catch (IllegalArgumentException e) {
                                        continue;
                                    }
                                    if (tagParts == 2 && languageDir.isDirectory()) {
                                        File newModelDir;
                                        try {
                                            // lets the compiler accept the catch below
                                            if (false) {
                                                throw (ModelException) null;
                                            }
                                            // Target directory for this tag in the current layout;
                                            // a failure is logged and skips only this language.
                                            newModelDir = q.fileManager.getModelDir(languageTag, ModelType.TRANSLATE, false);
                                        } catch (ModelException e) {
                                            Log.e("TranslateMigrator", "Error creating model " + "directory for " + languageTag, e);
                                            continue;
                                        }
                                        ImmutableArrayList modelFiles = ModelNames.modelFiles(languageTag);
                                        int expected = modelFiles.length;
                                        for (int i = 0; i < expected; i++) {
                                            String modelFile = (String) modelFiles.get(i);
                                            File translateFile =
                                                    new File(languageDir, modelFile);
                                            File internalFile =
                                                    new File(newModelDir, modelFile);
                                            if (translateFile.exists()) {
                                                // An existing target file is kept, and the source
                                                // file is still deleted below.
                                                if (!internalFile.exists()) {
                                                    if (!translateFile.renameTo(internalFile)) {
                                                        Log.e("MlKitLegacyMigration", "Error moving model file ".concat(translateFile + " to " + internalFile));
                                                    }
                                                }
                                                // Also reached after a failed rename, so the source
                                                // is deleted in both cases; failures are only
                                                // logged.
                                                if (translateFile.exists()) {
                                                    if (!translateFile.delete()) {
                                                        Log.e("MlKitLegacyMigration", "Error deleting model file ".concat(String.valueOf(translateFile)));
                                                    }
                                                }
                                            }
                                        }
                                        // The language directory goes after its files are handled,
                                        // then the package directory, and finally the legacy root.
                                        ModelMigrator.removeDirectory(languageDir);
                                    }
                                }
                                ModelMigrator.removeDirectory(child);
                            }
                        }
                    }
                }
                ModelMigrator.removeDirectory(legacyRoot);
            }
            // The result is set on every path that returns normally, migrated or not, so waiters
            // complete.
            q.result.setResult(null);
            break;
        }
        case 20: {
            CloseTask v20 =
                    (CloseTask) target;
            // The done flag makes the close happen at most once.
            if (!v20.done) {
                v20.done = true;
                Sink g20 = v20.sink;
                Failure k = v20.failure;
                // Without a failure the sink closes normally; otherwise it closes with that
                // failure.
                if (k == null) g20.close();
                else g20.closeWith(k);
            }
            break;
        }
        case 21: {
            TimedCall c =
                    (TimedCall) target;
            // The timeout fails the call only if its job has not completed first.
            if (!Jobs.isCompleted(c.state.job)) {
                c.fail(new TimeoutError(c.describe("timeout")));
            }
            break;
        }
        case 22: {
            com.bumptech.glide.h_2 g21 =
                    (com.bumptech.glide.h_2) target;
            g21.Y.b(g21);
            break;
        }
        case 23: {
            MediaView m = (MediaView) target;
            // Old child views and the component API are dropped before a new media view API is
            // built from the constructor params' context.
            m.removeAllViews();
            m.mAdComponentViewApi = null;
            m.mMediaViewApi = DynamicLoaderFactory.makeLoader(m.mConstructorParams.getContext()).
                    createMediaViewApi();
            // The new API is attached before it is initialized with the same params and this view.
            m.attachAdComponentViewApi(m.mMediaViewApi);
            m.mMediaViewApi.initialize(m.mConstructorParams, m);
            break;
        }
        case 24: {
            Emitter action = (Emitter) target;
            action.complete(null);
            break;
        }
        case 25:
            // Drains the runner's queue on this thread until nextTask returns null.
            for (; ; ) {
                TaskRunner
                        wr =
                        ((TaskRunner) target);
                Task task;
                synchronized (wr) {
                    // The task is taken under the runner's monitor but runs outside it, so others
                    // can enqueue meanwhile.
                    task = ((TaskRunner) target).nextTask();
                }

                if (task == null) { break; }

                TaskQueue queue = task.queue;
                FlowHelper.checkNotNull(queue);
                TaskRunner runner =
                        ((TaskRunner) target);
                Level oldLevel = Level.FINE;
                // Timing and log lines happen only when FINE is loggable; otherwise startNanos
                // stays -1 and is never read.
                boolean loggingEnabled = TaskRunner.LOGGER.isLoggable(oldLevel);
                long startNanos = -1L;
                if (loggingEnabled) {
                    TaskHolder holder = queue.owner.holder;
                    startNanos = System.nanoTime();
                    TaskLogger.log(task, queue, "starting");
                }
                try {
                    TaskRunner.runTask(runner, task);
                } catch (Throwable t) {
                    try {
                        ((ThreadPoolExecutor) runner.backend.executor).execute(this);
                        throw t;
                    } finally {
                        // The failure is logged with the time elapsed since startNanos.
                        if (loggingEnabled) {
                            TaskHolder holder = queue.owner.holder;
                            TaskLogger.log(
                                    task,
                                    queue,
                                    "failed a run in ".concat(TaskLogger.formatDuration(System.nanoTime() - startNanos)));
                        }
                    }
                }
                if (loggingEnabled) {
                    TaskHolder holder = queue.owner.holder;
                    TaskLogger.log(
                            task,
                            queue,
                            "finished run in ".concat(TaskLogger.formatDuration(System.nanoTime() - startNanos)));
                }
            }
            break;
        case 26: {
            ObjectTriple s1 =
                    (ObjectTriple) target;
            Context appContext = (Context) s1.first;

            long lastActiveMs = ObjectTriple.getPreferences(appContext).getLong("app_set_id_last_used_time", (long) (-1));
            long expiryTimeSinceLastActiveMs = -1;

            // -1 means no last-used time was stored, and then nothing expires.
            if (lastActiveMs != -1) {
                int validTimeInDays = 390;
                // The long cast keeps the product from overflowing int: 390 × 24 × 60 × 60 × 1000
                // = 33,696,000,000 ms, so last use at 1,000 ms expires at 33,696,001,000.
                expiryTimeSinceLastActiveMs = lastActiveMs + (long) validTimeInDays * 24 * 60 * 60 * 1000;
            }

            if (expiryTimeSinceLastActiveMs != -1) {
                long expiryTimeMs = expiryTimeSinceLastActiveMs;
                final long currentTimeMs = System.currentTimeMillis();
                // Only strictly later times expire; at exactly the expiry time the ID stays.
                if (currentTimeMs > expiryTimeMs) {
                    Context context = (Context) s1.first;

                    // The ID is removed first, then the last-used time from the separate storage
                    // preferences; a failed commit is only logged and the second removal is still
                    // tried.
                    if (!ObjectTriple.getPreferences(context).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName) : new String("Failed to clear app set ID generated for App "));
                    }

                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName) : new String("Failed to clear app set ID last used time for App "));
                    }
                }
            }
            break;
        }
        case 27: {
            TranslatorRelease b =
                    (TranslatorRelease) target;
            // The tracker is stopped before the native instance is taken.
            b.tracker.stop();

            TranslateJni
                    c2 =
                    (TranslateJni) b.jniRef.getAndSet(null);
            Checks.checkState(c2 != null);
            c2.v(b.options);
            break;
        }
        case 28: {
            FormLoader
                    g2 =
                    ((FormLoader) target);
            ConsentError
                    error =
                    new ConsentError(4, "Web view timed out.");
            // Claiming the callback atomically lets only one of a timeout and a finished load
            // report; if it is already claimed, nothing happens.
            LoadCallback f =
                    (LoadCallback) g2.pendingCallback.getAndSet(null);
            if (f != null) {
                f.onFailure(error.build());
            }
            break;
        }
        default: {
            RequestArgs sp =
                    (RequestArgs) target;
            Activity activity = (Activity) sp.first;
            final ConsentCallback psConfig =
                    new ConsentCallback((ConsentListener) sp.second);

            ConsentInfo info = (ConsentInfo) ((LazyProvider) ConsentComponent.get(activity).infoProvider).get();

            // If consent needs nothing more, the callback completes at once with null.
            if (info.isSatisfied()) {
                psConfig.onComplete(null);
                break;
            }

            FormManager r = (FormManager) ((LazyProvider) ConsentComponent.get(activity).formManagerProvider).get();
            // This path must run on the main thread; both checks enforce it.
            ThreadChecks.checkMainThread();
            SharedHelper sharedHelper =
                    new SharedHelper(activity, psConfig);

            ErrorForwarder errorForwarder =
                    new ErrorForwarder(26, psConfig);
            r.getClass();

            ThreadChecks.checkMainThread();

            Form form = (Form) r.formRef.get();
            if (form == null) {
                // Without a form, error 3 is reported through the forwarder and nothing is loaded.
                errorForwarder.onError(new ConsentError(3, "No available form can be built.").build());
                break;
            }

            ComponentBuilder
                    componentBuilderToUse =
                    (ComponentBuilder) r.builderProvider.get();

            componentBuilderToUse.getClass();
            ConsentComponent uconsentComponentToUse = componentBuilderToUse.component;
            ResourceProvider resource = new ResourceProvider((TypedRef) uconsentComponentToUse.appRef);
            LazyProvider resourceProvider = LazyProvider.of(resource);
            TypedRef formRef = new TypedRef(24, form);
            TypedHolder
                    holderFormViewData =
                    new TypedHolder(28, false);
            PresenterFactory dispatcher = new PresenterFactory((TypedRef) uconsentComponentToUse.appRef, resourceProvider, (LazyProvider) uconsentComponentToUse.requestProvider, (Settings) uconsentComponentToUse.settings, holderFormViewData, (LazyProvider) uconsentComponentToUse.storeProvider);

            LinkedFactory adapter = new LinkedFactory(resourceProvider, 6, dispatcher);
            LazyProvider collector = LazyProvider.of(new LoaderFactory((TypedRef) uconsentComponentToUse.appRef, (LazyProvider) uconsentComponentToUse.handlerProvider, resourceProvider, (LazyProvider) uconsentComponentToUse.storeProvider, formRef, adapter));
            LazyProvider expected =
                    (LazyProvider) holderFormViewData.value;
            // The holder must still be empty; a value already present throws
            // IllegalStateException.
            if (expected != null) {
                throw new IllegalStateException();
            }
            holderFormViewData.value = collector;
            ((FormLoader) holderFormViewData.getProvider()).load(sharedHelper, errorForwarder);
            break;
        }
        }
    }

    /**
     * Fixes kind at 11 and keeps the registration as target.
     */
    public SwitchRunnable(SessionOwner owner, CallbackRegistration registration) {
        this.kind = 11;
        this.target = registration;
    }
}
