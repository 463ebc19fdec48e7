/*
 * Exposes a channel whose calls are built from the owning managed channel's executor, clock,
 * scheduler, tracing and registry. newStream only constructs the call and does not start it.
 */
package app.tasks2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

import app.dispatch2.Tracing;
import app.result.TimeProvider;
import app.rpc.CallOptions;
import app.rpc.Channel;
import app.rpc.ClientCall;
import app.translate.RpcCall;

/**
 * Channel that creates its calls through the owning managed channel.
 */
public final class TransportAdapter extends Channel {
    public final ChannelInfo info;

    public TransportAdapter(ChannelInfo info) {
        this.info = info;
    }

    @Override
    public final String getAuthority() {
        return this.info.authority;
    }

    @Override
    public final ClientCall newStream(RpcCall methodDescriptor, CallOptions callOptions) {
        Object defaultCall = CallImpl.DEFAULT;
        ManagedChannel channel = this.info.channel;
        Logger logger = ManagedChannel.LOGGER;
        // getClass fails with NullPointerException if the channel is null.
        channel.getClass();
        Executor executor = callOptions.executor;
        // The per-call executor wins, and the channel's executor is the fallback.
        if (executor == null) {
            executor = channel.executor;
        }
        ManagedChannel owner = this.info.channel;
        TimeProvider timeProvider = owner.timeProvider;
        // A terminated channel gives the call a null scheduler.
        ScheduledExecutorService scheduler = owner.terminated ? null : this.info.channel.transports.factory.getScheduledExecutor();
        Tracing tracing = this.info.channel.tracing;
        CallImpl call = new CallImpl(methodDescriptor, executor, callOptions, timeProvider, scheduler, tracing);
        ManagedChannel registryOwner = this.info.channel;
        registryOwner.getClass();
        // Assigned after construction, so the call uses the channel's own registry object.
        call.registry = registryOwner.registry;
        return call;
    }
}
