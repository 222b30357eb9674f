/*
 * Renders an HTML page listing, for each registered device, its storage directories and every
 * active database with its replication, transaction, lookup, log and checkpoint figures. Devices
 * are added and removed through addDevice and removeDevice. The figures come from MetricReader
 * fields, each bound to one metric path and queried per database with the parameters from
 * DatabaseIds. refresh updates all readers, and toString formats whatever they hold at the time it
 * is called.
 */
package com.peldavik.database;

import com.peldavik.database2.Database2;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metrics.MetricReader;
import com.peldavik.metrics.Refreshable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Renders an HTML status page of the databases on each device.
 */
public class DatabaseStatusReport
    implements Refreshable {
  /**
   * Keyed by device id. ConcurrentHashMap lets devices be added or removed while toString iterates
   * without a ConcurrentModificationException.
   */
  private final Map<Long, DeviceDatabaseSystem> devices
      = new ConcurrentHashMap<>();
  /**
   * Each reader below serves every database. A value is picked out by the id parameters passed to
   * its get methods, and each reader must also be listed in refresh.
   */
  private final MetricReader stateMetric
      = new MetricReader("/db/state");
  private final MetricReader badStateMetric
      = new MetricReader("/db/bad_state_error");
  private final MetricReader replicaStatesMetric
      = new MetricReader("/db/replication/replica_states");
  private final MetricReader primaryDeviceMetric
      = new MetricReader("/db/replication/primary_device");
  private final MetricReader replicaSetsMetric
      = new MetricReader("/db/replication/replica_sets");
  private final MetricReader runningTaskMetric
      = new MetricReader("/db/replication/running_task_name");
  private final MetricReader lastResetMetric
      = new MetricReader("/db/replication/last_reset");
  private final MetricReader currentSourceLsnMetric
      = new MetricReader("/db/replication/current_source_lsn");
  private final MetricReader replicaBacklogMetric
      = new MetricReader("/db/replication/replica_backlog");
  private final MetricReader transactionCommitMetric
      = new MetricReader("/db/transaction_commit");
  private final MetricReader lookupsFromMemoryMetric
      = new MetricReader("/db/lookups_from_memory");
  private final MetricReader lookupsFromDiskMetric
      = new MetricReader("/db/lookups_from_disk");
  private final MetricReader lastCheckpointMetric
      = new MetricReader("/db/last_checkpoint_timestamp");
  private final MetricReader currentLogSizeMetric
      = new MetricReader("/db/storage/current_log_size");
  private final MetricReader totalLogsSizeMetric
      = new MetricReader("/db/storage/total_logs_size");
  private final MetricReader logBytesWrittenMetric
      = new MetricReader("/db/storage/log_bytes_written");
  private final MetricReader getChunkInProgressMetric
      = new MetricReader("/db/checkpoint/get_chunk_in_progress");
  private final MetricReader getChunkDataReceivedMetric
      = new MetricReader("/db/checkpoint/get_chunk_data_received");
  private final MetricReader stateFetcherLogDataMetric
      = new MetricReader("/db/replication/state_fetcher_log_data_received");
  private final MetricReader stateFetcherEntriesMetric
      = new MetricReader("/db/replication/state_fetcher_entries_processed");

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<html><head><meta charset=\"UTF-8\"><title>")
        .append("Databases&nbsp;\u00b7 Peldavik")
        .append("</title>")
        .append("</head>");
    // With no devices registered, the page holds only this notice instead of any device sections.
    if (devices.isEmpty()) {
      sb.append("No devices with databases");
    } else {
      for (final Map.Entry<Long, DeviceDatabaseSystem> entry : devices.entrySet()) {
        if (entry.getValue() == null) {
          sb.append("No database system");
          continue;
        }
        sb.append("<h1>Device ")
            .append(entry.getKey())
            .append("</h1>\n");

        // Assigned only inside the try, so a device whose database system is still starting is
        // skipped by the continue in the catch.
        final Map<String, Database2> databases;
        try {
          // This may throw while the device's database system is still initializing. The device
          // then gets a notice, and the loop moves on so the other devices are still rendered.
          databases = entry.getValue().getDatabases().getActiveDatabases();
        } catch (ErrorResponseException e) {
          sb.append("<p><b>Still initializing database system: ")
              .append(e)
              .append("</b></p>\n");
          continue;
        }
        // The checkpoint and log directories come from the device's DatabaseConfig, not from
        // metrics.
        sb.append(String.format("<p>Checkpoint directory: %s</p>\n",
                                entry.getValue().getStorageDirectories().getCheckpointDir()));
        sb.append(String.format("<p>Transaction log directory: %s</p>\n",
                                entry.getValue().getStorageDirectories().getLogDir()));
        sb.append(String.format("<p>Number of databases: %d</p>\n",
                                databases.size()));
        // Only the active databases returned above are shown, one section each.
        for (final Map.Entry<String, Database2> stringDatabaseEntry : databases.entrySet()) {
          appendDatabase(sb, Long.toString(entry.getKey()), stringDatabaseEntry.getValue());
        }
        sb.append("\n<hl>\n");
      }
    }
    sb.append("</body></html>\n");
    return sb.toString();
  }

  private void appendDatabase(StringBuilder sb,
                              String deviceId,
                              Database2 database) {
    String dbName = database.getName();
    // deviceId is never null here, so both parts are built. For device 3 and database "users" this
    // gives {"device-id=3", "db=users"}, the key for every metric lookup below.
    final String[] ids = DatabaseIds.buildIdParams(dbName, deviceId);
    // For the same example this is "3-users". It is used as both the heading's id and its link
    // target, so each database section can be linked to directly.
    String sectionId = deviceId + "-" + dbName;
    sb.append(String.format("<h2 id='%s'><a href='#%s'>#</a> Database d:%s %s</h2>\n",
                            sectionId,
                            sectionId,
                            deviceId,
                            dbName));
    // Each figure pairs the per-second rate from getRateFor with the running total from
    // getValueFor for the same database.
    sb.append(String.format("Transactions:  %.0f commits per second (%.0f total)<br>\n",
                            transactionCommitMetric.getRateFor(ids),
                            transactionCommitMetric.getValueFor(ids)));
    sb.append(String.format("Lookups:  %.0f per second (%.0f total) from memory," +
                                       " %.0f per second (%.0f total) from disk<br><br>\n",
                            lookupsFromMemoryMetric.getRateFor(ids),
                            lookupsFromMemoryMetric.getValueFor(ids),
                            lookupsFromDiskMetric.getRateFor(ids),
                            lookupsFromDiskMetric.getValueFor(ids)));
    sb.append("Database state: " + stateMetric.getTextValueFor(ids) + "<br>\n");
    // The extra detail line is added only when the state text is exactly "BAD_STATE".
    if (stateMetric.getTextValueFor(ids).equals("BAD_STATE")) {
      sb.append(badStateMetric.getTextValueFor(ids) + "<br>\n");
    }
    sb.append(String.format("Replica state: %s<br>\n",
                            replicaStatesMetric.getTextValueFor(ids)));
    sb.append(String.format("Replica set: %s<br><br>\n",
                            replicaSetsMetric.getTextValueFor(ids)));
    // This line comes from the Database2 object itself, not from a metric.
    sb.append(database.getStateName() + "<br>\n");
    sb.append(String.format("Current mirror source LSN %s<br>\n",
                            currentSourceLsnMetric.getTextValueFor(ids)));
    sb.append("Primary device: " + primaryDeviceMetric.getTextValueFor(ids) +"<br>\n");
    sb.append(String.format("Transaction log: active %s (total %s) %s <br>\n",
                            currentLogSizeMetric.getFormattedValueFor(ids),
                            totalLogsSizeMetric.getFormattedValueFor(ids),
                            logBytesWrittenMetric.getFormattedRateFor(ids)));
    // Shows the age of the last checkpoint timestamp, as formatted by getAgeFor.
    sb.append(String.format("Last checkpoint: %s ago <br>\n",
                            lastCheckpointMetric.getAgeFor(ids)));
    sb.append(String.format("Checkpoint fetch in progress: %.0f RPCs in flight, %s per second"
                                        + " (%s total)<br>\n",
                            getChunkInProgressMetric.getValueFor(ids),
                            getChunkDataReceivedMetric.getFormattedRateFor(ids),
                            getChunkDataReceivedMetric.getFormattedValueFor(ids)));
    sb.append("Running task: " + runningTaskMetric.getTextValueFor(ids) + "<br>\n");
    sb.append("Last reset log: " + lastResetMetric.getTextValueFor(ids) + "<br>\n");
    sb.append("Backlog: " + replicaBacklogMetric.getTextValueFor(ids) + "<br>\n");
    sb.append(String.format("State fetcher: %s bytes total (%s per second),"
                            + " %.0f entries total (%.0f per second)<br>\n",
                            stateFetcherLogDataMetric.getFormattedValueFor(ids),
                            stateFetcherLogDataMetric.getFormattedRateFor(ids),
                            stateFetcherEntriesMetric.getValueFor(ids),
                            stateFetcherEntriesMetric.getRateFor(ids)));
  }

  /**
   * A second call for the same device id replaces the system stored earlier.
   */
  public void addDevice(long deviceId, DeviceDatabaseSystem system) {
    devices.put(deviceId, system);
  }

  /**
   * Removing an unknown device id does nothing.
   */
  public void removeDevice(long deviceId) {
    devices.remove(deviceId);
  }

  /**
   * Refreshes all twenty readers declared above. A reader that is added as a field but not listed
   * here is never refreshed.
   */
  @Override
  public void refresh() {
    stateMetric.refresh();
    badStateMetric.refresh();
    replicaStatesMetric.refresh();
    primaryDeviceMetric.refresh();
    replicaSetsMetric.refresh();
    runningTaskMetric.refresh();
    lastResetMetric.refresh();
    currentSourceLsnMetric.refresh();
    replicaBacklogMetric.refresh();
    lookupsFromMemoryMetric.refresh();
    lookupsFromDiskMetric.refresh();
    transactionCommitMetric.refresh();
    lastCheckpointMetric.refresh();
    currentLogSizeMetric.refresh();
    totalLogsSizeMetric.refresh();
    logBytesWrittenMetric.refresh();
    getChunkInProgressMetric.refresh();
    getChunkDataReceivedMetric.refresh();
    stateFetcherLogDataMetric.refresh();
    stateFetcherEntriesMetric.refresh();
  }
}
