/*
 * Serves the federation RPCs and keeps the local store of known clusters in step with partner
 * clusters. start schedules a PollTask whose runs call pollRemoteClusters, which first re-saves
 * the local cluster's own configuration. It then fires an asynchronous getClusters at every other
 * stored cluster through a client cached per uuid in clientsByUuid. Each reply reaches
 * updateClusterStates through ClusterPollCallback, which saves every reported cluster.
 * joinFederation pushes the local configuration to a new partner and stores the list that partner
 * returns. start must run before shutdown, because shutdown cancels the future that start stores.
 */
package com.peldavik.registry.service;

import lombok.SneakyThrows;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.common.license.FeatureConstants;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.foundation.threading.TaskScheduler;
import com.peldavik.proto.FEDERATION$AddClusterRequest;
import com.peldavik.proto.FEDERATION$AddClusterResponse;
import com.peldavik.proto.FEDERATION$GetClustersRequest;
import com.peldavik.proto.FEDERATION$GetClustersResponse;
import com.peldavik.proto.FEDERATION$GetRegistryRequest;
import com.peldavik.proto.FEDERATION$GetRegistryResponse;
import com.peldavik.proto.FEDERATION$JoinFederationRequest;
import com.peldavik.proto.FEDERATION$JoinFederationResponse;
import com.peldavik.proto.FEDERATION$LeaveFederationRequest;
import com.peldavik.proto.FEDERATION$RemoteClusterConfiguration;
import com.peldavik.proto.FEDERATION$RemoveClusterRequest;
import com.peldavik.proto.FEDERATION$RemoveClusterResponse;
import com.peldavik.proto.FEDERATIONServiceClient;
import com.peldavik.proto.FEDERATIONServiceSkeleton;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.config.SystemConfigAccessor;
import com.peldavik.registry.database.access.ClusterMetadataAccessor;
import com.peldavik.registry.database.access.RemoteClusterRegistry;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RetryOptions;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcChannel;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class FederationService extends FEDERATIONServiceSkeleton {

  /**
   * Time between poll rounds, read under the named key and falling back to 5 minutes; start
   * converts it to milliseconds.
   */
  private static final TimeConstant POLL_INTERVAL = new TimeConstant(
      "registry.federation.clusterPollInterval", 5L, TimeUnit.MINUTES);
  final private ClusterMetadataAccessor localClusterInfo;
  final private TaskScheduler scheduler;
  /**
   * Maps a remote cluster uuid to its FEDERATIONServiceClient; pollRemoteClusters adds an entry
   * the first time it polls that cluster and reuses it in later rounds.
   */
  private final Map clientsByUuid;
  private final ChannelFactory channelFactory;
  private final RemoteClusterRegistry clusterStore;
  private final SystemConfigAccessor systemConfigProvider;
  /**
   * Copied from the constructor array and advertised as the local cluster's registry list by
   * buildLocalConfiguration.
   */
  private final List registryAddresses;
  private final ClientAccessControl accessControl;
  /**
   * Set only by start and cancelled by shutdown.
   */
  private ScheduledFuture pollFuture;

  public FederationService(TaskScheduler scheduler, ChannelFactory channelFactory,
      RemoteClusterRegistry clusterStore, ClusterMetadataAccessor localClusterInfo,
      SystemConfigAccessor systemConfigProvider, String[] registryAddresses,
      ClientAccessControl accessControl) {
    this.scheduler = scheduler;
    this.clusterStore = clusterStore;
    this.localClusterInfo = localClusterInfo;
    this.systemConfigProvider = systemConfigProvider;
    this.registryAddresses = Lists.newArrayList(registryAddresses);
    this.clientsByUuid = Maps.newHashMap();
    this.channelFactory = channelFactory;
    this.accessControl = accessControl;
  }

  public void start() {
    // The first poll runs 30000 ms after start, then once every POLL_INTERVAL, so with the default
    // a round runs every 300000 ms.
    pollFuture = scheduler.schedulePeriodic(new PollTask(this), 30000L, POLL_INTERVAL.getInMs());
  }

  public void shutdown() {
    // Passing true lets a poll round that is running at that moment be interrupted.
    pollFuture.cancel(true);
  }

  final void pollRemoteClusters() {
    Collection<FEDERATION$RemoteClusterConfiguration> remoteClusters;
    String localClusterUuid;
    // If the save or either read throws, the whole round is skipped before any partner is
    // contacted; the next scheduled run simply tries again.
    try {
      registerLocalCluster();
      remoteClusters = clusterStore.getRemoteClusters();
      localClusterUuid = localClusterInfo.getClusterUuid();
    } catch (ErrorResponseException err) {
      // Skip this round if the local cluster data cannot be read
      return;
    }

    for (FEDERATION$RemoteClusterConfiguration clusterConfig : remoteClusters) {
      // The store also holds the local cluster, saved by registerLocalCluster, so the local uuid
      // is skipped to avoid polling itself.
      if (!clusterConfig.getUuid().equals(localClusterUuid)) {
        FEDERATIONServiceClient partnerClient = (FEDERATIONServiceClient) clientsByUuid.get(
            clusterConfig.getUuid());
        if (partnerClient == null) {
          // Each registry address gets the prefix "direct:", so a list ["r1", "r2"] becomes
          // ["direct:r1", "direct:r2"]; one channel then spans all of them with interactive retry.
          List registryEndpoints = Lists.newArrayList();
          for (String remoteRegistry : clusterConfig.getRegistryList()) {
            registryEndpoints.add("direct:" + remoteRegistry);
          }

          RpcChannel channel = channelFactory.createChannel(
              registryEndpoints, RetryOptions.RetryBehavior.INTERACTIVE);
          partnerClient = new FEDERATIONServiceClient(channel);
          clientsByUuid.put(clusterConfig.getUuid(), partnerClient);
        }
        // The call is asynchronous: its result arrives in ClusterPollCallback.onComplete, so this
        // loop never waits on a slow or unreachable partner.
        RpcControl control = new RpcControl(
            FEDERATION$GetClustersResponse.getDefaultInstance());
        control.setCallback(new ClusterPollCallback(this, clusterConfig));
        partnerClient.getClusters(FEDERATION$GetClustersRequest.getDefaultInstance(), control);
      }
    }
  }

  /**
   * Runs every round, so the stored local entry gets a fresh lastModified timestamp and the
   * current name and registry list each time.
   */
  void registerLocalCluster() throws ErrorResponseException {
    FEDERATION$RemoteClusterConfiguration clusterConfig = buildLocalConfiguration();
    clusterStore.saveRemoteCluster(clusterConfig, true);
  }

  /**
   * Saves each reported cluster, passing true only for the entry whose uuid equals isLocal. For a
   * reply from partner B listing [A, B] with B as its own uuid, B is saved with true and A with
   * false. joinFederation passes null, and equals(null) is false, so every entry gets false. It is
   * synchronized so concurrent poll callbacks and joinFederation do not interleave their saves. A
   * failing save stops the loop, and later entries are left unsaved.
   */
  synchronized void updateClusterStates(List clusterList,
      String isLocal) throws ErrorResponseException {
    Iterator ritr = clusterList.iterator();
    while (ritr.hasNext()) {
      FEDERATION$RemoteClusterConfiguration clusterConfig = (FEDERATION$RemoteClusterConfiguration) ritr
          .next();

      clusterStore.saveRemoteCluster(clusterConfig, clusterConfig.getUuid().equals(isLocal));
    }
  }

  /**
   * The remote side of joinFederation: checks the license feature, then FEDERATION_MANAGE, stores
   * the caller's cluster with false, and answers with the full stored list, which now includes the
   * caller.
   */
  @Override
  public void addCluster(FEDERATION$AddClusterRequest request, RpcCall call)
      throws ErrorResponseException {
    if (!FeatureConstants.FEATURE_FEDERATION.isEnabled()) {
      throw new ErrorResponseException(RPC$ErrorType.ACCESS_DENIED,
          "Federation is not enabled for the configured license");
    }
    RpcPrincipal caller = accessControl.createDelegatedContext(call);
    caller.checkUniversalRight(Permission.FEDERATION_MANAGE);

    clusterStore.saveRemoteCluster(request.getCluster(), false);

    call.onResponse(FEDERATION$AddClusterResponse.newBuilder()
        .addAllCluster(clusterStore.getRemoteClusters())
        .build(), null);
  }

  @Override
  @SneakyThrows
  public void getClusters(FEDERATION$GetClustersRequest request, RpcCall call) {
    // Callers with a valid delegation need FEDERATION_MANAGE; any other caller must be a service,
    // which covers the poll requests from partner registries.
    if (accessControl.isDelegationValid(call)) {
      RpcPrincipal caller = accessControl.createDelegatedContext(call);
      caller.checkUniversalRight(Permission.FEDERATION_MANAGE);
    } else {
      // Without a valid delegation only services may call
      ServiceAccessControl.allowOnlyServices(call);
    }

    // The reply carries this cluster's uuid so the polling side can tell which listed entry is the
    // responder.
    call.onResponse(FEDERATION$GetClustersResponse.newBuilder()
        .setThisClusterUuid(localClusterInfo.getClusterUuid())
        .addAllCluster(clusterStore.getRemoteClusters()).build(), null);
  }

  @SneakyThrows
  @Override
  public void getRegistry(FEDERATION$GetRegistryRequest request, RpcCall call) {
    // Only services may call
    ServiceAccessControl.allowOnlyServices(call);

    // Returns the stored registry addresses for the cluster uuid named in the request.
    call.onResponse(FEDERATION$GetRegistryResponse.newBuilder()
        .addAllRegistry(clusterStore.getClusterRegistry(request.getClusterUuid()))
        .build(), null);
  }

  @Override
  public void joinFederation(FEDERATION$JoinFederationRequest request, RpcCall call)
      throws ErrorResponseException {
    if (!FeatureConstants.FEATURE_FEDERATION.isEnabled()) {
      throw new ErrorResponseException(RPC$ErrorType.ACCESS_DENIED,
          "Federation is not enabled for the configured license");
    }
    RpcPrincipal caller = accessControl.createDelegatedContext(call);
    caller.checkUniversalRight(Permission.FEDERATION_MANAGE);

    // The channel is built from the caller-supplied registry list as given, without the "direct:"
    // prefix that pollRemoteClusters adds.
    RpcChannel remoteChannel = channelFactory.createChannel(request.getRegistryList(),
        RetryOptions.RetryBehavior.INTERACTIVE);
    FEDERATIONServiceClient remoteClient = new FEDERATIONServiceClient(
        remoteChannel);
    FEDERATION$RemoteClusterConfiguration clusterConfig = buildLocalConfiguration();
    // A blocking call: the local configuration is sent to the partner, and its reply lists every
    // cluster the partner knows, the local one included.
    FEDERATION$AddClusterResponse remoteResponse = remoteClient.addCluster(
        FEDERATION$AddClusterRequest.newBuilder().setCluster(clusterConfig).build());
    updateClusterStates(remoteResponse.getClusterList(), null);
    call.onResponse(FEDERATION$JoinFederationResponse.getDefaultInstance(), null);
  }

  /**
   * Throws ErrorResponseException when the local uuid or the system configuration cannot be read;
   * the timestamp is the wall-clock time of this call.
   */
  private FEDERATION$RemoteClusterConfiguration buildLocalConfiguration() throws ErrorResponseException {
    return FEDERATION$RemoteClusterConfiguration.newBuilder()
        .setUuid(localClusterInfo.getClusterUuid())
        .setName(
            systemConfigProvider.getSystemConfiguration().getClusterConfiguration().getClusterName())
        .addAllRegistry(registryAddresses).setLastModifiedTimestampMillis(System.currentTimeMillis())
        .build();
  }
/**
 * Unlike addCluster and joinFederation, this checks only FEDERATION_MANAGE and not the license
 * feature.
 */
@SneakyThrows

  @Override
  public void removeCluster(FEDERATION$RemoveClusterRequest request, RpcCall call) {
    RpcPrincipal caller = accessControl.createDelegatedContext(call);
    caller.checkUniversalRight(Permission.FEDERATION_MANAGE);

    clusterStore.removeRemoteCluster(request.getUuid());

    call.onResponse(FEDERATION$RemoveClusterResponse.getDefaultInstance(), null);
  }

  @Override
  public void leaveFederation(FEDERATION$LeaveFederationRequest request, RpcCall call)
      throws IOException {
    RpcPrincipal caller = accessControl.createDelegatedContext(call);
    caller.checkUniversalRight(Permission.FEDERATION_MANAGE);

    throw new IOException("Not implemented yet");
  }
}
