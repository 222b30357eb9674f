/*
 * Mutable builder for the VerifyPlacementResponse message, holding a volume condition stored as
 * its enum wire number, a repeated list of replica corrections, and a 64-bit latest replica set
 * version. All three share bitField0_: bit 0x1 marks the condition as set, 0x2 marks
 * replicaCorrections_ as a private mutable copy, and 0x4 marks the version as set. The correction
 * list lives in one of two forms. While replicaCorrectionsBuilder_ is null it is a plain list;
 * once nested builders are requested it becomes a RepeatedFieldBuilderV3, replicaCorrections_ is
 * nulled, and every list accessor routes through that field builder. buildPartial copies this
 * state into a new message, and the mergeFrom overloads fold another message or a parsed stream
 * into this builder.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.dir.VerifyPlacementResponse}
 */
public final class DIRVOLUMES$VerifyPlacementResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DIRVOLUMES$VerifyPlacementResponse$Builder> implements
    DIRVOLUMES$VerifyPlacementResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_VerifyPlacementResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_VerifyPlacementResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse.class, com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder.class);
  }

  /**
   * Both constructors end in maybeForceBuilderInitialization, so when field builders are forced
   * the corrections field builder exists before any accessor runs.
   */
  DIRVOLUMES$VerifyPlacementResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$VerifyPlacementResponse$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the list switches to field-builder form at
   * once, and later list calls take the builder branch.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getReplicaCorrectionsFieldBuilder();
    }
  }

  @Override
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder clear() {
    // Each field returns to its default and loses its presence bit. In plain form the list is
    // replaced by the shared empty list with the ownership bit cleared; in builder form the field
    // builder is cleared in place and kept.
    super.clear();
    volumeCondition_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (replicaCorrectionsBuilder_ == null) {
      replicaCorrections_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      replicaCorrectionsBuilder_.clear();
    }
    latestReplicaSetVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_VerifyPlacementResponse_descriptor;
  }

  @Override
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse getDefaultInstanceForType() {
    return com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse build() {
    com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse result = buildPartial();
    // This check is the only difference from buildPartial; a result that reports itself
    // uninitialized is rejected with an exception instead of being returned.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse buildPartial() {
    com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse result = new com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse(this);
    // The message has no presence bit for the list, so builder bit 0x4 (version) becomes message
    // bit 0x2 while the condition keeps 0x1; for example builder bits 0x7 become message bits 0x3.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied whether or not bit 0x1 is set; an unset condition still holds 0, from the initializer
    // or from a clear.
    result.volumeCondition_ = volumeCondition_;
    if (replicaCorrectionsBuilder_ == null) {
      // The list is frozen and its ownership bit dropped before the message takes it, so the next
      // mutation here goes through ensureReplicaCorrectionsIsMutable and copies it rather than
      // altering the built message's list.
      if (((bitField0_ & 0x00000002) != 0)) {
        replicaCorrections_ = java.util.Collections.unmodifiableList(replicaCorrections_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.replicaCorrections_ = replicaCorrections_;
    } else {
      result.replicaCorrections_ = replicaCorrectionsBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.latestReplicaSetVersion_ = latestReplicaSetVersion_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder clone() {
    return (com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder) super.clone();
  }
  @Override
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder) super.setField(field, value);
  }
  @Override
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder) super.clearField(field);
  }
  @Override
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed field-by-field merge below; any other message
    // goes to the superclass's descriptor-driven merge.
    if (other instanceof com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse) {
      return mergeFrom((com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder mergeFrom(com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse other) {
    // The default instance has nothing set, so merging it would change nothing and the method
    // returns early.
    if (other == com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse.getDefaultInstance()) return this;
    // Scalars are overwritten only when set in other; an unset field in other leaves this
    // builder's value as it was.
    if (other.hasVolumeCondition()) {
      setVolumeCondition(other.getVolumeCondition());
    }
    if (replicaCorrectionsBuilder_ == null) {
      if (!other.replicaCorrections_.isEmpty()) {
        // An empty list here lets other's list be shared instead of copied, with bit 0x2 cleared
        // so a later add copies it first; a non-empty list gets other's entries appended after its
        // own.
        if (replicaCorrections_.isEmpty()) {
          replicaCorrections_ = other.replicaCorrections_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureReplicaCorrectionsIsMutable();
          replicaCorrections_.addAll(other.replicaCorrections_);
        }
        onChanged();
      }
    } else {
      if (!other.replicaCorrections_.isEmpty()) {
        // An empty field builder is disposed and other's list adopted directly. A new field
        // builder is made only when alwaysUseFieldBuilders forces it, and then it wraps the
        // adopted list as not owned.
        if (replicaCorrectionsBuilder_.isEmpty()) {
          replicaCorrectionsBuilder_.dispose();
          replicaCorrectionsBuilder_ = null;
          replicaCorrections_ = other.replicaCorrections_;
          bitField0_ = (bitField0_ & ~0x00000002);
          replicaCorrectionsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getReplicaCorrectionsFieldBuilder() : null;
        } else {
          replicaCorrectionsBuilder_.addAllMessages(other.replicaCorrections_);
        }
      }
    }
    if (other.hasLatestReplicaSetVersion()) {
      setLatestReplicaSetVersion(other.getLatestReplicaSetVersion());
    }
    // Unknown fields carried by other are merged as well, so they survive a round trip through
    // this builder.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true unconditionally, so this builder itself imposes no required-field check.
    return true;
  }

  @Override
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      // On a parse error, the partial message recovered from the exception is still merged in the
      // finally block before the unwrapped IOException propagates, so fields read before the
      // failure are kept; the null check skips the merge when nothing was recovered.
      com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse) com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Whatever escaped, checked exceptions included, is rethrown as is rather than wrapped.
      throw sneakyThrow(thrown);
    }
  }
  private int bitField0_;

  /**
   * Holds the raw wire number, so getVolumeCondition has to translate it back to an entry on every
   * read.
   */
  private int volumeCondition_ = 0;
  public boolean hasVolumeCondition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Condition getVolumeCondition() {
    // A number with no matching entry makes valueOf return null, and OK is returned in its place.
    com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Condition result = com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Condition.valueOf(volumeCondition_);
    return result == null ? com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Condition.OK : result;
  }
  /**
   * Null is rejected before any state changes; otherwise the presence bit is set and the entry's
   * number stored, e.g. REPLICA_SET_UNCORRECTABLE stores 5.
   */
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder setVolumeCondition(com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Condition value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeCondition_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * After this, hasVolumeCondition is false while getVolumeCondition still returns OK, since 0
   * maps to OK.
   */
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder clearVolumeCondition() {
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeCondition_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list with bit 0x2 clear, so it must never be mutated before
   * ensureReplicaCorrectionsIsMutable copies it.
   */
  private java.util.List<com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection> replicaCorrections_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: the first mutation copies the list into a new ArrayList and sets bit 0x2, and
   * later mutations skip the copy until clear, merge or buildPartial drops the bit again.
   */
  private void ensureReplicaCorrectionsIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      replicaCorrections_ = new java.util.ArrayList<com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection>(replicaCorrections_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Once non-null, replicaCorrections_ is null and every list operation must delegate here
   * instead.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection, com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder, com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrectionOrBuilder> replicaCorrectionsBuilder_;

  public java.util.List<com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection> getReplicaCorrectionsList() {
    if (replicaCorrectionsBuilder_ == null) {
      // A read-only view, so callers cannot alter a list that may still be shared with a message.
      return java.util.Collections.unmodifiableList(replicaCorrections_);
    } else {
      return replicaCorrectionsBuilder_.getMessageList();
    }
  }
  public int getReplicaCorrectionsCount() {
    if (replicaCorrectionsBuilder_ == null) {
      return replicaCorrections_.size();
    } else {
      return replicaCorrectionsBuilder_.getCount();
    }
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection getReplicaCorrections(int index) {
    if (replicaCorrectionsBuilder_ == null) {
      return replicaCorrections_.get(index);
    } else {
      return replicaCorrectionsBuilder_.getMessage(index);
    }
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder setReplicaCorrections(
      int index, com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection value) {
    // Null is checked here only in plain form; in builder form the value goes straight to
    // setMessage.
    if (replicaCorrectionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReplicaCorrectionsIsMutable();
      replicaCorrections_.set(index, value);
      onChanged();
    } else {
      replicaCorrectionsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder setReplicaCorrections(
      int index, com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder builderForValue) {
    if (replicaCorrectionsBuilder_ == null) {
      ensureReplicaCorrectionsIsMutable();
      // The builder is built at call time, so only its state at this moment is stored.
      replicaCorrections_.set(index, builderForValue.build());
      onChanged();
    } else {
      replicaCorrectionsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder addReplicaCorrections(com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection value) {
    if (replicaCorrectionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReplicaCorrectionsIsMutable();
      replicaCorrections_.add(value);
      onChanged();
    } else {
      replicaCorrectionsBuilder_.addMessage(value);
    }
    return this;
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder addReplicaCorrections(
      int index, com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection value) {
    if (replicaCorrectionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReplicaCorrectionsIsMutable();
      replicaCorrections_.add(index, value);
      onChanged();
    } else {
      replicaCorrectionsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder addReplicaCorrections(
      com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder builderForValue) {
    if (replicaCorrectionsBuilder_ == null) {
      ensureReplicaCorrectionsIsMutable();
      replicaCorrections_.add(builderForValue.build());
      onChanged();
    } else {
      replicaCorrectionsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder addReplicaCorrections(
      int index, com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder builderForValue) {
    if (replicaCorrectionsBuilder_ == null) {
      ensureReplicaCorrectionsIsMutable();
      replicaCorrections_.add(index, builderForValue.build());
      onChanged();
    } else {
      replicaCorrectionsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder addAllReplicaCorrections(
      Iterable<? extends com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection> values) {
    if (replicaCorrectionsBuilder_ == null) {
      // The owned copy is made first, then AbstractMessageLite.Builder.addAll appends every
      // element of values to it.
      ensureReplicaCorrectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, replicaCorrections_);
      onChanged();
    } else {
      replicaCorrectionsBuilder_.addAllMessages(values);
    }
    return this;
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder clearReplicaCorrections() {
    if (replicaCorrectionsBuilder_ == null) {
      // In plain form the list goes back to the shared empty list, and dropping the ownership bit
      // forces a fresh copy on the next add.
      replicaCorrections_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      replicaCorrectionsBuilder_.clear();
    }
    return this;
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder removeReplicaCorrections(int index) {
    if (replicaCorrectionsBuilder_ == null) {
      ensureReplicaCorrectionsIsMutable();
      // Index bounds are checked by the list, so an out-of-range index throws rather than being
      // ignored.
      replicaCorrections_.remove(index);
      onChanged();
    } else {
      replicaCorrectionsBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder getReplicaCorrectionsBuilder(
      int index) {
    // Asking for an element's builder switches the whole list to field-builder form for the rest
    // of this builder's life, except where a merge into an empty builder resets it.
    return getReplicaCorrectionsFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrectionOrBuilder getReplicaCorrectionsOrBuilder(
      int index) {
    if (replicaCorrectionsBuilder_ == null) {
      // In plain form the stored message itself serves as the OrBuilder view.
      return replicaCorrections_.get(index);  } else {
      return replicaCorrectionsBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrectionOrBuilder>
       getReplicaCorrectionsOrBuilderList() {
    if (replicaCorrectionsBuilder_ != null) {
      return replicaCorrectionsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(replicaCorrections_);
    }
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder addReplicaCorrectionsBuilder() {
    // Appends a default-valued entry and returns its builder, so the caller fills the new element
    // in place.
    return getReplicaCorrectionsFieldBuilder().addBuilder(
        com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection.getDefaultInstance());
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder addReplicaCorrectionsBuilder(
      int index) {
    return getReplicaCorrectionsFieldBuilder().addBuilder(
        index, com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder>
       getReplicaCorrectionsBuilderList() {
    return getReplicaCorrectionsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection, com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder, com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrectionOrBuilder>
      getReplicaCorrectionsFieldBuilder() {
    if (replicaCorrectionsBuilder_ == null) {
      // Built from the current list; the ownership bit tells the field builder whether that list
      // is already a private copy it may mutate. getParentForChildren and isClean tie change
      // notification between nested builders and this one.
      replicaCorrectionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection, com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder, com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrectionOrBuilder>(
              replicaCorrections_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      // Nulled so no branch can read a stale list once the field builder owns the elements.
      replicaCorrections_ = null;
    }
    return replicaCorrectionsBuilder_;
  }

  /**
   * Defaults to 0L; only bit 0x4 separates an explicit 0 from an unset value.
   */
  private long latestReplicaSetVersion_ ;
  public boolean hasLatestReplicaSetVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getLatestReplicaSetVersion() {
    return latestReplicaSetVersion_;
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder setLatestReplicaSetVersion(long value) {
    // Any value, 0 included, sets the presence bit, so hasLatestReplicaSetVersion stays true even
    // after setting the default.
    bitField0_ |= 0x00000004;
    latestReplicaSetVersion_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder clearLatestReplicaSetVersion() {
    // Resets both the bit and the value, so the built message will report the version as absent.
    bitField0_ = (bitField0_ & ~0x00000004);
    latestReplicaSetVersion_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Both unknown-field overrides only narrow the return type to this builder so calls can be
   * chained.
   */
  @Override
  public final com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
