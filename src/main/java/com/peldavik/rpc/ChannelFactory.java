/*
 * Creates RPC channels that share one RpcClient and RpcTargetResolver, with each kind of channel
 * wrapping them in a different way. Resolving channels also receive the call tracker and a
 * per-channel retry behavior. Broadcast channels go through RegistryFailoverRpc, optionally with a
 * custom ErrorMerger. A direct channel skips target resolution and uses a fixed socket address.
 * The SSL options and registry addresses are held only so that callers can read them back.
 */
package com.peldavik.rpc;

import com.peldavik.foundation.SslContextManager;
import com.peldavik.foundation.pbrpc.client.RpcClient;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Creates RPC channels on top of an {@link RpcClient}.
 */
public class ChannelFactory {
  /**
   * Holds the single target string "registry:" in a list that cannot be modified.
   */
  public final static List<String> REGISTRY_RPC_TARGET =
      Collections.unmodifiableList(Arrays.asList(new String[] {"registry:"}));

  private final RpcTargetResolver targetResolver;
  private final SslContextManager sslOptions;
  private final RpcCallTracker rpcMonitor;
  private final RpcClient rpcClient;
  private final String[] registryAddresses;

  /**
   * Returns an RPC channel with transparent lookup-target handling.
   */
  public RpcChannel createChannel(List<String> rpcTargets, RetryOptions.RetryBehavior retryBehavior) {
    // Each call builds a new channel, so the retry behavior is chosen per channel and not per
    // factory.
    return new ResolvingRpcChannel(
        rpcTargets,
        rpcClient,
        targetResolver,
        retryBehavior,
        rpcMonitor);
  }

  /**
   * Returns a channel that sends RPCs to all of the given targets.
   */
  public RpcChannel createBroadcastChannel(List<String> rpcTargets) {
    return RegistryFailoverRpc.create(rpcTargets, rpcClient, targetResolver);
  }

  /** See {@link #createBroadcastChannel(List)} */
  public RpcChannel createBroadcastChannelWithCustomErrorHandler(
      List<String> targets, ErrorMerger errorMerger) {
    // Same as the plain broadcast channel, except that errors from the targets are combined by the
    // given merger.
    return RegistryFailoverRpc.create(targets, rpcClient, targetResolver, errorMerger);
  }

  public RpcChannel createDirectChannelForTest(InetSocketAddress address) {
    // No resolver is involved, so the address is used exactly as given.
    return new DirectRpcChannel(rpcClient, address);
  }

  public RpcChannel createFifoChannel(String target) {
    // Only one target is accepted, unlike the list-based channels.
    return new FifoRpcChannel(target, rpcClient, targetResolver);
  }

  public String[] getRegistryAddresses() {
    // Returns the same array the constructor received, so changes to it are visible to every
    // caller.
    return registryAddresses;
  }

  public SslContextManager getSSLOptions() {
    return sslOptions;
  }

  public RpcTargetResolver getRpcTargetResolver() {
    return targetResolver;
  }

  public RpcClient getClient() {
    return rpcClient;
  }

  /**
   * Protected, so instances come from subclasses or from code in this package.
   */
  protected ChannelFactory(RpcClient rpcClient,
      RpcTargetResolver targetResolver,
      String[] registryAddresses,
      SslContextManager sslOptions,
      RpcCallTracker rpcMonitor) {
    this.rpcClient = rpcClient;
    this.targetResolver = targetResolver;
    this.registryAddresses = registryAddresses;
    this.sslOptions = sslOptions;
    this.rpcMonitor = rpcMonitor;
  }
}
