/*
 * Builds osd.BackupTruncateShrinkRequest messages. Callers set or merge three nested messages, a
 * string file id, a long device id, an int epoch and a repeated list of truncate records, then
 * call build or buildPartial to get the message. One int, bitField0_, is shared by every accessor:
 * it records which fields are present and whether the truncate list is owned by this builder. Each
 * single nested field is held either in a plain field or in a lazily created field builder, and
 * the first request for its nested builder moves it to the field builder for good. Parsing from a
 * stream goes through the message parser and then the typed mergeFrom, which also keeps any fields
 * read before a parse error.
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
 * Protobuf type {@code osd.BackupTruncateShrinkRequest}
 */
public final class STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder> implements
    STORAGESERVICEREPLICATION$BackupTruncateShrinkRequestOrBuilder {
  /**
   * Static descriptor for osd.BackupTruncateShrinkRequest, taken from the enclosing
   * STORAGESERVICEREPLICATION holder; getDescriptorForType returns the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_BackupTruncateShrinkRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to the message and builder classes on first use, so
    // reflective calls such as setField and clearField can find this builder's accessors.
    return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_BackupTruncateShrinkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest.class, STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder.class);
  }

  /**
   * Builder with no parent; the form below passes its parent through ProtoAccess.parent so that
   * changes made here can propagate to that parent through onChanged.
   */
  STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, this creates the field builders of the
   * three single nested fields and the truncate log up front; otherwise each is created only when
   * a nested builder is first asked for.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getReplicaSetFieldBuilder();
      getOnDiskFormatFieldBuilder();
      getTruncateLogFieldBuilder();
      getTruncateEcOptionsFieldBuilder();
    }
  }
  @java.lang.Override
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder clear() {
    // Each nested field is reset in whichever form holds it: the plain field is nulled, or an
    // existing field builder is cleared in place so nested builders already handed out stay
    // attached. The presence bits are dropped as each field is reset.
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
    fileId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    // Bit 0x10 marks list ownership rather than presence, so it is cleared only when the plain
    // list is replaced by the shared empty list; a field builder tracks its own ownership.
    if (truncateLogBuilder_ == null) {
      truncateLog_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      truncateLogBuilder_.clear();
    }
    if (truncateEcOptionsBuilder_ == null) {
      truncateEcOptions_ = null;
    } else {
      truncateEcOptionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    expectedPrimaryEpoch_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_BackupTruncateShrinkRequest_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest getDefaultInstanceForType() {
    return com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest.getDefaultInstance();
  }

  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest build() {
    // build delegates to buildPartial and adds only the initialization check on the finished
    // message.
    com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest buildPartial() {
    // Copies each present field into a new message and translates builder bits into message bits.
    // Example: a builder with bitField0_ = 0x45 (replica set 0x01, file id 0x04, epoch 0x40)
    // yields a message with bits 0x01 | 0x04 | 0x20 = 0x25.
    com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest result = new com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (replicaSetBuilder_ == null) {
        result.replicaSet_ = replicaSet_;
      } else {
        result.replicaSet_ = (com.peldavik.proto.FILEDATAMODEL$ReplicaSet) replicaSetBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (onDiskFormatBuilder_ == null) {
        result.onDiskFormat_ = onDiskFormat_;
      } else {
        result.onDiskFormat_ = (com.peldavik.proto.FILEDATAMODEL$OnDiskFormat) onDiskFormatBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // The file id is copied even when its bit is clear; the message then gets the value left by
    // construction, clear or clearFileId, never null, since the setters reject null.
    result.fileId_ = fileId_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000008;
    }
    // In plain-list mode the list is frozen and the ownership bit dropped before the message
    // shares it, so a later add on this builder first copies it through ensureTruncateLogIsMutable
    // and the built message is not changed afterwards.
    if (truncateLogBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0)) {
        truncateLog_ = Collections.unmodifiableList(truncateLog_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.truncateLog_ = truncateLog_;
    } else {
      result.truncateLog_ = truncateLogBuilder_.build();
    }
    // The message keeps no presence bit for the repeated truncate log, so the later bits shift down.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (truncateEcOptionsBuilder_ == null) {
        result.truncateEcOptions_ = truncateEcOptions_;
      } else {
        result.truncateEcOptions_ = (com.peldavik.proto.STORAGESERVICE$TruncateEcOptions) truncateEcOptionsBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.expectedPrimaryEpoch_ = expectedPrimaryEpoch_;
      to_bitField0_ |= 0x00000020;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder clone() {
    return (STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder) super.clone();
  }
  /**
   * The reflective overrides from here through addRepeatedField only narrow the return type to
   * this builder so calls can be chained.
   */
  @java.lang.Override
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder) super.clearField(field);
  }
  @java.lang.Override
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder mergeFrom(Message other) {
    // Merges field by field when the argument has this exact message type; any other Message goes
    // through the reflective merge of the base class.
    if (other instanceof com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest) {
      return mergeFrom((com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder mergeFrom(com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest other) {
    // Merging the shared default instance would change nothing, so it returns at once; the check
    // is by identity, so an equal but distinct empty message still runs the full merge.
    if (other == com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest.getDefaultInstance()) return this;
    // Nested messages present in other are merged into the current ones, not swapped in, while
    // scalars present in other overwrite this builder's values.
    if (other.hasReplicaSet()) {
      mergeReplicaSet(other.getReplicaSet());
    }
    if (other.hasOnDiskFormat()) {
      mergeOnDiskFormat(other.getOnDiskFormat());
    }
    if (other.hasFileId()) {
      // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion happens
      // during the merge.
      bitField0_ |= 0x00000004;
      fileId_ = other.fileId_;
      onChanged();
    }
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    // In list mode an empty local list simply adopts other's list, with the ownership bit cleared
    // so the first later edit copies it instead of writing into other's list; a non-empty local
    // list is made mutable and extended.
    if (truncateLogBuilder_ == null) {
      if (!other.truncateLog_.isEmpty()) {
        if (truncateLog_.isEmpty()) {
          truncateLog_ = other.truncateLog_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureTruncateLogIsMutable();
          truncateLog_.addAll(other.truncateLog_);
        }
        onChanged();
      }
    } else {
      if (!other.truncateLog_.isEmpty()) {
        // An empty field builder is disposed of and replaced by other's list in the same shared,
        // unowned way; it is recreated only when ProtoAccess.alwaysUseFieldBuilders() asks for it,
        // otherwise the truncate log returns to list mode.
        if (truncateLogBuilder_.isEmpty()) {
          truncateLogBuilder_.dispose();
          truncateLogBuilder_ = null;
          truncateLog_ = other.truncateLog_;
          bitField0_ = (bitField0_ & ~0x00000010);
          truncateLogBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTruncateLogFieldBuilder() : null;
        } else {
          truncateLogBuilder_.addAllMessages(other.truncateLog_);
        }
      }
    }
    if (other.hasTruncateEcOptions()) {
      mergeTruncateEcOptions(other.getTruncateEcOptions());
    }
    if (other.hasExpectedPrimaryEpoch()) {
      setExpectedPrimaryEpoch(other.getExpectedPrimaryEpoch());
    }
    // Unknown fields carried by other are merged too, and onChanged runs once at the end even when
    // only unknown fields came across.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // Reads a whole message with the message parser and merges it. If parsing fails, the partly
    // read message carried by the exception is still merged in the finally block, so fields read
    // before the error stay in this builder, and the unwrapped exception then propagates.
    try {
      com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest) com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The exception may carry no partial message, and then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  /**
   * Bits 0x01 to 0x08 mark the replica set, on-disk format, file id and device id as present, 0x20
   * and 0x40 mark the truncate EC options and expected primary epoch, and 0x10 means truncateLog_
   * is a private ArrayList this builder may modify in place. The message uses a different layout,
   * as buildPartial shows.
   */
  private int bitField0_;

  /**
   * The replica set lives either in replicaSet_ or, once created, in replicaSetBuilder_, never
   * both: creating the field builder nulls the plain field, and the value accessors check which
   * holder is active. The on-disk format and truncate EC options follow the same scheme.
   */
  private com.peldavik.proto.FILEDATAMODEL$ReplicaSet replicaSet_ = null;
  private SingleFieldBuilderV3 replicaSetBuilder_;
  @java.lang.Override
  public boolean hasReplicaSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.peldavik.proto.FILEDATAMODEL$ReplicaSet getReplicaSet() {
    // A null plain field reads as the default instance, so callers get an empty message rather
    // than null when the field is unset.
    if (replicaSetBuilder_ == null) {
      return replicaSet_ == null ? com.peldavik.proto.FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    } else {
      return (com.peldavik.proto.FILEDATAMODEL$ReplicaSet) replicaSetBuilder_.getMessage();
    }
  }
  /**
   * Only the plain path checks for null here; with a field builder the value goes to setMessage.
   * Either way the presence bit is set afterwards.
   */
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder setReplicaSet(com.peldavik.proto.FILEDATAMODEL$ReplicaSet value) {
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
   * Stores a built message, so later edits to builderForValue do not reach this field.
   */
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder setReplicaSet(
      com.peldavik.proto.FILEDATAMODEL$ReplicaSet$Builder builderForValue) {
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
   * Merges into the current value only when the field is present and holds something other than
   * the default instance; otherwise there is nothing worth keeping and value replaces it outright.
   */
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder mergeReplicaSet(com.peldavik.proto.FILEDATAMODEL$ReplicaSet value) {
    if (replicaSetBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          replicaSet_ != null &&
          replicaSet_ != com.peldavik.proto.FILEDATAMODEL$ReplicaSet.getDefaultInstance()) {
        replicaSet_ =
          com.peldavik.proto.FILEDATAMODEL$ReplicaSet.newBuilder(replicaSet_).mergeFrom(value).buildPartial();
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
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder clearReplicaSet() {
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
   * Marks the field present before handing out the nested builder, so merely asking for it makes
   * hasReplicaSet true, and it switches this field to field-builder mode for good.
   */
  public com.peldavik.proto.FILEDATAMODEL$ReplicaSet$Builder getReplicaSetBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return (com.peldavik.proto.FILEDATAMODEL$ReplicaSet$Builder) getReplicaSetFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public com.peldavik.proto.FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
    // Returns the nested builder's own view when a field builder exists, so callers see edits that
    // have not been built yet.
    if (replicaSetBuilder_ != null) {
      return (com.peldavik.proto.FILEDATAMODEL$ReplicaSetOrBuilder) replicaSetBuilder_.getMessageOrBuilder();
    } else {
      return replicaSet_ == null ?
          com.peldavik.proto.FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    }
  }
  private SingleFieldBuilderV3
      getReplicaSetFieldBuilder() {
    // Seeds the field builder with the current value, the default instance when unset, and nulls
    // the plain field so the field builder is from then on the only holder.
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
   * Same two-holder scheme as the replica set, guarded by bit 0x02 in both builder and message.
   */
  private com.peldavik.proto.FILEDATAMODEL$OnDiskFormat onDiskFormat_ = null;
  private SingleFieldBuilderV3 onDiskFormatBuilder_;
  @java.lang.Override
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.peldavik.proto.FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    if (onDiskFormatBuilder_ == null) {
      return onDiskFormat_ == null ? com.peldavik.proto.FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    } else {
      return (com.peldavik.proto.FILEDATAMODEL$OnDiskFormat) onDiskFormatBuilder_.getMessage();
    }
  }
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder setOnDiskFormat(com.peldavik.proto.FILEDATAMODEL$OnDiskFormat value) {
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
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder setOnDiskFormat(
      com.peldavik.proto.FILEDATAMODEL$OnDiskFormat$Builder builderForValue) {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = builderForValue.build();
      onChanged();
    } else {
      onDiskFormatBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder mergeOnDiskFormat(com.peldavik.proto.FILEDATAMODEL$OnDiskFormat value) {
    if (onDiskFormatBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          onDiskFormat_ != null &&
          onDiskFormat_ != com.peldavik.proto.FILEDATAMODEL$OnDiskFormat.getDefaultInstance()) {
        onDiskFormat_ =
          com.peldavik.proto.FILEDATAMODEL$OnDiskFormat.newBuilder(onDiskFormat_).mergeFrom(value).buildPartial();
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
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder clearOnDiskFormat() {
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
   * As with the replica set, asking for this builder sets bit 0x02 even when nothing is changed
   * afterwards.
   */
  public com.peldavik.proto.FILEDATAMODEL$OnDiskFormat$Builder getOnDiskFormatBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return (com.peldavik.proto.FILEDATAMODEL$OnDiskFormat$Builder) getOnDiskFormatFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public com.peldavik.proto.FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    if (onDiskFormatBuilder_ != null) {
      return (com.peldavik.proto.FILEDATAMODEL$OnDiskFormatOrBuilder) onDiskFormatBuilder_.getMessageOrBuilder();
    } else {
      return onDiskFormat_ == null ?
          com.peldavik.proto.FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    }
  }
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

  // Holds either a String or a ByteString; converted lazily on access.
  private java.lang.Object fileId_ = "";
  @java.lang.Override
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getFileId() {
    // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
    // invalid bytes stay stored as a ByteString, so getFileIdBytes still returns them unchanged
    // and every getFileId call decodes them again.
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
  @java.lang.Override
  public ByteString
  getFileIdBytes() {
    // Encodes a stored String once and keeps the ByteString in its place, so repeated byte reads
    // reuse it; a later getFileId converts it back.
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
   * Null is rejected, but an empty string still sets bit 0x04, so hasFileId can be true for an
   * empty id.
   */
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder setFileId(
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
   * Resets to the default instance's file id and drops bit 0x04.
   */
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder clearFileId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fileId_ = com.peldavik.proto.STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest.getDefaultInstance().getFileId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; invalid sequences only show when getFileId decodes
   * them.
   */
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder setFileIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    fileId_ = value;
    onChanged();
    return this;
  }

  private long deviceId_ ;
  @java.lang.Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * Any value, 0 included, sets the presence bit, so hasDeviceId tells an explicit 0 apart from an
   * unset field.
   */
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder setDeviceId(long value) {
    bitField0_ |= 0x00000008;
    deviceId_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; ownership bit 0x10 tells whether it may be written
   * in place.
   */
  private List truncateLog_ =
    Collections.emptyList();
  /**
   * Copies the list into a fresh ArrayList the first time a write is needed while this builder
   * does not own it, for example the shared empty list, a list taken from another message by
   * mergeFrom, or one frozen by buildPartial. Later writes skip the copy until ownership is
   * dropped again.
   */
  private void ensureTruncateLogIsMutable() {
    if (!((bitField0_ & 0x00000010) != 0)) {
      truncateLog_ = new ArrayList<>(truncateLog_);
      bitField0_ |= 0x00000010;
    }
  }

  /**
   * Once created, this holds the records instead of truncateLog_, which is nulled; each list
   * accessor checks this field first.
   */
  private RepeatedFieldBuilderV3 truncateLogBuilder_;

  @java.lang.Override
  public List<com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord> getTruncateLogList() {
    if (truncateLogBuilder_ == null) {
      // A read-only view, so callers cannot write around ensureTruncateLogIsMutable.
      return Collections.unmodifiableList(truncateLog_);
    } else {
      return truncateLogBuilder_.getMessageList();
    }
  }
  @java.lang.Override
  public int getTruncateLogCount() {
    if (truncateLogBuilder_ == null) {
      return truncateLog_.size();
    } else {
      return truncateLogBuilder_.getCount();
    }
  }
  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord getTruncateLog(int index) {
    if (truncateLogBuilder_ == null) {
      return (com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord) truncateLog_.get(index);
    } else {
      return (com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord) truncateLogBuilder_.getMessage(index);
    }
  }
  /**
   * An index outside 0 to size minus 1 fails in List.set or in the field builder; the plain path
   * rejects a null record before copying the list.
   */
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder setTruncateLog(
      int index, com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord value) {
    if (truncateLogBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTruncateLogIsMutable();
      truncateLog_.set(index, value);
      onChanged();
    } else {
      truncateLogBuilder_.setMessage(index, value);
    }
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder setTruncateLog(
      int index, com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder builderForValue) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      truncateLog_.set(index, builderForValue.build());
      onChanged();
    } else {
      truncateLogBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder addTruncateLog(com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord value) {
    if (truncateLogBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTruncateLogIsMutable();
      truncateLog_.add(value);
      onChanged();
    } else {
      truncateLogBuilder_.addMessage(value);
    }
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder addTruncateLog(
      int index, com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord value) {
    if (truncateLogBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTruncateLogIsMutable();
      truncateLog_.add(index, value);
      onChanged();
    } else {
      truncateLogBuilder_.addMessage(index, value);
    }
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder addTruncateLog(
      com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder builderForValue) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      truncateLog_.add(builderForValue.build());
      onChanged();
    } else {
      truncateLogBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder addTruncateLog(
      int index, com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder builderForValue) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      truncateLog_.add(index, builderForValue.build());
      onChanged();
    } else {
      truncateLogBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Adds each element of values; in list mode the list is made mutable first so a shared list is
   * never extended in place.
   */
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder addAllTruncateLog(
      java.lang.Iterable values) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, truncateLog_);
      onChanged();
    } else {
      truncateLogBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Returns to the shared empty list and drops ownership, so the next add starts from a fresh
   * copy.
   */
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder clearTruncateLog() {
    if (truncateLogBuilder_ == null) {
      truncateLog_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      truncateLogBuilder_.clear();
    }
    return this;
  }
  /**
   * Removal also needs an owned list, since the current one may be immutable or shared.
   */
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder removeTruncateLog(int index) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      truncateLog_.remove(index);
      onChanged();
    } else {
      truncateLogBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the truncate log to field-builder mode, then returns the nested builder at index.
   */
  public com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder getTruncateLogBuilder(
      int index) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder) getTruncateLogFieldBuilder().getBuilder(index);
  }
  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecordOrBuilder getTruncateLogOrBuilder(
      int index) {
    if (truncateLogBuilder_ == null) {
      // In list mode the stored message itself serves as the read view.
      return (com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecordOrBuilder) truncateLog_.get(index);  } else {
      return (com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecordOrBuilder) truncateLogBuilder_.getMessageOrBuilder(index);
    }
  }
  @java.lang.Override
  public List<? extends com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecordOrBuilder> 
       getTruncateLogOrBuilderList() {
    if (truncateLogBuilder_ != null) {
      return truncateLogBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(truncateLog_);
    }
  }
  /**
   * Appends a default record and returns its builder; this also switches the truncate log to
   * field-builder mode.
   */
  public com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder addTruncateLogBuilder() {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder) getTruncateLogFieldBuilder().addBuilder(
        com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord.getDefaultInstance());
  }
  public com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder addTruncateLogBuilder(
      int index) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder) getTruncateLogFieldBuilder().addBuilder(
        index, com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord.getDefaultInstance());
  }
  public List<com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder> 
       getTruncateLogBuilderList() {
    return getTruncateLogFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its ownership bit to the new field builder, so it copies a shared
   * list before changing it, then nulls truncateLog_ so the field builder is the only holder.
   */
  private RepeatedFieldBuilderV3 
      getTruncateLogFieldBuilder() {
    if (truncateLogBuilder_ == null) {
      truncateLogBuilder_ = new RepeatedFieldBuilderV3(
              truncateLog_,
              ((bitField0_ & 0x00000010) != 0),
              getParentForChildren(),
              isClean());
      truncateLog_ = null;
    }
    return truncateLogBuilder_;
  }

  /**
   * Same two-holder scheme as the replica set, guarded by bit 0x20 in the builder but stored as
   * bit 0x10 in the message.
   */
  private com.peldavik.proto.STORAGESERVICE$TruncateEcOptions truncateEcOptions_ = null;
  private SingleFieldBuilderV3 truncateEcOptionsBuilder_;
  @java.lang.Override
  public boolean hasTruncateEcOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICE$TruncateEcOptions getTruncateEcOptions() {
    if (truncateEcOptionsBuilder_ == null) {
      return truncateEcOptions_ == null ? com.peldavik.proto.STORAGESERVICE$TruncateEcOptions.getDefaultInstance() : truncateEcOptions_;
    } else {
      return (com.peldavik.proto.STORAGESERVICE$TruncateEcOptions) truncateEcOptionsBuilder_.getMessage();
    }
  }
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder setTruncateEcOptions(com.peldavik.proto.STORAGESERVICE$TruncateEcOptions value) {
    if (truncateEcOptionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      truncateEcOptions_ = value;
      onChanged();
    } else {
      truncateEcOptionsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder setTruncateEcOptions(
      com.peldavik.proto.STORAGESERVICE$TruncateEcOptions$Builder builderForValue) {
    if (truncateEcOptionsBuilder_ == null) {
      truncateEcOptions_ = builderForValue.build();
      onChanged();
    } else {
      truncateEcOptionsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder mergeTruncateEcOptions(com.peldavik.proto.STORAGESERVICE$TruncateEcOptions value) {
    if (truncateEcOptionsBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
          truncateEcOptions_ != null &&
          truncateEcOptions_ != com.peldavik.proto.STORAGESERVICE$TruncateEcOptions.getDefaultInstance()) {
        truncateEcOptions_ =
          com.peldavik.proto.STORAGESERVICE$TruncateEcOptions.newBuilder(truncateEcOptions_).mergeFrom(value).buildPartial();
      } else {
        truncateEcOptions_ = value;
      }
      onChanged();
    } else {
      truncateEcOptionsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder clearTruncateEcOptions() {
    if (truncateEcOptionsBuilder_ == null) {
      truncateEcOptions_ = null;
      onChanged();
    } else {
      truncateEcOptionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Asking for this builder sets bit 0x20 even when nothing is changed afterwards.
   */
  public com.peldavik.proto.STORAGESERVICE$TruncateEcOptions$Builder getTruncateEcOptionsBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return (com.peldavik.proto.STORAGESERVICE$TruncateEcOptions$Builder) getTruncateEcOptionsFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICE$TruncateEcOptionsOrBuilder getTruncateEcOptionsOrBuilder() {
    if (truncateEcOptionsBuilder_ != null) {
      return (com.peldavik.proto.STORAGESERVICE$TruncateEcOptionsOrBuilder) truncateEcOptionsBuilder_.getMessageOrBuilder();
    } else {
      return truncateEcOptions_ == null ?
          com.peldavik.proto.STORAGESERVICE$TruncateEcOptions.getDefaultInstance() : truncateEcOptions_;
    }
  }
  private SingleFieldBuilderV3
      getTruncateEcOptionsFieldBuilder() {
    if (truncateEcOptionsBuilder_ == null) {
      truncateEcOptionsBuilder_ = new SingleFieldBuilderV3(
              getTruncateEcOptions(),
              getParentForChildren(),
              isClean());
      truncateEcOptions_ = null;
    }
    return truncateEcOptionsBuilder_;
  }

  /**
   * As with the device id, setting 0 still marks the field present; builder bit 0x40 becomes
   * message bit 0x20.
   */
  private int expectedPrimaryEpoch_ ;
  @java.lang.Override
  public boolean hasExpectedPrimaryEpoch() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public int getExpectedPrimaryEpoch() {
    return expectedPrimaryEpoch_;
  }
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder setExpectedPrimaryEpoch(int value) {
    bitField0_ |= 0x00000040;
    expectedPrimaryEpoch_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder clearExpectedPrimaryEpoch() {
    bitField0_ = (bitField0_ & ~0x00000040);
    expectedPrimaryEpoch_ = 0;
    onChanged();
    return this;
  }
  /**
   * Narrows the return type of the base unknown-field calls so they chain on this builder.
   */
  @java.lang.Override
  public final STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is erased at run time, so this cast checks nothing and the original throwable leaves
    // unchanged; the method never returns, and its RuntimeException return type only lets callers
    // write throw in front of the call.
    throw (T) thrown;
  }
}
