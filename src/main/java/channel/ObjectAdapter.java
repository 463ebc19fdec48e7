/*
 * Implements many unrelated callback, factory and camera interfaces by casting one untyped
 * delegate to whatever type each method needs. Each constructor fixes the int kind and sets the
 * delegate. Only createFetcher, toString and the Context constructor branch on kind. The methods
 * that use the delegate assume it has the matching type, so calling one that doesn't fit how the
 * instance was built ends in a ClassCastException.
 */
package channel;

import app.core.CallbackAdapter;

import camera.MetadataBundle;
import camera.QuirkSet;
import camera.ImageReaderSource;

import collect.ShutdownReason;

import app.tasks2.TransportFactoryBuilder;
import app.tasks2.TransportListener;
import app.tasks2.RecordingTask;

import state.TextHolder;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.work.impl.WorkDatabase;

import com.facebook.ads.AdView;
import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.facebook.ads.internal.api.AdViewParentApi;
import com.google.android.gms.internal.ads.jq;
import com.google.android.gms.internal.measurement.V1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.Executor;

import javax.crypto.NoSuchPaddingException;

import app.core2.Conditions;

import app.core3.AbstractImmutableList;
import app.core3.AnalyticsEvent;
import app.core3.ImageBitmap;
import app.core3.SessionTimer;
import app.core3.ComponentRef;
import app.core3.LocalSettings;
import app.core3.EventLogger;
import app.core3.TimerPayload;
import app.core3.DownloadPayload;

import app.load.ImageInfoRecord;
import app.load.LogTask;

import app.dispatch.ResultCallback;

import app.image.FileEncoder;
import app.image.Options;

import app.support.SharedHelper;

import app.translation.ConfigMessage;

public class ObjectAdapter
		implements ResultCallback,
		camera.OutputSource,
        MediaViewListener,
        analytics.EventListener,
        AdViewParentApi,
        tasks.CompletionListener,
        crypto.KeyedFactory,
        logevents.RecordFactory,
		modelloader.LoaderFactory,
		modelloader.AssetFetcherSource,
        TransportFactoryBuilder,
        FileEncoder,
		TransportListener,
		ImageReaderSource{
	/**
	 * Wraps a frame in a WrappedImageFrame sized from the frame's own width and height, with frame
	 * info carrying a null tag, empty metadata and the frame's timestamp; null input returns null.
	 */
	public static imaging.WrappedImageFrame imageProxy(final imaging.ImageFrame imageProxyImpl)
	{
		if (imageProxyImpl == null) return null;
		return new imaging.WrappedImageFrame(
				imageProxyImpl,
				new Size(imageProxyImpl.getWidth(), imageProxyImpl.getHeight()),
				new frameinfo.FrameInfoWrapper(new ImageInfoRecord(
						null, MetadataBundle.EMPTY, imageProxyImpl.getInfo().getTimestamp())));
	}
	@Override
	public modelloader.Loader createFetcher(modelloader.LoaderRegistry data) {
		// Kind 6 reads the delegate as an AssetManager and passes 0 and this adapter to the
		// loader; every other kind expects a ContentAdapter, which the no-argument constructor
		// sets up.
		return switch(kind) {
			case 6 -> new modelloader.AssetLoader((android.content.res.AssetManager) delegate, 0, this);
			default -> new uriloader.ResolverLoader((adapters.ContentAdapter) delegate);
		};
	}
	/**
	 * Requires an EventLogger delegate and a timer with both start and stop recorded; a zero in
	 * either timestamp counts as unset and throws IllegalStateException.
	 */
	public void logRemoteModelEvent(final AnalyticsEvent e, final SessionTimer timer) {
		final logevents.EventBuilder request = new logevents.EventBuilder();
		final long startTimeMillis = timer.lastStartTime;
		if (startTimeMillis == 0) 
			throw new IllegalStateException();
		final long endTimeMillis = timer.lastStopTime;
		if (endTimeMillis == 0) 
			throw new IllegalStateException();
		final jq w6ProductSpecOrBuilder = new jq(10);
		// Subtraction binds tighter than &, so the difference is taken first and then its sign bit
		// is cleared; start 1000 and stop 1500 give 500.
		w6ProductSpecOrBuilder.X = endTimeMillis - startTimeMillis & Long.MAX_VALUE;
		final collect.ArrayBuilder pendingEvents = timer.pendingEvents;
		// Each of the three builders is marked frozen before its first size elements are copied
		// into an immutable list.
		pendingEvents.frozen = true;
		w6ProductSpecOrBuilder.u0 = AbstractImmutableList.copyOf(pendingEvents.size, (Object[]) pendingEvents.elements);
		final collect.ArrayBuilder runningEvents = timer.activeEvents;
		runningEvents.frozen = true;
		w6ProductSpecOrBuilder.Z = AbstractImmutableList.copyOf(runningEvents.size, (Object[]) runningEvents.elements);
		final collect.ArrayBuilder steppedEvents = timer.completedEvents;
		steppedEvents.frozen = true;
		w6ProductSpecOrBuilder.Y = AbstractImmutableList.copyOf(steppedEvents.size, (Object[]) steppedEvents.elements);
		final int eventCount = timer.eventCount;
		// A zero count leaves v0 at whatever jq(10) set.
		if (eventCount != 0)
			w6ProductSpecOrBuilder.v0 = eventCount;
		request.timerDetails = new TimerPayload(w6ProductSpecOrBuilder);
		final SharedHelper wrapper = new SharedHelper(request);
		final EventLogger impl = (EventLogger)delegate;
		final String str = "o:a:mlkit:1.0.0";
		final AnalyticsEvent event = e;
		// The record goes to the background executor with the same tag value 19 that
		// onModelDownloaded uses.
		background.BackgroundExecutor.INSTANCE.execute(new LogTask(impl, wrapper, event, str, 19));
	}
	/**
	 * The task result is unboxed, so it must be a non-null Boolean; the delegate must be a
	 * LoggerRef whose logger sends the download event.
	 */
	@Override
	public void onModelDownloaded(final tasks.AsyncResult taskz) {
		final logging.LoggerRef wrapper = (logging.LoggerRef) delegate;
		final boolean newDownload = (Boolean) taskz.getResult();
		final logevents.EventBuilder request = new logevents.EventBuilder();
		final SharedHelper e = new SharedHelper();
		e.primary = ImageBitmap.BASE_TRANSLATE;
		e.secondary = newDownload;

		request.downloadDetails = new DownloadPayload(e);
		final SharedHelper wrapper2 = new SharedHelper(request);
		final EventLogger impl = wrapper.logger;
		// Uses the installation id once its task has completed; before that it falls back to
		// ConfigMessage.DEFAULT resolved against the app context.
		final String modelId =
		impl.installIdTask.isComplete() ? (String) impl.installIdTask.getResult() : ConfigMessage.DEFAULT.resolve(impl.appContext);
		final String str = modelId;
		final AnalyticsEvent event = AnalyticsEvent.REMOTE_MODEL_IS_DOWNLOADED;
		background.BackgroundExecutor.INSTANCE.execute(new LogTask(impl, wrapper2, event, str, 19));
	}
	@Override
	public void onShutdown(final ShutdownReason surfaceRequest) {
		
	}
	/**
	 * Ends the session of the RecordingTask delegate.
	 */
	@Override
	public void stopRecording() {
		((RecordingTask) delegate).session.end();

	}
	/**
	 * This method and the camera methods below forward to the V1_2 delegate; getImageProxy and
	 * getCurrentImage pass the returned frame through imageProxy, so a null frame stays null.
	 */
	@Override
	public Surface getSurface() {
		return ((V1_2)delegate).M();
	}
	@Override
	public void setMirror(final boolean isEnabled) {

	}
	@Override
	public int getFormat() {
		return ((V1_2)delegate).T();
	}
	@Override
	public imaging.ImageFrame getImageProxy() {

		return imageProxy(((V1_2)delegate).V());
	}
	/**
	 * The delegate and its inner field must both be EventBuilders; each call wraps the inner one
	 * in a new EventRecord.
	 */
	@Override
	public Object getSavedState() {
		return new logevents.EventRecord((logevents.EventBuilder) ((logevents.EventBuilder) delegate).inner);
	}
	@Override
	public void onVoidResult(final Object unused) {

	}
	@Override
	public void close() {
		((V1_2)delegate).close_2();
		
	}
	@Override
	public int getHeight() {
		return ((V1_2)delegate).getHeight();
	}
	@Override
	public int getWidth() {
		return ((V1_2)delegate).getWidth();
	}
	@Override
	public imaging.ImageFrame getCurrentImage() {
		return imageProxy(((V1_2)delegate).l());
	}
	@Override
	public int getRotation() {
		return ((V1_2)delegate).m();
	}
    /**
     * The pool and the channel factory are compared to the builder defaults by reference and must
     * be either both replaced or both left as default; replacing only one fails the check before
     * anything is built.
     */
    @Override
     public app.tasks2.TransportFactory buildConfig() {
		final transport.TransportBuilder b = (transport.TransportBuilder) delegate;
		final boolean bothProvided = b.eventLoopGroupPool != transport.TransportBuilder.DEFAULT_GROUP_POOL
				&& b.channelFactory != transport.TransportBuilder.DEFAULT_CHANNEL_FACTORY,
				neitherProvided = b.eventLoopGroupPool == transport.TransportBuilder.DEFAULT_GROUP_POOL
				&& b.channelFactory == transport.TransportBuilder.DEFAULT_CHANNEL_FACTORY;
		Conditions.check("Both EventLoopGroup and ChannelType should be provided or neither should be", bothProvided || neitherProvided);
		// Each call gets a fresh negotiator from the builder's factory; the other settings are
		// passed on as the builder holds them.
		return new transport.BuiltTransportFactory(b.negotiatorFactory.newNegotiator(), b.eventLoopGroupPool, b.channelOptions,
				b.channelFactory, b.autoFlowControl, b.flowControlWindow, b.maxInboundMessageSize, b.maxHeaderListSize,
				b.keepAliveTimeNanos, b.keepAliveTimeoutNanos, b.tracerFactory, b.socketType);
    }
	/**
	 * Copies the InputStream in data into file using a buffer borrowed from the BytePool delegate,
	 * and returns true only when every byte was written and the stream closed without error.
	 */
	@Override
	public boolean write(
			final Object data,
			final File file,
			final Options options) {
		boolean success = false;
		final InputStream is = (InputStream) data;
		final bufferpool.BytePool byteArrayPool = (bufferpool.BytePool) delegate;
		final byte[] buffer =
				(byte[]) byteArrayPool.acquire(65536, byte[].class);
		OutputStream os = null;
		try {
			os = new FileOutputStream(file);
			int read;
			// read returns -1 only at the end of the stream; if every read fills the buffer,
			// 150000 bytes go out as 65536, 65536 and 18928.
			while ((read = is.read(buffer)) != -1) {
				os.write(buffer, 0, read);
			}
			// Because the close happens inside the try, an error while closing counts as failure
			// and the method returns false.
			os.close();
			success = true;
		} catch (final IOException e) {
			// Level 3 is Log.DEBUG; the exception is logged only when that tag is enabled, and
			// success stays false.
			if (Log.isLoggable("StreamEncoder", 3)) {
				Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", (Throwable) e);
			}
		} finally {
			if (os != null) {
				try {
					os.close();
				} catch (final IOException ex) {
				}
			}
			// The buffer goes back to the pool on every path; the input stream is left open for
			// the caller.
			byteArrayPool.release(buffer);
		}
		return success;
	}
	@Override
	public void onComplete(final MediaView mediaView) {
		final adevents.MediaEventSink m = ((adunit.NativeAdUnit) delegate).mediaListener;
		// When no media listener is set, completion is skipped without error.
		if (m != null) {
			m.onMediaComplete();
		}
	}
	@Override
	public void onConfigurationChanged(final Configuration newConfig)
	{
		AdView.access$001((AdView)delegate, newConfig);
	}
	@Override
	public void onEnterFullscreen(final MediaView inlineVideoView) {

	}
	@Override
	public void onExitFullscreen(final MediaView inlineVideoView) {

	}
	/**
	 * Any failure closes the delegate resource; the throwable itself is not inspected.
	 */
	@Override
	public void onFailure(final Throwable throwable) {
		((imaging.ClosableResource) delegate).close();
	}
	@Override
	public void onFullscreenBackground(final MediaView inlineVideoView) {

	}
	@Override
	public void onFullscreenForeground(final MediaView inlineVideoView) {

	}
	@Override
	public void onPause(final MediaView inlineVideoView) {

	}
	@Override
	public void onPlay(final MediaView inlineVideoView) {

	}
	@Override
	public void onVolumeChange(final MediaView inlineVideoView, final float v) {

	}
	@Override
	public camera.OutputSpec getOutputConfig() {
		return (camera.OutputConfig) delegate;
	}
	/**
	 * Uses neither the delegate nor kind: each call builds a fresh asset fetcher for the file with
	 * mode 1.
	 */
	@Override
	public datafetch.AssetDataSource createFontLoader(
			final AssetManager assets,
			final String fileName) {
		return new datafetch.AssetStreamFetcher(assets, fileName, 1);
	}
	/**
	 * Passes the key and a null second argument to the CipherProvider delegate; its checked
	 * exceptions propagate unchanged.
	 */
	@Override
	public Object getKey(final String key) throws NoSuchAlgorithmException, NoSuchPaddingException {
		return ((crypto.CipherProvider)delegate).create(key, null);
	}

	/**
	 * Fixed at construction; createFetcher, toString and the Context constructor branch on it.
	 */
	public final int kind;
	/**
	 * Untyped target whose runtime type must match the interface methods called on this instance.
	 */
	public Object delegate;
	/**
	 * Leaves delegate null, so until it is assigned only the methods that ignore it can be called.
	 */
	public ObjectAdapter(final int kind)
	{
		this.kind = kind;
	}
	public ObjectAdapter(final int kind, final Object delegate)
	{
		this.kind = kind;
		this.delegate = delegate;
	}
	/**
	 * Kind 1, holding whatever the quirk set returns for CaptureSessionOnClosedNotCalledQuirk.
	 */
	public ObjectAdapter(final QuirkSet cameraOrientationUtil)
	{
		kind = 1;
		delegate = cameraOrientationUtil.get(CaptureSessionOnClosedNotCalledQuirk.class);
	}
	/**
	 * Kind 0 stores the class's public no-argument constructor without invoking it; toString later
	 * prints its declaring class.
	 */
	public ObjectAdapter(Class<?> clazz) {
		kind = 0;
		util.ArgChecks.checkNotNull(clazz, "clazz");
		Constructor<?> c;
		try {
			c = clazz.getConstructor();
		} catch (final NoSuchMethodException e) {
			// getConstructor finds only public constructors, so a class without a public
			// no-argument one ends here, with the lookup failure as the cause.
			throw new IllegalArgumentException("Class " + util.ClassNames.simpleName(clazz)
			        + " does not have a public non-arg constructor", e);
		}
		delegate = c;
	}
	public ObjectAdapter()
	{ 
		kind = 8;
		// Kind 8 sets up the ContentAdapter that the default branch of createFetcher expects.
		delegate = new adapters.ContentAdapter(8);
	}
	public ObjectAdapter(final WorkDatabase workDatabase)
	{
		kind = 15;
		// A null database is rejected before it is stored.
		checks.ParamChecks.checkNotNull(workDatabase, "workDatabase");
		delegate = workDatabase;
	}
	/**
	 * Kind 10 keeps the context, kind 27 builds an EventLogger keyed on the shared installation
	 * id, and any other kind stores the app's manifest metadata Bundle.
	 */
	public ObjectAdapter(final Context context, final int kind)
	{
		try {
			this.kind = kind;
			switch (kind) {
				case 10: {
					checks.ParamChecks.checkNotNull(context, "context");
					delegate = context;
					return;
				}
				case 27: {
					delegate = new EventLogger(context, new background.TimeSource(context),
							new LocalSettings(context, ComponentRef.forName("shared-installation-id").resolve()),
							"shared-installation-id");
					return;
				}
				default: {
					checks.ParamChecks.checkNotNull(context, "context");
					// Flag 128 is PackageManager.GET_META_DATA; without it, metaData is not filled
					// in.
					final Bundle metaData = context.getPackageManager()
							.getApplicationInfo(context.getPackageName(), 128).metaData;
					// An app with no metadata gets Bundle.EMPTY, so isSessionsEnabled never
					// receives a null Bundle from this branch.
					delegate = metaData == null ? Bundle.EMPTY : metaData;
					return;
				}
			}
		} catch (final Throwable thrown) {
			// Checked exceptions such as NameNotFoundException escape without being declared; the
			// throw keyword ends this path, so the final kind stays definitely assigned.
			throw rethrowUnchecked(thrown);
		}
	}
	public ObjectAdapter(final modules.ModuleBuilder builder)
	{
		kind = 26;
		// Calling getClass throws a NullPointerException for a null builder before its module is
		// read.
		builder.getClass();
		delegate = builder.module;
	}
	public ObjectAdapter(final units.ScreenDensity sensor)
	{
		kind = 28;
		final float friction = flingdefaults.FrictionDefaults.value;
		final fling.FlingParams sensorParams = new fling.FlingParams(0);
		sensorParams.friction = friction;
		final float density = sensor.getDensity();
		final float gravityEarth = flingdefaults.GravityDefaults.value;
		// For density 2.0 the coefficient is 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
		sensorParams.physicalCoeff =
				density * 386.0878f * 160.0f * 0.84f;
		delegate = sensorParams;
	}
	/**
	 * Kind 29 builds a grid of curve segments: one row for each interval between consecutive
	 * times, and one segment for each value pair in that row.
	 */
	public ObjectAdapter(final int[] stepTypeArray,
			final float[] timeArray,
			final float[][] rgbaValueArray)
	{
		kind = 29;
        // n times give n - 1 intervals, so stepTypeArray needs n - 1 entries and rgbaValueArray
        // needs n rows. A single time gives an empty grid; an empty timeArray makes the size -1
        // and throws NegativeArraySizeException.
        final int numSteps = timeArray.length - 1;
        final curves.CurveSegment[][] allRampCurves = new curves.CurveSegment[numSteps][];
        // type 3 alternates between the last explicitly chosen types 1 and 2
        int lastArcType = 1;
        // A type code outside 0 to 5 keeps the previous step's type, which starts at 1.
        int currentRampType = 1;
        for (int step = 0; step < numSteps; step++) {
            final int tempRampType = stepTypeArray[step];
            switch (tempRampType) {
                case 0: {
                    // Type 0 becomes 3 without changing lastArcType, so later type 3 steps still
                    // alternate from the last arc.
                    currentRampType = 3;
                    break;
				}
                case 1: {
                    lastArcType = 1;
                    currentRampType = lastArcType;
                    break;
				}
                case 2: {
                    lastArcType = 2;
                    currentRampType = lastArcType;
                    break;
				}
                case 3: {
                	// Starting fresh, codes 3, 3, 1, 3 produce types 2, 1, 1, 2.
                	if (lastArcType != 1) {
                        lastArcType = 1;
                    }
                    else {
                        lastArcType = 2;
                    }
                    currentRampType = lastArcType;
                    break;
				}
                case 4: {
                    currentRampType = 4;
                    break;
				}
                case 5: {
                    currentRampType = 5;
                    break;
				}
			}
            // Values come in pairs, so a row of 4 values gives 2 segments; each pair is matched
            // with the same pair in the next row, so the next row must be at least as long.
            final int numComponents =
            		rgbaValueArray[step].length / 2
                            + rgbaValueArray[step].length % 2;
            final curves.CurveSegment[] curvesComponents =
            		new curves.CurveSegment[numComponents];
            for (int component = 0; component < numComponents; component++) {
            	curvesComponents[component] =
                        new curves.CurveSegment(
                        		currentRampType,
                                timeArray[step],
                                timeArray[step + 1],
                                rgbaValueArray[step][2 * component],
                                rgbaValueArray[step][2 * component + 1],
                                rgbaValueArray[step + 1][2 * component],
                                rgbaValueArray[step + 1][2 * component + 1]);
			}
            allRampCurves[step] = curvesComponents;
		}
		delegate = allRampCurves;
	}
	@Override
	public java.lang.String toString() {
		return switch(kind) {
			// Kind 0 prints the adapter's simple name followed by the declaring class, for example
			// ObjectAdapter(Foo.class); other kinds use Object's default text.
			case 0 -> util.ClassNames.simpleName(ObjectAdapter.class)
		        + "(" + util.ClassNames.simpleName(
		        		((Constructor<?>) delegate).getDeclaringClass())
		        + ".class)";
		    default -> super.toString();
		};
	}
	@Override
	public void onRemoteEvent(
			final int remoteEventType,
			final Bundle extraData) {
		// Only event type 2 is acted on; its events string, which is null when the key is missing,
		// goes to the SessionEventSink delegate.
		if (remoteEventType == 2) {
			final String sessionEvents = extraData.getString("events");
			((sessions.SessionEventSink) delegate).onEvents(sessionEvents);
		}
	}

	/**
	 * Wraps the listener in a kind-6 CallbackAdapter around this adapter and registers it on the
	 * delegate with the given executor.
	 */
	@Override
	public void addListener(
			final camera.ImageAvailableListener listener,
			final Executor executor) {
		((V1_2)delegate)
				.w(new CallbackAdapter(
						this, 6, listener), executor);
	}

	@Override
	public void prepare() {
		((V1_2) delegate).v();
	}

	/**
	 * Load state 1 returns a fixed true. Otherwise the method returns a mutable state that starts
	 * at false and registers a LoadCallback holding that state and this adapter.
	 */
	public TextHolder getSessionTask() {
		final textcompat.CompatLoader sessions =
				textcompat.CompatLoader.getInstance();
		if (sessions.getLoadState() == 1) {
			return new textstate.FixedValue(true);
		}
		final state.MutableValue source = state.StateFactory.create(Boolean.FALSE, state.EqualityPolicies.DEFAULT);
		sessions.registerCallback(new textstate.LoadCallback(source, this));
		return source;
	}

	/**
	 * Needs the metadata Bundle set by the default branch of the Context constructor.
	 */
	public Boolean isSessionsEnabled() {
		Bundle memMetadata = (Bundle) delegate;
		if (memMetadata.containsKey("firebase_sessions_enabled")) {
			return memMetadata.getBoolean("firebase_sessions_enabled");
		}
		// Null means the key is absent, which callers can tell apart from an explicit false.
		return null;
	}

	// throws a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
		// The cast is unchecked, so the original throwable is thrown as it is and this method
		// never returns.
		throw (T) thrown;
	}
}
