/*
 * Stages changes to one filesystem volume protobuf and records which kinds of change happened.
 * Every mutator first compares with the current value and returns early when nothing would change.
 * Otherwise it calls getBuilderFor, which records an event type and, on first use, copies the
 * original message into a builder. Reads go through getVolumeOrBuilder, so they see staged
 * changes. A caller is expected to mutate, call drainChangeEvents, then call build, which asserts
 * that the events were drained and returns the new message, or the original message when the
 * volume was marked deleted.
 */
package com.peldavik.device;

import com.google.protobuf.ByteString;
import com.peldavik.proto.DIRDATAMODEL$AsyncReplicationSource;
import com.peldavik.proto.DIRDATAMODEL$AsyncReplicationSource$Builder;
import com.peldavik.proto.DIRDATAMODEL$AsyncReplicationSourceOrBuilder;
import com.peldavik.proto.DIRDATAMODEL$AsyncReplicationState;
import com.peldavik.proto.DIRDATAMODEL$AsyncReplicationState$Builder;
import com.peldavik.proto.DIRDATAMODEL$AsyncReplicationStateOrBuilder;
import com.peldavik.proto.DIRDATAMODEL$CORSConfiguration;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume$Builder;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolumeOrBuilder;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolumeReplica;
import com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket;
import com.peldavik.proto.DIRDATAMODEL$S3Metadata$BucketVersioning;
import com.peldavik.proto.DIRDATAMODEL$S3Metadata$ObjectLockMode;
import com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration;
import com.peldavik.registry.stream.VolumeEventType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;

/**
 * A {@link VolumeInfo} that records updates to the volume and the resulting change events.
 */
public class VolumeUpdater extends VolumeInfo {
    /**
     * Null for a newly created volume; otherwise the unchanged message, which build returns after
     * markDeleted.
     */
    private final DIRDATAMODEL$FilesystemVolume originalVolume;
    /**
     * Stays null until the first real change, so hasPendingUpdates can tell an untouched existing
     * volume apart from a changed one.
     */
    private DIRDATAMODEL$FilesystemVolume$Builder volumeBuilder;
    private boolean deleted;
    /**
     * Event types accumulated since the last drain; drainChangeEvents replaces this set with a new
     * empty one.
     */
    private EnumSet changeEvents;

    /**
     * Wraps an existing volume with no pending changes or events. The assert checks the context's
     * volume, while the message that is kept is the volume parameter.
     */
    VolumeUpdater(VolumeContext ctx, DIRDATAMODEL$FilesystemVolume volume) {
        super(ctx);
        assert !ctx.getVolume().getDeleted();
        originalVolume = volume;
        changeEvents = EnumSet.noneOf(VolumeEventType.class);
    }

    /**
     * A new volume starts with a builder and a lifecycle event, plus an S3 event when it already
     * has S3 metadata, so hasPendingUpdates is true at once.
     */
    VolumeUpdater(VolumeContext ctx, DIRDATAMODEL$FilesystemVolume$Builder volumeBuilder) {
        super(ctx);
        this.originalVolume = null;
        this.volumeBuilder = volumeBuilder;
        if (volumeBuilder.hasS3Metadata()) {
            changeEvents = EnumSet.of(VolumeEventType.VOLUME_LIFECYCLE, VolumeEventType.VOLUME_S3);
        } else {
            changeEvents = EnumSet.of(VolumeEventType.VOLUME_LIFECYCLE);
        }
    }

    /**
     * Returns whether the tenant id changed, so callers can tell a no-op apart from an update.
     */
    public boolean setTenantId(ByteString tenantIdBytes){
        if (tenantIdBytes.equals(getTenantIdBytes())) {
            return false;
        }
        getBuilderFor(VolumeEventType.VOLUME_LIFECYCLE).setTenantIdBytes(tenantIdBytes);
        return true;
    }

    public void setName(ByteString nameBytes) {
        if (nameBytes.equals(getNameBytes())) {
            return;
        }

        getBuilderFor(VolumeEventType.VOLUME_LIFECYCLE).setNameBytes(nameBytes);
    }

    /**
     * This and the other maintenance timestamps only move forward. For example, with a stored
     * 1000, a call with 900 or 1000 is ignored and 1200 is staged.
     */
    public void setLastCleanupMs(long lastCleanupMs) {
        if (lastCleanupMs <= getLastCleanupMs()) {
            return;
        }
        getBuilderFor(VolumeEventType.VOLUME_MAINTENANCE_TIMESTAMPS).setLastCleanupMs(lastCleanupMs);
    }

    /**
     * Raising the placement time also raises the tiering time if it is older. For example,
     * placement 500 with tiering 300 sets both to 500. volumeBuilder is non-null here because
     * getBuilderFor has just run.
     */
    public void setLastPlacementTaskMs(long lastPlacementTaskMs) {
        if (lastPlacementTaskMs <= lastPlacementTaskMs()) {
            return;
        }
        getBuilderFor(VolumeEventType.VOLUME_MAINTENANCE_TIMESTAMPS).setLastEnforcePlacementTaskMs(lastPlacementTaskMs);
        if(lastTieringTaskMs() < lastPlacementTaskMs) {
            volumeBuilder.setLastTieringTaskMs(lastPlacementTaskMs);
        }
    }

    public void setLastRetentionCleanupMs(long lastRetentionCleanupMs) {
        if (lastRetentionCleanupMs <= getLastRetentionCleanupMs()) {
            return;
        }
        getBuilderFor(VolumeEventType.VOLUME_MAINTENANCE_TIMESTAMPS).setLastRetentionCleanupMs(lastRetentionCleanupMs);
    }

    public void setLastFinishedScrubMs(long scrubFinishMs) {
        if (scrubFinishMs <= getLastFinishedScrubMs()) {
            return;
        }
        getBuilderFor(VolumeEventType.VOLUME_MAINTENANCE_TIMESTAMPS).setLastFinishedScrubMs(scrubFinishMs);
    }

    /**
     * A successful scrub is also a finished scrub, so the finished time is raised to match when it
     * is older. The comparison reads the builder, where the successful time is already staged.
     */
    public void setLastSuccessfulScrubMs(long scrubFinishMs) {
        if (scrubFinishMs <= getLastSuccessfulScrubMs()) {
            return;
        }
        getBuilderFor(VolumeEventType.VOLUME_MAINTENANCE_TIMESTAMPS).setLastSuccessfulScrubMs(scrubFinishMs);

        if(getLastFinishedScrubMs() < scrubFinishMs) {
            volumeBuilder.setLastFinishedScrubMs(scrubFinishMs);
        }
    }

    public void setLastTieringTaskMs(long lastTieringTaskMs) {
        if (lastTieringTaskMs <= lastTieringTaskMs()) {
            return;
        }
        getBuilderFor(VolumeEventType.VOLUME_MAINTENANCE_TIMESTAMPS).setLastTieringTaskMs(lastTieringTaskMs);
    }

    public void setLastPeriodicRecodeMs(long lastPeriodicRecodeMs) {
        if (lastPeriodicRecodeMs <= getLastPeriodicRecodeMs()) {
            return;
        }
        getBuilderFor(VolumeEventType.VOLUME_MAINTENANCE_TIMESTAMPS).setLastPeriodicRecodeMs(lastPeriodicRecodeMs);
    }

    /**
     * Not monotonic: any different value, earlier or later, replaces the stored one. When no
     * request exists, any value is staged.
     */
    public void setErasureRequestTimestampMs(long erasureRequestTimestampMs) {
        if (hasErasureRequest() && erasureRequestTimestampMs == getErasureRequestTimestampMs()) {
            return;
        }
        getBuilderFor(VolumeEventType.VOLUME_MAINTENANCE_TIMESTAMPS).setErasureRequestTimestampMs(erasureRequestTimestampMs);
    }

    public void clearErasureRequestTimestampMs() {
        if (!hasErasureRequest()) {
            return;
        }
        getBuilderFor(VolumeEventType.VOLUME_MAINTENANCE_TIMESTAMPS).clearErasureRequestTimestampMs();
    }

    /**
     * Appends without checking for an existing bucket with the same name.
     */
    public void addS3Bucket(ByteString nameBytes) {
        assert isTenantDefault() : "not the default bucket volume " + getVolumeOrBuilder();
        getBuilderFor(VolumeEventType.VOLUME_S3).getS3MetadataBuilder()
                .addBuckets(DIRDATAMODEL$S3Metadata$Bucket.newBuilder().setNameBytes(nameBytes));
    }

    /**
     * An exclusive volume holds only its one bucket, so removing it clears all S3 metadata,
     * including the exclusive flag. An unknown name changes nothing.
     */
    public void removeS3Bucket(ByteString nameBytes) {
        int s3BucketIdx = findBucketIndex(getVolumeOrBuilder().getS3Metadata(), nameBytes);
        if (s3BucketIdx < 0) {
            return;
        }
        if(isExclusiveBucketVolume()) {
            getBuilderFor(VolumeEventType.VOLUME_S3).clearS3Metadata();
        } else {
            getBuilderFor(VolumeEventType.VOLUME_S3).getS3MetadataBuilder()
                    .removeBuckets(s3BucketIdx);
        }
    }

    /**
     * @return the buckets removed from the volume
     */
    public Collection takeS3Buckets() {
        Collection buckets = getS3Buckets();
        if (buckets.isEmpty()) {
            return Collections.emptyList();
        }
        Collection bucketNames = new ArrayList<>(buckets.size());
        for (DIRDATAMODEL$S3Metadata$Bucket bucket : (Collection<DIRDATAMODEL$S3Metadata$Bucket>) buckets) {
            bucketNames.add(bucket.getNameBytes());
        }
        getBuilderFor(VolumeEventType.VOLUME_S3).clearS3Metadata();
        return bucketNames;
    }

    /**
     * Flags the volume as exclusive with the bucket. Only works for volumes, still not marked exclusive.
     */
    public void setExclusiveS3Bucket(ByteString nameBytes) {
        if (isExclusiveBucketVolume()) {
            return;
        }
        assert getS3Buckets().isEmpty() : "volume not exclusive";
        assert !isTenantDefault() : "tenant default must not be exclusive";
        getBuilderFor(VolumeEventType.VOLUME_S3).getS3MetadataBuilder()
                .setExclusiveVolumeBucket(true)
                .addBuckets(DIRDATAMODEL$S3Metadata$Bucket.newBuilder().setNameBytes(nameBytes));
    }

    /**
     * Nothing is staged for an unknown bucket or an identical configuration. The index comes from
     * the current message, which matches the builder's bucket list because the builder is copied
     * from or is that message.
     */
    public void setBucketWebsiteConfiguration(ByteString bucketName, DIRDATAMODEL$WebsiteConfiguration config) {
        int s3MetadataIdx = findBucketIndex(getVolumeOrBuilder().getS3Metadata(), bucketName);
        if (s3MetadataIdx < 0 || config.equals(getBucketWebsiteConfiguration(bucketName))) {
            return;
        }
        getBuilderFor(VolumeEventType.VOLUME_S3).getS3MetadataBuilder().getBucketsBuilder(s3MetadataIdx).setWebsiteConfiguration(config);
    }

    public void clearBucketWebsiteConfiguration(ByteString bucketName) {
        int s3MetadataIdx = findBucketIndex(getVolumeOrBuilder().getS3Metadata(), bucketName);
        if (s3MetadataIdx < 0) return;
        if (getVolumeOrBuilder().getS3Metadata().getBuckets(s3MetadataIdx).hasWebsiteConfiguration()) {
            getBuilderFor(VolumeEventType.VOLUME_S3).getS3MetadataBuilder().getBucketsBuilder(s3MetadataIdx).clearWebsiteConfiguration();
        }
    }

    public void setBucketCorsConfiguration(ByteString bucketName, DIRDATAMODEL$CORSConfiguration config) {
        int s3MetadataIdx = findBucketIndex(getVolumeOrBuilder().getS3Metadata(), bucketName);
        if (s3MetadataIdx < 0 || config.equals(getBucketCorsConfiguration(bucketName))) {
            return;
        }

        getBuilderFor(VolumeEventType.VOLUME_S3).getS3MetadataBuilder().getBucketsBuilder(s3MetadataIdx).setCorsConfiguration(config);
    }

    public void setBucketVersioning(ByteString bucketName, DIRDATAMODEL$S3Metadata$BucketVersioning newVersioning) {
        int s3MetadataIdx = findBucketIndex(getVolumeOrBuilder().getS3Metadata(), bucketName);
        if (s3MetadataIdx < 0 || newVersioning.equals(getBucketVersioning(bucketName))) {
            return;
        }
        getBuilderFor(VolumeEventType.VOLUME_S3).getS3MetadataBuilder().getBucketsBuilder(s3MetadataIdx).setBucketVersioning(newVersioning);
    }

    /**
     * Unlike the other bucket setters, this does not compare with the current values, so a known
     * bucket always records an S3 event.
     */
    public void setBucketObjectLockDefaults(ByteString bucketName, int days, int years, DIRDATAMODEL$S3Metadata$ObjectLockMode mode) {
        int s3MetadataIdx = findBucketIndex(getVolumeOrBuilder().getS3Metadata(), bucketName);
        if (s3MetadataIdx < 0) return;

        getBuilderFor(VolumeEventType.VOLUME_S3).getS3MetadataBuilder().getBucketsBuilder(s3MetadataIdx).setObjectLockDefaultRetentionDays(days).setObjectLockDefaultRetentionYears(years).setObjectLockDefaultMode(mode);
    }

    public void clearBucketCorsConfiguration(ByteString bucketName) {
        int s3MetadataIdx = findBucketIndex(getVolumeOrBuilder().getS3Metadata(), bucketName);
        if (s3MetadataIdx < 0) return;

        if (getVolumeOrBuilder().getS3Metadata().getBuckets(s3MetadataIdx).hasCorsConfiguration()) {
            getBuilderFor(VolumeEventType.VOLUME_S3).getS3MetadataBuilder().getBucketsBuilder(s3MetadataIdx).clearCorsConfiguration();
        }
    }

    public void setTenantDefault() {
        if(isTenantDefault()) {
            return;
        }
        getBuilderFor(VolumeEventType.VOLUME_S3).getS3MetadataBuilder().setTenantDefault(true);
    }

    /**
     * The cast picks the protobuf setter overload for a builder or for a built message. An
     * identical state records nothing.
     */
    public void setAsyncReplicationState(DIRDATAMODEL$AsyncReplicationStateOrBuilder replicationState) {
        if (getVolumeOrBuilder().getAsyncReplicationStateOrBuilder().equals(replicationState)) {
            return;
        }
        if(replicationState instanceof DIRDATAMODEL$AsyncReplicationState$Builder) {
            getBuilderFor(VolumeEventType.VOLUME_MIRRORING).setAsyncReplicationState((DIRDATAMODEL$AsyncReplicationState$Builder) replicationState);
        } else {
            getBuilderFor(VolumeEventType.VOLUME_MIRRORING).setAsyncReplicationState((DIRDATAMODEL$AsyncReplicationState) replicationState);
        }
    }

    public void setAsyncReplicationSource(DIRDATAMODEL$AsyncReplicationSourceOrBuilder replicationSource) {
        if (getVolumeOrBuilder().getAsyncReplicationSourceOrBuilder().equals(replicationSource)) {
            return;
        }
        if(replicationSource instanceof DIRDATAMODEL$AsyncReplicationSource$Builder) {
            getBuilderFor(VolumeEventType.VOLUME_MIRRORING).setAsyncReplicationSource((DIRDATAMODEL$AsyncReplicationSource$Builder) replicationSource);
        } else {
            getBuilderFor(VolumeEventType.VOLUME_MIRRORING).setAsyncReplicationSource((DIRDATAMODEL$AsyncReplicationSource) replicationSource);
        }
    }

    /**
     * Clears both source and state together. Nothing is staged when neither is present.
     */
    public void clearAsyncReplication() {
        if (!getVolumeOrBuilder().hasAsyncReplicationState() && !getVolumeOrBuilder().hasAsyncReplicationSource()) {
            return;
        }

        getBuilderFor(VolumeEventType.VOLUME_MIRRORING)
                .clearAsyncReplicationSource()
                .clearAsyncReplicationState();
    }

    /**
     * A positive id sets the preferred primary. Zero or a negative id clears it.
     */
    public void setPreferredPrimary(long newNextLeaderDeviceId) {
        if (newNextLeaderDeviceId == getPreferredPrimaryReplicaDeviceId()) {
            return;
        }
        if (newNextLeaderDeviceId > 0) {
            getBuilderFor(VolumeEventType.VOLUME_DATABASE_REPLICATION).getPreferredPrimaryReplicaBuilder()
                    .setDeviceId(newNextLeaderDeviceId);
        } else {
            getBuilderFor(VolumeEventType.VOLUME_DATABASE_REPLICATION).clearPreferredPrimaryReplica();
        }
    }

    /**
     * A version equal to the stored one is still applied, replacing the replica list. For example,
     * with stored version 5, calls with 4 are ignored while 5 or 6 rebuild the list. The list is
     * cleared and refilled, then normalized, before the version is written.
     */
    public void setReplicas(long version, Collection deviceIds) {
        assert new HashSet(deviceIds).size() == deviceIds.size() : "Replicas not unique " + deviceIds;

        // older replica set versions are ignored
        if (version < getReplicaSetVersion()) {
            return;
        }

        getBuilderFor(VolumeEventType.VOLUME_DATABASE_REPLICATION).clearReplica();
        for (long replicaDevice : (Collection<Long>) deviceIds) {
            volumeBuilder.addReplica(DIRDATAMODEL$FilesystemVolumeReplica.newBuilder()
                    .setDeviceId(replicaDevice));
        }
        normalizeReplicas(volumeBuilder);
        volumeBuilder.setReplicaSetVersion(version);
    }

    /**
     * Only an existing, unchanged volume may be deleted. Deleting adds a lifecycle event but
     * creates no builder, and repeated calls do nothing.
     */
    void markDeleted() {
        if (deleted) {
            return;
        }
        assert originalVolume != null : "Must not delete newly created volume: " + this;
        assert !hasPendingUpdates() : "Volume deletion discards pending updates: " + this;
        deleted = true;
        changeEvents.add(VolumeEventType.VOLUME_LIFECYCLE);
    }

    /**
     * Whether the volume was created, changed or deleted.
     */
    public boolean hasPendingUpdates() {
        return volumeBuilder != null || deleted;
    }

    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public DIRDATAMODEL$FilesystemVolumeOrBuilder getVolumeOrBuilder() {
        return volumeBuilder == null ? originalVolume : volumeBuilder;
    }

    /**
     * Returns the pending change events and resets them.
     */
    public Collection drainChangeEvents() {
        assert hasPendingUpdates() : "Query before serializeUpdate()";
        EnumSet changes = changeEvents;
        changeEvents = EnumSet.noneOf(VolumeEventType.class);
        return Collections.unmodifiableCollection(changes);
    }

    /**
     * Produces the created, updated or deleted volume.
     */
    public DIRDATAMODEL$FilesystemVolume build() {
        assert hasPendingUpdates();
        assert changeEvents.isEmpty() : "volumeChangeNotificationEvents not evaluated and reset";
        return deleted
                ? originalVolume
                : volumeBuilder.build();
    }

    /**
     * Records the event even if the caller later stages nothing. Builders are created lazily from
     * originalVolume, which is never null when volumeBuilder is null, because the new-volume
     * constructor always supplies a builder.
     */
    private DIRDATAMODEL$FilesystemVolume$Builder getBuilderFor(VolumeEventType event) {
        changeEvents.add(event);
        if (volumeBuilder == null) {
            volumeBuilder = originalVolume.toBuilder();
        }
        return volumeBuilder;
    }
}
