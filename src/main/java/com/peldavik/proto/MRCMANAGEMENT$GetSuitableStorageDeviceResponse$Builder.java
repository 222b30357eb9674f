/*
 * Builds a GetSuitableStorageDeviceResponse message that carries an optional 64-bit device id and
 * an optional nested FileStorageDescriptor. Whether each field is set is tracked in bitField0_,
 * and buildPartial copies only the set fields into a new message. The nested descriptor is held in
 * one of two places: as a plain message in fileStorageDescriptor_, or inside
 * fileStorageDescriptorBuilder_ once a nested builder has been requested. Every descriptor
 * accessor first checks which of these is active. Reading from a stream parses a whole message
 * with PARSER and then merges it into this builder field by field.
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
 * Protobuf type {@code peldavik.mrc.GetSuitableStorageDeviceResponse}
 */
public final class MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder extends
    GeneratedMessageV3.Builder<MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder> implements
    MRCMANAGEMENT$GetSuitableStorageDeviceResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetSuitableStorageDeviceResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective setField, clearField and repeated-field overrides below depend on this table,
    // which binds the shared descriptor to this message class and this builder class.
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetSuitableStorageDeviceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$GetSuitableStorageDeviceResponse.class, MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder.class);
  }

  MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder(
      Object parent) {
    // Used when this builder sits inside another builder. The parent object is adapted by
    // ProtoAccess.parent before it is handed to the base builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this flag is on, the nested field builder is created eagerly. That moves any descriptor
    // value into fileStorageDescriptorBuilder_, so every later accessor takes its builder branch.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getFileStorageDescriptorFieldBuilder();
    }
  }
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder clear() {
    super.clear();
    // Each field is reset in two steps, its value and its presence bit. Clearing only one of them
    // would leave hasDeviceId or hasFileStorageDescriptor disagreeing with the stored value.
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    // An existing nested builder is cleared in place rather than dropped, so the builder keeps the
    // same storage mode it had before.
    if (fileStorageDescriptorBuilder_ == null) {
      fileStorageDescriptor_ = null;
    } else {
      fileStorageDescriptorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetSuitableStorageDeviceResponse_descriptor;
  }

  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse getDefaultInstanceForType() {
    return MRCMANAGEMENT$GetSuitableStorageDeviceResponse.getDefaultInstance();
  }

  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse build() {
    MRCMANAGEMENT$GetSuitableStorageDeviceResponse result = buildPartial();
    // buildPartial does all the copying. build only adds the check that the resulting message
    // reports itself initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse buildPartial() {
    MRCMANAGEMENT$GetSuitableStorageDeviceResponse result = new MRCMANAGEMENT$GetSuitableStorageDeviceResponse(this);
    // Only fields whose bits are set in from_bitField0_ are copied. For example, after only
    // setDeviceId(7) the value is 0x1, so to_bitField0_ ends as 0x1 and the result reports
    // hasFileStorageDescriptor() as false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (fileStorageDescriptorBuilder_ == null) {
        result.fileStorageDescriptor_ = fileStorageDescriptor_;
      } else {
        // In builder mode the descriptor is produced by building the nested builder at this
        // moment, so later edits through that builder do not reach this result.
        result.fileStorageDescriptor_ = (FILEDATAMODEL$FileStorageDescriptor) fileStorageDescriptorBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder clone() {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder) super.clone();
  }
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder) super.setField(field, value);
  }
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder) super.clearField(field);
  }
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder mergeFrom(Message other) {
    // A message of exactly this type takes the typed field-by-field merge below. Any other message
    // falls back to the descriptor-driven merge in the base class.
    if (other instanceof MRCMANAGEMENT$GetSuitableStorageDeviceResponse) {
      return mergeFrom((MRCMANAGEMENT$GetSuitableStorageDeviceResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder mergeFrom(MRCMANAGEMENT$GetSuitableStorageDeviceResponse other) {
    // Merging the default instance changes nothing, so the method returns early without calling
    // onChanged.
    if (other == MRCMANAGEMENT$GetSuitableStorageDeviceResponse.getDefaultInstance()) return this;
    // The scalar id from other overwrites the current one. The descriptor is merged into the
    // existing descriptor rather than replacing it.
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    if (other.hasFileStorageDescriptor()) {
      mergeFileStorageDescriptor(other.getFileStorageDescriptor());
    }
    // Fields this schema does not know are carried over as well, so nothing read from other is
    // lost.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The builder always reports itself initialized. build still checks the message's own
    // isInitialized.
    return true;
  }

  @Override
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCMANAGEMENT$GetSuitableStorageDeviceResponse parsedMessage = null;
      try {
        parsedMessage = (MRCMANAGEMENT$GetSuitableStorageDeviceResponse)
            MRCMANAGEMENT$GetSuitableStorageDeviceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails, the part of the message read so far is kept. The finally block merges
        // it in before the exception is rethrown, so after an IOException this builder already
        // holds those partial fields.
        parsedMessage = (MRCMANAGEMENT$GetSuitableStorageDeviceResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // Any throwable from the parse or the merge passes through unchanged, without being wrapped.
      throw rethrow(undeclared);
    }
  }
  /**
   * Holds the presence bits for the fields: 0x1 for deviceId_ and 0x2 for the file storage
   * descriptor.
   */
  private int bitField0_;

  private long deviceId_ ;
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getDeviceId() {
    return deviceId_;
  }
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder setDeviceId(long value) {
    // The bit is set even for a value of 0, so hasDeviceId can tell an explicit 0 apart from a
    // field that was never set.
    bitField0_ |= 0x00000001;
    deviceId_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * In plain mode this holds the descriptor. Once fileStorageDescriptorBuilder_ exists, this field
   * is null and the builder holds the value.
   */
  private FILEDATAMODEL$FileStorageDescriptor fileStorageDescriptor_ = null;
  private SingleFieldBuilderV3 fileStorageDescriptorBuilder_;
  public boolean hasFileStorageDescriptor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor() {
    if (fileStorageDescriptorBuilder_ == null) {
      // An unset descriptor reads as the default instance, so callers never receive null here.
      return fileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : fileStorageDescriptor_;
    } else {
      return (FILEDATAMODEL$FileStorageDescriptor) fileStorageDescriptorBuilder_.getMessage();
    }
  }
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder setFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor value) {
    if (fileStorageDescriptorBuilder_ == null) {
      // A null value is rejected only in plain mode. In builder mode the value goes straight to
      // setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      fileStorageDescriptor_ = value;
      onChanged();
    } else {
      fileStorageDescriptorBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder setFileStorageDescriptor(
      FILEDATAMODEL$FileStorageDescriptor$Builder builderForValue) {
    if (fileStorageDescriptorBuilder_ == null) {
      // The supplied builder is built immediately, so later changes to builderForValue do not
      // affect this field.
      fileStorageDescriptor_ = builderForValue.build();
      onChanged();
    } else {
      fileStorageDescriptorBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder mergeFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor value) {
    if (fileStorageDescriptorBuilder_ == null) {
      // Example: if the descriptor is set and is not the default instance, a new descriptor is
      // built from the current one merged with value. On the first merge into an empty field,
      // value is simply stored.
      if (((bitField0_ & 0x00000002) != 0) &&
          fileStorageDescriptor_ != null &&
          fileStorageDescriptor_ != FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance()) {
        fileStorageDescriptor_ =
          FILEDATAMODEL$FileStorageDescriptor.newBuilder(fileStorageDescriptor_).mergeFrom(value).buildPartial();
      } else {
        fileStorageDescriptor_ = value;
      }
      onChanged();
    } else {
      fileStorageDescriptorBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder clearFileStorageDescriptor() {
    if (fileStorageDescriptorBuilder_ == null) {
      fileStorageDescriptor_ = null;
      onChanged();
    } else {
      fileStorageDescriptorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public FILEDATAMODEL$FileStorageDescriptor$Builder getFileStorageDescriptorBuilder() {
    // Asking for the nested builder marks the descriptor as present, even if nothing is ever set
    // on it.
    bitField0_ |= 0x00000002;
    onChanged();
    return (FILEDATAMODEL$FileStorageDescriptor$Builder) getFileStorageDescriptorFieldBuilder().getBuilder();
  }
  public FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder() {
    if (fileStorageDescriptorBuilder_ != null) {
      // Returns the live view inside the nested builder, so reads reflect its edits without
      // building a message.
      return (FILEDATAMODEL$FileStorageDescriptorOrBuilder) fileStorageDescriptorBuilder_.getMessageOrBuilder();
    } else {
      return fileStorageDescriptor_ == null ?
          FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : fileStorageDescriptor_;
    }
  }
  private SingleFieldBuilderV3
      getFileStorageDescriptorFieldBuilder() {
    if (fileStorageDescriptorBuilder_ == null) {
      // Switches to builder mode, seeded with the current descriptor or the default instance. The
      // plain field is then nulled so that only one place holds the value.
      fileStorageDescriptorBuilder_ = new SingleFieldBuilderV3(
              getFileStorageDescriptor(),
              getParentForChildren(),
              isClean());
      fileStorageDescriptor_ = null;
    }
    return fileStorageDescriptorBuilder_;
  }
  @Override
  public final MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
