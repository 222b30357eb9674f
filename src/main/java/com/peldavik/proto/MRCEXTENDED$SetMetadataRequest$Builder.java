/*
 * Builds SetMetadataRequest messages from a volume UUID string, a long file id and a nested
 * Metadata message, and tracks which of the three fields were explicitly set in bitField0_. Values
 * arrive through the typed setters, through mergeFrom from another request or from a
 * CodedInputStream, and buildPartial copies them with their set-bits into a new immutable request.
 * The metadata field has two storage modes: the plain metadata_ reference, or a
 * SingleFieldBuilderV3 created on first demand, after which the field builder owns the value and
 * metadata_ stays null. build adds an initialization check on top of buildPartial that only the
 * nested metadata can fail.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import lombok.SneakyThrows;

public final class MRCEXTENDED$SetMetadataRequest$Builder extends
    GeneratedMessageV3.Builder<MRCEXTENDED$SetMetadataRequest$Builder> implements
    MRCEXTENDED$SetMetadataRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCEXTENDED.internal_static_peldavik_pbrpc_SetMetadataRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCEXTENDED.internal_static_peldavik_pbrpc_SetMetadataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCEXTENDED$SetMetadataRequest.class, MRCEXTENDED$SetMetadataRequest$Builder.class);
  }

  MRCEXTENDED$SetMetadataRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCEXTENDED$SetMetadataRequest$Builder(
          Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true the metadata field builder is created
   * at construction, so metadata starts in builder mode instead of direct-reference mode.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getMetadataFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and drops all three set-bits; an existing metadata field
   * builder is cleared and kept rather than discarded, so the builder mode persists after clear.
   */
  @Override
  public MRCEXTENDED$SetMetadataRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    fileId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (metadataBuilder_ == null) {
      metadata_ = null;
    } else {
      metadataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCEXTENDED.internal_static_peldavik_pbrpc_SetMetadataRequest_descriptor;
  }

  @Override
  public MRCEXTENDED$SetMetadataRequest getDefaultInstanceForType() {
    return MRCEXTENDED$SetMetadataRequest.getDefaultInstance();
  }

  @Override
  public MRCEXTENDED$SetMetadataRequest build() {
    MRCEXTENDED$SetMetadataRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCEXTENDED$SetMetadataRequest buildPartial() {
    // The has-bits are rebuilt from scratch: for example bitField0_ = 0b101 copies volumeUuid and
    // metadata, leaves fileId at the message default, and gives the result bitField0_ = 5.
    MRCEXTENDED$SetMetadataRequest result = new MRCEXTENDED$SetMetadataRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // volumeUuid_ is copied whether or not its bit is set, as the raw String or ByteString; an
    // unset field still carries the "" default, so only the bit differs.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.fileId_ = fileId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        // In builder mode the nested value is built at this point, so later edits through
        // getMetadataBuilder do not reach this result.
        result.metadata_ = metadataBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCEXTENDED$SetMetadataRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public MRCEXTENDED$SetMetadataRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MRCEXTENDED$SetMetadataRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MRCEXTENDED$SetMetadataRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MRCEXTENDED$SetMetadataRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCEXTENDED$SetMetadataRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MRCEXTENDED$SetMetadataRequest$Builder mergeFrom(Message other) {
    if (other instanceof MRCEXTENDED$SetMetadataRequest) {
      return mergeFrom((MRCEXTENDED$SetMetadataRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCEXTENDED$SetMetadataRequest$Builder mergeFrom(MRCEXTENDED$SetMetadataRequest other) {
    // Merging the shared default instance changes nothing, so it returns early before any
    // onChanged call.
    if (other == MRCEXTENDED$SetMetadataRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // The raw String or ByteString is copied directly, keeping whichever form the other message
      // holds instead of decoding it.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasFileId()) {
      setFileId(other.getFileId());
    }
    if (other.hasMetadata()) {
      // Metadata is merged field by field rather than replaced; see mergeMetadata.
      mergeMetadata(other.getMetadata());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Only a set metadata field can make the builder uninitialized; volumeUuid and fileId impose no
   * requirement.
   */
  @Override
  public final boolean isInitialized() {
    if (hasMetadata()) {
      if (!getMetadata().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  @SneakyThrows
  public MRCEXTENDED$SetMetadataRequest$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    MRCEXTENDED$SetMetadataRequest parsedMessage = null;
    try {
      // Parses into a separate message, then merges it, so fields that were not read from the
      // stream keep their current builder values.
      parsedMessage = (MRCEXTENDED$SetMetadataRequest) MRCEXTENDED$SetMetadataRequest.PARSER
          .parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure, whatever was decoded before the error is still merged by the finally
      // block, and then the underlying IOException is rethrown; the builder is therefore left
      // partly updated.
      parsedMessage = (MRCEXTENDED$SetMetadataRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Set-bits for the fields: 0x1 volumeUuid, 0x2 fileId, 0x4 metadata.
   */
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * converted form.
   */
  private Object volumeUuid_ = "";
  /**
   * @return Whether the volumeUuid field is set.
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The volumeUuid.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so invalid bytes are decoded again on
      // every call and the ByteString is kept unchanged.
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for volumeUuid.
   */
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      // Encodes once and replaces the stored String with the bytes, so repeated calls return the
      // same ByteString.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public MRCEXTENDED$SetMetadataRequest$Builder setVolumeUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCEXTENDED$SetMetadataRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value and clears the bit, so hasVolumeUuid becomes false.
    volumeUuid_ = MRCEXTENDED$SetMetadataRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public MRCEXTENDED$SetMetadataRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored without UTF-8 validation; getVolumeUuid decides later whether to cache
    // a decoded String.
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  private long fileId_ ;
  /**
   * @return Whether the fileId field is set.
   */
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The fileId.
   */
  public long getFileId() {
    return fileId_;
  }
  /**
   * @param value The fileId to set.
   * @return This builder for chaining.
   */
  public MRCEXTENDED$SetMetadataRequest$Builder setFileId(long value) {

    // Any value, including 0, sets the bit, so hasFileId tells an explicit 0 apart from an unset
    // field.
    fileId_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCEXTENDED$SetMetadataRequest$Builder clearFileId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fileId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Used only while metadataBuilder_ is null; getMetadataFieldBuilder moves the value into the
   * field builder and nulls this reference.
   */
  private MRCEXTENDED$Metadata metadata_;
  private SingleFieldBuilderV3<
      MRCEXTENDED$Metadata, MRCEXTENDED$Metadata$Builder, MRCEXTENDED$MetadataOrBuilder> metadataBuilder_;
  /**
   * @return Whether the metadata field is set.
   */
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The metadata.
   */
  public MRCEXTENDED$Metadata getMetadata() {
    if (metadataBuilder_ == null) {
      // A null reference reads as the Metadata default instance, so this getter never returns
      // null.
      return metadata_ == null ? MRCEXTENDED$Metadata.getDefaultInstance() : metadata_;
    } else {
      return metadataBuilder_.getMessage();
    }
  }
  public MRCEXTENDED$SetMetadataRequest$Builder setMetadata(MRCEXTENDED$Metadata value) {
    if (metadataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      metadata_ = value;
      onChanged();
    } else {
      // In builder mode the field builder holds the new value, so onChanged is not called here.
      metadataBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public MRCEXTENDED$SetMetadataRequest$Builder setMetadata(
      MRCEXTENDED$Metadata$Builder builderForValue) {
    if (metadataBuilder_ == null) {
      // The given builder is built once at this point; later changes to it are not seen by this
      // request.
      metadata_ = builderForValue.build();
      onChanged();
    } else {
      metadataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public MRCEXTENDED$SetMetadataRequest$Builder mergeMetadata(MRCEXTENDED$Metadata value) {
    if (metadataBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
        metadata_ != null &&
        metadata_ != MRCEXTENDED$Metadata.getDefaultInstance()) {
        // Only an existing, set, non-default value is merged into a copy; for example, with the
        // field unset, value is stored as it is.
        metadata_ = MRCEXTENDED$Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      onChanged();
    } else {
      metadataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public MRCEXTENDED$SetMetadataRequest$Builder clearMetadata() {
    if (metadataBuilder_ == null) {
      metadata_ = null;
      onChanged();
    } else {
      metadataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public MRCEXTENDED$Metadata$Builder getMetadataBuilder() {
    // Sets the bit even when the returned builder is never edited, so hasMetadata becomes true,
    // and it switches the field to builder mode for the rest of the builder's life.
    bitField0_ |= 0x00000004;
    onChanged();
    return getMetadataFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without creating a field builder, unlike getMetadataBuilder.
   */
  public MRCEXTENDED$MetadataOrBuilder getMetadataOrBuilder() {
    if (metadataBuilder_ != null) {
      return metadataBuilder_.getMessageOrBuilder();
    } else {
      return metadata_ == null ?
          MRCEXTENDED$Metadata.getDefaultInstance() : metadata_;
    }
  }
  private SingleFieldBuilderV3<
      MRCEXTENDED$Metadata, MRCEXTENDED$Metadata$Builder, MRCEXTENDED$MetadataOrBuilder>
      getMetadataFieldBuilder() {
    if (metadataBuilder_ == null) {
      // Seeded with the current value (or the default), the parent callback and the clean state;
      // metadata_ is then nulled so the field builder is the single owner.
      metadataBuilder_ = new SingleFieldBuilderV3<
          MRCEXTENDED$Metadata, MRCEXTENDED$Metadata$Builder, MRCEXTENDED$MetadataOrBuilder>(
              getMetadata(),
              getParentForChildren(),
              isClean());
      metadata_ = null;
    }
    return metadataBuilder_;
  }
  @Override
  public final MRCEXTENDED$SetMetadataRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCEXTENDED$SetMetadataRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
