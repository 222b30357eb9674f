/*
 * Holds a mutable draft of a cluster configuration message (a cluster name, a minimum component
 * version and a repeated list of global constant overrides) and freezes it into an immutable
 * message through build or buildPartial. Both strings are stored as Object, holding either a
 * String or a ByteString, and each getter converts and caches on demand. The override list has two
 * modes: a plain list that is copied on first write, or a RepeatedFieldBuilderV3 that takes over
 * permanently once created, after which every list method delegates to it. bitField0_ is shared by
 * most methods: its presence bits feed the has-methods and buildPartial, and its ownership bit
 * drives copy-on-write of the list. Every merge path, whether from a generic message, a typed
 * message or a coded input stream, ends in the typed mergeFrom.
 */
package com.peldavik.proto;

public  final class GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder> implements
    GLOBALCONFIGURATION$SystemConfiguration$ClusterConfigurationOrBuilder {
  /**
   * Returns the static descriptor held by GLOBALCONFIGURATION; getDescriptorForType returns the
   * same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_ClusterConfiguration_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the accessor table to the message and builder classes;
   * the descriptor-based overrides such as setField and clearField go through this table in the
   * base class.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_ClusterConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration.class, GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder.class);
  }

  GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent argument is passed through ProtoAccess.parent before reaching the base constructor,
   * which links this builder to an enclosing one.
   */
  GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the field builder is created eagerly, so
   * the override list starts in builder mode.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getGlobalConstantOverrideFieldBuilder();
    }
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder clear() {
    // super.clear resets unknown fields; each own field is then restored to its default and its
    // bit cleared.
    super.clear();
    clusterName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    minimumComponentVersion_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    // In list mode the shared empty list comes back and bit 4 is cleared, so the next write copies
    // again; in builder mode the builder is emptied but kept.
    if (globalConstantOverrideBuilder_ == null) {
      globalConstantOverride_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      globalConstantOverrideBuilder_.clear();
    }
    return this;
  }

  public 
      com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_ClusterConfiguration_descriptor;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration.getDefaultInstance();
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration build() {
    // Throws an UninitializedMessageException when the built message reports it is not
    // initialized; buildPartial skips this check.
    GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration buildPartial() {
    GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration result = new GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration(this);
    // Only presence bits 1 and 2 are copied, because bit 4 is builder-only. For example,
    // bitField0_ = 0b101 (name set, list owned) yields to_bitField0_ = 0b001.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ = (to_bitField0_ | 0x00000001);
    }
    // The string is copied whether or not its bit is set; an unset field carries "" or the value
    // left by a clear.
    result.clusterName_ = clusterName_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ = (to_bitField0_ | 0x00000002);
    }
    result.minimumComponentVersion_ = minimumComponentVersion_;
    if (globalConstantOverrideBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        // The list is wrapped unmodifiable and bit 4 is cleared, so the message and this builder
        // now share it; any later edit here first copies it through
        // ensureGlobalConstantOverrideIsMutable, leaving the message untouched.
        globalConstantOverride_ = java.util.Collections.unmodifiableList(globalConstantOverride_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.globalConstantOverride_ = globalConstantOverride_;
    } else {
      result.globalConstantOverride_ = globalConstantOverrideBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    // Tells the base class that a message was built from the current state.
    onBuilt();
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder clone() {
    return super.clone();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder mergeFrom(com.google.protobuf.Message other) {
    // Same-type messages take the typed path below; any other message is merged by the base class
    // field by field through descriptors.
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration other) {
    // The check is by identity: a distinct but empty message still runs the full path, including
    // the final onChanged.
    if (other == GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration.getDefaultInstance()) return this;
    // Singular fields set in other overwrite the values here; fields unset in other leave this
    // builder's values alone.
    if (other.hasClusterName()) {
      bitField0_ |= 0x00000001;
      clusterName_ = other.clusterName_;
      onChanged();
    }
    if (other.hasMinimumComponentVersion()) {
      bitField0_ |= 0x00000002;
      minimumComponentVersion_ = other.minimumComponentVersion_;
      onChanged();
    }
    // The repeated field is appended, not replaced. For example, [a] merged with [b, c] gives [a,
    // b, c].
    if (globalConstantOverrideBuilder_ == null) {
      if (!other.globalConstantOverride_.isEmpty()) {
        // An empty list adopts other's list directly with bit 4 cleared, so the two share it until
        // the first edit copies it.
        if (globalConstantOverride_.isEmpty()) {
          globalConstantOverride_ = other.globalConstantOverride_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureGlobalConstantOverrideIsMutable();
          globalConstantOverride_.addAll(other.globalConstantOverride_);
        }
        onChanged();
      }
    } else {
      if (!other.globalConstantOverride_.isEmpty()) {
        // An empty field builder is disposed and the list is adopted as in list mode; the builder
        // is recreated only when alwaysUseFieldBuilders is true, otherwise list mode resumes.
        if (globalConstantOverrideBuilder_.isEmpty()) {
          globalConstantOverrideBuilder_.dispose();
          globalConstantOverrideBuilder_ = null;
          globalConstantOverride_ = other.globalConstantOverride_;
          bitField0_ = (bitField0_ & ~0x00000004);
          globalConstantOverrideBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getGlobalConstantOverrideFieldBuilder() : null;
        } else {
          globalConstantOverrideBuilder_.addAllMessages(other.globalConstantOverride_);
        }
      }
    }
    // Unknown fields from other are merged last, followed by one more change notification.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, so no required-field check happens in this builder.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration parsedMessage = null;
    try {
      // parsePartialFrom does not check initialization, so a message with missing fields is still
      // merged.
      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration) GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // getUnfinishedMessage keeps the fields read before the error; unwrapIOException rethrows
      // the underlying IOException when one caused the failure, otherwise the parse exception
      // itself.
      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Whatever was parsed before a failure is still merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // Bit 1: cluster name set, bit 2: minimum component version set,
  // bit 4: the override list is a private mutable copy.
  private int bitField0_;

  /**
   * Holds either a String or a ByteString and starts as "".
   */
  private Object clusterName_ = "";
  @Override
  public boolean hasClusterName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getClusterName() {
    // A ByteString is decoded as UTF-8, but the String is cached only when the bytes are valid
    // UTF-8; invalid bytes are decoded again on every call, and getClusterNameBytes still returns
    // them unchanged.
    Object ref = clusterName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clusterName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getClusterNameBytes() {
    // A String is encoded to UTF-8 and cached as a ByteString, so alternating between this and
    // getClusterName flips the stored form back and forth.
    Object ref = clusterName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clusterName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder setClusterName(
      String value) {
    // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    clusterName_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder clearClusterName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value comes from the default instance rather than a literal.
    clusterName_ = GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration.getDefaultInstance().getClusterName();
    onChanged();
    return this;
  }
  /**
   * The raw bytes are stored without a UTF-8 check; their validity only matters when read back
   * through getClusterName.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder setClusterNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    clusterName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString scheme as clusterName_, with presence tracked by bit 2.
   */
  private Object minimumComponentVersion_ = "";
  @Override
  public boolean hasMinimumComponentVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getMinimumComponentVersion() {
    Object ref = minimumComponentVersion_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        minimumComponentVersion_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getMinimumComponentVersionBytes() {
    Object ref = minimumComponentVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      minimumComponentVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder setMinimumComponentVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    minimumComponentVersion_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder clearMinimumComponentVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minimumComponentVersion_ = GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration.getDefaultInstance().getMinimumComponentVersion();
    onChanged();
    return this;
  }
  /**
   * As with the cluster name, the bytes are stored unchecked and decoded only on read.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder setMinimumComponentVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    minimumComponentVersion_ = value;
    onChanged();
    return this;
  }

  /**
   * While bit 4 is clear, this list may be the shared empty list or a list shared with a built or
   * merged message, so it must not be mutated directly.
   */
  private java.util.List<GLOBALCONFIGURATION$GlobalConstantOverride> globalConstantOverride_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: the first mutating call copies the list into a new ArrayList and sets bit 4,
   * and later calls mutate that copy in place. For example, after buildPartial has shared three
   * elements, adding a fourth first copies the three.
   */
  private void ensureGlobalConstantOverrideIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      globalConstantOverride_ = new java.util.ArrayList<GLOBALCONFIGURATION$GlobalConstantOverride>(globalConstantOverride_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Null until getGlobalConstantOverrideFieldBuilder runs; once set it owns the elements and
   * globalConstantOverride_ is null, which is why every list method branches on it.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      GLOBALCONFIGURATION$GlobalConstantOverride, GLOBALCONFIGURATION$GlobalConstantOverride$Builder, GLOBALCONFIGURATION$GlobalConstantOverrideOrBuilder> globalConstantOverrideBuilder_;

  @Override
  public java.util.List<GLOBALCONFIGURATION$GlobalConstantOverride> getGlobalConstantOverrideList() {
    if (globalConstantOverrideBuilder_ == null) {
      // Returns a read-only view; writes through it throw UnsupportedOperationException.
      return java.util.Collections.unmodifiableList(globalConstantOverride_);
    } else {
      return globalConstantOverrideBuilder_.getMessageList();
    }
  }
  @Override
  public int getGlobalConstantOverrideCount() {
    if (globalConstantOverrideBuilder_ == null) {
      return globalConstantOverride_.size();
    } else {
      return globalConstantOverrideBuilder_.getCount();
    }
  }
  @Override
  public GLOBALCONFIGURATION$GlobalConstantOverride getGlobalConstantOverride(int index) {
    if (globalConstantOverrideBuilder_ == null) {
      return globalConstantOverride_.get(index);
    } else {
      return globalConstantOverrideBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode null is rejected here; in builder mode null handling is left to setMessage.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder setGlobalConstantOverride(
      int index, GLOBALCONFIGURATION$GlobalConstantOverride value) {
    if (globalConstantOverrideBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGlobalConstantOverrideIsMutable();
      globalConstantOverride_.set(index, value);
      onChanged();
    } else {
      globalConstantOverrideBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built immediately, so later changes to that builder do not reach the stored
   * element; a null builder fails with a NullPointerException when dereferenced.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder setGlobalConstantOverride(
      int index, GLOBALCONFIGURATION$GlobalConstantOverride$Builder builderForValue) {
    if (globalConstantOverrideBuilder_ == null) {
      ensureGlobalConstantOverrideIsMutable();
      globalConstantOverride_.set(index, builderForValue.build());
      onChanged();
    } else {
      globalConstantOverrideBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; the indexed overload below inserts and shifts later elements right.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder addGlobalConstantOverride(GLOBALCONFIGURATION$GlobalConstantOverride value) {
    if (globalConstantOverrideBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGlobalConstantOverrideIsMutable();
      globalConstantOverride_.add(value);
      onChanged();
    } else {
      globalConstantOverrideBuilder_.addMessage(value);
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder addGlobalConstantOverride(
      int index, GLOBALCONFIGURATION$GlobalConstantOverride value) {
    if (globalConstantOverrideBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGlobalConstantOverrideIsMutable();
      globalConstantOverride_.add(index, value);
      onChanged();
    } else {
      globalConstantOverrideBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder addGlobalConstantOverride(
      GLOBALCONFIGURATION$GlobalConstantOverride$Builder builderForValue) {
    if (globalConstantOverrideBuilder_ == null) {
      ensureGlobalConstantOverrideIsMutable();
      globalConstantOverride_.add(builderForValue.build());
      onChanged();
    } else {
      globalConstantOverrideBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder addGlobalConstantOverride(
      int index, GLOBALCONFIGURATION$GlobalConstantOverride$Builder builderForValue) {
    if (globalConstantOverrideBuilder_ == null) {
      ensureGlobalConstantOverrideIsMutable();
      globalConstantOverride_.add(index, builderForValue.build());
      onChanged();
    } else {
      globalConstantOverrideBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The list is made mutable first, so adding values never writes into a list shared with a built
   * message.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder addAllGlobalConstantOverride(
      Iterable<? extends GLOBALCONFIGURATION$GlobalConstantOverride> values) {
    if (globalConstantOverrideBuilder_ == null) {
      ensureGlobalConstantOverrideIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, globalConstantOverride_);
      onChanged();
    } else {
      globalConstantOverrideBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Mirrors the list handling in clear, plus a change notification in list mode.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder clearGlobalConstantOverride() {
    if (globalConstantOverrideBuilder_ == null) {
      globalConstantOverride_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      globalConstantOverrideBuilder_.clear();
    }
    return this;
  }
  /**
   * An out-of-range index throws IndexOutOfBoundsException from the underlying list or builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder removeGlobalConstantOverride(int index) {
    if (globalConstantOverrideBuilder_ == null) {
      ensureGlobalConstantOverrideIsMutable();
      globalConstantOverride_.remove(index);
      onChanged();
    } else {
      globalConstantOverrideBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the builder into builder mode for good; the returned nested builder
   * edits the element in place, and its state is read when this builder is built.
   */
  public GLOBALCONFIGURATION$GlobalConstantOverride$Builder getGlobalConstantOverrideBuilder(
      int index) {
    return getGlobalConstantOverrideFieldBuilder().getBuilder(index);
  }
  @Override
  public GLOBALCONFIGURATION$GlobalConstantOverrideOrBuilder getGlobalConstantOverrideOrBuilder(
      int index) {
    // In list mode the stored message itself is returned, since a message also implements the
    // OrBuilder interface.
    if (globalConstantOverrideBuilder_ == null) {
      return globalConstantOverride_.get(index);  } else {
      return globalConstantOverrideBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends GLOBALCONFIGURATION$GlobalConstantOverrideOrBuilder>
       getGlobalConstantOverrideOrBuilderList() {
    if (globalConstantOverrideBuilder_ != null) {
      return globalConstantOverrideBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(globalConstantOverride_);
    }
  }
  /**
   * Appends a default element and returns its builder, forcing builder mode.
   */
  public GLOBALCONFIGURATION$GlobalConstantOverride$Builder addGlobalConstantOverrideBuilder() {
    return getGlobalConstantOverrideFieldBuilder().addBuilder(
        GLOBALCONFIGURATION$GlobalConstantOverride.getDefaultInstance());
  }
  public GLOBALCONFIGURATION$GlobalConstantOverride$Builder addGlobalConstantOverrideBuilder(
      int index) {
    return getGlobalConstantOverrideFieldBuilder().addBuilder(
        index, GLOBALCONFIGURATION$GlobalConstantOverride.getDefaultInstance());
  }
  public java.util.List<GLOBALCONFIGURATION$GlobalConstantOverride$Builder>
       getGlobalConstantOverrideBuilderList() {
    return getGlobalConstantOverrideFieldBuilder().getBuilderList();
  }
  // Switches the list over to a field builder on first use; the plain list is dropped afterwards.
  private com.google.protobuf.RepeatedFieldBuilderV3<
      GLOBALCONFIGURATION$GlobalConstantOverride, GLOBALCONFIGURATION$GlobalConstantOverride$Builder, GLOBALCONFIGURATION$GlobalConstantOverrideOrBuilder>
      getGlobalConstantOverrideFieldBuilder() {
    // The current list and its ownership bit are handed over so the field builder knows whether it
    // may mutate the list or must copy it first; isClean tells it whether this builder has unbuilt
    // changes.
    if (globalConstantOverrideBuilder_ == null) {
      globalConstantOverrideBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          GLOBALCONFIGURATION$GlobalConstantOverride, GLOBALCONFIGURATION$GlobalConstantOverride$Builder, GLOBALCONFIGURATION$GlobalConstantOverrideOrBuilder>(
              globalConstantOverride_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      // The field list is nulled so no code path can read stale elements after the field builder
      // has taken over.
      globalConstantOverride_ = null;
    }
    return globalConstantOverrideBuilder_;
  }
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Narrows the return type to this builder so calls can be chained.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
