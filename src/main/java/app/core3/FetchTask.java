/*
 * A Runnable that carries four untyped object slots, a long and an int selector, and on run
 * dispatches on the selector to one of four jobs. Type 0 loads or fetches remote config and
 * completes a task source. Type 1 stores a key and entry on an event holder, type 2 forwards a
 * value to an event object, and any other type logs a screen view. The type each slot holds
 * depends on taskType, so whoever builds the task must place objects exactly where run casts them.
 * A wrong pairing only shows up as a ClassCastException inside run.
 */
package app.core3;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import channel.ObjectAdapter;
import fetching.ConfigFetchCall;

public final class FetchTask implements Runnable {
    /**
     * Selects the branch in run: 0, 1 and 2 have their own cases, and every other value takes the
     * screen-view branch.
     */
    public final int taskType;
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;
    /**
     * For type 0 this is the expiry in seconds; the other types forward it unchanged to the
     * callee.
     */
    public final long longValue;
    /**
     * For type 0 this is the completion source; for the other types it is the object whose methods
     * run calls.
     */
    public final Object owner;

    /**
     * General constructor; the argument types must match what run casts for the given taskType.
     */
    public FetchTask(Object owner, Object primary, Object secondary, Object tertiary, long longValue, int taskType) {
        super();
        this.taskType = taskType;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.longValue = longValue;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(this.taskType) {
            case 0: {
                // Type 0 slots: primary is the fetcher, secondary the current date, tertiary the
                // session timer, owner the completion source.
                RemoteConfigFetcher remoteConfigFetcher = (RemoteConfigFetcher)this.primary;
                Date date = (Date)this.secondary;
                long expirationSeconds = this.longValue;
                SessionTimer sessionTimer = (SessionTimer)this.tertiary;
                z7.i_2 taskCompletionSource = (z7.i_2)this.owner;
                remoteConfigFetcher.getClass();
                String tag = "MLKit RemoteConfigRestC";
                try {
                    // A null stored entry and unparseable stored JSON both end up at cached =
                    // null, which leads to a network fetch.
                    CachedConfigEntry cachedEntry = remoteConfigFetcher.configStore.load(sessionTimer);
                    Pair cached;
                    readCache: {
                        invalidCache: {
                            if(cachedEntry != null) {
                                JSONObject savedJson = cachedEntry.json;
                                RemoteConfig savedConfig;
                                try {
                                    savedConfig = RemoteConfigFetcher.parseConfig(savedJson);
                                }
                                catch(JSONException e) {
                                    // Malformed saved JSON is recorded on the timer as an error
                                    // code and treated as no cache, rather than failing the task.
                                    sessionTimer.enqueue(FetchErrorCode.FILE_READ_RETURNED_MALFORMED_DATA);
                                    Log.e(tag, "Saved remote config setting has invalid format: " + savedJson, e);
                                    break invalidCache;
                                }

                                // A parsed saved config becomes both the fetched and the active
                                // config at once. The activation is timed on its own timer and
                                // logged as a separate event.
                                remoteConfigFetcher.fetchedConfig = savedConfig;
                                SessionTimer activationTimer = new SessionTimer();
                                activationTimer.start();
                                remoteConfigFetcher.activeConfig = remoteConfigFetcher.fetchedConfig;
                                activationTimer.stop();
                                ObjectAdapter eventLogger = remoteConfigFetcher.eventLogger;
                                eventLogger.getClass();
                                eventLogger.logRemoteModelEvent(AnalyticsEvent.REMOTE_CONFIG_ACTIVATE, activationTimer);
                                sessionTimer.activated = true;
                                cached = Pair.create(savedConfig, cachedEntry.fetchTime);
                                break readCache;
                            }
                        }

                        cached = null;
                    }

                    RemoteConfig remoteConfig;
                    if(cached != null) {
                        remoteConfig = (RemoteConfig)cached.first;
                        Date savedAt = (Date)cached.second;
                        // Expiry example: savedAt 1,000,000 ms with 60 seconds gives a limit of
                        // 1,060,000 ms. A date of 1,060,001 ms discards the cached config, while
                        // exactly 1,060,000 ms still counts as fresh.
                        if(date.after(new Date(savedAt.getTime() + TimeUnit.SECONDS.toMillis(expirationSeconds)))) {
                            Log.i(tag, "Saved remote config is past its expiration time.");
                            remoteConfig = null;
                        }
                    }
                    else {
                        remoteConfig = null;
                    }

                    fetchRemote: {
                        // Only a missing or expired config leads to a network fetch; a fresh
                        // cached config goes straight to the final logging.
                        if(remoteConfig == null) {
                            installationFailed: {
                                try {
                                    Log.d(tag, "Getting installation id...");
                                    // An IOException here records UNKNOWN_ERROR and leaves the
                                    // labelled block with remoteConfig null, without attempting
                                    // the fetch.
                                    remoteConfigFetcher.installations.ensureInstallationId();
                                }
                                catch(IOException e) {
                                    sessionTimer.enqueue(FetchErrorCode.UNKNOWN_ERROR);
                                    Log.e(tag, "Initializing installation id failed", e);
                                    break installationFailed;
                                }

                                Log.d(tag, "Got installation id. Checking temporary token for expiry...");
                                String authToken = remoteConfigFetcher.installations.getAuthToken();
                                Log.d(tag, "Got valid temporary auth token. Fetching remote config...");
                                ConfigFetchCall fetchCall = new ConfigFetchCall(remoteConfigFetcher, authToken, date, sessionTimer);
                                // When runWithBackoff returns true, the new entry is saved through
                                // configStore before fetchedConfig is replaced, and the method
                                // leaves the fetch block.
                                if(BackoffRunner.runWithBackoff(fetchCall)) {
                                    remoteConfig = (RemoteConfig)fetchCall.config;
                                    Log.d(tag, "writeAndSetFetchedConfig: " + remoteConfig);
                                    remoteConfigFetcher.configStore.save(((CachedConfigEntry)fetchCall.entry), sessionTimer);
                                    remoteConfigFetcher.fetchedConfig = remoteConfig;
                                    break fetchRemote;
                                }

                                // A false result records the backoff error code; the block exit
                                // that follows then sets remoteConfig to null.
                                sessionTimer.enqueue(FetchErrorCode.RPC_EXPONENTIAL_BACKOFF_FAILED);
                            }

                            remoteConfig = null;
                        }
                    }

                    // A null config is only logged. Both outcomes reach
                    // taskCompletionSource.b(null), and problems are reported through the timer's
                    // error codes.
                    if(remoteConfig == null) {
                        Log.e(tag, "Remote config was null!");
                    }
                    else {
                        Log.d(tag, "Got remote config.");
                    }

                    taskCompletionSource.b(null);
                    return;
                }
                catch(RuntimeException | InterruptedException | FetchException e) {
                    Log.e(tag, "Fetch failed", e);
                    taskCompletionSource.a(e);
                }
                finally {
                    // Runs on every path, including the return after b(null), so the timer is
                    // stopped and the fetch event logged exactly once per run.
                    sessionTimer.stop();
                    AnalyticsEvent fetchEvent = AnalyticsEvent.REMOTE_CONFIG_FETCH;
                    ObjectAdapter eventLogger = remoteConfigFetcher.eventLogger;
                    eventLogger.getClass();
                    eventLogger.logRemoteModelEvent(fetchEvent, sessionTimer);
                }

                return;
            }
            case 1: {
                // Type 1 slots: secondary is a key string, primary an optional label, tertiary a
                // second string, owner the service whose q field holds the state.
                Object key = this.secondary;
                u7.q0_2 service = (u7.q0_2)this.owner;
                String label = (String)this.primary;
                // With no label, the key is stored and the entry cleared only when no key is
                // stored yet or the stored key equals the new one. A different stored key leaves
                // both untouched.
                if(label == null) {
                    app.events.J1_2 holder = service.q;
                    holder.l().I1();
                    String previous = holder.W0;
                    if(previous != null && !previous.equals(((String)key))) {
                    }
                    else {
                        holder.W0 = ((String)key);
                        holder.V0 = null;
                    }

                    return;
                }

                // With a label, a new entry is built from tertiary, the label and longValue. The
                // key and entry are then overwritten whatever key was stored before.
                app.events.Z0_2 entry = new app.events.Z0_2(((String)this.tertiary), label, this.longValue);
                app.events.J1_2 targetHolder = service.q;
                targetHolder.l().I1();
                String previousKey = targetHolder.W0;
                if(previousKey != null) {
                    previousKey.equals(((String)key));
                }

                targetHolder.W0 = ((String)key);
                targetHolder.V0 = entry;
                return;
            }
            case 2: {
                // Type 2 passes longValue, tertiary, then the primary and secondary strings to
                // owner.P1 in that order.
                Object value = this.tertiary;
                long time = this.longValue;
                ((app.events.G0)this.owner).P1(time, value, ((String)this.primary), ((String)this.secondary));
                return;
            }
            default: {
                // Any other taskType: the screen_name and screen_class keys are removed from the
                // caller's own bundle before it becomes a screen_view bundle. The secondary and
                // tertiary entries are then passed with it to owner.S1.
                Bundle bundle = (Bundle)this.primary;
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                u7.a1_2 logger = (u7.a1_2)this.owner;
                Bundle screenViewBundle = logger.H1().T1("screen_view", bundle, null, false);
                logger.S1(((app.events.Z0_2)this.secondary), ((app.events.Z0_2)this.tertiary), this.longValue, true, screenViewBundle);
                return;
            }
        }
    }

    // Remote config fetch task; the result is reported through the completion source.
    public FetchTask(RemoteConfigFetcher remoteConfigFetcher, Date date, long expirationSeconds, SessionTimer sessionTimer, z7.i_2 taskCompletionSource) {
        // This slot assignment must mirror the casts in case 0 of run.
        this.taskType = 0;
        this.primary = remoteConfigFetcher;
        this.secondary = date;
        this.longValue = expirationSeconds;
        this.tertiary = sessionTimer;
        this.owner = taskCompletionSource;
    }
}
