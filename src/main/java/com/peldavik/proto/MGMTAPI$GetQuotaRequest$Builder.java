/*
 * Builder that collects a tenant domain, a repeated list of MGMTAPI$ConsumingEntity messages, a
 * repeated list of MGMTAPI$Resource$Type values and an optional boolean, then turns them into an
 * MGMTAPI$GetQuotaRequest through build or buildPartial. All four fields share one int,
 * bitField0_, which records two kinds of fact: whether the string or boolean has been set, and
 * whether each list is a private mutable copy. Lists are passed to the built message without
 * copying and marked shared, so the next edit here copies them first. The entity list has two
 * storage modes, a plain list or a RepeatedFieldBuilderV3, and once the field builder exists every
 * entity method goes through it.
 */
package com.peldavik.proto;

public final class MGMTAPI$GetQuotaRequest$Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$GetQuotaRequest$Builder> implements
    MGMTAPI$GetQuotaRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetQuotaRequest_descriptor;
  }

  /**
   * Supplies the reflective accessors that setField, clearField, setRepeatedField and
   * addRepeatedField inherit and use; it binds the message and builder classes to the shared
   * descriptor table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetQuotaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetQuotaRequest.class, MGMTAPI$GetQuotaRequest$Builder.class);
  }

  MGMTAPI$GetQuotaRequest$Builder() {
    // Keeps the entity field builder creation in one place for both constructors, so whichever one
    // is used the storage mode for entities is decided before any caller touches the list.
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetQuotaRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() returns true, the entity field builder is created
    // at construction, so onlyEntity_ is null from the start and only onlyEntityBuilder_ is used.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getOnlyEntityFieldBuilder();
    }
  }
  /**
   * Resets every field and its bits; in field-builder mode the builder object is kept but emptied,
   * so the storage mode chosen earlier survives a clear.
   */
  public MGMTAPI$GetQuotaRequest$Builder clear() {
    super.clear();
    tenantDomain_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (onlyEntityBuilder_ == null) {
      onlyEntity_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      onlyEntityBuilder_.clear();
    }
    onlyResourceType_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    includeDefaultQuotas_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetQuotaRequest_descriptor;
  }

  public MGMTAPI$GetQuotaRequest getDefaultInstanceForType() {
    return MGMTAPI$GetQuotaRequest.getDefaultInstance();
  }

  /**
   * Checks only the result's own isInitialized answer; the builder's isInitialized below always
   * returns true.
   */
  public MGMTAPI$GetQuotaRequest build() {
    MGMTAPI$GetQuotaRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies state into a new message; besides writing to the result it also changes this builder,
   * because each list handed over is frozen and its mutable bit dropped.
   */
  public MGMTAPI$GetQuotaRequest buildPartial() {
    MGMTAPI$GetQuotaRequest result = new MGMTAPI$GetQuotaRequest(this);
    // Snapshot of the bits taken before the list branches below clear bits 0x02 and 0x04, so the
    // presence checks read the original state.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The raw Object is copied as-is, so the message gets whichever of String or ByteString this
    // builder currently holds.
    result.tenantDomain_ = tenantDomain_;
    if (onlyEntityBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // The message and the builder now share this list; clearing bit 0x02 makes the next add
        // here copy it first. Example: add A, build, add B leaves the message with [A] and the
        // builder with [A, B].
        onlyEntity_ = java.util.Collections.unmodifiableList(onlyEntity_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.onlyEntity_ = onlyEntity_;
    } else {
      result.onlyEntity_ = onlyEntityBuilder_.build();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      onlyResourceType_ = java.util.Collections.unmodifiableList(onlyResourceType_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.onlyResourceType_ = onlyResourceType_;
    // The message only tracks presence of singular fields, so builder bit 0x08 maps to message bit 0x02
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.includeDefaultQuotas_ = includeDefaultQuotas_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$GetQuotaRequest$Builder clone() {
    return (MGMTAPI$GetQuotaRequest$Builder) super.clone();
  }
  public MGMTAPI$GetQuotaRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetQuotaRequest$Builder) super.setField(field, value);
  }
  public MGMTAPI$GetQuotaRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetQuotaRequest$Builder) super.clearField(field);
  }
  public MGMTAPI$GetQuotaRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetQuotaRequest$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$GetQuotaRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetQuotaRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$GetQuotaRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetQuotaRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of the same class take the typed fast path below; any other message is merged field
   * by field through the reflective base class.
   */
  public MGMTAPI$GetQuotaRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MGMTAPI$GetQuotaRequest) {
      return mergeFrom((MGMTAPI$GetQuotaRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetQuotaRequest$Builder mergeFrom(MGMTAPI$GetQuotaRequest other) {
    // Only the identical default instance is skipped; any other empty message still runs the full
    // path and calls onChanged.
    if (other == MGMTAPI$GetQuotaRequest.getDefaultInstance()) return this;
    if (other.hasTenantDomain()) {
      bitField0_ |= 0x00000001;
      tenantDomain_ = other.tenantDomain_;
      onChanged();
    }
    if (onlyEntityBuilder_ == null) {
      // If this list is empty it simply adopts the other message's list and marks it shared rather
      // than copying, so a merge into a fresh builder costs no allocation.
      if (!other.onlyEntity_.isEmpty()) {
        if (onlyEntity_.isEmpty()) {
          onlyEntity_ = other.onlyEntity_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureOnlyEntityIsMutable();
          onlyEntity_.addAll(other.onlyEntity_);
        }
        onChanged();
      }
    } else {
      if (!other.onlyEntity_.isEmpty()) {
        // An empty field builder is thrown away and the other list adopted directly; a new field
        // builder is made again only when ProtoAccess.alwaysUseFieldBuilders() returns true,
        // otherwise the builder drops back to plain-list mode.
        if (onlyEntityBuilder_.isEmpty()) {
          onlyEntityBuilder_.dispose();
          onlyEntityBuilder_ = null;
          onlyEntity_ = other.onlyEntity_;
          bitField0_ = (bitField0_ & ~0x00000002);
          onlyEntityBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getOnlyEntityFieldBuilder() : null;
        } else {
          onlyEntityBuilder_.addAllMessages(other.onlyEntity_);
        }
      }
    }
    if (!other.onlyResourceType_.isEmpty()) {
      if (onlyResourceType_.isEmpty()) {
        onlyResourceType_ = other.onlyResourceType_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureOnlyResourceTypeIsMutable();
        onlyResourceType_.addAll(other.onlyResourceType_);
      }
      onChanged();
    }
    // The flag is merged only when the other message marks it present, so an explicitly set false
    // overwrites here while an unset flag leaves this builder's value alone.
    if (other.hasIncludeDefaultQuotas()) {
      setIncludeDefaultQuotas(other.getIncludeDefaultQuotas());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$GetQuotaRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$GetQuotaRequest parsedMessage = null;
    try {
      // Parses a whole message and then merges it, so a field seen in the stream replaces or
      // extends this builder's value exactly as merging a built message would.
      parsedMessage = (MGMTAPI$GetQuotaRequest) MGMTAPI$GetQuotaRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$GetQuotaRequest) e.getUnfinishedMessage();
      // The partly parsed message is merged by the finally block before the exception leaves, and
      // unwrapIOException rethrows the underlying IOException when the failure came from the
      // stream.
      throw e.unwrapIOException();
    } finally {
      // Merge whatever was parsed, even if parsing failed part way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x01 marks tenantDomain set, 0x02 and 0x04 mark the entity and resource-type lists as
   * private mutable copies, and 0x08 marks includeDefaultQuotas set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters convert between them on demand and
   * cache the converted form.
   */
  private Object tenantDomain_ = "";
  public boolean hasTenantDomain() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded on read; the String is cached only when the bytes are valid UTF-8, so
   * invalid bytes are decoded again on every call.
   */
  public String getTenantDomain() {
    Object ref = tenantDomain_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantDomain_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getTenantDomainBytes() {
    Object ref = tenantDomain_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, replacing the String; a later getTenantDomain decodes
      // these bytes back.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenantDomain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$GetQuotaRequest$Builder setTenantDomain(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    tenantDomain_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetQuotaRequest$Builder clearTenantDomain() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the value from the default message rather than a literal, so a cleared field reads the
    // same as an unset one in the message.
    tenantDomain_ = MGMTAPI$GetQuotaRequest.getDefaultInstance().getTenantDomain();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked; UTF-8 validity only matters later, when getTenantDomain decides
   * whether to cache the decoded String.
   */
  public MGMTAPI$GetQuotaRequest$Builder setTenantDomainBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    tenantDomain_ = value;
    onChanged();
    return this;
  }

  private java.util.List<MGMTAPI$ConsumingEntity> onlyEntity_ = java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: a shared or immutable list is copied into a new ArrayList before the
   * first change, then bit 0x02 stops further copies.
   */
  private void ensureOnlyEntityIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      onlyEntity_ = new java.util.ArrayList<MGMTAPI$ConsumingEntity>(onlyEntity_);
      bitField0_ |= 0x00000002;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
          MGMTAPI$ConsumingEntity, MGMTAPI$ConsumingEntity$Builder, MGMTAPI$ConsumingEntityOrBuilder> onlyEntityBuilder_;

  /**
   * Callers get a read-only view in list mode, so every change has to go through the add, set and
   * remove methods that keep bit 0x02 right.
   */
  public java.util.List<MGMTAPI$ConsumingEntity> getOnlyEntityList() {
    if (onlyEntityBuilder_ == null) {
      return java.util.Collections.unmodifiableList(onlyEntity_);
    } else {
      return onlyEntityBuilder_.getMessageList();
    }
  }
  public int getOnlyEntityCount() {
    if (onlyEntityBuilder_ == null) {
      return onlyEntity_.size();
    } else {
      return onlyEntityBuilder_.getCount();
    }
  }
  public MGMTAPI$ConsumingEntity getOnlyEntity(int index) {
    if (onlyEntityBuilder_ == null) {
      return onlyEntity_.get(index);
    } else {
      return onlyEntityBuilder_.getMessage(index);
    }
  }
  public MGMTAPI$GetQuotaRequest$Builder setOnlyEntity(
      int index, MGMTAPI$ConsumingEntity value) {
    if (onlyEntityBuilder_ == null) {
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
  /**
   * The nested builder is built immediately, so later changes to builderForValue do not reach this
   * list.
   */
  public MGMTAPI$GetQuotaRequest$Builder setOnlyEntity(
      int index, MGMTAPI$ConsumingEntity$Builder builderForValue) {
    if (onlyEntityBuilder_ == null) {
      ensureOnlyEntityIsMutable();
      onlyEntity_.set(index, builderForValue.build());
      onChanged();
    } else {
      onlyEntityBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetQuotaRequest$Builder addOnlyEntity(MGMTAPI$ConsumingEntity value) {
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
  public MGMTAPI$GetQuotaRequest$Builder addOnlyEntity(
      int index, MGMTAPI$ConsumingEntity value) {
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
  public MGMTAPI$GetQuotaRequest$Builder addOnlyEntity(
      MGMTAPI$ConsumingEntity$Builder builderForValue) {
    if (onlyEntityBuilder_ == null) {
      ensureOnlyEntityIsMutable();
      onlyEntity_.add(builderForValue.build());
      onChanged();
    } else {
      onlyEntityBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetQuotaRequest$Builder addOnlyEntity(
      int index, MGMTAPI$ConsumingEntity$Builder builderForValue) {
    if (onlyEntityBuilder_ == null) {
      ensureOnlyEntityIsMutable();
      onlyEntity_.add(index, builderForValue.build());
      onChanged();
    } else {
      onlyEntityBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetQuotaRequest$Builder addAllOnlyEntity(
      Iterable<? extends MGMTAPI$ConsumingEntity> values) {
    if (onlyEntityBuilder_ == null) {
      ensureOnlyEntityIsMutable();
      // This library helper adds each element into the now-mutable list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, onlyEntity_);
      onChanged();
    } else {
      onlyEntityBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In list mode the list is replaced rather than emptied, because it may be shared with a message
   * already built.
   */
  public MGMTAPI$GetQuotaRequest$Builder clearOnlyEntity() {
    if (onlyEntityBuilder_ == null) {
      onlyEntity_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      onlyEntityBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$GetQuotaRequest$Builder removeOnlyEntity(int index) {
    if (onlyEntityBuilder_ == null) {
      ensureOnlyEntityIsMutable();
      onlyEntity_.remove(index);
      onChanged();
    } else {
      onlyEntityBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for a nested builder switches entities into field-builder mode for the rest of this
   * builder's life.
   */
  public MGMTAPI$ConsumingEntity$Builder getOnlyEntityBuilder(
      int index) {
    return getOnlyEntityFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$ConsumingEntityOrBuilder getOnlyEntityOrBuilder(
      int index) {
    if (onlyEntityBuilder_ == null) {
      return onlyEntity_.get(index);
    } else {
      return onlyEntityBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends MGMTAPI$ConsumingEntityOrBuilder>
       getOnlyEntityOrBuilderList() {
    if (onlyEntityBuilder_ != null) {
      return onlyEntityBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(onlyEntity_);
    }
  }
  public MGMTAPI$ConsumingEntity$Builder addOnlyEntityBuilder() {
    return getOnlyEntityFieldBuilder().addBuilder(
        MGMTAPI$ConsumingEntity.getDefaultInstance());
  }
  public MGMTAPI$ConsumingEntity$Builder addOnlyEntityBuilder(
      int index) {
    return getOnlyEntityFieldBuilder().addBuilder(
        index, MGMTAPI$ConsumingEntity.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$ConsumingEntity$Builder>
       getOnlyEntityBuilderList() {
    return getOnlyEntityFieldBuilder().getBuilderList();
  }
  // Switches the repeated field over to a field builder; the plain list is handed over and dropped
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$ConsumingEntity, MGMTAPI$ConsumingEntity$Builder, MGMTAPI$ConsumingEntityOrBuilder>
      getOnlyEntityFieldBuilder() {
    if (onlyEntityBuilder_ == null) {
      // The current list is passed in with its mutable bit so the field builder knows whether it
      // may change it in place or must copy; getParentForChildren lets nested builders report
      // their changes back here.
      onlyEntityBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MGMTAPI$ConsumingEntity, MGMTAPI$ConsumingEntity$Builder, MGMTAPI$ConsumingEntityOrBuilder>(
              onlyEntity_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      onlyEntity_ = null;
    }
    return onlyEntityBuilder_;
  }

  /**
   * Resource types are kept as their numbers, not enum objects; getNumber is applied on write and
   * the message's converter on read.
   */
  private java.util.List<Integer> onlyResourceType_ = java.util.Collections.emptyList();

  private void ensureOnlyResourceTypeIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      onlyResourceType_ = new java.util.ArrayList<Integer>(onlyResourceType_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * Returns a view over the stored numbers with each element converted on access, not a copied
   * list of enums.
   */
  public java.util.List<MGMTAPI$Resource$Type> getOnlyResourceTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<Integer, MGMTAPI$Resource$Type>(onlyResourceType_, MGMTAPI$GetQuotaRequest.onlyResourceType_converter_);
  }
  public int getOnlyResourceTypeCount() {
    return onlyResourceType_.size();
  }
  public MGMTAPI$Resource$Type getOnlyResourceType(int index) {
    return MGMTAPI$GetQuotaRequest.onlyResourceType_converter_.convert(onlyResourceType_.get(index));
  }
  public MGMTAPI$GetQuotaRequest$Builder setOnlyResourceType(
      int index, MGMTAPI$Resource$Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOnlyResourceTypeIsMutable();
    onlyResourceType_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  public MGMTAPI$GetQuotaRequest$Builder addOnlyResourceType(MGMTAPI$Resource$Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOnlyResourceTypeIsMutable();
    onlyResourceType_.add(value.getNumber());
    onChanged();
    return this;
  }
  /**
   * The numbers are added one by one, so a null element throws NullPointerException after the
   * elements before it have already been added.
   */
  public MGMTAPI$GetQuotaRequest$Builder addAllOnlyResourceType(
      Iterable<? extends MGMTAPI$Resource$Type> values) {
    ensureOnlyResourceTypeIsMutable();
    for (MGMTAPI$Resource$Type value : values) {
      onlyResourceType_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  public MGMTAPI$GetQuotaRequest$Builder clearOnlyResourceType() {
    onlyResourceType_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }

  /**
   * Its value is copied to the message only while bit 0x08 is set; clearIncludeDefaultQuotas
   * resets both.
   */
  private boolean includeDefaultQuotas_ ;
  public boolean hasIncludeDefaultQuotas() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean getIncludeDefaultQuotas() {
    return includeDefaultQuotas_;
  }
  public MGMTAPI$GetQuotaRequest$Builder setIncludeDefaultQuotas(boolean value) {
    bitField0_ |= 0x00000008;
    includeDefaultQuotas_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetQuotaRequest$Builder clearIncludeDefaultQuotas() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeDefaultQuotas_ = false;
    onChanged();
    return this;
  }
  public final MGMTAPI$GetQuotaRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetQuotaRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$GetQuotaRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetQuotaRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
