/*
 * Builds CheckpointFileHeader messages, which have two optional fields: a version enum and a
 * nested Checksum message. Presence is tracked in bitField0_, with bit 0x1 for version and bit 0x2
 * for checksum. The version is stored as its number and defaults to 1. The checksum is held either
 * as a plain message in checksum_ or, once getChecksumFieldBuilder has run, by checksumBuilder_
 * alone. buildPartial copies values and presence bits into a new message, and build adds an
 * initialization check. The stream mergeFrom parses a message and then routes it through the typed
 * mergeFrom.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code db.CheckpointFileHeader}
 */
public  final class DBDATAMODEL$CheckpointFileHeader$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DBDATAMODEL$CheckpointFileHeader$Builder> implements
    DBDATAMODEL$CheckpointFileHeaderOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
    return DBDATAMODEL.internal_static_db_CheckpointFileHeader_descriptor;
  }

@Override
protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure the accessor table is bound to the message and builder classes before the
    // reflective setField, clearField and similar calls use it.
    return DBDATAMODEL.internal_static_db_CheckpointFileHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBDATAMODEL$CheckpointFileHeader.class, com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder.class);
  }

  DBDATAMODEL$CheckpointFileHeader$Builder() {
  maybeForceBuilderInitialization();
}

DBDATAMODEL$CheckpointFileHeader$Builder(
      java.lang.Object parent) {
  // The parent is passed through ProtoAccess.parent before it reaches the base builder.
  super(ProtoAccess.parent(parent));
  maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
    // When this returns true the checksum field builder is created at once; otherwise it is
    // created lazily by getChecksumBuilder.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getChecksumFieldBuilder();
    }
  }
@Override
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder clear() {
    super.clear();
    // The stored number is reset to 1 while the presence bit is cleared, so getVersion still reads
    // INITIAL on an unset field.
    version_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    // An existing nested builder is cleared rather than dropped, so it stays the single owner of
    // the checksum value.
    if (checksumBuilder_ == null) {
      checksum_ = null;
    } else {
      checksumBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

@Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DBDATAMODEL.internal_static_db_CheckpointFileHeader_descriptor;
  }

@Override
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader getDefaultInstanceForType() {
    return com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader.getDefaultInstance();
  }

@Override
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader build() {
    com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader result = buildPartial();
    // Throws when the built result does not report itself initialized; buildPartial skips this
    // check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

@Override
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader buildPartial() {
    com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader result = new com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bits are conditional; version_ is copied on the next line even when unset,
    // so an unset field carries the default 1 with bit 0x1 clear.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.version_ = version_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // The checksum is copied only when bit 0x2 is set, taken from the nested builder if one
      // exists, or else from checksum_ as is.
      if (checksumBuilder_ == null) {
        result.checksum_ = checksum_;
      } else {
        result.checksum_ = checksumBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

@Override
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder clone() {
    return (com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder) super.clone();
  }

@Override
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder) super.setField(field, value);
  }

@Override
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder) super.clearField(field);
  }

@Override
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder) super.clearOneof(oneof);
  }

@Override
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder) super.setRepeatedField(field, index, value);
  }

@Override
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder) super.addRepeatedField(field, value);
  }

@Override
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of the same type take the field-by-field merge below; any other message goes
    // through the reflective merge of the base class.
    if (other instanceof com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader) {
      return mergeFrom((com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder mergeFrom(com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader other) {
    // Merging the default instance changes nothing, so the identity check returns early.
    if (other == com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader.getDefaultInstance()) return this;
    // Only fields present in other are applied: version overwrites, while checksum is merged into
    // the existing one.
    if (other.hasVersion()) {
      setVersion(other.getVersion());
    }
    if (other.hasChecksum()) {
      mergeChecksum(other.getChecksum());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

@Override
  public final boolean isInitialized() {
    return true;
  }

@Override
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader parsedMessage = null;
    try {
      // If parsing fails, the partly parsed message is still merged in the finally block before
      // the unwrapped IOException propagates, so fields read before the error stay in this
      // builder.
      parsedMessage = DBDATAMODEL$CheckpointFileHeader.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

/**
 * Presence bits: 0x1 means version is set, 0x2 means checksum is set.
 */
private int bitField0_;

/**
 * Holds the enum number rather than the constant, so a number with no matching constant can be
 * kept.
 */
private int version_ = 1;
  /**
   * @return Whether the version field is set.
   */
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The version.
   */
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Version getVersion() {
    // A stored number with no constant, such as 7, gives null from valueOf and is reported as
    // INITIAL.
    com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Version result = com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Version.valueOf(version_);
    return result == null ? com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Version.INITIAL : result;
  }
  /**
   * @param value The version to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder setVersion(com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Version value) {
    // A null version is rejected with a NullPointerException.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    version_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    version_ = 1;
    onChanged();
    return this;
  }

/**
 * Used only while checksumBuilder_ is null; getChecksumFieldBuilder sets it to null once the
 * nested builder takes over.
 */
private com.peldavik.proto.DBDATAMODEL$Checksum checksum_;
  private com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.DBDATAMODEL$Checksum, com.peldavik.proto.DBDATAMODEL$Checksum$Builder, com.peldavik.proto.DBDATAMODEL$ChecksumOrBuilder> checksumBuilder_;
  /**
   * @return Whether the checksum field is set.
   */
  public boolean hasChecksum() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The checksum.
   */
  public com.peldavik.proto.DBDATAMODEL$Checksum getChecksum() {
    if (checksumBuilder_ == null) {
      // An unset checksum reads as the Checksum default instance, never as null.
      return checksum_ == null ? com.peldavik.proto.DBDATAMODEL$Checksum.getDefaultInstance() : checksum_;
    } else {
      return checksumBuilder_.getMessage();
    }
  }
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder setChecksum(com.peldavik.proto.DBDATAMODEL$Checksum value) {
    if (checksumBuilder_ == null) {
      // The null check is made only on this path; with a nested builder, null handling is left to
      // SingleFieldBuilderV3.setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      checksum_ = value;
      onChanged();
    } else {
      checksumBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder setChecksum(
          com.peldavik.proto.DBDATAMODEL$Checksum$Builder builderForValue) {
    if (checksumBuilder_ == null) {
      // Takes a snapshot by calling build(), so later changes to builderForValue are not seen
      // here.
      checksum_ = builderForValue.build();
      onChanged();
    } else {
      checksumBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder mergeChecksum(com.peldavik.proto.DBDATAMODEL$Checksum value) {
    if (checksumBuilder_ == null) {
      // Merges into the current value only when it is set, non-null and not the default instance;
      // otherwise value replaces it. For example, when bit 0x2 is clear, value is stored as is.
      if (((bitField0_ & 0x00000002) != 0) &&
              checksum_ != null &&
              checksum_ != com.peldavik.proto.DBDATAMODEL$Checksum.getDefaultInstance()) {
        checksum_ =
                com.peldavik.proto.DBDATAMODEL$Checksum.newBuilder(checksum_).mergeFrom(value).buildPartial();
      } else {
        checksum_ = value;
      }
      onChanged();
    } else {
      checksumBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder clearChecksum() {
    if (checksumBuilder_ == null) {
      checksum_ = null;
      onChanged();
    } else {
      checksumBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public com.peldavik.proto.DBDATAMODEL$Checksum$Builder getChecksumBuilder() {
    // Marks checksum as present before any edit, so hasChecksum returns true even if the returned
    // builder is never changed.
    bitField0_ |= 0x00000002;
    onChanged();
    return getChecksumFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.DBDATAMODEL$ChecksumOrBuilder getChecksumOrBuilder() {
    // Gives a read-only view without forcing the nested builder to be created.
    if (checksumBuilder_ != null) {
      return checksumBuilder_.getMessageOrBuilder();
    } else {
      return checksum_ == null ?
              com.peldavik.proto.DBDATAMODEL$Checksum.getDefaultInstance() : checksum_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.DBDATAMODEL$Checksum, com.peldavik.proto.DBDATAMODEL$Checksum$Builder, com.peldavik.proto.DBDATAMODEL$ChecksumOrBuilder>
  getChecksumFieldBuilder() {
    if (checksumBuilder_ == null) {
      // Seeds the nested builder with the current value; getChecksum is evaluated before checksum_
      // is cleared below, so no value is lost.
      checksumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.peldavik.proto.DBDATAMODEL$Checksum, com.peldavik.proto.DBDATAMODEL$Checksum$Builder, com.peldavik.proto.DBDATAMODEL$ChecksumOrBuilder>(
              getChecksum(),
              getParentForChildren(),
              isClean());
      // From here on every checksum read and write goes through checksumBuilder_.
      checksum_ = null;
    }
    return checksumBuilder_;
  }
  @Override
  public final com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

@Override
  public final com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
