package com.peldavik.api;
import com.peldavik.proto.MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy;
import com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy;
import com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy$Type;
import com.peldavik.proto.MGMTAPI$FileRecodePolicy;
import com.peldavik.proto.MGMTAPI$FileRecodePolicy$TargetRedundancy;
import com.peldavik.proto.MGMTAPI$FileRedundancyPolicy;
import com.peldavik.proto.MGMTAPI$FileRedundancyPolicy$Redundancy;
import com.peldavik.proto.MGMTAPI$FileRetentionPolicy;
import com.peldavik.proto.MGMTAPI$FileRetentionPolicy$RetentionProperty;
import com.peldavik.proto.MGMTAPI$InternalOnDiskFormatPolicy;
import com.peldavik.proto.MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod;
import com.peldavik.proto.MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat;
import com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy;
import com.peldavik.proto.MGMTAPI$OverrideCreateModePolicy;
import com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy;
import com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy;
import com.peldavik.proto.MGMTAPI$TimestampUpdatePolicy;
import com.peldavik.proto.MGMTAPI$UserAndGroupMappingSecurityPolicy;
import com.peldavik.proto.MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy;
import com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy;
import com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy;
import com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy;
import com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type;
import com.peldavik.proto.POLICIESDATAMODEL$FileRecodePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRecodePolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat;
import com.peldavik.proto.POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$OverrideCreateModePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$OverrideCreateModePolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$WindowsSpecificSecurityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy;

/**
 * Copies management-API policy messages into the matching POLICIESDATAMODEL messages one field at
 * a time. Each optional field is set on the target only when the source has it, so an unset field
 * stays unset instead of becoming an explicit default. Each enum goes through its own switch,
 * because the two enum types are distinct even where the constant names match.
 */
public class ProtoConverter {
	private static POLICIESDATAMODEL$TagBasedPlacementPolicy convertTagBasedPlacementPolicy(MGMTAPI$TagBasedPlacementPolicy policy) {
		POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder builder =
				POLICIESDATAMODEL$TagBasedPlacementPolicy.newBuilder();

		// The Bytes accessors copy each tag as raw bytes, without a string decode and re-encode.
		// Order and duplicates are kept, and an empty list gives an empty list.
		for (int i = 0; i < policy.getRequiredTagCount(); i++) {
			builder.addRequiredTagBytes(policy.getRequiredTagBytes(i));
		}
		for (int i = 0; i < policy.getForbiddenTagCount(); i++) {
			builder.addForbiddenTagBytes(policy.getForbiddenTagBytes(i));
		}
		if (policy.hasSoftenTagRequirements()) {
			builder.setSoftenTagRequirements(policy.getSoftenTagRequirements());
		}
		if (policy.hasAutomaticConstraints()) {
			switch (policy.getAutomaticConstraints()) {
				case NONE:
					builder.setAutomaticConstraints(POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints.NONE);
					break;
				case AUTOMATIC_HDD_SSD:
					builder.setAutomaticConstraints(POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints.AUTOMATIC_HDD_SSD);
					break;
				// Unlike the other enum converters, an unmatched value here does not throw. With
				// assertions enabled it raises AssertionError. With assertions disabled the
				// automatic constraints field is left unset and conversion continues.
				default:
					assert false;
					break;
			}
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$FailureDomainPlacementPolicy convertFailureDomainPlacementPolicy(MGMTAPI$FailureDomainPlacementPolicy policy) {
		POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder builder =
				POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder();

		if (policy.hasType()) {
			builder.setType(convertFailureDomainType(policy.getType()));
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type convertFailureDomainType(MGMTAPI$FailureDomainPlacementPolicy$Type type) {
		switch (type) {
			case DISK:
				return POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.DISK;
			case MACHINE:
				return POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.MACHINE;
			case RACK:
				return POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.RACK;
			case ROOM:
				return POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.ROOM;
			// The OBSOLETE_ values are still mapped one to one, so a policy that holds one of them
			// converts instead of throwing.
			case OBSOLETE_CLUSTER:
				return POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.OBSOLETE_CLUSTER;
			case OBSOLETE_METRO:
				return POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.OBSOLETE_METRO;
			case OBSOLETE_POWER_1:
				return POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.OBSOLETE_POWER_1;
			case OBSOLETE_POWER_2:
				return POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.OBSOLETE_POWER_2;
			// Any constant missing from the cases above ends up here. A value added to the
			// management enum therefore needs a case in this switch, or every policy using it
			// fails to convert.
			default:
				throw new UnsupportedOperationException("Unknown failure domain type: " + type);
		}
	}

	private static POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy convertUserAndGroupMappingSecurityPolicy(MGMTAPI$UserAndGroupMappingSecurityPolicy policy) {
		POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder builder =
				POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy.newBuilder();

		if (policy.hasMappingPolicy()) {
			builder.setMappingPolicy(convertUserAndGroupMappingPolicy(policy.getMappingPolicy()));
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy convertUserAndGroupMappingPolicy(MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy policy) {
		switch (policy) {
			case DENY_UNKNOWN:
				return POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy.DENY_UNKNOWN;
			case USE_NUMERIC_ID_FOR_UNKNOWN:
				return POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy.USE_NUMERIC_ID_FOR_UNKNOWN;
			default:
				throw new UnsupportedOperationException("Unknown mapping policy: " + policy);
		}
	}

	private static POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy convertAdditionalPrivilegedGroupsSecurityPolicy(MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy policy) {
		POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy$Builder builder =
				POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy.newBuilder();

		// Groups are copied as raw bytes in their original order. Duplicates are kept and an empty
		// list stays empty.
		for (int i = 0; i < policy.getGroupCount(); i++) {
			builder.addGroupBytes(policy.getGroupBytes(i));
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy convertOrdinaryUserPrivilegePolicy(MGMTAPI$OrdinaryUserPrivilegePolicy policy) {
		POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder builder =
				POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.newBuilder();

		// Each of the three privilege flags is copied only if set. An unset flag stays unset and
		// is not written as false.
		if (policy.hasCanSetSuid()) {
			builder.setCanSetSuid(policy.getCanSetSuid());
		}
		if (policy.hasCanChown()) {
			builder.setCanChown(policy.getCanChown());
		}
		if (policy.hasCanChgrp()) {
			builder.setCanChgrp(policy.getCanChgrp());
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$WindowsSpecificSecurityPolicy convertWindowsSpecificSecurityPolicy(MGMTAPI$WindowsSpecificSecurityPolicy policy) {
		POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder builder =
				POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.newBuilder();

		// The create and directory modes are copied as plain values. No masking or validation of
		// the mode bits is done here.
		if (policy.hasCreateMode()) {
			builder.setCreateMode(policy.getCreateMode());
		}
		if (policy.hasDirectoryMode()) {
			builder.setDirectoryMode(policy.getDirectoryMode());
		}
		if (policy.hasGroupSelection()) {
			// The group selection is set only when present. If it is present but has no case in
			// convertGroupSelectionPolicy, the whole conversion throws
			// UnsupportedOperationException.
			builder.setGroupSelection(convertGroupSelectionPolicy(policy.getGroupSelection()));
		}
		if (policy.hasDefaultGroup()) {
			// The default group is read and written as raw bytes. Presence is taken from
			// hasDefaultGroup, so an empty but set group is still copied.
			builder.setDefaultGroupBytes(policy.getDefaultGroupBytes());
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$OverrideCreateModePolicy convertOverrideCreateModePolicy(MGMTAPI$OverrideCreateModePolicy policy) {
		POLICIESDATAMODEL$OverrideCreateModePolicy$Builder builder =
				POLICIESDATAMODEL$OverrideCreateModePolicy.newBuilder();

		// The two override modes are independent, so either one can be present without the other.
		if (policy.hasOverrideCreateMode()) {
			builder.setOverrideCreateMode(policy.getOverrideCreateMode());
		}
		if (policy.hasOverrideDirectoryMode()) {
			builder.setOverrideDirectoryMode(policy.getOverrideDirectoryMode());
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy convertGroupSelectionPolicy(MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy policy) {
		switch (policy) {
			case USERNAME:
				return POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.USERNAME;
			case PARENT_DIRECTORY:
				return POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.PARENT_DIRECTORY;
			case DEFAULT_GROUP:
				return POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.DEFAULT_GROUP;
			default:
				throw new UnsupportedOperationException("Unknown group selection policy: " + policy);
		}
	}

	private static POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy convertVolumeSnapshotFrequencyPolicy(MGMTAPI$VolumeSnapshotFrequencyPolicy policy) {
		POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder builder =
				POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy.newBuilder();

		// The interval is copied unchanged. Zero or any other value is passed through without
		// checks.
		if (policy.hasIntervalS()) {
			builder.setIntervalS(policy.getIntervalS());
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy convertVolumeSnapshotRetentionPolicy(MGMTAPI$VolumeSnapshotRetentionPolicy policy) {
		POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder builder =
				POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy.newBuilder();

		// The lifetime is copied unchanged, with no check on zero or its range.
		if (policy.hasLifetimeS()) {
			builder.setLifetimeS(policy.getLifetimeS());
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$FileRetentionPolicy convertFileRetentionPolicy(MGMTAPI$FileRetentionPolicy policy) {
		POLICIESDATAMODEL$FileRetentionPolicy$Builder builder =
				POLICIESDATAMODEL$FileRetentionPolicy.newBuilder();

		// Properties are converted in list order. One value without a case throws out of the loop,
		// so no partly built policy is returned.
		for (MGMTAPI$FileRetentionPolicy$RetentionProperty property : policy.getPropertyList()) {
			builder.addProperty(convertRetentionProperty(property));
		}

		// The duration is copied unchanged, with no unit conversion or range check.
		if (policy.hasDefaultRetentionDurationS()) {
			builder.setDefaultRetentionDurationS(policy.getDefaultRetentionDurationS());
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$TimestampUpdatePolicy convertTimestampUpdatePolicy(MGMTAPI$TimestampUpdatePolicy policy) {
		POLICIESDATAMODEL$TimestampUpdatePolicy$Builder builder =
			POLICIESDATAMODEL$TimestampUpdatePolicy.newBuilder();

		// The file and directory thresholds are independent optional fields. Each is copied
		// unchanged only when it is set.
		if (policy.hasUpdateFileAtimeAfterSeconds()) {
			builder.setUpdateFileAtimeAfterSeconds(policy.getUpdateFileAtimeAfterSeconds());
		}

		if (policy.hasUpdateDirectoryAtimeAfterSeconds()) {
			builder.setUpdateDirectoryAtimeAfterSeconds(policy.getUpdateDirectoryAtimeAfterSeconds());
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty convertRetentionProperty(MGMTAPI$FileRetentionPolicy$RetentionProperty property) {
		switch (property) {
			case RETAIN_UNTIL:
				return POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.RETAIN_UNTIL;
			case DELETE_AFTER:
				return POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.DELETE_AFTER;
			case MAY_EXTEND_RETENTION:
				return POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.MAY_EXTEND_RETENTION;
			case MAY_SHORTEN_RETENTION:
				return POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.MAY_SHORTEN_RETENTION;
			case IMMUTABLE:
				return POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.IMMUTABLE;
			default:
				throw new UnsupportedOperationException("Unknown retention property: " + property);
		}
	}

	private static POLICIESDATAMODEL$FileRecodePolicy convertFileRecodePolicy(MGMTAPI$FileRecodePolicy policy) {
		POLICIESDATAMODEL$FileRecodePolicy$Builder builder =
				POLICIESDATAMODEL$FileRecodePolicy.newBuilder();

		// An unset target redundancy leaves the field unset. An unknown one throws from
		// convertTargetRedundancy.
		if (policy.hasTargetRedundancy()) {
			builder.setTargetRedundancy(convertTargetRedundancy(policy.getTargetRedundancy()));
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy convertTargetRedundancy(MGMTAPI$FileRecodePolicy$TargetRedundancy redundancy) {
		switch (redundancy) {
			case REPLICATION:
				return POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy.REPLICATION;
			case EC:
				return POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy.EC;
			case DO_NOT_RECODE:
				return POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy.DO_NOT_RECODE;
			default:
				throw new UnsupportedOperationException("Unknown recode redundancy: " + redundancy);
		}
	}

	private static POLICIESDATAMODEL$FileRedundancyPolicy convertFileRedundancyPolicy(MGMTAPI$FileRedundancyPolicy policy) {
		POLICIESDATAMODEL$FileRedundancyPolicy$Builder builder =
				POLICIESDATAMODEL$FileRedundancyPolicy.newBuilder();

		// Only a present redundancy is converted. AUTO_WRITE_SEQUENTIAL maps across like the other
		// constants.
		if (policy.hasRedundancy()) {
			builder.setRedundancy(convertRedundancy(policy.getRedundancy()));
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy convertRedundancy(MGMTAPI$FileRedundancyPolicy$Redundancy redundancy) {
		switch (redundancy) {
			case REPLICATION:
				return POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.REPLICATION;
			case EC:
				return POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.EC;
			case AUTO_WRITE_SEQUENTIAL:
				return POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.AUTO_WRITE_SEQUENTIAL;
			default:
				throw new UnsupportedOperationException("Unknown file redundancy: " + redundancy);
		}
	}

	private static POLICIESDATAMODEL$InternalOnDiskFormatPolicy convertInternalOnDiskFormatPolicy(MGMTAPI$InternalOnDiskFormatPolicy policy) {
		POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder builder =
				POLICIESDATAMODEL$InternalOnDiskFormatPolicy.newBuilder();

		// The CRC method and the persistent format are handled separately. Either can be absent,
		// and an unknown value in either one throws.
		if (policy.hasCrcMethod()) {
			builder.setCrcMethod(convertCrcMethod(policy.getCrcMethod()));
		}
		if (policy.hasPersistentFormat()) {
			builder.setPersistentFormat(convertPersistentFormat(policy.getPersistentFormat()));
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod convertCrcMethod(MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod method) {
		switch (method) {
			case CRC_32C:
				return POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.CRC_32C;
			case NO_CRC:
				return POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.NO_CRC;
			case CRC_32_ISCSI:
				return POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.CRC_32_ISCSI;
			default:
				throw new UnsupportedOperationException("Unknown CRC method: " + method);
		}
	}

	private static POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat convertPersistentFormat(MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat format) {
		switch (format) {
			case V1_METADATA_FILE:
				return POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.V1_METADATA_FILE;
			case V2_METADATA_HEADER_4K:
				return POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.V2_METADATA_HEADER_4K;
			case V3_METADATA_HEADER_4K_BLOCK_LENGTH:
				return POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.V3_METADATA_HEADER_4K_BLOCK_LENGTH;
			default:
				throw new UnsupportedOperationException("Unknown persistent format: " + format);
		}
	}

	private static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy convertReplicationRedundancyDetailsPolicy(MGMTAPI$ReplicationRedundancyDetailsPolicy policy) {
		POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder builder =
				POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy.newBuilder();

		// The file structure and distribution schema are converted by their own helpers, each only
		// when present.
		if (policy.hasFileStructure()) {
			builder.setFileStructure(convertEcFileStructure(policy.getFileStructure()));
		}
		if (policy.hasDistributionSchema()) {
			builder.setDistributionSchema(convertEcDistributionSchema(policy.getDistributionSchema()));
		}
		// The replication factor is copied as is, with no check on its range.
		if (policy.hasReplicationFactor()) {
			builder.setReplicationFactor(policy.getReplicationFactor());
		}

		return builder.build();
	}

}
