/*
 * Builds checkpoint descriptor messages for the db.GetStateResponse protobuf type, holding an
 * optional log sequence number, an optional checkpoint header and a repeated list of checkpoint
 * file descriptors. Each field lives either as a plain value (lsn_, header_, files_) or, once a
 * nested builder has been requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3 that
 * then owns it, and every accessor first checks which of the two modes is active. The int
 * bitField0_ records which singular fields are set and whether files_ is a private mutable copy.
 * Callers set or merge fields from values, other messages or a CodedInputStream, then call build()
 * or buildPartial() to copy the state into a new message.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code db.GetStateResponse.CheckpointDescriptor}
 */
public final class DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder> implements
    com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptorOrBuilder {
  /**
   * Returns the shared descriptor for db.GetStateResponse.CheckpointDescriptor held in
   * DBREPLICATION; getDescriptorForType returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.DBREPLICATION.internal_static_db_GetStateResponse_CheckpointDescriptor_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to both the message class and this builder class on
    // first use, so setField, clearField and the other descriptor-based calls inherited from
    // GeneratedMessageV3.Builder can reach the typed fields.
    return com.peldavik.proto.DBREPLICATION.internal_static_db_GetStateResponse_CheckpointDescriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor.class, com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder.class);
  }

  /**
   * Creates a builder with every field unset; when ProtoAccess.alwaysUseFieldBuilders() is true
   * the nested field builders are created at once.
   */
  DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder attached to a parent; the superclass receives the result of
   * ProtoAccess.parent(parent) rather than the argument itself.
   */
  DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, switches all three fields into builder mode
   * right away, so every later call takes the nested-builder branches from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLsnFieldBuilder();
      getHeaderFieldBuilder();
      getFilesFieldBuilder();
    }
  }
  @Override
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder clear() {
    // Resets each field in whichever mode it is in: plain values are dropped, nested builders are
    // cleared but kept. Bits 0x1 and 0x2 are cleared for lsn and header; bit 0x4 is cleared only
    // in plain mode, where files_ goes back to the shared empty list that must be copied before
    // any write.
    super.clear();
    if (lsnBuilder_ == null) {
      lsn_ = null;
    } else {
      lsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (headerBuilder_ == null) {
      header_ = null;
    } else {
      headerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (filesBuilder_ == null) {
      files_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      filesBuilder_.clear();
    }
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.DBREPLICATION.internal_static_db_GetStateResponse_CheckpointDescriptor_descriptor;
  }

  @Override
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor getDefaultInstanceForType() {
    return com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor build() {
    // Differs from buildPartial() only in checking result.isInitialized() and throwing the
    // uninitialized-message exception when that reports false.
    com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor buildPartial() {
    // Copies the builder state into a new message. Only the has bits 0x1 and 0x2 are carried into
    // result.bitField0_; bit 0x4 describes list ownership inside the builder and is never copied.
    // A set field held in a nested builder contributes that builder's build() output.
    com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor result = new com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (lsnBuilder_ == null) {
        result.lsn_ = lsn_;
      } else {
        result.lsn_ = (com.peldavik.proto.DBDATAMODEL$LogSequenceNumber) lsnBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = (com.peldavik.proto.DBDATAMODEL$CheckpointHeader) headerBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    // In plain mode files_ is wrapped unmodifiable and bit 0x4 cleared, because the message now
    // shares the same list; the next write through this builder copies it via ensureFilesIsMutable
    // instead of altering the built message. Example: after building with two files, addFiles
    // copies the two into a new ArrayList and appends a third, while the message keeps two.
    if (filesBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        files_ = java.util.Collections.unmodifiableList(files_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.files_ = files_;
    } else {
      result.files_ = filesBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder clone() {
    // Delegates copying to the superclass and only narrows the return type; setField and the
    // reflective overrides below likewise delegate unchanged and only narrow the type for
    // chaining.
    return (com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder) super.clone();
  }
  @Override
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder) super.setField(field, value);
  }
  @Override
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder) super.clearField(field);
  }
  @Override
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder) super.clearOneof(oneof);
  }
  @Override
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder mergeFrom(com.google.protobuf.Message other) {
    // Uses the typed merge when other is a CheckpointDescriptor; any other Message is merged
    // through the descriptor-based path of the superclass.
    if (other instanceof com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor) {
      return mergeFrom((com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges field by field: set singular fields go through mergeLsn and mergeHeader, files from
   * other are appended after the existing ones, and unknown fields are merged last.
   */
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder mergeFrom(com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor other) {
    // An identity check against the default instance returns early, skipping even onChanged, since
    // that instance has nothing to contribute.
    if (other == com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor.getDefaultInstance()) return this;
    if (other.hasLsn()) {
      mergeLsn(other.getLsn());
    }
    if (other.hasHeader()) {
      mergeHeader(other.getHeader());
    }
    if (filesBuilder_ == null) {
      if (!other.files_.isEmpty()) {
        // When this builder holds no files, it shares other's list instead of copying and clears
        // bit 0x4 so the list is copied before any later write. Example: an empty builder merging
        // three files holds other's list of three; a following addFiles copies them and appends,
        // giving four, without touching other.
        if (files_.isEmpty()) {
          files_ = other.files_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureFilesIsMutable();
          files_.addAll(other.files_);
        }
        onChanged();
      }
    } else {
      if (!other.files_.isEmpty()) {
        // An empty nested builder is disposed and replaced by other's shared list, and is
        // recreated only when ProtoAccess.alwaysUseFieldBuilders() is true; a non-empty one
        // appends other's messages.
        if (filesBuilder_.isEmpty()) {
          filesBuilder_.dispose();
          filesBuilder_ = null;
          files_ = other.files_;
          bitField0_ = (bitField0_ & ~0x00000004);
          filesBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getFilesFieldBuilder() : null;
        } else {
          filesBuilder_.addAllMessages(other.files_);
        }
      }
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
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // Parses a possibly partial message from the stream and merges it into this builder.
    try {
      com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor)
            com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept and the underlying IOException, when
        // the error wraps one, is thrown; the finally block still merges that partial result, so
        // fields read before the error remain in this builder.
        parsedMessage = (com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merge whatever was parsed, even if parsing failed part way
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves through rethrow unchanged and unwrapped.
      throw rethrow(thrown);
    }
  }
  /**
   * Bit 0x1 means lsn is set, bit 0x2 means header is set, and bit 0x4 means files_ is this
   * builder's own mutable ArrayList rather than a shared or immutable list.
   */
  private int bitField0_;

  /**
   * Holds lsn only while lsnBuilder_ is null; null here means unset, and getters then return the
   * default instance.
   */
  private com.peldavik.proto.DBDATAMODEL$LogSequenceNumber lsn_;
  /**
   * Once created by getLsnFieldBuilder it owns the lsn value and lsn_ stays null.
   */
  private com.google.protobuf.SingleFieldBuilderV3 lsnBuilder_;
  /**
   * @return Whether the lsn field is set.
   */
  public boolean hasLsn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The lsn.
   */
  public com.peldavik.proto.DBDATAMODEL$LogSequenceNumber getLsn() {
    // Never returns null: an unset lsn reads as the LogSequenceNumber default instance, so hasLsn
    // is the only way to tell unset from default.
    if (lsnBuilder_ == null) {
      return lsn_ == null ? com.peldavik.proto.DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lsn_;
    } else {
      return (com.peldavik.proto.DBDATAMODEL$LogSequenceNumber) lsnBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected here only in plain mode; in builder mode the value is passed straight to
   * SingleFieldBuilderV3.setMessage.
   */
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder setLsn(com.peldavik.proto.DBDATAMODEL$LogSequenceNumber value) {
    if (lsnBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      lsn_ = value;
      onChanged();
    } else {
      lsnBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder setLsn(
      com.peldavik.proto.DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
    if (lsnBuilder_ == null) {
      // The given builder is built at once, so later changes to builderForValue do not reach this
      // field.
      lsn_ = builderForValue.build();
      onChanged();
    } else {
      lsnBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Combines value into the existing lsn rather than replacing it. Field-level merging happens
   * only when lsn is set and holds a non-default message; otherwise value is stored as is.
   * Example: a stored lsn with one field set, merged with a value setting another field, ends with
   * both set; where both set the same scalar, value's wins.
   */
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder mergeLsn(com.peldavik.proto.DBDATAMODEL$LogSequenceNumber value) {
    if (lsnBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          lsn_ != null &&
          lsn_ != com.peldavik.proto.DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
        lsn_ =
        com.peldavik.proto.DBDATAMODEL$LogSequenceNumber.newBuilder(lsn_).mergeFrom(value).buildPartial();
      } else {
        lsn_ = value;
      }
      onChanged();
    } else {
      lsnBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder clearLsn() {
    if (lsnBuilder_ == null) {
      lsn_ = null;
      onChanged();
    } else {
      lsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the has bit before handing out the nested builder, so lsn counts as set and is built, as
   * the default instance if untouched, even when the caller never edits it. This also moves lsn
   * into builder mode for the rest of the builder's life.
   */
  public com.peldavik.proto.DBDATAMODEL$LogSequenceNumber$Builder getLsnBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return (com.peldavik.proto.DBDATAMODEL$LogSequenceNumber$Builder) getLsnFieldBuilder().getBuilder();
  }
  /**
   * Returns the live nested builder in builder mode, otherwise the stored or default message,
   * without forcing builder mode.
   */
  public com.peldavik.proto.DBDATAMODEL$LogSequenceNumberOrBuilder getLsnOrBuilder() {
    if (lsnBuilder_ != null) {
      return (com.peldavik.proto.DBDATAMODEL$LogSequenceNumberOrBuilder) lsnBuilder_.getMessageOrBuilder();
    } else {
      return lsn_ == null ?
          com.peldavik.proto.DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lsn_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3 
      getLsnFieldBuilder() {
    // Seeds the nested builder with the current value, the default instance when unset, then nulls
    // lsn_ so the builder is the only holder of the value from then on.
    if (lsnBuilder_ == null) {
      lsnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getLsn(),
              getParentForChildren(),
              isClean());
      lsn_ = null;
    }
    return lsnBuilder_;
  }

  /**
   * header_, headerBuilder_ and the methods below follow the same two-mode pattern as lsn, using
   * has bit 0x2.
   */
  private com.peldavik.proto.DBDATAMODEL$CheckpointHeader header_;
  private com.google.protobuf.SingleFieldBuilderV3 headerBuilder_;
  /**
   * @return Whether the header field is set.
   */
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The header.
   */
  public com.peldavik.proto.DBDATAMODEL$CheckpointHeader getHeader() {
    if (headerBuilder_ == null) {
      return header_ == null ? com.peldavik.proto.DBDATAMODEL$CheckpointHeader.getDefaultInstance() : header_;
    } else {
      return (com.peldavik.proto.DBDATAMODEL$CheckpointHeader) headerBuilder_.getMessage();
    }
  }
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder setHeader(com.peldavik.proto.DBDATAMODEL$CheckpointHeader value) {
    if (headerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;
      onChanged();
    } else {
      headerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder setHeader(
      com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Builder builderForValue) {
    if (headerBuilder_ == null) {
      header_ = builderForValue.build();
      onChanged();
    } else {
      headerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * As with mergeLsn, merges field by field only into a set, non-default header; otherwise value
   * replaces it.
   */
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder mergeHeader(com.peldavik.proto.DBDATAMODEL$CheckpointHeader value) {
    if (headerBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          header_ != null &&
          header_ != com.peldavik.proto.DBDATAMODEL$CheckpointHeader.getDefaultInstance()) {
        header_ =
        com.peldavik.proto.DBDATAMODEL$CheckpointHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      onChanged();
    } else {
      headerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder clearHeader() {
    if (headerBuilder_ == null) {
      header_ = null;
      onChanged();
    } else {
      headerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks header as set before returning the nested builder, so an untouched one still builds as a
   * default CheckpointHeader.
   */
  public com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Builder getHeaderBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return (com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Builder) getHeaderFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.DBDATAMODEL$CheckpointHeaderOrBuilder getHeaderOrBuilder() {
    if (headerBuilder_ != null) {
      return (com.peldavik.proto.DBDATAMODEL$CheckpointHeaderOrBuilder) headerBuilder_.getMessageOrBuilder();
    } else {
      return header_ == null ?
          com.peldavik.proto.DBDATAMODEL$CheckpointHeader.getDefaultInstance() : header_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3 
      getHeaderFieldBuilder() {
    if (headerBuilder_ == null) {
      headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getHeader(),
              getParentForChildren(),
              isClean());
      header_ = null;
    }
    return headerBuilder_;
  }

  /**
   * Starts as the shared immutable empty list with bit 0x4 clear; it may also be a list shared
   * with another message after mergeFrom or buildPartial, which is why every write calls
   * ensureFilesIsMutable first.
   */
  private java.util.List files_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: the first write replaces files_ with a new ArrayList of the same elements and
   * sets bit 0x4, so later writes reuse that copy.
   */
  private void ensureFilesIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      files_ = new java.util.ArrayList<>(files_);
      bitField0_ |= 0x00000004;
    }
  }

  /**
   * Null until getFilesFieldBuilder runs; from then on it owns the list and files_ is null.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3 filesBuilder_;

  /**
   * In plain mode returns a read-only view of the current files_ object; after a later
   * copy-on-write that view no longer follows the builder's list.
   */
  public java.util.List<com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor> getFilesList() {
    if (filesBuilder_ == null) {
      return java.util.Collections.unmodifiableList(files_);
    } else {
      return filesBuilder_.getMessageList();
    }
  }
  public int getFilesCount() {
    if (filesBuilder_ == null) {
      return files_.size();
    } else {
      return filesBuilder_.getCount();
    }
  }
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor getFiles(int index) {
    if (filesBuilder_ == null) {
      return (com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor) files_.get(index);
    } else {
      return (com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor) filesBuilder_.getMessage(index);
    }
  }
  /**
   * The index must lie within the current list; ArrayList.set throws IndexOutOfBoundsException
   * otherwise.
   */
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder setFiles(
      int index, com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor value) {
    if (filesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFilesIsMutable();
      files_.set(index, value);
      onChanged();
    } else {
      filesBuilder_.setMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder setFiles(
      int index, com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor$Builder builderForValue) {
    if (filesBuilder_ == null) {
      ensureFilesIsMutable();
      files_.set(index, builderForValue.build());
      onChanged();
    } else {
      filesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder addFiles(com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor value) {
    if (filesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFilesIsMutable();
      files_.add(value);
      onChanged();
    } else {
      filesBuilder_.addMessage(value);
    }
    return this;
  }
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder addFiles(
      int index, com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor value) {
    if (filesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFilesIsMutable();
      files_.add(index, value);
      onChanged();
    } else {
      filesBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder addFiles(
      com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor$Builder builderForValue) {
    if (filesBuilder_ == null) {
      ensureFilesIsMutable();
      files_.add(builderForValue.build());
      onChanged();
    } else {
      filesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder addFiles(
      int index, com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor$Builder builderForValue) {
    if (filesBuilder_ == null) {
      ensureFilesIsMutable();
      files_.add(index, builderForValue.build());
      onChanged();
    } else {
      filesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes files_ mutable, then appends the elements of values through
   * AbstractMessageLite.Builder.addAll.
   */
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder addAllFiles(
      Iterable values) {
    if (filesBuilder_ == null) {
      ensureFilesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, files_);
      onChanged();
    } else {
      filesBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode returns to the shared empty list and clears bit 0x4 rather than emptying the old
   * list, which may be shared with a built message.
   */
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder clearFiles() {
    if (filesBuilder_ == null) {
      files_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      filesBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies first so the removal never reaches a list shared with another message.
   */
  public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder removeFiles(int index) {
    if (filesBuilder_ == null) {
      ensureFilesIsMutable();
      files_.remove(index);
      onChanged();
    } else {
      filesBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor$Builder getFilesBuilder(
      int index) {
    // Any per-index builder access moves files into builder mode for the rest of this builder's
    // life.
    return (com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor$Builder) getFilesFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptorOrBuilder getFilesOrBuilder(
      int index) {
    if (filesBuilder_ == null) {
      return (com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptorOrBuilder) files_.get(index);  } else {
      return (com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptorOrBuilder) filesBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptorOrBuilder> 
       getFilesOrBuilderList() {
    if (filesBuilder_ != null) {
      return filesBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(files_);
    }
  }
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor$Builder addFilesBuilder() {
    // Appends a new element that starts as the default CheckpointFileDescriptor and returns its
    // builder for editing in place.
    return (com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor$Builder) getFilesFieldBuilder().addBuilder(
        com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor.getDefaultInstance());
  }
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor$Builder addFilesBuilder(
      int index) {
    return (com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor$Builder) getFilesFieldBuilder().addBuilder(
        index, com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor$Builder> 
       getFilesBuilderList() {
    return getFilesFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3 
      getFilesFieldBuilder() {
    if (filesBuilder_ == null) {
      // Passes files_ with bit 0x4, telling the repeated builder whether the list is already a
      // private mutable copy it may change or one it must copy first, then drops files_.
      filesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(
              files_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      files_ = null;
    }
    return filesBuilder_;
  }
  @Override
  public final com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
    // RuntimeException return type only lets the caller write throw rethrow(...), and the method
    // never returns normally.
    throw (T) thrown;
  }
}
