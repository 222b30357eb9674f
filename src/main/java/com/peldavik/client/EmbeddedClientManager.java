/*
 * Owns the backend clients of one service: a default client created by initialize and handed out
 * through acquireClient, plus further clients cached by host string and volume list. Every client
 * is built by createEmbeddedClient with infinite retries and the service name, type, session id
 * and remote configuration fixed at construction. shutdown stops the default client and then each
 * cached one.
 */
package com.peldavik.client;

import com.peldavik.constants.BooleanConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.SslContextManager;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RetryOptions.RetryBehavior;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import lombok.SneakyThrows;

public class EmbeddedClientManager {
  /**
   * Defaults to false; createEmbeddedClient passes its negation to every BackendClient, so by
   * default it sends true.
   */
  private static final BooleanConstant enableMetadataClient =
      new BooleanConstant("jniAdapter.enableMetadataClient", false);

  private final String[] serviceHosts;
  private final SslContextManager sslManager;
  private final String serviceName;
  private final DIRTYPES$ServiceOrDeviceType serviceType;
  private final REMOTECONFIGURATION$RemoteClientConfiguration clientConfig;
  private final long sessionId;
  /**
   * Keyed by cacheKey; ConcurrentHashMap.computeIfAbsent applies the creator at most once per key,
   * so concurrent callers for the same hosts and volumes share one client.
   */
  private final ConcurrentHashMap<String, BackendClient> embeddedClients;

  private BackendClient defaultClient;

  public EmbeddedClientManager(String serviceName, DIRTYPES$ServiceOrDeviceType serviceType,
      String[] serviceHosts, SslContextManager sslManager, long sessionId,
      REMOTECONFIGURATION$RemoteClientConfiguration clientConfig) {
    this.serviceHosts = serviceHosts;
    this.sslManager = sslManager;
    this.serviceName = serviceName;
    this.serviceType = serviceType;
    this.sessionId = sessionId;
    this.clientConfig = clientConfig;
    this.embeddedClients = new ConcurrentHashMap<>();
  }

  /**
   * Must run once before acquireClient; the assert rejects a second call when assertions are
   * enabled. The default client uses serviceHosts and the sslManager given to the constructor.
   */
  public void initialize() {
    assert defaultClient == null;
    defaultClient = createEmbeddedClient(serviceHosts, sslManager, true);
  }

  public long getSessionId() {
    return sessionId;
  }

  public void shutdown() {
    if (defaultClient != null) {
      defaultClient.shutdown();
    }
    for (BackendClient embeddedClient : embeddedClients.values()) {
      embeddedClient.shutdown();
    }
  }

  /**
   * Calls acquire on the default client, so initialize must have run first; otherwise
   * defaultClient is null and this throws NullPointerException.
   */
  public BackendClient acquireClient(RetryBehavior retryBehavior) {
    return defaultClient.acquire(retryBehavior);
  }

  @SneakyThrows
  public BackendClient getOrCreateClient(String hosts, List<String> volumeIds,
      SslContextManager sslManager) {
    String cacheKey = cacheKey(hosts, volumeIds);
    // If ClientCreator yields null, computeIfAbsent stores nothing, so the check below throws
    // IO_ERROR and the next call for the same key tries again. The sslManager argument is not part
    // of the key, so a cached client is returned whatever manager is passed later.
    BackendClient actualClient = embeddedClients.computeIfAbsent(cacheKey,
        new ClientCreator(this, hosts, volumeIds, sslManager));
    if (actualClient == null) {
      throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
          "Could not create embedded client, see log of service " + serviceName);
    }
    return actualClient;
  }

  /**
   * Example: hosts "a:1,b:2" and volumes [v1, v2] give "a:1,b:2-[v1, v2]"; the same volumes in
   * another order give a different key.
   */
  private String cacheKey(String hosts, List<String> volumeIds) {
    return hosts + "-" + volumeIds.toString();
  }

  BackendClient createEmbeddedClient(String[] hosts, SslContextManager sslManager,
      boolean isDefaultClient) {
    return new BackendClient(hosts, sslManager, serviceName, serviceType, sessionId,
        RetryBehavior.INFINITELY, isDefaultClient, !enableMetadataClient.get(), clientConfig, true);
  }

  public SslContextManager getSslManager() {
    return sslManager;
  }
}
