/*
 * Accumulates per-client builders from metric streams, then joins them with service descriptions.
 * convertMetrics is called once per stream. It maps the stream name to a client metric and hands
 * each sample to a handler, along with the builder chosen by the sample's client-uuid qualifier;
 * that builder is created on first sight. After all streams are fed, mergeWithServiceDescriptions
 * returns the subset ready for display and attaches each service to its builder. The builders are
 * shared, not copied, between the parser's map and the returned map.
 */
package com.peldavik.api;

import com.google.common.base.Strings;
import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.MGMTAPI$Client;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$Client$Builder;
import com.peldavik.proto.MGMTAPI$Client$TopInfo;
import com.peldavik.proto.MGMTAPI$Client$TopInfo$Builder;
import com.peldavik.proto.MGMTAPI$ServiceDescription;
import com.peldavik.proto.MGMTAPI$ServiceType;
import com.peldavik.proto.Metrics$MetricStream;
import com.peldavik.proto.Metrics$ValueSample;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ClientMetricsParser {
  /**
   * Qualifier prefixes: topInfoFromSample takes the text after each one, and only the client UUID
   * prefix selects a client.
   */
  private final static String clientUuidPrefix = "client-uuid=";
  private static final String volumeUuidPrefix = "volume-uuid=";
  private static final String volumeUuidAltPrefix = "volume_uuid=";
  private static final String userPrefix = "user=";
  private static final String processPrefix = "process=";
  private static final String directoryPrefix = "directory=";
  private static final String filePrefix = "file=";


  /**
   * Accepts letters, digits and hyphens only, and must match the whole qualifier;
   * "client-uuid=ab-12" yields "ab-12".
   */
  private final static Pattern clientUuidPattern = Pattern.compile(
      clientUuidPrefix + "(?<uuid>[a-zA-Z0-9-]+)");

  /**
   * Every client named by any sample, in no particular order; clientForSample fills it and the
   * other methods only read it.
   */
  private final Map<String, MGMTAPI$Client$Builder> clientsByUuid = new HashMap<>();

  // Returns the clients that have a matching service description, keyed by client UUID,
  // with that service description attached.
  public TreeMap<String, MGMTAPI$Client$Builder> mergeWithServiceDescriptions(
      Map<String, MGMTAPI$ServiceDescription> serviceDescriptionMap) {
    // A TreeMap, so callers get clients sorted by UUID.
    TreeMap<String, MGMTAPI$Client$Builder> filteredClients = new TreeMap<>();
    for (Map.Entry<String, MGMTAPI$Client$Builder> clientEntry : clientsByUuid.entrySet()) {
      final MGMTAPI$Client$Builder client = clientEntry.getValue();
      final MGMTAPI$ServiceDescription service = serviceDescriptionMap.get(
          client.getClientUuid());
      // Clients whose UUID has no registered service, or whose service was dropped for lacking an
      // IP, are left out.
      if (service == null) {
        continue;
      }

      // Without a status server URL, only S3 proxy services are kept.
      if (!client.hasStatusServerUrl()
          && service.getServiceType() != MGMTAPI$ServiceType.S3_PROXY) {
        continue;
      }

      if (!isComplete(client)) {
        // Skip clients that lack a hostname or a local mount point.
        continue;
      }

      // Sets the service on the shared builder, so it also shows up in later getClients output.
      client.setService(service);
      filteredClients.put(clientEntry.getKey(), client);
    }
    return filteredClients;
  }

  public void convertMetrics(Metrics$MetricStream stream) {
    // Streams whose name yields no metric are ignored; so are metrics with no case below, since
    // the switch has no default.
    UIMetrics.ClientMetric metric = UIMetrics.ClientMetric.fromString(stream.getName());
    if (metric == null) {
      return;
    }

    switch (metric) {
      case CLIENT_BYTES_READ:
        forEachSample(stream, new BytesReadHandler(this));
        break;
      case CLIENT_BYTES_READ_RATE:
        forEachSample(stream, new ReadRateHandler(this));
        break;
      case CLIENT_BYTES_WRITTEN:
        forEachSample(stream, new BytesWrittenSetter(this));
        break;
      case CLIENT_BYTES_WRITTEN_RATE:
        forEachSample(stream, new WriteRateSetter(this));
        break;
      case CLIENT_HOSTNAME:
        forEachSample(stream, new HostnameMetricsSetter(this));
        break;
      case CLIENT_MOUNTED_VOLUME_UUID:
        forEachSample(stream, new MountedVolumeMetricsSetter(this));
        break;
      case CLIENT_MOUNT_POINT:
        forEachSample(stream, new LocalMountPointMetricsSetter(this));
        break;
      case CLIENT_MOUNT_USER:
        forEachSample(stream, new MountUserNameMetricHandler(this));
        break;
      case CLIENT_READ_OPERATIONS:
        forEachSample(stream, new ReadOperationsMetricHandler(this));
        break;
      case CLIENT_READ_OPERATIONS_RATE:
        forEachSample(stream, new ReadOperationsRateHandler(this));
        break;
      case CLIENT_RUNNING_SINCE_LOCAL_TIMESTAMP_MS:
        forEachSample(stream, new ClientStartTimeHandler(this));
        break;
      case CLIENT_STATUS_URL:
        forEachSample(stream, new StatusServerUrlHandler(this));
        break;
      case CLIENT_VERSION:
        forEachSample(stream, new ClientSoftwareVersionHandler(this));
        break;
      case CLIENT_OS_WITH_VERSION:
        forEachSample(stream, new ClientOsHandler(this));
        break;
      case CLIENT_KERNEL_VERSION:
        forEachSample(stream, new ClientKernelHandler(this));
        break;
      case CLIENT_THROUGHPUT:
        forEachSample(stream, new ThroughputHandler(this));
        break;
      case CLIENT_IOPS:
        forEachSample(stream, new IopsHandler(this));
        break;
      case CLIENT_BYTES_TRANSFERRED:
        forEachSample(stream, new BytesTransferredHandler(this));
        break;
      case CLIENT_WRITE_OPERATIONS:
        forEachSample(stream, new WriteOperationsHandler(this));
        break;
      case CLIENT_WRITE_OPERATIONS_RATE:
        forEachSample(stream, new WriteOperationsRateHandler(this));
        break;
      case CLIENT_TOP_OPENS:
        forEachSample(stream, new TopOpensPerSecHandler(this));
        break;
      case CLIENT_TOP_CREATES:
        forEachSample(stream, new TopCreatesPerSecHandler(this));
        break;
      case CLIENT_TOP_DELETES:
        forEachSample(stream, new TopDeletesPerSecHandler(this));
        break;
      case CLIENT_TOP_STATS:
        forEachSample(stream, new TopStatsPerSecHandler(this));
        break;
      case CLIENT_TOP_READDIRS:
        forEachSample(stream, new TopReaddirsPerSecHandler(this));
        break;
      case CLIENT_TOP_IOPS:
        forEachSample(stream, new TopIopsHandler(this));
        break;
      case CLIENT_TOP_THROUGHPUT:
        forEachSample(stream, new TopThroughputBytesPerSecHandler(this));
        break;
    }
  }

  /**
   * Iterates over sample list and applies sample to the selected client.
   *
   * If no client can be selected from sample qualifiers, we don't know how to apply it. So we skip
   * this sample and continue.
   */
  private void forEachSample(final Metrics$MetricStream stream,
                             final ValueSampleApplier handler) {
    for (Metrics$ValueSample sample : stream.getSampleList()) {
      final MGMTAPI$Client$Builder client = clientForSample(sample);
      if (client == null) {
        continue;
      }
      handler.applySample(sample, client);
    }
  }

  /**
   * Scans qualifiers in order and uses the first one that starts with the prefix and fully matches
   * the pattern. A prefixed qualifier that fails the pattern, such as "client-uuid=ab_12", is
   * passed over and scanning goes on. Returns null when none match, so forEachSample drops the
   * sample.
   */
  private MGMTAPI$Client$Builder clientForSample(Metrics$ValueSample sample) {
    String clientUuid = null;
    for (String qualifier : sample.getQualifierList()) {
      if (!qualifier.startsWith(clientUuidPrefix)) {
        continue;
      }

      Matcher m = clientUuidPattern.matcher(qualifier);
      if (m.matches()) {
        clientUuid = m.group("uuid");
        break;
      }
    }

    if (clientUuid == null) {
      return null;
    }

    // Builders are created lazily, so a client enters the map as soon as any sample names it, even
    // before its hostname or mount point arrive.
    MGMTAPI$Client$Builder result = clientsByUuid.get(clientUuid);
    if (result == null) {
      result = MGMTAPI$Client.newBuilder();
      result.setClientUuid(clientUuid);
      clientsByUuid.put(clientUuid, result);
    }
    return result;
  }

  /**
   * Builds a top-N entry from the sample's qualifiers and double value. Each qualifier is checked
   * against every prefix, and the text after a prefix is kept if it is non-empty; "user=alice"
   * sets user to "alice". A later qualifier overwrites an earlier one for the same field, and the
   * alternate volume prefix is checked after the hyphenated one.
   */
  static MGMTAPI$Client$TopInfo topInfoFromSample(Metrics$ValueSample sample) {
    MGMTAPI$Client$TopInfo$Builder resp = MGMTAPI$Client$TopInfo.newBuilder();
    List<String> qualifiers = sample.getQualifierList();
    if (qualifiers != null) {
      for (String qualifier : qualifiers) {
        if (qualifier.contains(volumeUuidPrefix)) {
          // Splitting with limit -1 keeps trailing empty strings, so "volume-uuid=" gives ["", ""]
          // and index 1 exists; the empty result is then not set.
          String volumeUuid = qualifier.split(volumeUuidPrefix, -1)[1];
          if (!Strings.isNullOrEmpty(volumeUuid)) {
            resp.setVolumeUuid(volumeUuid);
          }
        }
        if (qualifier.contains(volumeUuidAltPrefix)) {
          String volumeUuid = qualifier.split(volumeUuidAltPrefix, -1)[1];
          if (!Strings.isNullOrEmpty(volumeUuid)) {
            resp.setVolumeUuid(volumeUuid);
          }
        }
        if (qualifier.contains(userPrefix)) {
          String user = qualifier.split(userPrefix, -1)[1];
          if (!Strings.isNullOrEmpty(user)) {
            resp.setUser(user);
          }
        }
        if (qualifier.contains(processPrefix)) {
          String process = qualifier.split(processPrefix, -1)[1];
          if (!Strings.isNullOrEmpty(process)) {
            resp.setProcess(process);
          }
        }
        if (qualifier.contains(directoryPrefix)) {
          String directory = qualifier.split(directoryPrefix, -1)[1];
          if (!Strings.isNullOrEmpty(directory)) {
            resp.setDirectory(directory);
          }
        }
        if (qualifier.contains(filePrefix)) {
          String file = qualifier.split(filePrefix, -1)[1];
          if (!Strings.isNullOrEmpty(file)) {
            resp.setFile(file);
          }
        }
      }
    }
    // The value comes from getDoubleValue for every sample.
    resp.setValue(sample.getDoubleValue());
    return resp.build();
  }

  /**
   * Hostname and local mount point must both be set; the merge drops clients missing either.
   */
  private static boolean isComplete(final MGMTAPI$Client$Builder client) {
    return client.hasHostname() && client.hasLocalMountPoint();
  }

  /**
   * Builds every collected client, including ones the merge would drop, in HashMap order.
   */
  List<MGMTAPI$Client> getClients() {
    final List<MGMTAPI$Client> result = new ArrayList<>();
    for (Map.Entry<String, MGMTAPI$Client$Builder> clientEntry : clientsByUuid.entrySet()) {
      result.add(clientEntry.getValue().build());
    }
    return result;
  }
}
