/*
 * Stores the whole system configuration as one entry under a fixed key and builds the defaults
 * used when none is stored. Writes go into a caller-supplied write batch. Saving or deleting
 * attaches the commit adapter to that batch, so the listener publishes after the batch commits.
 * getOrDefaultSystemConfiguration only reads committed data, while getSystemConfiguration and
 * loadOrCreateSystemConfiguration store the defaults on first read. The static builders nest: the
 * health manager, device manager and DNS defaults feed defaultSystemConfiguration.
 */
package com.peldavik.registry.database.access;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy;
import com.peldavik.registry.database.CommitListener;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.stream.SystemConfigurationListener;

/**
 * Manages the GLOBALCONFIGURATION$SystemConfiguration stored in the registry.
 */
public class SystemConfigurationStore {
  /**
   * Key under which the configuration is stored.
   */
  private static final String SYSTEM_CONFIGURATION_KEY = "ALL";

  private final RegistryTable database;
  /**
   * Null when no listener was given; otherwise one adapter, created in the constructor and
   * attached to every batch that saves or deletes the configuration.
   */
  private final CommitListener listener;

  /**
   * Creates the store without a commit listener.
   */
  public SystemConfigurationStore(final RegistryTable database) {
    // With no listener, commits of configuration changes publish nothing.
    this(database, null);
  }

  /**
   * Creates the store; the given listener, if any, is notified on commits that change the configuration.
   */
  public SystemConfigurationStore(RegistryTable database,
                                  SystemConfigurationListener listener) {
    this.database = database;
    // A null listener yields no adapter, so registerListener leaves batches alone.
    this.listener = (listener == null) ? null : new SystemConfigurationListenerAdapter(this, listener);
  }


  public WriteBatch openSession() throws ErrorResponseException {
    // The caller owns the returned batch and decides when to commit; among these methods, only
    // getSystemConfiguration commits a batch itself.
    return database.beginWrite();
  }

  /**
   * Saves or overwrites the stored {@link GLOBALCONFIGURATION$SystemConfiguration}.
   */
  public void saveSystemConfiguration(final GLOBALCONFIGURATION$SystemConfiguration config,
                                      final WriteBatch batch) throws ErrorResponseException {

    // Replaces the entire stored message; nothing is merged, so callers must pass the complete
    // configuration.
    database.putInBatch(SYSTEM_CONFIGURATION_KEY, config, batch);
    // Publication is tied to this batch's commit, not to this call.
    registerListener(batch);
  }

  /**
   * Checks whether a {@link GLOBALCONFIGURATION$SystemConfiguration} exists in the database.
   */
  public boolean systemConfigurationExists(final WriteBatch batch) throws ErrorResponseException {
    // Checks through the given batch rather than the committed state that
    // getOrDefaultSystemConfiguration reads.
    return database.existsInBatch(SYSTEM_CONFIGURATION_KEY, batch);
  }

  /**
   * Deletes the currently stored {@link GLOBALCONFIGURATION$SystemConfiguration}.
   */
  public void deleteSystemConfiguration(final WriteBatch batch) throws ErrorResponseException {
    database.deleteInBatch(SYSTEM_CONFIGURATION_KEY, batch);
    // Deletion also attaches the listener, so removing the configuration publishes on commit as
    // well.
    registerListener(batch);
  }


  /**
   * Loads the current {@link GLOBALCONFIGURATION$SystemConfiguration}. If not existent, return the default
   * configuration.
   */
  public GLOBALCONFIGURATION$SystemConfiguration getOrDefaultSystemConfiguration() throws ErrorResponseException {
    // Reads only committed data and never writes: with nothing stored, each call returns a newly
    // built default and the store stays empty.
    GLOBALCONFIGURATION$SystemConfiguration systemConfig =
        (GLOBALCONFIGURATION$SystemConfiguration) database
            .getCommitted(SYSTEM_CONFIGURATION_KEY);
    if (systemConfig == null) {
      return SystemConfigurationStore.defaultSystemConfiguration();
    } else {
      return systemConfig;
    }
  }


  public GLOBALCONFIGURATION$SystemConfiguration getSystemConfiguration() throws ErrorResponseException {
    // Opens and commits its own batch, so the first call on an empty store persists the defaults
    // and, if a listener is set, publishes after the commit.
    try (WriteBatch batch = openSession()) {
      final GLOBALCONFIGURATION$SystemConfiguration config = loadOrCreateSystemConfiguration(batch);
      batch.commit();
      return config;
    }
  }

  /**
   * Loads the stored configuration if existing. If not existent, it will create and store the default
   * configuration.
   *
   * @return a {@link GLOBALCONFIGURATION$SystemConfiguration}
   */
  public GLOBALCONFIGURATION$SystemConfiguration loadOrCreateSystemConfiguration(final WriteBatch batch) throws ErrorResponseException {
    GLOBALCONFIGURATION$SystemConfiguration systemConfig = (GLOBALCONFIGURATION$SystemConfiguration) database
        .getWithBatch(SYSTEM_CONFIGURATION_KEY, batch);
    // A stored configuration is returned as is, even if sections are missing; defaults are not
    // merged into it.
    if (systemConfig != null) {
      return systemConfig;
    } else {
      GLOBALCONFIGURATION$SystemConfiguration defaultConfig = SystemConfigurationStore.defaultSystemConfiguration();
      // Saving goes through saveSystemConfiguration so the listener is attached; nothing is
      // durable until the caller commits the batch.
      saveSystemConfiguration(defaultConfig, batch);
      return defaultConfig;
    }
  }

  private void registerListener(WriteBatch batch) {
    if (listener != null) {
      batch.addListener(listener);
    }
  }

  /**
   * Returns the default HealthManagerConfig.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig defaultHealthManagerConfig() {
    // Intervals are products counted in seconds: cleanup 60*60*24*60 = 5,184,000 (60 days), fstrim
    // 1,209,600 (14 days), recode and tiering 86,400 (1 day), retention cleanup 259,200 (3 days),
    // scrub 2,592,000 (30 days) and regeneration grace 28,800 (8 h). Both rebalance policies retry
    // successes after 3,600 and failures after 43,200. Fstrim and ejectable-device handling are
    // built disabled. Regeneration explicitly sets the maintenance-window restriction to false,
    // and the erase-volume policy sets no enable flag. Nested builders are passed unbuilt, and the
    // protobuf setters build them.
    return GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig.newBuilder().setEnable(true)
        .setAutomaticReleaseRolloutPolicy(
            GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy.newBuilder().setEnable(true)
                .setRestrictToMaintenanceWindow(true)
        )
        .setCatchupPolicy(
            GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy.newBuilder().setEnable(true).setOnDemand(true)
        )
        .setCleanupPolicy(
            GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy.newBuilder().setEnable(true)
                .setRestrictToMaintenanceWindow(true).setIntervalS(60L * 60 * 24 * 60)
        )
        .setEjectableDevicesPolicy(
            GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy.newBuilder().setEnable(false)
                .setUnmountOnReadyToEject(false)
                .setSetLedOnReadyToEject(GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType.NONE)
                .build()
        )
        .setEnforcePlacementPolicy(
            GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy.newBuilder().setEnable(true).setOnDemand(true)
        )
        .setEraseSnapshotPolicy(
            GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy.newBuilder().setEnable(true)
                .setRestrictToMaintenanceWindow(true)
        )
        .setEraseVolumePolicy(
            GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy.newBuilder().setRestrictToMaintenanceWindow(true)
        )
        .setFstrimPolicy(
            GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy.newBuilder().setEnable(false).setIntervalS(60L * 60 * 24 * 14)
                .setRestrictToMaintenanceWindow(true)
        )
        .setHandleDefectiveDevicesPolicy(
            GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy.newBuilder().setEnable(true)
                .setLimitMaxTasks(1)
        )
        .setRebalanceDataPolicy(
            GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy.newBuilder().setEnable(true)
                .setKeepUsageWithinBandFraction(0.3f).setRestrictToMaintenanceWindow(true)
                .setRetrySuccessfulPeriodS(60L * 60).setRetryFailedPeriodS(60L * 60 * 12)
        )
        .setRebalanceMetadataPolicy(
            GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy.newBuilder().setEnable(true)
                .setRestrictToMaintenanceWindow(true)
                .setRetrySuccessfulPeriodS(60L * 60).setRetryFailedPeriodS(60L * 60 * 12)
        )
        .setRecodePolicy(
            GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy.newBuilder().setEnable(true)
                .setRestrictToMaintenanceWindow(true).setIntervalS(60L * 60 * 24)
        )
        .setRegenerateUnavailableServicePolicy(
            GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy.newBuilder().setEnable(true).setRestrictToMaintenanceWindow(false)
                .setUnavailableGracePeriodS(60L * 60 * 8).setLimitMaxTasks(1)
        )
        .setRegistryPlacementPolicy(
            GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy.newBuilder().setEnable(true)
        )
        .setResetAccountingPolicy(
            GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy.newBuilder().setEnable(true)
        )
        .setRetentionCleanupPolicy(
            GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy.newBuilder().setEnable(true)
                .setRestrictToMaintenanceWindow(true).setIntervalS(60L * 60 * 24 * 3)
        )
        .setScrubPolicy(
            GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy.newBuilder().setEnable(true)
                .setRestrictToMaintenanceWindow(true).setIntervalS(60L * 60 * 24 * 30)
        )
        .setTieringPolicy(
            GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy.newBuilder().setEnable(true)
                .setRestrictToMaintenanceWindow(true).setIntervalS(60L * 60 * 24)
        )
        .build();
  }

  /**
   * Created data and metadata devices are both set online, and the file system check before mount
   * is set to PER_DEVICE.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig defaultDeviceManagerConfig() {
    return GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig.newBuilder()
        .setSetCreatedDataDevicesOnline(true)
        .setSetCreatedMetadataDevicesOnline(true)
        .setFsckBeforeMount(GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.PER_DEVICE)
        .build();
  }

  /**
   * Combines the health manager, device manager and DNS defaults with client and S3 proxy
   * settings; defaultAuditLogConfiguration is not used here, so no audit log section is set.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration defaultSystemConfiguration() {
    return GLOBALCONFIGURATION$SystemConfiguration.newBuilder()
        .setHealthManagerConfig(defaultHealthManagerConfig())
        .setDeviceManagerConfig(defaultDeviceManagerConfig())
        .setDnsServerConfig(defaultDnsServerConfig())
        .setClientConfiguration(
            GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration.newBuilder().setEnableMinidumpUploads(true)
        )
        .setS3Proxy(
            GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig.newBuilder()
                .setExclusiveVolumeBucketsOnly(true)
        )
        .build();
  }


  public static GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig defaultDnsServerConfig() {
    // Sets enable to false explicitly rather than leaving the field untouched.
    return GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig.newBuilder().setEnable(false).build();
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration defaultAuditLogConfiguration() {
    // The purge period is set explicitly to 0 hours; what 0 means is left to the code that reads
    // this field.
    return GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration.newBuilder()
        .setPurgeEntriesAfterHours(0L) //default
        .build();
  }

}
