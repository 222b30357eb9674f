/*
 * Collects the fields of a VerifyPlacementRequest message and turns them into an immutable message
 * with build() or buildPartial(). The fields are a volume UUID string, a repeated list of
 * StorageFile messages, a device id and a long value. Their state lives in the private fields plus
 * bitField0_, which records which optional fields are set and whether the builder owns its
 * storage-file list. That list is held in one of two forms: a plain java.util.List, or a
 * RepeatedFieldBuilderV3 once any nested element builder is requested. After the switch to the
 * field builder, storageFile_ is null and every list method goes through storageFileBuilder_.
 * Parsing from a stream builds a partial message first and then reuses the typed mergeFrom to copy
 * it in.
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
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.mrc.VerifyPlacementRequest}
 */
public  final class MRCMANAGEMENT$VerifyPlacementRequest$Builder extends
    GeneratedMessageV3.Builder<com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder> implements
    com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MRCMANAGEMENT.internal_static_peldavik_mrc_VerifyPlacementRequest_descriptor;
  }

  /**
   * Binds the message and builder classes to the shared accessor table on first use, so the
   * reflective setField, clearField and repeated-field calls can find this builder's accessors.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.peldavik.proto.MRCMANAGEMENT.internal_static_peldavik_mrc_VerifyPlacementRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest.class, com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder.class);
  }

  /**
   * Starts with no parent, so edits are not reported to any enclosing builder.
   */
  MRCMANAGEMENT$VerifyPlacementRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested inside another one; the parent argument passes through
   * ProtoAccess.parent before the base builder receives it, and the field-builder check then runs
   * as in the no-argument constructor.
   */
  MRCMANAGEMENT$VerifyPlacementRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, the storage-file list moves into a
   * RepeatedFieldBuilderV3 at construction time, so storageFile_ is null from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getStorageFileFieldBuilder();
    }
  }
  /**
   * Returns every field to its default and clears presence bits 0x1, 0x4 and 0x8. The list goes
   * back to the shared immutable empty list with ownership bit 0x2 cleared, unless a field builder
   * already exists; in that case the field builder is emptied, because storageFile_ is null by
   * then.
   */
  public MRCMANAGEMENT$VerifyPlacementRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (storageFileBuilder_ == null) {
      storageFile_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      storageFileBuilder_.clear();
    }
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    oBSOLETEMinimumGlobalSystemTimeMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MRCMANAGEMENT.internal_static_peldavik_mrc_VerifyPlacementRequest_descriptor;
  }

  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest getDefaultInstanceForType() {
    return com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest.getDefaultInstance();
  }

  /**
   * Same as buildPartial, except that it throws when the resulting message reports that it is not
   * initialized.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest build() {
    com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Worked example: builder bits 0xD (UUID, device id and the time value set; list not owned) give
   * message bits 0x1|0x2|0x4 = 0x7, while the list itself needs no bit.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest buildPartial() {
    com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest result = new com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest(this);
    int from_bitField0_ = bitField0_;
    // The message has no presence bit for the repeated field, so the later bits shift down.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied whether or not bit 0x1 is set, in whichever String or ByteString form is cached; the
    // message learns whether the field is present only from its bit.
    result.volumeUuid_ = volumeUuid_;
    if (storageFileBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // The builder gives up its private copy. The message and builder then share one
        // unmodifiable list, and because bit 0x2 is now clear, a later add in this builder copies
        // the list first instead of changing the built message.
        storageFile_ = Collections.unmodifiableList(storageFile_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.storageFile_ = storageFile_;
    } else {
      // In field-builder mode the list comes from the nested builders at this moment.
      result.storageFile_ = storageFileBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.oBSOLETEMinimumGlobalSystemTimeMs_ = oBSOLETEMinimumGlobalSystemTimeMs_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder clone() {
    return (com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder) super.clone();
  }
  /**
   * These reflective overrides only narrow the base-class return type to this builder so calls can
   * be chained.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder) super.setField(field, value);
  }
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder) super.clearField(field);
  }
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder) super.clearOneof(oneof);
  }
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed, field-by-field path below; any other Message falls
   * back to the base class's descriptor-driven merge.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest) {
      return mergeFrom((com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Scalar fields overwrite only when set in other, and storage files are appended, so merging a
   * list [A] with other's [B, C] yields [A, B, C]. Unknown fields are merged as well.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder mergeFrom(com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest other) {
    // An identity check against the default instance, which has nothing set, lets this call return
    // at once.
    if (other == com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (storageFileBuilder_ == null) {
      if (!other.storageFile_.isEmpty()) {
        if (storageFile_.isEmpty()) {
          // Adopts the other message's list without copying and marks it as not owned.
          // ensureStorageFileIsMutable will therefore copy it before any write, which leaves other
          // untouched.
          storageFile_ = other.storageFile_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureStorageFileIsMutable();
          storageFile_.addAll(other.storageFile_);
        }
        onChanged();
      }
    } else {
      if (!other.storageFile_.isEmpty()) {
        if (storageFileBuilder_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted as it is, without
          // first wrapping each element in a nested builder.
          storageFileBuilder_.dispose();
          storageFileBuilder_ = null;
          storageFile_ = other.storageFile_;
          bitField0_ = (bitField0_ & ~0x00000002);
          // The field builder is recreated only when ProtoAccess.alwaysUseFieldBuilders() demands
          // it; otherwise the builder stays in plain-list mode.
          storageFileBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getStorageFileFieldBuilder() : null;
        } else {
          storageFileBuilder_.addAllMessages(other.storageFile_);
        }
      }
    }
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    if (other.hasOBSOLETEMinimumGlobalSystemTimeMs()) {
      setOBSOLETEMinimumGlobalSystemTimeMs(other.getOBSOLETEMinimumGlobalSystemTimeMs());
    }
    // Keeps data for field numbers this message type does not define, so it survives a round trip.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, so this builder checks nothing before building; build() relies only on the
   * message's own isInitialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a partial message and merges it in the finally block. On InvalidProtocolBufferException
   * the partial message read before the error is still merged, and only then is the unwrapped
   * IOException rethrown. If no partial message exists, nothing is merged. Every throwable passes
   * through sneakyThrow unchanged.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest)
            com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  /**
   * Bit 0x1 marks the volume UUID as set, 0x2 means storageFile_ is a private mutable copy owned
   * by this builder, 0x4 marks the device id as set and 0x8 marks the time value as set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter converts to the form it needs and caches
   * that form here.
   */
  private java.lang.Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes are therefore decoded again on every call, and the raw bytes stay available to
   * getVolumeUuidBytes.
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
   * Encodes a cached String as UTF-8 and replaces it with the ByteString, so a later getVolumeUuid
   * call decodes it again.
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
   * Rejects null with NullPointerException. An empty string still sets bit 0x1, so hasVolumeUuid
   * becomes true.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder setVolumeUuid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and restores the default instance's value, so later reads match an unset field.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeUuid_ = com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; any UTF-8 check happens only later, in getVolumeUuid.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder setVolumeUuidBytes(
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
   * Starts as the shared immutable empty list. While bit 0x2 is clear, the list may be shared with
   * a built or merged message and must only be read. It is null in field-builder mode.
   */
  private List<com.peldavik.proto.MRCMANAGEMENT$StorageFile> storageFile_ =
    Collections.emptyList();
  /**
   * Copy-on-write: copies the list once and sets bit 0x2, so further writes skip the copy until
   * buildPartial or a clear gives up ownership again.
   */
  private void ensureStorageFileIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      storageFile_ = new ArrayList<com.peldavik.proto.MRCMANAGEMENT$StorageFile>(storageFile_);
      bitField0_ |= 0x00000002;
    }
  }

  /**
   * Null until a nested element builder is needed. Once created, it is the only holder of the
   * storage files for the rest of this builder's life.
   */
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$StorageFile, com.peldavik.proto.MRCMANAGEMENT$StorageFile$Builder, com.peldavik.proto.MRCMANAGEMENT$StorageFileOrBuilder> storageFileBuilder_;

  /**
   * In plain-list mode the list is wrapped unmodifiable, so a caller cannot write past the
   * copy-on-write check.
   */
  public List<com.peldavik.proto.MRCMANAGEMENT$StorageFile> getStorageFileList() {
    if (storageFileBuilder_ == null) {
      return Collections.unmodifiableList(storageFile_);
    } else {
      return storageFileBuilder_.getMessageList();
    }
  }
  public int getStorageFileCount() {
    if (storageFileBuilder_ == null) {
      return storageFile_.size();
    } else {
      return storageFileBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MRCMANAGEMENT$StorageFile getStorageFile(int index) {
    if (storageFileBuilder_ == null) {
      return storageFile_.get(index);
    } else {
      return storageFileBuilder_.getMessage(index);
    }
  }
  /**
   * An out-of-range index fails in the underlying List.set. Only the plain-list path checks for
   * null here; the field-builder path passes the value to setMessage.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder setStorageFile(
      int index, com.peldavik.proto.MRCMANAGEMENT$StorageFile value) {
    if (storageFileBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStorageFileIsMutable();
      storageFile_.set(index, value);
      onChanged();
    } else {
      storageFileBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds builderForValue immediately, so later changes to that builder do not reach the stored
   * element.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder setStorageFile(
      int index, com.peldavik.proto.MRCMANAGEMENT$StorageFile$Builder builderForValue) {
    if (storageFileBuilder_ == null) {
      ensureStorageFileIsMutable();
      storageFile_.set(index, builderForValue.build());
      onChanged();
    } else {
      storageFileBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder addStorageFile(com.peldavik.proto.MRCMANAGEMENT$StorageFile value) {
    if (storageFileBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStorageFileIsMutable();
      storageFile_.add(value);
      onChanged();
    } else {
      storageFileBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later elements up by one; index may equal the current count, which
   * appends.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder addStorageFile(
      int index, com.peldavik.proto.MRCMANAGEMENT$StorageFile value) {
    if (storageFileBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStorageFileIsMutable();
      storageFile_.add(index, value);
      onChanged();
    } else {
      storageFileBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder addStorageFile(
      com.peldavik.proto.MRCMANAGEMENT$StorageFile$Builder builderForValue) {
    if (storageFileBuilder_ == null) {
      ensureStorageFileIsMutable();
      storageFile_.add(builderForValue.build());
      onChanged();
    } else {
      storageFileBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder addStorageFile(
      int index, com.peldavik.proto.MRCMANAGEMENT$StorageFile$Builder builderForValue) {
    if (storageFileBuilder_ == null) {
      ensureStorageFileIsMutable();
      storageFile_.add(index, builderForValue.build());
      onChanged();
    } else {
      storageFileBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies the elements from values into the owned list through
   * AbstractMessageLite.Builder.addAll; in field-builder mode addAllMessages does the same.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder addAllStorageFile(
      java.lang.Iterable<? extends com.peldavik.proto.MRCMANAGEMENT$StorageFile> values) {
    if (storageFileBuilder_ == null) {
      ensureStorageFileIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, storageFile_);
      onChanged();
    } else {
      storageFileBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replaces the list with the shared empty list rather than emptying it, because the current list
   * may be shared with a built message.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder clearStorageFile() {
    if (storageFileBuilder_ == null) {
      storageFile_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      storageFileBuilder_.clear();
    }
    return this;
  }
  /**
   * Makes the list private first, so a message built earlier still holds its element.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder removeStorageFile(int index) {
    if (storageFileBuilder_ == null) {
      ensureStorageFileIsMutable();
      storageFile_.remove(index);
      onChanged();
    } else {
      storageFileBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches this builder to field-builder mode permanently, because a mutable element builder can
   * only live inside the RepeatedFieldBuilderV3.
   */
  public com.peldavik.proto.MRCMANAGEMENT$StorageFile$Builder getStorageFileBuilder(
      int index) {
    return getStorageFileFieldBuilder().getBuilder(index);
  }
  /**
   * Reads without switching modes, unlike getStorageFileBuilder.
   */
  public com.peldavik.proto.MRCMANAGEMENT$StorageFileOrBuilder getStorageFileOrBuilder(
      int index) {
    if (storageFileBuilder_ == null) {
      return storageFile_.get(index);
    } else {
      return storageFileBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends com.peldavik.proto.MRCMANAGEMENT$StorageFileOrBuilder> 
      getStorageFileOrBuilderList() {
    if (storageFileBuilder_ != null) {
      return storageFileBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(storageFile_);
    }
  }
  /**
   * Appends a default StorageFile and returns its builder for in-place editing; this also switches
   * to field-builder mode.
   */
  public com.peldavik.proto.MRCMANAGEMENT$StorageFile$Builder addStorageFileBuilder() {
    return getStorageFileFieldBuilder().addBuilder(
        com.peldavik.proto.MRCMANAGEMENT$StorageFile.getDefaultInstance());
  }
  public com.peldavik.proto.MRCMANAGEMENT$StorageFile$Builder addStorageFileBuilder(
      int index) {
    return getStorageFileFieldBuilder().addBuilder(
        index, com.peldavik.proto.MRCMANAGEMENT$StorageFile.getDefaultInstance());
  }
  public List<com.peldavik.proto.MRCMANAGEMENT$StorageFile$Builder> 
      getStorageFileBuilderList() {
    return getStorageFileFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder lazily. It hands over the current list, whether this builder owns
   * that list (bit 0x2), the parent used for change notifications and the clean flag. storageFile_
   * is then set to null so every list method takes the field-builder branch from then on.
   */
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$StorageFile, com.peldavik.proto.MRCMANAGEMENT$StorageFile$Builder, com.peldavik.proto.MRCMANAGEMENT$StorageFileOrBuilder> 
      getStorageFileFieldBuilder() {
    if (storageFileBuilder_ == null) {
      storageFileBuilder_ = new RepeatedFieldBuilderV3<
          com.peldavik.proto.MRCMANAGEMENT$StorageFile, com.peldavik.proto.MRCMANAGEMENT$StorageFile$Builder, com.peldavik.proto.MRCMANAGEMENT$StorageFileOrBuilder>(
              storageFile_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      storageFile_ = null;
    }
    return storageFileBuilder_;
  }

  /**
   * Defaults to 0; presence is tracked separately, so an explicit setDeviceId(0) differs from
   * never setting it.
   */
  private long deviceId_ ;
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * Accepts any long, including 0 and negative values, and always sets bit 0x4.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder setDeviceId(long value) {
    bitField0_ |= 0x00000004;
    deviceId_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x4 and restores 0, so hasDeviceId returns false again.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Tracked by bit 0x8 in this builder; buildPartial moves it to bit 0x4 in the message.
   */
  private long oBSOLETEMinimumGlobalSystemTimeMs_ ;
  public boolean hasOBSOLETEMinimumGlobalSystemTimeMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getOBSOLETEMinimumGlobalSystemTimeMs() {
    return oBSOLETEMinimumGlobalSystemTimeMs_;
  }
  /**
   * Accepts any long, including 0, and always sets bit 0x8, so the value is carried into the built
   * message.
   */
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder setOBSOLETEMinimumGlobalSystemTimeMs(long value) {
    bitField0_ |= 0x00000008;
    oBSOLETEMinimumGlobalSystemTimeMs_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder clearOBSOLETEMinimumGlobalSystemTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    oBSOLETEMinimumGlobalSystemTimeMs_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Both unknown-field overrides only narrow the base-class return type to this builder.
   */
  public final com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
