/*
 * Describes one volume's replica placement: the wanted replication factor, the devices currently
 * holding replicas, the primary, device tag and failure domain constraints, metadata size, a high
 * load flag and a replica set version. fromVolumeRecord and fromRegisteredVolume choose the
 * primary from an active primary, then a preferred one, then the first replica, or -1 with no
 * replicas; create takes it as given and copyOf duplicates an existing set. The replica id list is
 * copied in the constructor but stays mutable through getReplicaDeviceIds, and the primary and
 * version have setters, so placement code can edit a set in place.
 */
package com.peldavik.registry.placement;

import com.google.common.collect.Lists;
import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.VOLUMECONFIGURATION$PlacementConfiguration;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeMetadataConfiguration;
import com.peldavik.registry.database.access.PolicyView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class VolumeReplicaSet {
    private final String volumeUuid;
    private final String volumeName;

    /**
     * Wanted number of replicas; the quorum and under-replication checks compare the actual
     * replica count against it.
     */
    private final int replicationFactor;
    // May contain fewer replicas than replicationFactor for unhealthy volumes.
    private final List<Long> replicaDeviceIds;

    // Value -1 indicates no primary replica.
    private long primaryReplicaDeviceId;

    /**
     * Tag lists are stored as given, not copied, and copyOf shares them with the original.
     */
    private final List<String> requiredDeviceTags;
    private final List<String> forbiddenDeviceTags;
    private final GLOBALCONFIGURATION$FailureDomainType failureDomainType;

    /**
     * Zero when built by fromMetadataConfiguration; fromRegisteredVolume sums checkpoint and log
     * sizes.
     */
    private final long metadataSizeBytes;
    private final boolean highLoadVolume;

    /**
     * Mutable like the primary id; starts at 0 from create and fromMetadataConfiguration and
     * otherwise comes from the stored volume.
     */
    private long replicaSetVersion;

    /**
     * Single constructor behind every factory; copying the replica ids keeps later edits to this
     * set from changing the caller's list, and the reverse.
     */
    private VolumeReplicaSet(String volumeUuid, String volumeName,
            int replicationFactor, List<Long> currentReplicaDeviceIds,
            long currentPrimaryReplicaDeviceId,
            List<String> requiredDeviceTags, List<String> forbiddenDeviceTags,
            GLOBALCONFIGURATION$FailureDomainType failureDomainType, long metadataSizeBytes,
            boolean highLoadVolume, long replicaSetVersion) {
        this.volumeUuid = volumeUuid;
        this.volumeName = volumeName;
        this.replicationFactor = replicationFactor;
        // Make mutable copy.
        this.replicaDeviceIds = Lists.newArrayList(currentReplicaDeviceIds);
        this.primaryReplicaDeviceId = currentPrimaryReplicaDeviceId;
        this.requiredDeviceTags = requiredDeviceTags;
        this.forbiddenDeviceTags = forbiddenDeviceTags;
        this.failureDomainType = failureDomainType;
        this.metadataSizeBytes = metadataSizeBytes;
        this.highLoadVolume = highLoadVolume;
        this.replicaSetVersion = replicaSetVersion;
    }

    /**
     * Takes the primary exactly as given, with no fallback, and starts the replica set version at
     * 0.
     */
    public static VolumeReplicaSet create(String volumeUuid, String volumeName,
            int replicationFactor, List<Long> currentReplicaDeviceIds,
            long currentPrimaryReplicaDeviceId,
            List<String> requiredDeviceTags, List<String> forbiddenDeviceTags,
            GLOBALCONFIGURATION$FailureDomainType failureDomainType, long metadataSizeBytes,
            boolean highLoadVolume) {
        final long replicaSetVersion = 0;
        return new VolumeReplicaSet(volumeUuid, volumeName, replicationFactor,
                currentReplicaDeviceIds, currentPrimaryReplicaDeviceId,
                requiredDeviceTags, forbiddenDeviceTags, failureDomainType,
                metadataSizeBytes, highLoadVolume, replicaSetVersion);
    }

    /**
     * Builds a set with metadata size 0, not high load and version 0; the primary is the first
     * listed replica, or -1 when there are none.
     */
    public static VolumeReplicaSet fromMetadataConfiguration(final VOLUMECONFIGURATION$VolumeMetadataConfiguration metadataConfig,
            String volumeUuid, String volumeName, List<Long> currentReplicaDeviceIds) {
        return new VolumeReplicaSet(volumeUuid, volumeName,
                metadataConfig.getReplicationFactor(),
                currentReplicaDeviceIds,
                currentReplicaDeviceIds.isEmpty() ? -1L :
                    currentReplicaDeviceIds.get(0),
                metadataConfig.getPlacementConfiguration().getRequiredDeviceTags().getTagsList(),
                metadataConfig.getPlacementConfiguration().getForbiddenDeviceTags().getTagsList(),
                metadataConfig.getPlacementConfiguration().getFailureDomainType(),
                0,
                false,
                0);
    }

    /**
     * Builds from a stored volume record, using the caller's metadata size.
     */
    public static VolumeReplicaSet fromVolumeRecord(final VolumeInfo volumeRecord, long metadataSizeBytes) {
        final VOLUMECONFIGURATION$VolumeMetadataConfiguration metadataConfig =
                volumeRecord.getMetadataConfiguration();
        final boolean highLoadVolume = volumeRecord.isHighLoadVolume();
        final String volumeUuid = volumeRecord.getUuid();
        final long primaryDeviceId = volumeRecord.getPrimaryDeviceId();
        // Copies the record's replica ids before they reach the constructor, which copies them
        // again.
        final List<Long> currentReplicaDeviceIds =
                new ArrayList<>(volumeRecord.getReplicaDeviceIds());

        long currentPrimaryReplicaDeviceId;
        // Fallback order: a positive active primary, else the preferred primary whenever the
        // record has one, even if not positive, else the first replica, else -1. E.g. primary 0,
        // no preferred, replicas [7, 9] gives 7.
        if (primaryDeviceId > 0) {
            currentPrimaryReplicaDeviceId = primaryDeviceId;
        } else if (volumeRecord.hasPreferredPrimaryReplica()) {
            currentPrimaryReplicaDeviceId =
                    volumeRecord.getPreferredPrimaryReplicaDeviceId();
        } else {
            currentPrimaryReplicaDeviceId =
                    currentReplicaDeviceIds.isEmpty() ? -1 :
                        currentReplicaDeviceIds.get(0);
        }

        return new VolumeReplicaSet(volumeUuid, volumeRecord.getName(),
                metadataConfig.getReplicationFactor(),
                currentReplicaDeviceIds,
                currentPrimaryReplicaDeviceId,
                metadataConfig.getPlacementConfiguration().getRequiredDeviceTags().getTagsList(),
                metadataConfig.getPlacementConfiguration().getForbiddenDeviceTags().getTagsList(),
                metadataConfig.getPlacementConfiguration().getFailureDomainType(),
                metadataSizeBytes,
                highLoadVolume,
                volumeRecord.getReplicaSetVersion());
    }

    /**
     * Takes replication factor and placement constraints from the policy view rather than the
     * registered volume, and metadata size as total checkpoint size plus total log size from its
     * dynamic info.
     */
    public static VolumeReplicaSet fromRegisteredVolume(final DIRVOLUMES$RegisteredVolume registeredVolume, final PolicyView volumePolicy) {
        final String uuid = registeredVolume.getUuid();
        final VOLUMECONFIGURATION$PlacementConfiguration conf =
                volumePolicy.getPlacementConfiguration();
        // Same primary fallback as fromVolumeRecord except the preferred primary counts only when
        // positive; e.g. primary 0, preferred 5 gives 5.
        return new VolumeReplicaSet(uuid, registeredVolume.getName(),
                volumePolicy.getReplicationFactor(),
                registeredVolume.getReplicaDeviceIdsList(),
                registeredVolume.getDynamicInfo().getPrimaryDeviceId() > 0 ?
                    registeredVolume.getDynamicInfo().getPrimaryDeviceId() :
                    (registeredVolume.getPreferredPrimaryReplicaId() > 0 ?
                            registeredVolume.getPreferredPrimaryReplicaId() :
                            (registeredVolume.getReplicaDeviceIdsList().isEmpty() ? -1 :
                                registeredVolume.getReplicaDeviceIds(0))),
                conf.getRequiredDeviceTags().getTagsList(),
                conf.getForbiddenDeviceTags().getTagsList(),
                conf.getFailureDomainType(),
                registeredVolume.getDynamicInfo().getTotalDatabaseCheckpointSize() +
                    registeredVolume.getDynamicInfo().getTotalDatabaseLogSize(),
                registeredVolume.getHighLoadVolume(),
                registeredVolume.getReplicaSetVersion());
    }

    /**
     * Replica ids get a fresh mutable list through the constructor, but the tag lists and other
     * references are shared with the original.
     */
    public static VolumeReplicaSet copyOf(final VolumeReplicaSet volumeReplicaSet) {
        return new VolumeReplicaSet(volumeReplicaSet.getVolumeUuid(),
                volumeReplicaSet.getVolumeName(),
                volumeReplicaSet.getReplicationFactor(),
                volumeReplicaSet.getReplicaDeviceIds(),
                volumeReplicaSet.getPrimaryReplicaDeviceId(),
                volumeReplicaSet.getRequiredDeviceTags(),
                volumeReplicaSet.getForbiddenDeviceTags(),
                volumeReplicaSet.getFailureDomainType(),
                volumeReplicaSet.getMetadataSizeBytes(),
                volumeReplicaSet.isHighLoadVolume(),
                volumeReplicaSet.getReplicaSetVersion());
    }

    public String getVolumeUuid() {
        return this.volumeUuid;
    }

    public String getVolumeName() {
        return this.volumeName;
    }

    public int getReplicationFactor() {
        return this.replicationFactor;
    }

    /**
     * Returns the live mutable list, not a copy, so callers that add or remove ids change this set
     * directly, including its equals result.
     */
    public List<Long> getReplicaDeviceIds() {
        return this.replicaDeviceIds;
    }

    /**
     * Maps each replica id through the given map in replica order; an id absent from the map
     * yields a null element rather than being skipped.
     */
    public Collection<DeviceUsage> resolveReplicaDevices(final Map<Long, DeviceUsage> inMemoryDevices) {
        return (Collection<DeviceUsage>) this.replicaDeviceIds.stream().map(new ReplicaDeviceLookup(this, inMemoryDevices)).collect(Collectors.toList());
    }

    /**
     * Specify the device ID of the (new) primary replica that this VolumeReplicaSet applies to.
     */
    public void setPrimaryReplicaDeviceId(long primaryReplicaDeviceId) {
        this.primaryReplicaDeviceId = primaryReplicaDeviceId;
    }

    public long getPrimaryReplicaDeviceId() {
        return this.primaryReplicaDeviceId;
    }

    public List<String> getRequiredDeviceTags() {
        return this.requiredDeviceTags;
    }

    public List<String> getForbiddenDeviceTags() {
        return this.forbiddenDeviceTags;
    }

    public GLOBALCONFIGURATION$FailureDomainType getFailureDomainType() {
        return failureDomainType;
    }

    public long getMetadataSizeBytes() {
        return metadataSizeBytes;
    }

    public boolean isHighLoadVolume() {
        return highLoadVolume;
    }

    public long getReplicaSetVersion() {
        return replicaSetVersion;
    }

    public void setReplicaSetVersion(long replicaSetVersion) {
        this.replicaSetVersion = replicaSetVersion;
    }

    /**
     * Strict majority: ceil((n + 1) / 2), e.g. factor 3 gives 2, factor 4 gives 3 (ceil of 2.5),
     * factor 1 gives 1.
     */
    public int getQuorumSize() {
        return (int) Math.ceil((getReplicationFactor() + 1.0) / 2.0);
    }

    /**
     * Counts current replica ids against the quorum; e.g. with factor 3, one replica is below
     * quorum and two are not.
     */
    public boolean isBelowQuorum() {
        return getReplicaDeviceIds().size() < getQuorumSize();
    }

    /**
     * True whenever fewer replicas exist than the factor, so a set can be under-replicated without
     * being below quorum, e.g. 2 of 3.
     */
    public boolean isUnderReplicated() {
        return getReplicaDeviceIds().size() < getReplicationFactor();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VolumeReplicaSet)) {
            return false;
        }
        VolumeReplicaSet otherVrs = (VolumeReplicaSet) o;
        return volumeUuid.equals(otherVrs.volumeUuid) &&
                volumeName.equals(otherVrs.volumeName) &&
                replicationFactor == otherVrs.replicationFactor &&
                replicaDeviceIds.equals(otherVrs.replicaDeviceIds) &&
                primaryReplicaDeviceId == otherVrs.primaryReplicaDeviceId &&
                replicaSetVersion == otherVrs.replicaSetVersion &&
                requiredDeviceTags.equals(otherVrs.requiredDeviceTags) &&
                forbiddenDeviceTags.equals(otherVrs.forbiddenDeviceTags) &&
                failureDomainType == otherVrs.failureDomainType &&
                metadataSizeBytes == otherVrs.metadataSizeBytes &&
                highLoadVolume == otherVrs.highLoadVolume;
    }

    /**
     * Single-line summary of all fields for logs; the UUID leads and the name is quoted.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(volumeUuid);
        sb.append(" \"");
        sb.append(volumeName);
        sb.append("\" : replicationFactor: ");
        sb.append(replicationFactor);
        sb.append(", replicaDeviceIds: ");
        sb.append(Arrays.toString(replicaDeviceIds.toArray()));
        sb.append(", primaryReplicaDeviceId: ");
        sb.append(primaryReplicaDeviceId);
        sb.append(" (version ");
        sb.append(replicaSetVersion);
        sb.append(")");
        sb.append(", requiredDeviceTags: ");
        sb.append(Arrays.toString(requiredDeviceTags.toArray()));
        sb.append(", forbiddenDeviceTags: ");
        sb.append(Arrays.toString(forbiddenDeviceTags.toArray()));
        sb.append(", failureDomainType: ");
        sb.append(failureDomainType);
        sb.append(", metadataSizeBytes: ");
        sb.append(metadataSizeBytes);
        sb.append(", isHighLoadVolume: ");
        sb.append(highLoadVolume);
        return sb.toString();
    }
}
