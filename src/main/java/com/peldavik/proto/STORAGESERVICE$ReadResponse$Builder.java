/*
 * Collects the fields of an osd.ReadResponse message and turns them into immutable ReadResponse
 * instances. The message has a repeated list of block metadata entries and an optional int field.
 * The repeated field is held in one of two forms. While blockMetadataBuilder_ is null, it is a
 * plain list in blockMetadata_. Once a nested builder is requested, it becomes a
 * RepeatedFieldBuilderV3, blockMetadata_ is set to null, and every list accessor goes through the
 * field builder. bitField0_ is state shared by all methods: bit 0x1 means blockMetadata_ is a
 * mutable list this builder owns, and bit 0x2 means the int field has been set.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code osd.ReadResponse}
 */
public final class STORAGESERVICE$ReadResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<STORAGESERVICE$ReadResponse$Builder> implements
    STORAGESERVICE$ReadResponseOrBuilder {
  /**
   * Returns the same descriptor object that getDescriptorForType returns, both taken from
   * STORAGESERVICE.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return STORAGESERVICE.internal_static_osd_ReadResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table binds field descriptors to this message and builder class pair the first
    // time it is needed; the reflective setField, clearField and related methods rely on it.
    return STORAGESERVICE.internal_static_osd_ReadResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$ReadResponse.class, STORAGESERVICE$ReadResponse$Builder.class);
  }

  STORAGESERVICE$ReadResponse$Builder() {
    // Both constructors may switch the list into field-builder mode from the start.
    maybeForceBuilderInitialization();
  }

  STORAGESERVICE$ReadResponse$Builder(
      Object parent) {
    // The parent argument is converted by ProtoAccess.parent before it reaches the superclass,
    // which uses that parent for change notifications from onChanged.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, the list starts in field-builder mode instead of plain-list mode.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getBlockMetadataFieldBuilder();
    }
  }
  @Override
  public STORAGESERVICE$ReadResponse$Builder clear() {
    super.clear();
    // The list is reset in whichever form it currently has. In list mode, the shared empty list
    // replaces it and bit 0x1 is dropped, so the next add copies the list first.
    if (blockMetadataBuilder_ == null) {
      blockMetadata_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      blockMetadataBuilder_.clear();
    }
    // Clearing both the value and bit 0x2 makes hasOBSOLETEMetadataCrc32 report false again.
    oBSOLETEMetadataCrc32_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICE.internal_static_osd_ReadResponse_descriptor;
  }

  @Override
  public STORAGESERVICE$ReadResponse getDefaultInstanceForType() {
    return STORAGESERVICE$ReadResponse.getDefaultInstance();
  }

  @Override
  public STORAGESERVICE$ReadResponse build() {
    STORAGESERVICE$ReadResponse result = buildPartial();
    // buildPartial skips this check; build throws if the finished message reports itself as not
    // initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public STORAGESERVICE$ReadResponse buildPartial() {
    STORAGESERVICE$ReadResponse result = new STORAGESERVICE$ReadResponse(this);
    // The flags are copied before the list handling below clears bit 0x1, so presence of the int
    // field is read from the original state.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (blockMetadataBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        // The message and the builder now share this unmodifiable list. Because bit 0x1 is
        // cleared, any later builder mutation copies the list first through
        // ensureBlockMetadataIsMutable, so the built message is never altered.
        blockMetadata_ = java.util.Collections.unmodifiableList(blockMetadata_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.blockMetadata_ = blockMetadata_;
    } else {
      result.blockMetadata_ = blockMetadataBuilder_.build();
    }
    // Builder bit 0x2 maps to message bit 0x1. For example, a builder bitField0_ of 0x3 (owned
    // list, int field set) gives a result bitField0_ of 0x1.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.oBSOLETEMetadataCrc32_ = oBSOLETEMetadataCrc32_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICE$ReadResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public STORAGESERVICE$ReadResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public STORAGESERVICE$ReadResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public STORAGESERVICE$ReadResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public STORAGESERVICE$ReadResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public STORAGESERVICE$ReadResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public STORAGESERVICE$ReadResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed path below; any other message falls back to the
    // superclass merge, which works through descriptors.
    if (other instanceof STORAGESERVICE$ReadResponse) {
      return mergeFrom((STORAGESERVICE$ReadResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICE$ReadResponse$Builder mergeFrom(STORAGESERVICE$ReadResponse other) {
    // Merging the default instance returns at once, without calling onChanged.
    if (other == STORAGESERVICE$ReadResponse.getDefaultInstance()) return this;
    if (blockMetadataBuilder_ == null) {
      if (!other.blockMetadata_.isEmpty()) {
        // When this list is empty, it adopts the other message's list by reference and clears bit
        // 0x1. A later add then copies the list instead of writing into the other message's list.
        if (blockMetadata_.isEmpty()) {
          blockMetadata_ = other.blockMetadata_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureBlockMetadataIsMutable();
          blockMetadata_.addAll(other.blockMetadata_);
        }
        onChanged();
      }
    } else {
      if (!other.blockMetadata_.isEmpty()) {
        // An empty field builder is disposed of and the other list is adopted directly, just as in
        // list mode. A new field builder is recreated only if alwaysUseFieldBuilders is true.
        if (blockMetadataBuilder_.isEmpty()) {
          blockMetadataBuilder_.dispose();
          blockMetadataBuilder_ = null;
          blockMetadata_ = other.blockMetadata_;
          bitField0_ = (bitField0_ & ~0x00000001);
          blockMetadataBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getBlockMetadataFieldBuilder() : null;
        } else {
          // Entries are appended after the existing ones, so 2 entries here plus 3 in other gives
          // 5, in that order.
          blockMetadataBuilder_.addAllMessages(other.blockMetadata_);
        }
      }
    }
    // The value is copied only when other has presence: an explicitly set 0 overwrites this
    // builder's value, while an unset field leaves it unchanged.
    if (other.hasOBSOLETEMetadataCrc32()) {
      setOBSOLETEMetadataCrc32(other.getOBSOLETEMetadataCrc32());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields are checked at builder level, so this returns true in every state.
    return true;
  }

  @Override
  public STORAGESERVICE$ReadResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    STORAGESERVICE$ReadResponse parsedMessage = null;
    try {
      // parsePartialFrom decodes without the initialization check that build performs.
      parsedMessage = STORAGESERVICE$ReadResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the partly decoded message is still merged in the finally block before
      // the exception leaves. Fields read before the failure therefore remain in this builder.
      parsedMessage = (STORAGESERVICE$ReadResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means blockMetadata_ is an owned mutable ArrayList; bit 0x2 means
   * oBSOLETEMetadataCrc32_ has been set.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list, and is null whenever blockMetadataBuilder_ is
   * non-null.
   */
  private java.util.List<STORAGESERVICE$BlockMetadata> blockMetadata_ =
    java.util.Collections.emptyList();
  private void ensureBlockMetadataIsMutable() {
    // Copy-on-write: only the first mutation after the list is adopted or shared makes a copy, and
    // later mutations reuse that copy.
    if (!((bitField0_ & 0x00000001) != 0)) {
      blockMetadata_ = new java.util.ArrayList<STORAGESERVICE$BlockMetadata>(blockMetadata_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Non-null from the first request for a nested builder; from then on it holds every entry.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      STORAGESERVICE$BlockMetadata, STORAGESERVICE$BlockMetadata$Builder, STORAGESERVICE$BlockMetadataOrBuilder> blockMetadataBuilder_;

  @Override
  public java.util.List<STORAGESERVICE$BlockMetadata> getBlockMetadataList() {
    if (blockMetadataBuilder_ == null) {
      // Callers in list mode get a read-only view, so they cannot mutate a list that may be
      // shared.
      return java.util.Collections.unmodifiableList(blockMetadata_);
    } else {
      return blockMetadataBuilder_.getMessageList();
    }
  }
  @Override
  public int getBlockMetadataCount() {
    if (blockMetadataBuilder_ == null) {
      return blockMetadata_.size();
    } else {
      return blockMetadataBuilder_.getCount();
    }
  }
  @Override
  public STORAGESERVICE$BlockMetadata getBlockMetadata(int index) {
    if (blockMetadataBuilder_ == null) {
      return blockMetadata_.get(index);
    } else {
      return blockMetadataBuilder_.getMessage(index);
    }
  }
  public STORAGESERVICE$ReadResponse$Builder setBlockMetadata(
      int index, STORAGESERVICE$BlockMetadata value) {
    if (blockMetadataBuilder_ == null) {
      // In list mode a null value is rejected here; the field-builder branch passes the value
      // straight through.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBlockMetadataIsMutable();
      blockMetadata_.set(index, value);
      onChanged();
    } else {
      blockMetadataBuilder_.setMessage(index, value);
    }
    return this;
  }
  public STORAGESERVICE$ReadResponse$Builder setBlockMetadata(
      int index, STORAGESERVICE$BlockMetadata$Builder builderForValue) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      // The entry is built at call time, so later edits to builderForValue do not change the
      // stored entry.
      blockMetadata_.set(index, builderForValue.build());
      onChanged();
    } else {
      blockMetadataBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public STORAGESERVICE$ReadResponse$Builder addBlockMetadata(STORAGESERVICE$BlockMetadata value) {
    if (blockMetadataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(value);
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(value);
    }
    return this;
  }
  public STORAGESERVICE$ReadResponse$Builder addBlockMetadata(
      int index, STORAGESERVICE$BlockMetadata value) {
    if (blockMetadataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(index, value);
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(index, value);
    }
    return this;
  }
  public STORAGESERVICE$ReadResponse$Builder addBlockMetadata(
      STORAGESERVICE$BlockMetadata$Builder builderForValue) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(builderForValue.build());
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public STORAGESERVICE$ReadResponse$Builder addBlockMetadata(
      int index, STORAGESERVICE$BlockMetadata$Builder builderForValue) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(index, builderForValue.build());
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public STORAGESERVICE$ReadResponse$Builder addAllBlockMetadata(
      Iterable<? extends STORAGESERVICE$BlockMetadata> values) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      // The list is made owned and mutable first, then the values are appended in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, blockMetadata_);
      onChanged();
    } else {
      blockMetadataBuilder_.addAllMessages(values);
    }
    return this;
  }
  public STORAGESERVICE$ReadResponse$Builder clearBlockMetadata() {
    if (blockMetadataBuilder_ == null) {
      // The list is replaced with the shared empty list instead of being cleared in place, because
      // the current list may be shared with a built message.
      blockMetadata_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      blockMetadataBuilder_.clear();
    }
    return this;
  }
  public STORAGESERVICE$ReadResponse$Builder removeBlockMetadata(int index) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      // Later entries shift down by one; an index out of range throws IndexOutOfBoundsException.
      blockMetadata_.remove(index);
      onChanged();
    } else {
      blockMetadataBuilder_.remove(index);
    }
    return this;
  }
  public STORAGESERVICE$BlockMetadata$Builder getBlockMetadataBuilder(
      int index) {
    // Calling this switches the builder into field-builder mode for good, and the index must refer
    // to an existing entry.
    return getBlockMetadataFieldBuilder().getBuilder(index);
  }
  @Override
  public STORAGESERVICE$BlockMetadataOrBuilder getBlockMetadataOrBuilder(
      int index) {
    if (blockMetadataBuilder_ == null) {
      // In list mode the stored message itself serves as the read-only view.
      return blockMetadata_.get(index);  } else {
      return blockMetadataBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends STORAGESERVICE$BlockMetadataOrBuilder> 
       getBlockMetadataOrBuilderList() {
    if (blockMetadataBuilder_ != null) {
      return blockMetadataBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(blockMetadata_);
    }
  }
  public STORAGESERVICE$BlockMetadata$Builder addBlockMetadataBuilder() {
    // Appends a default entry and returns its builder; edits made through that builder show up in
    // this list.
    return getBlockMetadataFieldBuilder().addBuilder(
        STORAGESERVICE$BlockMetadata.getDefaultInstance());
  }
  public STORAGESERVICE$BlockMetadata$Builder addBlockMetadataBuilder(
      int index) {
    return getBlockMetadataFieldBuilder().addBuilder(
        index, STORAGESERVICE$BlockMetadata.getDefaultInstance());
  }
  public java.util.List<STORAGESERVICE$BlockMetadata$Builder> 
       getBlockMetadataBuilderList() {
    return getBlockMetadataFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      STORAGESERVICE$BlockMetadata, STORAGESERVICE$BlockMetadata$Builder, STORAGESERVICE$BlockMetadataOrBuilder> 
      getBlockMetadataFieldBuilder() {
    // The switch to field-builder mode passes along the current list and whether it is owned (bit
    // 0x1). blockMetadata_ is then nulled, which is why every list accessor checks
    // blockMetadataBuilder_ first.
    if (blockMetadataBuilder_ == null) {
      blockMetadataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          STORAGESERVICE$BlockMetadata, STORAGESERVICE$BlockMetadata$Builder, STORAGESERVICE$BlockMetadataOrBuilder>(
              blockMetadata_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      blockMetadata_ = null;
    }
    return blockMetadataBuilder_;
  }

  private int oBSOLETEMetadataCrc32_ ;
  /**
   * <pre>
   *
   * No longer used.
   *
   * </pre>
   */
  @Override
  public boolean hasOBSOLETEMetadataCrc32() {
    // Presence is tracked apart from the value, so an explicitly set 0 differs from an unset
    // field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *
   * No longer used.
   *
   * </pre>
   */
  @Override
  public int getOBSOLETEMetadataCrc32() {
    return oBSOLETEMetadataCrc32_;
  }
  /**
   * <pre>
   *
   * No longer used.
   *
   * </pre>
   */
  public STORAGESERVICE$ReadResponse$Builder setOBSOLETEMetadataCrc32(int value) {
    bitField0_ |= 0x00000002;
    oBSOLETEMetadataCrc32_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *
   * No longer used.
   *
   * </pre>
   */
  public STORAGESERVICE$ReadResponse$Builder clearOBSOLETEMetadataCrc32() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resetting to 0 restores the default that getOBSOLETEMetadataCrc32 returns when the field is
    // unset.
    oBSOLETEMetadataCrc32_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final STORAGESERVICE$ReadResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // These final overrides only narrow the return type to this builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICE$ReadResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
