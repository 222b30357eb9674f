/*
 * Builds the truncate request message, which carries a new file size, a truncate epoch and a
 * nested erasure-coding options message, and holds each value until build or buildPartial copies
 * it into a fresh message. Presence of each field is tracked in one bit mask, so a field set to
 * zero still counts as present. The nested options live in one of two places: a plain message
 * field, or a SingleFieldBuilderV3 created lazily on first builder access, after which every
 * accessor routes through it. Parsing from a stream goes through the message parser and merges the
 * result back into this builder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code osd.TruncateRequest}
 */
public  final class STORAGESERVICE$TruncateRequest$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICE$TruncateRequest$Builder> implements
    STORAGESERVICE$TruncateRequestOrBuilder  {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_TruncateRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_TruncateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$TruncateRequest.class, STORAGESERVICE$TruncateRequest$Builder.class);
  }

  STORAGESERVICE$TruncateRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICE$TruncateRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, the nested options builder is created
   * right away instead of on first use, so the plain field is never used.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTruncateEcOptionsFieldBuilder();
    }
  }
  /**
   * Resets both scalars to zero and drops their presence bits. If the nested builder already
   * exists it is cleared in place rather than discarded, so it stays attached to this builder.
   */
  @Override
  public  STORAGESERVICE$TruncateRequest$Builder clear() {
    super.clear();
    newFileSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    truncateEpoch_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (truncateEcOptionsBuilder_ == null) {
      truncateEcOptions_ = null;
    } else {
      truncateEcOptionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICE.internal_static_osd_TruncateRequest_descriptor;
  }

  @Override
  public STORAGESERVICE$TruncateRequest getDefaultInstanceForType() {
    return STORAGESERVICE$TruncateRequest.getDefaultInstance();
  }

  @Override
  public STORAGESERVICE$TruncateRequest build() {
    STORAGESERVICE$TruncateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies only the fields whose presence bit is set and rebuilds the result's mask from those
   * bits. For example, with only the epoch set, from_bitField0_ is 0b010, so only truncateEpoch_
   * is copied and the result's mask is 0b010. Unlike build, it never checks initialization.
   */
  @Override
  public STORAGESERVICE$TruncateRequest buildPartial() {
    STORAGESERVICE$TruncateRequest result = new STORAGESERVICE$TruncateRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.newFileSize_ = newFileSize_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.truncateEpoch_ = truncateEpoch_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      // Once the nested field builder exists, truncateEcOptions_ has been nulled, so the value
      // must come from the builder.
      if (truncateEcOptionsBuilder_ == null) {
        result.truncateEcOptions_ = truncateEcOptions_;
      } else {
        result.truncateEcOptions_ = (STORAGESERVICE$TruncateEcOptions) truncateEcOptionsBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICE$TruncateRequest$Builder clone() {
    return (STORAGESERVICE$TruncateRequest$Builder) super.clone();
  }

  @Override
  public STORAGESERVICE$TruncateRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$TruncateRequest$Builder) super.setField(field, value);
  }

  @Override
  public  STORAGESERVICE$TruncateRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICE$TruncateRequest$Builder) super.clearField(field);
  }

  @Override
  public  STORAGESERVICE$TruncateRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICE$TruncateRequest$Builder) super.clearOneof(oneof);
  }

  @Override
  public  STORAGESERVICE$TruncateRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (STORAGESERVICE$TruncateRequest$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public  STORAGESERVICE$TruncateRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$TruncateRequest$Builder) super.addRepeatedField(field, value);
  }

  /**
   * A message of the same type takes the typed, field-by-field path; any other message goes to the
   * superclass's descriptor-based merge.
   */
  @Override
  public STORAGESERVICE$TruncateRequest$Builder mergeFrom(Message other) {
    if (other instanceof STORAGESERVICE$TruncateRequest) {
      return mergeFrom((STORAGESERVICE$TruncateRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICE$TruncateRequest$Builder mergeFrom(STORAGESERVICE$TruncateRequest other) {
    // Merging the shared default instance changes nothing, so it returns early without calling
    // onChanged.
    if (other == STORAGESERVICE$TruncateRequest.getDefaultInstance()) return this;
    // Scalars present in other overwrite this builder's values. The nested options are merged
    // recursively, so sub-fields this builder already holds survive unless other also sets them.
    if (other.hasNewFileSize()) {
      setNewFileSize(other.getNewFileSize());
    }
    if (other.hasTruncateEpoch()) {
      setTruncateEpoch(other.getTruncateEpoch());
    }
    if (other.hasTruncateEcOptions()) {
      mergeTruncateEcOptions(other.getTruncateEcOptions());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder reports itself initialized without inspecting any field.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public STORAGESERVICE$TruncateRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      STORAGESERVICE$TruncateRequest parsedMessage = null;
      try {
        parsedMessage = (STORAGESERVICE$TruncateRequest) STORAGESERVICE$TruncateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails part-way, whatever was decoded is still kept, because the finally block
        // merges it before the unwrapped exception propagates.
        parsedMessage = (STORAGESERVICE$TruncateRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Catching Throwable and rethrowing through sneakyThrow passes every failure, including
      // errors thrown by the merge, to the caller unchanged.
      throw sneakyThrow(t);
    }
  }
  // bit 0: newFileSize_, bit 1: truncateEpoch_, bit 2: truncateEcOptions_
  private int bitField0_;

  private long newFileSize_ ;
  @Override
  public boolean hasNewFileSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getNewFileSize() {
    return newFileSize_;
  }
  /**
   * Sets the presence bit as well as the value, so hasNewFileSize becomes true even for 0L.
   */
  public STORAGESERVICE$TruncateRequest$Builder setNewFileSize(long value) {
    bitField0_ |= 0x00000001;
    newFileSize_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing resets both the bit and the value, so the getter returns 0L and has returns false.
   */
  public STORAGESERVICE$TruncateRequest$Builder clearNewFileSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    newFileSize_ = 0L;
    onChanged();
    return this;
  }

  private long truncateEpoch_ ;
  @Override
  public boolean hasTruncateEpoch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getTruncateEpoch() {
    return truncateEpoch_;
  }
  public STORAGESERVICE$TruncateRequest$Builder setTruncateEpoch(long value) {
    bitField0_ |= 0x00000002;
    truncateEpoch_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICE$TruncateRequest$Builder clearTruncateEpoch() {
    bitField0_ = (bitField0_ & ~0x00000002);
    truncateEpoch_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds the nested options only until the field builder is created; after that it stays null and
   * truncateEcOptionsBuilder_ owns the value.
   */
  private STORAGESERVICE$TruncateEcOptions truncateEcOptions_;
  private SingleFieldBuilderV3 truncateEcOptionsBuilder_;
  @Override
  public boolean hasTruncateEcOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public STORAGESERVICE$TruncateEcOptions getTruncateEcOptions() {
    if (truncateEcOptionsBuilder_ == null) {
      return truncateEcOptions_ == null ? STORAGESERVICE$TruncateEcOptions.getDefaultInstance() : truncateEcOptions_;
    } else {
      return (STORAGESERVICE$TruncateEcOptions) truncateEcOptionsBuilder_.getMessage();
    }
  }
  public STORAGESERVICE$TruncateRequest$Builder setTruncateEcOptions(STORAGESERVICE$TruncateEcOptions value) {
    if (truncateEcOptionsBuilder_ == null) {
      // The explicit null check covers only the plain-field path; the other path hands the value
      // to the nested builder.
      if (value == null) {
        throw new NullPointerException();
      }
      truncateEcOptions_ = value;
      onChanged();
    } else {
      truncateEcOptionsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public STORAGESERVICE$TruncateRequest$Builder setTruncateEcOptions(
      STORAGESERVICE$TruncateEcOptions$Builder builderForValue) {
    if (truncateEcOptionsBuilder_ == null) {
      truncateEcOptions_ = builderForValue.build();
      onChanged();
    } else {
      truncateEcOptionsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public STORAGESERVICE$TruncateRequest$Builder mergeTruncateEcOptions(STORAGESERVICE$TruncateEcOptions value) {
    if (truncateEcOptionsBuilder_ == null) {
      // A real merge happens only when options are already present and hold a non-default
      // instance. Otherwise the incoming value simply replaces the field.
      if (((bitField0_ & 0x00000004) != 0) &&
          truncateEcOptions_ != null &&
          truncateEcOptions_ != STORAGESERVICE$TruncateEcOptions.getDefaultInstance()) {
        truncateEcOptions_ =
          STORAGESERVICE$TruncateEcOptions.newBuilder(truncateEcOptions_).mergeFrom(value).buildPartial();
      } else {
        truncateEcOptions_ = value;
      }
      onChanged();
    } else {
      truncateEcOptionsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * As in clear(), an existing nested builder is cleared rather than dropped.
   */
  public STORAGESERVICE$TruncateRequest$Builder clearTruncateEcOptions() {
    if (truncateEcOptionsBuilder_ == null) {
      truncateEcOptions_ = null;
      onChanged();
    } else {
      truncateEcOptionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Asking for the nested builder marks the field present, so hasTruncateEcOptions returns true
   * even if nothing is then set on it.
   */
  public STORAGESERVICE$TruncateEcOptions$Builder getTruncateEcOptionsBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return (STORAGESERVICE$TruncateEcOptions$Builder) getTruncateEcOptionsFieldBuilder().getBuilder();
  }
  @Override
  public STORAGESERVICE$TruncateEcOptionsOrBuilder getTruncateEcOptionsOrBuilder() {
    if (truncateEcOptionsBuilder_ != null) {
      return (STORAGESERVICE$TruncateEcOptionsOrBuilder) truncateEcOptionsBuilder_.getMessageOrBuilder();
    } else {
      return truncateEcOptions_ == null ?
          STORAGESERVICE$TruncateEcOptions.getDefaultInstance() : truncateEcOptions_;
    }
  }
  /**
   * Seeds the builder with the current value, or the default instance when the field is empty, and
   * registers this builder as the parent for change notifications. It then nulls
   * truncateEcOptions_ so that only one copy of the value is ever kept.
   */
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
  @Override
  public final STORAGESERVICE$TruncateRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICE$TruncateRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICE$TruncateRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICE$TruncateRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
