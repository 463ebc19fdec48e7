/*
 * Adapts one object to several unrelated callback roles: forwarding analytics events, checking the
 * Play Store version, resuming a result sink from an HTTP call, collecting schema migrations,
 * building a settings task, and animating RecyclerView item moves and additions. All state sits in
 * the single target field, whose type is fixed by the constructor used, and each method casts
 * target to the type it needs. A method is therefore usable only on an instance built for its
 * role; on any other instance the cast throws ClassCastException.
 */
package app.recycler;

import app.core.ItemHolderInfo;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.binding.TaskUtils;

import app.events.AnalyticsService;
import app.events.EventCallback;
import app.events.EventHost;
import app.events.Logger;
import app.events.StringMessage;

import v9.AnalyticsLogger;

import z7.SettingsStep;
import z7.SettingsTask;
import z7.SettingsTaskProvider;

import xg.Call;
import xg.Callback;
import xg.HttpException;
import xg.Response;

import x9.SettingsComponent;
import x9.SettingsController;

import F9.AppSettings;

import Ff.ResultSink;

import Yd.CoroutineUtil;

import collections.Intrinsics;

import o9.AnalyticsInterop;

import J4.PackageManagerHelper;

import b7.PackageManagerLookup;

import x.CameraSessionImpl;

import da.CameraSessionLegacy;

import app.draw.HandlerExecutor;

import t3.SchemaMigration;

public final class ChannelHandler implements EventCallback, AnalyticsLogger, SettingsTaskProvider, Callback {
    /**
     * Set once by a constructor; its runtime type decides which methods can be called without a
     * cast failure.
     */
    public final Object target;

    /**
     * Generic constructor for roles with no dedicated one, such as onEvent, logEvent, the HTTP
     * callbacks and the RecyclerView animations.
     */
    public ChannelHandler(Object obj) {
        this.target = obj;
    }


    @Override
    public void onEvent(String str, String str2, Bundle bundle) {
        // TextUtils.isEmpty is true for both null and the empty string, so a missing app id is
        // logged as an error instead of posted. If the host has no analytics service, the event is
        // dropped with no log at all.
        if (TextUtils.isEmpty(str)) {
            AnalyticsService analyticsService = ((EventHost) this.target).analyticsService;
            if (analyticsService != null) {
                Logger logger = analyticsService.logger;
                AnalyticsService.checkInitialized(logger);
                logger.errorLog.log(str2, "AppId not known when logging event");
            }
        } else {
            ((EventHost) this.target).getEvents().post(new StringMessage(this, str, str2, bundle));
        }
    }

    /**
     * Forwards the bundle to the AnalyticsInterop target under a fixed origin and event name.
     */
    @Override
    public void logEvent(Bundle bundle) {
        ((AnalyticsInterop) this.target).logEvent("clx", "_ae", bundle);
    }

    /**
     * Returns true only when the Play Store package's versionCode is at least 80837300. A missing
     * PackageManagerHelper, or any exception while reading the package info, logs a warning and
     * returns false, so no exception leaves this check. It works on instances built from an
     * EventHost, whose constructor stores the analytics service.
     */
    public boolean isPlayStoreCompatible() {
        AnalyticsService analyticsService = (AnalyticsService) this.target;
        try {
            PackageManagerHelper b = PackageManagerLookup.get(analyticsService.context);
            if (b == null) {
                Logger logger = analyticsService.logger;
                AnalyticsService.checkInitialized(logger);
                logger.warningLog.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            return b.getPackageInfo(128, "com.android.vending").versionCode >= 80837300;
        } catch (Exception e) {
            Logger logger = analyticsService.logger;
            AnalyticsService.checkInitialized(logger);
            logger.warningLog.log(e, "Failed to retrieve Play Store version for Install Referrer");
            return false;
        }
    }

    /**
     * Resumes the waiting result sink with a failure wrapping the thrown error; the call itself
     * must be non-null.
     */
    @Override
    public void onFailure(Call call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "call");
        ((ResultSink) this.target).resumeWith(CoroutineUtil.createFailure(th));
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");

        // Only a successful raw response delivers its body, which may be null. Any other status
        // resumes with a failure carrying an HttpException built from the whole response.
        if (response.rawResponse.isSuccessful()) {
            ((ResultSink) this.target).resumeWith(response.body);
        } else {
            ((ResultSink) this.target).resumeWith(CoroutineUtil.createFailure(new HttpException(response)));
        }
    }
    /**
     * Requires the no-argument constructor, whose target maps start version to a TreeMap from end
     * version to migration. For example, adding 1 to 2, 1 to 3 and 2 to 3 gives outer keys 1 and 2
     * in insertion order, with key 1 holding end versions 2 and 3 sorted ascending. An empty array
     * changes nothing.
     */
    public void addMigrations(SchemaMigration... migrationArr) {
        Intrinsics.checkNotNullParameter(migrationArr, "migrations");
        for (SchemaMigration migration : migrationArr) {
            int i = migration.startVersion;
            Map<Integer, SchemaMigration> map = ((LinkedHashMap<Integer, TreeMap<Integer, SchemaMigration>>) this.target).get(Integer.valueOf(i));
            // The inner TreeMap for a start version is created on first use and stored, so later
            // migrations with that start version share it.
            if (map == null) {
                map = new TreeMap<>();
                ((LinkedHashMap<Integer, TreeMap<Integer, SchemaMigration>>) this.target).put(Integer.valueOf(i), (TreeMap<Integer, SchemaMigration>) map);
            }
            TreeMap treeMap = (TreeMap) map;
            int i2 = migration.endVersion;
            // A second migration with the same start and end versions replaces the first; the
            // warning names both, and the last one added wins.
            if (treeMap.containsKey(Integer.valueOf(i2))) {
                Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(i2)) + " with " + migration);
            }
            treeMap.put(Integer.valueOf(i2), migration);
        }
    }

    /**
     * Requires an instance built from a SettingsComponent. A null settings object is logged and
     * yields a task already holding a null result, so no settings are loaded.
     */
    @Override
    public SettingsTask buildSettingsTask(Object obj) {
        AppSettings appSettings = (AppSettings) obj;
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return TaskUtils.forResult(null);
        }

        final SettingsController controller = ((SettingsComponent) this.target).controller;
        // Two steps are started here, one from the controller and one that loads settings on the
        // controller's executor. The returned task is built from both through whenAll.
        SettingsStep task = SettingsController.createTask(controller);
        SettingsStep reportStep = controller.coordinator.loadSettings(controller.executors.executor, null);

        return TaskUtils.whenAll((List) Arrays.asList(new SettingsStep[]{task, reportStep}));
    }

    /**
     * Requires a RecyclerView target, and the holder is made non-recyclable before it is animated.
     * The start position comes from itemHolderInfo, and the end position from itemHolderInfo2, or
     * from the view's current left and top when that is null. Example: start (10, 20), no end info
     * and the view at (10, 20) make the positions equal.
     */
    public void animateMove(ItemViewHolder itemViewHolder, ItemHolderInfo itemHolderInfo, ItemHolderInfo itemHolderInfo2) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        recyclerView.u0.j(itemViewHolder);
        recyclerView.f(itemViewHolder);
        itemViewHolder.setIsRecyclable(false);
        ScreenResult screenResult = (ScreenResult) recyclerView.b1;
        screenResult.getClass();
        int i = itemHolderInfo.left;
        int i2 = itemHolderInfo.top;
        View view = itemViewHolder.itemView;
        int left = itemHolderInfo2 == null ? view.getLeft() : itemHolderInfo2.left;
        int top = itemHolderInfo2 == null ? view.getTop() : itemHolderInfo2.top;
        boolean animateChange;
        // A removed holder, or one whose position is unchanged, is queued as a pending removal.
        if (itemViewHolder.isRemoved() || (i == left && i2 == top)) {
            screenResult.endAnimation(itemViewHolder);
            screenResult.pendingRemovals.add(itemViewHolder);
            animateChange = true;
        } else {
            // Places the view at its end position before animating, keeping its size: left 30, top
            // 40, width 100 and height 50 give layout(30, 40, 130, 90).
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            animateChange = screenResult.animateChange(itemViewHolder, i, i2, left, top);
        }
        // S is called only when the holder was queued or animateChange returned true.
        if (animateChange) {
            recyclerView.S();
        }
    }

    /**
     * Requires a RecyclerView target. itemHolderInfo may be null, but when it is not,
     * itemHolderInfo2 must be non-null because its left and top are read. Example: start (0, 0)
     * and end (0, 80) differ in top, so the holder is animated from (0, 0) to (0, 80) instead of
     * fading in.
     */
    public void animateAdd(ItemViewHolder itemViewHolder, ItemHolderInfo itemHolderInfo, ItemHolderInfo itemHolderInfo2) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        recyclerView.getClass();
        itemViewHolder.setIsRecyclable(false);
        ScreenResult screenResult = (ScreenResult) recyclerView.b1;
        boolean animateChange;
        // A position change is animated as a move, anything else fades the item in.
        added:
        {
            if (itemHolderInfo != null) {
                screenResult.getClass();
                int i = itemHolderInfo.left;
                int i2 = itemHolderInfo2.left;
                if (i != i2 || itemHolderInfo.top != itemHolderInfo2.top) {
                    animateChange = screenResult.animateChange(itemViewHolder, i, itemHolderInfo.top, i2, itemHolderInfo2.top);
                    break added;
                }
            }
            // Any running animation on the holder is ended before its alpha is set to 0, so it
            // enters pendingAdditions fully transparent.
            screenResult.endAnimation(itemViewHolder);
            itemViewHolder.itemView.setAlpha(0.0f);
            screenResult.pendingAdditions.add(itemViewHolder);
            animateChange = true;
        }
        if (animateChange) {
            recyclerView.S();
        }
    }

    /**
     * Stores the host's analytics service, not the host, so an instance built this way suits
     * isPlayStoreCompatible but not onEvent, which casts target to EventHost.
     */
    public ChannelHandler(EventHost eventHost) {
        this.target = eventHost.analyticsService;
    }

    public ChannelHandler(CameraCaptureSession session, Handler handler) {
        // From API 28 the session is wrapped in CameraSessionImpl with no executor. Older releases
        // get CameraSessionLegacy, which is given a HandlerExecutor built around the handler.
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = new CameraSessionImpl(session, null);
            return;
        }
        this.target = new CameraSessionLegacy(session, new HandlerExecutor(10, handler));
    }

    /**
     * The string argument is not stored; only the settings component is kept, for
     * buildSettingsTask.
     */
    public ChannelHandler(SettingsComponent settingsComponent, String str) {
        this.target = settingsComponent;
    }

    /**
     * Starts the empty migration map that addMigrations fills; LinkedHashMap keeps start versions
     * in the order they were first added.
     */
    public ChannelHandler() {
        this.target = new LinkedHashMap();
    }

}
