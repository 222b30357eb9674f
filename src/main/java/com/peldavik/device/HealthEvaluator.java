/*
 * Builds the Health Manager status. evaluate gathers readable degradation reasons from four
 * places: the policy configuration compared against defaults, the pluggable checks, the device,
 * volume and registry-replica state, and a PolicyContext contributor. It then marks the system
 * DEGRADED if any reason exists and HEALTHY otherwise. The finished status is published through a
 * volatile field, so getHealthManagerStatus returns either the previous complete snapshot or the
 * new one. The static helpers receive all their inputs as parameters and write only into the
 * builder they are given.
 */
package com.peldavik.device;

import com.peldavik.constants.BooleanConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.health.check.MaintenancePolicy;
import com.peldavik.maintenance.health.window.MaintenanceWindowCalculator;
import com.peldavik.foundation.TimeSync;
import com.peldavik.maintenance.tasks.MetaTaskRegistry;
import com.peldavik.placement.stats.PolicyContext;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$Builder;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$SystemHealth;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;
import com.peldavik.registry.database.access.SystemConfigurationStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class HealthEvaluator {
    /**
     * Volumes younger than this age, 5 minutes by default, are left out of the volume checks
     * entirely, so a just-created volume adds no primary, catch-up or encryption reason.
     */
    public static final TimeConstant volumeCreatedRecentlyAge
        = new TimeConstant("healthManager.volumeCreatedRecentlyAge", 5,
                TimeUnit.MINUTES);
    /**
     * When false, the comparison of policy settings against the default configuration is skipped,
     * and only state-based reasons are reported; default true.
     */
    private final static BooleanConstant evaluateConfig
        = new BooleanConstant("healthManager.evaluateConfig", true);
    /**
     * In the grouped messages the %s receives an ArrayList, so it renders as that list's toString;
     * for example, device ids 1 and 5 give "[1, 5]".
     */
    final static String offlineDevicesMessage
        = "Devices are in mode OFFLINE. Please set it to ONLINE again. %s";
    private final static String regeneratingDevicesMessage
        = "Devices are in mode REGENERATE. Please wait for the REGENERATE task to finish. %s";
    final static String regenerateWithoutTaskMessage
            = "Devices are in mode REGENERATE without a REGENERATE task running. Please schedule one. %s";
    final static String decommissionedDevicesMessage
        = "Devices are in mode DECOMMISSIONED but not empty. Please regenerate the device. %s";
    final static String encryptedVolumesMessage
        = "Volumes contain encrypted data but the system key store is locked." +
            "  Please unlock key store. %s";
    final static String volumesCatchingUpMessage
        = "Volume metadata replicas are currently out of sync and in the process of catching up %s";
    /**
     * This message receives a single volume uuid rather than a list, which is why it supplies its
     * own brackets.
     */
    final static String noPrimaryReplicaMessage
        = "Volume metadata replicas have not elected a primary replica (yet) [%s]";
    /**
     * Formatted with one device id, so each out-of-sync registry replica produces a separate
     * reason.
     */
    private final static String registryReplicaOutOfSyncMessage
            = "Registry replica on device %s is out of sync with the primary registry. Please wait for it to become in-sync again.";
    final static String deviceNotServedMessage
            = "Device is not served by a corresponding service instance. Please check service availability. %s";

    // Health Manager Policy messages
    static final String healthManagerDisabledMessage
            = "Health Manager is disabled! Please enable the Health Manager in the system configuration to ensure data availability and safety.";
    /**
     * The policy messages take no format arguments and are added verbatim by addPolicyReasons.
     */
    static final String catchUpPolicyDisabledMessage
            = "Catch-Up Policy disabled! Please enable the Catch-Up Health Manager Policy to ensure data availability after service restarts.";
    static final String catchUpOnDemandDisabledMessage
            = "Catch-Up on-demand is disabled! Please enable the on-demand option at the Catch-Up Health Manager Policy to ensure data availability on incomplete updates to erasure coded files.";
    static final String placementPolicyDisabledMessage
            = "Placement Policy disabled! Please enable the Placement Health Manager Policy to ensure replica sets have the appropriate number of replicas to provide the desired data availability and safety.";
    static final String placementOnDemandDisabledMessage
            = "Placement on-demand is disabled! Please enable the on-demand option at the Placement Health Manager Policy to ensure replica sets have the appropriate number of replicas to provide the desired data availability after incomplete replica set modifications, caused by interrupted Tiering Tasks for example.";
    static final String eraseSnapshotPolicyDisabledMessage
            = "Erase Expired Snapshot Policy disabled! Please enable the Erase Expired Snapshot Health Manager Policy to periodically remove file system snapshots that are not needed anymore.";
    static final String handleDefectiveDevicesPolicyDisabledMessage
            = "Handle Defective Devices Policy disabled! Please enable the Handle Defective Devices Health Manager Policy to automatically restore data redundancy on device hardware failure.";
    static final String rebalanceDataPolicyDisabledMessage
            = "Rebalance Data Policy disabled! Please enable the Rebalance Data Health Manager Policy to automatically redistribute data file replicas to protect data devices from getting too full.";
    static final String rebalanceMetadataPolicyDisabledMessage
            = "Rebalance Metadata Policy disabled! Please enable the Rebalance Metadata Health Manager Policy to automatically redistribute volume database replicas to protect metadata devices from getting too full.";
    static final String recodePolicyDisabledMessage
            = "Recode Policy disabled! Please enable the Recode Health Manager Policy to periodically transform existing files from replicated to erasure coded and vice versa, according to their effective configuration policy rules.";
    static final String registryPlacementPolicyDisabledMessage
            = "Registry Placement Policy disabled! Please enable the Registry Placement Health Manager Policy to automate registry database redundancy management for optimal service availability and data safety.";
    static final String resetAccountingPolicyDisabledMessage
            = "Reset Accounting Policy disabled! Please enable the Reset Accounting Health Manager Policy to automatically clear and recompute user accounting information, used in Health Manager Policies and to enforce Quotas, if the accounting database schema is updated by a new Peldavik release.";
    static final String retentionCleanupPolicyDisabledMessage
            = "Retention Cleanup Policy disabled! Please enable the Retention Cleanup Health Manager Policy to periodically delete files according to their DELETE_AFTER retention policy property.";
    static final String scrubPolicyDisabledMessage
            = "Scrub Policy disabled! Please enable the Scrub Health Manager Policy for periodic checksum-based file data integrity verification.";
    static final String tieringPolicyDisabledMessage
            = "Tiering Policy disabled! Please enable the Tiering Health Manager Policy to periodically move file data between devices of different hardware types, depending on time-based effective configuration policy rules.";

    /**
     * Only ONLINE and DRAIN devices count as able to serve content; every content entry on a
     * device in any other status is reported as not served, whatever its own flag says.
     */
    private static final Set servingStatuses = Collections.unmodifiableSet(
            EnumSet.of(DIRDATAMODEL$StorageDevice$Status.ONLINE, DIRDATAMODEL$StorageDevice$Status.DRAIN));
    /**
     * Computed once, when the class loads. A REGENERATE device running a task of any of these
     * sub-task types counts as progressing, not stalled.
     */
    private final static Collection regenerateTaskTypes
            = MetaTaskRegistry.getSubTaskTypes(MAINTENANCEDATAMODEL$TaskType.REGENERATE_DEVICE);
    /**
     * One not-served entry: the device id followed by the content type name in parentheses; %d
     * needs an integral id.
     */
    private static final String deviceIdFormat = "%d (%s)";
    /**
     * One catching-up entry per replica: the volume uuid and the replica's device id.
     */
    private static final String syncingReplicaFormat = "%s on device %d";
    /**
     * Each element is cast to MaintenancePolicy when used, so an element of another type fails
     * with ClassCastException during evaluation.
     */
    private final Collection checks;
    /**
     * Called after all built-in reasons are added, so any reasons it adds also count toward
     * DEGRADED.
     */
    private final PolicyContext statusContributor;
    /**
     * Starts as the default instance, so the getter never returns null before the first evaluate;
     * each evaluate replaces it as a whole.
     */
    private volatile HEALTHMANAGER$HealthManagerStatus status;

    public HealthEvaluator(Collection checks, PolicyContext statusContributor) {
        this.checks = checks;
        this.statusContributor = statusContributor;
        status = HEALTHMANAGER$HealthManagerStatus.getDefaultInstance();
    }

    /**
     * Rebuilds the status from an empty builder on each call, so nothing carries over from the
     * previous status. The method is not synchronized: concurrent calls each use their own
     * builder, and the last assignment wins.
     */
    public void evaluate(GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig config,
            GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig registryConfig, SystemState system) {
        final var builder = HEALTHMANAGER$HealthManagerStatus.newBuilder();
        // The next maintenance-window state is computed only while the Health Manager is enabled;
        // otherwise the field stays unset in the new status.
        if (config.getEnable()) {
            builder.setNextMaintenanceWindowState(MaintenanceWindowCalculator.nextWindowState(config));
        }
        if (evaluateConfig.get()) {
            addPolicyReasons(system, config, builder);
        }
        // The system's isKeyStoreReady() is passed as keyStoreReady, and the
        // encrypted-volume reason is only added when it is false.
        addSystemHealthReasons(system,
                registryConfig.getReplicationFactor(), system.isKeyStoreReady(),
                checks, builder);
        statusContributor.addStatus(builder);
        // Derive the overall health only after all contributors have added
        // their reasons.
        builder.setSystemHealth((builder.getSystemHealthReasonCount() > 0)
                ? HEALTHMANAGER$HealthManagerStatus$SystemHealth.DEGRADED
                : HEALTHMANAGER$HealthManagerStatus$SystemHealth.HEALTHY);
        // A single volatile write publishes the fully built, immutable status to readers.
        status = builder.build();
    }

    public HEALTHMANAGER$HealthManagerStatus getHealthManagerStatus() {
        return status;
    }

    /**
     * Appends reasons in a fixed order: pluggable checks, device buckets, per-volume
     * missing-primary reasons, then the grouped encryption and catch-up reasons, then per-device
     * registry reasons. It also sets the missing-primary and syncing-replica volume counters and
     * the registry-in-sync flag.
     */
    static void addSystemHealthReasons(SystemState system,
            int registryReplicationFactor, boolean keyStoreReady,
            Collection checks,
            HEALTHMANAGER$HealthManagerStatus$Builder builder) {
        // Unmodifiable views fetched once and shared by every check and by both loops below.
        final var devices = system.getDevices();
        final var volumes = system.getVolumes();
        for (final MaintenancePolicy check : (Collection<MaintenancePolicy>) checks) {
            check.addHealthReasons(devices, volumes, builder);
        }

        // Device ids are grouped per condition, so each condition adds at most one reason that
        // lists every affected device.
        final var offline = new ArrayList();
        final var regenerate = new ArrayList();
        final var regenerateWithoutTask = new ArrayList();
        final var decommissioned = new ArrayList();
        final var notServed = new ArrayList();

        for (final DeviceInfo device : (Collection<DeviceInfo>) devices) {
            // Empty or removed devices are skipped completely, including the not-served check, so
            // they never degrade health.
            if (device.isEmpty() || device.isRemoved()) {
                continue;
            }

            // The status branches are exclusive, so a device lands in at most one bucket; ONLINE,
            // DRAIN and any other status add nothing here.
            if (device.getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.OFFLINE) {
                offline.add(device.getDeviceId());
            } else if (device.getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.REGENERATE) {
                // For example, a REGENERATE device with no running regenerate sub-task goes to
                // regenerateWithoutTask, whose message asks for a task to be scheduled.
                if (device.hasRunningTask(regenerateTaskTypes)) {
                    regenerate.add(device.getDeviceId());
                } else {
                    regenerateWithoutTask.add(device.getDeviceId());
                }
            } else if (device.getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED) {
                decommissioned.add(device.getDeviceId());
            }

            // This runs for every non-skipped device, whatever its status, and once per content
            // entry. For example, an OFFLINE device with two contents yields the offline reason
            // plus two not-served entries.
            for (final DeviceContentInfo entry : (Collection<DeviceContentInfo>) device.getContents()) {
                if (!servingStatuses.contains(device.getDeviceStatus())
                        || !entry.isServed()) {
                    notServed.add(String.format(deviceIdFormat,
                                device.getDeviceId(), entry.getTypeName()));
                }
            }
        }

        // A reason is added only for a non-empty bucket, so a healthy fleet adds nothing here.
        if (!offline.isEmpty()) {
            builder.addSystemHealthReason(
                    String.format(offlineDevicesMessage, offline));
        }
        if (!regenerate.isEmpty()) {
            builder.addSystemHealthReason(
                    String.format(regeneratingDevicesMessage, regenerate));
        }
        if (!regenerateWithoutTask.isEmpty()) {
            builder.addSystemHealthReason(
                    String.format(regenerateWithoutTaskMessage, regenerateWithoutTask));
        }
        if (!decommissioned.isEmpty()) {
            builder.addSystemHealthReason(
                    String.format(decommissionedDevicesMessage, decommissioned));
        }
        if (!notServed.isEmpty()) {
            builder.addSystemHealthReason(
                    String.format(deviceNotServedMessage, notServed));
        }

        final var unknownKeyVolumes = new ArrayList();
        final var catchingUp = new ArrayList();
        for (final VolumeInfo volume : (Collection<VolumeInfo>) volumes) {
            // Deleted volumes never contribute reasons or counters.
            if (volume.isDeleted()) {
                continue;
            }
            // Age uses the synchronized clock. A volume created 2 minutes ago has 120000 ms <
            // 300000 ms under the default, so it is skipped. A creation time in the future gives a
            // negative age and is skipped as well.
            if (TimeSync.getClockMillis() - volume.getCreationTimestampMs()
                    < volumeCreatedRecentlyAge.getInMs()) {
                continue;
            }
            // Collected before the primary check, so a volume without a primary can appear in both
            // the encryption reason and its own no-primary reason.
            if (volume.hasEncryptedData()) {
                unknownKeyVolumes.add(volume.getUuid());
            }

            // Each volume without a primary gets its own reason and adds one to the counter; its
            // replicas' catch-up state is not examined.
            if (!volume.hasPrimary()) {
                builder.addSystemHealthReason(
                        String.format(noPrimaryReplicaMessage, volume.getUuid()));
                builder.setVolumesWithoutPrimary(builder.getVolumesWithoutPrimary() + 1);
            } else {
                // The flag makes the counter count volumes, not replicas. For example, a volume
                // with two catching-up replicas adds two entries but raises
                // volumesWithSyncingReplica by only one.
                boolean hasCatchupReplicas = false;
                for (final Long replicaDeviceId : (Collection<Long>) volume.getReplicaDeviceIds()) {
                    if (volume.isReplicaCatchingUp(replicaDeviceId)) {
                        catchingUp.add(String.format(syncingReplicaFormat,
                                    volume.getUuid(), replicaDeviceId));
                        hasCatchupReplicas = true;
                    }
                }
                if (hasCatchupReplicas) {
                    builder.setVolumesWithSyncingReplica(builder.getVolumesWithSyncingReplica() + 1);
                }
            }
        }

        // Encrypted volumes are always collected; the reason is added only when
        // keyStoreReady is false.
        if (!keyStoreReady && !unknownKeyVolumes.isEmpty()) {
            builder.addSystemHealthReason(
                    String.format(encryptedVolumesMessage, unknownKeyVolumes));
        }

        // All catching-up replicas across volumes are reported in one combined reason.
        if (!catchingUp.isEmpty()) {
            builder.addSystemHealthReason(
                    String.format(volumesCatchingUpMessage, catchingUp));
        }

        // synced counts registry replica devices whose backup is not syncing. The ids come from
        // the database's replica devices, not from the device map walked above.
        int synced = 0;
        for (final long deviceId : (Collection<Long>) system.getDeviceIds()) {
            if (system.isOutOfSync(deviceId)) {
                builder.addSystemHealthReason(String.format(
                            registryReplicaOutOfSyncMessage, deviceId));
            } else {
                synced++;
            }
        }

        // For example, with a replication factor of 3, two synced replicas give false, while three
        // synced out of four give true even though one reason was added. A factor of 0 always
        // gives true.
        builder.setRegistryReplicasInSync(synced >= registryReplicationFactor);
    }

    /**
     * Adds a reason only when the current config disables something the default config enables, so
     * a policy that is off by default never produces a reason.
     */
    static void addPolicyReasons(SystemState system,
            GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig currentConfig,
            HEALTHMANAGER$HealthManagerStatus$Builder builder) {
        // Defaults are fetched on every call and used only for comparison.
        var defaultConfig = SystemConfigurationStore.defaultHealthManagerConfig();

        // If the default also has the Health Manager disabled, no reason is added and the
        // per-policy checks below still run.
        if (!currentConfig.getEnable() && defaultConfig.getEnable()) {
            builder.addSystemHealthReason(healthManagerDisabledMessage);
            return; // No further policy checks while the whole Health Manager is disabled.
        }

        // The Catch-Up and Placement Policies also report a disabled on-demand option.
        if (!currentConfig.getCatchupPolicy().getEnable() && defaultConfig.getCatchupPolicy().getEnable()) {
            builder.addSystemHealthReason(catchUpPolicyDisabledMessage);
        } else if (currentConfig.getCatchupPolicy().getEnable() && !currentConfig.getCatchupPolicy().getOnDemand()
                    && defaultConfig.getCatchupPolicy().getOnDemand()) {
            // On-demand is checked only when the policy itself is enabled, so a disabled policy
            // yields one reason, not two. An enabled policy with on-demand off, while the default
            // has it on, yields this message.
            builder.addSystemHealthReason(catchUpOnDemandDisabledMessage);
        }
        // Placement follows the same two-level pattern as Catch-Up.
        if (!currentConfig.getEnforcePlacementPolicy().getEnable() && defaultConfig.getEnforcePlacementPolicy().getEnable()) {
            builder.addSystemHealthReason(placementPolicyDisabledMessage);
        } else if (currentConfig.getEnforcePlacementPolicy().getEnable() && !currentConfig.getEnforcePlacementPolicy().getOnDemand()
                && defaultConfig.getEnforcePlacementPolicy().getOnDemand()) {
            builder.addSystemHealthReason(placementOnDemandDisabledMessage);
        }
        // Four policies, Erase Snapshot, Recode, Retention Cleanup and Tiering, also require at
        // least one candidate volume; disabling them when no volume matches adds no reason.
        if (!currentConfig.getEraseSnapshotPolicy().getEnable() && defaultConfig.getEraseSnapshotPolicy().getEnable()
                && hasSnapshotEraseCandidates(system)) {
            builder.addSystemHealthReason(eraseSnapshotPolicyDisabledMessage);
        }
        // The remaining policies are reported whenever they are disabled against the default,
        // regardless of system contents.
        if (!currentConfig.getHandleDefectiveDevicesPolicy().getEnable() && defaultConfig.getHandleDefectiveDevicesPolicy().getEnable()) {
            builder.addSystemHealthReason(handleDefectiveDevicesPolicyDisabledMessage);
        }
        if (!currentConfig.getRebalanceDataPolicy().getEnable() && defaultConfig.getRebalanceDataPolicy().getEnable()) {
            builder.addSystemHealthReason(rebalanceDataPolicyDisabledMessage);
        }
        if (!currentConfig.getRebalanceMetadataPolicy().getEnable() && defaultConfig.getRebalanceMetadataPolicy().getEnable()) {
            builder.addSystemHealthReason(rebalanceMetadataPolicyDisabledMessage);
        }
        if (!currentConfig.getRecodePolicy().getEnable() && defaultConfig.getRecodePolicy().getEnable()
                && hasRecodeCandidates(system)) {
            builder.addSystemHealthReason(recodePolicyDisabledMessage);
        }
        if (!currentConfig.getRegistryPlacementPolicy().getEnable() && defaultConfig.getRegistryPlacementPolicy().getEnable()) {
            builder.addSystemHealthReason(registryPlacementPolicyDisabledMessage);
        }
        if (!currentConfig.getResetAccountingPolicy().getEnable() && defaultConfig.getResetAccountingPolicy().getEnable()) {
            builder.addSystemHealthReason(resetAccountingPolicyDisabledMessage);
        }
        if (!currentConfig.getRetentionCleanupPolicy().getEnable() && defaultConfig.getRetentionCleanupPolicy().getEnable()
                && hasRetentionCleanupCandidates(system)) {
            builder.addSystemHealthReason(retentionCleanupPolicyDisabledMessage);
        }
        if (!currentConfig.getScrubPolicy().getEnable() && defaultConfig.getScrubPolicy().getEnable()) {
            builder.addSystemHealthReason(scrubPolicyDisabledMessage);
        }
        if (!currentConfig.getTieringPolicy().getEnable() && defaultConfig.getTieringPolicy().getEnable()
                && hasTieringCandidates(system)) {
            builder.addSystemHealthReason(tieringPolicyDisabledMessage);
        }
    }

    /**
     * Returns true if there are volumes with a positive snapshot lifetime.
     */
    private static boolean hasSnapshotEraseCandidates(SystemState system) {
        // Deleted volumes are ignored, and the scan stops at the first match; a lifetime of 0 or
        // below does not count.
        for (final VolumeInfo volume : (Collection<VolumeInfo>) system.getVolumes()) {
            if (!volume.isDeleted()
                    && volume.getConfiguration().getSnapshotLifetimeS() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if there are volumes with config policies that should be
     * maintained by the Recode Policy.
     */
    private static boolean hasRecodeCandidates(SystemState system) {
        // Unlike the snapshot and retention scans, empty volumes are excluded here, as they are in
        // the tiering scan.
        for (final VolumeInfo volume : (Collection<VolumeInfo>) system.getVolumes()) {
            if (!volume.isEmpty() && !volume.isDeleted()
                    && volume.hasRecodePolicy()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if there are volumes without an async replication source
     * that have retention rules.
     */
    private static boolean hasRetentionCleanupCandidates(SystemState system) {
        // Deleted volumes are ignored, and the scan returns at the first match.
        for (final VolumeInfo volume : (Collection<VolumeInfo>) system.getVolumes()) {
            if (!volume.isDeleted() && !volume.hasAsyncReplicationSource()
                    && volume.hasRetentionPolicy()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if there are volumes with config policies that should be
     * maintained by the Tiering Policy.
     */
    private static boolean hasTieringCandidates(SystemState system) {
        // Same filter as the recode scan, but it checks for a tiering policy.
        for (final VolumeInfo volume : (Collection<VolumeInfo>) system.getVolumes()) {
            if (!volume.isEmpty() && !volume.isDeleted()
                    && volume.hasTieringPolicy()) {
                return true;
            }
        }
        return false;
    }
}
