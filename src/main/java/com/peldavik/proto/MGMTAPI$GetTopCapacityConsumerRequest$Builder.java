/*
 * Mutable builder that collects a scope enum, a scope identifier string, an integer consumer limit
 * and two repeated enum filters, then freezes them into an immutable
 * GetTopCapacityConsumerRequest. Single-value fields record presence in bitField0_ bits 0x1, 0x2
 * and 0x4. Bits 0x8 and 0x10 instead mean that the matching list is a builder-owned ArrayList that
 * may be edited in place. Setters, clears and merges keep those bits in step and call onChanged.
 * buildPartial hands the lists to the message and drops ownership, so the next list edit copies
 * first. Stream input is parsed by the message PARSER and folded back in through
 * mergeFrom(message).
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import lombok.SneakyThrows;

/**
 * Protobuf type {@code peldavik.json.GetTopCapacityConsumerRequest}
 */
public  final class MGMTAPI$GetTopCapacityConsumerRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetTopCapacityConsumerRequest$Builder> implements
    MGMTAPI$GetTopCapacityConsumerRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerRequest_descriptor;
  }

  /**
   * The accessor table is initialized against both the message and builder classes, so the
   * reflective setField/clearField calls below can reach the typed fields.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetTopCapacityConsumerRequest.class, MGMTAPI$GetTopCapacityConsumerRequest$Builder.class);
  }

  MGMTAPI$GetTopCapacityConsumerRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetTopCapacityConsumerRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its default and clears all five bits. The lists become the shared
   * immutable empty list, so the next add goes through ensure...IsMutable and allocates a fresh
   * ArrayList.
   */
  @Override
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder clear() {
    super.clear();
    scope_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    scopeIdentifier_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    topConsumerLimit_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    onlyConsumerType_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onlyResourceType_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerRequest_descriptor;
  }

  @Override
  public MGMTAPI$GetTopCapacityConsumerRequest getDefaultInstanceForType() {
    return MGMTAPI$GetTopCapacityConsumerRequest.getDefaultInstance();
  }

  /**
   * Because isInitialized always returns true, the uninitialized-message exception below is never
   * reached for this type.
   */
  @Override
  public MGMTAPI$GetTopCapacityConsumerRequest build() {
    MGMTAPI$GetTopCapacityConsumerRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies values into a new message, translating only the three presence bits into the result's
   * bit field. The ownership bits 0x8 and 0x10 stay builder-only.
   */
  @Override
  public MGMTAPI$GetTopCapacityConsumerRequest buildPartial() {
    MGMTAPI$GetTopCapacityConsumerRequest result = new MGMTAPI$GetTopCapacityConsumerRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // scope_ and scopeIdentifier_ are copied even when unset (both are then their defaults), and
    // only the presence bit is conditional.
    result.scope_ = scope_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.scopeIdentifier_ = scopeIdentifier_;
    // Unlike the two fields above, topConsumerLimit_ is copied only when its bit is set.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.topConsumerLimit_ = topConsumerLimit_;
      to_bitField0_ |= 0x00000004;
    }
    // Wrapping the list as unmodifiable and clearing the ownership bit means the message and
    // builder share one backing list. Any later builder edit copies it first, so the built message
    // never changes afterwards.
    if (((bitField0_ & 0x00000008) != 0)) {
      onlyConsumerType_ = java.util.Collections.unmodifiableList(onlyConsumerType_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.onlyConsumerType_ = onlyConsumerType_;
    if (((bitField0_ & 0x00000010) != 0)) {
      onlyResourceType_ = java.util.Collections.unmodifiableList(onlyResourceType_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.onlyResourceType_ = onlyResourceType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder clone() {
    return (MGMTAPI$GetTopCapacityConsumerRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetTopCapacityConsumerRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetTopCapacityConsumerRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetTopCapacityConsumerRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetTopCapacityConsumerRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetTopCapacityConsumerRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of another type are merged reflectively by the superclass. Same-type messages take
   * the typed path below.
   */
  @Override
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MGMTAPI$GetTopCapacityConsumerRequest) {
      return mergeFrom((MGMTAPI$GetTopCapacityConsumerRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetTopCapacityConsumerRequest$Builder mergeFrom(MGMTAPI$GetTopCapacityConsumerRequest other) {
    // Merging the default instance is a no-op, so identity is checked before any field work.
    if (other == MGMTAPI$GetTopCapacityConsumerRequest.getDefaultInstance()) return this;
    if (other.hasScope()) {
      setScope(other.getScope());
    }
    if (other.hasScopeIdentifier()) {
      // The stored object (String or ByteString) is copied as is, so no UTF-8 conversion happens
      // here.
      bitField0_ |= 0x00000002;
      scopeIdentifier_ = other.scopeIdentifier_;
      onChanged();
    }
    if (other.hasTopConsumerLimit()) {
      setTopConsumerLimit(other.getTopConsumerLimit());
    }
    // For repeated fields, merge appends. For example, a builder holding [1] merged with [2,3]
    // gives [1,2,3].
    if (!other.onlyConsumerType_.isEmpty()) {
      // When this list is empty, the other message's list is adopted directly and marked not
      // owned, so a later add copies it instead of editing the other message's list.
      if (onlyConsumerType_.isEmpty()) {
        onlyConsumerType_ = other.onlyConsumerType_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureOnlyConsumerTypeIsMutable();
        onlyConsumerType_.addAll(other.onlyConsumerType_);
      }
      onChanged();
    }
    if (!other.onlyResourceType_.isEmpty()) {
      if (onlyResourceType_.isEmpty()) {
        onlyResourceType_ = other.onlyResourceType_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureOnlyResourceTypeIsMutable();
        onlyResourceType_.addAll(other.onlyResourceType_);
      }
      onChanged();
    }
    // Unknown fields from the other message are kept, merged into this builder's unknown set.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * The parser reads the input; if parsing fails part way, the unfinished message is taken from
   * the exception. The finally block merges whatever was read before the IOException propagates,
   * so fields seen before the error survive in the builder.
   */
  @Override
  @SneakyThrows
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    MGMTAPI$GetTopCapacityConsumerRequest parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$GetTopCapacityConsumerRequest) MGMTAPI$GetTopCapacityConsumerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$GetTopCapacityConsumerRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits: 0x1 scope set, 0x2 scopeIdentifier set, 0x4 topConsumerLimit set, 0x8 onlyConsumerType_
   * owned and mutable, 0x10 onlyResourceType_ owned and mutable.
   */
  private int bitField0_;

  /**
   * Stored as the enum's wire number rather than the enum itself.
   */
  private int scope_ = 0;
  @Override
  public boolean hasScope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A number with no matching constant falls back to SYSTEM. For example, 7 makes forNumber return
   * null, and SYSTEM is returned.
   */
  @Override
  public MGMTAPI$GetTopCapacityConsumerRequest$Scope getScope() {
    MGMTAPI$GetTopCapacityConsumerRequest$Scope result = MGMTAPI$GetTopCapacityConsumerRequest$Scope.valueOf(scope_);
    return result == null ? MGMTAPI$GetTopCapacityConsumerRequest$Scope.SYSTEM : result;
  }
  /**
   * A null value throws, so the field can only be set to a defined constant.
   */
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder setScope(MGMTAPI$GetTopCapacityConsumerRequest$Scope value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    scope_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder clearScope() {
    bitField0_ = (bitField0_ & ~0x00000001);
    scope_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the two accessors below convert between them on demand
   * and cache the result.
   */
  private Object scopeIdentifier_ = "";
  @Override
  public boolean hasScopeIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * A ByteString is decoded on each call, and the decoded String is cached only when the bytes are
   * valid UTF-8. Invalid bytes stay stored, so getScopeIdentifierBytes still returns them
   * unchanged.
   */
  @Override
  public String getScopeIdentifier() {
    Object ref = scopeIdentifier_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        scopeIdentifier_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and replaces the field with the bytes. A later
   * getScopeIdentifier then decodes again.
   */
  @Override
  public com.google.protobuf.ByteString
      getScopeIdentifierBytes() {
    Object ref = scopeIdentifier_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scopeIdentifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder setScopeIdentifier(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    scopeIdentifier_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder clearScopeIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's identifier value and clears presence.
    scopeIdentifier_ = MGMTAPI$GetTopCapacityConsumerRequest.getDefaultInstance().getScopeIdentifier();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without any UTF-8 check; validity matters only when read as a String.
   */
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder setScopeIdentifierBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    scopeIdentifier_ = value;
    onChanged();
    return this;
  }

  /**
   * No range check: negative values are accepted. Zero with bit 0x4 set differs from a cleared
   * field, because only the former is copied by buildPartial.
   */
  private int topConsumerLimit_ ;
  @Override
  public boolean hasTopConsumerLimit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getTopConsumerLimit() {
    return topConsumerLimit_;
  }
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder setTopConsumerLimit(int value) {
    bitField0_ |= 0x00000004;
    topConsumerLimit_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder clearTopConsumerLimit() {
    bitField0_ = (bitField0_ & ~0x00000004);
    topConsumerLimit_ = 0;
    onChanged();
    return this;
  }

  /**
   * Elements are enum wire numbers. The list starts as the shared immutable empty list and is
   * replaced by a private ArrayList before the first edit.
   */
  private java.util.List<Integer> onlyConsumerType_ =
    java.util.Collections.emptyList();
  /**
   * Copies the current list, which may be shared with a built or merged message, into a new
   * ArrayList the first time it is edited. Later calls see bit 0x8 and edit in place.
   */
  private void ensureOnlyConsumerTypeIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      onlyConsumerType_ = new java.util.ArrayList<Integer>(onlyConsumerType_);
      bitField0_ |= 0x00000008;
     }
  }
  /**
   * Returns a live adapter over the stored numbers that converts each one through the message's
   * converter on access, not a copy.
   */
  @Override
  public java.util.List<MGMTAPI$ConsumingEntity$Type> getOnlyConsumerTypeList() {
    return new Internal.ListAdapter<
        Integer, MGMTAPI$ConsumingEntity$Type>(onlyConsumerType_, MGMTAPI$GetTopCapacityConsumerRequest.onlyConsumerType_converter_);
  }
  @Override
  public int getOnlyConsumerTypeCount() {
    return onlyConsumerType_.size();
  }
  @Override
  public MGMTAPI$ConsumingEntity$Type getOnlyConsumerType(int index) {
    return (MGMTAPI$ConsumingEntity$Type) MGMTAPI$GetTopCapacityConsumerRequest.onlyConsumerType_converter_.convert(onlyConsumerType_.get(index));
  }
  /**
   * The index must be within the current size, or List.set throws IndexOutOfBoundsException.
   */
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder setOnlyConsumerType(
      int index, MGMTAPI$ConsumingEntity$Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOnlyConsumerTypeIsMutable();
    onlyConsumerType_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder addOnlyConsumerType(MGMTAPI$ConsumingEntity$Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOnlyConsumerTypeIsMutable();
    onlyConsumerType_.add(value.getNumber());
    onChanged();
    return this;
  }
  /**
   * A null element throws from getNumber mid-loop: earlier elements are already added, and
   * onChanged is not called.
   */
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder addAllOnlyConsumerType(
      Iterable<? extends MGMTAPI$ConsumingEntity$Type> values) {
    ensureOnlyConsumerTypeIsMutable();
    for (MGMTAPI$ConsumingEntity$Type value : values) {
      onlyConsumerType_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  /**
   * Replaces rather than empties the list, since the current one may be shared with a built
   * message.
   */
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder clearOnlyConsumerType() {
    onlyConsumerType_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }

  /**
   * Same wire-number storage and copy-on-first-edit scheme as onlyConsumerType_, using ownership
   * bit 0x10.
   */
  private java.util.List<Integer> onlyResourceType_ =
    java.util.Collections.emptyList();
  private void ensureOnlyResourceTypeIsMutable() {
    if (!((bitField0_ & 0x00000010) != 0)) {
      onlyResourceType_ = new java.util.ArrayList<Integer>(onlyResourceType_);
      bitField0_ |= 0x00000010;
     }
  }
  /**
   * Live view that converts numbers to AccountingResource types through the message's converter.
   */
  @Override
  public java.util.List<MGMTAPI$AccountingResource$Type> getOnlyResourceTypeList() {
    return new Internal.ListAdapter<
        Integer, MGMTAPI$AccountingResource$Type>(onlyResourceType_, MGMTAPI$GetTopCapacityConsumerRequest.onlyResourceType_converter_);
  }
  @Override
  public int getOnlyResourceTypeCount() {
    return onlyResourceType_.size();
  }
  @Override
  public MGMTAPI$AccountingResource$Type getOnlyResourceType(int index) {
    return (MGMTAPI$AccountingResource$Type) MGMTAPI$GetTopCapacityConsumerRequest.onlyResourceType_converter_.convert(onlyResourceType_.get(index));
  }
  /**
   * The index must be below getOnlyResourceTypeCount.
   */
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder setOnlyResourceType(
      int index, MGMTAPI$AccountingResource$Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOnlyResourceTypeIsMutable();
    onlyResourceType_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder addOnlyResourceType(MGMTAPI$AccountingResource$Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOnlyResourceTypeIsMutable();
    onlyResourceType_.add(value.getNumber());
    onChanged();
    return this;
  }
  /**
   * Stops at the first null element, keeping the values added before it.
   */
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder addAllOnlyResourceType(
      Iterable<? extends MGMTAPI$AccountingResource$Type> values) {
    ensureOnlyResourceTypeIsMutable();
    for (MGMTAPI$AccountingResource$Type value : values) {
      onlyResourceType_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  /**
   * Drops ownership so the next add allocates a new list.
   */
  public MGMTAPI$GetTopCapacityConsumerRequest$Builder clearOnlyResourceType() {
    onlyResourceType_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();
    return this;
  }
  /**
   * These overrides narrow the return type to this builder so chained calls keep the concrete
   * type.
   */
  @Override
  public final MGMTAPI$GetTopCapacityConsumerRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetTopCapacityConsumerRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
