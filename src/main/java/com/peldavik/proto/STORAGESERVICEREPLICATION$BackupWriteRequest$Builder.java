/*
 * Collects the fields of a backup write request and turns them into an immutable
 * STORAGESERVICEREPLICATION$BackupWriteRequest through buildPartial or build. The fields can be
 * set one at a time, merged from another request, or parsed from a CodedInputStream. Each singular
 * field has a presence bit in bitField0_: setters, merge calls and getXBuilder calls set it, and
 * clear calls remove it. buildPartial repacks those bits into the message's own layout. Each
 * sub-message field is held either as a plain value or inside a lazily created
 * SingleFieldBuilderV3, and the repeated block metadata either as a list or inside a
 * RepeatedFieldBuilderV3. Once a field builder exists, every accessor for that field goes through
 * it.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder for one backup write request. It implements the OrBuilder interface, so code can
 * read the partly built values through the same getters that the finished message offers.
 */
public  final class STORAGESERVICEREPLICATION$BackupWriteRequest$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$BackupWriteRequest$Builder> implements
    STORAGESERVICEREPLICATION$BackupWriteRequestOrBuilder {
  /**
   * Static descriptor taken from the outer STORAGESERVICEREPLICATION holder. It is the same object
   * getDescriptorForType returns, and it drives the reflective setField and clearField paths.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupWriteRequest_descriptor;
  }

  /**
   * Binds the message class and this builder class into the shared accessor table on first use.
   * The reflective overrides further down rely on that table to reach the typed getters and
   * setters.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupWriteRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$BackupWriteRequest.class, STORAGESERVICEREPLICATION$BackupWriteRequest$Builder.class);
  }

  /**
   * Top-level builder with no parent. Field builders are created at this point only if forced.
   */
  STORAGESERVICEREPLICATION$BackupWriteRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested under a parent. The parent object is passed through ProtoAccess.parent before
   * it reaches the base constructor, so that onChanged notifications from this builder reach it.
   */
  STORAGESERVICEREPLICATION$BackupWriteRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, creates field builders for the four
   * single message fields and the repeated block list at once, so every accessor takes its builder
   * branch from the start. Otherwise each field builder is made only when a getXBuilder-style call
   * first needs it.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getReplicaSetFieldBuilder();
      getOnDiskFormatFieldBuilder();
      getBlockMetadataFieldBuilder();
      getEcOptionsFieldBuilder();
      getPiggyBackedTruncateFieldBuilder();
    }
  }
  /**
   * Returns every field to its default and drops every presence bit. A message field whose field
   * builder already exists keeps that builder and clears it in place instead of setting it to
   * null. The block list without a builder goes back to the shared empty list, and its ownership
   * bit 0x20 is dropped, so the next add copies into a fresh ArrayList.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clear() {
    super.clear();
    if (replicaSetBuilder_ == null) {
      replicaSet_ = null;
    } else {
      replicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = null;
    } else {
      onDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the empty String form, so getFileId needs no decoding until a ByteString is stored
    // again.
    fileId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    objectNumber_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    offsetInObject_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    if (blockMetadataBuilder_ == null) {
      blockMetadata_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      blockMetadataBuilder_.clear();
    }
    objectVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    expectedObjectVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    truncateLogTailVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    currentTruncateVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    syncWrite_ = false;
    bitField0_ = (bitField0_ & ~0x00000400);
    directWrite_ = false;
    bitField0_ = (bitField0_ & ~0x00000800);
    metadataCrc32_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    if (ecOptionsBuilder_ == null) {
      ecOptions_ = null;
    } else {
      ecOptionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    deallocateBlocks_ = false;
    bitField0_ = (bitField0_ & ~0x00004000);
    if (piggyBackedTruncateBuilder_ == null) {
      piggyBackedTruncate_ = null;
    } else {
      piggyBackedTruncateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    expectedPrimaryEpoch_ = 0;
    bitField0_ = (bitField0_ & ~0x00010000);
    overwriteOnlyPaddingBlocks_ = false;
    bitField0_ = (bitField0_ & ~0x00020000);
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupWriteRequest_descriptor;
  }

  public STORAGESERVICEREPLICATION$BackupWriteRequest getDefaultInstanceForType() {
    return STORAGESERVICEREPLICATION$BackupWriteRequest.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, then throws the exception made by newUninitializedMessageException
   * if the message reports itself uninitialized. Code that wants the message whatever its state
   * calls buildPartial instead.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest build() {
    STORAGESERVICEREPLICATION$BackupWriteRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the values into a new message and translates presence bits as it goes. In this builder,
   * bit 0x20 marks the block list as a private mutable copy, not as present, and the message has
   * no slot for it. Every later bit therefore moves down one place: objectVersion is 0x40 here but
   * 0x20 in the message, and deviceId goes from 0x40000 to 0x20000.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest buildPartial() {
    STORAGESERVICEREPLICATION$BackupWriteRequest result = new STORAGESERVICEREPLICATION$BackupWriteRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // A message field is copied only when its bit is set. If a field builder exists, it is built
    // so that nested edits are frozen into the result.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      if (replicaSetBuilder_ == null) {
        result.replicaSet_ = replicaSet_;
      } else {
        result.replicaSet_ = (FILEDATAMODEL$ReplicaSet) replicaSetBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      if (onDiskFormatBuilder_ == null) {
        result.onDiskFormat_ = onDiskFormat_;
      } else {
        result.onDiskFormat_ = (FILEDATAMODEL$OnDiskFormat) onDiskFormatBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // fileId_ is copied whether or not bit 0x04 is set. When the bit is unset the field holds its
    // cleared default, and whichever form it has, String or ByteString, passes to the message
    // unchanged.
    result.fileId_ = fileId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      result.objectNumber_ = objectNumber_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      result.offsetInObject_ = offsetInObject_;
      to_bitField0_ |= 0x00000010;
    }
    // If this builder owns a mutable list, the list is wrapped unmodifiable and the ownership bit
    // is dropped. Message and builder then share one list, and a later edit through this builder
    // copies it first via ensureBlockMetadataIsMutable.
    if (blockMetadataBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        blockMetadata_ = Collections.unmodifiableList(blockMetadata_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.blockMetadata_ = blockMetadata_;
    } else {
      result.blockMetadata_ = blockMetadataBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      result.objectVersion_ = objectVersion_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      result.expectedObjectVersion_ = expectedObjectVersion_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      result.truncateLogTailVersion_ = truncateLogTailVersion_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      result.currentTruncateVersion_ = currentTruncateVersion_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      result.syncWrite_ = syncWrite_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      result.directWrite_ = directWrite_;
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      result.metadataCrc32_ = metadataCrc32_;
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      if (ecOptionsBuilder_ == null) {
        result.ecOptions_ = ecOptions_;
      } else {
        result.ecOptions_ = (STORAGESERVICEREPLICATION$EcOptions) ecOptionsBuilder_.build();
      }
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      result.deallocateBlocks_ = deallocateBlocks_;
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      if (piggyBackedTruncateBuilder_ == null) {
        result.piggyBackedTruncate_ = piggyBackedTruncate_;
      } else {
        result.piggyBackedTruncate_ = (STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter) piggyBackedTruncateBuilder_.build();
      }
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      result.expectedPrimaryEpoch_ = expectedPrimaryEpoch_;
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      result.overwriteOnlyPaddingBlocks_ = overwriteOnlyPaddingBlocks_;
      to_bitField0_ |= 0x00010000;
    }
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00020000;
    }
    result.bitField0_ = to_bitField0_;
    // Lets the base builder record that a message was built from the current state.
    onBuilt();
    return result;
  }

  /**
   * clone and the reflective overrides that follow delegate to the base builder and only narrow
   * the return type so calls can be chained.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clone() {
    return (STORAGESERVICEREPLICATION$BackupWriteRequest$Builder) super.clone();
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICEREPLICATION$BackupWriteRequest$Builder) super.setField(field, value);
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICEREPLICATION$BackupWriteRequest$Builder) super.clearField(field);
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICEREPLICATION$BackupWriteRequest$Builder) super.clearOneof(oneof);
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (STORAGESERVICEREPLICATION$BackupWriteRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICEREPLICATION$BackupWriteRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A request of the same type takes the typed field-by-field merge below. Any other Message falls
   * back to the base builder's reflective merge.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder mergeFrom(Message other) {
    if (other instanceof STORAGESERVICEREPLICATION$BackupWriteRequest) {
      return mergeFrom((STORAGESERVICEREPLICATION$BackupWriteRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges another request into this one. Singular message fields are merged recursively, scalars
   * present in other overwrite this builder's values, block metadata entries are appended, and
   * unknown fields are combined.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder mergeFrom(STORAGESERVICEREPLICATION$BackupWriteRequest other) {
    // Identity check against the shared default instance. Merging it would change nothing, so the
    // method returns early without calling onChanged.
    if (other == STORAGESERVICEREPLICATION$BackupWriteRequest.getDefaultInstance()) return this;
    if (other.hasReplicaSet()) {
      mergeReplicaSet(other.getReplicaSet());
    }
    if (other.hasOnDiskFormat()) {
      mergeOnDiskFormat(other.getOnDiskFormat());
    }
    // Copies the raw stored form, String or ByteString, so no UTF-8 conversion happens during the
    // merge.
    if (other.hasFileId()) {
      bitField0_ |= 0x00000004;
      fileId_ = other.fileId_;
      onChanged();
    }
    if (other.hasObjectNumber()) {
      setObjectNumber(other.getObjectNumber());
    }
    if (other.hasOffsetInObject()) {
      setOffsetInObject(other.getOffsetInObject());
    }
    // Without a field builder, an empty local list simply adopts other's list and drops the
    // ownership bit, so nothing is copied. For example, merging 3 entries into 0 shares other's
    // list; a later add copies those 3 into a new ArrayList first. A non-empty local list is made
    // mutable and then extended.
    if (blockMetadataBuilder_ == null) {
      if (!other.blockMetadata_.isEmpty()) {
        if (blockMetadata_.isEmpty()) {
          blockMetadata_ = other.blockMetadata_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureBlockMetadataIsMutable();
          blockMetadata_.addAll(other.blockMetadata_);
        }
        onChanged();
      }
    } else {
      // With a field builder that is still empty, the builder is disposed and the other list is
      // adopted directly. The builder is created again only if alwaysUseFieldBuilders requires it.
      // A non-empty builder receives the messages appended.
      if (!other.blockMetadata_.isEmpty()) {
        if (blockMetadataBuilder_.isEmpty()) {
          blockMetadataBuilder_.dispose();
          blockMetadataBuilder_ = null;
          blockMetadata_ = other.blockMetadata_;
          bitField0_ = (bitField0_ & ~0x00000020);
          blockMetadataBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getBlockMetadataFieldBuilder() : null;
        } else {
          blockMetadataBuilder_.addAllMessages(other.blockMetadata_);
        }
      }
    }
    if (other.hasObjectVersion()) {
      setObjectVersion(other.getObjectVersion());
    }
    if (other.hasExpectedObjectVersion()) {
      setExpectedObjectVersion(other.getExpectedObjectVersion());
    }
    if (other.hasTruncateLogTailVersion()) {
      setTruncateLogTailVersion(other.getTruncateLogTailVersion());
    }
    if (other.hasCurrentTruncateVersion()) {
      setCurrentTruncateVersion(other.getCurrentTruncateVersion());
    }
    if (other.hasSyncWrite()) {
      setSyncWrite(other.getSyncWrite());
    }
    if (other.hasDirectWrite()) {
      setDirectWrite(other.getDirectWrite());
    }
    if (other.hasMetadataCrc32()) {
      setMetadataCrc32(other.getMetadataCrc32());
    }
    if (other.hasEcOptions()) {
      mergeEcOptions(other.getEcOptions());
    }
    if (other.hasDeallocateBlocks()) {
      setDeallocateBlocks(other.getDeallocateBlocks());
    }
    if (other.hasPiggyBackedTruncate()) {
      mergePiggyBackedTruncate(other.getPiggyBackedTruncate());
    }
    if (other.hasExpectedPrimaryEpoch()) {
      setExpectedPrimaryEpoch(other.getExpectedPrimaryEpoch());
    }
    if (other.hasOverwriteOnlyPaddingBlocks()) {
      setOverwriteOnlyPaddingBlocks(other.getOverwriteOnlyPaddingBlocks());
    }
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    // Unknown fields from other are combined with this builder's own. A single onChanged at the
    // end covers the scalar fields set above.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports the builder as initialized without checking any field.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a request from the stream and merges it into this builder. Because the merge sits in
   * finally, fields decoded before a parse error are kept even though the error still propagates.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      STORAGESERVICEREPLICATION$BackupWriteRequest parsedMessage = null;
      try {
        parsedMessage = (STORAGESERVICEREPLICATION$BackupWriteRequest) STORAGESERVICEREPLICATION$BackupWriteRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partly decoded message so the finally block can merge it.
        parsedMessage = (STORAGESERVICEREPLICATION$BackupWriteRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the protocol error wraps one; otherwise the
        // protocol exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // parse failures propagate unchanged although no checked exception is declared
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits in field order, from 0x1 for replicaSet to 0x40000 for deviceId. Bit 0x20
   * differs from the rest: it means blockMetadata_ is a private mutable list, not that a value is
   * present.
   */
  private int bitField0_;

  /**
   * Plain value of the replica set while no field builder exists. It is set to null once
   * getReplicaSetFieldBuilder takes over, so only one of these two fields holds the value at any
   * time.
   */
  private FILEDATAMODEL$ReplicaSet replicaSet_ = null;
  private SingleFieldBuilderV3 replicaSetBuilder_;
  public boolean hasReplicaSet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Never returns null. When the field is unset, the shared default instance stands in for it.
   */
  public FILEDATAMODEL$ReplicaSet getReplicaSet() {
    if (replicaSetBuilder_ == null) {
      return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    } else {
      return (FILEDATAMODEL$ReplicaSet) replicaSetBuilder_.getMessage();
    }
  }
  /**
   * The null check applies only on the plain path; with a field builder, the value goes straight
   * to setMessage. Either way the presence bit is set.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setReplicaSet(FILEDATAMODEL$ReplicaSet value) {
    if (replicaSetBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      replicaSet_ = value;
      onChanged();
    } else {
      replicaSetBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * The given builder is built at once, so later edits to builderForValue do not reach this
   * request.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setReplicaSet(
      FILEDATAMODEL$ReplicaSet$Builder builderForValue) {
    if (replicaSetBuilder_ == null) {
      replicaSet_ = builderForValue.build();
      onChanged();
    } else {
      replicaSetBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * When a non-default value is already present, the new value is merged into a copy of it through
   * a fresh builder. Otherwise the new value replaces the old one outright, so merging into an
   * unset field behaves like a set.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder mergeReplicaSet(FILEDATAMODEL$ReplicaSet value) {
    if (replicaSetBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          replicaSet_ != null &&
          replicaSet_ != FILEDATAMODEL$ReplicaSet.getDefaultInstance()) {
        replicaSet_ =
          FILEDATAMODEL$ReplicaSet.newBuilder(replicaSet_).mergeFrom(value).buildPartial();
      } else {
        replicaSet_ = value;
      }
      onChanged();
    } else {
      replicaSetBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Removes the value and the presence bit. An existing field builder is cleared, not discarded.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearReplicaSet() {
    if (replicaSetBuilder_ == null) {
      replicaSet_ = null;
      onChanged();
    } else {
      replicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the field present before any edit is made. Calling this alone makes hasReplicaSet true
   * even if the nested builder is left at its defaults.
   */
  public FILEDATAMODEL$ReplicaSet$Builder getReplicaSetBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return (FILEDATAMODEL$ReplicaSet$Builder) getReplicaSetFieldBuilder().getBuilder();
  }
  /**
   * Reads through the field builder when it exists, which avoids building the nested message just
   * to inspect it.
   */
  public FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
    if (replicaSetBuilder_ != null) {
      return (FILEDATAMODEL$ReplicaSetOrBuilder) replicaSetBuilder_.getMessageOrBuilder();
    } else {
      return replicaSet_ == null ?
          FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    }
  }
  /**
   * Creates the field builder on first call, seeded with the current value (the default instance
   * when unset), and then nulls the plain field. From then on every replica set accessor uses the
   * builder.
   */
  private SingleFieldBuilderV3 
      getReplicaSetFieldBuilder() {
    if (replicaSetBuilder_ == null) {
      replicaSetBuilder_ = new SingleFieldBuilderV3(
              getReplicaSet(),
              getParentForChildren(),
              isClean());
      replicaSet_ = null;
    }
    return replicaSetBuilder_;
  }

  /**
   * On-disk format follows the same plain-value or field-builder split as the replica set, using
   * presence bit 0x02.
   */
  private FILEDATAMODEL$OnDiskFormat onDiskFormat_ = null;
  private SingleFieldBuilderV3 onDiskFormatBuilder_;
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the default instance, never null, when unset.
   */
  public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    if (onDiskFormatBuilder_ == null) {
      return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    } else {
      return (FILEDATAMODEL$OnDiskFormat) onDiskFormatBuilder_.getMessage();
    }
  }
  /**
   * With a field builder present, null handling is left to setMessage.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
    if (onDiskFormatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      onDiskFormat_ = value;
      onChanged();
    } else {
      onDiskFormatBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Snapshots builderForValue by building it immediately.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setOnDiskFormat(
      FILEDATAMODEL$OnDiskFormat$Builder builderForValue) {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = builderForValue.build();
      onChanged();
    } else {
      onDiskFormatBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * The merge-into-existing path runs only when bit 0x02 is set and the stored value is neither
   * null nor the default instance; in every other case the value replaces what is stored.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder mergeOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
    if (onDiskFormatBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          onDiskFormat_ != null &&
          onDiskFormat_ != FILEDATAMODEL$OnDiskFormat.getDefaultInstance()) {
        onDiskFormat_ =
          FILEDATAMODEL$OnDiskFormat.newBuilder(onDiskFormat_).mergeFrom(value).buildPartial();
      } else {
        onDiskFormat_ = value;
      }
      onChanged();
    } else {
      onDiskFormatBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Clears both the value and bit 0x02. A nested builder handed out earlier stays owned by the
   * kept field builder.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearOnDiskFormat() {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = null;
      onChanged();
    } else {
      onDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets bit 0x02 up front, so the field is emitted even if the returned builder is never touched.
   */
  public FILEDATAMODEL$OnDiskFormat$Builder getOnDiskFormatBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return (FILEDATAMODEL$OnDiskFormat$Builder) getOnDiskFormatFieldBuilder().getBuilder();
  }
  public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    if (onDiskFormatBuilder_ != null) {
      return (FILEDATAMODEL$OnDiskFormatOrBuilder) onDiskFormatBuilder_.getMessageOrBuilder();
    } else {
      return onDiskFormat_ == null ?
          FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    }
  }
  /**
   * After this runs, onDiskFormat_ stays null for the rest of the builder's life, because nothing
   * here sets onDiskFormatBuilder_ back to null.
   */
  private SingleFieldBuilderV3 
      getOnDiskFormatFieldBuilder() {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormatBuilder_ = new SingleFieldBuilderV3(
              getOnDiskFormat(),
              getParentForChildren(),
              isClean());
      onDiskFormat_ = null;
    }
    return onDiskFormatBuilder_;
  }

  /**
   * Holds either a String or a ByteString; each getter converts between the two lazily and caches
   * the result.
   */
  private java.lang.Object fileId_ = "";
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes a stored ByteString as UTF-8 and caches the String only if the bytes are valid.
   * Invalid bytes are decoded again on every call, and getFileIdBytes still returns them
   * unchanged.
   */
  public java.lang.String getFileId() {
    java.lang.Object ref = fileId_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fileId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString, so repeated calls return the same bytes
   * without encoding again.
   */
  public ByteString
      getFileIdBytes() {
    java.lang.Object ref = fileId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null, then stores the String as given and sets bit 0x04.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setFileId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    fileId_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the value from the default instance and clears bit 0x04, so hasFileId is false while
   * getFileId still returns a value.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearFileId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fileId_ = STORAGESERVICEREPLICATION$BackupWriteRequest.getDefaultInstance().getFileId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without UTF-8 validation; getFileId checks validity only when it reads them.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setFileIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    fileId_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked apart from the value: setObjectNumber(0) makes hasObjectNumber true, while
   * after clearObjectNumber it is false, even though getObjectNumber returns 0 in both cases.
   */
  private long objectNumber_ ;
  public boolean hasObjectNumber() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getObjectNumber() {
    return objectNumber_;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setObjectNumber(long value) {
    bitField0_ |= 0x00000008;
    objectNumber_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearObjectNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    objectNumber_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Offset inside the object, stored as an int under bit 0x10.
   */
  private int offsetInObject_ ;
  public boolean hasOffsetInObject() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getOffsetInObject() {
    return offsetInObject_;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setOffsetInObject(int value) {
    bitField0_ |= 0x00000010;
    offsetInObject_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearOffsetInObject() {
    bitField0_ = (bitField0_ & ~0x00000010);
    offsetInObject_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. Every mutating path calls
   * ensureBlockMetadataIsMutable first, so this list is never written to directly.
   */
  private List<STORAGESERVICE$BlockMetadata> blockMetadata_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard. When bit 0x20 is unset, the current list, which may be shared with a
   * built message or with another request after a merge, is copied into a new ArrayList that this
   * builder then owns. For example, after buildPartial shares a list of 2 entries, the next add
   * copies those 2 entries before appending the third.
   */
  private void ensureBlockMetadataIsMutable() {
    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
      blockMetadata_ = new ArrayList<STORAGESERVICE$BlockMetadata>(blockMetadata_);
      bitField0_ |= 0x00000020;
     }
  }

  /**
   * Once created, replaces blockMetadata_ as the owner of the entries; the plain list is then
   * null.
   */
  private RepeatedFieldBuilderV3 blockMetadataBuilder_;

  /**
   * Without a field builder, returns a read-only view over the builder's list, so it reflects
   * later edits and cannot be used to change them.
   */
  public List<STORAGESERVICE$BlockMetadata> getBlockMetadataList() {
    if (blockMetadataBuilder_ == null) {
      return Collections.unmodifiableList(blockMetadata_);
    } else {
      return blockMetadataBuilder_.getMessageList();
    }
  }
  /**
   * Counts entries from whichever of the list or the field builder currently holds them.
   */
  public int getBlockMetadataCount() {
    if (blockMetadataBuilder_ == null) {
      return blockMetadata_.size();
    } else {
      return blockMetadataBuilder_.getCount();
    }
  }
  /**
   * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list on the
   * plain path.
   */
  public STORAGESERVICE$BlockMetadata getBlockMetadata(int index) {
    if (blockMetadataBuilder_ == null) {
      return blockMetadata_.get(index);
    } else {
      return (STORAGESERVICE$BlockMetadata) blockMetadataBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the entry at index after making the list private. Null is rejected only on the plain
   * path.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setBlockMetadata(
      int index, STORAGESERVICE$BlockMetadata value) {
    if (blockMetadataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBlockMetadataIsMutable();
      blockMetadata_.set(index, value);
      onChanged();
    } else {
      blockMetadataBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds builderForValue now and stores that message at index.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setBlockMetadata(
      int index, STORAGESERVICE$BlockMetadata$Builder builderForValue) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.set(index, builderForValue.build());
      onChanged();
    } else {
      blockMetadataBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends to the end of the list.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder addBlockMetadata(STORAGESERVICE$BlockMetadata value) {
    if (blockMetadataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(value);
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later entries up by one. For example, adding at 0 to a list of 2
   * gives 3 entries with the old first entry at 1.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder addBlockMetadata(
      int index, STORAGESERVICE$BlockMetadata value) {
    if (blockMetadataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(index, value);
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(index, value);
    }
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder addBlockMetadata(
      STORAGESERVICE$BlockMetadata$Builder builderForValue) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(builderForValue.build());
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder addBlockMetadata(
      int index, STORAGESERVICE$BlockMetadata$Builder builderForValue) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(index, builderForValue.build());
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of values, in iteration order, after making the list private.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder addAllBlockMetadata(
      java.lang.Iterable<? extends STORAGESERVICE$BlockMetadata> values) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, blockMetadata_);
      onChanged();
    } else {
      blockMetadataBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops back to the shared empty list and the ownership bit, with no copy made.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearBlockMetadata() {
    if (blockMetadataBuilder_ == null) {
      blockMetadata_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      blockMetadataBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the entry at index and shifts later entries down by one.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder removeBlockMetadata(int index) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.remove(index);
      onChanged();
    } else {
      blockMetadataBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field into field-builder mode if it is not there already, then returns a live
   * builder for the entry at index.
   */
  public STORAGESERVICE$BlockMetadata$Builder getBlockMetadataBuilder(
      int index) {
    return (STORAGESERVICE$BlockMetadata$Builder) getBlockMetadataFieldBuilder().getBuilder(index);
  }
  /**
   * Reads the entry at index without building it when a field builder is active.
   */
  public STORAGESERVICE$BlockMetadataOrBuilder getBlockMetadataOrBuilder(
      int index) {
    if (blockMetadataBuilder_ == null) {
      return blockMetadata_.get(index);  } else {
      return (STORAGESERVICE$BlockMetadataOrBuilder) blockMetadataBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Returns the field builder's view when one exists, otherwise a read-only view of the list.
   */
  public List<? extends STORAGESERVICE$BlockMetadataOrBuilder>
       getBlockMetadataOrBuilderList() {
    if (blockMetadataBuilder_ != null) {
      return blockMetadataBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(blockMetadata_);
    }
  }
  /**
   * Appends a default entry and returns its builder, so the caller fills in the entry after it has
   * been added.
   */
  public STORAGESERVICE$BlockMetadata$Builder addBlockMetadataBuilder() {
    return (STORAGESERVICE$BlockMetadata$Builder) getBlockMetadataFieldBuilder().addBuilder(
        STORAGESERVICE$BlockMetadata.getDefaultInstance());
  }
  public STORAGESERVICE$BlockMetadata$Builder addBlockMetadataBuilder(
      int index) {
    return (STORAGESERVICE$BlockMetadata$Builder) getBlockMetadataFieldBuilder().addBuilder(
        index, STORAGESERVICE$BlockMetadata.getDefaultInstance());
  }
  public List<STORAGESERVICE$BlockMetadata$Builder>
       getBlockMetadataBuilderList() {
    return getBlockMetadataFieldBuilder().getBuilderList();
  }
  /**
   * Passes the ownership bit along with the list, so the repeated builder knows whether it may
   * change the list in place or must copy it first. The plain list is then set to null.
   */
  private RepeatedFieldBuilderV3 
      getBlockMetadataFieldBuilder() {
    if (blockMetadataBuilder_ == null) {
      blockMetadataBuilder_ = new RepeatedFieldBuilderV3(
              blockMetadata_,
              ((bitField0_ & 0x00000020) == 0x00000020),
              getParentForChildren(),
              isClean());
      blockMetadata_ = null;
    }
    return blockMetadataBuilder_;
  }

  /**
   * Object version lives under bit 0x40 here but bit 0x20 in the built message.
   */
  private long objectVersion_ ;
  public boolean hasObjectVersion() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getObjectVersion() {
    return objectVersion_;
  }
  /**
   * Sets the value and presence together; any long is accepted, including 0 and negative values.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setObjectVersion(long value) {
    bitField0_ |= 0x00000040;
    objectVersion_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearObjectVersion() {
    bitField0_ = (bitField0_ & ~0x00000040);
    objectVersion_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Expected object version lives under bit 0x80 here and bit 0x40 in the built message.
   */
  private long expectedObjectVersion_ ;
  public boolean hasExpectedObjectVersion() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public long getExpectedObjectVersion() {
    return expectedObjectVersion_;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setExpectedObjectVersion(long value) {
    bitField0_ |= 0x00000080;
    expectedObjectVersion_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearExpectedObjectVersion() {
    bitField0_ = (bitField0_ & ~0x00000080);
    expectedObjectVersion_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Truncate log tail version lives under bit 0x100 here and bit 0x80 in the built message.
   */
  private long truncateLogTailVersion_ ;
  public boolean hasTruncateLogTailVersion() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public long getTruncateLogTailVersion() {
    return truncateLogTailVersion_;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setTruncateLogTailVersion(long value) {
    bitField0_ |= 0x00000100;
    truncateLogTailVersion_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearTruncateLogTailVersion() {
    bitField0_ = (bitField0_ & ~0x00000100);
    truncateLogTailVersion_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Current truncate version lives under bit 0x200 here and bit 0x100 in the built message.
   */
  private long currentTruncateVersion_ ;
  public boolean hasCurrentTruncateVersion() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public long getCurrentTruncateVersion() {
    return currentTruncateVersion_;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setCurrentTruncateVersion(long value) {
    bitField0_ |= 0x00000200;
    currentTruncateVersion_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearCurrentTruncateVersion() {
    bitField0_ = (bitField0_ & ~0x00000200);
    currentTruncateVersion_ = 0L;
    onChanged();
    return this;
  }

  /**
   * A set false and a cleared flag read the same through getSyncWrite; only hasSyncWrite tells
   * them apart.
   */
  private boolean syncWrite_ ;
  public boolean hasSyncWrite() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public boolean getSyncWrite() {
    return syncWrite_;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setSyncWrite(boolean value) {
    bitField0_ |= 0x00000400;
    syncWrite_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearSyncWrite() {
    bitField0_ = (bitField0_ & ~0x00000400);
    syncWrite_ = false;
    onChanged();
    return this;
  }

  /**
   * Direct write flag under bit 0x800, mapped to bit 0x400 in the built message.
   */
  private boolean directWrite_ ;
  public boolean hasDirectWrite() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public boolean getDirectWrite() {
    return directWrite_;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setDirectWrite(boolean value) {
    bitField0_ |= 0x00000800;
    directWrite_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearDirectWrite() {
    bitField0_ = (bitField0_ & ~0x00000800);
    directWrite_ = false;
    onChanged();
    return this;
  }

  /**
   * Stored exactly as supplied; this builder computes no checksum itself.
   */
  private int metadataCrc32_ ;
  public boolean hasMetadataCrc32() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getMetadataCrc32() {
    return metadataCrc32_;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setMetadataCrc32(int value) {
    bitField0_ |= 0x00001000;
    metadataCrc32_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearMetadataCrc32() {
    bitField0_ = (bitField0_ & ~0x00001000);
    metadataCrc32_ = 0;
    onChanged();
    return this;
  }

  /**
   * Erasure coding options use the same plain-value or field-builder split as the other message
   * fields, with presence bit 0x2000.
   */
  private STORAGESERVICEREPLICATION$EcOptions ecOptions_ = null;
  private SingleFieldBuilderV3 ecOptionsBuilder_;
  public boolean hasEcOptions() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public STORAGESERVICEREPLICATION$EcOptions getEcOptions() {
    if (ecOptionsBuilder_ == null) {
      return ecOptions_ == null ? STORAGESERVICEREPLICATION$EcOptions.getDefaultInstance() : ecOptions_;
    } else {
      return (STORAGESERVICEREPLICATION$EcOptions) ecOptionsBuilder_.getMessage();
    }
  }
  /**
   * Replaces any existing options rather than merging them. Use mergeEcOptions to combine values.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setEcOptions(STORAGESERVICEREPLICATION$EcOptions value) {
    if (ecOptionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ecOptions_ = value;
      onChanged();
    } else {
      ecOptionsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setEcOptions(
      STORAGESERVICEREPLICATION$EcOptions$Builder builderForValue) {
    if (ecOptionsBuilder_ == null) {
      ecOptions_ = builderForValue.build();
      onChanged();
    } else {
      ecOptionsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Merges into the present non-default value through a fresh builder; otherwise the new value
   * replaces the stored one.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder mergeEcOptions(STORAGESERVICEREPLICATION$EcOptions value) {
    if (ecOptionsBuilder_ == null) {
      if (((bitField0_ & 0x00002000) == 0x00002000) &&
          ecOptions_ != null &&
          ecOptions_ != STORAGESERVICEREPLICATION$EcOptions.getDefaultInstance()) {
        ecOptions_ =
          STORAGESERVICEREPLICATION$EcOptions.newBuilder(ecOptions_).mergeFrom(value).buildPartial();
      } else {
        ecOptions_ = value;
      }
      onChanged();
    } else {
      ecOptionsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearEcOptions() {
    if (ecOptionsBuilder_ == null) {
      ecOptions_ = null;
      onChanged();
    } else {
      ecOptionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }
  /**
   * Marks the options present and returns a nested builder that stays tied to this builder.
   */
  public STORAGESERVICEREPLICATION$EcOptions$Builder getEcOptionsBuilder() {
    bitField0_ |= 0x00002000;
    onChanged();
    return (STORAGESERVICEREPLICATION$EcOptions$Builder) getEcOptionsFieldBuilder().getBuilder();
  }
  public STORAGESERVICEREPLICATION$EcOptionsOrBuilder getEcOptionsOrBuilder() {
    if (ecOptionsBuilder_ != null) {
      return (STORAGESERVICEREPLICATION$EcOptionsOrBuilder) ecOptionsBuilder_.getMessageOrBuilder();
    } else {
      return ecOptions_ == null ?
          STORAGESERVICEREPLICATION$EcOptions.getDefaultInstance() : ecOptions_;
    }
  }
  /**
   * Seeds the field builder with the current options, then nulls ecOptions_.
   */
  private SingleFieldBuilderV3 
      getEcOptionsFieldBuilder() {
    if (ecOptionsBuilder_ == null) {
      ecOptionsBuilder_ = new SingleFieldBuilderV3(
              getEcOptions(),
              getParentForChildren(),
              isClean());
      ecOptions_ = null;
    }
    return ecOptionsBuilder_;
  }

  /**
   * Deallocate flag under bit 0x4000, mapped to bit 0x2000 in the built message.
   */
  private boolean deallocateBlocks_ ;
  public boolean hasDeallocateBlocks() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public boolean getDeallocateBlocks() {
    return deallocateBlocks_;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setDeallocateBlocks(boolean value) {
    bitField0_ |= 0x00004000;
    deallocateBlocks_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearDeallocateBlocks() {
    bitField0_ = (bitField0_ & ~0x00004000);
    deallocateBlocks_ = false;
    onChanged();
    return this;
  }

  /**
   * Truncate parameter carried with the write. It uses presence bit 0x8000 and the same
   * plain-value or field-builder split as the other message fields.
   */
  private STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter piggyBackedTruncate_ = null;
  private SingleFieldBuilderV3 piggyBackedTruncateBuilder_;
  public boolean hasPiggyBackedTruncate() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * Falls back to the TruncateParameter default instance, so callers must check
   * hasPiggyBackedTruncate rather than test for null.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter getPiggyBackedTruncate() {
    if (piggyBackedTruncateBuilder_ == null) {
      return piggyBackedTruncate_ == null ? STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter.getDefaultInstance() : piggyBackedTruncate_;
    } else {
      return (STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter) piggyBackedTruncateBuilder_.getMessage();
    }
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setPiggyBackedTruncate(STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter value) {
    if (piggyBackedTruncateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      piggyBackedTruncate_ = value;
      onChanged();
    } else {
      piggyBackedTruncateBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setPiggyBackedTruncate(
      STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder builderForValue) {
    if (piggyBackedTruncateBuilder_ == null) {
      piggyBackedTruncate_ = builderForValue.build();
      onChanged();
    } else {
      piggyBackedTruncateBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * Merges field by field into a present non-default value; otherwise the new value replaces the
   * stored one.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder mergePiggyBackedTruncate(STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter value) {
    if (piggyBackedTruncateBuilder_ == null) {
      if (((bitField0_ & 0x00008000) == 0x00008000) &&
          piggyBackedTruncate_ != null &&
          piggyBackedTruncate_ != STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter.getDefaultInstance()) {
        piggyBackedTruncate_ =
          STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter.newBuilder(piggyBackedTruncate_).mergeFrom(value).buildPartial();
      } else {
        piggyBackedTruncate_ = value;
      }
      onChanged();
    } else {
      piggyBackedTruncateBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearPiggyBackedTruncate() {
    if (piggyBackedTruncateBuilder_ == null) {
      piggyBackedTruncate_ = null;
      onChanged();
    } else {
      piggyBackedTruncateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }
  /**
   * Setting bit 0x8000 here means buildPartial will include the parameter even if the caller sets
   * nothing on it.
   */
  public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder getPiggyBackedTruncateBuilder() {
    bitField0_ |= 0x00008000;
    onChanged();
    return (STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder) getPiggyBackedTruncateFieldBuilder().getBuilder();
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameterOrBuilder getPiggyBackedTruncateOrBuilder() {
    if (piggyBackedTruncateBuilder_ != null) {
      return (STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameterOrBuilder) piggyBackedTruncateBuilder_.getMessageOrBuilder();
    } else {
      return piggyBackedTruncate_ == null ?
          STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter.getDefaultInstance() : piggyBackedTruncate_;
    }
  }
  /**
   * Seeds the field builder with the current parameter, then nulls piggyBackedTruncate_.
   */
  private SingleFieldBuilderV3 
      getPiggyBackedTruncateFieldBuilder() {
    if (piggyBackedTruncateBuilder_ == null) {
      piggyBackedTruncateBuilder_ = new SingleFieldBuilderV3(
              getPiggyBackedTruncate(),
              getParentForChildren(),
              isClean());
      piggyBackedTruncate_ = null;
    }
    return piggyBackedTruncateBuilder_;
  }

  /**
   * Expected primary epoch as an int under bit 0x10000, mapped to bit 0x8000 in the built message.
   */
  private int expectedPrimaryEpoch_ ;
  public boolean hasExpectedPrimaryEpoch() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public int getExpectedPrimaryEpoch() {
    return expectedPrimaryEpoch_;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setExpectedPrimaryEpoch(int value) {
    bitField0_ |= 0x00010000;
    expectedPrimaryEpoch_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearExpectedPrimaryEpoch() {
    bitField0_ = (bitField0_ & ~0x00010000);
    expectedPrimaryEpoch_ = 0;
    onChanged();
    return this;
  }

  /**
   * Padding-only overwrite flag under bit 0x20000, mapped to bit 0x10000 in the built message.
   */
  private boolean overwriteOnlyPaddingBlocks_ ;
  public boolean hasOverwriteOnlyPaddingBlocks() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public boolean getOverwriteOnlyPaddingBlocks() {
    return overwriteOnlyPaddingBlocks_;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setOverwriteOnlyPaddingBlocks(boolean value) {
    bitField0_ |= 0x00020000;
    overwriteOnlyPaddingBlocks_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearOverwriteOnlyPaddingBlocks() {
    bitField0_ = (bitField0_ & ~0x00020000);
    overwriteOnlyPaddingBlocks_ = false;
    onChanged();
    return this;
  }

  /**
   * Device id under the highest bit, 0x40000, which maps to 0x20000 in the built message.
   */
  private long deviceId_ ;
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public long getDeviceId() {
    return deviceId_;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setDeviceId(long value) {
    bitField0_ |= 0x00040000;
    deviceId_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupWriteRequest$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00040000);
    deviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Replaces all unknown fields; only the return type is narrowed.
   */
  public final STORAGESERVICEREPLICATION$BackupWriteRequest$Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return (STORAGESERVICEREPLICATION$BackupWriteRequest$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given unknown fields with the current ones; the typed mergeFrom uses this.
   */
  public final STORAGESERVICEREPLICATION$BackupWriteRequest$Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return (STORAGESERVICEREPLICATION$BackupWriteRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  /**
   * Rethrows any Throwable without wrapping it. The cast to the type variable is erased at
   * runtime, so checked exceptions pass through without a compile-time declaration, and the
   * RuntimeException return type lets callers write it after throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
