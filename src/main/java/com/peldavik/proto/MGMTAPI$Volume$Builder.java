/*
 * Builds MGMTAPI$Volume messages. The builder keeps its own copy of every field plus one int mask,
 * bitField0_, and each setter or clear method updates a value together with its bit and then calls
 * onChanged. buildPartial copies the values into a new message and rewrites the mask into the
 * message's bit layout. The mergeFrom overloads fold in another Volume, any other Message through
 * reflection, or a message parsed from a CodedInputStream. The four nested-message fields each
 * live either in a plain field or, once one is created, in a SingleFieldBuilderV3, and never in
 * both at once.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.json.Volume}
 */
public final class MGMTAPI$Volume$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$Volume$Builder> implements
    MGMTAPI$VolumeOrBuilder {
  /**
   * Returns the Volume descriptor held on MGMTAPI; getDescriptorForType returns the same object,
   * so reflective and typed callers work against one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_Volume_descriptor;
  }

  /**
   * Reflective calls such as setField and clearField are routed through this table.
   * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use, so
   * it must name exactly these two classes.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_Volume_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$Volume.class, MGMTAPI$Volume$Builder.class);
  }

  /**
   * Constructor for a builder with no parent. Nested field builders may be created here at once,
   * depending on maybeForceBuilderInitialization.
   */
  MGMTAPI$Volume$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested in another builder. The parent, adapted by
   * ProtoAccess.parent, goes to the superclass so that changes made here can be reported upward
   * through onChanged.
   */
  MGMTAPI$Volume$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates all four nested-message field builders up front when
   * ProtoAccess.alwaysUseFieldBuilders() returns true. Otherwise each one is created lazily on the
   * first call that needs it. Creating one moves the current value into it and nulls the plain
   * field.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getOBSOLETEVolumeMetricsFieldBuilder();
      getAsyncReplicationSourceFieldBuilder();
      getAsyncReplicationProgressFieldBuilder();
      getVolumeEncryptionContextFieldBuilder();
    }
  }
  /**
   * Each value is reset together with its bit, so has-methods and getters stay in step and the
   * builder ends up equivalent to a fresh one.
   */
  @java.lang.Override
  public MGMTAPI$Volume$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    // Clearing bit 0x4 gives up ownership of the list, so the next add or set goes through
    // ensureReplicaDeviceIdsIsMutable and copies the list first.
    replicaDeviceIds_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000004);
    preferredPrimaryReplicaDeviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    scheduledForDeletion_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    quotaDiskSpaceBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    usedDiskSpaceBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    fileCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    fileWithErrorCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    directoryCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    // An existing nested builder is cleared in place instead of being dropped. A
    // MGMTAPI$VolumeMetrics$Builder handed out earlier by getOBSOLETEVolumeMetricsBuilder
    // therefore stays attached to this builder.
    if (oBSOLETEVolumeMetricsBuilder_ == null) {
      oBSOLETEVolumeMetrics_ = null;
    } else {
      oBSOLETEVolumeMetricsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    tenantDomain_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    deviceSpread_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00001000);
    lastFinishedScrubMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00002000);
    lastSuccessfulScrubMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00004000);
    primaryDeviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00008000);
    usedLogicalSpaceBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00010000);
    usedAllocatedSpaceBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00020000);
    // bucketNames_ goes back to the shared empty list. Dropping bit 0x40000 makes
    // ensureBucketNamesIsMutable create a fresh LazyStringArrayList before the next write.
    bucketNames_ =  LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00040000);
    isExclusiveVolumeBucket_ = false;
    bitField0_ = (bitField0_ & ~0x00080000);
    tenantDefault_ = false;
    bitField0_ = (bitField0_ & ~0x00100000);
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSource_ = null;
    } else {
      asyncReplicationSourceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    if (asyncReplicationProgressBuilder_ == null) {
      asyncReplicationProgress_ = null;
    } else {
      asyncReplicationProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00400000);
    lastAccessTimestampS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00800000);
    if (volumeEncryptionContextBuilder_ == null) {
      volumeEncryptionContext_ = null;
    } else {
      volumeEncryptionContextBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x01000000);
    creationTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x02000000);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_Volume_descriptor;
  }

  @java.lang.Override
  public MGMTAPI$Volume getDefaultInstanceForType() {
    return MGMTAPI$Volume.getDefaultInstance();
  }

  /**
   * Works like buildPartial, but throws newUninitializedMessageException when the built message's
   * isInitialized check fails. The check runs on the result, not on this builder.
   */
  @java.lang.Override
  public MGMTAPI$Volume build() {
    MGMTAPI$Volume result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every field into a new message and remaps the mask. Builder bits 0x4, 0x1000 and
   * 0x40000 track list ownership, not presence, so they are dropped. Each later bit therefore
   * moves down one place after the first list, two after the second, and three after the third.
   * For example, preferredPrimaryReplicaDeviceId goes from builder bit 0x8 to message bit 0x4, and
   * creationTimestampMs goes from 0x2000000 to 0x400000.
   */
  @java.lang.Override
  public MGMTAPI$Volume buildPartial() {
    MGMTAPI$Volume result = new MGMTAPI$Volume(this);
    // Presence tests read this snapshot. The list branches below read and update the live
    // bitField0_, because they clear ownership bits as they hand lists over.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // String fields are copied whether or not their bit is set; only the presence bit depends on
    // it. An unset string therefore carries whatever value the builder holds, which after clear is
    // the reset value.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    // The list is frozen with makeImmutable and then shared with the result. Clearing the
    // ownership bit forces any later edit on this builder to copy the list first, so the built
    // message never sees those edits.
    if (((bitField0_ & 0x00000004) != 0)) {
      replicaDeviceIds_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.replicaDeviceIds_ = replicaDeviceIds_;
    // Scalars are copied only when present. When absent, the result keeps the value its
    // constructor gave it, and the bit lands one place lower (0x8 becomes 0x4).
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.preferredPrimaryReplicaDeviceId_ = preferredPrimaryReplicaDeviceId_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.scheduledForDeletion_ = scheduledForDeletion_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.quotaDiskSpaceBytes_ = quotaDiskSpaceBytes_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.usedDiskSpaceBytes_ = usedDiskSpaceBytes_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.fileCount_ = fileCount_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.fileWithErrorCount_ = fileWithErrorCount_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.directoryCount_ = directoryCount_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      // With a live field builder, the nested value is built from it. Otherwise the stored
      // message, which may be null, is passed on as it is.
      if (oBSOLETEVolumeMetricsBuilder_ == null) {
        result.oBSOLETEVolumeMetrics_ = oBSOLETEVolumeMetrics_;
      } else {
        result.oBSOLETEVolumeMetrics_ = oBSOLETEVolumeMetricsBuilder_.build();
      }
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      to_bitField0_ |= 0x00000400;
    }
    result.tenantDomain_ = tenantDomain_;
    // Same freeze-and-share step as replicaDeviceIds_. Bit 0x1000 is cleared so the builder copies
    // again before its next write.
    if (((bitField0_ & 0x00001000) != 0)) {
      deviceSpread_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00001000);
    }
    result.deviceSpread_ = deviceSpread_;
    if (((from_bitField0_ & 0x00002000) != 0)) {
      result.lastFinishedScrubMs_ = lastFinishedScrubMs_;
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      result.lastSuccessfulScrubMs_ = lastSuccessfulScrubMs_;
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      result.primaryDeviceId_ = primaryDeviceId_;
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      result.usedLogicalSpaceBytes_ = usedLogicalSpaceBytes_;
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00020000) != 0)) {
      result.usedAllocatedSpaceBytes_ = usedAllocatedSpaceBytes_;
      to_bitField0_ |= 0x00008000;
    }
    // The lazy string list is swapped for its unmodifiable view before being shared. Dropping the
    // ownership bit makes the next add build a new LazyStringArrayList.
    if (((bitField0_ & 0x00040000) != 0)) {
      bucketNames_ = bucketNames_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00040000);
    }
    result.bucketNames_ = bucketNames_;
    if (((from_bitField0_ & 0x00080000) != 0)) {
      result.isExclusiveVolumeBucket_ = isExclusiveVolumeBucket_;
      to_bitField0_ |= 0x00010000;
    }
    if (((from_bitField0_ & 0x00100000) != 0)) {
      result.tenantDefault_ = tenantDefault_;
      to_bitField0_ |= 0x00020000;
    }
    if (((from_bitField0_ & 0x00200000) != 0)) {
      if (asyncReplicationSourceBuilder_ == null) {
        result.asyncReplicationSource_ = asyncReplicationSource_;
      } else {
        result.asyncReplicationSource_ = asyncReplicationSourceBuilder_.build();
      }
      to_bitField0_ |= 0x00040000;
    }
    if (((from_bitField0_ & 0x00400000) != 0)) {
      if (asyncReplicationProgressBuilder_ == null) {
        result.asyncReplicationProgress_ = asyncReplicationProgress_;
      } else {
        result.asyncReplicationProgress_ = asyncReplicationProgressBuilder_.build();
      }
      to_bitField0_ |= 0x00080000;
    }
    if (((from_bitField0_ & 0x00800000) != 0)) {
      result.lastAccessTimestampS_ = lastAccessTimestampS_;
      to_bitField0_ |= 0x00100000;
    }
    if (((from_bitField0_ & 0x01000000) != 0)) {
      if (volumeEncryptionContextBuilder_ == null) {
        result.volumeEncryptionContext_ = volumeEncryptionContext_;
      } else {
        result.volumeEncryptionContext_ = volumeEncryptionContextBuilder_.build();
      }
      to_bitField0_ |= 0x00200000;
    }
    if (((from_bitField0_ & 0x02000000) != 0)) {
      result.creationTimestampMs_ = creationTimestampMs_;
      to_bitField0_ |= 0x00400000;
    }
    // The result's mask is written once, at the end, and holds only the remapped presence bits.
    result.bitField0_ = to_bitField0_;
    // Lets the GeneratedMessageV3.Builder base record that a message was built from the current
    // state.
    onBuilt();
    return result;
  }

  /**
   * This and the following pass-through overrides only narrow the return type to this builder
   * class, so calls can be chained.
   */
  @java.lang.Override
  public MGMTAPI$Volume$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public MGMTAPI$Volume$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$Volume$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public MGMTAPI$Volume$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public MGMTAPI$Volume$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MGMTAPI$Volume$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A Volume is handed to the typed merge, which reads fields directly. Any other Message goes to
   * the superclass's descriptor-driven merge.
   */
  @java.lang.Override
  public MGMTAPI$Volume$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$Volume) {
      return mergeFrom((MGMTAPI$Volume)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges other into this builder. Singular fields set in other overwrite ours, repeated fields
   * are appended, nested messages are merged recursively, and unknown fields are combined. For
   * example, replicaDeviceIds [1,2] merged with other's [3] gives [1,2,3], and fields that other
   * lacks stay untouched.
   */
  public MGMTAPI$Volume$Builder mergeFrom(MGMTAPI$Volume other) {
    // Merging the default instance would change nothing, so the method returns early and skips
    // onChanged.
    if (other == MGMTAPI$Volume.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // The raw field is copied and may be a String or a ByteString; no UTF-8 conversion happens
      // here.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
      onChanged();
    }
    if (!other.replicaDeviceIds_.isEmpty()) {
      // When our list is empty, other's list is adopted by reference instead of copied. Clearing
      // the ownership bit guarantees the shared list is copied before any later write here.
      if (replicaDeviceIds_.isEmpty()) {
        replicaDeviceIds_ = other.replicaDeviceIds_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureReplicaDeviceIdsIsMutable();
        replicaDeviceIds_.addAll(other.replicaDeviceIds_);
      }
      onChanged();
    }
    // Scalar fields go through their setters, so each one sets its bit and calls onChanged on its
    // own.
    if (other.hasPreferredPrimaryReplicaDeviceId()) {
      setPreferredPrimaryReplicaDeviceId(other.getPreferredPrimaryReplicaDeviceId());
    }
    if (other.hasScheduledForDeletion()) {
      setScheduledForDeletion(other.getScheduledForDeletion());
    }
    if (other.hasQuotaDiskSpaceBytes()) {
      setQuotaDiskSpaceBytes(other.getQuotaDiskSpaceBytes());
    }
    if (other.hasUsedDiskSpaceBytes()) {
      setUsedDiskSpaceBytes(other.getUsedDiskSpaceBytes());
    }
    if (other.hasFileCount()) {
      setFileCount(other.getFileCount());
    }
    if (other.hasFileWithErrorCount()) {
      setFileWithErrorCount(other.getFileWithErrorCount());
    }
    if (other.hasDirectoryCount()) {
      setDirectoryCount(other.getDirectoryCount());
    }
    // Nested values are merged with mergeOBSOLETEVolumeMetrics rather than replaced, so sub-fields
    // set only on our side survive.
    if (other.hasOBSOLETEVolumeMetrics()) {
      mergeOBSOLETEVolumeMetrics(other.getOBSOLETEVolumeMetrics());
    }
    if (other.hasTenantDomain()) {
      bitField0_ |= 0x00000800;
      tenantDomain_ = other.tenantDomain_;
      onChanged();
    }
    if (!other.deviceSpread_.isEmpty()) {
      // Same adopt-or-append rule as replicaDeviceIds_. Adopting leaves bit 0x1000 clear, so
      // other's list is copied before it is ever written.
      if (deviceSpread_.isEmpty()) {
        deviceSpread_ = other.deviceSpread_;
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        ensureDeviceSpreadIsMutable();
        deviceSpread_.addAll(other.deviceSpread_);
      }
      onChanged();
    }
    if (other.hasLastFinishedScrubMs()) {
      setLastFinishedScrubMs(other.getLastFinishedScrubMs());
    }
    if (other.hasLastSuccessfulScrubMs()) {
      setLastSuccessfulScrubMs(other.getLastSuccessfulScrubMs());
    }
    if (other.hasPrimaryDeviceId()) {
      setPrimaryDeviceId(other.getPrimaryDeviceId());
    }
    if (other.hasUsedLogicalSpaceBytes()) {
      setUsedLogicalSpaceBytes(other.getUsedLogicalSpaceBytes());
    }
    if (other.hasUsedAllocatedSpaceBytes()) {
      setUsedAllocatedSpaceBytes(other.getUsedAllocatedSpaceBytes());
    }
    // Same adopt-or-append rule for bucketNames_. The append path first copies into a private
    // LazyStringArrayList.
    if (!other.bucketNames_.isEmpty()) {
      if (bucketNames_.isEmpty()) {
        bucketNames_ = other.bucketNames_;
        bitField0_ = (bitField0_ & ~0x00040000);
      } else {
        ensureBucketNamesIsMutable();
        bucketNames_.addAll(other.bucketNames_);
      }
      onChanged();
    }
    if (other.hasIsExclusiveVolumeBucket()) {
      setIsExclusiveVolumeBucket(other.getIsExclusiveVolumeBucket());
    }
    if (other.hasTenantDefault()) {
      setTenantDefault(other.getTenantDefault());
    }
    if (other.hasAsyncReplicationSource()) {
      mergeAsyncReplicationSource(other.getAsyncReplicationSource());
    }
    if (other.hasAsyncReplicationProgress()) {
      mergeAsyncReplicationProgress(other.getAsyncReplicationProgress());
    }
    if (other.hasLastAccessTimestampS()) {
      setLastAccessTimestampS(other.getLastAccessTimestampS());
    }
    if (other.hasVolumeEncryptionContext()) {
      mergeVolumeEncryptionContext(other.getVolumeEncryptionContext());
    }
    if (other.hasCreationTimestampMs()) {
      setCreationTimestampMs(other.getCreationTimestampMs());
    }
    // Unknown fields from other are merged as well, so data for fields outside this schema passes
    // through.
    this.mergeUnknownFields(other.getUnknownFields());
    // Runs once more at the end, covering the case where only unknown fields changed.
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally; this builder reports no missing required fields by itself.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one Volume from input and merges it into this builder. If parsing fails, the finally
   * block still merges whatever was read before the exception leaves, so the builder keeps the
   * data up to the error point.
   */
  @java.lang.Override
  public MGMTAPI$Volume$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$Volume parsedMessage = null;
      try {
        // parsePartialFrom does not require required fields, so a well-formed but incomplete
        // message still merges without error.
        parsedMessage = (MGMTAPI$Volume) MGMTAPI$Volume.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is taken from the exception before rethrowing.
        // unwrapIOException turns the exception back into the underlying IOException when one
        // caused it.
        parsedMessage = (MGMTAPI$Volume) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Holds one presence bit per singular field and one ownership bit per repeated field, from 0x1
   * for volumeUuid_ up to 0x2000000 for creationTimestampMs_. Every setter sets its bit and every
   * clear method removes it.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters convert between them on demand and
   * cache the result here. Bit 0x1 marks presence in both the builder and the message.
   */
  private java.lang.Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded as UTF-8 on read. The decoded String is cached only when the bytes are
   * valid UTF-8, so invalid bytes are decoded again on every call and the original bytes stay
   * stored.
   */
  public java.lang.String getVolumeUuid() {
    java.lang.Object ref = volumeUuid_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * A String is encoded to UTF-8 once and the ByteString cached in the field. Repeated calls
   * return the same object until a setter stores a String again.
   */
  public ByteString
      getVolumeUuidBytes() {
    java.lang.Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
   */
  public MGMTAPI$Volume$Builder setVolumeUuid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, so a cleared field reads the same as an unset field
    // on the message.
    volumeUuid_ = MGMTAPI$Volume.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without UTF-8 validation; getVolumeUuid decides later whether they can be
   * cached as a String.
   */
  public MGMTAPI$Volume$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String/ByteString caching as volumeUuid_, with presence bit 0x2 in both the
   * builder and the message.
   */
  private java.lang.Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$Volume$Builder setName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = MGMTAPI$Volume.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder setNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x4 here does not mean presence. It is set only while this builder owns a private copy it
   * may write to, and an empty list is how the field reads as absent.
   */
  private Internal.LongList replicaDeviceIds_ = ProtoAccess.emptyLongList();
  /**
   * The first write after construction, clear, merge-adopt or build replaces the list with
   * ProtoAccess.mutableCopy and sets the ownership bit. Later writes then reuse that copy.
   */
  private void ensureReplicaDeviceIdsIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      replicaDeviceIds_ = ProtoAccess.mutableCopy(replicaDeviceIds_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * While the builder owns the list, callers get an unmodifiable wrapper and cannot change it
   * behind the builder's back. Otherwise the current list object is returned directly.
   */
  public List<java.lang.Long>
      getReplicaDeviceIdsList() {
    return ((bitField0_ & 0x00000004) != 0) ?
         Collections.unmodifiableList(replicaDeviceIds_) : replicaDeviceIds_;
  }
  public int getReplicaDeviceIdsCount() {
    return replicaDeviceIds_.size();
  }
  public long getReplicaDeviceIds(int index) {
    return replicaDeviceIds_.getLong(index);
  }
  /**
   * Overwrites an element that already exists; addReplicaDeviceIds appends instead. Ownership is
   * secured before the write.
   */
  public MGMTAPI$Volume$Builder setReplicaDeviceIds(
      int index, long value) {
    ensureReplicaDeviceIdsIsMutable();
    replicaDeviceIds_.setLong(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder addReplicaDeviceIds(long value) {
    ensureReplicaDeviceIdsIsMutable();
    replicaDeviceIds_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * Appends all values in iteration order, after the private copy is secured so a shared list is
   * never modified.
   */
  public MGMTAPI$Volume$Builder addAllReplicaDeviceIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureReplicaDeviceIdsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, replicaDeviceIds_);
    onChanged();
    return this;
  }
  /**
   * Falls back to the list from ProtoAccess.emptyLongList() and gives up ownership, so the next
   * add copies again.
   */
  public MGMTAPI$Volume$Builder clearReplicaDeviceIds() {
    replicaDeviceIds_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x8 in the builder, remapped to 0x4 in the built message.
   */
  private long preferredPrimaryReplicaDeviceId_ ;
  public boolean hasPreferredPrimaryReplicaDeviceId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getPreferredPrimaryReplicaDeviceId() {
    return preferredPrimaryReplicaDeviceId_;
  }
  /**
   * Any value sets the presence bit, 0 included, so hasPreferredPrimaryReplicaDeviceId turns true
   * even after setting 0L.
   */
  public MGMTAPI$Volume$Builder setPreferredPrimaryReplicaDeviceId(long value) {
    bitField0_ |= 0x00000008;
    preferredPrimaryReplicaDeviceId_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets both the value and the bit, so the getter reads 0 while the has-method reads false.
   */
  public MGMTAPI$Volume$Builder clearPreferredPrimaryReplicaDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    preferredPrimaryReplicaDeviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x10 here and 0x8 in the message. An explicit false still counts as present.
   */
  private boolean scheduledForDeletion_ ;
  public boolean hasScheduledForDeletion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public boolean getScheduledForDeletion() {
    return scheduledForDeletion_;
  }
  public MGMTAPI$Volume$Builder setScheduledForDeletion(boolean value) {
    bitField0_ |= 0x00000010;
    scheduledForDeletion_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearScheduledForDeletion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    scheduledForDeletion_ = false;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x20, copied to 0x10 in the built message.
   */
  private long quotaDiskSpaceBytes_ ;
  public boolean hasQuotaDiskSpaceBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public long getQuotaDiskSpaceBytes() {
    return quotaDiskSpaceBytes_;
  }
  public MGMTAPI$Volume$Builder setQuotaDiskSpaceBytes(long value) {
    bitField0_ |= 0x00000020;
    quotaDiskSpaceBytes_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearQuotaDiskSpaceBytes() {
    bitField0_ = (bitField0_ & ~0x00000020);
    quotaDiskSpaceBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x40, copied to 0x20 in the built message.
   */
  private long usedDiskSpaceBytes_ ;
  public boolean hasUsedDiskSpaceBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public long getUsedDiskSpaceBytes() {
    return usedDiskSpaceBytes_;
  }
  public MGMTAPI$Volume$Builder setUsedDiskSpaceBytes(long value) {
    bitField0_ |= 0x00000040;
    usedDiskSpaceBytes_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearUsedDiskSpaceBytes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    usedDiskSpaceBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x80, copied to 0x40 in the built message.
   */
  private long fileCount_ ;
  public boolean hasFileCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public long getFileCount() {
    return fileCount_;
  }
  public MGMTAPI$Volume$Builder setFileCount(long value) {
    bitField0_ |= 0x00000080;
    fileCount_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearFileCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    fileCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x100, copied to 0x80 in the built message.
   */
  private long fileWithErrorCount_ ;
  public boolean hasFileWithErrorCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public long getFileWithErrorCount() {
    return fileWithErrorCount_;
  }
  public MGMTAPI$Volume$Builder setFileWithErrorCount(long value) {
    bitField0_ |= 0x00000100;
    fileWithErrorCount_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearFileWithErrorCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    fileWithErrorCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x200, copied to 0x100 in the built message.
   */
  private long directoryCount_ ;
  public boolean hasDirectoryCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public long getDirectoryCount() {
    return directoryCount_;
  }
  public MGMTAPI$Volume$Builder setDirectoryCount(long value) {
    bitField0_ |= 0x00000200;
    directoryCount_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearDirectoryCount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    directoryCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The nested value lives in this field until a field builder is created, and afterwards only in
   * oBSOLETEVolumeMetricsBuilder_, with this field null. Presence bit 0x400 here and 0x200 in the
   * message.
   */
  private MGMTAPI$VolumeMetrics oBSOLETEVolumeMetrics_;
  private SingleFieldBuilderV3<
      MGMTAPI$VolumeMetrics, MGMTAPI$VolumeMetrics$Builder, MGMTAPI$VolumeMetricsOrBuilder> oBSOLETEVolumeMetricsBuilder_;
  public boolean hasOBSOLETEVolumeMetrics() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Never returns null: an unset value reads as MGMTAPI$VolumeMetrics.getDefaultInstance().
   */
  public MGMTAPI$VolumeMetrics getOBSOLETEVolumeMetrics() {
    if (oBSOLETEVolumeMetricsBuilder_ == null) {
      return oBSOLETEVolumeMetrics_ == null ? MGMTAPI$VolumeMetrics.getDefaultInstance() : oBSOLETEVolumeMetrics_;
    } else {
      return oBSOLETEVolumeMetricsBuilder_.getMessage();
    }
  }
  /**
   * Replaces the whole nested value. Null is checked here only on the path without a field
   * builder; with one, the value goes to setMessage.
   */
  public MGMTAPI$Volume$Builder setOBSOLETEVolumeMetrics(MGMTAPI$VolumeMetrics value) {
    if (oBSOLETEVolumeMetricsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      oBSOLETEVolumeMetrics_ = value;
      onChanged();
    } else {
      oBSOLETEVolumeMetricsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Builds builderForValue right away, so later edits to that builder do not reach this one.
   */
  public MGMTAPI$Volume$Builder setOBSOLETEVolumeMetrics(
      MGMTAPI$VolumeMetrics$Builder builderForValue) {
    if (oBSOLETEVolumeMetricsBuilder_ == null) {
      oBSOLETEVolumeMetrics_ = builderForValue.build();
      onChanged();
    } else {
      oBSOLETEVolumeMetricsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * If a non-default value is already present, value is merged into a copy of it and the copy is
   * stored; otherwise value replaces the field. For example, ours with only sub-field a set,
   * merged with value having only b, ends with both a and b set.
   */
  public MGMTAPI$Volume$Builder mergeOBSOLETEVolumeMetrics(MGMTAPI$VolumeMetrics value) {
    if (oBSOLETEVolumeMetricsBuilder_ == null) {
      // The default-instance check avoids building a merged copy when our side has nothing to
      // keep.
      if (((bitField0_ & 0x00000400) != 0) &&
          oBSOLETEVolumeMetrics_ != null &&
          oBSOLETEVolumeMetrics_ != MGMTAPI$VolumeMetrics.getDefaultInstance()) {
        oBSOLETEVolumeMetrics_ =
            MGMTAPI$VolumeMetrics.newBuilder(oBSOLETEVolumeMetrics_).mergeFrom(value).buildPartial();
      } else {
        oBSOLETEVolumeMetrics_ = value;
      }
      onChanged();
    } else {
      oBSOLETEVolumeMetricsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Clears the value but keeps an existing field builder, so nested builders handed out earlier
   * stay connected.
   */
  public MGMTAPI$Volume$Builder clearOBSOLETEVolumeMetrics() {
    if (oBSOLETEVolumeMetricsBuilder_ == null) {
      oBSOLETEVolumeMetrics_ = null;
      onChanged();
    } else {
      oBSOLETEVolumeMetricsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  /**
   * Marks the field present before returning the nested builder. Even an untouched nested builder
   * therefore makes hasOBSOLETEVolumeMetrics true and the field is copied on build.
   */
  public MGMTAPI$VolumeMetrics$Builder getOBSOLETEVolumeMetricsBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return getOBSOLETEVolumeMetricsFieldBuilder().getBuilder();
  }
  /**
   * Read-only access that builds nothing: returns the live nested builder's view if one exists,
   * else the stored message or the default instance.
   */
  public MGMTAPI$VolumeMetricsOrBuilder getOBSOLETEVolumeMetricsOrBuilder() {
    if (oBSOLETEVolumeMetricsBuilder_ != null) {
      return oBSOLETEVolumeMetricsBuilder_.getMessageOrBuilder();
    } else {
      return oBSOLETEVolumeMetrics_ == null ?
          MGMTAPI$VolumeMetrics.getDefaultInstance() : oBSOLETEVolumeMetrics_;
    }
  }
  /**
   * Creates the field builder once, seeded with the current value, this builder's parent link and
   * its clean state. The plain field is then nulled so the field builder is the only holder of the
   * value.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$VolumeMetrics, MGMTAPI$VolumeMetrics$Builder, MGMTAPI$VolumeMetricsOrBuilder> 
      getOBSOLETEVolumeMetricsFieldBuilder() {
    if (oBSOLETEVolumeMetricsBuilder_ == null) {
      oBSOLETEVolumeMetricsBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$VolumeMetrics, MGMTAPI$VolumeMetrics$Builder, MGMTAPI$VolumeMetricsOrBuilder>(
                  getOBSOLETEVolumeMetrics(),
                  getParentForChildren(),
                  isClean());
      oBSOLETEVolumeMetrics_ = null;
    }
    return oBSOLETEVolumeMetricsBuilder_;
  }

  /**
   * Uses the same String/ByteString caching as volumeUuid_. Presence bit 0x800 is copied to 0x400
   * in the message.
   */
  private java.lang.Object tenantDomain_ = "";
  public boolean hasTenantDomain() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public java.lang.String getTenantDomain() {
    java.lang.Object ref = tenantDomain_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantDomain_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getTenantDomainBytes() {
    java.lang.Object ref = tenantDomain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tenantDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$Volume$Builder setTenantDomain(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    tenantDomain_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearTenantDomain() {
    bitField0_ = (bitField0_ & ~0x00000800);
    tenantDomain_ = MGMTAPI$Volume.getDefaultInstance().getTenantDomain();
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder setTenantDomainBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    tenantDomain_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x1000 is an ownership bit, not a presence bit; the list is copied before its first write,
   * as with replicaDeviceIds_.
   */
  private Internal.LongList deviceSpread_ = ProtoAccess.emptyLongList();
  private void ensureDeviceSpreadIsMutable() {
    if (!((bitField0_ & 0x00001000) != 0)) {
      deviceSpread_ = ProtoAccess.mutableCopy(deviceSpread_);
      bitField0_ |= 0x00001000;
     }
  }
  /**
   * Unmodifiable wrapper while owned, the current list object otherwise.
   */
  public List<java.lang.Long>
      getDeviceSpreadList() {
    return ((bitField0_ & 0x00001000) != 0) ?
         Collections.unmodifiableList(deviceSpread_) : deviceSpread_;
  }
  public int getDeviceSpreadCount() {
    return deviceSpread_.size();
  }
  public long getDeviceSpread(int index) {
    return deviceSpread_.getLong(index);
  }
  public MGMTAPI$Volume$Builder setDeviceSpread(
      int index, long value) {
    ensureDeviceSpreadIsMutable();
    deviceSpread_.setLong(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder addDeviceSpread(long value) {
    ensureDeviceSpreadIsMutable();
    deviceSpread_.addLong(value);
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder addAllDeviceSpread(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureDeviceSpreadIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, deviceSpread_);
    onChanged();
    return this;
  }
  /**
   * Returns to the empty list and drops ownership, so a later add copies before writing.
   */
  public MGMTAPI$Volume$Builder clearDeviceSpread() {
    deviceSpread_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00001000);
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x2000, copied to 0x800 in the built message, two places down after the two lists
   * before it.
   */
  private long lastFinishedScrubMs_ ;
  public boolean hasLastFinishedScrubMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public long getLastFinishedScrubMs() {
    return lastFinishedScrubMs_;
  }
  public MGMTAPI$Volume$Builder setLastFinishedScrubMs(long value) {
    bitField0_ |= 0x00002000;
    lastFinishedScrubMs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearLastFinishedScrubMs() {
    bitField0_ = (bitField0_ & ~0x00002000);
    lastFinishedScrubMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x4000, copied to 0x1000 in the built message.
   */
  private long lastSuccessfulScrubMs_ ;
  public boolean hasLastSuccessfulScrubMs() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public long getLastSuccessfulScrubMs() {
    return lastSuccessfulScrubMs_;
  }
  public MGMTAPI$Volume$Builder setLastSuccessfulScrubMs(long value) {
    bitField0_ |= 0x00004000;
    lastSuccessfulScrubMs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearLastSuccessfulScrubMs() {
    bitField0_ = (bitField0_ & ~0x00004000);
    lastSuccessfulScrubMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x8000, copied to 0x2000 in the built message.
   */
  private long primaryDeviceId_ ;
  public boolean hasPrimaryDeviceId() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  public long getPrimaryDeviceId() {
    return primaryDeviceId_;
  }
  public MGMTAPI$Volume$Builder setPrimaryDeviceId(long value) {
    bitField0_ |= 0x00008000;
    primaryDeviceId_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearPrimaryDeviceId() {
    bitField0_ = (bitField0_ & ~0x00008000);
    primaryDeviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x10000, copied to 0x4000 in the built message.
   */
  private long usedLogicalSpaceBytes_ ;
  public boolean hasUsedLogicalSpaceBytes() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  public long getUsedLogicalSpaceBytes() {
    return usedLogicalSpaceBytes_;
  }
  public MGMTAPI$Volume$Builder setUsedLogicalSpaceBytes(long value) {
    bitField0_ |= 0x00010000;
    usedLogicalSpaceBytes_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearUsedLogicalSpaceBytes() {
    bitField0_ = (bitField0_ & ~0x00010000);
    usedLogicalSpaceBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x20000, copied to 0x8000 in the built message.
   */
  private long usedAllocatedSpaceBytes_ ;
  public boolean hasUsedAllocatedSpaceBytes() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  public long getUsedAllocatedSpaceBytes() {
    return usedAllocatedSpaceBytes_;
  }
  public MGMTAPI$Volume$Builder setUsedAllocatedSpaceBytes(long value) {
    bitField0_ |= 0x00020000;
    usedAllocatedSpaceBytes_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearUsedAllocatedSpaceBytes() {
    bitField0_ = (bitField0_ & ~0x00020000);
    usedAllocatedSpaceBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared LazyStringArrayList.EMPTY. Bit 0x40000 records that it has been replaced
   * by a private copy that may be written.
   */
  private LazyStringList bucketNames_ = LazyStringArrayList.EMPTY;
  /**
   * The copy constructor takes the current elements, so appends after a merge-adopt never alter
   * the list taken from the other message.
   */
  private void ensureBucketNamesIsMutable() {
    if (!((bitField0_ & 0x00040000) != 0)) {
      bucketNames_ = new LazyStringArrayList(bucketNames_);
      bitField0_ |= 0x00040000;
     }
  }
  /**
   * Always returns an unmodifiable view, whether or not the builder owns the list.
   */
  public ProtocolStringList
      getBucketNamesList() {
    return bucketNames_.getUnmodifiableView();
  }
  public int getBucketNamesCount() {
    return bucketNames_.size();
  }
  public java.lang.String getBucketNames(int index) {
    return bucketNames_.get(index);
  }
  /**
   * Elements may be held as String or as bytes; getByteString returns the UTF-8 form of the
   * element at index.
   */
  public ByteString
      getBucketNamesBytes(int index) {
    return bucketNames_.getByteString(index);
  }
  /**
   * Null is rejected before ensureBucketNamesIsMutable, so a rejected call neither copies the list
   * nor changes the bit.
   */
  public MGMTAPI$Volume$Builder setBucketNames(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBucketNamesIsMutable();
    bucketNames_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder addBucketNames(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBucketNamesIsMutable();
    bucketNames_.add(value);
    onChanged();
    return this;
  }
  /**
   * Appends each string in iteration order, after the private copy is secured.
   */
  public MGMTAPI$Volume$Builder addAllBucketNames(
      java.lang.Iterable<java.lang.String> values) {
    ensureBucketNamesIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, bucketNames_);
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearBucketNames() {
    bucketNames_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00040000);
    onChanged();
    return this;
  }
  /**
   * Stores the bytes in the lazy list without decoding; getBucketNames converts them on read.
   */
  public MGMTAPI$Volume$Builder addBucketNamesBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBucketNamesIsMutable();
    bucketNames_.add(value);
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x80000, copied to 0x10000 in the built message, three places down after the
   * three lists.
   */
  private boolean isExclusiveVolumeBucket_ ;
  public boolean hasIsExclusiveVolumeBucket() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  public boolean getIsExclusiveVolumeBucket() {
    return isExclusiveVolumeBucket_;
  }
  public MGMTAPI$Volume$Builder setIsExclusiveVolumeBucket(boolean value) {
    bitField0_ |= 0x00080000;
    isExclusiveVolumeBucket_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearIsExclusiveVolumeBucket() {
    bitField0_ = (bitField0_ & ~0x00080000);
    isExclusiveVolumeBucket_ = false;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x100000, copied to 0x20000 in the built message.
   */
  private boolean tenantDefault_ ;
  public boolean hasTenantDefault() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  public boolean getTenantDefault() {
    return tenantDefault_;
  }
  public MGMTAPI$Volume$Builder setTenantDefault(boolean value) {
    bitField0_ |= 0x00100000;
    tenantDefault_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearTenantDefault() {
    bitField0_ = (bitField0_ & ~0x00100000);
    tenantDefault_ = false;
    onChanged();
    return this;
  }

  /**
   * Uses the same plain-field or field-builder scheme as oBSOLETEVolumeMetrics_. Presence bit
   * 0x200000 here and 0x40000 in the message.
   */
  private MGMTAPI$AsyncReplicationSource asyncReplicationSource_;
  private SingleFieldBuilderV3<
      MGMTAPI$AsyncReplicationSource, MGMTAPI$AsyncReplicationSource$Builder, MGMTAPI$AsyncReplicationSourceOrBuilder> asyncReplicationSourceBuilder_;
  public boolean hasAsyncReplicationSource() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  public MGMTAPI$AsyncReplicationSource getAsyncReplicationSource() {
    if (asyncReplicationSourceBuilder_ == null) {
      return asyncReplicationSource_ == null ? MGMTAPI$AsyncReplicationSource.getDefaultInstance() : asyncReplicationSource_;
    } else {
      return asyncReplicationSourceBuilder_.getMessage();
    }
  }
  /**
   * Null is checked only on the plain-field path; with a field builder, the value goes to
   * setMessage.
   */
  public MGMTAPI$Volume$Builder setAsyncReplicationSource(MGMTAPI$AsyncReplicationSource value) {
    if (asyncReplicationSourceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      asyncReplicationSource_ = value;
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  public MGMTAPI$Volume$Builder setAsyncReplicationSource(
      MGMTAPI$AsyncReplicationSource$Builder builderForValue) {
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSource_ = builderForValue.build();
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  /**
   * Merges into a copy of a present, non-default value, or simply takes value when there is none.
   * The presence bit is set either way.
   */
  public MGMTAPI$Volume$Builder mergeAsyncReplicationSource(MGMTAPI$AsyncReplicationSource value) {
    if (asyncReplicationSourceBuilder_ == null) {
      if (((bitField0_ & 0x00200000) != 0) &&
          asyncReplicationSource_ != null &&
          asyncReplicationSource_ != MGMTAPI$AsyncReplicationSource.getDefaultInstance()) {
        asyncReplicationSource_ =
            MGMTAPI$AsyncReplicationSource.newBuilder(asyncReplicationSource_).mergeFrom(value).buildPartial();
      } else {
        asyncReplicationSource_ = value;
      }
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  /**
   * Keeps an existing field builder and only clears it, so builders handed out earlier stay
   * connected.
   */
  public MGMTAPI$Volume$Builder clearAsyncReplicationSource() {
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSource_ = null;
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }
  /**
   * Sets the presence bit before handing out the nested builder, so the field counts as present
   * even if nothing is changed through it.
   */
  public MGMTAPI$AsyncReplicationSource$Builder getAsyncReplicationSourceBuilder() {
    bitField0_ |= 0x00200000;
    onChanged();
    return getAsyncReplicationSourceFieldBuilder().getBuilder();
  }
  public MGMTAPI$AsyncReplicationSourceOrBuilder getAsyncReplicationSourceOrBuilder() {
    if (asyncReplicationSourceBuilder_ != null) {
      return asyncReplicationSourceBuilder_.getMessageOrBuilder();
    } else {
      return asyncReplicationSource_ == null ?
          MGMTAPI$AsyncReplicationSource.getDefaultInstance() : asyncReplicationSource_;
    }
  }
  /**
   * Created once and seeded with the current value; the plain field is nulled afterwards so only
   * the field builder holds the value.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$AsyncReplicationSource, MGMTAPI$AsyncReplicationSource$Builder, MGMTAPI$AsyncReplicationSourceOrBuilder> 
      getAsyncReplicationSourceFieldBuilder() {
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSourceBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$AsyncReplicationSource, MGMTAPI$AsyncReplicationSource$Builder, MGMTAPI$AsyncReplicationSourceOrBuilder>(
                  getAsyncReplicationSource(),
                  getParentForChildren(),
                  isClean());
      asyncReplicationSource_ = null;
    }
    return asyncReplicationSourceBuilder_;
  }

  /**
   * Presence bit 0x400000 here and 0x80000 in the message, with the same two-place storage as the
   * other nested fields.
   */
  private MGMTAPI$AsyncReplicationProgress asyncReplicationProgress_;
  private SingleFieldBuilderV3<
      MGMTAPI$AsyncReplicationProgress, MGMTAPI$AsyncReplicationProgress$Builder, MGMTAPI$AsyncReplicationProgressOrBuilder> asyncReplicationProgressBuilder_;
  public boolean hasAsyncReplicationProgress() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  public MGMTAPI$AsyncReplicationProgress getAsyncReplicationProgress() {
    if (asyncReplicationProgressBuilder_ == null) {
      return asyncReplicationProgress_ == null ? MGMTAPI$AsyncReplicationProgress.getDefaultInstance() : asyncReplicationProgress_;
    } else {
      return asyncReplicationProgressBuilder_.getMessage();
    }
  }
  public MGMTAPI$Volume$Builder setAsyncReplicationProgress(MGMTAPI$AsyncReplicationProgress value) {
    if (asyncReplicationProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      asyncReplicationProgress_ = value;
      onChanged();
    } else {
      asyncReplicationProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  public MGMTAPI$Volume$Builder setAsyncReplicationProgress(
      MGMTAPI$AsyncReplicationProgress$Builder builderForValue) {
    if (asyncReplicationProgressBuilder_ == null) {
      asyncReplicationProgress_ = builderForValue.build();
      onChanged();
    } else {
      asyncReplicationProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  /**
   * Merges into a copy of a present, non-default value, otherwise stores value directly.
   */
  public MGMTAPI$Volume$Builder mergeAsyncReplicationProgress(MGMTAPI$AsyncReplicationProgress value) {
    if (asyncReplicationProgressBuilder_ == null) {
      if (((bitField0_ & 0x00400000) != 0) &&
          asyncReplicationProgress_ != null &&
          asyncReplicationProgress_ != MGMTAPI$AsyncReplicationProgress.getDefaultInstance()) {
        asyncReplicationProgress_ =
            MGMTAPI$AsyncReplicationProgress.newBuilder(asyncReplicationProgress_).mergeFrom(value).buildPartial();
      } else {
        asyncReplicationProgress_ = value;
      }
      onChanged();
    } else {
      asyncReplicationProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  public MGMTAPI$Volume$Builder clearAsyncReplicationProgress() {
    if (asyncReplicationProgressBuilder_ == null) {
      asyncReplicationProgress_ = null;
      onChanged();
    } else {
      asyncReplicationProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00400000);
    return this;
  }
  /**
   * Marks the field present before returning the nested builder, so build copies it even if left
   * untouched.
   */
  public MGMTAPI$AsyncReplicationProgress$Builder getAsyncReplicationProgressBuilder() {
    bitField0_ |= 0x00400000;
    onChanged();
    return getAsyncReplicationProgressFieldBuilder().getBuilder();
  }
  public MGMTAPI$AsyncReplicationProgressOrBuilder getAsyncReplicationProgressOrBuilder() {
    if (asyncReplicationProgressBuilder_ != null) {
      return asyncReplicationProgressBuilder_.getMessageOrBuilder();
    } else {
      return asyncReplicationProgress_ == null ?
          MGMTAPI$AsyncReplicationProgress.getDefaultInstance() : asyncReplicationProgress_;
    }
  }
  /**
   * Lazily creates the field builder and then nulls asyncReplicationProgress_ so the value has one
   * home.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$AsyncReplicationProgress, MGMTAPI$AsyncReplicationProgress$Builder, MGMTAPI$AsyncReplicationProgressOrBuilder> 
      getAsyncReplicationProgressFieldBuilder() {
    if (asyncReplicationProgressBuilder_ == null) {
      asyncReplicationProgressBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$AsyncReplicationProgress, MGMTAPI$AsyncReplicationProgress$Builder, MGMTAPI$AsyncReplicationProgressOrBuilder>(
                  getAsyncReplicationProgress(),
                  getParentForChildren(),
                  isClean());
      asyncReplicationProgress_ = null;
    }
    return asyncReplicationProgressBuilder_;
  }

  /**
   * Presence bit 0x800000, copied to 0x100000 in the built message.
   */
  private long lastAccessTimestampS_ ;
  public boolean hasLastAccessTimestampS() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  public long getLastAccessTimestampS() {
    return lastAccessTimestampS_;
  }
  public MGMTAPI$Volume$Builder setLastAccessTimestampS(long value) {
    bitField0_ |= 0x00800000;
    lastAccessTimestampS_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearLastAccessTimestampS() {
    bitField0_ = (bitField0_ & ~0x00800000);
    lastAccessTimestampS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x1000000 here and 0x200000 in the message, with the same two-place storage as
   * the other nested fields.
   */
  private MGMTAPI$VolumeEncryptionContext volumeEncryptionContext_;
  private SingleFieldBuilderV3<
      MGMTAPI$VolumeEncryptionContext, MGMTAPI$VolumeEncryptionContext$Builder, MGMTAPI$VolumeEncryptionContextOrBuilder> volumeEncryptionContextBuilder_;
  public boolean hasVolumeEncryptionContext() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  public MGMTAPI$VolumeEncryptionContext getVolumeEncryptionContext() {
    if (volumeEncryptionContextBuilder_ == null) {
      return volumeEncryptionContext_ == null ? MGMTAPI$VolumeEncryptionContext.getDefaultInstance() : volumeEncryptionContext_;
    } else {
      return volumeEncryptionContextBuilder_.getMessage();
    }
  }
  public MGMTAPI$Volume$Builder setVolumeEncryptionContext(MGMTAPI$VolumeEncryptionContext value) {
    if (volumeEncryptionContextBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      volumeEncryptionContext_ = value;
      onChanged();
    } else {
      volumeEncryptionContextBuilder_.setMessage(value);
    }
    bitField0_ |= 0x01000000;
    return this;
  }
  public MGMTAPI$Volume$Builder setVolumeEncryptionContext(
      MGMTAPI$VolumeEncryptionContext$Builder builderForValue) {
    if (volumeEncryptionContextBuilder_ == null) {
      volumeEncryptionContext_ = builderForValue.build();
      onChanged();
    } else {
      volumeEncryptionContextBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x01000000;
    return this;
  }
  /**
   * Merges into a copy when a non-default value is already present, otherwise takes value as it
   * is.
   */
  public MGMTAPI$Volume$Builder mergeVolumeEncryptionContext(MGMTAPI$VolumeEncryptionContext value) {
    if (volumeEncryptionContextBuilder_ == null) {
      if (((bitField0_ & 0x01000000) != 0) &&
          volumeEncryptionContext_ != null &&
          volumeEncryptionContext_ != MGMTAPI$VolumeEncryptionContext.getDefaultInstance()) {
        volumeEncryptionContext_ =
            MGMTAPI$VolumeEncryptionContext.newBuilder(volumeEncryptionContext_).mergeFrom(value).buildPartial();
      } else {
        volumeEncryptionContext_ = value;
      }
      onChanged();
    } else {
      volumeEncryptionContextBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x01000000;
    return this;
  }
  public MGMTAPI$Volume$Builder clearVolumeEncryptionContext() {
    if (volumeEncryptionContextBuilder_ == null) {
      volumeEncryptionContext_ = null;
      onChanged();
    } else {
      volumeEncryptionContextBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x01000000);
    return this;
  }
  /**
   * Sets the presence bit first, so an untouched nested builder still makes the field present on
   * build.
   */
  public MGMTAPI$VolumeEncryptionContext$Builder getVolumeEncryptionContextBuilder() {
    bitField0_ |= 0x01000000;
    onChanged();
    return getVolumeEncryptionContextFieldBuilder().getBuilder();
  }
  public MGMTAPI$VolumeEncryptionContextOrBuilder getVolumeEncryptionContextOrBuilder() {
    if (volumeEncryptionContextBuilder_ != null) {
      return volumeEncryptionContextBuilder_.getMessageOrBuilder();
    } else {
      return volumeEncryptionContext_ == null ?
          MGMTAPI$VolumeEncryptionContext.getDefaultInstance() : volumeEncryptionContext_;
    }
  }
  /**
   * Created once from the current value; volumeEncryptionContext_ is nulled afterwards so reads go
   * through the field builder.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$VolumeEncryptionContext, MGMTAPI$VolumeEncryptionContext$Builder, MGMTAPI$VolumeEncryptionContextOrBuilder> 
      getVolumeEncryptionContextFieldBuilder() {
    if (volumeEncryptionContextBuilder_ == null) {
      volumeEncryptionContextBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$VolumeEncryptionContext, MGMTAPI$VolumeEncryptionContext$Builder, MGMTAPI$VolumeEncryptionContextOrBuilder>(
                  getVolumeEncryptionContext(),
                  getParentForChildren(),
                  isClean());
      volumeEncryptionContext_ = null;
    }
    return volumeEncryptionContextBuilder_;
  }

  /**
   * Presence bit 0x2000000, the highest bit in use here, copied to 0x400000 in the built message.
   */
  private long creationTimestampMs_ ;
  public boolean hasCreationTimestampMs() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  public long getCreationTimestampMs() {
    return creationTimestampMs_;
  }
  public MGMTAPI$Volume$Builder setCreationTimestampMs(long value) {
    bitField0_ |= 0x02000000;
    creationTimestampMs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Volume$Builder clearCreationTimestampMs() {
    bitField0_ = (bitField0_ & ~0x02000000);
    creationTimestampMs_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Replaces the whole unknown-field set; only the return type is narrowed here.
   */
  @java.lang.Override
  public final MGMTAPI$Volume$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given unknown fields with those already held; used by the typed mergeFrom.
   */
  @java.lang.Override
  public final MGMTAPI$Volume$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves as it is. The
    // RuntimeException return type lets callers write throw sneakyThrow(...) where a throw
    // statement is required.
    throw (T) thrown;
  }
}
