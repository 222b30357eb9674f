package com.peldavik.rpc;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.net.DnsResolver;
import com.peldavik.proto.LOCALONLYRESOLVERServiceClient;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.REGISTRYRESOLVERServiceClient;
import com.peldavik.rpc.resolver.DirectoryResolver;
import com.peldavik.rpc.resolver.DirectoryResolverConfig;
import com.peldavik.rpc.resolver.DirectoryResolverState;
import com.peldavik.rpc.resolver.ResolverTargetSet;

import lombok.SneakyThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RpcClient {
    private final static CounterMetric2 channelFactoryTargetsMetric = new CounterMetric2(
            "/rpc_client/channel_factory_targets", Metrics$MetricDescription$Unit.NO_UNIT,
            "Number of times a new channel factory for a specific cluster was created");

    /**
     * Shared by all clients. Replacing it affects only clients constructed afterwards; existing
     * clients keep their delegate.
     */
    private static RpcClientFactory clientFactory = new DefaultRpcClientFactory();

    // Replaces the factory used to create the underlying PB RPC client.
    public static void setClientFactory(RpcClientFactory factory) {
        clientFactory = factory;
    }

    /**
     * The underlying PB RPC client.
     */
    private final com.peldavik.foundation.pbrpc.client.RpcClient delegate;

    /**
     * Single threaded executor used by the DirectoryResolver.
     */
    private final ScheduledExecutorService resolverExecutor;

    /**
     * Saved config from init time.
     */
    private final RpcClientBuilder config;

    /**
     * Monitor taken from the config.
     */
    private final RpcCallTracker rpcMonitor;

    /**
     * Default ChannelFactory. For arbitrary target sets, a new ChannelFactory is created.
     */
    private ChannelFactory defaultChannelFactory;

    /**
     * All registry target sets, mapped to their ChannelFactory.
     * New channel factories are created by this class on demand. Therefore, it is guarded
     * with a synchronized modifier so that only one factory is created at any given time.
     */
    private final Map channelFactories;

    /**
     * Creates a new RPC client.
     *
     * @param config The configuration of the client.
     */
    @SneakyThrows
    public RpcClient(RpcClientBuilder config) {
        // The delegate is created before the resolver and the channel factory, because both are
        // built on top of it.
        this.config = config;
        this.rpcMonitor = config.rpcMonitor;
        channelFactories = new HashMap<>();
        try {
            // create the RpcClient via the factory.
            delegate = clientFactory.createClient(config);
        } catch (IOException ioe) {
            // Rethrown through @SneakyThrows without a throws clause on the constructor.
            throw new ErrorResponseException(ioe);
        }

        // One thread serves every DirectoryResolver this client creates, including those of later
        // channel factories. shutdown() stops it.
        resolverExecutor = Executors.newSingleThreadScheduledExecutor(
                new ThreadFactoryBuilder()
                        .setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler())
                        .setNameFormat(config.threadNamePrefix + "-resolver")
                        .build());

        RpcTargetResolver r;
        // An explicit resolver wins. The registry addresses are still passed to the default
        // factory even when they are null.
        if (config.targetResolver != null) {
            r = config.targetResolver;
        } else {
            r = createResolver(config.registryAddresses, config.targetSelector);
        }

        // Create the default channel factory for the configured registry targets.
        defaultChannelFactory = new ChannelFactory(
                delegate,
                r,
                config.registryAddresses,
                config.sslOptions, config.rpcMonitor);
    }

    /**
     * Starts the client.
     */
    public void start() {
        delegate.start();
    }

    /**
     * Shut down the client.
     */
    public void shutdown() {
        // Stops the delegate first, then the resolver thread. Channel factories are not shut down
        // here.
        delegate.shutdown();
        resolverExecutor.shutdown();
    }

    /**
     * Get the default channel factory.
     */
    public ChannelFactory getDefaultChannelFactory() {
        return defaultChannelFactory;
    }

    /**
     * Returns a channel factory for arbitrary registry endpoints.
     * If there wasn't a channel factory for @param targets yet,
     * this will create a new channel factory and add it to @member channelFactories.
     */
    public ChannelFactory getChannelFactory(List targets) {
        // Target order does not matter, because RegistryTargetSet sorts the targets before using
        // them as a key.
        return getOrCreateChannelFactory(RegistryTargetSet.fromCollection(targets));
    }

    /**
     * @see #getChannelFactory(List)
     */
    public ChannelFactory getChannelFactory(String... targets) {
        return getOrCreateChannelFactory(RegistryTargetSet.fromCollection(Arrays.asList(targets)));
    }

    /**
     * Synchronized so that concurrent callers with equal target sets get the same factory, and the
     * map is never changed while it is being read.
     */
    private synchronized ChannelFactory getOrCreateChannelFactory(RegistryTargetSet targets) {
        ChannelFactory channelFactory = (ChannelFactory) channelFactories.get(targets);
        if (channelFactory == null) {
            // Each new factory gets its own DirectoryResolver with its own state, and no target
            // selector.
            RpcTargetResolver resolver = createResolver(
                    targets.getTargets(),
                    null);
            channelFactory =
                    new ChannelFactory(delegate, resolver, targets.getTargets(),
                            config.sslOptions, config.rpcMonitor);
            channelFactories.put(targets, channelFactory);
            // Counts factories created, not lookups that hit the map.
            channelFactoryTargetsMetric.increment();

            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Initialized new channel factory (incl. RPC client) for registry targets: %s",
                    targets);
        }
        return channelFactory;
    }

    /**
     * The resolver is handed to its own two service clients before initialize. Registry lookups
     * resolve through r: REGISTRYRESOLVER tries each target once, and LOCALONLYRESOLVER asks all
     * registries in parallel.
     */
    private RpcTargetResolver createResolver(String[] registryTargets, ResolverTargetSet targetSet) {
        DirectoryResolverState resolverState = new DirectoryResolverState();
        DirectoryResolverConfig dirConfig = new DirectoryResolverConfig(registryTargets, config.registryClusterName,
                resolverState,
                DnsResolver.getInstance(),
                config.sslOptions != null);
        DirectoryResolver r = new DirectoryResolver(dirConfig, resolverState, config.sslOptions != null);
        r.initialize(
                new REGISTRYRESOLVERServiceClient(
                        new ResolvingRpcChannel(ChannelFactory.REGISTRY_RPC_TARGET,
                                delegate, r, RetryOptions.RetryBehavior.ONCE_PER_TARGET, rpcMonitor)),
                new LOCALONLYRESOLVERServiceClient(
                        RegistryFailoverRpc.create(ChannelFactory.REGISTRY_RPC_TARGET, delegate, r)),
                resolverExecutor, targetSet);
        return r;
    }

    public String[] getRegistryAddresses() {
        // Returns the configured array itself, not a copy.
        return config.registryAddresses;
    }

    public com.peldavik.foundation.SslContextManager getSslOptions() {
        return config.sslOptions;
    }

    public com.peldavik.foundation.pbrpc.client.RpcClientSocket[] getConnections() {
        return this.delegate.getConnections();
    }

    /**
     * Get a snapshot of the the current list of channel factories.
     * Safe for iteration in external callers.
     */
    public synchronized List getChannelFactories() {
        // The default factory comes first, then the others in HashMap order. The list is copied
        // under the lock, so callers can iterate it without holding that lock.
        List result = new ArrayList();
        result.add(defaultChannelFactory);
        for (Map.Entry entry : (Set<Map.Entry>) channelFactories.entrySet()) {
            result.add(entry.getValue());
        }
        return result;
    }
}
