/*
 * Validated description of how a file is laid out: on-disk format, distribution schema,
 * replication factor and segment size, plus the placement configuration that goes with them. It is
 * built either from a file layout configuration message or directly from its parts, and it is
 * checked at construction. It can be compared against a stored layout message or turned into one.
 * Only the format, distribution and replication factor take part in that comparison and
 * conversion; segment size and placement configuration are only carried alongside.
 */
package com.peldavik.metadata.placement;

import static com.google.common.base.Preconditions.checkArgument;

import com.peldavik.proto.FILEDATAMODEL$DistributionSchema;
import com.peldavik.proto.FILEDATAMODEL$OnDiskFormat;
import com.peldavik.proto.MRCDATAMODEL$StorageLayout;
import com.peldavik.proto.VOLUMECONFIGURATION$FileLayoutConfigurationOrBuilder;
import com.peldavik.proto.VOLUMECONFIGURATION$PlacementConfigurationOrBuilder;

public class FileLayoutSpec {
    private final FILEDATAMODEL$OnDiskFormat onDiskFormat;
    private final FILEDATAMODEL$DistributionSchema distribution;
    private final int replicationFactor;
    private final long segmentSizeBytes;
    private final VOLUMECONFIGURATION$PlacementConfigurationOrBuilder placementConfig;

    /**
     * Reads each part from the configuration and delegates, so the replication and format checks
     * run before the segment-size check. A segment size of 0 then fails with
     * IllegalArgumentException "missing segment size".
     */
    public FileLayoutSpec(VOLUMECONFIGURATION$FileLayoutConfigurationOrBuilder extendedLayoutConfig,
                          VOLUMECONFIGURATION$PlacementConfigurationOrBuilder placementConfig) {
        this(extendedLayoutConfig.getOnDiskFormat(),
                extendedLayoutConfig.getDistribution(),
                extendedLayoutConfig.getReplicationFactor(),
                extendedLayoutConfig.getSegmentSizeBytes(), placementConfig);
        checkArgument(extendedLayoutConfig.getSegmentSizeBytes() > 0, "missing segment size");
    }

    /**
     * Checks that the replication factor is positive and that both the block size and the object
     * size of the format are positive, but accepts any segment size. Example: a format with block
     * size 4096 and object size 0 throws IllegalArgumentException naming the format.
     */
    FileLayoutSpec(FILEDATAMODEL$OnDiskFormat onDiskFormat, FILEDATAMODEL$DistributionSchema distribution,
                   int replicationFactor, long segmentSizeBytes,
                   VOLUMECONFIGURATION$PlacementConfigurationOrBuilder placementConfig) {
        checkArgument(replicationFactor > 0, "missing replication factor");
        checkArgument(onDiskFormat.getBlockSizeBytes() > 0 &&
                onDiskFormat.getObjectSizeBytes() > 0, "invalid on disk format: %s",
                onDiskFormat);
        this.onDiskFormat = onDiskFormat;
        this.distribution = distribution;
        this.replicationFactor = replicationFactor;
        this.segmentSizeBytes = segmentSizeBytes;
        this.placementConfig = placementConfig;
    }

    public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
        return onDiskFormat;
    }

    public FILEDATAMODEL$DistributionSchema getDistribution() {
        return distribution;
    }

    public int getReplicationFactor() {
        return replicationFactor;
    }

    public long getSegmentSizeBytes() {
        return segmentSizeBytes;
    }

    public VOLUMECONFIGURATION$PlacementConfigurationOrBuilder getPlacementConfig() {
        return placementConfig;
    }

    /**
     * True when the replication factor, on-disk format or distribution differs; protobuf equals
     * compares message contents. A different segment size alone yields false.
     */
    public boolean differsFrom(MRCDATAMODEL$StorageLayout storageLayout) {
        return storageLayout.getReplicationFactor() != getReplicationFactor() ||
            !storageLayout.getOnDiskFormat().equals(getOnDiskFormat()) ||
            !storageLayout.getDistribution().equals(getDistribution());
    }

    public MRCDATAMODEL$StorageLayout toStorageLayout() {
        return MRCDATAMODEL$StorageLayout.newBuilder()
            .setOnDiskFormat(getOnDiskFormat())
            .setDistribution(getDistribution())
            .setReplicationFactor(getReplicationFactor())
            .build();
    }
}
