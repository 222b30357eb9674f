/*
 * Collects the id, the repeated Export messages and the repeated restrictToClientNetwork strings
 * of an ExportGroup message, then freezes them into an immutable message in buildPartial.
 * bitField0_ is the shared state: bit 0x1 records that id was set, while bits 0x2 and 0x4 record
 * that the export and network lists are the builder's own mutable copies rather than lists shared
 * with a merged or built message. Export entries live either in export_ or, once
 * getExportFieldBuilder has run, in exportBuilder_, and every export accessor checks
 * exportBuilder_ for null to pick the live store. Merging from a stream parses a whole message
 * first and then reuses the typed merge.
 */
package com.peldavik.proto;

/**
 * Builder for ExportGroup messages.
 */
public final class GLOBALCONFIGURATION$ExportGroup$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<GLOBALCONFIGURATION$ExportGroup$Builder> implements
    GLOBALCONFIGURATION$ExportGroupOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExportGroup_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both the message and this builder class, which back the
    // descriptor-driven setField, clearField and repeated-field overrides below.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExportGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$ExportGroup.class, GLOBALCONFIGURATION$ExportGroup$Builder.class);
  }

  GLOBALCONFIGURATION$ExportGroup$Builder() {
    maybeForceBuilderInitialization();
  }

  GLOBALCONFIGURATION$ExportGroup$Builder(
      java.lang.Object parent) {
    // The parent is passed through ProtoAccess.parent before reaching the superclass, so change
    // notifications from this builder go to that parent.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, the export field builder is created up front, so export_ is null
    // from the start and every export call takes the exportBuilder_ branch.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getExportFieldBuilder();
    }
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$ExportGroup$Builder clear() {
    super.clear();
    // Each field is reset and its bit cleared; the shared empty lists are immutable, so the
    // cleared bits force the next add to copy first.
    id_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (exportBuilder_ == null) {
      export_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      // An existing field builder is cleared in place rather than dropped, because export_ is null
      // while it is the live store.
      exportBuilder_.clear();
    }
    restrictToClientNetwork_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExportGroup_descriptor;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$ExportGroup getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$ExportGroup.getDefaultInstance();
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$ExportGroup build() {
    GLOBALCONFIGURATION$ExportGroup result = buildPartial();
    // Differs from buildPartial only by throwing when the built message reports it is not
    // initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$ExportGroup buildPartial() {
    GLOBALCONFIGURATION$ExportGroup result = new GLOBALCONFIGURATION$ExportGroup(this);
    // Only the id presence bit is carried into the message; bits 0x2 and 0x4 describe list
    // ownership inside the builder and mean nothing to the result.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (exportBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // The list is wrapped read-only and bit 0x2 cleared, so the message and builder now share
        // one list; a later add here goes through ensureExportIsMutable, which copies before
        // writing and leaves the built message untouched.
        export_ = java.util.Collections.unmodifiableList(export_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.export_ = export_;
    } else {
      result.export_ = exportBuilder_.build();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Same handoff for the network strings: the message gets an unmodifiable view and bit 0x4 is
      // cleared, so the next builder write copies.
      restrictToClientNetwork_ = restrictToClientNetwork_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.restrictToClientNetwork_ = restrictToClientNetwork_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$ExportGroup$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$ExportGroup$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$ExportGroup$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$ExportGroup$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$ExportGroup$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$ExportGroup$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$ExportGroup$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed field-by-field merge; any other message goes
    // through the reflective merge in the superclass.
    if (other instanceof GLOBALCONFIGURATION$ExportGroup) {
      return mergeFrom((GLOBALCONFIGURATION$ExportGroup)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$ExportGroup$Builder mergeFrom(GLOBALCONFIGURATION$ExportGroup other) {
    // Merging the default instance can change nothing, so it returns at once.
    if (other == GLOBALCONFIGURATION$ExportGroup.getDefaultInstance()) return this;
    // id is overwritten only when the other message has it set; an unset id leaves this builder's
    // value alone.
    if (other.hasId()) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
      onChanged();
    }
    if (exportBuilder_ == null) {
      if (!other.export_.isEmpty()) {
        // An empty local list simply adopts the other message's list by reference, with bit 0x2
        // cleared so it is not written to. For example, merging a group of 3 exports into an empty
        // builder shares those 3; a following addExport copies them into a new 4-element
        // ArrayList.
        if (export_.isEmpty()) {
          export_ = other.export_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureExportIsMutable();
          export_.addAll(other.export_);
        }
        onChanged();
      }
    } else {
      if (!other.export_.isEmpty()) {
        // An empty field builder is disposed and replaced by the other message's list, then
        // recreated only if alwaysUseFieldBuilders says so, matching the state a fresh builder
        // would have.
        if (exportBuilder_.isEmpty()) {
          exportBuilder_.dispose();
          exportBuilder_ = null;
          export_ = other.export_;
          bitField0_ = (bitField0_ & ~0x00000002);
          exportBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getExportFieldBuilder() : null;
        } else {
          exportBuilder_.addAllMessages(other.export_);
        }
      }
    }
    // Network strings merge the same way: adopt the other list when ours is empty, otherwise copy
    // if needed and append.
    if (!other.restrictToClientNetwork_.isEmpty()) {
      if (restrictToClientNetwork_.isEmpty()) {
        restrictToClientNetwork_ = other.restrictToClientNetwork_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureRestrictToClientNetworkIsMutable();
        restrictToClientNetwork_.addAll(other.restrictToClientNetwork_);
      }
      onChanged();
    }
    // Unknown fields from the other message are merged too, so fields this type does not declare
    // survive the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Returns true without checking any field, so build never throws on account of this builder.
    return true;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$ExportGroup$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GLOBALCONFIGURATION$ExportGroup parsedMessage = null;
    try {
      // parsePartialFrom decodes without the initialization check, leaving that to build.
      parsedMessage = (GLOBALCONFIGURATION$ExportGroup) GLOBALCONFIGURATION$ExportGroup.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly decoded message is recovered; the finally block merges it
      // before the exception leaves, so fields read before the error stay in this builder even
      // though the call throws.
      parsedMessage = (GLOBALCONFIGURATION$ExportGroup) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when one caused the failure,
      // otherwise the parse exception itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means id was set, bit 0x2 means export_ is a private ArrayList, bit 0x4 means
   * restrictToClientNetwork_ is a private LazyStringArrayList.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; getId and getIdBytes convert between them and cache the
   * result.
   */
  private java.lang.Object id_ = "";
  /**
   * @return whether the id field is set
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return the id
   */
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    // Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid UTF-8, so
    // invalid bytes are kept and getIdBytes still returns them unchanged.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return the bytes for id
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and stores the bytes in its place, so repeated calls do not
      // encode again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value the id to set
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$ExportGroup$Builder setId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$ExportGroup$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's id, which is also the value getId returns while no id is
    // set.
    id_ = GLOBALCONFIGURATION$ExportGroup.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  /**
   * @param value the bytes for id to set
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$ExportGroup$Builder setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Stores the bytes without checking UTF-8; the check happens only when getId decodes them.
    id_ = value;
    onChanged();
    return this;
  }

  private java.util.List<GLOBALCONFIGURATION$Export> export_ =
    java.util.Collections.emptyList();
  private void ensureExportIsMutable() {
    // Copies only while bit 0x2 is clear, i.e. while export_ may be the shared empty list or a
    // list borrowed from a merged or built message.
    if (!((bitField0_ & 0x00000002) != 0)) {
      export_ = new java.util.ArrayList<GLOBALCONFIGURATION$Export>(export_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Stays null until getExportFieldBuilder runs; from then on it owns the export entries and
   * export_ is null.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      GLOBALCONFIGURATION$Export, GLOBALCONFIGURATION$Export$Builder, GLOBALCONFIGURATION$ExportOrBuilder> exportBuilder_;

  public java.util.List<GLOBALCONFIGURATION$Export> getExportList() {
    if (exportBuilder_ == null) {
      // Callers get a read-only view, so every change must go through the builder methods that set
      // bit 0x2 and notify the parent.
      return java.util.Collections.unmodifiableList(export_);
    } else {
      return exportBuilder_.getMessageList();
    }
  }
  public int getExportCount() {
    if (exportBuilder_ == null) {
      return export_.size();
    } else {
      return exportBuilder_.getCount();
    }
  }
  public GLOBALCONFIGURATION$Export getExport(int index) {
    if (exportBuilder_ == null) {
      return export_.get(index);
    } else {
      return exportBuilder_.getMessage(index);
    }
  }
  public GLOBALCONFIGURATION$ExportGroup$Builder setExport(
      int index, GLOBALCONFIGURATION$Export value) {
    if (exportBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExportIsMutable();
      export_.set(index, value);
      onChanged();
    } else {
      exportBuilder_.setMessage(index, value);
    }
    return this;
  }
  public GLOBALCONFIGURATION$ExportGroup$Builder setExport(
      int index, GLOBALCONFIGURATION$Export$Builder builderForValue) {
    if (exportBuilder_ == null) {
      ensureExportIsMutable();
      // The builder argument is built at call time, so later changes to it do not reach this list.
      export_.set(index, builderForValue.build());
      onChanged();
    } else {
      exportBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$ExportGroup$Builder addExport(GLOBALCONFIGURATION$Export value) {
    if (exportBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExportIsMutable();
      export_.add(value);
      onChanged();
    } else {
      exportBuilder_.addMessage(value);
    }
    return this;
  }
  public GLOBALCONFIGURATION$ExportGroup$Builder addExport(
      int index, GLOBALCONFIGURATION$Export value) {
    if (exportBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExportIsMutable();
      export_.add(index, value);
      onChanged();
    } else {
      exportBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GLOBALCONFIGURATION$ExportGroup$Builder addExport(
      GLOBALCONFIGURATION$Export$Builder builderForValue) {
    if (exportBuilder_ == null) {
      ensureExportIsMutable();
      export_.add(builderForValue.build());
      onChanged();
    } else {
      exportBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$ExportGroup$Builder addExport(
      int index, GLOBALCONFIGURATION$Export$Builder builderForValue) {
    if (exportBuilder_ == null) {
      ensureExportIsMutable();
      export_.add(index, builderForValue.build());
      onChanged();
    } else {
      exportBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$ExportGroup$Builder addAllExport(
      java.lang.Iterable<? extends GLOBALCONFIGURATION$Export> values) {
    if (exportBuilder_ == null) {
      ensureExportIsMutable();
      // The library helper appends each value to the now private list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, export_);
      onChanged();
    } else {
      exportBuilder_.addAllMessages(values);
    }
    return this;
  }
  public GLOBALCONFIGURATION$ExportGroup$Builder clearExport() {
    if (exportBuilder_ == null) {
      // Replaces the list with the shared empty list and clears bit 0x2 instead of emptying the
      // old list, which may still be shared.
      export_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      exportBuilder_.clear();
    }
    return this;
  }
  public GLOBALCONFIGURATION$ExportGroup$Builder removeExport(int index) {
    if (exportBuilder_ == null) {
      ensureExportIsMutable();
      export_.remove(index);
      onChanged();
    } else {
      exportBuilder_.remove(index);
    }
    return this;
  }
  public GLOBALCONFIGURATION$Export$Builder getExportBuilder(
      int index) {
    // Asking for a nested builder switches this field into field-builder mode for the rest of this
    // builder's life.
    return getExportFieldBuilder().getBuilder(index);
  }
  public GLOBALCONFIGURATION$ExportOrBuilder getExportOrBuilder(
      int index) {
    // In list mode a read-only message is returned; in builder mode it may be a live nested
    // builder.
    if (exportBuilder_ == null) {
      return export_.get(index);
    } else {
      return exportBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends GLOBALCONFIGURATION$ExportOrBuilder>
       getExportOrBuilderList() {
    if (exportBuilder_ != null) {
      return exportBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(export_);
    }
  }
  public GLOBALCONFIGURATION$Export$Builder addExportBuilder() {
    // Appends a builder seeded from the default Export and returns it, so callers fill in the new
    // entry in place.
    return getExportFieldBuilder().addBuilder(
        GLOBALCONFIGURATION$Export.getDefaultInstance());
  }
  public GLOBALCONFIGURATION$Export$Builder addExportBuilder(
      int index) {
    return getExportFieldBuilder().addBuilder(
        index, GLOBALCONFIGURATION$Export.getDefaultInstance());
  }
  public java.util.List<GLOBALCONFIGURATION$Export$Builder>
       getExportBuilderList() {
    return getExportFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      GLOBALCONFIGURATION$Export, GLOBALCONFIGURATION$Export$Builder, GLOBALCONFIGURATION$ExportOrBuilder>
      getExportFieldBuilder() {
    if (exportBuilder_ == null) {
      // The current list and its ownership bit are handed to the field builder, which then knows
      // whether it may write to that list or must copy it first.
      exportBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          GLOBALCONFIGURATION$Export, GLOBALCONFIGURATION$Export$Builder, GLOBALCONFIGURATION$ExportOrBuilder>(
              export_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      // export_ is nulled so the field builder is the only store; every export method branches on
      // exportBuilder_ being null.
      export_ = null;
    }
    return exportBuilder_;
  }

  /**
   * Starts as the shared immutable empty list; bit 0x4 is set once a private copy exists.
   */
  private com.google.protobuf.LazyStringList restrictToClientNetwork_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureRestrictToClientNetworkIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      // LazyStringArrayList keeps each element as a String or as bytes, matching the String and
      // bytes adders below.
      restrictToClientNetwork_ = new com.google.protobuf.LazyStringArrayList(restrictToClientNetwork_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * @return A list containing the restrictToClientNetwork.
   */
  public com.google.protobuf.ProtocolStringList
      getRestrictToClientNetworkList() {
    // Read-only view, so outside code cannot change the list without the bit and change tracking.
    return restrictToClientNetwork_.getUnmodifiableView();
  }
  /**
   * @return The count of restrictToClientNetwork.
   */
  public int getRestrictToClientNetworkCount() {
    return restrictToClientNetwork_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The restrictToClientNetwork at the given index.
   */
  public java.lang.String getRestrictToClientNetwork(int index) {
    return restrictToClientNetwork_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the restrictToClientNetwork at the given index.
   */
  public com.google.protobuf.ByteString
      getRestrictToClientNetworkBytes(int index) {
    // Returns the element as UTF-8 bytes, whichever form it was added in.
    return restrictToClientNetwork_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The restrictToClientNetwork to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$ExportGroup$Builder setRestrictToClientNetwork(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRestrictToClientNetworkIsMutable();
    restrictToClientNetwork_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The restrictToClientNetwork to add.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$ExportGroup$Builder addRestrictToClientNetwork(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRestrictToClientNetworkIsMutable();
    restrictToClientNetwork_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The restrictToClientNetwork to add.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$ExportGroup$Builder addAllRestrictToClientNetwork(
      java.lang.Iterable<java.lang.String> values) {
    ensureRestrictToClientNetworkIsMutable();
    // The library helper appends each value to the private list after the copy above.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, restrictToClientNetwork_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$ExportGroup$Builder clearRestrictToClientNetwork() {
    // Swaps in the shared empty list rather than emptying one a built message may share, then
    // clears bit 0x4 so the next add copies.
    restrictToClientNetwork_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);;
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the restrictToClientNetwork to add.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$ExportGroup$Builder addRestrictToClientNetworkBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRestrictToClientNetworkIsMutable();
    // The bytes are stored as given, without a UTF-8 check.
    restrictToClientNetwork_.add(value);
    onChanged();
    return this;
  }
  @java.lang.Override
  public final GLOBALCONFIGURATION$ExportGroup$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Overridden only to return this builder's own type for chaining.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final GLOBALCONFIGURATION$ExportGroup$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
