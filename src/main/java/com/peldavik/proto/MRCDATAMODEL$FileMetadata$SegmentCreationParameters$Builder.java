/*
 * Collects a segment-creation message with two optional fields, a 64-bit subsequent segment size
 * and a nested storage layout, and turns them into a message through build or buildPartial.
 * Presence of each field is kept in bitField0_, with bit 0x1 for the size and 0x2 for the layout,
 * and buildPartial copies those bits into the result. The layout is stored either as a plain
 * message in subsequentSegmentLayout_ or, once getSubsequentSegmentLayoutFieldBuilder has run,
 * inside subsequentSegmentLayoutBuilder_, so every layout accessor first checks which of the two
 * holds it. Merges from a generic message or a coded stream end up in the typed mergeFrom, which
 * copies only the fields the source has set.
 */
package com.peldavik.proto;

public final class MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder
    extends com.google.protobuf.GeneratedMessageV3.Builder<MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder>
    implements
    com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParametersOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileMetadata_SegmentCreationParameters_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileMetadata_SegmentCreationParameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters.class, com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder.class);
  }

  MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Sets up the builder like the no-argument constructor, but hands the base builder the value
   * returned by ProtoAccess.parent; getParentForChildren later passes this on to the nested layout
   * builder.
   */
  MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When the flag is true, the nested layout field builder is created at once instead of on first
   * use; from then on subsequentSegmentLayout_ stays null and all layout reads go through the
   * field builder.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSubsequentSegmentLayoutFieldBuilder();
    }
  }
  /**
   * Resets both fields and clears both presence bits. An existing layout field builder is cleared
   * rather than dropped, because once created it is the only place the layout is stored.
   */
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder clear() {
    super.clear();
    subsequentSegmentSizeBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (subsequentSegmentLayoutBuilder_ == null) {
      subsequentSegmentLayout_ = null;
    } else {
      subsequentSegmentLayoutBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileMetadata_SegmentCreationParameters_descriptor;
  }

  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters getDefaultInstanceForType() {
    return com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters.getDefaultInstance();
  }

  /**
   * Builds first and then checks the message, so the exception carries the partly filled result.
   */
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters build() {
    com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies a field only if its bit is set. For example, with bitField0_ equal to 0x2, the size
   * keeps the message default and result.bitField0_ becomes 0x2, so the result reports only the
   * layout as present.
   */
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters buildPartial() {
    com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters result = new com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.subsequentSegmentSizeBytes_ = subsequentSegmentSizeBytes_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (subsequentSegmentLayoutBuilder_ == null) {
        result.subsequentSegmentLayout_ = subsequentSegmentLayout_;
      } else {
        // A layout edited through the field builder is turned into a message here, so later edits
        // to that builder do not change this result.
        result.subsequentSegmentLayout_ = subsequentSegmentLayoutBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * This method and the next few overrides only narrow the return type to this builder, so calls
   * can be chained without a cast.
   */
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder clone() {
    return super.clone();
  }
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Messages of the same type take the field-by-field path below; any other message goes to the
   * base class's generic merge.
   */
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters) {
      return mergeFrom((com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder mergeFrom(com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters other) {
    // Identity check against the default instance, which has no fields set, so there is nothing to
    // merge.
    if (other == com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters.getDefaultInstance()) return this;
    // A set size in the source overwrites this one, while a set layout is merged into the existing
    // one rather than replacing it.
    if (other.hasSubsequentSegmentSizeBytes()) {
      setSubsequentSegmentSizeBytes(other.getSubsequentSegmentSizeBytes());
    }
    if (other.hasSubsequentSegmentLayout()) {
      mergeSubsequentSegmentLayout(other.getSubsequentSegmentLayout());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so the check in build can only fail if the built message itself reports
   * otherwise.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads one message from the stream and merges it into this builder.
   */
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters parsedMessage = null;
    try {
      parsedMessage = com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept, and the finally block merges it in
      // before the exception propagates. The builder therefore keeps the fields read before the
      // failure.
      parsedMessage = (com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for the two optional fields: 0x1 is the size and 0x2 is the layout.
   */
  private int bitField0_;

  /**
   * Holds 0 while unset, so only hasSubsequentSegmentSizeBytes can tell an unset size from an
   * explicit zero.
   */
  private long subsequentSegmentSizeBytes_ ;
  /**
   * @return Whether the subsequentSegmentSizeBytes field is set.
   */
  public boolean hasSubsequentSegmentSizeBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The subsequentSegmentSizeBytes.
   */
  public long getSubsequentSegmentSizeBytes() {
    return subsequentSegmentSizeBytes_;
  }
  /**
   * @param value The subsequentSegmentSizeBytes to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder setSubsequentSegmentSizeBytes(long value) {
    // The bit is set even for 0, so an explicit zero counts as present and is copied by
    // buildPartial.
    bitField0_ |= 0x00000001;
    subsequentSegmentSizeBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder clearSubsequentSegmentSizeBytes() {
    // Clears the bit and also resets the value to 0, so a stale value never leaks out through the
    // getter.
    bitField0_ = (bitField0_ & ~0x00000001);
    subsequentSegmentSizeBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Null while unset, and also once the field builder below has taken over storage.
   */
  private com.peldavik.proto.MRCDATAMODEL$StorageLayout subsequentSegmentLayout_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.MRCDATAMODEL$StorageLayout, com.peldavik.proto.MRCDATAMODEL$StorageLayout$Builder, com.peldavik.proto.MRCDATAMODEL$StorageLayoutOrBuilder> subsequentSegmentLayoutBuilder_;
  /**
   * @return Whether the subsequentSegmentLayout field is set.
   */
  public boolean hasSubsequentSegmentLayout() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The subsequentSegmentLayout.
   */
  public com.peldavik.proto.MRCDATAMODEL$StorageLayout getSubsequentSegmentLayout() {
    // Never returns null; if no layout is stored, the default instance is returned.
    if (subsequentSegmentLayoutBuilder_ == null) {
      return subsequentSegmentLayout_ == null ? com.peldavik.proto.MRCDATAMODEL$StorageLayout.getDefaultInstance() : subsequentSegmentLayout_;
    } else {
      return subsequentSegmentLayoutBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected explicitly only on the plain-field path; when a field builder exists, the
   * value goes to setMessage instead.
   */
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder setSubsequentSegmentLayout(com.peldavik.proto.MRCDATAMODEL$StorageLayout value) {
    if (subsequentSegmentLayoutBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      subsequentSegmentLayout_ = value;
      onChanged();
    } else {
      subsequentSegmentLayoutBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder setSubsequentSegmentLayout(
      com.peldavik.proto.MRCDATAMODEL$StorageLayout$Builder builderForValue) {
    if (subsequentSegmentLayoutBuilder_ == null) {
      // The given builder is built once here, so changes made to it later do not reach this field.
      subsequentSegmentLayout_ = builderForValue.build();
      onChanged();
    } else {
      subsequentSegmentLayoutBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * If a non-default layout is already present, the new value is merged into a copy of it;
   * otherwise the value is stored as given. For example, with bit 0x2 clear, value is taken
   * unchanged even if a stale object is still held.
   */
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder mergeSubsequentSegmentLayout(com.peldavik.proto.MRCDATAMODEL$StorageLayout value) {
    if (subsequentSegmentLayoutBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          subsequentSegmentLayout_ != null &&
          subsequentSegmentLayout_ != com.peldavik.proto.MRCDATAMODEL$StorageLayout.getDefaultInstance()) {
        subsequentSegmentLayout_ =
          com.peldavik.proto.MRCDATAMODEL$StorageLayout.newBuilder(subsequentSegmentLayout_).mergeFrom(value).buildPartial();
      } else {
        subsequentSegmentLayout_ = value;
      }
      onChanged();
    } else {
      subsequentSegmentLayoutBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Besides clearing the presence bit, the stored value is reset, so the getter returns the
   * default instance again.
   */
  public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder clearSubsequentSegmentLayout() {
    if (subsequentSegmentLayoutBuilder_ == null) {
      subsequentSegmentLayout_ = null;
      onChanged();
    } else {
      subsequentSegmentLayoutBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * The bit is set before any edit, so just asking for this builder makes the layout count as
   * present, even if nothing is ever changed.
   */
  public com.peldavik.proto.MRCDATAMODEL$StorageLayout$Builder getSubsequentSegmentLayoutBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getSubsequentSegmentLayoutFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without forcing the field builder to be created, unlike
   * getSubsequentSegmentLayoutBuilder.
   */
  public com.peldavik.proto.MRCDATAMODEL$StorageLayoutOrBuilder getSubsequentSegmentLayoutOrBuilder() {
    if (subsequentSegmentLayoutBuilder_ != null) {
      return subsequentSegmentLayoutBuilder_.getMessageOrBuilder();
    } else {
      return subsequentSegmentLayout_ == null ?
          com.peldavik.proto.MRCDATAMODEL$StorageLayout.getDefaultInstance() : subsequentSegmentLayout_;
    }
  }
  /**
   * Creates the field builder lazily, seeded with the current layout or the default instance, and
   * passes on the parent and the isClean state.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.MRCDATAMODEL$StorageLayout, com.peldavik.proto.MRCDATAMODEL$StorageLayout$Builder, com.peldavik.proto.MRCDATAMODEL$StorageLayoutOrBuilder>
      getSubsequentSegmentLayoutFieldBuilder() {
    if (subsequentSegmentLayoutBuilder_ == null) {
      subsequentSegmentLayoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.MRCDATAMODEL$StorageLayout, com.peldavik.proto.MRCDATAMODEL$StorageLayout$Builder, com.peldavik.proto.MRCDATAMODEL$StorageLayoutOrBuilder>(
              getSubsequentSegmentLayout(),
              getParentForChildren(),
              isClean());
      // Nulls the plain field so the field builder is the only holder of the layout; every
      // accessor relies on only one of the two being in use.
      subsequentSegmentLayout_ = null;
    }
    return subsequentSegmentLayoutBuilder_;
  }
  /**
   * Passes through to the base class and only narrows the return type for chaining; the method
   * below does the same for merging.
   */
  public final com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:xtreemstorage.mrc_db.FileMetadata.SegmentCreationParameters)
}
