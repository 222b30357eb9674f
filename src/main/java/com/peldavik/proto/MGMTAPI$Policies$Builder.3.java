package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;

/**
 * Builder for MGMTAPI$Policies. Each message field is held either as a plain value or, after its
 * builder getter is first called, inside a SingleFieldBuilderV3. Presence is tracked separately in
 * bitField0_.
 */
public final class MGMTAPI$Policies$Builder extends
    GeneratedMessageV3.Builder implements MGMTAPI$PoliciesOrBuilder {

  /**
   * Presence bits: 0x1 metadataReplication, 0x2 metadataTagBasedPlacement, 0x4
   * metadataFailureDomainPlacement, 0x8 userAndGroupMappingSecurity. Set, merge and builder
   * getters set a bit, and only the matching clear method removes it.
   */
  private int bitField0_;

  private MGMTAPI$MetadataReplicationPolicy metadataReplication_;

  private SingleFieldBuilderV3 metadataReplicationBuilder_;

  /**
   * Only fields that other reports as present are applied. Message fields are merged into the
   * current value rather than replacing it, and fields unset in other keep their value here.
   */
  public MGMTAPI$Policies$Builder mergeFrom(MGMTAPI$Policies other) {
    // Identity check only. A different empty Policies still reaches onChanged while changing no
    // field.
    if (other == MGMTAPI$Policies.getDefaultInstance()) {
      return this;
    }
    if (other.hasMetadataReplication()) {
      mergeMetadataReplication(other.getMetadataReplication());
    }
    if (other.hasMetadataTagBasedPlacement()) {
      mergeMetadataTagBasedPlacement(other.getMetadataTagBasedPlacement());
    }
    if (other.hasMetadataFailureDomainPlacement()) {
      mergeMetadataFailureDomainPlacement(other.getMetadataFailureDomainPlacement());
    }
    if (other.hasUserAndGroupMappingSecurity()) {
      mergeUserAndGroupMappingSecurity(other.getUserAndGroupMappingSecurity());
    }
    if (other.hasAdditionalPrivilegedGroupsSecurity()) {
      mergeAdditionalPrivilegedGroupsSecurity(other.getAdditionalPrivilegedGroupsSecurity());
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
    if (other.hasVolumeEncryption()) {
      mergeVolumeEncryption(other.getVolumeEncryption());
    }
    if (other.hasFileTagBasedPlacement()) {
      mergeFileTagBasedPlacement(other.getFileTagBasedPlacement());
    }
    if (other.hasFileFailureDomainPlacement()) {
      mergeFileFailureDomainPlacement(other.getFileFailureDomainPlacement());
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
      mergeReplicationRedundancyDetails(other.getReplicationRedundancyDetails());
    }
    if (other.hasEcRedundancyDetails()) {
      mergeEcRedundancyDetails(other.getEcRedundancyDetails());
    }
    if (other.hasSpecialFilePlacement()) {
      mergeSpecialFilePlacement(other.getSpecialFilePlacement());
    }
    if (other.hasFilePrefetch()) {
      mergeFilePrefetch(other.getFilePrefetch());
    }
    if (other.hasFileMetadataCache()) {
      mergeFileMetadataCache(other.getFileMetadataCache());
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
    // Unknown fields from other are kept alongside this builder's own.
    mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  /**
   * Always true, so no field of Policies has to be set before the message is built.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Fields decoded before a parse error are still merged by the finally block before the exception
   * propagates, so a caller that catches it sees a partly updated builder.
   */
  @Override
  public MGMTAPI$Policies$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    MGMTAPI$Policies parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$Policies) MGMTAPI$Policies.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // keep whatever was parsed before the failure
      parsedMessage = (MGMTAPI$Policies) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the parse failure wrapped one, and otherwise the
      // InvalidProtocolBufferException itself.
      throw e.unwrapIOException();
    } finally {
      // Stays null when parsing fails with anything other than InvalidProtocolBufferException, and
      // then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public boolean hasMetadataReplication() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public MGMTAPI$MetadataReplicationPolicy getMetadataReplication() {
    // Never returns null. An unset field reads as the default instance, so only
    // hasMetadataReplication() tells unset from empty.
    if (metadataReplicationBuilder_ == null) {
      return metadataReplication_ == null ? MGMTAPI$MetadataReplicationPolicy.getDefaultInstance()
          : metadataReplication_;
    } else {
      return (MGMTAPI$MetadataReplicationPolicy) metadataReplicationBuilder_.getMessage();
    }
  }

  public MGMTAPI$Policies$Builder setMetadataReplication(MGMTAPI$MetadataReplicationPolicy value) {
    if (metadataReplicationBuilder_ == null) {
      // Null is rejected here only while no field builder exists. Afterwards the value goes
      // straight to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      metadataReplication_ = value;
      onChanged();
    } else {
      metadataReplicationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public MGMTAPI$Policies$Builder setMetadataReplication(
      MGMTAPI$MetadataReplicationPolicy$Builder builderForValue) {
    if (metadataReplicationBuilder_ == null) {
      // Stores the built message, so later changes to builderForValue do not reach this field.
      metadataReplication_ = builderForValue.build();
      onChanged();
    } else {
      metadataReplicationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public MGMTAPI$Policies$Builder mergeMetadataReplication(MGMTAPI$MetadataReplicationPolicy value) {
    if (metadataReplicationBuilder_ == null) {
      // Merges into the existing value only when it is present and not the default instance.
      // Otherwise the argument is stored as it stands. For example, merging v into an unset field
      // leaves this field holding the same reference v.
      if (((bitField0_ & 0x00000001) != 0) && metadataReplication_ != null && metadataReplication_
          != MGMTAPI$MetadataReplicationPolicy.getDefaultInstance()) {
        // buildPartial does not reject an uninitialized result, so a merge never fails on missing
        // nested fields.
        metadataReplication_ = MGMTAPI$MetadataReplicationPolicy
            .newBuilder(metadataReplication_).mergeFrom(value).buildPartial();
      } else {
        metadataReplication_ = value;
      }
      onChanged();
    } else {
      // In builder mode the merge goes into the field builder's value. The presence bit below is
      // still set by this method.
      metadataReplicationBuilder_.mergeFrom(value);
    }
    // The bit is set even when value is empty, so any merge call makes hasMetadataReplication()
    // true.
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * In builder mode the field builder is kept and reset rather than dropped, so it remains the
   * holder of the value.
   */
  public MGMTAPI$Policies$Builder clearMetadataReplication() {
    if (metadataReplicationBuilder_ == null) {
      metadataReplication_ = null;
      onChanged();
    } else {
      metadataReplicationBuilder_.clear();
    }
    // Clearing the bit makes the getter return the default instance again.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Marks the field present and calls onChanged before the caller touches the returned builder.
   * Merely asking for it sets the field, and the field stays in builder mode from then on.
   */
  public MGMTAPI$MetadataReplicationPolicy$Builder getMetadataReplicationBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return (MGMTAPI$MetadataReplicationPolicy$Builder) getMetadataReplicationFieldBuilder()
        .getBuilder();
  }

  /**
   * Gives a live view of the field builder when one exists, without building a message.
   */
  @Override
  public MGMTAPI$MetadataReplicationPolicyOrBuilder getMetadataReplicationOrBuilder() {
    if (metadataReplicationBuilder_ != null) {
      return (MGMTAPI$MetadataReplicationPolicyOrBuilder) metadataReplicationBuilder_
          .getMessageOrBuilder();
    } else {
      return metadataReplication_ == null ? MGMTAPI$MetadataReplicationPolicy
          .getDefaultInstance() : metadataReplication_;
    }
  }

  /**
   * Creates the field builder on first use. After that the builder, not metadataReplication_,
   * holds the value for as long as this builder lives.
   */
  private com.google.protobuf.SingleFieldBuilderV3
   getMetadataReplicationFieldBuilder() {
    if (metadataReplicationBuilder_ == null) {
      // The current value must be read while metadataReplicationBuilder_ is still null, so that
      // getMetadataReplication() returns metadataReplication_. Assigning the builder or clearing
      // the field first would seed it with the default instance and lose the value.
      metadataReplicationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3 (
          getMetadataReplication(),
          getParentForChildren(),
          isClean());
      // From here on only the field builder holds the value, so the plain field and the builder
      // never both carry it.
      metadataReplication_ = null;
    }
    return metadataReplicationBuilder_;
  }

  /**
   * Held the same way as metadataReplication_, with presence bit 0x2.
   */
  private MGMTAPI$TagBasedPlacementPolicy metadataTagBasedPlacement_;

  private com.google.protobuf.SingleFieldBuilderV3
      metadataTagBasedPlacementBuilder_;

  /**
   * @return Whether the metadataTagBasedPlacement field is set.
   */
  @Override
  public boolean hasMetadataTagBasedPlacement() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The metadataTagBasedPlacement.
   */
  @Override
  public MGMTAPI$TagBasedPlacementPolicy getMetadataTagBasedPlacement() {
    if (metadataTagBasedPlacementBuilder_ == null) {
      return metadataTagBasedPlacement_ == null ? MGMTAPI$TagBasedPlacementPolicy.getDefaultInstance()
          : metadataTagBasedPlacement_;
    } else {
      return (MGMTAPI$TagBasedPlacementPolicy) metadataTagBasedPlacementBuilder_.getMessage();
    }
  }

  public MGMTAPI$Policies$Builder setMetadataTagBasedPlacement(MGMTAPI$TagBasedPlacementPolicy value) {
    if (metadataTagBasedPlacementBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      metadataTagBasedPlacement_ = value;
      onChanged();
    } else {
      metadataTagBasedPlacementBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public MGMTAPI$Policies$Builder setMetadataTagBasedPlacement(
      MGMTAPI$TagBasedPlacementPolicy$Builder builderForValue) {
    if (metadataTagBasedPlacementBuilder_ == null) {
      metadataTagBasedPlacement_ = builderForValue.build();
      onChanged();
    } else {
      metadataTagBasedPlacementBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public MGMTAPI$Policies$Builder mergeMetadataTagBasedPlacement(MGMTAPI$TagBasedPlacementPolicy value) {
    if (metadataTagBasedPlacementBuilder_ == null) {
      // Same rule as for metadataReplication_: an absent or default value is replaced, a present
      // one is merged into.
      if (((bitField0_ & 0x00000002) != 0) && metadataTagBasedPlacement_ != null && metadataTagBasedPlacement_
          != MGMTAPI$TagBasedPlacementPolicy.getDefaultInstance()) {
        metadataTagBasedPlacement_ = MGMTAPI$TagBasedPlacementPolicy
            .newBuilder(metadataTagBasedPlacement_).mergeFrom(value).buildPartial();
      } else {
        metadataTagBasedPlacement_ = value;
      }
      onChanged();
    } else {
      metadataTagBasedPlacementBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public MGMTAPI$Policies$Builder clearMetadataTagBasedPlacement() {
    if (metadataTagBasedPlacementBuilder_ == null) {
      metadataTagBasedPlacement_ = null;
      onChanged();
    } else {
      metadataTagBasedPlacementBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public MGMTAPI$TagBasedPlacementPolicy$Builder getMetadataTagBasedPlacementBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return (MGMTAPI$TagBasedPlacementPolicy$Builder) getMetadataTagBasedPlacementFieldBuilder()
        .getBuilder();
  }

  @Override
  public MGMTAPI$TagBasedPlacementPolicyOrBuilder getMetadataTagBasedPlacementOrBuilder() {
    if (metadataTagBasedPlacementBuilder_ != null) {
      return (MGMTAPI$TagBasedPlacementPolicyOrBuilder) metadataTagBasedPlacementBuilder_
          .getMessageOrBuilder();
    } else {
      return metadataTagBasedPlacement_ == null ? MGMTAPI$TagBasedPlacementPolicy
          .getDefaultInstance() : metadataTagBasedPlacement_;
    }
  }

  /**
   * Seeds the builder before clearing metadataTagBasedPlacement_, for the same ordering reason as
   * the metadataReplication field builder.
   */
  private com.google.protobuf.SingleFieldBuilderV3
   getMetadataTagBasedPlacementFieldBuilder() {
    if (metadataTagBasedPlacementBuilder_ == null) {
      metadataTagBasedPlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3 (
          getMetadataTagBasedPlacement(),
          getParentForChildren(),
          isClean());
      metadataTagBasedPlacement_ = null;
    }
    return metadataTagBasedPlacementBuilder_;
  }

  /**
   * Held the same way as metadataReplication_, with presence bit 0x4.
   */
  private MGMTAPI$FailureDomainPlacementPolicy metadataFailureDomainPlacement_;

  private com.google.protobuf.SingleFieldBuilderV3
      metadataFailureDomainPlacementBuilder_;

  /**
   * @return Whether the metadataFailureDomainPlacement field is set.
   */
  @Override
  public boolean hasMetadataFailureDomainPlacement() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * @return The metadataFailureDomainPlacement.
   */
  @Override
  public MGMTAPI$FailureDomainPlacementPolicy getMetadataFailureDomainPlacement() {
    if (metadataFailureDomainPlacementBuilder_ == null) {
      return metadataFailureDomainPlacement_ == null ? MGMTAPI$FailureDomainPlacementPolicy.getDefaultInstance()
          : metadataFailureDomainPlacement_;
    } else {
      return (MGMTAPI$FailureDomainPlacementPolicy) metadataFailureDomainPlacementBuilder_.getMessage();
    }
  }

  public MGMTAPI$Policies$Builder setMetadataFailureDomainPlacement(MGMTAPI$FailureDomainPlacementPolicy value) {
    if (metadataFailureDomainPlacementBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      metadataFailureDomainPlacement_ = value;
      onChanged();
    } else {
      metadataFailureDomainPlacementBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  public MGMTAPI$Policies$Builder setMetadataFailureDomainPlacement(
      MGMTAPI$FailureDomainPlacementPolicy$Builder builderForValue) {
    if (metadataFailureDomainPlacementBuilder_ == null) {
      metadataFailureDomainPlacement_ = builderForValue.build();
      onChanged();
    } else {
      metadataFailureDomainPlacementBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  public MGMTAPI$Policies$Builder mergeMetadataFailureDomainPlacement(MGMTAPI$FailureDomainPlacementPolicy value) {
    if (metadataFailureDomainPlacementBuilder_ == null) {
      // Bit 0x4 must already be set for the existing value to be merged into rather than replaced.
      if (((bitField0_ & 0x00000004) != 0) && metadataFailureDomainPlacement_ != null && metadataFailureDomainPlacement_
          != MGMTAPI$FailureDomainPlacementPolicy.getDefaultInstance()) {
        metadataFailureDomainPlacement_ = MGMTAPI$FailureDomainPlacementPolicy
            .newBuilder(metadataFailureDomainPlacement_).mergeFrom(value).buildPartial();
      } else {
        metadataFailureDomainPlacement_ = value;
      }
      onChanged();
    } else {
      metadataFailureDomainPlacementBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  public MGMTAPI$Policies$Builder clearMetadataFailureDomainPlacement() {
    if (metadataFailureDomainPlacementBuilder_ == null) {
      metadataFailureDomainPlacement_ = null;
      onChanged();
    } else {
      metadataFailureDomainPlacementBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public MGMTAPI$FailureDomainPlacementPolicy$Builder getMetadataFailureDomainPlacementBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return (MGMTAPI$FailureDomainPlacementPolicy$Builder) getMetadataFailureDomainPlacementFieldBuilder()
        .getBuilder();
  }

  @Override
  public MGMTAPI$FailureDomainPlacementPolicyOrBuilder getMetadataFailureDomainPlacementOrBuilder() {
    if (metadataFailureDomainPlacementBuilder_ != null) {
      return (MGMTAPI$FailureDomainPlacementPolicyOrBuilder) metadataFailureDomainPlacementBuilder_
          .getMessageOrBuilder();
    } else {
      return metadataFailureDomainPlacement_ == null ? MGMTAPI$FailureDomainPlacementPolicy
          .getDefaultInstance() : metadataFailureDomainPlacement_;
    }
  }

  /**
   * Seeds the builder before clearing metadataFailureDomainPlacement_, so the current value
   * carries over.
   */
  private com.google.protobuf.SingleFieldBuilderV3
   getMetadataFailureDomainPlacementFieldBuilder() {
    if (metadataFailureDomainPlacementBuilder_ == null) {
      metadataFailureDomainPlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3 (
          getMetadataFailureDomainPlacement(),
          getParentForChildren(),
          isClean());
      metadataFailureDomainPlacement_ = null;
    }
    return metadataFailureDomainPlacementBuilder_;
  }

  /**
   * Held the same way as metadataReplication_, with presence bit 0x8.
   */
  private MGMTAPI$UserAndGroupMappingSecurityPolicy userAndGroupMappingSecurity_;

  private com.google.protobuf.SingleFieldBuilderV3
      userAndGroupMappingSecurityBuilder_;

  /**
   * @return Whether the userAndGroupMappingSecurity field is set.
   */
  @Override
  public boolean hasUserAndGroupMappingSecurity() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * @return The userAndGroupMappingSecurity.
   */
  @Override
  public MGMTAPI$UserAndGroupMappingSecurityPolicy getUserAndGroupMappingSecurity() {
    if (userAndGroupMappingSecurityBuilder_ == null) {
      return userAndGroupMappingSecurity_ == null ? MGMTAPI$UserAndGroupMappingSecurityPolicy.getDefaultInstance()
          : userAndGroupMappingSecurity_;
    } else {
      return (MGMTAPI$UserAndGroupMappingSecurityPolicy) userAndGroupMappingSecurityBuilder_.getMessage();
    }
  }

  public MGMTAPI$Policies$Builder setUserAndGroupMappingSecurity(MGMTAPI$UserAndGroupMappingSecurityPolicy value) {
    if (userAndGroupMappingSecurityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      userAndGroupMappingSecurity_ = value;
      onChanged();
    } else {
      userAndGroupMappingSecurityBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }

  public MGMTAPI$Policies$Builder setUserAndGroupMappingSecurity(
      MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder builderForValue) {
    if (userAndGroupMappingSecurityBuilder_ == null) {
      userAndGroupMappingSecurity_ = builderForValue.build();
      onChanged();
    } else {
      userAndGroupMappingSecurityBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }

  public MGMTAPI$Policies$Builder mergeUserAndGroupMappingSecurity(MGMTAPI$UserAndGroupMappingSecurityPolicy value) {
    if (userAndGroupMappingSecurityBuilder_ == null) {
      // Bit 0x8 must already be set for the existing value to be merged into rather than replaced.
      if (((bitField0_ & 0x00000008) != 0) && userAndGroupMappingSecurity_ != null && userAndGroupMappingSecurity_
          != MGMTAPI$UserAndGroupMappingSecurityPolicy.getDefaultInstance()) {
        userAndGroupMappingSecurity_ = MGMTAPI$UserAndGroupMappingSecurityPolicy
            .newBuilder(userAndGroupMappingSecurity_).mergeFrom(value).buildPartial();
      } else {
        userAndGroupMappingSecurity_ = value;
      }
      onChanged();
    } else {
      userAndGroupMappingSecurityBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }

  public MGMTAPI$Policies$Builder clearUserAndGroupMappingSecurity() {
    if (userAndGroupMappingSecurityBuilder_ == null) {
      userAndGroupMappingSecurity_ = null;
      onChanged();
    } else {
      userAndGroupMappingSecurityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

}
