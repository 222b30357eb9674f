/*
 * Keeps one cluster record in a RegistryTable, holding the cluster UUID, the install time in
 * seconds and any terms-and-conditions acceptance. The getters read the committed record, and the
 * UUID getter also publishes the UUID as a metric. Acceptance reads the record through a write
 * batch, refuses if an acceptance is already stored, and otherwise writes a copy with the
 * acceptance attached and commits that batch. createClusterRecord writes the first record into a
 * batch supplied by the caller and leaves committing it to the caller.
 */
package com.peldavik.registry.database.access;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.metrics.StringMetric;
import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.GLOBALCONFIGURATION$ClusterMetadata;
import com.peldavik.proto.RPC;
import com.peldavik.proto.GLOBALCONFIGURATION$TermsAndConditionsMetadata;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * This class is used to access metadata of the cluster e.g. Installation time, Cluster UUID, Td and
 * Cs etc
 */
public class ClusterMetadataAccessor {
  /**
   * Every read and write in this class uses this single key, so the table holds exactly one
   * cluster record.
   */
  static final String CLUSTER_RECORD_KEY = "this";

  /** Exports the cluster UUID this service belongs to. */
  private static final StringMetric clusterUuidMetric =
      new StringMetric("/registry/cluster_uuid", "Cluster membership of this service");

  private final RegistryTable store;

  public ClusterMetadataAccessor(RegistryTable store) {
    this.store = store;
  }

  /**
   * Each call reads the committed record and sets it as the metric's default value, so the
   * exported UUID is refreshed on every read.
   */
  public String getClusterUuid() throws ErrorResponseException {
    String clusterUuid =
        this.store.<GLOBALCONFIGURATION$ClusterMetadata>getCommitted(CLUSTER_RECORD_KEY).getClusterUuid();
    clusterUuidMetric.setDefault(clusterUuid);
    return clusterUuid;
  }
  
  /**
   * The value is in whole seconds because createClusterRecord divides the clock's milliseconds by
   * 1000.
   */
  public long getInstallTime() throws ErrorResponseException {
    return this.store.<GLOBALCONFIGURATION$ClusterMetadata>getCommitted(CLUSTER_RECORD_KEY).getInstallTimeS();
  }

  public GLOBALCONFIGURATION$TermsAndConditionsMetadata getTermsAndConditions() throws ErrorResponseException {
    return this.store
        .<GLOBALCONFIGURATION$ClusterMetadata>getCommitted(CLUSTER_RECORD_KEY)
        .getTermsAndConditionsAccepted();
  }

  /**
   * Shows only the day, month and year; the time of day is dropped from the error message.
   */
  private static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");

  /**
   * The existence check and the write go through the same batch, and try-with-resources closes the
   * batch whether the commit runs or an exception is thrown first.
   */
  public void acceptTermsAndConditions(GLOBALCONFIGURATION$TermsAndConditionsMetadata metadata)
      throws ErrorResponseException {
    try (WriteBatch b = this.store.beginWrite()) {
      GLOBALCONFIGURATION$ClusterMetadata previous =
          this.store.<GLOBALCONFIGURATION$ClusterMetadata>getWithBatch(CLUSTER_RECORD_KEY, b);
      if (previous.hasTermsAndConditionsAccepted()) {
        // An existing acceptance is never overwritten.
        LocalDateTime acceptTime =
            Instant.ofEpochMilli(
                    previous.getTermsAndConditionsAccepted().getAcceptTimestampS() * 1000L)
                .atZone(ZoneId.systemDefault())
                .toLocalDateTime();
        // The stored acceptance timestamp is in seconds, so it is scaled by 1000 for
        // Instant.ofEpochMilli and converted in the system default zone only to build this
        // message.
        throw new ErrorResponseException(
            RPC$ErrorType.ENTITY_EXISTS_ALREADY,
            "Terms and conditions are already accepted by user: %s on %s",
            previous.getTermsAndConditionsAccepted().getAcceptedByUser(),
            acceptTime.format(dateFormat));
      }
      // The builder copy keeps the UUID, install time and install version, and only sets the
      // acceptance.
      GLOBALCONFIGURATION$ClusterMetadata newMetadata =
          previous.toBuilder().setTermsAndConditionsAccepted(metadata).build();
      this.store.putInBatch(CLUSTER_RECORD_KEY, newMetadata, b);
      b.commitAndNotify();
    }
  }

  /**
   * Only puts the record into the caller's batch; nothing is committed here. Integer division
   * truncates the clock, so 1700000000999 ms is stored as 1700000000 s.
   */
  public static void createClusterRecord(
      String clusterUuid, RegistryTable registry, WriteBatch batch) throws ErrorResponseException {
    registry.putInBatch(
        ClusterMetadataAccessor.CLUSTER_RECORD_KEY,
        GLOBALCONFIGURATION$ClusterMetadata.newBuilder()
            .setClusterUuid(clusterUuid)
            .setInstallTimeS(TimeSync.getTimeMillis() / 1000)
            .setInstallVersion("4.6.2 (249149980ea)")
            .build(),
        batch);
  }

}
