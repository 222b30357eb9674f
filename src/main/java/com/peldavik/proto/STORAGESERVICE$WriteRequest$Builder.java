/*
 * Collects the fields of an osd.WriteRequest message and turns them into an immutable message
 * through build or buildPartial, using the standard protobuf builder pattern. Each optional field
 * has a presence bit in bitField0_, and buildPartial copies only the fields that are marked
 * present, moving each one to its bit position in the message. The nested message fields and the
 * blockMetadata list are stored in one of two ways. At first they are plain values. After the
 * first request for a nested builder, a lazily created SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3 takes over, and the plain field is set to null. After that switch, every
 * accessor goes through the field builder. The mergeFrom overloads combine another message, or
 * bytes read from a stream, into this state.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code osd.WriteRequest}
 */
public  final class STORAGESERVICE$WriteRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<STORAGESERVICE$WriteRequest$Builder> implements
    com.peldavik.proto.STORAGESERVICE$WriteRequestOrBuilder {
  /**
   * Static access to the message descriptor kept in STORAGESERVICE. getDescriptorForType below
   * returns the same object for instance-based reflection.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_WriteRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to both the message class and this builder class before
    // returning the table. The reflective setField, clearField and addRepeatedField overrides
    // below depend on this binding.
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_WriteRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.STORAGESERVICE$WriteRequest.class, com.peldavik.proto.STORAGESERVICE$WriteRequest$Builder.class);
  }

  /**
   * Package-private constructor for a builder with no parent. Any nested field builders it creates
   * report changes to nothing above it.
   */
  STORAGESERVICE$WriteRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICE$WriteRequest$Builder(
      java.lang.Object parent) {
    // The superclass receives whatever ProtoAccess.parent returns for the given object and treats
    // it as this builder's parent when onChanged notifies upward.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, all four nested field builders are created
   * at once. Their plain fields become null from the start, so every later accessor takes the
   * field-builder branch.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getBlockMetadataFieldBuilder();
      getWriteEcOptionsFieldBuilder();
      getExpectedFilesizeFieldBuilder();
      getPiggyBackedTruncateFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and drops every presence bit, including the list-ownership
   * bit 0x2. Where a field builder already exists, it is cleared in place rather than set to null.
   * Once created, that builder is the only holder of the field's value, because its plain field
   * was nulled.
   */
  public STORAGESERVICE$WriteRequest$Builder clear() {
    super.clear();
    objectNumber_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (blockMetadataBuilder_ == null) {
      // The shared immutable empty list, with bit 0x2 cleared, marks the list as not owned. The
      // next mutation copies it into a fresh ArrayList instead of writing into the shared
      // instance.
      blockMetadata_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      blockMetadataBuilder_.clear();
    }
    sync_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    direct_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (writeEcOptionsBuilder_ == null) {
      writeEcOptions_ = null;
    } else {
      writeEcOptionsBuilder_.clear();
    }
    // The presence bit is cleared after the branch, so it drops whether the value lived in the
    // plain field or in the builder. The same applies to bits 0x80 and 0x100 below.
    bitField0_ = (bitField0_ & ~0x00000010);
    notifyClose_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    deallocateBlocks_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    if (expectedFilesizeBuilder_ == null) {
      expectedFilesize_ = null;
    } else {
      expectedFilesizeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    if (piggyBackedTruncateBuilder_ == null) {
      piggyBackedTruncate_ = null;
    } else {
      piggyBackedTruncateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    overwriteOnlyPaddingBlocks_ = false;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_WriteRequest_descriptor;
  }

  public com.peldavik.proto.STORAGESERVICE$WriteRequest getDefaultInstanceForType() {
    return com.peldavik.proto.STORAGESERVICE$WriteRequest.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and then asks the new message whether it is initialized. If it is
   * not, build throws instead of returning the result.
   */
  public com.peldavik.proto.STORAGESERVICE$WriteRequest build() {
    com.peldavik.proto.STORAGESERVICE$WriteRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Creates the message from this builder and then copies only the present fields, translating
   * each presence bit. For example, with objectNumber, sync and direct set, the builder holds
   * 0x1|0x4|0x8 = 0x0D, and the result receives 0x1|0x2|0x4 = 0x07.
   */
  public com.peldavik.proto.STORAGESERVICE$WriteRequest buildPartial() {
    com.peldavik.proto.STORAGESERVICE$WriteRequest result = new com.peldavik.proto.STORAGESERVICE$WriteRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The builder's 0x2 bit only tracks list mutability, so message bits of later fields sit one position lower.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.objectNumber_ = objectNumber_;
      to_bitField0_ |= 0x00000001;
    }
    // The list is copied whether or not it has elements, because repeated fields have no presence
    // bit in the result.
    if (blockMetadataBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // Freezes the owned list and gives up ownership by clearing 0x2. The message and the
        // builder now share one unmodifiable list, and the builder's next edit goes through
        // ensureBlockMetadataIsMutable, which copies it instead of altering the built message.
        blockMetadata_ = java.util.Collections.unmodifiableList(blockMetadata_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.blockMetadata_ = blockMetadata_;
    } else {
      // In field-builder mode, the repeated builder supplies the list of built child messages.
      result.blockMetadata_ = blockMetadataBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.sync_ = sync_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.direct_ = direct_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      // A nested message takes its value from the field builder when one exists, because the plain
      // field is null in that mode.
      if (writeEcOptionsBuilder_ == null) {
        result.writeEcOptions_ = writeEcOptions_;
      } else {
        result.writeEcOptions_ = writeEcOptionsBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.notifyClose_ = notifyClose_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.deallocateBlocks_ = deallocateBlocks_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      if (expectedFilesizeBuilder_ == null) {
        result.expectedFilesize_ = expectedFilesize_;
      } else {
        result.expectedFilesize_ = expectedFilesizeBuilder_.build();
      }
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      if (piggyBackedTruncateBuilder_ == null) {
        result.piggyBackedTruncate_ = piggyBackedTruncate_;
      } else {
        result.piggyBackedTruncate_ = piggyBackedTruncateBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.overwriteOnlyPaddingBlocks_ = overwriteOnlyPaddingBlocks_;
      to_bitField0_ |= 0x00000100;
    }
    result.bitField0_ = to_bitField0_;
    // Lets the superclass record that a build has happened, after the result is fully filled in.
    onBuilt();
    return result;
  }

  /**
   * This override and the reflective ones below only narrow the return type to this builder, so
   * chained calls keep the concrete type. The work is done by the superclass.
   */
  public STORAGESERVICE$WriteRequest$Builder clone() {
    return super.clone();
  }
  public STORAGESERVICE$WriteRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public STORAGESERVICE$WriteRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public STORAGESERVICE$WriteRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public STORAGESERVICE$WriteRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public STORAGESERVICE$WriteRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Routes a message of the same type to the typed merge below. Any other message goes to the
   * superclass's descriptor-driven merge.
   */
  public STORAGESERVICE$WriteRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.STORAGESERVICE$WriteRequest) {
      return mergeFrom((com.peldavik.proto.STORAGESERVICE$WriteRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The identity check skips merging the shared default instance, since it carries nothing.
   * Scalars present in other overwrite this builder's values, list elements are appended, and
   * nested messages are merged field by field. For example, objectNumber 5 with one block, merged
   * with objectNumber 7 and two blocks, gives objectNumber 7 and three blocks.
   */
  public STORAGESERVICE$WriteRequest$Builder mergeFrom(com.peldavik.proto.STORAGESERVICE$WriteRequest other) {
    if (other == com.peldavik.proto.STORAGESERVICE$WriteRequest.getDefaultInstance()) return this;
    if (other.hasObjectNumber()) {
      setObjectNumber(other.getObjectNumber());
    }
    if (blockMetadataBuilder_ == null) {
      if (!other.blockMetadata_.isEmpty()) {
        // If this list is empty, other's list is adopted directly rather than copied. Clearing 0x2
        // marks it as not owned, so a later add copies it and never changes other.
        if (blockMetadata_.isEmpty()) {
          blockMetadata_ = other.blockMetadata_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureBlockMetadataIsMutable();
          blockMetadata_.addAll(other.blockMetadata_);
        }
        onChanged();
      }
    } else {
      if (!other.blockMetadata_.isEmpty()) {
        // An empty field builder is dropped in favour of sharing other's list. The builder is
        // recreated only when ProtoAccess.alwaysUseFieldBuilders() demands eager builders.
        // Otherwise the list mode stays in effect until a builder is next requested.
        if (blockMetadataBuilder_.isEmpty()) {
          blockMetadataBuilder_.dispose();
          blockMetadataBuilder_ = null;
          blockMetadata_ = other.blockMetadata_;
          bitField0_ = (bitField0_ & ~0x00000002);
          blockMetadataBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getBlockMetadataFieldBuilder() : null;
        } else {
          // A non-empty field builder keeps its elements and appends other's elements after them.
          blockMetadataBuilder_.addAllMessages(other.blockMetadata_);
        }
      }
    }
    if (other.hasSync()) {
      setSync(other.getSync());
    }
    if (other.hasDirect()) {
      setDirect(other.getDirect());
    }
    if (other.hasWriteEcOptions()) {
      mergeWriteEcOptions(other.getWriteEcOptions());
    }
    if (other.hasNotifyClose()) {
      setNotifyClose(other.getNotifyClose());
    }
    if (other.hasDeallocateBlocks()) {
      setDeallocateBlocks(other.getDeallocateBlocks());
    }
    if (other.hasExpectedFilesize()) {
      mergeExpectedFilesize(other.getExpectedFilesize());
    }
    if (other.hasPiggyBackedTruncate()) {
      mergePiggyBackedTruncate(other.getPiggyBackedTruncate());
    }
    if (other.hasOverwriteOnlyPaddingBlocks()) {
      setOverwriteOnlyPaddingBlocks(other.getOverwriteOnlyPaddingBlocks());
    }
    // Unknown fields from other are merged as well, so data this message type does not declare
    // survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder itself always reports initialized. The check in build is made on the built message
   * instead.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a full message from the stream and merges it into this builder.
   */
  public STORAGESERVICE$WriteRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.STORAGESERVICE$WriteRequest parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.STORAGESERVICE$WriteRequest) com.peldavik.proto.STORAGESERVICE$WriteRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partially read message is kept so that the finally block still
        // merges the fields read before the failure. The error is then rethrown as its underlying
        // IOException where there is one.
        parsedMessage = (com.peldavik.proto.STORAGESERVICE$WriteRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // This also runs on success, and it is the only place where the parsed fields reach this
          // builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Passes on anything thrown above, checked or not, as it is, so the caller sees the original
      // exception.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bit layout: 0x1 objectNumber, 0x2 blockMetadata_ is an owned mutable ArrayList (not presence),
   * 0x4 sync, 0x8 direct, 0x10 writeEcOptions, 0x20 notifyClose, 0x40 deallocateBlocks, 0x80
   * expectedFilesize, 0x100 piggyBackedTruncate, 0x200 overwriteOnlyPaddingBlocks.
   */
  private int bitField0_;

  private long objectNumber_ ;
  /**
   * Presence is tracked separately from the value. After setObjectNumber(0) this returns true even
   * though the value equals the default.
   */
  public boolean hasObjectNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getObjectNumber() {
    return objectNumber_;
  }
  public STORAGESERVICE$WriteRequest$Builder setObjectNumber(long value) {
    bitField0_ |= 0x00000001;
    objectNumber_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops presence as well as the value, so buildPartial leaves objectNumber out of the result.
   */
  public STORAGESERVICE$WriteRequest$Builder clearObjectNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    objectNumber_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. It becomes null for good once
   * getBlockMetadataFieldBuilder hands its contents to the repeated field builder.
   */
  private java.util.List<com.peldavik.proto.STORAGESERVICE$BlockMetadata> blockMetadata_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write step. A list that is not owned, whether the shared empty list, a list taken from
   * another message, or one frozen by buildPartial, is copied into a new ArrayList before the
   * first change, and 0x2 records ownership.
   */
  private void ensureBlockMetadataIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      blockMetadata_ = new java.util.ArrayList<com.peldavik.proto.STORAGESERVICE$BlockMetadata>(blockMetadata_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until a builder-style accessor is first used. While it is non-null, it holds the list,
   * and every method below takes its else branch.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.STORAGESERVICE$BlockMetadata, com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder, com.peldavik.proto.STORAGESERVICE$BlockMetadataOrBuilder> blockMetadataBuilder_;

  public java.util.List<com.peldavik.proto.STORAGESERVICE$BlockMetadata> getBlockMetadataList() {
    if (blockMetadataBuilder_ == null) {
      // Returns a read-only view, so callers cannot change the builder's list without going
      // through the setters.
      return java.util.Collections.unmodifiableList(blockMetadata_);
    } else {
      return blockMetadataBuilder_.getMessageList();
    }
  }
  public int getBlockMetadataCount() {
    if (blockMetadataBuilder_ == null) {
      return blockMetadata_.size();
    } else {
      return blockMetadataBuilder_.getCount();
    }
  }
  public com.peldavik.proto.STORAGESERVICE$BlockMetadata getBlockMetadata(int index) {
    if (blockMetadataBuilder_ == null) {
      return blockMetadata_.get(index);
    } else {
      return blockMetadataBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index. An index outside the current size fails on the underlying list.
   * The explicit null check applies only in list mode.
   */
  public STORAGESERVICE$WriteRequest$Builder setBlockMetadata(
      int index, com.peldavik.proto.STORAGESERVICE$BlockMetadata value) {
    if (blockMetadataBuilder_ == null) {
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
  /**
   * The element is built from builderForValue at call time, so later edits to that builder do not
   * reach this list.
   */
  public STORAGESERVICE$WriteRequest$Builder setBlockMetadata(
      int index, com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder builderForValue) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.set(index, builderForValue.build());
      onChanged();
    } else {
      blockMetadataBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public STORAGESERVICE$WriteRequest$Builder addBlockMetadata(com.peldavik.proto.STORAGESERVICE$BlockMetadata value) {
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
  public STORAGESERVICE$WriteRequest$Builder addBlockMetadata(
      int index, com.peldavik.proto.STORAGESERVICE$BlockMetadata value) {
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
  public STORAGESERVICE$WriteRequest$Builder addBlockMetadata(
      com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder builderForValue) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(builderForValue.build());
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public STORAGESERVICE$WriteRequest$Builder addBlockMetadata(
      int index, com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder builderForValue) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(index, builderForValue.build());
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In list mode, the list is made owned first, and then the library helper adds the values into
   * it.
   */
  public STORAGESERVICE$WriteRequest$Builder addAllBlockMetadata(
      java.lang.Iterable<? extends com.peldavik.proto.STORAGESERVICE$BlockMetadata> values) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, blockMetadata_);
      onChanged();
    } else {
      blockMetadataBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In list mode, the list goes back to the shared empty list, not owned. In builder mode, the
   * repeated builder is emptied but kept.
   */
  public STORAGESERVICE$WriteRequest$Builder clearBlockMetadata() {
    if (blockMetadataBuilder_ == null) {
      blockMetadata_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      blockMetadataBuilder_.clear();
    }
    return this;
  }
  /**
   * Removing an index outside the current size fails on the underlying list or builder.
   */
  public STORAGESERVICE$WriteRequest$Builder removeBlockMetadata(int index) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.remove(index);
      onChanged();
    } else {
      blockMetadataBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the list permanently into field-builder mode, even if the caller only reads, and
   * returns the live child builder at index. Edits to that child show up in later builds.
   */
  public com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder getBlockMetadataBuilder(
      int index) {
    return getBlockMetadataFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list mode, or the child builder's view in builder mode, without
   * forcing the switch to builder mode.
   */
  public com.peldavik.proto.STORAGESERVICE$BlockMetadataOrBuilder getBlockMetadataOrBuilder(
      int index) {
    if (blockMetadataBuilder_ == null) {
      return blockMetadata_.get(index);  } else {
      return blockMetadataBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.STORAGESERVICE$BlockMetadataOrBuilder>
       getBlockMetadataOrBuilderList() {
    if (blockMetadataBuilder_ != null) {
      return blockMetadataBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(blockMetadata_);
    }
  }
  /**
   * Appends a default element and returns its builder, which the caller is expected to fill in
   * afterwards. This also forces builder mode.
   */
  public com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder addBlockMetadataBuilder() {
    return getBlockMetadataFieldBuilder().addBuilder(
        com.peldavik.proto.STORAGESERVICE$BlockMetadata.getDefaultInstance());
  }
  public com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder addBlockMetadataBuilder(
      int index) {
    return getBlockMetadataFieldBuilder().addBuilder(
        index, com.peldavik.proto.STORAGESERVICE$BlockMetadata.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder>
       getBlockMetadataBuilderList() {
    return getBlockMetadataFieldBuilder().getBuilderList();
  }
  /**
   * Creates the repeated builder once. It receives the current list and whether that list is
   * owned, so it knows if it may reuse the list or must copy it. It also receives this builder's
   * parent hook for change notifications and the current clean state. Setting the plain list to
   * null afterwards leaves a single owner.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.STORAGESERVICE$BlockMetadata, com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder, com.peldavik.proto.STORAGESERVICE$BlockMetadataOrBuilder>
      getBlockMetadataFieldBuilder() {
    if (blockMetadataBuilder_ == null) {
      blockMetadataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.STORAGESERVICE$BlockMetadata, com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder, com.peldavik.proto.STORAGESERVICE$BlockMetadataOrBuilder>(
              blockMetadata_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      blockMetadata_ = null;
    }
    return blockMetadataBuilder_;
  }

  private boolean sync_ ;
  public boolean hasSync() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getSync() {
    return sync_;
  }
  /**
   * Setting the value and the presence bit together means that false is still sent when it is set
   * explicitly. The other boolean fields below follow the same pattern with their own bits.
   */
  public STORAGESERVICE$WriteRequest$Builder setSync(boolean value) {
    bitField0_ |= 0x00000004;
    sync_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICE$WriteRequest$Builder clearSync() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sync_ = false;
    onChanged();
    return this;
  }

  private boolean direct_ ;
  public boolean hasDirect() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean getDirect() {
    return direct_;
  }
  public STORAGESERVICE$WriteRequest$Builder setDirect(boolean value) {
    bitField0_ |= 0x00000008;
    direct_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICE$WriteRequest$Builder clearDirect() {
    bitField0_ = (bitField0_ & ~0x00000008);
    direct_ = false;
    onChanged();
    return this;
  }

  /**
   * A null plain value stands for unset and is read back as the default instance. It is also null
   * whenever writeEcOptionsBuilder_ exists.
   */
  private com.peldavik.proto.STORAGESERVICE$WriteEcOptions writeEcOptions_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.STORAGESERVICE$WriteEcOptions, com.peldavik.proto.STORAGESERVICE$WriteEcOptions$Builder, com.peldavik.proto.STORAGESERVICE$WriteEcOptionsOrBuilder> writeEcOptionsBuilder_;
  public boolean hasWriteEcOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public com.peldavik.proto.STORAGESERVICE$WriteEcOptions getWriteEcOptions() {
    if (writeEcOptionsBuilder_ == null) {
      return writeEcOptions_ == null ? com.peldavik.proto.STORAGESERVICE$WriteEcOptions.getDefaultInstance() : writeEcOptions_;
    } else {
      return writeEcOptionsBuilder_.getMessage();
    }
  }
  /**
   * The presence bit is set after the branch, so it is set in both modes. In plain mode, a null
   * value is rejected before anything changes.
   */
  public STORAGESERVICE$WriteRequest$Builder setWriteEcOptions(com.peldavik.proto.STORAGESERVICE$WriteEcOptions value) {
    if (writeEcOptionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      writeEcOptions_ = value;
      onChanged();
    } else {
      writeEcOptionsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public STORAGESERVICE$WriteRequest$Builder setWriteEcOptions(
      com.peldavik.proto.STORAGESERVICE$WriteEcOptions$Builder builderForValue) {
    if (writeEcOptionsBuilder_ == null) {
      writeEcOptions_ = builderForValue.build();
      onChanged();
    } else {
      writeEcOptionsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Merges field by field only when a non-default value is already present. Otherwise the incoming
   * value is taken as it is, which saves building a merged copy.
   */
  public STORAGESERVICE$WriteRequest$Builder mergeWriteEcOptions(com.peldavik.proto.STORAGESERVICE$WriteEcOptions value) {
    if (writeEcOptionsBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
        writeEcOptions_ != null &&
        writeEcOptions_ != com.peldavik.proto.STORAGESERVICE$WriteEcOptions.getDefaultInstance()) {
        writeEcOptions_ =
          com.peldavik.proto.STORAGESERVICE$WriteEcOptions.newBuilder(writeEcOptions_).mergeFrom(value).buildPartial();
      } else {
        writeEcOptions_ = value;
      }
      onChanged();
    } else {
      writeEcOptionsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public STORAGESERVICE$WriteRequest$Builder clearWriteEcOptions() {
    if (writeEcOptionsBuilder_ == null) {
      writeEcOptions_ = null;
      onChanged();
    } else {
      writeEcOptionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Marks the field present before returning the builder. Merely asking for it means the next
   * build includes the message, even if it is left at its default.
   */
  public com.peldavik.proto.STORAGESERVICE$WriteEcOptions$Builder getWriteEcOptionsBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getWriteEcOptionsFieldBuilder().getBuilder();
  }
  /**
   * Reads the current value without creating a field builder. A null plain value is given as the
   * default instance.
   */
  public com.peldavik.proto.STORAGESERVICE$WriteEcOptionsOrBuilder getWriteEcOptionsOrBuilder() {
    if (writeEcOptionsBuilder_ != null) {
      return writeEcOptionsBuilder_.getMessageOrBuilder();
    } else {
      return writeEcOptions_ == null ?
          com.peldavik.proto.STORAGESERVICE$WriteEcOptions.getDefaultInstance() : writeEcOptions_;
    }
  }
  /**
   * Seeds the single-field builder with the current value, or the default if unset, and then sets
   * the plain field to null so the builder is the sole holder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.STORAGESERVICE$WriteEcOptions, com.peldavik.proto.STORAGESERVICE$WriteEcOptions$Builder, com.peldavik.proto.STORAGESERVICE$WriteEcOptionsOrBuilder>
      getWriteEcOptionsFieldBuilder() {
    if (writeEcOptionsBuilder_ == null) {
      writeEcOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.STORAGESERVICE$WriteEcOptions, com.peldavik.proto.STORAGESERVICE$WriteEcOptions$Builder, com.peldavik.proto.STORAGESERVICE$WriteEcOptionsOrBuilder>(
              getWriteEcOptions(),
              getParentForChildren(),
              isClean());
      writeEcOptions_ = null;
    }
    return writeEcOptionsBuilder_;
  }

  private boolean notifyClose_ ;
  public boolean hasNotifyClose() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public boolean getNotifyClose() {
    return notifyClose_;
  }
  public STORAGESERVICE$WriteRequest$Builder setNotifyClose(boolean value) {
    bitField0_ |= 0x00000020;
    notifyClose_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICE$WriteRequest$Builder clearNotifyClose() {
    bitField0_ = (bitField0_ & ~0x00000020);
    notifyClose_ = false;
    onChanged();
    return this;
  }

  private boolean deallocateBlocks_ ;
  public boolean hasDeallocateBlocks() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public boolean getDeallocateBlocks() {
    return deallocateBlocks_;
  }
  public STORAGESERVICE$WriteRequest$Builder setDeallocateBlocks(boolean value) {
    bitField0_ |= 0x00000040;
    deallocateBlocks_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICE$WriteRequest$Builder clearDeallocateBlocks() {
    bitField0_ = (bitField0_ & ~0x00000040);
    deallocateBlocks_ = false;
    onChanged();
    return this;
  }

  /**
   * Same plain-or-builder storage as writeEcOptions, here holding a GlobalTypes$OSDWriteResponse
   * under presence bit 0x80.
   */
  private com.peldavik.proto.GlobalTypes$OSDWriteResponse expectedFilesize_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.GlobalTypes$OSDWriteResponse, com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder, com.peldavik.proto.GlobalTypes$OSDWriteResponseOrBuilder> expectedFilesizeBuilder_;
  public boolean hasExpectedFilesize() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public com.peldavik.proto.GlobalTypes$OSDWriteResponse getExpectedFilesize() {
    if (expectedFilesizeBuilder_ == null) {
      return expectedFilesize_ == null ? com.peldavik.proto.GlobalTypes$OSDWriteResponse.getDefaultInstance() : expectedFilesize_;
    } else {
      return expectedFilesizeBuilder_.getMessage();
    }
  }
  public STORAGESERVICE$WriteRequest$Builder setExpectedFilesize(com.peldavik.proto.GlobalTypes$OSDWriteResponse value) {
    if (expectedFilesizeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      expectedFilesize_ = value;
      onChanged();
    } else {
      expectedFilesizeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public STORAGESERVICE$WriteRequest$Builder setExpectedFilesize(
      com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder builderForValue) {
    if (expectedFilesizeBuilder_ == null) {
      expectedFilesize_ = builderForValue.build();
      onChanged();
    } else {
      expectedFilesizeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Merge rule as for writeEcOptions: combine only with a present, non-default value, otherwise
   * replace.
   */
  public STORAGESERVICE$WriteRequest$Builder mergeExpectedFilesize(com.peldavik.proto.GlobalTypes$OSDWriteResponse value) {
    if (expectedFilesizeBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0) &&
        expectedFilesize_ != null &&
        expectedFilesize_ != com.peldavik.proto.GlobalTypes$OSDWriteResponse.getDefaultInstance()) {
        expectedFilesize_ =
          com.peldavik.proto.GlobalTypes$OSDWriteResponse.newBuilder(expectedFilesize_).mergeFrom(value).buildPartial();
      } else {
        expectedFilesize_ = value;
      }
      onChanged();
    } else {
      expectedFilesizeBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public STORAGESERVICE$WriteRequest$Builder clearExpectedFilesize() {
    if (expectedFilesizeBuilder_ == null) {
      expectedFilesize_ = null;
      onChanged();
    } else {
      expectedFilesizeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Marks expectedFilesize present before returning its builder, so the next build includes it
   * even if it is not edited.
   */
  public com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder getExpectedFilesizeBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getExpectedFilesizeFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.GlobalTypes$OSDWriteResponseOrBuilder getExpectedFilesizeOrBuilder() {
    if (expectedFilesizeBuilder_ != null) {
      return expectedFilesizeBuilder_.getMessageOrBuilder();
    } else {
      return expectedFilesize_ == null ?
          com.peldavik.proto.GlobalTypes$OSDWriteResponse.getDefaultInstance() : expectedFilesize_;
    }
  }
  /**
   * Creates the builder from the current or default value and then sets the plain field to null.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.GlobalTypes$OSDWriteResponse, com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder, com.peldavik.proto.GlobalTypes$OSDWriteResponseOrBuilder>
      getExpectedFilesizeFieldBuilder() {
    if (expectedFilesizeBuilder_ == null) {
      expectedFilesizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.GlobalTypes$OSDWriteResponse, com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder, com.peldavik.proto.GlobalTypes$OSDWriteResponseOrBuilder>(
              getExpectedFilesize(),
              getParentForChildren(),
              isClean());
      expectedFilesize_ = null;
    }
    return expectedFilesizeBuilder_;
  }

  /**
   * Same storage scheme for the nested TruncateParameter type, under presence bit 0x100, which
   * becomes 0x80 in the built message.
   */
  private com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter piggyBackedTruncate_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter, com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter$Builder, com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameterOrBuilder> piggyBackedTruncateBuilder_;
  public boolean hasPiggyBackedTruncate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter getPiggyBackedTruncate() {
    if (piggyBackedTruncateBuilder_ == null) {
      return piggyBackedTruncate_ == null ? com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter.getDefaultInstance() : piggyBackedTruncate_;
    } else {
      return piggyBackedTruncateBuilder_.getMessage();
    }
  }
  public STORAGESERVICE$WriteRequest$Builder setPiggyBackedTruncate(com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter value) {
    if (piggyBackedTruncateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      piggyBackedTruncate_ = value;
      onChanged();
    } else {
      piggyBackedTruncateBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public STORAGESERVICE$WriteRequest$Builder setPiggyBackedTruncate(
      com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter$Builder builderForValue) {
    if (piggyBackedTruncateBuilder_ == null) {
      piggyBackedTruncate_ = builderForValue.build();
      onChanged();
    } else {
      piggyBackedTruncateBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Merges field by field into a present, non-default value. Otherwise the incoming value replaces
   * it.
   */
  public STORAGESERVICE$WriteRequest$Builder mergePiggyBackedTruncate(com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter value) {
    if (piggyBackedTruncateBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0) &&
        piggyBackedTruncate_ != null &&
        piggyBackedTruncate_ != com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter.getDefaultInstance()) {
        piggyBackedTruncate_ =
          com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter.newBuilder(piggyBackedTruncate_).mergeFrom(value).buildPartial();
      } else {
        piggyBackedTruncate_ = value;
      }
      onChanged();
    } else {
      piggyBackedTruncateBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public STORAGESERVICE$WriteRequest$Builder clearPiggyBackedTruncate() {
    if (piggyBackedTruncateBuilder_ == null) {
      piggyBackedTruncate_ = null;
      onChanged();
    } else {
      piggyBackedTruncateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * Marks piggyBackedTruncate present before returning its builder, so the next build includes it.
   */
  public com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter$Builder getPiggyBackedTruncateBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return getPiggyBackedTruncateFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameterOrBuilder getPiggyBackedTruncateOrBuilder() {
    if (piggyBackedTruncateBuilder_ != null) {
      return piggyBackedTruncateBuilder_.getMessageOrBuilder();
    } else {
      return piggyBackedTruncate_ == null ?
          com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter.getDefaultInstance() : piggyBackedTruncate_;
    }
  }
  /**
   * Creates the builder from the current or default value and then sets the plain field to null.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter, com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter$Builder, com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameterOrBuilder>
      getPiggyBackedTruncateFieldBuilder() {
    if (piggyBackedTruncateBuilder_ == null) {
      piggyBackedTruncateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter, com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameter$Builder, com.peldavik.proto.STORAGESERVICE$WriteRequest$TruncateParameterOrBuilder>(
              getPiggyBackedTruncate(),
              getParentForChildren(),
              isClean());
      piggyBackedTruncate_ = null;
    }
    return piggyBackedTruncateBuilder_;
  }

  /**
   * Highest presence bit in the builder, 0x200. buildPartial moves it down to 0x100.
   */
  private boolean overwriteOnlyPaddingBlocks_ ;
  public boolean hasOverwriteOnlyPaddingBlocks() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public boolean getOverwriteOnlyPaddingBlocks() {
    return overwriteOnlyPaddingBlocks_;
  }
  public STORAGESERVICE$WriteRequest$Builder setOverwriteOnlyPaddingBlocks(boolean value) {
    bitField0_ |= 0x00000200;
    overwriteOnlyPaddingBlocks_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICE$WriteRequest$Builder clearOverwriteOnlyPaddingBlocks() {
    bitField0_ = (bitField0_ & ~0x00000200);
    overwriteOnlyPaddingBlocks_ = false;
    onChanged();
    return this;
  }
  /**
   * Narrows the return type only; the superclass replaces the unknown field set.
   */
  public final STORAGESERVICE$WriteRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Narrows the return type only. The typed mergeFrom relies on this when it merges other's
   * unknown fields.
   */
  public final STORAGESERVICE$WriteRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so nothing is checked and the same throwable object is
    // thrown. The RuntimeException return type exists only so callers can write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
