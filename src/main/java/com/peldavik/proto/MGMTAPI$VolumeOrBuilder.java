/*
 * Declares read access to the fields of a volume record, so callers can read any implementation
 * the same way. Each optional scalar or string has a has/get pair, and has reports presence
 * separately from the value. Each string also has a Bytes getter for its raw UTF-8 form. Repeated
 * fields have List, Count and indexed getters, and nested messages have a full getter plus an
 * OrBuilder getter.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$VolumeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:peldavik.json.Volume)
        MessageOrBuilder {

    public boolean hasVolumeUuid();
    public String getVolumeUuid();
    public ByteString
    getVolumeUuidBytes();

    public boolean hasName();
    public String getName();
    public ByteString
    getNameBytes();

    /**
     * replica device IDs are a repeated field, and getReplicaDeviceIds(index) takes an index from
     * 0 to getReplicaDeviceIdsCount() - 1.
     */
    public List<Long> getReplicaDeviceIdsList();
    public int getReplicaDeviceIdsCount();
    public long getReplicaDeviceIds(int index);

    public boolean hasPreferredPrimaryReplicaDeviceId();
    public long getPreferredPrimaryReplicaDeviceId();

    public boolean hasScheduledForDeletion();
    public boolean getScheduledForDeletion();

    public boolean hasQuotaDiskSpaceBytes();
    public long getQuotaDiskSpaceBytes();

    public boolean hasUsedDiskSpaceBytes();
    public long getUsedDiskSpaceBytes();

    public boolean hasFileCount();
    public long getFileCount();

    public boolean hasFileWithErrorCount();
    public long getFileWithErrorCount();

    public boolean hasDirectoryCount();
    public long getDirectoryCount();

    /**
     * This nested message can be read either as a full MGMTAPI$VolumeMetrics or through its
     * OrBuilder interface.
     */
    public boolean hasOBSOLETEVolumeMetrics();
    public MGMTAPI$VolumeMetrics getOBSOLETEVolumeMetrics();
    public MGMTAPI$VolumeMetricsOrBuilder getOBSOLETEVolumeMetricsOrBuilder();

    public boolean hasTenantDomain();
    public String getTenantDomain();
    public ByteString
    getTenantDomainBytes();

    /**
     * device spread is also repeated, with the same List, Count and indexed getters as the replica
     * device IDs.
     */
    public List<Long> getDeviceSpreadList();
    public int getDeviceSpreadCount();
    public long getDeviceSpread(int index);

    public boolean hasLastFinishedScrubMs();
    public long getLastFinishedScrubMs();

    public boolean hasLastSuccessfulScrubMs();
    public long getLastSuccessfulScrubMs();

    public boolean hasPrimaryDeviceId();
    public long getPrimaryDeviceId();

    public boolean hasUsedLogicalSpaceBytes();
    public long getUsedLogicalSpaceBytes();

    public boolean hasUsedAllocatedSpaceBytes();
    public long getUsedAllocatedSpaceBytes();

    /**
     * bucket names are a repeated string, and getBucketNamesBytes(index) returns the raw bytes of
     * the entry that getBucketNames(index) returns as text.
     */
    public List<String>
    getBucketNamesList();
    public int getBucketNamesCount();
    public String getBucketNames(int index);
    public ByteString
    getBucketNamesBytes(int index);

    public boolean hasIsExclusiveVolumeBucket();
    public boolean getIsExclusiveVolumeBucket();

    public boolean hasTenantDefault();
    public boolean getTenantDefault();

    public boolean hasAsyncReplicationSource();
    public MGMTAPI$AsyncReplicationSource getAsyncReplicationSource();
    public MGMTAPI$AsyncReplicationSourceOrBuilder getAsyncReplicationSourceOrBuilder();

    public boolean hasAsyncReplicationProgress();
    public MGMTAPI$AsyncReplicationProgress getAsyncReplicationProgress();
    public MGMTAPI$AsyncReplicationProgressOrBuilder getAsyncReplicationProgressOrBuilder();

    public boolean hasLastAccessTimestampS();
    public long getLastAccessTimestampS();

    public boolean hasVolumeEncryptionContext();
    public MGMTAPI$VolumeEncryptionContext getVolumeEncryptionContext();
    public MGMTAPI$VolumeEncryptionContextOrBuilder getVolumeEncryptionContextOrBuilder();

    public boolean hasCreationTimestampMs();
    public long getCreationTimestampMs();
}
