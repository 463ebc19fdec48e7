/*
 * Implements many callback and factory interfaces in one class, with several methods choosing
 * their behavior from the integer kind fixed at construction. createQueue, createReader,
 * createFactory and toString each switch on kind, and any kind not named in a case falls to that
 * switch's default. Many interface methods are empty, and getPriority, createDigest,
 * createSerializer and setDataSource act the same for every kind. Two static helpers ignore kind:
 * one builds a navigation back-stack entry with a fresh random id, and the other answers a
 * handshake only when the local and peer protocol version ranges overlap.
 */
package app.rpc;

import app.load.LoadUpdate;

import app.support.RemoteConfig;
import app.support.ScreenResult;

import app.status.RpcStatus;
import app.status.RpcResponse;

import app.protos.ProtocolVersions;
import app.protos.Versions;
import app.protos.HandshakeMessage;

import app.match.Matcher2;

import app.flow.CollectingFlow;
import app.flow.FlowFactory;

import app.regex.GoogleRE2;
import app.regex.RegexMatcher;

import app.readers.MessageReader;
import app.readers.UnknownMessage;

import app.dispatch2.SecondaryMessage;

import app.binding.BindingTarget;
import app.binding.BoundComponent;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import app.payload.PayloadBuilder;

import app.items.ItemMessage;
import app.items.CompositeMessage;

import com.google.protobuf.Any;

import app.navigation.RequestBundle;
import app.navigation.Destination;
import app.navigation.StoreProvider;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.UUID;

import app.core2.Checks;

import app.pairs.PairMessage;

import collections.FlowHelper;

import app.components.ComponentContainer;

import app.core4.ComponentFactory;

import ads.loader.Envelope;

import app.actions.Action;
import app.handlers.EventHandler;
import app.media.MediaSource;
import app.loader.VersionPolicy;
import app.loader.VersionSource;
import app.io.ByteSource;
import app.defaults.DefaultComponent;
import app.sources.SourceComponent;
import app.targets.TargetComponent;
import app.services.ServiceDependency;
import app.services.ServiceComponent;
import app.text.RpcSequence;
import app.results.CheckResult;

public class KindProvider implements Action, EventHandler, Matcher2, FlowFactory, GoogleRE2, PairMessage, MediaSource, CompositeMessage, VersionPolicy {
    public final int kind;

    public KindProvider(int kind) {
        this.kind = kind;
    }

    public static RequestBundle createBackStackEntry(Context context, Destination destination, Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState, StoreProvider viewModel) {
        // Each entry gets a new random UUID string as its id, so two entries for the same
        // destination stay distinct.
        String id = UUID.randomUUID().toString();
        FlowHelper.checkValueNotNull(id, "randomUUID().toString()");
        FlowHelper.checkParameterNotNull(destination, "destination");
        FlowHelper.checkParameterNotNull(hostLifecycleState, "hostLifecycleState");
        return new RequestBundle(context, destination, arguments, hostLifecycleState, viewModel, id, null);
    }

    public static SecondaryMessage negotiateProtocol(Envelope message) {
        ProtocolVersions assets = Versions.LOCAL;
        // The envelope body must be a HandshakeMessage, or the cast throws ClassCastException.
        HandshakeMessage remote = (HandshakeMessage) message.body;
        ProtocolVersions remoteAssets = remote.getRpcVersions();
        // the common range is compatible when the lower of the maximums is at least the higher of the minimums
        boolean compatible = Versions.isAtLeast(
                Versions.isAtLeast(assets.getMaxVersion(), remoteAssets.getMaxVersion()) ? remoteAssets.getMaxVersion() : assets.getMaxVersion(),
                Versions.isAtLeast(assets.getMinVersion(), remoteAssets.getMinVersion()) ? assets.getMinVersion() : remoteAssets.getMinVersion());
        // For example, a local range of 2 to 5 and a peer range of 3 to 7 give 5 against 3, which
        // is compatible; a local range of 1 to 2 against 3 to 4 gives 2 against 3, and the method
        // throws an RPC failure naming both ranges.
        final CheckResult negotiatedVersion;
        if (compatible) {
            CheckResult newVersion = new CheckResult(3, false);
            newVersion.passed = true;
            negotiatedVersion = new CheckResult(newVersion);
        } else {
            CheckResult newVersion = new CheckResult(3, false);
            newVersion.passed = false;
            negotiatedVersion = new CheckResult(newVersion);
        }
        if (!negotiatedVersion.passed) {
            throw RpcStatus.FAILURE.withDescription("Local Rpc Protocol Versions " + assets + " are not compatible with peer Rpc Protocol Versions " + remote.getRpcVersions()).asException();
        } else {
            Any contents = Any.pack(remote);
            Checks.verify("the 'any' object must be of type com.google.protobuf.Any", contents == null || Any.class.getName().endsWith("com.google.protobuf.Any"));
            RpcResponse response = new RpcResponse(4);
            return new SecondaryMessage(response);
        }
    }

    @Override
    public Object createQueue() {
        // Kind 13 gets an ArrayDeque; every other kind gets a CollectingFlow.
        switch (this.kind) {
            case 13:
                return new ArrayDeque();
            default:
                return new CollectingFlow(true);
        }
    }

    @Override
    public int getPriority() {
        // Returns the same priority for every kind.
        return 80;
    }

    @Override
    public Object createDigest() {
        try {
            // Every Java platform must provide SHA-256, so the checked exception is only rethrown
            // as an unchecked one.
            return new ScreenResult(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public void onEvent(PayloadBuilder event) {
    }

    @Override
    public void onAttach(ItemMessage listener) {
    }

    @Override
    public Object createReader(ByteSource stream) {
        // Kind 18 reads with MessageReader; all other kinds fall back to UnknownMessage over the
        // same stream.
        switch (this.kind) {
            case 18:
                return new MessageReader(stream);
            default:
                return new UnknownMessage(stream);
        }
    }

    @Override
    public void onChange(LoadUpdate update) {
    }

    @Override
    public void setDataSource(MediaMetadataRetriever retriever, Object source) {
        // The source must be an AssetFileDescriptor; its offset and length limit the retriever to
        // that asset's slice of the file.
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) source;
        retriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public Object createFactory(ComponentContainer configuration) {
        // Kinds 21 and 28 bind a component type to a provider taken from the container; kind 20
        // and the default build components without using the container.
        switch (this.kind) {
            case 20:
                return new DefaultComponent();
            case 21:
                return new BindingTarget(BoundComponent.class, configuration.getProvider(SourceComponent.class));
            case 28:
                return new BindingTarget(TargetComponent.class, configuration.getProvider(ServiceDependency.class));
            default:
                return new ServiceComponent();
        }
    }

    public boolean isRpcSequence(CharSequence text) {
        return text instanceof RpcSequence;
    }

    @Override
    public RemoteConfig resolveLibrary(Context context, String packageName, VersionSource resolver) {
        RemoteConfig result = new RemoteConfig();
        // The local version is queried only when the remote one is zero. With remote 0 and local
        // 7, selection becomes -1; when both are zero, selection keeps its initial value.
        if ((result.remoteVersion = resolver.getRemoteVersion(context, packageName, true)) != 0) {
            result.selection = 1;
        } else {
            if ((result.localVersion = resolver.getLocalVersion(context, packageName)) != 0) {
                result.selection = -1;
            }
        }
        return result;
    }

    @Override
    public RegexMatcher createSerializer() {
        // Ignores kind and always builds a ComponentFactory with the argument 15.
        return new ComponentFactory(15);
    }

    @Override
    public void run() {
    }

    @Override
    public String toString() {
        // Only kind 8 has a fixed name; other kinds use Object's default class-and-hash string.
        switch (this.kind) {
            case 8:
                return "EmptyAction";
            default:
                return super.toString();
        }
    }
}
