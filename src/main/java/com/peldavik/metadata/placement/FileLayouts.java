/*
 * Static helpers that fill in file layout and placement settings for the automatic modes. For the
 * AUTO_WRITE_SEQUENTIAL redundancy method, applyDefaultLayout overwrites a layout builder with
 * fixed defaults, and toSegmentCreationParameters turns a layout into segment creation parameters.
 * CUSTOM layouts get no parameters. Two HDD/SSD methods, one for tag-based placement policies and
 * one for placement configurations, act only when their automatic HDD/SSD mode is set. They soften
 * tag requirements and keep Reed-Solomon coded data off SSD-tagged devices and uncoded data off
 * HDD-tagged devices.
 */
package com.peldavik.metadata.placement;

import com.peldavik.proto.FILEDATAMODEL$DistributionSchema;
import com.peldavik.proto.FILEDATAMODEL$DistributionSchema$CodingMethod;
import com.peldavik.proto.FILEDATAMODEL$DistributionSchema$StripingMethod;
import com.peldavik.proto.FILEDATAMODEL$OnDiskFormat;
import com.peldavik.proto.FILEDATAMODEL$OnDiskFormat$CrcMethod;
import com.peldavik.proto.FILEDATAMODEL$OnDiskFormat$Extensions;
import com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters;
import com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder;
import com.peldavik.proto.VOLUMECONFIGURATION$FileLayoutConfiguration;
import com.peldavik.proto.VOLUMECONFIGURATION$FileLayoutConfiguration$Builder;
import com.peldavik.proto.VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod;
import com.peldavik.proto.VOLUMECONFIGURATION$FileLayoutConfigurationOrBuilder;
import com.peldavik.proto.VOLUMECONFIGURATION$PlacementConfiguration$Builder;
import com.peldavik.proto.VOLUMECONFIGURATION$PlacementConfiguration$PlacementMethod;
import com.peldavik.proto.VOLUMECONFIGURATION$PlacementConfiguration$Tags$Builder;

import java.util.ArrayList;
import java.util.Collection;

class FileLayouts {

    /**
     * These tags are matched against tag lists with equals, so the match is exact and
     * case-sensitive.
     */
    static final String HDD_TAG = "hdd";
    static final String SSD_TAG = "ssd";

    /**
     * Read only by applyDefaultLayout. It holds 3 replicas, no coding, object-level striping with
     * one data stripe, 64 KiB blocks (65536 bytes), 8 MiB objects and segments (8388608 bytes),
     * and CRC-32 iSCSI checksums. Its redundancy method is never copied to the target.
     */
    private static final VOLUMECONFIGURATION$FileLayoutConfiguration$Builder DEFAULT_LAYOUT =
            VOLUMECONFIGURATION$FileLayoutConfiguration.newBuilder()
                    .setRedundancyMethod(VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod.AUTO_WRITE_SEQUENTIAL)
                    .setReplicationFactor(3)
                    .setDistribution(FILEDATAMODEL$DistributionSchema.newBuilder()
                            .setCodingMethod(FILEDATAMODEL$DistributionSchema$CodingMethod.NONE)
                            .setStripingMethod(FILEDATAMODEL$DistributionSchema$StripingMethod.OBJECT_LEVEL)
                            .setDataStripeCount(1))
                    .setOnDiskFormat(FILEDATAMODEL$OnDiskFormat.newBuilder()
                            .setBlockSizeBytes(64 * 1024)
                            .setObjectSizeBytes(8 * 1024 * 1024)
                            .setCrcMethod(FILEDATAMODEL$OnDiskFormat$CrcMethod.CRC_32_ISCSI)
                            .setExtensions(FILEDATAMODEL$OnDiskFormat$Extensions.NONE))
                    .setSegmentSizeBytes(8 * 1024 * 1024);

    static MRCDATAMODEL$FileMetadata$SegmentCreationParameters toSegmentCreationParameters(
            VOLUMECONFIGURATION$FileLayoutConfigurationOrBuilder fileLayoutConfig) {
        // The segment size becomes the subsequent segment size. Distribution, on-disk format and
        // replication factor are copied into the subsequent segment layout; the redundancy method
        // is not carried over.
        if (fileLayoutConfig.getRedundancyMethod() ==
                VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod.AUTO_WRITE_SEQUENTIAL) {
            final MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder builder = MRCDATAMODEL$FileMetadata$SegmentCreationParameters.newBuilder()
                    .setSubsequentSegmentSizeBytes(fileLayoutConfig.getSegmentSizeBytes());
            builder.getSubsequentSegmentLayoutBuilder()
                    .setDistribution(fileLayoutConfig.getDistribution())
                    .setOnDiskFormat(fileLayoutConfig.getOnDiskFormat())
                    .setReplicationFactor(fileLayoutConfig.getReplicationFactor());
            return builder.build();
        } else {
            // Any method other than AUTO_WRITE_SEQUENTIAL is expected to be CUSTOM, and null is
            // returned, so callers must handle null. With assertions disabled, an unknown method
            // also yields null.
            assert fileLayoutConfig.getRedundancyMethod() ==
                    VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod.CUSTOM :
                    "Unknown: " + fileLayoutConfig.getRedundancyMethod();
            return null;
        }
    }

    static void applyDefaultLayout(VOLUMECONFIGURATION$FileLayoutConfiguration$Builder fileLayoutConfig) {
        if (fileLayoutConfig.getRedundancyMethod() ==
                VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod.AUTO_WRITE_SEQUENTIAL) {
            // Layouts that are not AUTO_WRITE_SEQUENTIAL are left untouched.
            final FILEDATAMODEL$OnDiskFormat defaultOnDiskFormat = DEFAULT_LAYOUT.getOnDiskFormat();
            // Replication factor, distribution and segment size are replaced as whole values. The
            // four on-disk format fields are set one by one on the existing sub-builder, so any
            // other on-disk format fields keep their current values.
            fileLayoutConfig
                    .setReplicationFactor(DEFAULT_LAYOUT.getReplicationFactor())
                    .setDistribution(DEFAULT_LAYOUT.getDistribution())
                    .setSegmentSizeBytes(DEFAULT_LAYOUT.getSegmentSizeBytes())
                    .getOnDiskFormatBuilder()
                    .setBlockSizeBytes(defaultOnDiskFormat.getBlockSizeBytes())
                    .setObjectSizeBytes(defaultOnDiskFormat.getObjectSizeBytes())
                    .setCrcMethod(defaultOnDiskFormat.getCrcMethod())
                    .setExtensions(defaultOnDiskFormat.getExtensions());
        }
    }

    static void applyHddSsdTagPolicy(POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder placementPolicy,
            FILEDATAMODEL$DistributionSchema$CodingMethod codingMethod) {
        if (placementPolicy.getAutomaticConstraints() !=
                POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints
                        .AUTOMATIC_HDD_SSD) {
            return;
        }

        // Softening is applied before the coding check, so it holds in both branches.
        placementPolicy.setSoftenTagRequirements(true);
        // Reed-Solomon data is kept off SSD. "ssd" is added to the forbidden list once and removed
        // from the required list. For example, required [ssd, fast] becomes [fast], and forbidden
        // gains ssd.
        if (codingMethod == FILEDATAMODEL$DistributionSchema$CodingMethod.REED_SOLOMON) {
            if (!placementPolicy.getForbiddenTagList().contains(SSD_TAG)) {
                placementPolicy.addForbiddenTag(SSD_TAG);
            }
            if (placementPolicy.getRequiredTagList().contains(SSD_TAG)) {
                // The builder's repeated field is returned as an unmodifiable view, so it is
                // copied, edited, then cleared and refilled. ArrayList.remove drops only the first
                // match, so a duplicated tag leaves one copy behind.
                final Collection<String> newRequiredTagList = new ArrayList<>(placementPolicy.getRequiredTagList());
                newRequiredTagList.remove(SSD_TAG);
                placementPolicy.clearRequiredTag()
                        .addAllRequiredTag(newRequiredTagList);
            }
        } else {
            // Otherwise the coding method must be NONE, and such data is kept off HDD the same
            // way: "hdd" is forbidden and dropped from the required tags. With assertions off, any
            // other coding method takes this branch.
            assert codingMethod == FILEDATAMODEL$DistributionSchema$CodingMethod.NONE :
                    "unsupported: " + codingMethod;
            if (!placementPolicy.getForbiddenTagList().contains(HDD_TAG)) {
                placementPolicy.addForbiddenTag(HDD_TAG);
            }
            if (placementPolicy.getRequiredTagList().contains(HDD_TAG)) {
                final Collection<String> newRequiredTagList = new ArrayList<>(placementPolicy.getRequiredTagList());
                newRequiredTagList.remove(HDD_TAG);
                placementPolicy.clearRequiredTag()
                        .addAllRequiredTag(newRequiredTagList);
            }
        }
    }

    static void applyHddSsdPlacement(VOLUMECONFIGURATION$PlacementConfiguration$Builder placementConfig,
            FILEDATAMODEL$DistributionSchema$CodingMethod codingMethod) {
        // The same rules as applyHddSsdTagPolicy, applied to a placement configuration whose tag
        // lists live in nested Tags builders.
        if (placementConfig.getPlacementMethod() != VOLUMECONFIGURATION$PlacementConfiguration$PlacementMethod.AUTOMATIC_HDD_SSD) {
            return;
        }

        placementConfig.setSoftenTagRequirements(true);
        // Getting these sub-builders marks both Tags fields as set in the configuration, even when
        // no tag is added.
        final VOLUMECONFIGURATION$PlacementConfiguration$Tags$Builder forbiddenDeviceTagsBuilder =
                placementConfig.getForbiddenDeviceTagsBuilder();
        final VOLUMECONFIGURATION$PlacementConfiguration$Tags$Builder requiredDeviceTagsBuilder =
                placementConfig.getRequiredDeviceTagsBuilder();
        if (codingMethod == FILEDATAMODEL$DistributionSchema$CodingMethod.REED_SOLOMON) {
            if (!forbiddenDeviceTagsBuilder.getTagsList().contains(SSD_TAG)) {
                forbiddenDeviceTagsBuilder.addTags(SSD_TAG);
            }
            if (requiredDeviceTagsBuilder.getTagsList().contains(SSD_TAG)) {
                final Collection<String> newRequiredTagList = new ArrayList<>(requiredDeviceTagsBuilder
                        .getTagsList());
                newRequiredTagList.remove(SSD_TAG);
                // clear() empties the whole required Tags message before the remaining tags are
                // added back.
                requiredDeviceTagsBuilder.clear().addAllTags(newRequiredTagList);
            }
        } else {
            assert codingMethod == FILEDATAMODEL$DistributionSchema$CodingMethod.NONE :
                    "unsupported: " + codingMethod;
            if (!forbiddenDeviceTagsBuilder.getTagsList().contains(HDD_TAG)) {
                forbiddenDeviceTagsBuilder.addTags(HDD_TAG);
            }
            if (requiredDeviceTagsBuilder.getTagsList().contains(HDD_TAG)) {
                final Collection<String> newRequiredTagList = new ArrayList<>(requiredDeviceTagsBuilder
                        .getTagsList());
                newRequiredTagList.remove(HDD_TAG);
                requiredDeviceTagsBuilder.clear().addAllTags(newRequiredTagList);
            }
        }
    }
}
