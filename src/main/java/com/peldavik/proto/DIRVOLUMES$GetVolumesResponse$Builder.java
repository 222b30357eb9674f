/*
 * Builds a GetVolumesResponse message holding an optional version token string and a repeated list
 * of RegisteredVolume messages. Callers set fields, merge other messages or parse a stream into
 * the builder, then call build or buildPartial to copy its state into a new message. bitField0_ is
 * shared state: bit 0x1 records that the token is set, and bit 0x2 records that volume_ is a
 * private mutable copy. The volume list lives either in the plain list volume_ or, once
 * getVolumeFieldBuilder has run, in volumeBuilder_, and every volume method branches on which one
 * is active.
 */
package com.peldavik.proto;

/**
 * Serves as the mutable form of the message and, through the OrBuilder interface, as a read view
 * of the values set so far.
 */
public final class DIRVOLUMES$GetVolumesResponse$Builder
    extends
    com.google.protobuf.GeneratedMessageV3.Builder<DIRVOLUMES$GetVolumesResponse$Builder>
    implements com.peldavik.proto.DIRVOLUMES$GetVolumesResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.peldavik.proto.DIRVOLUMES.internal_static_peldavik_dir_GetVolumesResponse_descriptor;
  }

  /**
   * The reflective setField, clearField and addRepeatedField calls below resolve fields through
   * this table, keyed to the message and builder classes.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.DIRVOLUMES.internal_static_peldavik_dir_GetVolumesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DIRVOLUMES$GetVolumesResponse.class,
            com.peldavik.proto.DIRVOLUMES$GetVolumesResponse$Builder.class);
  }

  DIRVOLUMES$GetVolumesResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$GetVolumesResponse$Builder(
      java.lang.Object parent) {
    // The parent object is passed through ProtoAccess.parent before reaching the superclass
    // constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the volume list switches to field-builder
   * mode at construction, so the volumeBuilder_ branches are taken from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getVolumeFieldBuilder();
    }
  }
  public DIRVOLUMES$GetVolumesResponse$Builder clear() {
    super.clear();
    versionToken_ = "";
    // Clearing bit 0x1 makes hasVersionToken false even though the value is reset to an empty
    // string.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (volumeBuilder_ == null) {
      volume_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      // In field-builder mode volume_ is already null, so the field builder empties itself instead
      // of receiving a new list.
      volumeBuilder_.clear();
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.DIRVOLUMES.internal_static_peldavik_dir_GetVolumesResponse_descriptor;
  }

  public com.peldavik.proto.DIRVOLUMES$GetVolumesResponse getDefaultInstanceForType() {
    return com.peldavik.proto.DIRVOLUMES$GetVolumesResponse.getDefaultInstance();
  }

  public com.peldavik.proto.DIRVOLUMES$GetVolumesResponse build() {
    com.peldavik.proto.DIRVOLUMES$GetVolumesResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public com.peldavik.proto.DIRVOLUMES$GetVolumesResponse buildPartial() {
    com.peldavik.proto.DIRVOLUMES$GetVolumesResponse result = new com.peldavik.proto.DIRVOLUMES$GetVolumesResponse(this);
    // Only the token presence bit carries over to the message; bit 0x2 is builder bookkeeping. For
    // example, bitField0_ 0x3 gives to_bitField0_ 0x1.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.versionToken_ = versionToken_;
    if (volumeBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // Freezing the list and clearing bit 0x2 lets the message share it: a later edit on this
        // builder first copies it through ensureVolumeIsMutable, so the built message never sees
        // the change.
        volume_ = java.util.Collections.unmodifiableList(volume_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.volume_ = volume_;
    } else {
      result.volume_ = volumeBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DIRVOLUMES$GetVolumesResponse$Builder clone() {
    return (DIRVOLUMES$GetVolumesResponse$Builder) super.clone();
  }
  /**
   * These reflective overrides only narrow the return type to this builder so calls can chain.
   */
  public DIRVOLUMES$GetVolumesResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$GetVolumesResponse$Builder) super.setField(field, value);
  }
  public DIRVOLUMES$GetVolumesResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$GetVolumesResponse$Builder) super.clearField(field);
  }
  public DIRVOLUMES$GetVolumesResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$GetVolumesResponse$Builder) super.clearOneof(oneof);
  }
  public DIRVOLUMES$GetVolumesResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$GetVolumesResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public DIRVOLUMES$GetVolumesResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$GetVolumesResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed merge below; any other message goes to the
   * reflective merge in the superclass.
   */
  public DIRVOLUMES$GetVolumesResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.DIRVOLUMES$GetVolumesResponse) {
      return mergeFrom((com.peldavik.proto.DIRVOLUMES$GetVolumesResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$GetVolumesResponse$Builder mergeFrom(com.peldavik.proto.DIRVOLUMES$GetVolumesResponse other) {
    // Merging the default instance changes nothing, so it returns at once without calling
    // onChanged.
    if (other == com.peldavik.proto.DIRVOLUMES$GetVolumesResponse.getDefaultInstance()) return this;
    if (other.hasVersionToken()) {
      bitField0_ |= 0x00000001;
      versionToken_ = other.versionToken_;
      onChanged();
    }
    if (volumeBuilder_ == null) {
      if (!other.volume_.isEmpty()) {
        // With an empty local list the other message's list is shared rather than copied; clearing
        // bit 0x2 ensures the first later edit copies it.
        if (volume_.isEmpty()) {
          volume_ = other.volume_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureVolumeIsMutable();
          // Otherwise the lists are concatenated: two local volumes merged with three from other
          // leave five, local ones first.
          volume_.addAll(other.volume_);
        }
        onChanged();
      }
    } else {
      if (!other.volume_.isEmpty()) {
        // An empty field builder is discarded and replaced by other's shared list, which is
        // cheaper than adding each message; a new field builder is made only if ProtoAccess forces
        // field builders.
        if (volumeBuilder_.isEmpty()) {
          volumeBuilder_.dispose();
          volumeBuilder_ = null;
          volume_ = other.volume_;
          bitField0_ = (bitField0_ & ~0x00000002);
          volumeBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getVolumeFieldBuilder() : null;
        } else {
          volumeBuilder_.addAllMessages(other.volume_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder itself imposes no required-field check, so this always reports true.
   */
  public final boolean isInitialized() {
    return true;
  }

  public DIRVOLUMES$GetVolumesResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.DIRVOLUMES$GetVolumesResponse parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.DIRVOLUMES$GetVolumesResponse)
          com.peldavik.proto.DIRVOLUMES$GetVolumesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.DIRVOLUMES$GetVolumesResponse) e.getUnfinishedMessage();
      // unwrapIOException lets a stream failure surface as its own IOException rather than as a
      // protocol error; the finally block still runs first.
      throw e.unwrapIOException();
    } finally {
      // Keep whatever was parsed, even when parsing failed part way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1: version token set. Bit 0x2: volume_ is a mutable copy this builder may change in
   * place.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters convert between them and store the
   * converted form.
   */
  private Object versionToken_ = "";
  public boolean hasVersionToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded on read; invalid UTF-8 is decoded again on each call because the
   * result is not stored.
   */
  public String getVersionToken() {
    Object ref = versionToken_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Cache the decoded string only when the bytes are valid UTF-8
      if (bs.isValidUtf8()) {
        versionToken_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * A String is encoded to UTF-8 once and stored as a ByteString, so repeated byte reads skip the
   * encoding.
   */
  public com.google.protobuf.ByteString
      getVersionTokenBytes() {
    Object ref = versionToken_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      versionToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected; an empty string is accepted and still sets bit 0x1, so presence depends on
   * the bit, not the value.
   */
  public DIRVOLUMES$GetVolumesResponse$Builder setVersionToken(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    versionToken_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$GetVolumesResponse$Builder clearVersionToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value is taken from the default instance so a cleared builder reads the same token
    // as an empty message.
    versionToken_ = com.peldavik.proto.DIRVOLUMES$GetVolumesResponse.getDefaultInstance().getVersionToken();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; getVersionToken decodes them later.
   */
  public DIRVOLUMES$GetVolumesResponse$Builder setVersionTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    versionToken_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list with bit 0x2 clear, so nothing is allocated until
   * the first edit.
   */
  private java.util.List<com.peldavik.proto.DIRVOLUMES$RegisteredVolume> volume_ =
    java.util.Collections.emptyList();
  /**
   * Copy on write: the list is copied into a new ArrayList only while bit 0x2 is clear, then the
   * bit marks it as owned. Any shared or frozen list is therefore never changed in place.
   */
  private void ensureVolumeIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      volume_ = new java.util.ArrayList<com.peldavik.proto.DIRVOLUMES$RegisteredVolume>(volume_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until getVolumeFieldBuilder runs; afterwards it holds the volumes and volume_ is null.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.DIRVOLUMES$RegisteredVolume, com.peldavik.proto.DIRVOLUMES$RegisteredVolume$Builder, com.peldavik.proto.DIRVOLUMES$RegisteredVolumeOrBuilder> volumeBuilder_;

  /**
   * Without a field builder the caller gets a read-only view, so changes must go through the
   * builder methods.
   */
  public java.util.List<com.peldavik.proto.DIRVOLUMES$RegisteredVolume> getVolumeList() {
    if (volumeBuilder_ == null) {
      return java.util.Collections.unmodifiableList(volume_);
    } else {
      return volumeBuilder_.getMessageList();
    }
  }
  public int getVolumeCount() {
    if (volumeBuilder_ == null) {
      return volume_.size();
    } else {
      return volumeBuilder_.getCount();
    }
  }
  /**
   * The index must lie in 0 to count minus one; the empty default list throws
   * IndexOutOfBoundsException for any index.
   */
  public com.peldavik.proto.DIRVOLUMES$RegisteredVolume getVolume(int index) {
    if (volumeBuilder_ == null) {
      return volume_.get(index);
    } else {
      return volumeBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the entry at an existing index; a null value is rejected before the list is copied.
   */
  public DIRVOLUMES$GetVolumesResponse$Builder setVolume(
      int index, com.peldavik.proto.DIRVOLUMES$RegisteredVolume value) {
    if (volumeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeIsMutable();
      volume_.set(index, value);
      onChanged();
    } else {
      volumeBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The passed builder is built at once, so later edits to it do not reach this list.
   */
  public DIRVOLUMES$GetVolumesResponse$Builder setVolume(
      int index, com.peldavik.proto.DIRVOLUMES$RegisteredVolume$Builder builderForValue) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      volume_.set(index, builderForValue.build());
      onChanged();
    } else {
      volumeBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRVOLUMES$GetVolumesResponse$Builder addVolume(com.peldavik.proto.DIRVOLUMES$RegisteredVolume value) {
    if (volumeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeIsMutable();
      volume_.add(value);
      onChanged();
    } else {
      volumeBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Insertion index may range from 0 to the current count; later entries shift up by one.
   */
  public DIRVOLUMES$GetVolumesResponse$Builder addVolume(
      int index, com.peldavik.proto.DIRVOLUMES$RegisteredVolume value) {
    if (volumeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeIsMutable();
      volume_.add(index, value);
      onChanged();
    } else {
      volumeBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DIRVOLUMES$GetVolumesResponse$Builder addVolume(
      com.peldavik.proto.DIRVOLUMES$RegisteredVolume$Builder builderForValue) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      volume_.add(builderForValue.build());
      onChanged();
    } else {
      volumeBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRVOLUMES$GetVolumesResponse$Builder addVolume(
      int index, com.peldavik.proto.DIRVOLUMES$RegisteredVolume$Builder builderForValue) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      volume_.add(index, builderForValue.build());
      onChanged();
    } else {
      volumeBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The list is made mutable first, so the new elements are appended to a private copy and never
   * to a shared list.
   */
  public DIRVOLUMES$GetVolumesResponse$Builder addAllVolume(
      Iterable<? extends com.peldavik.proto.DIRVOLUMES$RegisteredVolume> values) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, volume_);
      onChanged();
    } else {
      volumeBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Reverts to the shared empty list and clears bit 0x2 instead of emptying a list the message may
   * share.
   */
  public DIRVOLUMES$GetVolumesResponse$Builder clearVolume() {
    if (volumeBuilder_ == null) {
      volume_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      volumeBuilder_.clear();
    }
    return this;
  }
  /**
   * Copying before removal keeps a list shared with a built message intact.
   */
  public DIRVOLUMES$GetVolumesResponse$Builder removeVolume(int index) {
    if (volumeBuilder_ == null) {
      ensureVolumeIsMutable();
      volume_.remove(index);
      onChanged();
    } else {
      volumeBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the builder to field-builder mode for the rest of its life.
   */
  public com.peldavik.proto.DIRVOLUMES$RegisteredVolume$Builder getVolumeBuilder(
      int index) {
    return getVolumeFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list mode, or the live nested builder if one exists, without
   * forcing a mode switch.
   */
  public com.peldavik.proto.DIRVOLUMES$RegisteredVolumeOrBuilder getVolumeOrBuilder(
      int index) {
    if (volumeBuilder_ == null) {
      return volume_.get(index);  } else {
      return volumeBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.DIRVOLUMES$RegisteredVolumeOrBuilder> 
       getVolumeOrBuilderList() {
    if (volumeBuilder_ != null) {
      return volumeBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(volume_);
    }
  }
  /**
   * Appends a default RegisteredVolume and returns its builder, so the new entry is edited in
   * place.
   */
  public com.peldavik.proto.DIRVOLUMES$RegisteredVolume$Builder addVolumeBuilder() {
    return getVolumeFieldBuilder().addBuilder(
        com.peldavik.proto.DIRVOLUMES$RegisteredVolume.getDefaultInstance());
  }
  public com.peldavik.proto.DIRVOLUMES$RegisteredVolume$Builder addVolumeBuilder(
      int index) {
    return getVolumeFieldBuilder().addBuilder(
        index, com.peldavik.proto.DIRVOLUMES$RegisteredVolume.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.DIRVOLUMES$RegisteredVolume$Builder> 
       getVolumeBuilderList() {
    return getVolumeFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.DIRVOLUMES$RegisteredVolume, com.peldavik.proto.DIRVOLUMES$RegisteredVolume$Builder, com.peldavik.proto.DIRVOLUMES$RegisteredVolumeOrBuilder> 
      getVolumeFieldBuilder() {
    // Created lazily with the current list, the ownership flag from bit 0x2, the parent for nested
    // change notices, and the clean state.
    if (volumeBuilder_ == null) {
      volumeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.DIRVOLUMES$RegisteredVolume, com.peldavik.proto.DIRVOLUMES$RegisteredVolume$Builder, com.peldavik.proto.DIRVOLUMES$RegisteredVolumeOrBuilder>(
              volume_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      // The field builder now owns the list
      volume_ = null;
    }
    return volumeBuilder_;
  }
  /**
   * Both unknown-field methods delegate to the superclass and only fix the return type.
   */
  public final DIRVOLUMES$GetVolumesResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final DIRVOLUMES$GetVolumesResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
