/*
 * Mutable builder for DIRDATAMODEL$UuidRecord, whose only field is the optional message volume of
 * type DIRDATAMODEL$FilesystemVolume. The field is held either as a plain reference in volume_ or,
 * once getVolumeFieldBuilder has run, inside volumeBuilder_ with volume_ set to null, so each
 * accessor branches on which holder is active. Bit 0x1 of bitField0_ records whether volume is
 * present. buildPartial copies the present value into a new record, and build adds an
 * initialization check. The mergeFrom overloads combine another message, or bytes parsed from a
 * stream, into this builder.
 */
package com.peldavik.proto;

public  final class DIRDATAMODEL$UuidRecord$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DIRDATAMODEL$UuidRecord$Builder> implements
    DIRDATAMODEL$UuidRecordOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_UuidRecord_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this message and builder pair, which the
    // descriptor-based setField and clearField overrides rely on.
    return DIRDATAMODEL.internal_static_peldavik_dir_db_UuidRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRDATAMODEL$UuidRecord.class, DIRDATAMODEL$UuidRecord$Builder.class);
  }

  DIRDATAMODEL$UuidRecord$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRDATAMODEL$UuidRecord$Builder(
      java.lang.Object parent) {
    // The parent object goes through ProtoAccess.parent before reaching the base builder; the
    // nested field builder later receives getParentForChildren().
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() is true, the nested builder is created at once, so
    // volume_ stays null from construction onward.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getVolumeFieldBuilder();
    }
  }
  @Override
  public DIRDATAMODEL$UuidRecord$Builder clear() {
    super.clear();
    // Resets volume in whichever holder is active and keeps the volumeBuilder_ object itself; the
    // presence bit is cleared afterwards so hasVolume turns false.
    if (volumeBuilder_ == null) {
      volume_ = null;
    } else {
      volumeBuilder_.clear();
    }
    // Clears only bit 0x1 and leaves any other bits unchanged; with bitField0_ = 0x1 the result is
    // 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_UuidRecord_descriptor;
  }

  @Override
  public DIRDATAMODEL$UuidRecord getDefaultInstanceForType() {
    return DIRDATAMODEL$UuidRecord.getDefaultInstance();
  }

  @Override
  public DIRDATAMODEL$UuidRecord build() {
    DIRDATAMODEL$UuidRecord result = buildPartial();
    // buildPartial performs no check, so this is the step that throws the uninitialized-message
    // exception when the record reports itself as not initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRDATAMODEL$UuidRecord buildPartial() {
    DIRDATAMODEL$UuidRecord result = new DIRDATAMODEL$UuidRecord(this);
    // The result's bits start at zero and only bits that were set here are copied, so after
    // clearVolume the result gets no volume and bitField0_ 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      if (volumeBuilder_ == null) {
        result.volume_ = volume_;
      } else {
        // The nested builder produces the message snapshot; when volume is absent this branch is
        // skipped entirely.
        result.volume_ = volumeBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRDATAMODEL$UuidRecord$Builder clone() {
    return (DIRDATAMODEL$UuidRecord$Builder) super.clone();
  }
  @Override
  public DIRDATAMODEL$UuidRecord$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$UuidRecord$Builder) super.setField(field, value);
  }
  @Override
  public DIRDATAMODEL$UuidRecord$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DIRDATAMODEL$UuidRecord$Builder) super.clearField(field);
  }
  @Override
  public DIRDATAMODEL$UuidRecord$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DIRDATAMODEL$UuidRecord$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRDATAMODEL$UuidRecord$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRDATAMODEL$UuidRecord$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRDATAMODEL$UuidRecord$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$UuidRecord$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRDATAMODEL$UuidRecord$Builder mergeFrom(com.google.protobuf.Message other) {
    // A UuidRecord takes the typed field-by-field merge below; any other message type falls back
    // to the reflective merge in the base class.
    if (other instanceof DIRDATAMODEL$UuidRecord) {
      return mergeFrom((DIRDATAMODEL$UuidRecord)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRDATAMODEL$UuidRecord$Builder mergeFrom(DIRDATAMODEL$UuidRecord other) {
    // Compared by identity with the default instance, which has nothing set, so merging it is a
    // no-op and does not call onChanged.
    if (other == DIRDATAMODEL$UuidRecord.getDefaultInstance()) return this;
    // volume goes through mergeVolume, so its fields merge into any existing volume instead of
    // replacing it; unknown fields are merged in as well.
    if (other.hasVolume()) {
      mergeVolume(other.getVolume());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field here makes the builder uninitialized, so this always returns true.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DIRDATAMODEL$UuidRecord$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRDATAMODEL$UuidRecord parsedMessage = null;
      try {
        // parsePartialFrom does not enforce initialization, so an incomplete record is accepted
        // here.
        parsedMessage = (DIRDATAMODEL$UuidRecord) DIRDATAMODEL$UuidRecord.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever had been read before the failure is kept; the finally block
        // merges it in before the error propagates.
        parsedMessage = (DIRDATAMODEL$UuidRecord) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // rethrowUnchecked throws the caught object itself, so the IOException from
      // unwrapIOException reaches the caller without being wrapped.
      throw rethrowUnchecked(thrown);
    }
  }
  /**
   * Bit 0x1 is the presence flag for volume; no other bit is used in this builder.
   */
  private int bitField0_;

  /**
   * Only meaningful while volumeBuilder_ is null; once the nested builder exists, this field is
   * set to null and the value lives in volumeBuilder_.
   */
  private DIRDATAMODEL$FilesystemVolume volume_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      DIRDATAMODEL$FilesystemVolume, DIRDATAMODEL$FilesystemVolume$Builder, DIRDATAMODEL$FilesystemVolumeOrBuilder> volumeBuilder_;
  @Override
  public boolean hasVolume() {
    // Presence comes from the bit, not from a null check, so getVolumeBuilder makes this true even
    // when nothing has been assigned.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public DIRDATAMODEL$FilesystemVolume getVolume() {
    if (volumeBuilder_ == null) {
      // Never returns null: an unset volume reads as the default instance.
      return volume_ == null ? DIRDATAMODEL$FilesystemVolume.getDefaultInstance() : volume_;
    } else {
      return volumeBuilder_.getMessage();
    }
  }
  public DIRDATAMODEL$UuidRecord$Builder setVolume(DIRDATAMODEL$FilesystemVolume value) {
    if (volumeBuilder_ == null) {
      // A null value is rejected before any state changes, so the presence bit stays as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      volume_ = value;
      onChanged();
    } else {
      volumeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public DIRDATAMODEL$UuidRecord$Builder setVolume(
      DIRDATAMODEL$FilesystemVolume$Builder builderForValue) {
    if (volumeBuilder_ == null) {
      // Stores a built snapshot, so later changes to builderForValue do not reach this record.
      volume_ = builderForValue.build();
      onChanged();
    } else {
      volumeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public DIRDATAMODEL$UuidRecord$Builder mergeVolume(DIRDATAMODEL$FilesystemVolume value) {
    if (volumeBuilder_ == null) {
      // Merges field by field only when a non-default volume is already present; otherwise value
      // simply replaces it, so with volume unset the result is value itself.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          volume_ != null &&
          volume_ != DIRDATAMODEL$FilesystemVolume.getDefaultInstance()) {
        // buildPartial is used so the merged volume is not checked for initialization at this
        // point.
        volume_ =
          DIRDATAMODEL$FilesystemVolume.newBuilder(volume_).mergeFrom(value).buildPartial();
      } else {
        volume_ = value;
      }
      onChanged();
    } else {
      volumeBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public DIRDATAMODEL$UuidRecord$Builder clearVolume() {
    if (volumeBuilder_ == null) {
      volume_ = null;
      onChanged();
    } else {
      volumeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public DIRDATAMODEL$FilesystemVolume$Builder getVolumeBuilder() {
    // The bit is set before the nested builder is handed out, so hasVolume is true even if the
    // caller never changes that builder.
    bitField0_ |= 0x00000001;
    onChanged();
    return getVolumeFieldBuilder().getBuilder();
  }
  @Override
  public DIRDATAMODEL$FilesystemVolumeOrBuilder getVolumeOrBuilder() {
    // When the nested builder exists, its live message-or-builder view is returned without
    // building a snapshot.
    if (volumeBuilder_ != null) {
      return volumeBuilder_.getMessageOrBuilder();
    } else {
      return volume_ == null ?
          DIRDATAMODEL$FilesystemVolume.getDefaultInstance() : volume_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      DIRDATAMODEL$FilesystemVolume, DIRDATAMODEL$FilesystemVolume$Builder, DIRDATAMODEL$FilesystemVolumeOrBuilder>
      getVolumeFieldBuilder() {
    if (volumeBuilder_ == null) {
      // Seeded with getVolume(), so an unset volume starts as the default instance; isClean() is
      // passed along with the parent.
      volumeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          DIRDATAMODEL$FilesystemVolume, DIRDATAMODEL$FilesystemVolume$Builder, DIRDATAMODEL$FilesystemVolumeOrBuilder>(
              getVolume(),
              getParentForChildren(),
              isClean());
      // After the handover volumeBuilder_ is the only holder, and every accessor takes its
      // non-null branch from then on.
      volume_ = null;
    }
    return volumeBuilder_;
  }
  @Override
  public final DIRDATAMODEL$UuidRecord$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (DIRDATAMODEL$UuidRecord$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRDATAMODEL$UuidRecord$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (DIRDATAMODEL$UuidRecord$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
