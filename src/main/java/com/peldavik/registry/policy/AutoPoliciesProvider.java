/*
 * Keeps six predefined policies (replicated files on any data device, on HDDs and on SSDs; erasure
 * coding on HDDs and on SSDs; volume metadata replication) sized to the devices currently
 * registered. It keeps four service-to-device maps: a full load when this replica becomes active,
 * and per-device events after that. updatePredefinedPolicies derives every policy from those maps
 * and refreshes the preset registry when anything changed. initialize must succeed before device
 * events are applied, and the preset registry must be set before the first change. Changes to the
 * maps and policies happen under this object's lock, and the chosen replication factors are also
 * published as gauges.
 */
package com.peldavik.registry.policy;

import com.google.common.collect.Multimap;
import com.google.common.collect.TreeMultimap;
import com.peldavik.common.policy.BlockSize;
import com.peldavik.common.policy.DefaultPolicySettings;
import com.peldavik.common.policy.FileStructures;
import com.peldavik.common.policy.NameValidator;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure;
import com.peldavik.proto.POLICIESDATAMODEL$MetadataReplicationPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.access.StorageDeviceRegistry;
import com.peldavik.registry.stream.DeviceUpdateListener;
import com.peldavik.util.ByteSizes;
import com.peldavik.util.ByteStrings;

import java.util.List;
import java.util.Set;

/**
 * Maintains predefined policies with automatic redundancy details that follow the registered
 * data and metadata devices.
 *
 * Also exposes the chosen replication factors as metrics.
 */
public class AutoPoliciesProvider implements DatabaseChangeListener, DeviceUpdateListener {
    /**
     * Gauges are static, so every instance writes to the same four metrics; the constructor and a
     * switch to a non-active replica clear them.
     */
    public static final ValidatedGauge replicatedFilesReplicationFactorAnyMetric =
            new ValidatedGauge(
                    "/policies/automatic/replicated_files_replication_factor_any",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Replication factor of files with automatic replicated file redundancy on any"
                            + " data device");

    public static final ValidatedGauge replicatedFilesReplicationFactorHddMetric =
            new ValidatedGauge(
                    "/policies/automatic/replicated_files_replication_factor_hdd",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Replication factor of files with automatic replicated file redundancy on"
                            + " HDDs");

    public static final ValidatedGauge replicatedFilesReplicationFactorSsdMetric =
            new ValidatedGauge(
                    "/policies/automatic/replicated_files_replication_factor_ssd",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Replication factor of files with automatic replicated file redundancy on SSDs");

    public static final ValidatedGauge volumeMetadataReplicationFactorMetric =
            new ValidatedGauge(
                    "/policies/automatic/volume_metadata_replication_factor",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Replication factor of metadata for volumes with automatic metadata placement");

    /**
     * Stripe size passed to FileStructures when the EC file structure is rebuilt for a new data
     * stripe count.
     */
    private static final BlockSize stripeSize = BlockSize.LARGE;

    /**
     * These tag strings are matched against device tags and also serve as the device label in log
     * messages.
     */
    static final String hddTag = "hdd";
    static final String ssdTag = "ssd";

    /**
     * Each builder starts as a copy of the matching default and is then changed in place; the
     * getters hand out these same instances, so readers see later updates.
     */
    private final POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder
            replicationAnyPolicy;
    private final POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder
            replicationHddPolicy;
    private final POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder
            replicationSsdPolicy;

    private final POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder ecHddPolicy;
    private final POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder ecSsdPolicy;

    private final POLICIESDATAMODEL$MetadataReplicationPolicy$Builder metadataReplicationPolicy;

    /**
     * Service UUID to device IDs, sorted by key and value; a TreeMultimap keeps each (service,
     * device) pair once, so re-adding a device is a no-op and a service disappears from keySet
     * when its last device is removed.
     */
    private final Multimap dataDeviceServices;
    private final Multimap hddServices;
    private final Multimap ssdServices;
    /**
     * Maps metadata service UUID to metadata device IDs. The number of services decides the
     * metadata replication factor.
     */
    private final Multimap metadataServices;

    private final StorageDeviceRegistry database;

    /**
     * Volatile because onReplicaStateChanged may set it through initialize while readers check it;
     * device events before this is true are dropped.
     */
    private volatile boolean isInitialized;
    private PresetRegistry policyPresetProvider;
    /**
     * Cached per-service minimums from the last updatePredefinedPolicies run, read by the status
     * page.
     */
    private int minDataDeviceCount;
    private int minHddCount;
    private int minSsdCount;

    public AutoPoliciesProvider(StorageDeviceRegistry database) {
        this.database = database;
        replicationAnyPolicy = DefaultPolicySettings.replicationRedundancyDetails.toBuilder();
        replicationHddPolicy = DefaultPolicySettings.replicationRedundancyDetails.toBuilder();
        replicationSsdPolicy = DefaultPolicySettings.replicationRedundancyDetails.toBuilder();
        ecHddPolicy = DefaultPolicySettings.ecRedundancyDetails.toBuilder();
        ecSsdPolicy = DefaultPolicySettings.ecRedundancyDetails.toBuilder();
        metadataReplicationPolicy = DefaultPolicySettings.metadataReplication.toBuilder();

        dataDeviceServices = TreeMultimap.create();
        hddServices = TreeMultimap.create();
        ssdServices = TreeMultimap.create();
        metadataServices = TreeMultimap.create();

        // Clears the shared static gauges, so creating a second instance wipes values published by
        // an earlier one.
        resetMetrics();
    }

    /**
     * Must be called before any device change causes a policy update, or updatePredefinedPolicies
     * hits a null provider (caught by the assert only when assertions are on).
     */
    public void setPolicyPresetProvider(PresetRegistry policyPresetProvider) {
        this.policyPresetProvider = policyPresetProvider;
    }

    private void resetMetrics() {
        replicatedFilesReplicationFactorAnyMetric.clear();
        replicatedFilesReplicationFactorHddMetric.clear();
        replicatedFilesReplicationFactorSsdMetric.clear();
        volumeMetadataReplicationFactorMetric.clear();
    }

    @Override
    public void onReplicaStateChanged(
            boolean isActiveDatabase, DIRTYPES$DatabaseSequenceNumber replicationSequenceNumber) {
        if (isActiveDatabase) {
            try {
                // Each activation reloads all devices; because the maps ignore duplicate pairs,
                // reloading the same devices leaves the counts unchanged.
                initialize();
            } catch (ErrorResponseException e) {
                // Errors the classifier marks ignorable return silently; other errors are logged
                // and swallowed, and in both cases isInitialized stays as it was, so events keep
                // being dropped after a first failure.
                if (ErrorClassifier.isIgnorable(e)) {
                    return;
                }
                Logging.logError(
                        this,
                        "Failed to initialize. Policy rules with automatic redundancy details may"
                                + " be inadequate.",
                        e);
            }
        } else {
            // Only the metrics are cleared on losing the active role; the maps, policies and
            // isInitialized are kept.
            resetMetrics();
        }
    }

    private synchronized void initialize() throws ErrorResponseException {
        // Passes a loader bound to this provider to the registry's device iteration; if that
        // throws, the policies are not updated and isInitialized is not set.
        database.forEachDevice(new DeviceContentLoader(this));
        updatePredefinedPolicies();
        // Set only after the policies are derived, so onDeviceUpdated never applies an event to
        // maps that were not loaded.
        isInitialized = true;
        Logging.logMessage(Logging.LEVEL_INFO, this, "Initialized AutoPoliciesProvider");
    }

    synchronized void updateDeviceContent(
            DIRDATAMODEL$StorageDevice storageDevice, DIRDATAMODEL$DeviceContent deviceContent) {
        String serviceUuid = deviceContent.getServiceUuid();
        // A decommissioned device is removed from every map it may be in; any other status adds
        // it, so a status change alone moves a device in or out of the counts.
        if (storageDevice.getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED) {
            switch (deviceContent.getContentType()) {
                case DATA_DEVICE:
                    dataDeviceServices.remove(serviceUuid, storageDevice.getDeviceId());
                    // A device tagged with both tags counts only as HDD, because the SSD branch is
                    // an else; an untagged data device counts only toward dataDeviceServices.
                    if (storageDevice.getTagsList().contains(hddTag)) {
                        hddServices.remove(serviceUuid, storageDevice.getDeviceId());
                    } else if (storageDevice.getTagsList().contains(ssdTag)) {
                        ssdServices.remove(serviceUuid, storageDevice.getDeviceId());
                    }
                    break;

                case METADATA_DEVICE:
                    metadataServices.remove(serviceUuid, storageDevice.getDeviceId());
                    break;

                // Content types other than data or metadata devices leave the maps untouched.
                default:
                    break;
            }
        } else {
            switch (deviceContent.getContentType()) {
                case DATA_DEVICE:
                    dataDeviceServices.put(serviceUuid, storageDevice.getDeviceId());
                    if (storageDevice.getTagsList().contains(hddTag)) {
                        hddServices.put(serviceUuid, storageDevice.getDeviceId());
                    } else if (storageDevice.getTagsList().contains(ssdTag)) {
                        ssdServices.put(serviceUuid, storageDevice.getDeviceId());
                    }
                    break;

                case METADATA_DEVICE:
                    metadataServices.put(serviceUuid, storageDevice.getDeviceId());
                    break;

                default:
                    break;
            }
        }
    }

    private synchronized void updatePredefinedPolicies() {
        // Minimums are refreshed first because updateEcPolicy thresholds and the log lines depend
        // on them.
        minDataDeviceCount = minPerService(dataDeviceServices);
        minHddCount = minPerService(hddServices);
        minSsdCount = minPerService(ssdServices);

        boolean hasChanges = false;
        // The non-short-circuit |= makes every update method run even after an earlier one
        // reported a change, so all builders and gauges stay current.
        hasChanges |=
                updateReplicationPolicy(
                        "data devices",
                        dataDeviceServices,
                        minDataDeviceCount,
                        replicationAnyPolicy,
                        replicatedFilesReplicationFactorAnyMetric);
        hasChanges |=
                updateReplicationPolicy(
                        hddTag,
                        hddServices,
                        minHddCount,
                        replicationHddPolicy,
                        replicatedFilesReplicationFactorHddMetric);
        hasChanges |=
                updateReplicationPolicy(
                        ssdTag,
                        ssdServices,
                        minSsdCount,
                        replicationSsdPolicy,
                        replicatedFilesReplicationFactorSsdMetric);
        hasChanges |= updateEcPolicy(hddTag, hddServices, minHddCount, ecHddPolicy);
        hasChanges |= updateEcPolicy(ssdTag, ssdServices, minSsdCount, ecSsdPolicy);
        hasChanges |= updateMetadataReplicationPolicy();

        // Presets are refreshed once per pass and only when a builder actually changed.
        if (hasChanges) {
            assert policyPresetProvider != null : "policyPresetProvider has not been set.";
            policyPresetProvider.refreshPresets();
        }
    }

    // Smallest number of devices registered for any single service, 0 if there are none.
    static int minPerService(Multimap services) {
        // Without this check an empty map would return Integer.MAX_VALUE; for example services A
        // with 3 devices and B with 1 give 1, and no services give 0.
        if (services.isEmpty()) {
            return 0;
        }

        int result = Integer.MAX_VALUE;
        for (String uuid : (Set<String>) services.keySet()) {
            result = Math.min(result, services.get(uuid).size());
        }

        return result;
    }

    /**
     * Sets the replication factor to 3 when at least three services hold matching devices,
     * otherwise 1, and keeps the data stripe count at 1; returns true only when the builder was
     * changed. Example: two HDD services give factor 1, so data on HDDs is kept as a single copy.
     */
    static boolean updateReplicationPolicy(
            String dataDevice,
            Multimap services,
            int minDevices,
            POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder replicationPolicy,
            ValidatedGauge replicatedFilesMetric) {
        boolean isModified = false;
        int serviceCount = countServices(services);
        int replicationFactor = serviceCount >= 3 ? 3 : 1;
        int dataStripeCount = 1;

        // The gauge is written on every call, even when the factor is unchanged.
        replicatedFilesMetric.setDefault(replicationFactor);

        if (replicationFactor != replicationPolicy.getReplicationFactor()) {
            replicationPolicy.setReplicationFactor(replicationFactor);
            isModified = true;
            Logging.logMessage(
                    Logging.LEVEL_INFO,
                    null,
                    "Updated replication factor for predefined automatic file redundancy policy on"
                            + " %s to %d (%d services)",
                    dataDevice,
                    replicationFactor,
                    serviceCount);
        }

        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder
                distributionSchemaBuilder = replicationPolicy.getDistributionSchemaBuilder();
        // This block runs only when the builder's stripe count differs from 1; the segment size is
        // reset to the default segment size times the stripe count, which here equals the default
        // size.
        if (dataStripeCount != distributionSchemaBuilder.getDataStripeCount()) {
            replicationPolicy.setDistributionSchema(
                    distributionSchemaBuilder.setDataStripeCount(dataStripeCount));
            // segment size scales with the stripe count
            long segmentSizeBytes =
                    dataStripeCount
                            * DefaultPolicySettings.replicationRedundancyDetails
                                    .getFileStructure()
                                    .getSegmentSizeBytes();
            replicationPolicy.getFileStructureBuilder().setSegmentSizeBytes(segmentSizeBytes);
            isModified = true;
            Logging.logMessage(
                    Logging.LEVEL_INFO,
                    null,
                    "Updated stripe count for predefined automatic file redundancy policy on %s to"
                        + " %d. (%d services @ min. %d devices with new segment size %s)",
                    dataDevice,
                    dataStripeCount,
                    serviceCount,
                    minDevices,
                    ByteSizes.format(segmentSizeBytes));
        }

        // Checked only when assertions are enabled; minDevices is used only in the log message
        // above.
        assert NameValidator.isValid(replicationPolicy.build())
                : "Invalid replication redundancy details on "
                        + dataDevice
                        + ": "
                        + replicationPolicy;

        return isModified;
    }

    /**
     * Chooses the EC layout in tiers: at least 6 services with 2 devices each gives 8 data plus 3
     * coding stripes, at least 4 services with 2 devices each gives 5 plus 3, and anything else
     * gives 2 plus 1. Returns true when either stripe count on the builder changed.
     */
    static boolean updateEcPolicy(
            String dataDevice,
            Multimap services,
            int minDevices,
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder ecPolicy) {
        int serviceCount = countServices(services);
        int dataStripeCount;
        int codingStripeCount;


        // The device minimum gates both larger tiers: 7 HDD services where one has a single HDD
        // give minDevices 1, so the layout falls back to 2 plus 1.
        if (serviceCount >= 6 && minDevices >= 2) {
            dataStripeCount = 8;
            codingStripeCount = 3;
        } else if (serviceCount >= 4 && minDevices >= 2) {
            dataStripeCount = 5;
            codingStripeCount = 3;
        } else {
            dataStripeCount = 2;
            codingStripeCount = 1;
        }

        // The file structure depends only on the data stripe count and the fixed large stripe
        // size.
        POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure fileStructure =
                FileStructures.getFileStructure(dataStripeCount, stripeSize);

        boolean isModified = false;

        POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder
                distributionSchemaBuilder = ecPolicy.getDistributionSchemaBuilder();
        // Both checks edit the same schema builder, and either one also writes the file structure,
        // so a change in only the coding count still leaves the structure matching the data count.
        if (dataStripeCount != distributionSchemaBuilder.getDataStripeCount()) {
            ecPolicy.setFileStructure(fileStructure)
                    .setDistributionSchema(
                            distributionSchemaBuilder.setDataStripeCount(dataStripeCount));
            isModified = true;
            Logging.logMessage(
                    Logging.LEVEL_INFO,
                    null,
                    "Updated data stripe count for auto EC files on %s to %d (%d services)",
                    dataDevice,
                    dataStripeCount,
                    serviceCount);
        }

        if (codingStripeCount != distributionSchemaBuilder.getCodingStripeCount()) {
            ecPolicy.setFileStructure(fileStructure)
                    .setDistributionSchema(
                            distributionSchemaBuilder.setCodingStripeCount(codingStripeCount));
            isModified = true;
            Logging.logMessage(
                    Logging.LEVEL_INFO,
                    null,
                    "Updated coding stripe count for auto EC files on %s to %d (%d services)",
                    dataDevice,
                    codingStripeCount,
                    serviceCount);
        }

        assert NameValidator.isValid(ecPolicy.build())
                : "Invalid EC redundancy details on " + dataDevice + ": " + ecPolicy;

        return isModified;
    }

    /**
     * Runs only from the synchronized updatePredefinedPolicies; the synchronized
     * getMetadataServiceCount re-enters the same lock. Example: two metadata services give factor
     * 1, three or more give 3.
     */
    private boolean updateMetadataReplicationPolicy() {
        boolean isModified = false;
        int replicationFactor = getMetadataServiceCount() >= 3 ? 3 : 1;
        // The gauge is written only when its current value differs, unlike the file gauges, which
        // are rewritten on every pass.
        if (replicationFactor != volumeMetadataReplicationFactorMetric.get()) {
            volumeMetadataReplicationFactorMetric.setDefault(replicationFactor);
        }
        if (replicationFactor != metadataReplicationPolicy.getReplicationFactor()) {
            metadataReplicationPolicy.setReplicationFactor(replicationFactor);
            isModified = true;
            Logging.logMessage(
                    Logging.LEVEL_INFO,
                    this,
                    "Updated replication factor for volume metadata databases to %d (%d Metadata"
                            + " Services)",
                    replicationFactor,
                    getMetadataServiceCount());
        }
        return isModified;
    }

    @Override
    public synchronized void onDeviceUpdated(
            DIRDATAMODEL$StorageDevice updatedStorageDevice,
            DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
        // Events that arrive before a successful initialize are logged and dropped; the full load
        // in initialize picks up their state later.
        if (!isInitialized) {
            Logging.logMessage(
                    Logging.LEVEL_INFO,
                    this,
                    "AutoPoliciesProvider ignores device change event for %d as it is not"
                            + " initialized yet",
                    updatedStorageDevice.getDeviceId());
            return;
        }

        for (DIRDATAMODEL$DeviceContent deviceContent :
                (List<DIRDATAMODEL$DeviceContent>) updatedStorageDevice.getContentList()) {
            // Contents with no service UUID are skipped, because the maps are keyed by service.
            if (!ByteStrings.isNullOrEmpty(deviceContent.getServiceUuidBytes())) {
                updateDeviceContent(updatedStorageDevice, deviceContent);
            }
        }

        // Policies are recomputed once after all contents of the device are applied, not per
        // content entry.
        updatePredefinedPolicies();
    }

    /**
     * These getters are not synchronized and return the live builders that updates modify.
     */
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder
            getReplicationAnyPolicy() {
        return replicationAnyPolicy;
    }

    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder
            getReplicationHddPolicy() {
        return replicationHddPolicy;
    }

    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder
            getReplicationSsdPolicy() {
        return replicationSsdPolicy;
    }

    public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder getEcSsdPolicy() {
        return ecSsdPolicy;
    }

    public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder getEcHddPolicy() {
        return ecHddPolicy;
    }

    public POLICIESDATAMODEL$MetadataReplicationPolicy$Builder getMetadataReplicationPolicy() {
        return metadataReplicationPolicy;
    }

    /**
     * Service counts are distinct keys in the map, so a service with five devices counts once.
     */
    synchronized int getDataDeviceServiceCount() {
        return countServices(dataDeviceServices);
    }

    synchronized int getHddServiceCount() {
        return countServices(hddServices);
    }

    synchronized int getSsdServiceCount() {
        return countServices(ssdServices);
    }

    synchronized int getMinDataDeviceCount() {
        return minDataDeviceCount;
    }

    synchronized int getMinHddCount() {
        return minHddCount;
    }

    synchronized int getMinSsdCount() {
        return minSsdCount;
    }

    synchronized int getMetadataServiceCount() {
        return countServices(metadataServices);
    }

    /**
     * Number of distinct service UUIDs with at least one device.
     */
    private static int countServices(Multimap multimap) {
        return multimap.keySet().size();
    }
}
