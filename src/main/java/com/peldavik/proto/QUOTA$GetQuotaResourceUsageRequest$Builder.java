/*
 * Collects the three fields of a GetQuotaResourceUsageRequest and turns them into an immutable
 * request through build or buildPartial: a repeated list of ConsumingEntity messages, a repeated
 * list of Resource.Unit values kept as wire numbers, and an optional tenant id. The fields share
 * one piece of state, bitField0_, whose low two bits say whether each list is a private mutable
 * copy and whose 0x4 bit says the tenant id was set. The entity list lives either in onlyEntity_
 * or, once getOnlyEntityFieldBuilder has run, in onlyEntityBuilder_, and the entity methods check
 * which one holds it. Lists handed to a built message are frozen and lose their ownership bit, so
 * a later edit copies the list before writing to it.
 */
package com.peldavik.proto;

/**
 * Implements the OrBuilder interface so code can read fields the same way from this builder as
 * from a finished request.
 */
public final class QUOTA$GetQuotaResourceUsageRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<QUOTA$GetQuotaResourceUsageRequest$Builder> implements
    com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.QUOTA.internal_static_peldavik_pbrpc_GetQuotaResourceUsageRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective calls such as setField and clearField depend on this table, which binds the
    // message and builder classes on first use.
    return com.peldavik.proto.QUOTA.internal_static_peldavik_pbrpc_GetQuotaResourceUsageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest.class, com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder.class);
  }

  /**
   * The constructor calls maybeForceBuilderInitialization, so the entity list may already sit in a
   * field builder when construction finishes.
   */
  QUOTA$GetQuotaResourceUsageRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  QUOTA$GetQuotaResourceUsageRequest$Builder(
      java.lang.Object parent) {
    // Passes the parent to the superclass after ProtoAccess.parent converts it; the library
    // reports later changes to that parent through onChanged.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() is true, the entity field builder is created here,
    // and from then on entities are stored only in onlyEntityBuilder_.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getOnlyEntityFieldBuilder();
    }
  }
  @java.lang.Override
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder clear() {
    super.clear();
    // Once the field builder exists, onlyEntity_ is null, so the builder has to be cleared in
    // place rather than replaced with an empty list.
    if (onlyEntityBuilder_ == null) {
      onlyEntity_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      onlyEntityBuilder_.clear();
    }
    // Resets the field to the shared immutable empty list and clears its ownership bit, so the
    // next add makes a fresh copy first.
    onlyResourceUnit_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onlyTenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.QUOTA.internal_static_peldavik_pbrpc_GetQuotaResourceUsageRequest_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest getDefaultInstanceForType() {
    return com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest.getDefaultInstance();
  }

  @java.lang.Override
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest build() {
    com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest buildPartial() {
    // The request is built from this builder's current fields, and those fields stay usable for
    // more edits afterwards.
    com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest result = new com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest(this);
    // The incoming bits are saved before the list bits below are cleared; to_bitField0_ collects
    // only the presence bits the message itself uses.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (onlyEntityBuilder_ == null) {
      // An owned list is wrapped as unmodifiable and its ownership bit dropped, so the message and
      // the builder share it, and the next builder edit copies it instead of changing the built
      // message.
      if (((bitField0_ & 0x00000001) != 0)) {
        onlyEntity_ = java.util.Collections.unmodifiableList(onlyEntity_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.onlyEntity_ = onlyEntity_;
    } else {
      // In field-builder mode the entity list comes from the RepeatedFieldBuilderV3 instead of
      // from onlyEntity_.
      result.onlyEntity_ = onlyEntityBuilder_.build();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      onlyResourceUnit_ = java.util.Collections.unmodifiableList(onlyResourceUnit_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.onlyResourceUnit_ = onlyResourceUnit_;
    // The message keeps the tenant id presence in its own bit 0x1.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      // Example: a builder with bits 0x6 (tenant set, unit list owned) produces a message with
      // bits 0x1.
      to_bitField0_ |= 0x00000001;
    }
    // The tenant id is copied in whichever form it is stored, String or ByteString, with no
    // conversion.
    result.onlyTenantId_ = onlyTenantId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder clone() {
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder) super.clone();
  }
  @java.lang.Override
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    // This and the reflective overrides below call the superclass and cast the result, so chained
    // calls keep this builder type.
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder) super.clearField(field);
  }
  @java.lang.Override
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A request of the same type takes the typed merge; any other message is merged field by field
    // through its descriptors.
    if (other instanceof com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest) {
      return mergeFrom((com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder mergeFrom(com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest other) {
    // The check compares references, so only the exact default instance returns at once; an empty
    // but different request still merges unknown fields and calls onChanged.
    if (other == com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest.getDefaultInstance()) return this;
    if (onlyEntityBuilder_ == null) {
      if (!other.onlyEntity_.isEmpty()) {
        // An empty own list takes the other list by reference with its ownership bit cleared, so
        // the other list is never changed. Example: own empty and other holding 2 gives a shared
        // list of 2; own holding 1 and other holding 2 gives a copy of 3.
        if (onlyEntity_.isEmpty()) {
          onlyEntity_ = other.onlyEntity_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureOnlyEntityIsMutable();
          onlyEntity_.addAll(other.onlyEntity_);
        }
        onChanged();
      }
    } else {
      if (!other.onlyEntity_.isEmpty()) {
        // An empty field builder is thrown away so the other list can be taken as is; it is
        // created again only when ProtoAccess.alwaysUseFieldBuilders() asks for it.
        if (onlyEntityBuilder_.isEmpty()) {
          onlyEntityBuilder_.dispose();
          onlyEntityBuilder_ = null;
          onlyEntity_ = other.onlyEntity_;
          bitField0_ = (bitField0_ & ~0x00000001);
          onlyEntityBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getOnlyEntityFieldBuilder() : null;
        } else {
          // A non-empty field builder gets the other request's entities appended after its own.
          onlyEntityBuilder_.addAllMessages(other.onlyEntity_);
        }
      }
    }
    // Resource units merge by the same rule as entities: take the list when own is empty,
    // otherwise copy and append.
    if (!other.onlyResourceUnit_.isEmpty()) {
      if (onlyResourceUnit_.isEmpty()) {
        onlyResourceUnit_ = other.onlyResourceUnit_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureOnlyResourceUnitIsMutable();
        onlyResourceUnit_.addAll(other.onlyResourceUnit_);
      }
      onChanged();
    }
    // The tenant id is overwritten only when the other request has it set, so an unset id never
    // wipes out a value here.
    if (other.hasOnlyTenantId()) {
      bitField0_ |= 0x00000004;
      onlyTenantId_ = other.onlyTenantId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true without looking at any field, so build fails only when the built request reports
   * itself uninitialized.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest parsedMessage = null;
      try {
        // Parses a whole request from the stream and then merges it, instead of reading fields
        // straight into this builder.
        parsedMessage = (com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest)
            com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When parsing fails, the partly read message is kept, and the finally block merges it
        // before the exception leaves, so fields read before the error end up in this builder.
        parsedMessage = (com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (java.lang.Throwable thrown) {
      // Any throwable caught here, including the IOException from the parse, is rethrown unchanged
      // rather than wrapped.
      throw sneakyThrow(thrown);
    }
  }
  // Bits: 0x1 onlyEntity_ is a private mutable copy, 0x2 onlyResourceUnit_ likewise, 0x4 onlyTenantId_ is set.
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and becomes null once getOnlyEntityFieldBuilder
   * moves the entities into onlyEntityBuilder_.
   */
  private java.util.List<com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity> onlyEntity_ =
    java.util.Collections.emptyList();
  private void ensureOnlyEntityIsMutable() {
    // Copies the list into a new ArrayList only while bit 0x1 is clear, so each shared or frozen
    // list is copied once before the first write.
    if (!((bitField0_ & 0x00000001) != 0)) {
      onlyEntity_ = new java.util.ArrayList<com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity>(onlyEntity_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Stays null until getOnlyEntityFieldBuilder runs; after that it is the only holder of the
   * entity list.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntityOrBuilder> onlyEntityBuilder_;

  @java.lang.Override
  public java.util.List<com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity> getOnlyEntityList() {
    if (onlyEntityBuilder_ == null) {
      // Hands out an unmodifiable view, so callers cannot change the list without going through
      // the ownership bit.
      return java.util.Collections.unmodifiableList(onlyEntity_);
    } else {
      return onlyEntityBuilder_.getMessageList();
    }
  }
  @java.lang.Override
  public int getOnlyEntityCount() {
    if (onlyEntityBuilder_ == null) {
      return onlyEntity_.size();
    } else {
      return onlyEntityBuilder_.getCount();
    }
  }
  @java.lang.Override
  public com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity getOnlyEntity(int index) {
    if (onlyEntityBuilder_ == null) {
      return onlyEntity_.get(index);
    } else {
      return onlyEntityBuilder_.getMessage(index);
    }
  }
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder setOnlyEntity(
      int index, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity value) {
    if (onlyEntityBuilder_ == null) {
      // Only the list path checks for null here; the field-builder path passes the value straight
      // to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOnlyEntityIsMutable();
      onlyEntity_.set(index, value);
      onChanged();
    } else {
      onlyEntityBuilder_.setMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder setOnlyEntity(
      int index, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder builderForValue) {
    if (onlyEntityBuilder_ == null) {
      ensureOnlyEntityIsMutable();
      // The given builder is built right away, so later changes to it do not reach this list.
      onlyEntity_.set(index, builderForValue.build());
      onChanged();
    } else {
      onlyEntityBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder addOnlyEntity(com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity value) {
    if (onlyEntityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOnlyEntityIsMutable();
      onlyEntity_.add(value);
      onChanged();
    } else {
      onlyEntityBuilder_.addMessage(value);
    }
    return this;
  }
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder addOnlyEntity(
      int index, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity value) {
    if (onlyEntityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOnlyEntityIsMutable();
      onlyEntity_.add(index, value);
      onChanged();
    } else {
      onlyEntityBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder addOnlyEntity(
      com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder builderForValue) {
    if (onlyEntityBuilder_ == null) {
      ensureOnlyEntityIsMutable();
      onlyEntity_.add(builderForValue.build());
      onChanged();
    } else {
      onlyEntityBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder addOnlyEntity(
      int index, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder builderForValue) {
    if (onlyEntityBuilder_ == null) {
      ensureOnlyEntityIsMutable();
      onlyEntity_.add(index, builderForValue.build());
      onChanged();
    } else {
      onlyEntityBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder addAllOnlyEntity(
      java.lang.Iterable<? extends com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity> values) {
    if (onlyEntityBuilder_ == null) {
      ensureOnlyEntityIsMutable();
      // The library helper appends every element of values to the owned copy made on the line
      // above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, onlyEntity_);
      onChanged();
    } else {
      onlyEntityBuilder_.addAllMessages(values);
    }
    return this;
  }
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder clearOnlyEntity() {
    if (onlyEntityBuilder_ == null) {
      // Swaps in the shared empty list instead of clearing it in place, since the current list may
      // be frozen inside a built message.
      onlyEntity_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      onlyEntityBuilder_.clear();
    }
    return this;
  }
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder removeOnlyEntity(int index) {
    if (onlyEntityBuilder_ == null) {
      ensureOnlyEntityIsMutable();
      onlyEntity_.remove(index);
      onChanged();
    } else {
      onlyEntityBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder getOnlyEntityBuilder(
      int index) {
    // Calling this moves the field into field-builder mode for good; the returned nested builder
    // edits the element in place.
    return getOnlyEntityFieldBuilder().getBuilder(index);
  }
  @java.lang.Override
  public com.peldavik.proto.QUOTADATAMODEL$ConsumingEntityOrBuilder getOnlyEntityOrBuilder(
      int index) {
    if (onlyEntityBuilder_ == null) {
      return onlyEntity_.get(index);
    } else {
      return onlyEntityBuilder_.getMessageOrBuilder(index);
    }
  }
  @java.lang.Override
  public java.util.List<? extends com.peldavik.proto.QUOTADATAMODEL$ConsumingEntityOrBuilder>
       getOnlyEntityOrBuilderList() {
    if (onlyEntityBuilder_ != null) {
      return onlyEntityBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(onlyEntity_);
    }
  }
  public com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder addOnlyEntityBuilder() {
    // Appends a default ConsumingEntity and returns its builder, so the caller can fill it in
    // after adding it.
    return getOnlyEntityFieldBuilder().addBuilder(
        com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity.getDefaultInstance());
  }
  public com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder addOnlyEntityBuilder(
      int index) {
    return getOnlyEntityFieldBuilder().addBuilder(
        index, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder>
       getOnlyEntityBuilderList() {
    return getOnlyEntityFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntityOrBuilder>
      getOnlyEntityFieldBuilder() {
    if (onlyEntityBuilder_ == null) {
      // The new field builder receives the current list, whether this builder owns it, the parent
      // for child change notices, and the clean flag.
      onlyEntityBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntityOrBuilder>(
              onlyEntity_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // onlyEntity_ is set to null so the old list cannot be used by mistake; every entity method
      // checks onlyEntityBuilder_ first.
      onlyEntity_ = null;
    }
    return onlyEntityBuilder_;
  }

  // Enum values are stored by their wire numbers.
  private java.util.List<java.lang.Integer> onlyResourceUnit_ =
    java.util.Collections.emptyList();
  private void ensureOnlyResourceUnitIsMutable() {
    // Copies the unit list once while bit 0x2 is clear, as ensureOnlyEntityIsMutable does for
    // entities.
    if (!((bitField0_ & 0x00000002) != 0)) {
      onlyResourceUnit_ = new java.util.ArrayList<java.lang.Integer>(onlyResourceUnit_);
      bitField0_ |= 0x00000002;
     }
  }

  @java.lang.Override
  public java.util.List<com.peldavik.proto.QUOTADATAMODEL$Resource$Unit> getOnlyResourceUnitList() {
    // Returns an adapter that turns each stored number into a Resource.Unit as it is read, using
    // the message class's converter.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.peldavik.proto.QUOTADATAMODEL$Resource$Unit>(onlyResourceUnit_,
            com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest.onlyResourceUnit_converter_);
  }
  @java.lang.Override
  public int getOnlyResourceUnitCount() {
    return onlyResourceUnit_.size();
  }
  @java.lang.Override
  public com.peldavik.proto.QUOTADATAMODEL$Resource$Unit getOnlyResourceUnit(int index) {
    return (com.peldavik.proto.QUOTADATAMODEL$Resource$Unit)
        com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest.onlyResourceUnit_converter_.convert(onlyResourceUnit_.get(index));
  }
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder setOnlyResourceUnit(
      int index, com.peldavik.proto.QUOTADATAMODEL$Resource$Unit value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOnlyResourceUnitIsMutable();
    // Only the enum's number is stored, so reads always go back through the converter.
    onlyResourceUnit_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder addOnlyResourceUnit(com.peldavik.proto.QUOTADATAMODEL$Resource$Unit value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOnlyResourceUnitIsMutable();
    onlyResourceUnit_.add(value.getNumber());
    onChanged();
    return this;
  }
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder addAllOnlyResourceUnit(
      java.lang.Iterable<? extends com.peldavik.proto.QUOTADATAMODEL$Resource$Unit> values) {
    // Makes the copy first, then turns each element into its number as it is appended.
    ensureOnlyResourceUnitIsMutable();
    for (com.peldavik.proto.QUOTADATAMODEL$Resource$Unit value : values) {
      onlyResourceUnit_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder clearOnlyResourceUnit() {
    // Like clearOnlyEntity, swaps in the shared empty list instead of changing a list a built
    // message may hold.
    onlyResourceUnit_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString; converted lazily by the getters.
  private java.lang.Object onlyTenantId_ = "";
  @java.lang.Override
  public boolean hasOnlyTenantId() {
    // Presence comes only from bit 0x4, so an id set to "" still counts as set, while a cleared
    // one does not.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getOnlyTenantId() {
    java.lang.Object ref = onlyTenantId_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Only valid UTF-8 replaces the stored bytes with the decoded String; invalid bytes stay
      // stored as they are and are decoded again on every call.
      if (bs.isValidUtf8()) {
        onlyTenantId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOnlyTenantIdBytes() {
    java.lang.Object ref = onlyTenantId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded bytes are kept in place of the String, so the next byte read skips encoding.
      onlyTenantId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder setOnlyTenantId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Setting the bit together with the value keeps hasOnlyTenantId true even for an empty string.
    bitField0_ |= 0x00000004;
    onlyTenantId_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder clearOnlyTenantId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // The field is reset to the default instance's tenant id and the presence bit is cleared.
    onlyTenantId_ = com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest.getDefaultInstance().getOnlyTenantId();
    onChanged();
    return this;
  }
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder setOnlyTenantIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // The bytes are stored as given, with no UTF-8 check; getOnlyTenantId decodes them later.
    onlyTenantId_ = value;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Overridden only to return this builder type; the superclass does the work.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
    // Because type erasure removes the cast to T, the throwable leaves without being checked; the
    // RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
