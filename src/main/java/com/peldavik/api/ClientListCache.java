/*
 * Caches a UUID-ordered map of client builders, rebuilt at most once per time-to-live window, and
 * answers client counts, lists and per-volume groupings from it. Each public method first calls
 * refreshClients. That method polls client metrics over a streamed RPC into a ClientMetricsParser,
 * fetches service descriptions from the directory registry, and swaps in the merged map. The map
 * reference is replaced whole rather than edited, so a reader iterates whichever snapshot it read.
 * Every returned client is a fresh build() of a shared builder.
 */
package com.peldavik.api;

import com.google.common.base.Strings;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.foundation.pbrpc.client.RpcResponse;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.DIRREGISTRYServiceClient;
import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.MGMTAPI$Client;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MetricsDataSource;
import com.peldavik.proto.MetricsDataSourceServiceClient;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.DIRREGISTRY$GetServicesRequest;
import com.peldavik.proto.DIRREGISTRY$GetServicesResponse;
import com.peldavik.proto.DIRREGISTRY$ServiceDescription;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.MGMTAPI$ServiceDescription;
import com.peldavik.proto.MGMTAPI$ServiceDescription$Builder;
import com.peldavik.proto.Metrics$MetricStream;
import com.peldavik.proto.MetricsDataSource$PollRequest;
import com.peldavik.proto.MetricsDataSource$PollRequest$Builder;
import com.peldavik.proto.MetricsDataSource$PollResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

public class ClientListCache {
  /**
   * Window between refreshes; it is constructed with 10 seconds and read in milliseconds by
   * refreshClients.
   */
  private static final TimeConstant timeToLive =
      new TimeConstant("clientListCache.timeToLive", 10L, TimeUnit.SECONDS);

  /**
   * Built once and reused; it asks the registry only for CLIENT, S3_PROXY and NFS_PROXY services,
   * which fetchServiceDescriptions then converts.
   */
  private static final DIRREGISTRY$GetServicesRequest servicesRequest =
      DIRREGISTRY$GetServicesRequest.newBuilder().addServiceType(
          DIRDATAMODEL$NetworkServiceRegistration$ServiceType.CLIENT)
          .addServiceType(DIRDATAMODEL$NetworkServiceRegistration$ServiceType.S3_PROXY)
          .addServiceType(DIRDATAMODEL$NetworkServiceRegistration$ServiceType.NFS_PROXY).build();

  /**
   * Starts at zero and is compared against TimeSync time to decide whether the cached map is
   * stale.
   */
  private volatile long lastRefreshMs;
  /**
   * Replaced, not edited, by refreshClients; it is volatile so other threads see the new map after
   * the swap.
   */
  private volatile TreeMap<String, MGMTAPI$Client$Builder> clientsByUuid =
      new TreeMap<String, MGMTAPI$Client$Builder>();

  private final DIRREGISTRYServiceClient registryClient;
  private final MetricsDataSourceServiceClient metricsClient;


  public ClientListCache(DIRREGISTRYServiceClient registryClient, MetricsDataSourceServiceClient metricsClient) {
    this.registryClient = registryClient;
    this.metricsClient = metricsClient;
  }

  /**
   * Groups clients by each requested volume they have mounted. For a mounted value "v1 v2" and
   * volumeIds {v2, v3}, the client appears only under v2; a client mounting two requested volumes
   * appears in both lists. Volumes with no matching client get no key. Null or empty input returns
   * an immutable empty map without refreshing.
   */
  public Map<String, List<MGMTAPI$Client>> getClientMetricsForVolume(final Set<String> volumeIds) {
    if (volumeIds == null || volumeIds.isEmpty()) {
      return Collections.emptyMap();
    }

    refreshClients();
    final Map<String, List<MGMTAPI$Client>> result = new HashMap<>();

    // For all clients in our cache...
    for (final Map.Entry<String, MGMTAPI$Client$Builder> clientEntry : clientsByUuid.entrySet()) {
      final MGMTAPI$Client$Builder clientBuilder = clientEntry.getValue();
      // Clients with no mounted-volume value are skipped; the value is split on runs of whitespace
      // into separate volume UUIDs.
      if (!clientBuilder.getMountedVolumeUuidBytes().isEmpty()) {
        for (final String mountedVolumeUuid : clientBuilder.getMountedVolumeUuid().split("\\s+")) {
          if (volumeIds.contains(mountedVolumeUuid)) {
            List<MGMTAPI$Client> clients = result.get(mountedVolumeUuid);
            if (clients == null) {
              clients = new ArrayList<>();
            }
            // Each list entry is a separate build() of the same builder.
            clients.add(clientBuilder.build());
            result.put(mountedVolumeUuid, clients);
          }
        }
      }
    }
    return result;
  }

  /**
   * Refreshes if stale, then counts only the clients kept by the merge step.
   */
  public int getClientCount() {
    refreshClients();
    return clientsByUuid.size();
  }

  /**
   * Returns every cached client when volumeIds is null or empty. Otherwise it keeps clients whose
   * mounted-volume value contains any requested id, and also keeps clients with no mounted volume
   * at all. Order follows the TreeMap, that is, client UUID order.
   */
  public List<MGMTAPI$Client> getClientList(final Set<String> volumeIds) {
    refreshClients();
    final List<MGMTAPI$Client> clients = new ArrayList<>();
    for (Map.Entry<String, MGMTAPI$Client$Builder> clientEntry : clientsByUuid.entrySet()) {
      final MGMTAPI$Client$Builder clientBuilder = clientEntry.getValue();

      if (volumeIds != null && !volumeIds.isEmpty()) {
        if (clientBuilder.getMountedVolumeUuidBytes().isEmpty()) {
          clients.add(clientBuilder.build());
        } else {
          // Matching here is by substring on the whole mounted string, not by whitespace tokens as
          // in getClientMetricsForVolume.
          if (containsAnyVolume(volumeIds, clientBuilder.getMountedVolumeUuid())) {
            clients.add(clientBuilder.build());
          }
        }
      } else {
        clients.add(clientBuilder.build());
      }
    }
    return clients;
  }

  /**
   * The staleness check and the stamp happen under the lock, so only one caller per window
   * fetches; others return at once and keep reading the old map while it runs. Because the stamp
   * is set before fetching, a poll or registry call that throws still counts as a refresh, and the
   * next attempt waits a full window.
   */
  private void refreshClients() {
    synchronized (this) {
      long now = TimeSync.getTimeMillis();
      if (now - lastRefreshMs < timeToLive.getInMs()) {
        return;
      }
      lastRefreshMs = now;
    }

    ClientMetricsParser parser = pollMetrics(UIMetrics.ClientMetric.getMetricNamesForClientList());
    Map<String, MGMTAPI$ServiceDescription> services = fetchServiceDescriptions();

    // Swapped in only after both fetches succeed, so readers never see a half-built map.
    clientsByUuid = parser.mergeWithServiceDescriptions(services);
    // Restamped after the fetch so the window is measured from when fresh data arrived.
    lastRefreshMs = TimeSync.getTimeMillis();
  }

  /**
   * Asks for the named metrics as a stream, including derived metrics but no descriptions, and
   * feeds every stream of every response message to one parser. The loop reads responses until one
   * is not reusable. The scope is closed on exit, including when poll or nextResponse throws.
   */
  private ClientMetricsParser pollMetrics(List<String> clientMetricNames) {
    MetricsDataSource$PollRequest$Builder builder = MetricsDataSource$PollRequest.newBuilder()
        .setUseStreamResponse(true)
        .setSendDerivedMetrics(true)
        .setSendDescriptions(false)
        .addAllMetric(clientMetricNames);

    ClientMetricsParser parser = new ClientMetricsParser();
    try (RpcControl.Scope scope = RpcControl.openScope()) {
      RpcControl control = RpcControl.forResponse(MetricsDataSource$PollResponse.getDefaultInstance());
      metricsClient.poll(builder.build(), control);

      RpcResponse response = null;
      while (true) {
        response = control.nextResponse();
        for (Metrics$MetricStream stream : ((MetricsDataSource$PollResponse) response.getMessage()).getStreamList()) {
          parser.convertMetrics(stream);
        }

        if (!response.isReusable()) {
          break;
        }
      }
    }
    return parser;
  }

  /**
   * Converts registry service descriptions into API ones keyed by service UUID;
   * mergeWithServiceDescriptions looks these up by client UUID. Services whose status server has
   * an empty IP address are left out, so their clients are dropped by the merge. A duplicate UUID
   * keeps the last description.
   */
  private Map<String, MGMTAPI$ServiceDescription> fetchServiceDescriptions() {
    final Map<String, MGMTAPI$ServiceDescription> result = new HashMap<>();
    try (RpcControl.Scope scope = RpcControl.openScope()) {
      final DIRREGISTRY$GetServicesResponse response = registryClient.getServices(servicesRequest);

      for (DIRREGISTRY$ServiceDescription rawService : response.getServiceList()) {
        if (rawService.getStatusServer().getIpAddress().isEmpty()) {
          // Unknown IP
          continue;
        }

        final MGMTAPI$ServiceDescription$Builder s = MGMTAPI$ServiceDescription.newBuilder();
        s.setServiceUuidBytes(rawService.getServiceUuidBytes());
        // The registry hostname is stored as the service name.
        s.setServiceNameBytes(rawService.getHostnameBytes());
        s.setServiceType(ProtoConverter.toApiServiceType(rawService.getServiceType()));
        s.setLastSeenTimestampMs(rawService.getLastSeenTimestampMs());
        s.setIsAvailable(rawService.getIsAvailable());
        s.setIsRegistered(rawService.getIsRegistered());
        s.setRdmaEnabled(rawService.getRdmaEnabled());

        s.setStatusServer(ProtoConverter.toApiNetworkEndpoint(rawService.getStatusServer()));

        // The fingerprint is copied only when present, leaving the field unset otherwise.
        if (rawService.hasX509CertificateFingerprint()) {
          s.setX509CertificateFingerprintBytes(rawService.getX509CertificateFingerprintBytes());
        }

        result.put(rawService.getServiceUuid(), s.build());
      }
    }
    return result;
  }

  /**
   * True when any id occurs as a substring of the mounted string; for "a1 b2" and {b2} it returns
   * true. False when either input is null or empty.
   */
  private static boolean containsAnyVolume(final Set<String> volumeIds, String mountedVolumeString) {
    if (volumeIds == null || volumeIds.isEmpty()) {
      return false;
    }
    if (Strings.isNullOrEmpty(mountedVolumeString)) {
      return false;
    }
    for (String id : volumeIds) {
      if (mountedVolumeString.contains(id)) {
        return true;
      }
    }
    return false;
  }
}
