package com.peldavik.rpc;

import com.google.common.base.Preconditions;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.rpc.resolver.ResolverTargetSet;

import java.util.concurrent.TimeUnit;

/**
 * Builder for {@link RpcClient}
 */
public class RpcClientBuilder {
    // Default timeout for RPC calls.
    public final static TimeConstant defaultRpcTimeout = new TimeConstant(
            "rpcClient.defaultRpcTimeout", 10L, TimeUnit.MINUTES);

    // Default timeout to close an idle connection.
    private final static TimeConstant defaultIdleConnectionTimeout = new TimeConstant(
            "rpcClient.defaultIdleConnectionTimeout", 5L, TimeUnit.MINUTES);

    // Default timeout for a connection attempt.
    private final static TimeConstant defaultConnectAttemptTimeout = new TimeConstant(
            "rpcClient.defaultConnectAttemptTimeout", 10L, TimeUnit.SECONDS);

    // Number of queue slots per connection.
    private final static IntegerConstant defaultQueueLimitPerConnection = new IntegerConstant(
            "rpcClient.defaultQueueLimitPerConnection", 64);

    /**
     * By default the client uses one thread.
     */
    private final static IntegerConstant defaultClientThreadCount = new IntegerConstant(
            "rpcClient.defaultClientThreadCount", 1);

    /**
     * These are stored as int milliseconds. The 10-minute default is 600000, well within int
     * range.
     */
    int rpcTimeoutMs = (int) defaultRpcTimeout.getInMs();
    int idleConnectionTimeoutMs = (int) defaultIdleConnectionTimeout.getInMs();
    int connectAttemptTimeoutMs = (int) defaultConnectAttemptTimeout.getInMs();
    int queueLimitPerConnection = defaultQueueLimitPerConnection.get();
    com.peldavik.foundation.pbrpc.client.ServiceAvailabilityMonitor availabilityMonitor;
    RpcTargetResolver targetResolver;
    String[] registryAddresses;
    String registryClusterName;
    com.peldavik.foundation.SslContextManager sslOptions;
    String threadNamePrefix = "RpcClient";
    ResolverTargetSet targetSelector;
    RpcCallTracker rpcMonitor;
    int threadCount = defaultClientThreadCount.get();

    /**
     * Sets the number of threads to be used by the RPC client.
     */
    public RpcClientBuilder setThreadCount(int threadCount) {
        // Not checked here or in validate().
        this.threadCount = threadCount;
        return this;
    }

    /**
     * Set default RPC timeout [in ms]
     *
     * @param rpcTimeoutMs The default RPC timeout.
     */
    public RpcClientBuilder setRpcTimeoutMs(int rpcTimeoutMs) {
        assert (rpcTimeoutMs > 0);
        this.rpcTimeoutMs = rpcTimeoutMs;
        return this;
    }

    /**
     * Sets idle connection timeout [in ms]
     *
     * @param idleConnectionTimeoutMs The idle connection timeout in milliseconds.
     */
    public RpcClientBuilder setIdleConnectionTimeoutMs(int idleConnectionTimeoutMs) {
        assert (idleConnectionTimeoutMs > 0);
        this.idleConnectionTimeoutMs = idleConnectionTimeoutMs;
        return this;
    }

    /**
     * Sets the number of queue slots for each established connection
     *
     * @param queueLimitPerConnection The number of queue slots per connection.
     */
    public RpcClientBuilder setQueueLimitPerConnection(int queueLimitPerConnection) {
        // Not checked here or in validate().
        this.queueLimitPerConnection = queueLimitPerConnection;
        return this;
    }

    /**
     * Sets the availability monitor. Required.
     */
    public RpcClientBuilder setAvailabilityMonitor(com.peldavik.foundation.pbrpc.client.ServiceAvailabilityMonitor availabilityMonitor) {
        // Setter asserts run only with assertions enabled. validate() enforces the required fields
        // always, by throwing IllegalStateException.
        assert (availabilityMonitor != null);
        this.availabilityMonitor = availabilityMonitor;
        return this;
    }

    /**
     * Set class to provide RpcClient counters for monitoring
     */
    public RpcClientBuilder setRpcMonitor(RpcCallTracker rpcMonitor) {
        assert (rpcMonitor != null);
        this.rpcMonitor = rpcMonitor;
        return this;
    }

    /**
     * The {@link RpcTargetResolver} used to map targets to one or multiple {@link RpcEndpoint}'s.
     */
    public RpcClientBuilder setTargetResolver(RpcTargetResolver targetResolver) {
        assert (targetResolver != null);
        this.targetResolver = targetResolver;
        return this;
    }

    /**
     * Set initial registry addresses.
     */
    public RpcClientBuilder setRegistryAddresses(String[] registryAddresses, String clusterName) {
        // Also replaces the cluster name, which createResolver passes to every
        // DirectoryResolverConfig.
        assert(registryAddresses != null);
        this.registryAddresses = registryAddresses;
        this.registryClusterName = clusterName;
        return this;
    }

    /**
     * Same as {@code setRegistryAddresses} but without setting the {@code clusterName}.
     */
    public RpcClientBuilder setRegistryAddresses(String[] registryAddresses) {
        // Keeps any cluster name set earlier, which is null by default.
        assert(registryAddresses != null);
        this.registryAddresses = registryAddresses;
        return this;
    }

    public com.peldavik.foundation.SslContextManager getSslOptions() {
        return sslOptions;
    }

    /**
     * Non-null options also turn on the encryptTraffic flag that RpcClient.createResolver passes
     * to each DirectoryResolver.
     */
    public RpcClientBuilder setSslOptions(com.peldavik.foundation.SslContextManager sslOptions) {
        this.sslOptions = sslOptions;
        return this;
    }


    /**
     * The resolver thread is named with this prefix plus "-resolver".
     */
    public RpcClientBuilder setThreadNamePrefix(String namePrefix) {
        this.threadNamePrefix = namePrefix;
        return this;
    }

    /**
     * Used only for the default resolver built from the registry addresses. Channel factories
     * created later for other target sets pass null instead.
     */
    public RpcClientBuilder setTargetSelector(ResolverTargetSet targetSelector) {
        this.targetSelector = targetSelector;
        return this;
    }

    /**
     * Verifies that all required parameters are set.
     */
    public void validate() {
        // An explicit resolver takes precedence in RpcClient. Registry addresses alone are enough,
        // because a resolver is then built from them.
        Preconditions.checkState((targetResolver != null || registryAddresses != null),
                "targetResolver or dirTargets must be set");
        Preconditions.checkState(idleConnectionTimeoutMs > 0);
        Preconditions.checkState(rpcTimeoutMs > 0);
        Preconditions.checkState(availabilityMonitor != null);
    }

    /**
     * Validates all parameters and creates a {@link RpcClient}.
     *
     * @return The new client.
     */
    public RpcClient build() {
        // Validates first, so a bad configuration fails with IllegalStateException before any
        // client resources are created.
        validate();
        return new RpcClient(this);
    }
}
