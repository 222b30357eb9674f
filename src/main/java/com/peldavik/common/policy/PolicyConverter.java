/*
 * Translates a volume's policy message into the configuration messages that volumes and files use:
 * security, file layout, placement, IO policy, metadata, snapshot, metadata cache, prefetch and
 * file encryption. Each build method creates a fresh builder, fills only the parts whose
 * sub-policy is present, and returns the builder unbuilt so callers can add to it. Most enum
 * values are copied across one by one, and any unrecognised value throws
 * UnsupportedOperationException rather than being skipped. Methods share no state apart from one
 * read-only setting, so they can be called in any order. toVolumeEncryptionProfile maps in the
 * other direction, from an encryption context back to a policy profile.
 */
package com.peldavik.common.policy;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.proto.FILEDATAMODEL$DistributionSchema;
import com.peldavik.proto.FILEDATAMODEL$DistributionSchema$Builder;
import com.peldavik.proto.FILEDATAMODEL$DistributionSchema$CodingMethod;
import com.peldavik.proto.FILEDATAMODEL$DistributionSchema$StripingMethod;
import com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext;
import com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext$Builder;
import com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext$FileKeyOwner;
import com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext$KeyDerivationMethod;
import com.peldavik.proto.FILEDATAMODEL$FileEncryptionMethod;
import com.peldavik.proto.FILEDATAMODEL$ImplicitLockingMode;
import com.peldavik.proto.FILEDATAMODEL$IoPolicy;
import com.peldavik.proto.FILEDATAMODEL$IoPolicy$Builder;
import com.peldavik.proto.FILEDATAMODEL$IoPolicy$EcParityMode;
import com.peldavik.proto.FILEDATAMODEL$IoPolicy$IoPriority;
import com.peldavik.proto.FILEDATAMODEL$IoPolicy$LockScope;
import com.peldavik.proto.FILEDATAMODEL$LostLockBehavior;
import com.peldavik.proto.FILEDATAMODEL$ModeOverride;
import com.peldavik.proto.FILEDATAMODEL$OnDiskFormat;
import com.peldavik.proto.FILEDATAMODEL$OnDiskFormat$Builder;
import com.peldavik.proto.FILEDATAMODEL$OnDiskFormat$CrcMethod;
import com.peldavik.proto.FILEDATAMODEL$OnDiskFormat$Extensions;
import com.peldavik.proto.FILEDATAMODEL$PageCacheMode;
import com.peldavik.proto.FILEDATAMODEL$PersistentFormat;
import com.peldavik.proto.FILEDATAMODEL$RpcRetryMode;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FilePrefetchPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$OverrideCreateModePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$PageCachePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$PoliciesOrBuilder;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure;
import com.peldavik.proto.POLICIESDATAMODEL$SpecialFilePlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile;
import com.peldavik.proto.POLICIESDATAMODEL$WindowsSpecificSecurityPolicy;
import com.peldavik.proto.VOLUMECONFIGURATION$FileLayoutConfiguration;
import com.peldavik.proto.VOLUMECONFIGURATION$FileLayoutConfiguration$Builder;
import com.peldavik.proto.VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod;
import com.peldavik.proto.VOLUMECONFIGURATION$FileMetadataCacheConfiguration;
import com.peldavik.proto.VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder;
import com.peldavik.proto.VOLUMECONFIGURATION$PlacementConfiguration;
import com.peldavik.proto.VOLUMECONFIGURATION$PlacementConfiguration$Builder;
import com.peldavik.proto.VOLUMECONFIGURATION$PlacementConfiguration$PlacementMethod;
import com.peldavik.proto.VOLUMECONFIGURATION$PlacementConfiguration$Tags;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeConfiguration;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeConfiguration$Builder;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeMetadataConfiguration;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumePrefetchConfiguration;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeSecurityConfiguration;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder;

/**
 * Static class for converting between POLICIESDATAMODEL and other protobuf
 * structures.
 */
public class PolicyConverter {
    /**
     * Named integer setting, under the key "policies.cacheSizeInObjects" with 5 passed as its
     * default. buildIoPolicy reads it through get() on every call and copies it into the IO policy
     * whatever the policies hold.
     */
    private static final IntegerConstant cacheSizeInObjects = new IntegerConstant(
            "policies.cacheSizeInObjects",
            5);

    /**
     * Combines four sub-configurations: security, IO policy, file metadata cache and prefetch.
     * Layout, placement, metadata, snapshot and encryption are not set here; callers get those
     * from the other public build methods. Passing a builder to a protobuf setter stores a built
     * snapshot, so later changes to these sub-builders do not reach the result. Any exception
     * thrown by a sub-builder for an unknown enum propagates out and no configuration is returned.
     */
    static VOLUMECONFIGURATION$VolumeConfiguration$Builder buildVolumeConfiguration(
            POLICIESDATAMODEL$PoliciesOrBuilder policies) {
        return VOLUMECONFIGURATION$VolumeConfiguration.newBuilder().setSecurityConfiguration(
                buildSecurityConfiguration(policies)).setIoPolicy(buildIoPolicy(policies))
                .setMetadataCacheConfiguration(buildFileMetadataCacheConfiguration(policies))
                .setPrefetchConfiguration(buildPrefetchConfiguration(policies));
    }

    /**
     * Builds the security section from up to five independent sub-policies. Each present
     * sub-policy sets its own group of fields. An absent sub-policy leaves those fields at their
     * message defaults, except the privileged group list, which is always copied.
     */
    static VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder buildSecurityConfiguration(
            POLICIESDATAMODEL$PoliciesOrBuilder policies) {
        VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder securityBuilder =
                VOLUMECONFIGURATION$VolumeSecurityConfiguration.newBuilder();
        // With no mapping sub-policy, no mapping policy is set at all. With one, only DENY_UNKNOWN
        // and USE_NUMERIC_ID_FOR_UNKNOWN are accepted; any other value throws.
        if (policies.hasUserAndGroupMappingSecurity()) {
            switch (policies.getUserAndGroupMappingSecurity().getMappingPolicy()) {
            case DENY_UNKNOWN:
                securityBuilder.setUserAndGroupMappingPolicy(
                        VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy.DENY_UNKNOWN);
                break;
            case USE_NUMERIC_ID_FOR_UNKNOWN:
                securityBuilder
                        .setUserAndGroupMappingPolicy(VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy.USE_NUMERIC_ID_FOR_UNKNOWN);
                break;
            default:
                throw new UnsupportedOperationException("Unknown mapping policy: "
                        + policies.getUserAndGroupMappingSecurity().getMappingPolicy());
            }
        }
        // Runs without a presence check. If the sub-policy is absent, the protobuf getter returns
        // the default instance, whose group list is empty, so nothing is added. Duplicate group
        // names are copied as they are.
        securityBuilder.addAllAdditionalPrivilegedGroups(policies
                .getAdditionalPrivilegedGroupsSecurity().getGroupList());

        // All three flags are copied together. A present policy with a flag left unset therefore
        // writes false, not "unset", into the configuration.
        if (policies.hasOrdinaryUserPrivilege()) {
            POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy ordinaryUserPrivilege =
                    policies.getOrdinaryUserPrivilege();
            securityBuilder.setUnprivilegedUserCanSetSuid(ordinaryUserPrivilege.getCanSetSuid());
            securityBuilder.setUnprivilegedUserCanChown(ordinaryUserPrivilege.getCanChown());
            securityBuilder.setUnprivilegedUserCanChgrp(ordinaryUserPrivilege.getCanChgrp());
        }

        // Create and directory modes are copied as they are, with no range check on the mode bits.
        if (policies.hasWindowsSpecificSecurity()) {
            POLICIESDATAMODEL$WindowsSpecificSecurityPolicy windowsSpecificSecurity =
                    policies.getWindowsSpecificSecurity();
            securityBuilder.setWindowsCreateMode(windowsSpecificSecurity.getCreateMode());
            securityBuilder.setWindowsDirectoryMode(windowsSpecificSecurity.getDirectoryMode());
            // Group selection must be one of the three known values. Otherwise the method throws,
            // even though the create and directory modes above have already been written to the
            // builder.
            switch (windowsSpecificSecurity.getGroupSelection()) {
            case USERNAME:
                securityBuilder
                        .setWindowsGroupSelection(VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy.USERNAME);
                break;
            case PARENT_DIRECTORY:
                securityBuilder
                        .setWindowsGroupSelection(VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy.PARENT_DIRECTORY);
                break;
            case DEFAULT_GROUP:
                securityBuilder
                        .setWindowsGroupSelection(VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy.DEFAULT_GROUP);
                break;
            default:
                throw new UnsupportedOperationException("Unknown group selection: "
                        + windowsSpecificSecurity.getGroupSelection());
            }
            // Copied whichever selection was chosen, so a default group is stored even when
            // selection is USERNAME or PARENT_DIRECTORY.
            securityBuilder.setWindowsDefaultGroup(windowsSpecificSecurity.getDefaultGroup());
        }

        // Unlike the blocks above, each override is copied only if it is itself present. For
        // example, a policy that sets only the directory mode leaves the create-mode override
        // unset.
        if (policies.hasOverrideCreateMode()) {
            POLICIESDATAMODEL$OverrideCreateModePolicy overrideCreateMode =
                    policies.getOverrideCreateMode();
            if (overrideCreateMode.hasOverrideCreateMode()) {
                securityBuilder.setOverrideCreateMode(overrideCreateMode.getOverrideCreateMode());
            }
            if (overrideCreateMode.hasOverrideDirectoryMode()) {
                securityBuilder.setOverrideDirectoryMode(overrideCreateMode
                        .getOverrideDirectoryMode());
            }
        }
        return securityBuilder;
    }

    /**
     * Lays out files using the redundancy named by the policies' own file redundancy sub-policy.
     * Use buildFileLayoutForRedundancy directly to force another redundancy over the same details.
     */
    public static VOLUMECONFIGURATION$FileLayoutConfiguration$Builder buildFileLayoutConfiguration(
            POLICIESDATAMODEL$PoliciesOrBuilder policies) {
        return buildFileLayoutForRedundancy(policies, policies.getFileRedundancy()
                .getRedundancy());
    }

    /**
     * Builds a layout in three parts: the layout itself (redundancy method, segment size,
     * replication factor), a distribution schema and an on-disk format. The on-disk format is
     * prepared first from the internal policy. Redundancy-specific details are then applied to all
     * three. The distribution and on-disk format are attached only when the matching details
     * sub-policy exists. Without details, the result carries just the redundancy method.
     */
    public static VOLUMECONFIGURATION$FileLayoutConfiguration$Builder buildFileLayoutForRedundancy(
            POLICIESDATAMODEL$PoliciesOrBuilder policies,
            POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy redundancy) {
        VOLUMECONFIGURATION$FileLayoutConfiguration$Builder layoutBuilder =
                VOLUMECONFIGURATION$FileLayoutConfiguration.newBuilder();
        FILEDATAMODEL$DistributionSchema$Builder distributionBuilder =
                FILEDATAMODEL$DistributionSchema.newBuilder();
        FILEDATAMODEL$OnDiskFormat$Builder onDiskFormatBuilder =
                FILEDATAMODEL$OnDiskFormat.newBuilder();

        // CRC method and persistent format are filled in before the redundancy switch. They reach
        // the result only through setOnDiskFormat in a branch whose details sub-policy is present;
        // otherwise they are built and dropped.
        if (policies.hasInternalOnDiskFormat()) {
            POLICIESDATAMODEL$InternalOnDiskFormatPolicy internalOnDiskFormat =
                    policies.getInternalOnDiskFormat();
            // Three CRC methods are accepted. For example, CRC_32C becomes the file model's
            // CRC_32C, and anything else throws before the redundancy is even looked at.
            switch (internalOnDiskFormat.getCrcMethod()) {
            case CRC_32C:
                onDiskFormatBuilder.setCrcMethod(FILEDATAMODEL$OnDiskFormat$CrcMethod.CRC_32C);
                break;
            case NO_CRC:
                onDiskFormatBuilder.setCrcMethod(FILEDATAMODEL$OnDiskFormat$CrcMethod.NO_CRC);
                break;
            case CRC_32_ISCSI:
                onDiskFormatBuilder.setCrcMethod(FILEDATAMODEL$OnDiskFormat$CrcMethod.CRC_32_ISCSI);
                break;
            default:
                throw new UnsupportedOperationException("Unknown CRC method: "
                        + internalOnDiskFormat.getCrcMethod());
            }
            switch (internalOnDiskFormat.getPersistentFormat()) {
            case V1_METADATA_FILE:
                onDiskFormatBuilder.setPersistentFormat(FILEDATAMODEL$PersistentFormat.V1_METADATA_FILE);
                break;
            case V2_METADATA_HEADER_4K:
                onDiskFormatBuilder
                        .setPersistentFormat(FILEDATAMODEL$PersistentFormat.V2_METADATA_HEADER_4K);
                break;
            case V3_METADATA_HEADER_4K_BLOCK_LENGTH:
                onDiskFormatBuilder
                        .setPersistentFormat(FILEDATAMODEL$PersistentFormat.V3_METADATA_HEADER_4K_BLOCK_LENGTH);
                break;
            default:
                throw new UnsupportedOperationException("Unknown persistent format: "
                        + internalOnDiskFormat.getPersistentFormat());
            }
        }

        // REPLICATION and EC both become CUSTOM, and AUTO_WRITE_SEQUENTIAL keeps its own method.
        // What tells these layouts apart is mainly the coding method and stripe counts written by
        // the apply helpers.
        switch (redundancy) {
        case REPLICATION:
            layoutBuilder
                    .setRedundancyMethod(VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod.CUSTOM);
            // If replication details are absent, neither the segment size, the replication factor
            // nor the on-disk format is set.
            if (policies.hasReplicationRedundancyDetails()) {
                applyReplicationLayout(layoutBuilder, policies.getReplicationRedundancyDetails());
                applyReplicationDistribution(distributionBuilder,
                        policies.getReplicationRedundancyDetails());
                applyReplicationOnDiskFormat(onDiskFormatBuilder,
                        policies.getReplicationRedundancyDetails());
                // Attached only after the apply helpers have finished. Protobuf builds a snapshot
                // of the builder at set time, so any field written to distributionBuilder
                // afterwards would not appear in the layout.
                layoutBuilder.setDistribution(distributionBuilder);
                layoutBuilder.setOnDiskFormat(onDiskFormatBuilder);
            }
            break;
        case EC:
            layoutBuilder
                    .setRedundancyMethod(VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod.CUSTOM);
            // Reed-Solomon coding with the EC details. For example, with 4 data and 2 coding
            // stripes, the schema gets dataStripeCount 4 and codeStripeCount 2, and the
            // replication factor is 1.
            if (policies.hasEcRedundancyDetails()) {
                applyEcLayout(layoutBuilder, policies.getEcRedundancyDetails());
                applyEcDistribution(distributionBuilder, policies.getEcRedundancyDetails());
                applyEcOnDiskFormat(onDiskFormatBuilder, policies.getEcRedundancyDetails());
                layoutBuilder.setDistribution(distributionBuilder);
                layoutBuilder.setOnDiskFormat(onDiskFormatBuilder);
            }
            break;
        // Uses the EC redundancy details, not the replication ones, to fill its layout,
        // distribution and on-disk format. It differs from EC only in the redundancy method
        // recorded.
        case AUTO_WRITE_SEQUENTIAL:
            layoutBuilder
                    .setRedundancyMethod(VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod.AUTO_WRITE_SEQUENTIAL);
            if (policies.hasEcRedundancyDetails()) {
                applyEcLayout(layoutBuilder, policies.getEcRedundancyDetails());
                applyEcDistribution(distributionBuilder, policies.getEcRedundancyDetails());
                applyEcOnDiskFormat(onDiskFormatBuilder, policies.getEcRedundancyDetails());
                layoutBuilder.setDistribution(distributionBuilder);
                layoutBuilder.setOnDiskFormat(onDiskFormatBuilder);
            }
            break;
        default:
            throw new UnsupportedOperationException("Unknown file redundancy: "
                    + policies.getFileRedundancy().getRedundancy());
        }

        return layoutBuilder;
    }

    /**
     * Copies segment size and replication factor from the replication details. Block and object
     * sizes go to the on-disk format in applyReplicationOnDiskFormat, not here.
     */
    private static void applyReplicationLayout(
            VOLUMECONFIGURATION$FileLayoutConfiguration$Builder builder,
            POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy policy) {
        builder.setSegmentSizeBytes(policy.getFileStructure().getSegmentSizeBytes());
        builder.setReplicationFactor(policy.getReplicationFactor());
    }

    /**
     * The replication factor is fixed at 1 whatever the EC policy holds. For these layouts,
     * redundancy is described by codeStripeCount in the distribution schema, not by extra copies.
     */
    private static void applyEcLayout(
            VOLUMECONFIGURATION$FileLayoutConfiguration$Builder builder,
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy policy) {
        builder.setSegmentSizeBytes(policy.getFileStructure().getSegmentSizeBytes());
        builder.setReplicationFactor(1);
    }

    /**
     * Block and object sizes are copied without checking how they relate to each other or to the
     * segment size. CRC method and persistent format stay as set from the internal policy.
     */
    private static void applyReplicationOnDiskFormat(
            FILEDATAMODEL$OnDiskFormat$Builder builder,
            POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy policy) {
        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure fileStructure =
                policy.getFileStructure();
        builder.setBlockSizeBytes(fileStructure.getBlockSizeBytes());
        builder.setObjectSizeBytes(fileStructure.getObjectSizeBytes());
    }

    /**
     * Same size copy as the replication variant, plus an extensions value. EC_COMMIT_IDS is the
     * only metadata format accepted, and any other value throws after the sizes have already been
     * written.
     */
    private static void applyEcOnDiskFormat(
            FILEDATAMODEL$OnDiskFormat$Builder builder,
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy policy) {
        POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure fileStructure =
                policy.getFileStructure();
        builder.setBlockSizeBytes(fileStructure.getBlockSizeBytes());
        builder.setObjectSizeBytes(fileStructure.getObjectSizeBytes());
        switch (policy.getEcMetadataFormat()) {
        case EC_COMMIT_IDS:
            builder.setExtensions(FILEDATAMODEL$OnDiskFormat$Extensions.EC_COMMIT_IDS);
            break;
        default:
            throw new UnsupportedOperationException("Unknown EC metadata format: "
                    + policy.getEcMetadataFormat());
        }
    }

    /**
     * Replication stores whole copies, so the coding method is NONE and no code stripe count is
     * set. Data is still striped across dataStripeCount stripes at block or object level.
     */
    private static void applyReplicationDistribution(
            FILEDATAMODEL$DistributionSchema$Builder builder,
            POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy policy) {
        builder.setCodingMethod(FILEDATAMODEL$DistributionSchema$CodingMethod.NONE);
        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema distributionSchema =
                policy.getDistributionSchema();
        builder.setDataStripeCount(distributionSchema.getDataStripeCount());
        switch (distributionSchema.getStripingMethod()) {
        case BLOCK_LEVEL:
            builder.setStripingMethod(FILEDATAMODEL$DistributionSchema$StripingMethod.BLOCK_LEVEL);
            break;
        case OBJECT_LEVEL:
            builder.setStripingMethod(FILEDATAMODEL$DistributionSchema$StripingMethod.OBJECT_LEVEL);
            break;
        default:
            throw new UnsupportedOperationException("Unknown striping method: "
                    + distributionSchema.getStripingMethod());
        }
    }

    /**
     * Sets Reed-Solomon coding with data and code stripe counts taken straight from the policy.
     * The policy field getCodingStripeCount feeds the schema's setCodeStripeCount. No check is
     * made that the counts are non-zero.
     */
    private static void applyEcDistribution(
            FILEDATAMODEL$DistributionSchema$Builder builder,
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy policy) {
        builder.setCodingMethod(FILEDATAMODEL$DistributionSchema$CodingMethod.REED_SOLOMON);
        POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema distributionSchema =
                policy.getDistributionSchema();
        builder.setDataStripeCount(distributionSchema.getDataStripeCount());
        builder.setCodeStripeCount(distributionSchema.getCodingStripeCount());
        switch (distributionSchema.getStripingMethod()) {
        case BLOCK_LEVEL:
            builder.setStripingMethod(FILEDATAMODEL$DistributionSchema$StripingMethod.BLOCK_LEVEL);
            break;
        case OBJECT_LEVEL:
            builder.setStripingMethod(FILEDATAMODEL$DistributionSchema$StripingMethod.OBJECT_LEVEL);
            break;
        default:
            throw new UnsupportedOperationException("Unknown striping method: "
                    + distributionSchema.getStripingMethod());
        }
    }

    /**
     * Builds file placement from three optional sub-policies: tag-based placement, failure-domain
     * placement and special-file placement. Each sets only its own fields. With none present, an
     * empty placement builder is returned.
     */
    public static VOLUMECONFIGURATION$PlacementConfiguration$Builder buildPlacementConfiguration(
            POLICIESDATAMODEL$PoliciesOrBuilder policies) {
        VOLUMECONFIGURATION$PlacementConfiguration$Builder placementBuilder =
                VOLUMECONFIGURATION$PlacementConfiguration.newBuilder();
        if (policies.hasFileTagBasedPlacement()) {
            POLICIESDATAMODEL$TagBasedPlacementPolicy fileTagBasedPlacement =
                    policies.getFileTagBasedPlacement();
            // An empty required or forbidden tag list leaves that field unset, rather than storing
            // an empty Tags message.
            if (!fileTagBasedPlacement.getRequiredTagList().isEmpty()) {
                placementBuilder.setRequiredDeviceTags(VOLUMECONFIGURATION$PlacementConfiguration$Tags
                        .newBuilder().addAllTags(fileTagBasedPlacement.getRequiredTagList()));
            }
            if (!fileTagBasedPlacement.getForbiddenTagList().isEmpty()) {
                placementBuilder.setForbiddenDeviceTags(VOLUMECONFIGURATION$PlacementConfiguration$Tags
                        .newBuilder().addAllTags(fileTagBasedPlacement.getForbiddenTagList()));
            }
            // Copied only if explicitly present in the policy, so an unset flag is not turned into
            // false.
            if (fileTagBasedPlacement.hasSoftenTagRequirements()) {
                placementBuilder.setSoftenTagRequirements(fileTagBasedPlacement
                        .getSoftenTagRequirements());
            }
            // NONE selects plain TAG_BASED placement and AUTOMATIC_HDD_SSD selects the automatic
            // method. When automatic constraints are absent, no placement method is set.
            if (fileTagBasedPlacement.hasAutomaticConstraints()) {
                switch (fileTagBasedPlacement.getAutomaticConstraints()) {
                case NONE:
                    placementBuilder
                            .setPlacementMethod(VOLUMECONFIGURATION$PlacementConfiguration$PlacementMethod.TAG_BASED);
                    break;
                case AUTOMATIC_HDD_SSD:
                    placementBuilder
                            .setPlacementMethod(VOLUMECONFIGURATION$PlacementConfiguration$PlacementMethod.AUTOMATIC_HDD_SSD);
                    break;
                default:
                    assert false;
                }
            }
        }
        // The failure domain is converted through toFailureDomainType. For DISK that helper
        // returns null, so the type stays unset instead of a null being passed to the protobuf
        // setter.
        if (policies.hasFileFailureDomainPlacement()) {
            GLOBALCONFIGURATION$FailureDomainType type =
                    toFailureDomainType(policies.getFileFailureDomainPlacement().getType());
            if (type != null) {
                placementBuilder.setFailureDomainType(type);
            }
        }
        // Both flags are copied whenever the sub-policy exists, writing false for unset ones.
        // tryToPlaceStripesInSameMachine is stored as optimizeForMapreduce.
        if (policies.hasSpecialFilePlacement()) {
            POLICIESDATAMODEL$SpecialFilePlacementPolicy specialFilePlacement =
                    policies.getSpecialFilePlacement();
            placementBuilder.setPreferClientLocalDevice(specialFilePlacement
                    .getPreferClientLocalDevices());
            placementBuilder.setOptimizeForMapreduce(specialFilePlacement
                    .getTryToPlaceStripesInSameMachine());
        }
        return placementBuilder;
    }

    /**
     * Collects the many IO-related sub-policies into one IO policy. Each block runs only when its
     * sub-policy is present, except the cache-size setting, which is always written. Many policy
     * modes are folded into the three-valued ModeOverride: enable always, as requested, or disable
     * always. An unknown enum in any present sub-policy throws, discarding everything built so
     * far.
     */
    public static FILEDATAMODEL$IoPolicy$Builder buildIoPolicy(
            POLICIESDATAMODEL$PoliciesOrBuilder policies) {
        FILEDATAMODEL$IoPolicy$Builder ioPolicy = FILEDATAMODEL$IoPolicy.newBuilder();
        // The O_SYNC mode maps one-to-one onto ModeOverride for sync writes.
        if (policies.hasOSyncBehavior()) {
            switch (policies.getOSyncBehavior().getMode()) {
            case ENABLE_ALWAYS:
                ioPolicy.setSyncWrites(FILEDATAMODEL$ModeOverride.ENABLE_ALWAYS);
                break;
            case AS_REQUESTED:
                ioPolicy.setSyncWrites(FILEDATAMODEL$ModeOverride.AS_REQUESTED);
                break;
            case DISABLE_ALWAYS:
                ioPolicy.setSyncWrites(FILEDATAMODEL$ModeOverride.DISABLE_ALWAYS);
                break;
            default:
                throw new UnsupportedOperationException("Unknown O_SYNC mode: "
                        + policies.getOSyncBehavior().getMode());
            }
        }
        // The mapping is inverted because the policy describes the client cache, while the field
        // describes direct IO, which bypasses it. For example, cache DISABLE_ALWAYS becomes direct
        // IO ENABLE_ALWAYS, DISABLE_FOR_O_DIRECT becomes AS_REQUESTED, and cache ENABLE_ALWAYS
        // becomes direct IO DISABLE_ALWAYS.
        if (policies.hasClientCache()) {
            switch (policies.getClientCache().getMode()) {
            case DISABLE_ALWAYS:
                ioPolicy.setDirectIo(FILEDATAMODEL$ModeOverride.ENABLE_ALWAYS);
                break;
            case DISABLE_FOR_O_DIRECT:
                ioPolicy.setDirectIo(FILEDATAMODEL$ModeOverride.AS_REQUESTED);
                break;
            case ENABLE_ALWAYS:
                ioPolicy.setDirectIo(FILEDATAMODEL$ModeOverride.DISABLE_ALWAYS);
                break;
            default:
                throw new UnsupportedOperationException("Unknown client cache mode: "
                        + policies.getClientCache().getMode());
            }
            // Prefetching is copied only when explicitly present, so a client-cache policy without
            // it leaves the IO policy's prefetch flag unset.
            if (policies.getClientCache().hasEnablePrefetching()) {
                ioPolicy.setEnablePrefetching(policies.getClientCache().getEnablePrefetching());
            }
        }
        if (policies.hasFsyncBehavior()) {
            // Metadata flushing on fsync maps to ModeOverride: always flush is ENABLE_ALWAYS, as
            // requested is AS_REQUESTED, and never flush is DISABLE_ALWAYS.
            switch (policies.getFsyncBehavior().getMode()) {
            case ALWAYS_FLUSH_METADATA:
                ioPolicy.setFsyncBehavior(FILEDATAMODEL$ModeOverride.ENABLE_ALWAYS);
                break;
            case FLUSH_METADATA_AS_REQUESTED:
                ioPolicy.setFsyncBehavior(FILEDATAMODEL$ModeOverride.AS_REQUESTED);
                break;
            case NEVER_FLUSH_METADATA:
                ioPolicy.setFsyncBehavior(FILEDATAMODEL$ModeOverride.DISABLE_ALWAYS);
                break;
            default:
                throw new UnsupportedOperationException("Unknown fsync behavior: "
                        + policies.getFsyncBehavior().getMode());
            }
        }
        // Written on every call, independent of the policies, from the integer setting declared at
        // the top of the class.
        ioPolicy.setOBSOLETECacheSizeInObjects(cacheSizeInObjects.get());
        // All four checksum flags are copied together: server compute before write, server verify
        // after read, client compute before write and client verify after read. Unset ones become
        // false.
        if (policies.hasChecksum()) {
            POLICIESDATAMODEL$ChecksumPolicy checksum = policies.getChecksum();
            ioPolicy.setEnableServerChecksumComputationBeforeWrite(checksum
                    .getEnableServerChecksumComputationBeforeWrite());
            ioPolicy.setEnableServerChecksumVerificationAfterRead(checksum
                    .getEnableServerChecksumVerificationAfterRead());
            ioPolicy.setEnableClientChecksumComputationBeforeWrite(checksum
                    .getEnableClientChecksumComputationBeforeWrite());
            ioPolicy.setEnableClientChecksumVerificationAfterRead(checksum
                    .getEnableClientChecksumVerificationAfterRead());
        }
        // Lost-lock behaviour, implicit locking mode and lock scope must all be known values. If
        // any one is unknown the method throws, even if earlier ones were already applied to the
        // builder.
        if (policies.hasFileLock()) {
            POLICIESDATAMODEL$FileLockPolicy fileLock = policies.getFileLock();
            switch (fileLock.getLostLockBehavior()) {
            case LOST_LOCK_IO_ERROR:
                ioPolicy.setLostLockBehavior(FILEDATAMODEL$LostLockBehavior.LOST_LOCK_IO_ERROR);
                break;
            case LOST_LOCK_BLOCK_IO:
                ioPolicy.setLostLockBehavior(FILEDATAMODEL$LostLockBehavior.LOST_LOCK_BLOCK_IO);
                break;
            case LOST_LOCK_KILL_APPLICATION:
                ioPolicy
                        .setLostLockBehavior(FILEDATAMODEL$LostLockBehavior.LOST_LOCK_KILL_APPLICATION);
                break;
            default:
                throw new UnsupportedOperationException("Unknown lost lock behavior: "
                        + fileLock.getLostLockBehavior());
            }
            switch (fileLock.getImplicitLockingMode()) {
            case NO_LOCKING:
                ioPolicy.setImplicitLockingMode(FILEDATAMODEL$ImplicitLockingMode.NO_LOCKING);
                break;
            case FILE_NON_BLOCKING:
                ioPolicy.setImplicitLockingMode(FILEDATAMODEL$ImplicitLockingMode.FILE_NON_BLOCKING);
                break;
            case FILE_BLOCKING:
                ioPolicy.setImplicitLockingMode(FILEDATAMODEL$ImplicitLockingMode.FILE_BLOCKING);
                break;
            case IO_NON_BLOCKING:
                ioPolicy.setImplicitLockingMode(FILEDATAMODEL$ImplicitLockingMode.IO_NON_BLOCKING);
                break;
            case IO_BLOCKING:
                ioPolicy.setImplicitLockingMode(FILEDATAMODEL$ImplicitLockingMode.IO_BLOCKING);
                break;
            default:
                throw new UnsupportedOperationException("Unknown implicit locking mode: "
                        + fileLock.getImplicitLockingMode());
            }
            switch (fileLock.getLockScope()) {
            case GLOBAL:
                ioPolicy.setLockScope(FILEDATAMODEL$IoPolicy$LockScope.GLOBAL);
                break;
            case CLIENT:
                ioPolicy.setLockScope(FILEDATAMODEL$IoPolicy$LockScope.CLIENT);
                break;
            default:
                throw new UnsupportedOperationException("Unknown lock scope: "
                        + fileLock.getLockScope());
            }
        }
        // Direct writebacks are copied before the mode is checked. The four page cache modes map
        // by the same name onto PageCacheMode.
        if (policies.hasPageCache()) {
            POLICIESDATAMODEL$PageCachePolicy pageCache = policies.getPageCache();
            ioPolicy.setEnableDirectWritebacks(pageCache.getEnableDirectWritebacks());
            switch (pageCache.getMode()) {
            case KEEP_ALWAYS:
                ioPolicy.setKeepPageCacheMode(FILEDATAMODEL$PageCacheMode.KEEP_ALWAYS);
                break;
            case USE_HEURISTIC:
                ioPolicy.setKeepPageCacheMode(FILEDATAMODEL$PageCacheMode.USE_HEURISTIC);
                break;
            case FLUSH_ALWAYS:
                ioPolicy.setKeepPageCacheMode(FILEDATAMODEL$PageCacheMode.FLUSH_ALWAYS);
                break;
            case DISABLE_PAGECACHE:
                ioPolicy.setKeepPageCacheMode(FILEDATAMODEL$PageCacheMode.DISABLE_PAGECACHE);
                break;
            default:
                throw new UnsupportedOperationException("Unknown page cache mode: "
                        + pageCache.getMode());
            }
        }
        // Only the notify-on-close flag is taken from the data service cache sub-policy.
        if (policies.hasDataServiceCache()) {
            ioPolicy.setNotifyDataserviceOnClose(policies.getDataServiceCache().getNotifyOnClose());
        }
        // The four retry modes map by name onto RpcRetryMode. Without the sub-policy, no retry
        // mode is set.
        if (policies.hasRpcRetryOperations()) {
            switch (policies.getRpcRetryOperations().getMode()) {
            case RETRY_FOREVER:
                ioPolicy.setRpcRetryMode(FILEDATAMODEL$RpcRetryMode.RETRY_FOREVER);
                break;
            case RETRY_FOREVER_UNLESS_FULL:
                ioPolicy.setRpcRetryMode(FILEDATAMODEL$RpcRetryMode.RETRY_FOREVER_UNLESS_FULL);
                break;
            case RETRY_INTERACTIVE:
                ioPolicy.setRpcRetryMode(FILEDATAMODEL$RpcRetryMode.RETRY_INTERACTIVE);
                break;
            case RETRY_NEVER:
                ioPolicy.setRpcRetryMode(FILEDATAMODEL$RpcRetryMode.RETRY_NEVER);
                break;
            default:
                throw new UnsupportedOperationException("Unknown RPC retry mode: "
                        + policies.getRpcRetryOperations().getMode());
            }
        }
        // RELAXED and STRONG parity map onto the IO policy's EcRequiredParities field.
        if (policies.hasEcParity()) {
            switch (policies.getEcParity().getMode()) {
            case RELAXED:
                ioPolicy.setEcRequiredParities(FILEDATAMODEL$IoPolicy$EcParityMode.RELAXED);
                break;
            case STRONG:
                ioPolicy.setEcRequiredParities(FILEDATAMODEL$IoPolicy$EcParityMode.STRONG);
                break;
            default:
                throw new UnsupportedOperationException("Unknown EC parity mode: "
                        + policies.getEcParity().getMode());
            }
        }
        // Policy priorities LOW, NORMAL and HIGH become the enum values with a _PRIORITY suffix,
        // for example NORMAL becomes NORMAL_PRIORITY.
        if (policies.hasDiskIo()) {
            switch (policies.getDiskIo().getPriority()) {
            case LOW:
                ioPolicy.setIoPriority(FILEDATAMODEL$IoPolicy$IoPriority.LOW_PRIORITY);
                break;
            case NORMAL:
                ioPolicy.setIoPriority(FILEDATAMODEL$IoPolicy$IoPriority.NORMAL_PRIORITY);
                break;
            case HIGH:
                ioPolicy.setIoPriority(FILEDATAMODEL$IoPolicy$IoPriority.HIGH_PRIORITY);
                break;
            default:
                throw new UnsupportedOperationException("Unknown disk IO priority: "
                        + policies.getDiskIo().getPriority());
            }
        }
        // Both deferral values are in seconds, as the _S suffixes show, and are copied without
        // range checks.
        if (policies.hasDeferredWriteback()) {
            ioPolicy.setDeferWritebackAfterCloseUpToS(policies.getDeferredWriteback()
                    .getDeferWritebackAfterCloseUpToS());
        }
        if (policies.hasDeferredClose()) {
            ioPolicy.setDeferCloseUpToS(policies.getDeferredClose().getDeferCloseUpToS());
        }
        // Collapses a two-value behaviour into a boolean: IO_ERROR means concurrent appends are
        // not handled (false), and ALLOW_READ_MODIFY_WRITE means they are (true).
        if (policies.hasConcurrentAppendHandling()) {
            switch (policies.getConcurrentAppendHandling().getBehavior()) {
            case IO_ERROR:
                ioPolicy.setHandleConcurrentAppends(false);
                break;
            case ALLOW_READ_MODIFY_WRITE:
                ioPolicy.setHandleConcurrentAppends(true);
                break;
            default:
                throw new UnsupportedOperationException("Unsupported concurrent append behavior: "
                        + policies.getConcurrentAppendHandling().getBehavior());
            }

        }
        return ioPolicy;
    }

    /**
     * Builds metadata configuration with an optional placement and an optional replication factor.
     * Unlike file placement, the placement is attached only if at least one metadata placement
     * field was given, so a policy without them yields no placement message at all.
     */
    public static VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder buildMetadataConfiguration(
            POLICIESDATAMODEL$PoliciesOrBuilder policies) {
        VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder metadataBuilder =
                VOLUMECONFIGURATION$VolumeMetadataConfiguration.newBuilder();

        VOLUMECONFIGURATION$PlacementConfiguration$Builder placementBuilder =
                VOLUMECONFIGURATION$PlacementConfiguration.newBuilder();
        // Tracks whether anything worth attaching was written, since an all-default placement
        // builder would otherwise still be attached.
        boolean placementSet = false;
        if (policies.hasMetadataTagBasedPlacement()) {
            POLICIESDATAMODEL$TagBasedPlacementPolicy metadataTagBasedPlacement =
                    policies.getMetadataTagBasedPlacement();
            // As with file placement, empty tag lists are skipped and do not count toward
            // placementSet.
            if (!metadataTagBasedPlacement.getRequiredTagList().isEmpty()) {
                placementBuilder.setRequiredDeviceTags(VOLUMECONFIGURATION$PlacementConfiguration$Tags
                        .newBuilder().addAllTags(metadataTagBasedPlacement.getRequiredTagList()));
                placementSet = true;
            }
            if (!metadataTagBasedPlacement.getForbiddenTagList().isEmpty()) {
                placementBuilder.setForbiddenDeviceTags(VOLUMECONFIGURATION$PlacementConfiguration$Tags
                        .newBuilder().addAllTags(metadataTagBasedPlacement.getForbiddenTagList()));
                placementSet = true;
            }
        }
        // placementSet becomes true even when the type is DISK and toFailureDomainType returns
        // null. For example, DISK with no tags attaches an empty placement configuration.
        if (policies.hasMetadataFailureDomainPlacement()) {
            GLOBALCONFIGURATION$FailureDomainType type =
                    toFailureDomainType(policies.getMetadataFailureDomainPlacement().getType());
            if (type != null) {
                placementBuilder.setFailureDomainType(type);
            }
            placementSet = true;
        }

        if (placementSet) {
            metadataBuilder.setPlacementConfiguration(placementBuilder);
        }

        // The metadata replication factor is copied only when its sub-policy is present, with no
        // lower or upper bound applied.
        if (policies.hasMetadataReplication()) {
            metadataBuilder.setReplicationFactor(policies.getMetadataReplication()
                    .getReplicationFactor());
        }

        return metadataBuilder;
    }

    /**
     * Snapshot interval and lifetime, both in seconds, are copied independently, each only if its
     * own sub-policy is present.
     */
    public static VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder buildSnapshotConfiguration(
            POLICIESDATAMODEL$PoliciesOrBuilder policies) {
        VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder snapshotBuilder =
                VOLUMECONFIGURATION$VolumeSnapshotConfiguration.newBuilder();
        if (policies.hasVolumeSnapshotFrequency()) {
            snapshotBuilder.setSnapshotIntervalS(policies.getVolumeSnapshotFrequency()
                    .getIntervalS());
        }
        if (policies.hasVolumeSnapshotRetention()) {
            snapshotBuilder.setSnapshotLifetimeS(policies.getVolumeSnapshotRetention().getLifetimeS());
        }
        return snapshotBuilder;
    }

    /**
     * TTLs in milliseconds and the write-back flag are copied together when the cache sub-policy
     * exists. Unset values become zero or false.
     */
    static VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder buildFileMetadataCacheConfiguration(
            POLICIESDATAMODEL$PoliciesOrBuilder policies) {
        VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder cacheBuilder =
                VOLUMECONFIGURATION$FileMetadataCacheConfiguration.newBuilder();
        if (policies.hasFileMetadataCache()) {
            POLICIESDATAMODEL$FileMetadataCachePolicy fileMetadataCache =
                    policies.getFileMetadataCache();
            cacheBuilder.setCacheTtlMs(fileMetadataCache.getCacheTtlMs());
            cacheBuilder.setNegativeCacheTtlMs(fileMetadataCache.getNegativeCacheTtlMs());
            cacheBuilder.setEnableWriteBackCache(fileMetadataCache.getEnableWriteBackCache());
        }
        return cacheBuilder;
    }

    /**
     * The file-name regex and match index are copied as plain values. The regex is not compiled or
     * validated here, and the index is not checked against the regex's group count.
     */
    static VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder buildPrefetchConfiguration(
            POLICIESDATAMODEL$PoliciesOrBuilder policies) {
        VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder prefetchBuilder =
                VOLUMECONFIGURATION$VolumePrefetchConfiguration.newBuilder();
        if (policies.hasFilePrefetch()) {
            POLICIESDATAMODEL$FilePrefetchPolicy filePrefetch = policies.getFilePrefetch();
            prefetchBuilder.setFileNameRegex(filePrefetch.getFileNameRegex());
            prefetchBuilder.setRegexMatchIndex(filePrefetch.getRegexMatchIndex());
        }
        return prefetchBuilder;
    }

    /**
     * Turns the volume encryption profile into an encryption context. Each system profile sets key
     * owner, cipher and key derivation together. NONE, or an absent encryption policy, returns an
     * empty context.
     */
    public static FILEDATAMODEL$FileEncryptionContext$Builder buildFileEncryptionContext(
            POLICIESDATAMODEL$PoliciesOrBuilder policies) {
        FILEDATAMODEL$FileEncryptionContext$Builder contextBuilder =
                FILEDATAMODEL$FileEncryptionContext.newBuilder();
        if (policies.hasVolumeEncryption()) {
            POLICIESDATAMODEL$VolumeEncryptionPolicy volumeEncryption =
                    policies.getVolumeEncryption();
            switch (volumeEncryption.getProfile()) {
            // No encryption: the context keeps every field at its default.
            case NONE:
                // nothing to do
                break;
            // Each profile fixes its key size and derivation together: the 128-bit XTS profile
            // uses HMAC_SHA256, and the 256-bit profile below uses HMAC_SHA512.
            case SYSTEM_AES_128:
                contextBuilder
                        .setKeyOwner(FILEDATAMODEL$FileEncryptionContext$FileKeyOwner.SYSTEM)
                        .setFileEncryptionMethod(FILEDATAMODEL$FileEncryptionMethod.AES_XTS_128)
                        .setKeyDerivationMethod(
                                FILEDATAMODEL$FileEncryptionContext$KeyDerivationMethod.HMAC_SHA256)
                        .build();
                break;
            case SYSTEM_AES_256:
                contextBuilder
                        .setKeyOwner(FILEDATAMODEL$FileEncryptionContext$FileKeyOwner.SYSTEM)
                        .setFileEncryptionMethod(FILEDATAMODEL$FileEncryptionMethod.AES_XTS_256)
                        .setKeyDerivationMethod(
                                FILEDATAMODEL$FileEncryptionContext$KeyDerivationMethod.HMAC_SHA512)
                        .build();
                break;
            default:
                throw new UnsupportedOperationException("Unknown volume encryption profile: "
                        + volumeEncryption.getProfile());
            }
        }
        return contextBuilder;
    }

    /**
     * Inverse of buildFileEncryptionContext. Only the encryption method selects the profile. The
     * key owner and derivation method are checked by assert statements, which run only when the
     * JVM has assertions enabled; otherwise a mismatched context is still mapped by its method
     * alone.
     */
    public static POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile toVolumeEncryptionProfile(
            FILEDATAMODEL$FileEncryptionContext context) {
        switch (context.getFileEncryptionMethod()) {
        case AES_XTS_128:
            // The assertion message includes the whole context, so a failure shows every field.
            assert context.getKeyOwner() == FILEDATAMODEL$FileEncryptionContext$FileKeyOwner.SYSTEM : context;
            assert context.getKeyDerivationMethod() == FILEDATAMODEL$FileEncryptionContext$KeyDerivationMethod.HMAC_SHA256;
            return POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile.SYSTEM_AES_128;
        case AES_XTS_256:
            assert context.getKeyOwner() == FILEDATAMODEL$FileEncryptionContext$FileKeyOwner.SYSTEM : context;
            assert context.getKeyDerivationMethod() == FILEDATAMODEL$FileEncryptionContext$KeyDerivationMethod.HMAC_SHA512;
            return POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile.SYSTEM_AES_256;
        default:
            // Any method other than the two XTS variants throws, with the full context in the
            // message.
            throw new UnsupportedOperationException("Unknown volume encryption profile: " + context);
        }
    }

    /**
     * Maps the policy failure-domain type onto the global enum, returning null for DISK so callers
     * can leave the field unset.
     */
    private static GLOBALCONFIGURATION$FailureDomainType toFailureDomainType(
            POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type type) {
        switch (type) {
        case DISK:
            // DISK has no counterpart in the global enum. Both callers test for null before
            // calling the setter.
            return null;
        case MACHINE:
            return GLOBALCONFIGURATION$FailureDomainType.MACHINE;
        case RACK:
            return GLOBALCONFIGURATION$FailureDomainType.RACK;
        case ROOM:
            return GLOBALCONFIGURATION$FailureDomainType.ROOM;
        // Policy values prefixed OBSOLETE_ still map to live global types with the prefix dropped,
        // for example OBSOLETE_CLUSTER becomes CLUSTER.
        case OBSOLETE_CLUSTER:
            return GLOBALCONFIGURATION$FailureDomainType.CLUSTER;
        case OBSOLETE_METRO:
            return GLOBALCONFIGURATION$FailureDomainType.METRO;
        case OBSOLETE_POWER_1:
            return GLOBALCONFIGURATION$FailureDomainType.POWER_1;
        case OBSOLETE_POWER_2:
            return GLOBALCONFIGURATION$FailureDomainType.POWER_2;
        default:
            throw new UnsupportedOperationException("Unknown failure domain type: " + type);
        }
    }
}
