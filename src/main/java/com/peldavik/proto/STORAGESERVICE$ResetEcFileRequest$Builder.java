/*
 * Builds ResetEcFileRequest messages, which carry one optional 64-bit field, truncate_epoch. The
 * builder keeps the value in truncateEpoch_ and its presence in bit 0x1 of bitField0_, and the
 * setter, both clear methods and the merge methods update the two together. buildPartial copies
 * the value into a new message only when the bit is set and passes along a matching bit; build
 * adds the initialization check. Stream input is parsed into a whole message first and then
 * merged, so parsing and programmatic merging share one path.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code osd.ResetEcFileRequest}
 */
public  final class STORAGESERVICE$ResetEcFileRequest$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICE$ResetEcFileRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:osd.ResetEcFileRequest)
    STORAGESERVICE$ResetEcFileRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_ResetEcFileRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_ResetEcFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest.class, com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest$Builder.class);
  }

  // Construct using com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest.newBuilder()
  STORAGESERVICE$ResetEcFileRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICE$ResetEcFileRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public STORAGESERVICE$ResetEcFileRequest$Builder clear() {
    super.clear();
    // Resets both the value and its presence bit, so hasTruncateEpoch returns false afterwards.
    truncateEpoch_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_ResetEcFileRequest_descriptor;
  }

  @Override
  public STORAGESERVICE$ResetEcFileRequest getDefaultInstanceForType() {
    return com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest.getDefaultInstance();
  }

  @Override
  public STORAGESERVICE$ResetEcFileRequest build() {
    STORAGESERVICE$ResetEcFileRequest result = buildPartial();
    // Throws if the built message reports itself uninitialized; buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public STORAGESERVICE$ResetEcFileRequest buildPartial() {
    STORAGESERVICE$ResetEcFileRequest result = new STORAGESERVICE$ResetEcFileRequest(this);
    // Builder bit 0x1 maps to message bit 0x1; an unset field keeps the message's default and its
    // bit stays clear.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.truncateEpoch_ = truncateEpoch_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICE$ResetEcFileRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public STORAGESERVICE$ResetEcFileRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public STORAGESERVICE$ResetEcFileRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public STORAGESERVICE$ResetEcFileRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public STORAGESERVICE$ResetEcFileRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public STORAGESERVICE$ResetEcFileRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public STORAGESERVICE$ResetEcFileRequest$Builder mergeFrom(Message other) {
    // Messages of the same type take the field-by-field path below; any other Message goes through
    // the reflective merge in the superclass.
    if (other instanceof STORAGESERVICE$ResetEcFileRequest) {
      return mergeFrom((STORAGESERVICE$ResetEcFileRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICE$ResetEcFileRequest$Builder mergeFrom(STORAGESERVICE$ResetEcFileRequest other) {
    // Merging the default instance changes nothing, so the method returns early without calling
    // onChanged.
    if (other == com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest.getDefaultInstance()) return this;
    // Only a set field overwrites: if this builder holds 5 and other has 9 set, the result is 9;
    // if other leaves the field unset, 5 stays.
    if (other.hasTruncateEpoch()) {
      setTruncateEpoch(other.getTruncateEpoch());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true whichever fields are set.
    return true;
  }

  @Override
  public STORAGESERVICE$ResetEcFileRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    STORAGESERVICE$ResetEcFileRequest parsedMessage = null;
    try {
      // Parses a whole message before touching this builder.
      parsedMessage = (STORAGESERVICE$ResetEcFileRequest) STORAGESERVICE$ResetEcFileRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept so the finally block can merge what was
      // read; the error is then rethrown, unwrapped to its underlying IOException when it wraps
      // one.
      parsedMessage = (STORAGESERVICE$ResetEcFileRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null only if parsing failed without an unfinished message, in which
      // case nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long truncateEpoch_ ;
  /**
   * <code>optional int64 truncate_epoch = 1;</code>
   */
  public boolean hasTruncateEpoch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 truncate_epoch = 1;</code>
   */
  public long getTruncateEpoch() {
    return truncateEpoch_;
  }
  /**
   * <code>optional int64 truncate_epoch = 1;</code>
   */
  public STORAGESERVICE$ResetEcFileRequest$Builder setTruncateEpoch(long value) {
    // Setting marks presence even for 0, so setTruncateEpoch(0) makes hasTruncateEpoch true and
    // buildPartial copies the value.
    bitField0_ |= 0x00000001;
    truncateEpoch_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 truncate_epoch = 1;</code>
   */
  public STORAGESERVICE$ResetEcFileRequest$Builder clearTruncateEpoch() {
    // Clears presence and restores the default 0, matching what clear() does for this field.
    bitField0_ = (bitField0_ & ~0x00000001);
    truncateEpoch_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final STORAGESERVICE$ResetEcFileRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICE$ResetEcFileRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:osd.ResetEcFileRequest)
}
