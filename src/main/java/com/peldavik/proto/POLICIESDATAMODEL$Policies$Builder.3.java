package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Mutable builder for a Policies message. Each message-valued field is held either as an immutable
 * message or, once getXBuilder() has been called, through a SingleFieldBuilderV3 that wraps a
 * nested builder.
 */
public final class POLICIESDATAMODEL$Policies$Builder extends
        GeneratedMessageV3.Builder implements
        POLICIESDATAMODEL$PoliciesOrBuilder {

	/**
	 * Presence bits, one per message field: 0x1 metadata replication, 0x2 metadata tag-based
	 * placement, 0x4 metadata failure-domain placement, 0x8 user and group mapping security.
	 * Setting the first and third gives 0x5.
	 */
	private int bitField0_;
	
	@Override
	public POLICIESDATAMODEL$Policies$Builder addRepeatedField(
			Descriptors.FieldDescriptor field, Object value) {
		return (POLICIESDATAMODEL$Policies$Builder) super
				.addRepeatedField(field, value);
	}
	
	@Override
	public POLICIESDATAMODEL$Policies$Builder mergeFrom(Message other) {
		// Other message types fall back to the descriptor-driven merge in the superclass.
		if (other instanceof POLICIESDATAMODEL$Policies)
			return mergeFrom((POLICIESDATAMODEL$Policies) other);
		else {
			super.mergeFrom(other);
			return this;
		}
	}
	
	public POLICIESDATAMODEL$Policies$Builder mergeFrom(POLICIESDATAMODEL$Policies other) {
		// Merging the shared default instance changes nothing, so the per-field checks and
		// onChanged() are skipped.
		if (other == POLICIESDATAMODEL$Policies
				.getDefaultInstance())
			return this;
		// Only fields whose presence bit is set in other are merged. Absent fields leave this
		// builder's value untouched.
		if (other.hasMetadataReplication()) {
			mergeMetadataReplication(other.getMetadataReplication());
		}
		if (other.hasMetadataTagBasedPlacement()) {
			mergeMetadataTagBasedPlacement(other
					.getMetadataTagBasedPlacement());
		}
		if (other.hasMetadataFailureDomainPlacement()) {
			mergeMetadataFailureDomainPlacement(other
					.getMetadataFailureDomainPlacement());
		}
		if (other.hasUserAndGroupMappingSecurity()) {
			mergeUserAndGroupMappingSecurity(other
					.getUserAndGroupMappingSecurity());
		}
		if (other.hasAdditionalPrivilegedGroupsSecurity()) {
			mergeAdditionalPrivilegedGroupsSecurity(other
					.getAdditionalPrivilegedGroupsSecurity());
		}
		if (other.hasOrdinaryUserPrivilege()) {
			mergeOrdinaryUserPrivilege(other.getOrdinaryUserPrivilege());
		}
		if (other.hasWindowsSpecificSecurity()) {
			mergeWindowsSpecificSecurity(other.getWindowsSpecificSecurity());
		}
		if (other.hasOverrideCreateMode()) {
			mergeOverrideCreateMode(other.getOverrideCreateMode());
		}
		if (other.hasVolumeSnapshotFrequency()) {
			mergeVolumeSnapshotFrequency(other.getVolumeSnapshotFrequency());
		}
		if (other.hasVolumeSnapshotRetention()) {
			mergeVolumeSnapshotRetention(other.getVolumeSnapshotRetention());
		}
		if (other.hasFilePrefetch()) {
			mergeFilePrefetch(other.getFilePrefetch());
		}
		if (other.hasFileMetadataCache()) {
			mergeFileMetadataCache(other.getFileMetadataCache());
		}
		if (other.hasVolumeEncryption()) {
			mergeVolumeEncryption(other.getVolumeEncryption());
		}
		if (other.hasFileTagBasedPlacement()) {
			mergeFileTagBasedPlacement(other.getFileTagBasedPlacement());
		}
		if (other.hasFileFailureDomainPlacement()) {
			mergeFileFailureDomainPlacement(other
					.getFileFailureDomainPlacement());
		}
		if (other.hasFileRetention()) {
			mergeFileRetention(other.getFileRetention());
		}
		if (other.hasTimestampUpdatePolicy()) {
			mergeTimestampUpdatePolicy(other.getTimestampUpdatePolicy());
		}
		if (other.hasFileRecode()) {
			mergeFileRecode(other.getFileRecode());
		}
		if (other.hasFileRedundancy()) {
			mergeFileRedundancy(other.getFileRedundancy());
		}
		if (other.hasInternalOnDiskFormat()) {
			mergeInternalOnDiskFormat(other.getInternalOnDiskFormat());
		}
		if (other.hasReplicationRedundancyDetails()) {
			mergeReplicationRedundancyDetails(other
					.getReplicationRedundancyDetails());
		}
		if (other.hasEcRedundancyDetails()) {
			mergeEcRedundancyDetails(other.getEcRedundancyDetails());
		}
		if (other.hasSpecialFilePlacement()) {
			mergeSpecialFilePlacement(other.getSpecialFilePlacement());
		}
		if (other.hasPageCache()) {
			mergePageCache(other.getPageCache());
		}
		if (other.hasDeferredWriteback()) {
			mergeDeferredWriteback(other.getDeferredWriteback());
		}
		if (other.hasDeferredClose()) {
			mergeDeferredClose(other.getDeferredClose());
		}
		if (other.hasRpcRetryOperations()) {
			mergeRpcRetryOperations(other.getRpcRetryOperations());
		}
		if (other.hasFileLock()) {
			mergeFileLock(other.getFileLock());
		}
		if (other.hasDiskIo()) {
			mergeDiskIo(other.getDiskIo());
		}
		if (other.hasOSyncBehavior()) {
			mergeOSyncBehavior(other.getOSyncBehavior());
		}
		if (other.hasClientCache()) {
			mergeClientCache(other.getClientCache());
		}
		if (other.hasFsyncBehavior()) {
			mergeFsyncBehavior(other.getFsyncBehavior());
		}
		if (other.hasChecksum()) {
			mergeChecksum(other.getChecksum());
		}
		if (other.hasDataServiceCache()) {
			mergeDataServiceCache(other.getDataServiceCache());
		}
		if (other.hasEcParity()) {
			mergeEcParity(other.getEcParity());
		}
		if (other.hasConcurrentAppendHandling()) {
			mergeConcurrentAppendHandling(other.getConcurrentAppendHandling());
		}
		// Unknown fields from other are kept, and change listeners are notified once after all
		// fields are merged.
		mergeUnknownFields(other.unknownFields);
		onChanged();
		return this;
	}
	
	/**
	 * Always true: no field in this builder is checked for required content before build.
	 */
	public final boolean isInitialized() {
		return true;
	}
	
	@Override
	public POLICIESDATAMODEL$Policies$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		try {
			POLICIESDATAMODEL$Policies parsedMessage = null;
			try {
				parsedMessage = (POLICIESDATAMODEL$Policies) POLICIESDATAMODEL$Policies.PARSER.parsePartialFrom(
						input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e) {
				// On a malformed stream, the fields decoded so far are kept for the merge in the
				// finally block; the cause is then rethrown as an IOException where there is one.
				parsedMessage = (POLICIESDATAMODEL$Policies) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
			finally {
				// Runs on success and on failure alike, so fields read before a parse error stay
				// merged into this builder before the exception propagates.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		catch (Throwable throwable) {
			// passes checked exceptions on without declaring them
			throw rethrow$(throwable);
		}
	}
	
	//METADATA_REPLICATION
	private POLICIESDATAMODEL$MetadataReplicationPolicy metadataReplication_;
	private SingleFieldBuilderV3 metadataReplicationBuilder_;

	@Override
	public boolean hasMetadataReplication() {
		// Presence comes from the bit, not from the stored reference. A field set to its default
		// instance still counts as present.
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public POLICIESDATAMODEL$MetadataReplicationPolicy getMetadataReplication() {
		if (metadataReplicationBuilder_ == null) {
			// An unset field reads as the default instance, never null.
			return metadataReplication_ == null ? POLICIESDATAMODEL$MetadataReplicationPolicy
					.getDefaultInstance() : metadataReplication_;
		}
		else {
			// The nested builder builds the current message on each call.
			return (POLICIESDATAMODEL$MetadataReplicationPolicy) metadataReplicationBuilder_.getMessage();
		}
	}

	/**
	 * Replaces any current value outright; no field-level merge takes place. A null value is
	 * rejected when no nested builder exists.
	 */
	public POLICIESDATAMODEL$Policies$Builder setMetadataReplication(
			POLICIESDATAMODEL$MetadataReplicationPolicy value) {
		if (metadataReplicationBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			metadataReplication_ = value;
			onChanged();
		}
		else {
			metadataReplicationBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00000001;
		return this;
	}

	/**
	 * The given builder is built now. Later edits to it do not reach this field.
	 */
	public POLICIESDATAMODEL$Policies$Builder setMetadataReplication(
			POLICIESDATAMODEL$MetadataReplicationPolicy$Builder builderForValue) {
		if (metadataReplicationBuilder_ == null) {
			metadataReplication_ = builderForValue.build();
			onChanged();
		}
		else {
			metadataReplicationBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00000001;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder mergeMetadataReplication(
			POLICIESDATAMODEL$MetadataReplicationPolicy value) {
		if (metadataReplicationBuilder_ == null) {
			// A real field merge happens only when the field is present and holds a non-default
			// message. Otherwise the incoming value replaces it as is, because merging into an
			// empty message would give the same result.
			if (((bitField0_ & 0x00000001) != 0) && metadataReplication_ != null
					&& metadataReplication_ != POLICIESDATAMODEL$MetadataReplicationPolicy
							.getDefaultInstance()) {
				metadataReplication_ = POLICIESDATAMODEL$MetadataReplicationPolicy.newBuilder(
						metadataReplication_).mergeFrom(value).buildPartial();
			}
			else {
				metadataReplication_ = value;
			}
			onChanged();
		}
		else {
			metadataReplicationBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00000001;
		return this;
	}

	/**
	 * Resets the value and the presence bit. If a nested builder exists it is cleared and kept, so
	 * builders handed out earlier stay attached.
	 */
	public POLICIESDATAMODEL$Policies$Builder clearMetadataReplication() {
		if (metadataReplicationBuilder_ == null) {
			metadataReplication_ = null;
			onChanged();
		}
		else {
			metadataReplicationBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000001);
		return this;
	}

	public POLICIESDATAMODEL$MetadataReplicationPolicy$Builder getMetadataReplicationBuilder() {
		// Asking for the nested builder marks the field present even if the caller never edits it,
		// so hasMetadataReplication() then returns true.
		bitField0_ |= 0x00000001;
		onChanged();
		return (POLICIESDATAMODEL$MetadataReplicationPolicy$Builder) getMetadataReplicationFieldBuilder().getBuilder();
	}

	/**
	 * Returns the live nested builder when one exists, which lets callers read the current state
	 * without building a message.
	 */
	@Override
	public POLICIESDATAMODEL$MetadataReplicationPolicyOrBuilder getMetadataReplicationOrBuilder() {
		if (metadataReplicationBuilder_ != null) {
			return (POLICIESDATAMODEL$MetadataReplicationPolicyOrBuilder) metadataReplicationBuilder_.getMessageOrBuilder();
		}
		else {
			return metadataReplication_ == null ? POLICIESDATAMODEL$MetadataReplicationPolicy
					.getDefaultInstance() : metadataReplication_;
		}
	}

	private SingleFieldBuilderV3 getMetadataReplicationFieldBuilder() {
		if (metadataReplicationBuilder_ == null) {
			// The field moves into the nested builder here. isClean() passes along whether this
			// builder has changed since it was last built, and the parent link lets edits to the
			// child mark this builder as changed.
			metadataReplicationBuilder_ = new SingleFieldBuilderV3(
					getMetadataReplication(), getParentForChildren(), isClean());
			// From now on the nested builder is the only holder of the value. Every accessor
			// checks metadataReplicationBuilder_ first, so a stale copy here would be ignored
			// anyway.
			metadataReplication_ = null;
		}
		return metadataReplicationBuilder_;
	}

	//end of METADATA_REPLICATION
	
	//METADATA_TAG_BASED_PLACEMENT
	private POLICIESDATAMODEL$TagBasedPlacementPolicy metadataTagBasedPlacement_;
	private SingleFieldBuilderV3 metadataTagBasedPlacementBuilder_;

	@Override
	public boolean hasMetadataTagBasedPlacement() {
		// Bit 0x2 tracks presence of the metadata tag-based placement field.
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public POLICIESDATAMODEL$TagBasedPlacementPolicy getMetadataTagBasedPlacement() {
		if (metadataTagBasedPlacementBuilder_ == null) {
			return metadataTagBasedPlacement_ == null ? POLICIESDATAMODEL$TagBasedPlacementPolicy
					.getDefaultInstance() : metadataTagBasedPlacement_;
		}
		else {
			return (POLICIESDATAMODEL$TagBasedPlacementPolicy) metadataTagBasedPlacementBuilder_.getMessage();
		}
	}

	public POLICIESDATAMODEL$Policies$Builder setMetadataTagBasedPlacement(
			POLICIESDATAMODEL$TagBasedPlacementPolicy value) {
		if (metadataTagBasedPlacementBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			metadataTagBasedPlacement_ = value;
			onChanged();
		}
		else {
			metadataTagBasedPlacementBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00000002;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder setMetadataTagBasedPlacement(
			POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder builderForValue) {
		if (metadataTagBasedPlacementBuilder_ == null) {
			metadataTagBasedPlacement_ = builderForValue.build();
			onChanged();
		}
		else {
			metadataTagBasedPlacementBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00000002;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder mergeMetadataTagBasedPlacement(
			POLICIESDATAMODEL$TagBasedPlacementPolicy value) {
		if (metadataTagBasedPlacementBuilder_ == null) {
			// Same rule as for metadata replication: a field merge happens only when the field is
			// present and non-default; otherwise the value replaces it.
			if (((bitField0_ & 0x00000002) != 0) && metadataTagBasedPlacement_ != null
					&& metadataTagBasedPlacement_ != POLICIESDATAMODEL$TagBasedPlacementPolicy
							.getDefaultInstance()) {
				metadataTagBasedPlacement_ = POLICIESDATAMODEL$TagBasedPlacementPolicy.newBuilder(
						metadataTagBasedPlacement_).mergeFrom(value).buildPartial();
			}
			else {
				metadataTagBasedPlacement_ = value;
			}
			onChanged();
		}
		else {
			metadataTagBasedPlacementBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00000002;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder clearMetadataTagBasedPlacement() {
		if (metadataTagBasedPlacementBuilder_ == null) {
			metadataTagBasedPlacement_ = null;
			onChanged();
		}
		else {
			metadataTagBasedPlacementBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000002);
		return this;
	}

	public POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder getMetadataTagBasedPlacementBuilder() {
		// Marks the field present before handing out its nested builder.
		bitField0_ |= 0x00000002;
		onChanged();
		return (POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder) getMetadataTagBasedPlacementFieldBuilder().getBuilder();
	}

	@Override
	public POLICIESDATAMODEL$TagBasedPlacementPolicyOrBuilder getMetadataTagBasedPlacementOrBuilder() {
		if (metadataTagBasedPlacementBuilder_ != null) {
			return (POLICIESDATAMODEL$TagBasedPlacementPolicyOrBuilder) metadataTagBasedPlacementBuilder_.getMessageOrBuilder();
		}
		else {
			return metadataTagBasedPlacement_ == null ? POLICIESDATAMODEL$TagBasedPlacementPolicy
					.getDefaultInstance() : metadataTagBasedPlacement_;
		}
	}

	private SingleFieldBuilderV3 getMetadataTagBasedPlacementFieldBuilder() {
		if (metadataTagBasedPlacementBuilder_ == null) {
			metadataTagBasedPlacementBuilder_ = new SingleFieldBuilderV3(
					getMetadataTagBasedPlacement(), getParentForChildren(), isClean());
			// The nested builder becomes the sole holder of the value.
			metadataTagBasedPlacement_ = null;
		}
		return metadataTagBasedPlacementBuilder_;
	}

	//end of METADATA_TAG_BASED_PLACEMENT
	
	//METADATA_FAILURE_DOMAIN_PLACEMENT
	private POLICIESDATAMODEL$FailureDomainPlacementPolicy metadataFailureDomainPlacement_;
	private SingleFieldBuilderV3 metadataFailureDomainPlacementBuilder_;

	@Override
	public boolean hasMetadataFailureDomainPlacement() {
		// Bit 0x4 tracks presence of the metadata failure-domain placement field.
		return ((bitField0_ & 0x00000004) != 0);
	}

	@Override
	public POLICIESDATAMODEL$FailureDomainPlacementPolicy getMetadataFailureDomainPlacement() {
		if (metadataFailureDomainPlacementBuilder_ == null) {
			return metadataFailureDomainPlacement_ == null ? POLICIESDATAMODEL$FailureDomainPlacementPolicy
					.getDefaultInstance() : metadataFailureDomainPlacement_;
		}
		else {
			return (POLICIESDATAMODEL$FailureDomainPlacementPolicy) metadataFailureDomainPlacementBuilder_.getMessage();
		}
	}

	public POLICIESDATAMODEL$Policies$Builder setMetadataFailureDomainPlacement(
			POLICIESDATAMODEL$FailureDomainPlacementPolicy value) {
		if (metadataFailureDomainPlacementBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			metadataFailureDomainPlacement_ = value;
			onChanged();
		}
		else {
			metadataFailureDomainPlacementBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00000004;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder setMetadataFailureDomainPlacement(
			POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder builderForValue) {
		if (metadataFailureDomainPlacementBuilder_ == null) {
			metadataFailureDomainPlacement_ = builderForValue.build();
			onChanged();
		}
		else {
			metadataFailureDomainPlacementBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00000004;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder mergeMetadataFailureDomainPlacement(
			POLICIESDATAMODEL$FailureDomainPlacementPolicy value) {
		if (metadataFailureDomainPlacementBuilder_ == null) {
			// Merges field by field only into a present, non-default value; otherwise the value
			// replaces it.
			if (((bitField0_ & 0x00000004) != 0) && metadataFailureDomainPlacement_ != null
					&& metadataFailureDomainPlacement_ != POLICIESDATAMODEL$FailureDomainPlacementPolicy
							.getDefaultInstance()) {
				metadataFailureDomainPlacement_ = POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder(
						metadataFailureDomainPlacement_).mergeFrom(value).buildPartial();
			}
			else {
				metadataFailureDomainPlacement_ = value;
			}
			onChanged();
		}
		else {
			metadataFailureDomainPlacementBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00000004;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder clearMetadataFailureDomainPlacement() {
		if (metadataFailureDomainPlacementBuilder_ == null) {
			metadataFailureDomainPlacement_ = null;
			onChanged();
		}
		else {
			metadataFailureDomainPlacementBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000004);
		return this;
	}

	public POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder getMetadataFailureDomainPlacementBuilder() {
		// Marks the field present before handing out its nested builder.
		bitField0_ |= 0x00000004;
		onChanged();
		return (POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder) getMetadataFailureDomainPlacementFieldBuilder().getBuilder();
	}

	@Override
	public POLICIESDATAMODEL$FailureDomainPlacementPolicyOrBuilder getMetadataFailureDomainPlacementOrBuilder() {
		if (metadataFailureDomainPlacementBuilder_ != null) {
			return (POLICIESDATAMODEL$FailureDomainPlacementPolicyOrBuilder) metadataFailureDomainPlacementBuilder_.getMessageOrBuilder();
		}
		else {
			return metadataFailureDomainPlacement_ == null ? POLICIESDATAMODEL$FailureDomainPlacementPolicy
					.getDefaultInstance() : metadataFailureDomainPlacement_;
		}
	}

	private SingleFieldBuilderV3 getMetadataFailureDomainPlacementFieldBuilder() {
		if (metadataFailureDomainPlacementBuilder_ == null) {
			metadataFailureDomainPlacementBuilder_ = new SingleFieldBuilderV3(
					getMetadataFailureDomainPlacement(), getParentForChildren(), isClean());
			// The nested builder becomes the sole holder of the value.
			metadataFailureDomainPlacement_ = null;
		}
		return metadataFailureDomainPlacementBuilder_;
	}

	//end of METADATA_FAILURE_DOMAIN_PLACEMENT
	
	//USER_AND_GROUP_MAPPING_SECURITY
	@Override
	public boolean hasUserAndGroupMappingSecurity() {
		// Bit 0x8 tracks presence of the user and group mapping security field.
		return ((bitField0_ & 0x00000008) != 0);
	}
	
}
