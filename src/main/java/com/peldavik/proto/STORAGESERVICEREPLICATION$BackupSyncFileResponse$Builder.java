/*
 * Builds the immutable BackupSyncFileResponse, whose only field is an optional OSDWriteResponse
 * sub-message stored as field 1. That value is held in one of two places: directly in fileSize_,
 * or in fileSizeBuilder_ once a nested field builder has been created, and bit 0 of bitField0_
 * records whether it is present. Setters and merges update whichever holder is active and then set
 * the bit. buildPartial copies the value and the bit into a new message. Parsing from a stream
 * goes through the message's PARSER, and the parsed result is merged back in with mergeFrom.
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

import java.io.IOException;

/**
 * Protobuf type {@code osd.BackupSyncFileResponse}
 */
public  final class STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder> 
    implements
    STORAGESERVICEREPLICATION$BackupSyncFileResponseOrBuilder {
  /**
   * Reads the same static descriptor as the message class, so the builder and the message always
   * describe the same type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupSyncFileResponse_descriptor;
  }

  /**
   * Binds the reflective accessors to this message and builder class pair, which the generic
   * setField, clearField and mergeFrom(Message) paths depend on.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupSyncFileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$BackupSyncFileResponse.class, STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.STORAGESERVICEREPLICATION$BackupSyncFileResponse.newBuilder()
  STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The message's newBuilderForType(BuilderParent) uses this constructor to create nested
   * builders.
   */
  STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creating the field builder early moves any current fileSize_ into fileSizeBuilder_ and sets
   * fileSize_ to null.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getFileSizeFieldBuilder();
    }
  }
  /**
   * Only one of the two holders carries the value at a time, so only the active one is reset.
   */
  public STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder clear() {
    super.clear();
    if (fileSizeBuilder_ == null) {
      fileSize_ = null;
    } else {
      fileSizeBuilder_.clear();
    }
    // Without clearing bit 0, hasFileSize would still return true and buildPartial would mark the
    // field as present.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupSyncFileResponse_descriptor;
  }

  public STORAGESERVICEREPLICATION$BackupSyncFileResponse getDefaultInstanceForType() {
    return STORAGESERVICEREPLICATION$BackupSyncFileResponse.getDefaultInstance();
  }

  public STORAGESERVICEREPLICATION$BackupSyncFileResponse build() {
    STORAGESERVICEREPLICATION$BackupSyncFileResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence travels with the value. With bitField0_ = 1, the result gets the value and bit 1.
   * With bitField0_ = 0, the result's fileSize_ stays null and its bits are 0.
   */
  public STORAGESERVICEREPLICATION$BackupSyncFileResponse buildPartial() {
    STORAGESERVICEREPLICATION$BackupSyncFileResponse result = new STORAGESERVICEREPLICATION$BackupSyncFileResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (fileSizeBuilder_ == null) {
        result.fileSize_ = fileSize_;
      } else {
        result.fileSize_ = fileSizeBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder clone() {
    return (STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder) super.clone();
  }
  /**
   * These reflective overrides only narrow the return type to this builder so calls can be
   * chained.
   */
  public STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder) super.setField(field, value);
  }
  public STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder) super.clearField(field);
  }
  public STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder) super.clearOneof(oneof);
  }
  public STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed, field-by-field merge. Any other message goes to
   * the generic, descriptor-driven merge in the base class.
   */
  public STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder mergeFrom(Message other) {
    if (other instanceof STORAGESERVICEREPLICATION$BackupSyncFileResponse) {
      return mergeFrom((STORAGESERVICEREPLICATION$BackupSyncFileResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder mergeFrom(STORAGESERVICEREPLICATION$BackupSyncFileResponse other) {
    // The default instance has nothing set, so merging it would change nothing. This identity
    // check skips that work.
    if (other == STORAGESERVICEREPLICATION$BackupSyncFileResponse.getDefaultInstance()) return this;
    // An incoming fileSize is merged into the existing one, not swapped in, so sub-fields that the
    // incoming value leaves unset keep their current values.
    if (other.hasFileSize()) {
      mergeFileSize(other.getFileSize());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The message has no required fields, so a builder can always be built.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails part way, the partly read message is recovered from the exception and merged
   * in the finally block before the IOException propagates. Fields read before the error therefore
   * stay in this builder.
   */
  public STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    STORAGESERVICEREPLICATION$BackupSyncFileResponse parsedMessage = null;
    try {
      parsedMessage = STORAGESERVICEREPLICATION$BackupSyncFileResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (STORAGESERVICEREPLICATION$BackupSyncFileResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0 is the presence flag for fileSize.
   */
  private int bitField0_;

  /**
   * Holds the value only while fileSizeBuilder_ is null. It is set to null once the field builder
   * takes over.
   */
  private GlobalTypes$OSDWriteResponse fileSize_;
  private SingleFieldBuilderV3<
      GlobalTypes$OSDWriteResponse, GlobalTypes$OSDWriteResponse$Builder, GlobalTypes$OSDWriteResponseOrBuilder> fileSizeBuilder_;
  /**
   * <pre>
   * the size of the file of the file
   * </pre>
   *
   * @return Whether the fileSize field is set.
   */
  public boolean hasFileSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * the size of the file of the file
   * </pre>
   *
   * @return The fileSize.
   */
  public GlobalTypes$OSDWriteResponse getFileSize() {
    // An unset field reads as the OSDWriteResponse default instance, never null.
    if (fileSizeBuilder_ == null) {
      return fileSize_ == null ? GlobalTypes$OSDWriteResponse.getDefaultInstance() : fileSize_;
    } else {
      return fileSizeBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * the size of the file of the file
   * </pre>
   */
  public STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder setFileSize(GlobalTypes$OSDWriteResponse value) {
    // The explicit null check covers only the direct path. In the field-builder path the value is
    // handed to setMessage.
    if (fileSizeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fileSize_ = value;
      onChanged();
    } else {
      fileSizeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <pre>
   * the size of the file of the file
   * </pre>
   */
  public STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder setFileSize(
      GlobalTypes$OSDWriteResponse$Builder builderForValue) {
    // The given builder is built right away, so later edits to builderForValue do not reach this
    // field.
    if (fileSizeBuilder_ == null) {
      fileSize_ = builderForValue.build();
      onChanged();
    } else {
      fileSizeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <pre>
   * the size of the file of the file
   * </pre>
   */
  public STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder mergeFileSize(GlobalTypes$OSDWriteResponse value) {
    // When a non-default value is already present, the two values are combined through a fresh
    // OSDWriteResponse builder. Otherwise the incoming value is simply stored.
    if (fileSizeBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
        fileSize_ != null &&
        fileSize_ != GlobalTypes$OSDWriteResponse.getDefaultInstance()) {
        fileSize_ =
          GlobalTypes$OSDWriteResponse.newBuilder(fileSize_).mergeFrom(value).buildPartial();
      } else {
        fileSize_ = value;
      }
      onChanged();
    } else {
      fileSizeBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <pre>
   * the size of the file of the file
   * </pre>
   */
  public STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder clearFileSize() {
    if (fileSizeBuilder_ == null) {
      fileSize_ = null;
      onChanged();
    } else {
      fileSizeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <pre>
   * the size of the file of the file
   * </pre>
   */
  public GlobalTypes$OSDWriteResponse$Builder getFileSizeBuilder() {
    // The bit is set before the nested builder is returned, so edits made through it show up in
    // build(). Just calling this method makes hasFileSize true, even if nothing is edited.
    bitField0_ |= 0x00000001;
    onChanged();
    return getFileSizeFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * the size of the file of the file
   * </pre>
   */
  public GlobalTypes$OSDWriteResponseOrBuilder getFileSizeOrBuilder() {
    // Returns the live nested builder if one exists, so callers see edits made through it that
    // have not yet been built.
    if (fileSizeBuilder_ != null) {
      return fileSizeBuilder_.getMessageOrBuilder();
    } else {
      return fileSize_ == null ?
          GlobalTypes$OSDWriteResponse.getDefaultInstance() : fileSize_;
    }
  }
  /**
   * <pre>
   * the size of the file of the file
   * </pre>
   */
  private SingleFieldBuilderV3<
      GlobalTypes$OSDWriteResponse, GlobalTypes$OSDWriteResponse$Builder, GlobalTypes$OSDWriteResponseOrBuilder> 
      getFileSizeFieldBuilder() {
    // Created lazily and seeded with the current value. Giving it getParentForChildren() lets
    // edits to the nested builder mark this builder as changed. Setting fileSize_ to null
    // afterwards leaves a single holder for the value.
    if (fileSizeBuilder_ == null) {
      fileSizeBuilder_ = new SingleFieldBuilderV3<
          GlobalTypes$OSDWriteResponse, GlobalTypes$OSDWriteResponse$Builder, GlobalTypes$OSDWriteResponseOrBuilder>(
              getFileSize(),
              getParentForChildren(),
              isClean());
      fileSize_ = null;
    }
    return fileSizeBuilder_;
  }
  public final STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
