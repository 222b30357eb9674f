/*
 * Collects the fields of a Segment message and turns them into an immutable FILEDATAMODEL$Segment
 * through build or buildPartial: two longs, a repeated list of ReplicaSet entries, three nested
 * messages and an int. bitField0_ holds one presence bit for each scalar and nested field. For the
 * stripe list the bit instead records whether stripe_ is a private mutable copy. Each nested field
 * lives either as a plain message or, once its field builder is created, inside a protobuf field
 * builder, and every accessor checks which form is active. mergeFrom copies set fields from
 * another Segment or from a parsed stream, while clear and the clearX methods drop them.
 */
package com.peldavik.proto;

public final class FILEDATAMODEL$Segment$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<FILEDATAMODEL$Segment$Builder> implements
    FILEDATAMODEL$SegmentOrBuilder {
  /**
   * Returns the same static descriptor as getDescriptorForType, read from FILEDATAMODEL, so
   * reflection through the class and through an instance agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_Segment_descriptor;
  }

  /**
   * Binds the reflective accessors to the Segment and builder classes before returning the table;
   * the reflective setField, clearField and repeated-field methods below rely on this table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_Segment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FILEDATAMODEL$Segment.class, FILEDATAMODEL$Segment$Builder.class);
  }

  /**
   * Builder with no parent; the nested field builders are created eagerly only when
   * maybeForceBuilderInitialization decides so.
   */
  FILEDATAMODEL$Segment$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the result of ProtoAccess.parent(parent) to the base builder as its parent, then
   * applies the same eager field-builder rule as the no-argument constructor.
   */
  FILEDATAMODEL$Segment$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, all four nested fields are switched into
   * field-builder form at once; otherwise each switches lazily on the first call to its
   * getXBuilder or getXFieldBuilder method.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getStripeFieldBuilder();
      getOnDiskFormatFieldBuilder();
      getDistributionFieldBuilder();
      getEncryptionKeyFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and drops every bit in bitField0_; a nested field whose
   * field builder is already active is cleared inside that builder rather than nulled, so later
   * accessors still find it in builder form.
   */
  public FILEDATAMODEL$Segment$Builder clear() {
    super.clear();
    startOffset_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    length_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (stripeBuilder_ == null) {
      // Falls back to the shared immutable empty list and clears the mutability bit, so the next
      // edit makes a fresh ArrayList through ensureStripeIsMutable.
      stripe_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      stripeBuilder_.clear();
    }
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = null;
    } else {
      onDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (distributionBuilder_ == null) {
      distribution_ = null;
    } else {
      distributionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    replicationFactor_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    if (encryptionKeyBuilder_ == null) {
      encryptionKey_ = null;
    } else {
      encryptionKeyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_Segment_descriptor;
  }

  public FILEDATAMODEL$Segment getDefaultInstanceForType() {
    return FILEDATAMODEL$Segment.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws an uninitialized-message exception when the built Segment
   * reports it is not initialized.
   */
  public FILEDATAMODEL$Segment build() {
    FILEDATAMODEL$Segment result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public FILEDATAMODEL$Segment buildPartial() {
    // Copies only the fields whose presence bits are set and renumbers the bits for the message.
    // Example: builder bits 0x41 (startOffset and encryptionKey) become message bits 0x21.
    FILEDATAMODEL$Segment result = new FILEDATAMODEL$Segment(this);
    int from_bitField0_ = bitField0_;
    // The message keeps no presence bit for the repeated stripe field, so later bits shift down by one.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.startOffset_ = startOffset_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.length_ = length_;
      to_bitField0_ |= 0x00000002;
    }
    // The stripe list is always copied, with or without elements; the list is made unmodifiable
    // and the mutability bit cleared, so builder and message share one list and the builder's next
    // edit copies it instead of changing the built message.
    if (stripeBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        stripe_ = java.util.Collections.unmodifiableList(stripe_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.stripe_ = stripe_;
    } else {
      result.stripe_ = stripeBuilder_.build();
    }
    // A nested value comes from the plain field, or from the field builder's build() when one is
    // active; the bit check keeps an unset field out of the result even if a builder holds a
    // default.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (onDiskFormatBuilder_ == null) {
        result.onDiskFormat_ = onDiskFormat_;
      } else {
        result.onDiskFormat_ = onDiskFormatBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (distributionBuilder_ == null) {
        result.distribution_ = distribution_;
      } else {
        result.distribution_ = distributionBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.replicationFactor_ = replicationFactor_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (encryptionKeyBuilder_ == null) {
        result.encryptionKey_ = encryptionKey_;
      } else {
        result.encryptionKey_ = encryptionKeyBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    // Replaces the message's bits wholesale with the renumbered set, so bits for absent fields
    // stay zero.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public FILEDATAMODEL$Segment$Builder clone() {
    return super.clone();
  }
  /**
   * These reflective overrides only narrow the return type to this builder and leave the work to
   * the base class.
   */
  public FILEDATAMODEL$Segment$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public FILEDATAMODEL$Segment$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public FILEDATAMODEL$Segment$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public FILEDATAMODEL$Segment$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public FILEDATAMODEL$Segment$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed field-by-field path for another Segment; any other message type goes through
   * the base class's reflective merge.
   */
  public FILEDATAMODEL$Segment$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof FILEDATAMODEL$Segment) {
      return mergeFrom((FILEDATAMODEL$Segment)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public FILEDATAMODEL$Segment$Builder mergeFrom(FILEDATAMODEL$Segment other) {
    // Identity check against the default instance: merging it changes nothing, so the method
    // returns before any onChanged call.
    if (other == FILEDATAMODEL$Segment.getDefaultInstance()) return this;
    // Scalars overwrite only when set in other; an unset field in other leaves this builder's
    // value and bit alone.
    if (other.hasStartOffset()) {
      setStartOffset(other.getStartOffset());
    }
    if (other.hasLength()) {
      setLength(other.getLength());
    }
    // Stripe entries are appended, never replaced. When this list is empty it adopts other's list
    // by reference and clears the mutability bit, so a later edit copies instead of changing
    // other's list.
    if (stripeBuilder_ == null) {
      if (!other.stripe_.isEmpty()) {
        if (stripe_.isEmpty()) {
          stripe_ = other.stripe_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureStripeIsMutable();
          stripe_.addAll(other.stripe_);
        }
        onChanged();
      }
    } else {
      if (!other.stripe_.isEmpty()) {
        // With an empty field builder the builder is disposed and other's list adopted directly; a
        // new field builder is made from it only when ProtoAccess.alwaysUseFieldBuilders() is
        // true, otherwise the list stays in plain form.
        if (stripeBuilder_.isEmpty()) {
          stripeBuilder_.dispose();
          stripeBuilder_ = null;
          stripe_ = other.stripe_;
          bitField0_ = (bitField0_ & ~0x00000004);
          stripeBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getStripeFieldBuilder() : null;
        } else {
          stripeBuilder_.addAllMessages(other.stripe_);
        }
      }
    }
    // Nested messages are merged field by field through mergeX rather than replaced, following the
    // rules in those methods.
    if (other.hasOnDiskFormat()) {
      mergeOnDiskFormat(other.getOnDiskFormat());
    }
    if (other.hasDistribution()) {
      mergeDistribution(other.getDistribution());
    }
    if (other.hasReplicationFactor()) {
      setReplicationFactor(other.getReplicationFactor());
    }
    if (other.hasEncryptionKey()) {
      mergeEncryptionKey(other.getEncryptionKey());
    }
    // Unknown fields from other are merged as well, so data this schema does not name survives the
    // copy.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally: the builder itself checks no fields before build.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole Segment and merges it in. On a protocol error the partial message taken from
   * the exception is still merged in the finally block before the unwrapped IOException is
   * rethrown, so fields read before the error stay in the builder.
   */
  public FILEDATAMODEL$Segment$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    FILEDATAMODEL$Segment parsedMessage = null;
    try {
      parsedMessage = (FILEDATAMODEL$Segment) FILEDATAMODEL$Segment.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (FILEDATAMODEL$Segment) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit layout: 0x01 startOffset, 0x02 length, 0x04 stripe_ is a private mutable list, 0x08
   * onDiskFormat, 0x10 distribution, 0x20 replicationFactor, 0x40 encryptionKey.
   */
  private int bitField0_;

  private long startOffset_ ;
  /**
   * Presence comes from the bit, not the value: setStartOffset(0) still makes this true, while
   * getStartOffset returns 0 in both cases.
   */
  public boolean hasStartOffset() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getStartOffset() {
    return startOffset_;
  }
  public FILEDATAMODEL$Segment$Builder setStartOffset(long value) {
    bitField0_ |= 0x00000001;
    startOffset_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the bit and restores 0L, so a following buildPartial leaves startOffset out.
   */
  public FILEDATAMODEL$Segment$Builder clearStartOffset() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startOffset_ = 0L;
    onChanged();
    return this;
  }

  private long length_ ;
  /**
   * Same presence rule as startOffset, on bit 0x02.
   */
  public boolean hasLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getLength() {
    return length_;
  }
  public FILEDATAMODEL$Segment$Builder setLength(long value) {
    bitField0_ |= 0x00000002;
    length_ = value;
    onChanged();
    return this;
  }
  public FILEDATAMODEL$Segment$Builder clearLength() {
    bitField0_ = (bitField0_ & ~0x00000002);
    length_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list with bit 0x04 clear; it is null once
   * getStripeFieldBuilder has handed it to stripeBuilder_.
   */
  private java.util.List<FILEDATAMODEL$ReplicaSet> stripe_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: the first edit after construction, clear, merge or buildPartial copies the list
   * into a new ArrayList and sets bit 0x04; later edits reuse that copy.
   */
  private void ensureStripeIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      stripe_ = new java.util.ArrayList<FILEDATAMODEL$ReplicaSet>(stripe_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Non-null once the list has switched to field-builder form; from then on every stripe accessor
   * goes through it and stripe_ stays null.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      FILEDATAMODEL$ReplicaSet, FILEDATAMODEL$ReplicaSet$Builder, FILEDATAMODEL$ReplicaSetOrBuilder> stripeBuilder_;

  /**
   * Callers get a read-only view in plain form, so the list can only change through the addStripe,
   * setStripe and removeStripe methods.
   */
  public java.util.List<FILEDATAMODEL$ReplicaSet> getStripeList() {
    if (stripeBuilder_ == null) {
      return java.util.Collections.unmodifiableList(stripe_);
    } else {
      return stripeBuilder_.getMessageList();
    }
  }
  public int getStripeCount() {
    if (stripeBuilder_ == null) {
      return stripe_.size();
    } else {
      return stripeBuilder_.getCount();
    }
  }
  public FILEDATAMODEL$ReplicaSet getStripe(int index) {
    if (stripeBuilder_ == null) {
      return stripe_.get(index);
    } else {
      return stripeBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index, which must already exist; the null check runs only in plain
   * form, where the list itself would accept null.
   */
  public FILEDATAMODEL$Segment$Builder setStripe(
      int index, FILEDATAMODEL$ReplicaSet value) {
    if (stripeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStripeIsMutable();
      stripe_.set(index, value);
      onChanged();
    } else {
      stripeBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Stores builderForValue.build(), so later edits to that builder are not reflected in this list.
   */
  public FILEDATAMODEL$Segment$Builder setStripe(
      int index, FILEDATAMODEL$ReplicaSet$Builder builderForValue) {
    if (stripeBuilder_ == null) {
      ensureStripeIsMutable();
      stripe_.set(index, builderForValue.build());
      onChanged();
    } else {
      stripeBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends to the end; a null value throws before the list is copied or changed.
   */
  public FILEDATAMODEL$Segment$Builder addStripe(FILEDATAMODEL$ReplicaSet value) {
    if (stripeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStripeIsMutable();
      stripe_.add(value);
      onChanged();
    } else {
      stripeBuilder_.addMessage(value);
    }
    return this;
  }
  public FILEDATAMODEL$Segment$Builder addStripe(
      int index, FILEDATAMODEL$ReplicaSet value) {
    if (stripeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStripeIsMutable();
      stripe_.add(index, value);
      onChanged();
    } else {
      stripeBuilder_.addMessage(index, value);
    }
    return this;
  }
  public FILEDATAMODEL$Segment$Builder addStripe(
      FILEDATAMODEL$ReplicaSet$Builder builderForValue) {
    if (stripeBuilder_ == null) {
      ensureStripeIsMutable();
      stripe_.add(builderForValue.build());
      onChanged();
    } else {
      stripeBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public FILEDATAMODEL$Segment$Builder addStripe(
      int index, FILEDATAMODEL$ReplicaSet$Builder builderForValue) {
    if (stripeBuilder_ == null) {
      ensureStripeIsMutable();
      stripe_.add(index, builderForValue.build());
      onChanged();
    } else {
      stripeBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies the list if needed, then appends each value through the protobuf addAll helper.
   */
  public FILEDATAMODEL$Segment$Builder addAllStripe(
      Iterable<? extends FILEDATAMODEL$ReplicaSet> values) {
    if (stripeBuilder_ == null) {
      ensureStripeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, stripe_);
      onChanged();
    } else {
      stripeBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Goes back to the shared empty list instead of emptying a copy, which also drops the mutability
   * bit.
   */
  public FILEDATAMODEL$Segment$Builder clearStripe() {
    if (stripeBuilder_ == null) {
      stripe_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      stripeBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes by position, shifting later entries down; the index must be in range for the list.
   */
  public FILEDATAMODEL$Segment$Builder removeStripe(int index) {
    if (stripeBuilder_ == null) {
      ensureStripeIsMutable();
      stripe_.remove(index);
      onChanged();
    } else {
      stripeBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field to builder form for good and returns a live builder for an existing
   * element; edits to it appear in the next build.
   */
  public FILEDATAMODEL$ReplicaSet$Builder getStripeBuilder(
      int index) {
    return getStripeFieldBuilder().getBuilder(index);
  }
  public FILEDATAMODEL$ReplicaSetOrBuilder getStripeOrBuilder(
      int index) {
    if (stripeBuilder_ == null) {
      return stripe_.get(index);  } else {
      return stripeBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends FILEDATAMODEL$ReplicaSetOrBuilder>
       getStripeOrBuilderList() {
    if (stripeBuilder_ != null) {
      return stripeBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(stripe_);
    }
  }
  /**
   * Appends a default ReplicaSet and returns its live builder, switching the list to builder form.
   */
  public FILEDATAMODEL$ReplicaSet$Builder addStripeBuilder() {
    return getStripeFieldBuilder().addBuilder(
        FILEDATAMODEL$ReplicaSet.getDefaultInstance());
  }
  public FILEDATAMODEL$ReplicaSet$Builder addStripeBuilder(
      int index) {
    return getStripeFieldBuilder().addBuilder(
        index, FILEDATAMODEL$ReplicaSet.getDefaultInstance());
  }
  public java.util.List<FILEDATAMODEL$ReplicaSet$Builder>
       getStripeBuilderList() {
    return getStripeFieldBuilder().getBuilderList();
  }
  /**
   * Created at most once: the current list and its mutability bit go to the field builder, which
   * then owns the list, and stripe_ is nulled so only one holder remains.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      FILEDATAMODEL$ReplicaSet, FILEDATAMODEL$ReplicaSet$Builder, FILEDATAMODEL$ReplicaSetOrBuilder>
      getStripeFieldBuilder() {
    if (stripeBuilder_ == null) {
      stripeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          FILEDATAMODEL$ReplicaSet, FILEDATAMODEL$ReplicaSet$Builder, FILEDATAMODEL$ReplicaSetOrBuilder>(
              stripe_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      stripe_ = null;
    }
    return stripeBuilder_;
  }

  /**
   * Null either when unset or after the value has moved into onDiskFormatBuilder_; getters map
   * null to the default instance.
   */
  private FILEDATAMODEL$OnDiskFormat onDiskFormat_;
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$OnDiskFormat, FILEDATAMODEL$OnDiskFormat$Builder, FILEDATAMODEL$OnDiskFormatOrBuilder> onDiskFormatBuilder_;
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    if (onDiskFormatBuilder_ == null) {
      return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    } else {
      return onDiskFormatBuilder_.getMessage();
    }
  }
  /**
   * Sets the presence bit after storing the value in whichever form is active; null throws in
   * plain form.
   */
  public FILEDATAMODEL$Segment$Builder setOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
    if (onDiskFormatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      onDiskFormat_ = value;
      onChanged();
    } else {
      onDiskFormatBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public FILEDATAMODEL$Segment$Builder setOnDiskFormat(
      FILEDATAMODEL$OnDiskFormat$Builder builderForValue) {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = builderForValue.build();
      onChanged();
    } else {
      onDiskFormatBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges field by field into a copy only when a non-default value is already present; otherwise
   * value replaces the field. Example: with the bit clear, mergeOnDiskFormat(x) behaves like
   * setOnDiskFormat(x).
   */
  public FILEDATAMODEL$Segment$Builder mergeOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
    if (onDiskFormatBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          onDiskFormat_ != null &&
          onDiskFormat_ != FILEDATAMODEL$OnDiskFormat.getDefaultInstance()) {
        onDiskFormat_ =
          FILEDATAMODEL$OnDiskFormat.newBuilder(onDiskFormat_).mergeFrom(value).buildPartial();
      } else {
        onDiskFormat_ = value;
      }
      onChanged();
    } else {
      onDiskFormatBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Clears the value in the active form and drops bit 0x08, so hasOnDiskFormat turns false.
   */
  public FILEDATAMODEL$Segment$Builder clearOnDiskFormat() {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = null;
      onChanged();
    } else {
      onDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Sets the presence bit before any edit, so asking for the builder alone makes the field
   * present, even as a default message.
   */
  public FILEDATAMODEL$OnDiskFormat$Builder getOnDiskFormatBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getOnDiskFormatFieldBuilder().getBuilder();
  }
  public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    if (onDiskFormatBuilder_ != null) {
      return onDiskFormatBuilder_.getMessageOrBuilder();
    } else {
      return onDiskFormat_ == null ?
          FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    }
  }
  /**
   * Seeds the single field builder with getOnDiskFormat(), the default instance when unset, then
   * nulls the plain field so the builder is the only holder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$OnDiskFormat, FILEDATAMODEL$OnDiskFormat$Builder, FILEDATAMODEL$OnDiskFormatOrBuilder>
      getOnDiskFormatFieldBuilder() {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          FILEDATAMODEL$OnDiskFormat, FILEDATAMODEL$OnDiskFormat$Builder, FILEDATAMODEL$OnDiskFormatOrBuilder>(
              getOnDiskFormat(),
              getParentForChildren(),
              isClean());
      onDiskFormat_ = null;
    }
    return onDiskFormatBuilder_;
  }

  /**
   * Same two-form storage as onDiskFormat, on bit 0x10.
   */
  private FILEDATAMODEL$DistributionSchema distribution_;
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$DistributionSchema, FILEDATAMODEL$DistributionSchema$Builder, FILEDATAMODEL$DistributionSchemaOrBuilder> distributionBuilder_;
  public boolean hasDistribution() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public FILEDATAMODEL$DistributionSchema getDistribution() {
    if (distributionBuilder_ == null) {
      return distribution_ == null ? FILEDATAMODEL$DistributionSchema.getDefaultInstance() : distribution_;
    } else {
      return distributionBuilder_.getMessage();
    }
  }
  public FILEDATAMODEL$Segment$Builder setDistribution(FILEDATAMODEL$DistributionSchema value) {
    if (distributionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      distribution_ = value;
      onChanged();
    } else {
      distributionBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public FILEDATAMODEL$Segment$Builder setDistribution(
      FILEDATAMODEL$DistributionSchema$Builder builderForValue) {
    if (distributionBuilder_ == null) {
      distribution_ = builderForValue.build();
      onChanged();
    } else {
      distributionBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Non-default present values are merged field by field; otherwise value replaces the field and
   * the bit is set.
   */
  public FILEDATAMODEL$Segment$Builder mergeDistribution(FILEDATAMODEL$DistributionSchema value) {
    if (distributionBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
          distribution_ != null &&
          distribution_ != FILEDATAMODEL$DistributionSchema.getDefaultInstance()) {
        distribution_ =
          FILEDATAMODEL$DistributionSchema.newBuilder(distribution_).mergeFrom(value).buildPartial();
      } else {
        distribution_ = value;
      }
      onChanged();
    } else {
      distributionBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public FILEDATAMODEL$Segment$Builder clearDistribution() {
    if (distributionBuilder_ == null) {
      distribution_ = null;
      onChanged();
    } else {
      distributionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Marks distribution present before returning the live builder, as getOnDiskFormatBuilder does.
   */
  public FILEDATAMODEL$DistributionSchema$Builder getDistributionBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getDistributionFieldBuilder().getBuilder();
  }
  public FILEDATAMODEL$DistributionSchemaOrBuilder getDistributionOrBuilder() {
    if (distributionBuilder_ != null) {
      return distributionBuilder_.getMessageOrBuilder();
    } else {
      return distribution_ == null ?
          FILEDATAMODEL$DistributionSchema.getDefaultInstance() : distribution_;
    }
  }
  /**
   * Created at most once, seeded with getDistribution(); distribution_ is nulled after the
   * handover.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$DistributionSchema, FILEDATAMODEL$DistributionSchema$Builder, FILEDATAMODEL$DistributionSchemaOrBuilder>
      getDistributionFieldBuilder() {
    if (distributionBuilder_ == null) {
      distributionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          FILEDATAMODEL$DistributionSchema, FILEDATAMODEL$DistributionSchema$Builder, FILEDATAMODEL$DistributionSchemaOrBuilder>(
              getDistribution(),
              getParentForChildren(),
              isClean());
      distribution_ = null;
    }
    return distributionBuilder_;
  }

  /**
   * Plain int on bit 0x20; setting 0 still marks it present, and clearReplicationFactor restores 0
   * and drops the bit.
   */
  private int replicationFactor_ ;
  public boolean hasReplicationFactor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public int getReplicationFactor() {
    return replicationFactor_;
  }
  public FILEDATAMODEL$Segment$Builder setReplicationFactor(int value) {
    bitField0_ |= 0x00000020;
    replicationFactor_ = value;
    onChanged();
    return this;
  }
  public FILEDATAMODEL$Segment$Builder clearReplicationFactor() {
    bitField0_ = (bitField0_ & ~0x00000020);
    replicationFactor_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same two-form storage as the other nested fields, on bit 0x40.
   */
  private FILEDATAMODEL$SegmentEncryptionKey encryptionKey_;
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$SegmentEncryptionKey, FILEDATAMODEL$SegmentEncryptionKey$Builder, FILEDATAMODEL$SegmentEncryptionKeyOrBuilder> encryptionKeyBuilder_;
  public boolean hasEncryptionKey() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public FILEDATAMODEL$SegmentEncryptionKey getEncryptionKey() {
    if (encryptionKeyBuilder_ == null) {
      return encryptionKey_ == null ? FILEDATAMODEL$SegmentEncryptionKey.getDefaultInstance() : encryptionKey_;
    } else {
      return encryptionKeyBuilder_.getMessage();
    }
  }
  public FILEDATAMODEL$Segment$Builder setEncryptionKey(FILEDATAMODEL$SegmentEncryptionKey value) {
    if (encryptionKeyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      encryptionKey_ = value;
      onChanged();
    } else {
      encryptionKeyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public FILEDATAMODEL$Segment$Builder setEncryptionKey(
      FILEDATAMODEL$SegmentEncryptionKey$Builder builderForValue) {
    if (encryptionKeyBuilder_ == null) {
      encryptionKey_ = builderForValue.build();
      onChanged();
    } else {
      encryptionKeyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Non-default present keys are merged field by field; an unset or default key is replaced by
   * value.
   */
  public FILEDATAMODEL$Segment$Builder mergeEncryptionKey(FILEDATAMODEL$SegmentEncryptionKey value) {
    if (encryptionKeyBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0) &&
          encryptionKey_ != null &&
          encryptionKey_ != FILEDATAMODEL$SegmentEncryptionKey.getDefaultInstance()) {
        encryptionKey_ =
          FILEDATAMODEL$SegmentEncryptionKey.newBuilder(encryptionKey_).mergeFrom(value).buildPartial();
      } else {
        encryptionKey_ = value;
      }
      onChanged();
    } else {
      encryptionKeyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public FILEDATAMODEL$Segment$Builder clearEncryptionKey() {
    if (encryptionKeyBuilder_ == null) {
      encryptionKey_ = null;
      onChanged();
    } else {
      encryptionKeyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Marks the key present before returning the live builder, even if it is never edited.
   */
  public FILEDATAMODEL$SegmentEncryptionKey$Builder getEncryptionKeyBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getEncryptionKeyFieldBuilder().getBuilder();
  }
  public FILEDATAMODEL$SegmentEncryptionKeyOrBuilder getEncryptionKeyOrBuilder() {
    if (encryptionKeyBuilder_ != null) {
      return encryptionKeyBuilder_.getMessageOrBuilder();
    } else {
      return encryptionKey_ == null ?
          FILEDATAMODEL$SegmentEncryptionKey.getDefaultInstance() : encryptionKey_;
    }
  }
  /**
   * Created at most once, seeded with getEncryptionKey(); encryptionKey_ is nulled so the field
   * builder is the only holder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$SegmentEncryptionKey, FILEDATAMODEL$SegmentEncryptionKey$Builder, FILEDATAMODEL$SegmentEncryptionKeyOrBuilder>
      getEncryptionKeyFieldBuilder() {
    if (encryptionKeyBuilder_ == null) {
      encryptionKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          FILEDATAMODEL$SegmentEncryptionKey, FILEDATAMODEL$SegmentEncryptionKey$Builder, FILEDATAMODEL$SegmentEncryptionKeyOrBuilder>(
              getEncryptionKey(),
              getParentForChildren(),
              isClean());
      encryptionKey_ = null;
    }
    return encryptionKeyBuilder_;
  }
  /**
   * Final overrides narrow the return type for chaining; unknown-field handling stays in the base
   * class.
   */
  public final FILEDATAMODEL$Segment$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final FILEDATAMODEL$Segment$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
