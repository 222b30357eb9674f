/*
 * Exposes one volume's stored record and the cluster state kept for it. Scalar and S3 getters read
 * the record returned by the subclass's getVolumeOrBuilder on every call. Primary, file counts,
 * usage, sync state and labels are looked up through context.host by the volume uuid on each call
 * and are never cached here. Policies are resolved once and cached in the shared context. Tasks
 * come from context.tasks. The static helpers work on a record or builder passed in, so callers
 * can run them while editing a record.
 */
package com.peldavik.device;

import com.google.protobuf.ByteString;
import com.peldavik.common.authorization.UuidTenantIdentity;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$CORSConfiguration;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume$Builder;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolumeOrBuilder;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolumeReplica;
import com.peldavik.proto.DIRDATAMODEL$S3Metadata;
import com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket;
import com.peldavik.proto.DIRDATAMODEL$S3Metadata$BucketVersioning;
import com.peldavik.proto.DIRDATAMODEL$S3MetadataOrBuilder;
import com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration;
import com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource;
import com.peldavik.proto.DIRVOLUMES$DynamicVolumeInfo;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;
import com.peldavik.proto.POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeMetadataConfiguration;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration;
import com.peldavik.registry.database.access.FailureDomainLevel;
import com.peldavik.registry.database.access.PolicyView;
import com.peldavik.registry.usage.UsageStats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The registry's view of a volume: its stored record, read through {@link #getVolumeOrBuilder()},
 * and what the cluster knows about it, namely its policies, usage, replicas and tasks, read
 * through its {@link VolumeContext}.
 */
public abstract class VolumeInfo implements UuidTenantIdentity {

    /**
     * The context of the stored volume. A context is its own context.
     */
    protected final VolumeContext context;

    /**
     * @param ctx the context of the volume, null when the instance is the context itself
     */
    protected VolumeInfo(VolumeContext ctx) {
        // A context passes null and becomes its own context. Any other subclass that passes null
        // fails the cast with a ClassCastException.
        this.context = ctx == null ? (VolumeContext) this : ctx;
    }

    /**
     * Every getter below calls this again instead of keeping a copy. A subclass that returns a
     * builder therefore has its pending edits seen by all of them.
     */
    public abstract DIRDATAMODEL$FilesystemVolumeOrBuilder getVolumeOrBuilder();

    public DIRDATAMODEL$FilesystemVolumeOrBuilder getVolumeData() {
        return getVolumeOrBuilder();
    }

    public String getUuid() {
        return getVolumeOrBuilder().getUuid();
    }

    public ByteString getUuidBytes() {
        return getVolumeOrBuilder().getUuidBytes();
    }

    public String getName() {
        return getVolumeOrBuilder().getName();
    }

    public ByteString getNameBytes() {
        return getVolumeOrBuilder().getNameBytes();
    }

    public String getTenantId() {
        return getVolumeOrBuilder().getTenantId();
    }

    public ByteString getTenantIdBytes() {
        return getVolumeOrBuilder().getTenantIdBytes();
    }

    public boolean getDeleted() {
        return getVolumeOrBuilder().getDeleted();
    }

    /**
     * Reads the same field as getDeleted.
     */
    public boolean isDeleted() {
        return getVolumeOrBuilder().getDeleted();
    }

    public long getCreationTimestampMs() {
        return getVolumeOrBuilder().getCreationTimestampMs();
    }

    public long getCreatedByRpcRequestId() {
        return getVolumeOrBuilder().getCreatedByRpcRequestId();
    }

    public long getLastCleanupMs() {
        return getVolumeOrBuilder().getLastCleanupMs();
    }

    public long getLastPlacementTaskMs() {
        // The stored field is the enforce-placement timestamp.
        return getVolumeOrBuilder().getLastEnforcePlacementTaskMs();
    }

    /**
     * Package-private alias of getLastPlacementTaskMs.
     */
    long lastPlacementTaskMs() {
        return getLastPlacementTaskMs();
    }

    public long getLastTieringTaskMs() {
        return getVolumeOrBuilder().getLastTieringTaskMs();
    }

    long lastTieringTaskMs() {
        return getLastTieringTaskMs();
    }

    public long getLastRetentionCleanupMs() {
        return getVolumeOrBuilder().getLastRetentionCleanupMs();
    }

    public long getLastFinishedScrubMs() {
        return getVolumeOrBuilder().getLastFinishedScrubMs();
    }

    public long getLastSuccessfulScrubMs() {
        return getVolumeOrBuilder().getLastSuccessfulScrubMs();
    }

    public long getLastPeriodicRecodeMs() {
        return getVolumeOrBuilder().getLastPeriodicRecodeMs();
    }

    public boolean hasErasureRequest() {
        // Tests whether the timestamp field is set, not its value, so an erasure request stored
        // with timestamp 0 still counts.
        return getVolumeOrBuilder().hasErasureRequestTimestampMs();
    }

    public long getErasureRequestTimestampMs() {
        return getVolumeOrBuilder().getErasureRequestTimestampMs();
    }

    public boolean hasAsyncReplicationSource() {
        return getVolumeOrBuilder().hasAsyncReplicationSource();
    }

    //
    // S3 buckets
    //

    public DIRDATAMODEL$S3Metadata getS3Metadata() {
        return getVolumeOrBuilder().getS3Metadata();
    }

    public Collection getS3Buckets() {
        // Bucket messages in stored order. With no S3 metadata set, the protobuf default instance
        // yields an empty list.
        return getVolumeOrBuilder().getS3Metadata().getBucketsList();
    }

    public Collection getS3BucketNames() {
        // Names come out in bucket order, and duplicates are kept as stored.
        final Collection names = new ArrayList();
        for (DIRDATAMODEL$S3Metadata$Bucket bucket : getVolumeOrBuilder().getS3Metadata().getBucketsList()) {
            names.add(bucket.getName());
        }
        return names;
    }

    public boolean isTenantDefault() {
        // False when no S3 metadata is stored, because the default instance has the flag unset.
        return getVolumeOrBuilder().getS3Metadata().getTenantDefault();
    }

    public boolean isTenantDefaultBucketVolume() {
        return isTenantDefault();
    }

    public boolean isExclusiveBucketVolume() {
        return getVolumeOrBuilder().getS3Metadata().getExclusiveVolumeBucket();
    }

    /**
     * @return the index of the named bucket, or -1
     */
    static int findBucketIndex(DIRDATAMODEL$S3MetadataOrBuilder s3Metadata, ByteString bucketName) {
        // A linear scan comparing raw name bytes. With buckets ["a","b","a"], looking up "a" gives
        // 0, the first match, and "c" gives -1.
        for (int i = 0; i < s3Metadata.getBucketsCount(); i++) {
            if (s3Metadata.getBuckets(i).getNameBytes().equals(bucketName)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Null for an unknown bucket.
     */
    private DIRDATAMODEL$S3Metadata$Bucket findBucket(ByteString bucketName) {
        final int idx = findBucketIndex(getVolumeOrBuilder().getS3Metadata(), bucketName);
        // Reads the record a second time by index, so the returned bucket is the one at the found
        // position.
        return idx < 0 ? null : getVolumeOrBuilder().getS3Metadata().getBuckets(idx);
    }

    public DIRDATAMODEL$WebsiteConfiguration getBucketWebsiteConfiguration(ByteString bucketName) {
        final DIRDATAMODEL$S3Metadata$Bucket bucket = findBucket(bucketName);
        // Only an unknown bucket gives null. A known bucket without website configuration gives
        // the protobuf default instance.
        return bucket == null ? null : bucket.getWebsiteConfiguration();
    }

    public DIRDATAMODEL$CORSConfiguration getBucketCorsConfiguration(ByteString bucketName) {
        final DIRDATAMODEL$S3Metadata$Bucket bucket = findBucket(bucketName);
        return bucket == null ? null : bucket.getCorsConfiguration();
    }

    public DIRDATAMODEL$S3Metadata$BucketVersioning getBucketVersioning(ByteString bucketName) {
        final DIRDATAMODEL$S3Metadata$Bucket bucket = findBucket(bucketName);
        return bucket == null ? null : bucket.getBucketVersioning();
    }

    //
    // Replicas
    //

    public List getReplicaDeviceIds() {
        // Presized to the replica count. Ids keep the stored replica order.
        final List ids = new ArrayList(getVolumeOrBuilder().getReplicaCount());
        for (DIRDATAMODEL$FilesystemVolumeReplica replica : getVolumeOrBuilder().getReplicaList()) {
            ids.add(replica.getDeviceId());
        }
        return ids;
    }

    /**
     * getDeviceIds, getMetadataDeviceIds and getReplicaSet all return a fresh copy of the replica
     * device ids.
     */
    public Collection<Long> getDeviceIds() {
        return getReplicaDeviceIds();
    }

    public Collection getMetadataDeviceIds() {
        return getReplicaDeviceIds();
    }

    public Collection<Long> getReplicaSet() {
        return getReplicaDeviceIds();
    }

    public long getReplicaSetVersion() {
        return getVolumeOrBuilder().getReplicaSetVersion();
    }

    public boolean hasPreferredPrimaryReplica() {
        return getVolumeOrBuilder().hasPreferredPrimaryReplica();
    }

    /**
     * 0 if no preference is stored.
     */
    public long getPreferredPrimaryReplicaDeviceId() {
        // The default replica message holds device id 0, so call hasPreferredPrimaryReplica to
        // tell "unset" apart from a stored 0.
        return getVolumeOrBuilder().getPreferredPrimaryReplica().getDeviceId();
    }

    /**
     * Keeps a preferred primary only while it is one of the replicas.
     */
    static void normalizeReplicas(DIRDATAMODEL$FilesystemVolume$Builder volume) {
        // Without a preference there is nothing to check.
        if (!volume.hasPreferredPrimaryReplica()) {
            return;
        }
        final long preferred = volume.getPreferredPrimaryReplica().getDeviceId();
        // With replicas on devices 3 and 5, a preference for 5 returns here and is kept. A
        // preference for 7 falls through and is cleared.
        for (DIRDATAMODEL$FilesystemVolumeReplica replica : volume.getReplicaList()) {
            if (replica.getDeviceId() == preferred) {
                return;
            }
        }
        volume.clearPreferredPrimaryReplica();
    }

    private DIRVOLUMES$DynamicVolumeInfo getDynamicInfo() {
        // The host looks up the dynamic info on each call. Two getters called one after the other
        // can therefore see different states.
        return context.host.getDynamicVolumeInfo(getUuidBytes());
    }

    /**
     * The device of the primary volume database replica, or 0 while none is known.
     */
    public long getPrimaryDeviceId() {
        return getDynamicInfo().getPrimaryDeviceId();
    }

    public boolean hasPrimary() {
        // A primary id of 0 means none is known yet, so this gives false.
        return getPrimaryDeviceId() > 0;
    }

    /**
     * Whether the replica of the volume database on the device is still syncing.
     */
    public boolean isReplicaCatchingUp(long deviceId) {
        // Looked up by the string uuid on each call.
        return context.host.replicaMetrics.isBackupSyncing(getUuid(), deviceId);
    }

    //
    // Usage
    //

    public boolean isEmpty() {
        // Empty means the dynamic file count is zero, whatever the replica or bucket state.
        return getDynamicInfo().getFileCount() == 0;
    }

    public long getErrorCount() {
        return getDynamicInfo().getFileWithErrorCount();
    }

    public long getCatchupMarkedFileCount() {
        // The count comes from the host's accounting, keyed by the uuid bytes.
        return context.host.getAccounting().getCatchUpFileCount(getUuidBytes());
    }

    public Map<FailureDomainLevel, UsageStats> getFailureDomainUsage() {
        final Map usages = context.host.getAccounting().getVolumeFailureDomainUsages(getUuidBytes());
        // An empty map stands in when accounting has no entry for the volume, so callers need no
        // null check.
        return usages == null ? Collections.emptyMap() : usages;
    }

    //
    // Policies
    //

    /**
     * The policies of the volume, resolved once and kept until {@link #invalidatePolicies()}.
     */
    public PolicyView getPolicies() {
        // The cache sits in the context, so every VolumeInfo sharing that context sees one
        // resolved view.
        PolicyView policies = context.policies;
        if (policies == null) {
            policies = context.host.policyReader.getReplicationState(getVolumeOrBuilder());
            // Stored only after resolution returns. A failed resolution leaves the cache empty,
            // and the next call tries again.
            context.policies = policies;
        }
        return policies;
    }

    /**
     * Resolves the policies of the volume again.
     *
     * @throws ErrorResponseException if the policies cannot be resolved, e.g. for an unknown tenant
     */
    public void invalidatePolicies() throws ErrorResponseException {
        // Clearing first makes getPolicies resolve again. If that resolution throws, the cache
        // stays empty until a later call succeeds.
        context.policies = null;
        getPolicies();
    }

    public VOLUMECONFIGURATION$VolumeSnapshotConfiguration getConfiguration() {
        // Both configurations are built from the cached policies, resolving them first when the
        // cache is empty.
        return getPolicies().toSnapshotConfiguration();
    }

    public VOLUMECONFIGURATION$VolumeMetadataConfiguration getMetadataConfiguration() {
        return getPolicies().toMetadataConfiguration();
    }

    public FailureDomainLevel getFailureDomainLevel() {
        return getPolicies().getFailureDomainPlacement();
    }

    public boolean hasRetentionPolicy() {
        // Retention counts as present once the file retention policy holds at least one property.
        return getPolicies().getFileRetention().getPropertyCount() > 0;
    }

    public boolean isRetentionEnabled() {
        return hasRetentionPolicy();
    }

    /**
     * Tiering moves files between HDD and SSD by the automatic constraints of tag based placement.
     */
    public boolean hasTieringPolicy() {
        // Both parts must hold. Tag-based placement with other automatic constraints, or
        // AUTOMATIC_HDD_SSD without tag-based placement, gives false.
        return getPolicies().hasFileTagBasedPlacement()
                && getPolicies().getAutomaticConstraints()
                == POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints.AUTOMATIC_HDD_SSD;
    }

    public boolean isTieringEnabled() {
        return hasTieringPolicy();
    }

    public boolean hasRecodePolicy() {
        // Any target redundancy other than DO_NOT_RECODE counts as a recode policy.
        return getPolicies().getFileRecode().getTargetRedundancy()
                != POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy.DO_NOT_RECODE;
    }

    public boolean isEncrypted() {
        // Any encryption profile other than NONE counts as encrypted.
        return getPolicies().getVolumeEncryption().getProfile()
                != POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile.NONE;
    }

    /**
     * An encrypted volume that holds files.
     */
    public boolean hasEncryptedData() {
        // Reads the cached policies and then the dynamic file count, so an encrypted volume with
        // zero files gives false.
        return isEncrypted() && !isEmpty();
    }

    public boolean isHighLoadVolume() {
        // Asks the host's labels by the volume's string uuid.
        return context.host.labels.isHighLoad(getUuid());
    }

    /**
     * Deleted volumes get no maintenance tasks.
     */
    public boolean isExcluded() {
        return isDeleted();
    }

    //
    // Tasks
    //

    /**
     * The last terminated task of the type on this volume, or null.
     */
    public MaintenanceTask getLatestTask(MAINTENANCEDATAMODEL$TaskType type) {
        // Tasks are kept in the shared context, so all views of the volume see the same latest
        // task.
        return context.tasks.latestTerminated(type);
    }

    public MaintenanceTask getTask(MAINTENANCEDATAMODEL$TaskType type) {
        return getLatestTask(type);
    }

    /**
     * Why the policy skips creating a task for this volume, or null.
     */
    public String getSkipReason(TaskSkipPolicy policy) {
        // The policy decides from every task kept in the context, not only the terminated ones.
        return policy.skipReason(context.tasks.allTasks());
    }

    public String getTaskSkipReason(TaskSkipPolicy policy) {
        return getSkipReason(policy);
    }

    public DIRVOLUMES$RegisteredVolume toRegisteredVolume() {
        final DIRDATAMODEL$FilesystemVolumeOrBuilder volume = getVolumeOrBuilder();
        // The uuid and the deleted flag are set for every volume.
        final DIRVOLUMES$RegisteredVolume$Builder builder = DIRVOLUMES$RegisteredVolume.newBuilder()
                .setUuid(volume.getUuid())
                .setDeleted(volume.getDeleted());
        if (volume.getDeleted()) {
            // A deleted volume reports only its uuid, the deleted flag and its creation time. Its
            // dynamic info and labels are not looked up.
            return builder.setCreationTimestampMs(volume.getCreationTimestampMs()).build();
        }
        // Dynamic info, bucket names and the high-load label are read at this moment, so the
        // result is a snapshot.
        builder.setName(volume.getName())
                .addAllReplicaDeviceIds(getReplicaDeviceIds())
                .setReplicaSetVersion(volume.getReplicaSetVersion())
                .setDynamicInfo(getDynamicInfo())
                .setTenantDomain(volume.getTenantId())
                .setLastFinishedScrubMs(volume.getLastFinishedScrubMs())
                .setLastSuccessfulScrubMs(volume.getLastSuccessfulScrubMs())
                .addAllBucketName(getS3BucketNames())
                .setExclusiveVolumeBucket(isExclusiveBucketVolume())
                .setTenantDefault(isTenantDefault())
                .setHighLoadVolume(isHighLoadVolume())
                .setCreationTimestampMs(volume.getCreationTimestampMs());
        // Optional fields are copied only when present, so the result keeps their presence.
        if (volume.hasPreferredPrimaryReplica()) {
            builder.setPreferredPrimaryReplicaId(getPreferredPrimaryReplicaDeviceId());
        }
        if (volume.hasErasureRequestTimestampMs()) {
            builder.setErasureRequestTimestampMs(volume.getErasureRequestTimestampMs());
        }
        if (volume.hasAsyncReplicationSource()) {
            // The source is rebuilt field by field as the DIRVOLUMES message, carrying over its
            // remote registry targets, its storage location uuid and its remote volume uuid.
            builder.setAsyncReplicationSource(DIRVOLUMES$AsyncReplicationSource.newBuilder()
                    .addAllRemoteRegistryTarget(volume.getAsyncReplicationSource().getRemoteRegistryTargetList())
                    .setExternalStorageLocationUuid(volume.getAsyncReplicationSource().getExternalStorageLocationUuid())
                    .setRemoteVolumeUuid(volume.getAsyncReplicationSource().getRemoteVolumeUuid()));
        }
        return builder.build();
    }

    @Override
    public String toString() {
        // Gives uuid then name, e.g. "u1 (logs)".
        return getUuid() + " (" + getName() + ")";
    }
}
