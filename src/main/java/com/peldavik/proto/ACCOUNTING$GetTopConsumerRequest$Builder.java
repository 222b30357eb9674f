/*
 * Collects the fields of a GetTopConsumerRequest message and turns them into an immutable message
 * through build or buildPartial: a scope enum, a scope identifier string, a top-consumer limit and
 * two repeated enum filters. Every setter shares one int, bitField0_. Its low three bits record
 * which singular fields were set, and the next two record whether the builder owns a private,
 * mutable copy of each list. Setters, clear methods and the merge methods update the fields and
 * bits, then call onChanged; buildPartial reads the bits to copy values and presence into the
 * result. Lists are copy-on-write, so a built message and the builder share one list until the
 * builder next edits it.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Builder for {@code peldavik.registry.GetTopConsumerRequest}.
 */
public  final class ACCOUNTING$GetTopConsumerRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<ACCOUNTING$GetTopConsumerRequest$Builder> implements
    ACCOUNTING$GetTopConsumerRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerRequest_descriptor;
  }

  /**
   * The accessor table links field descriptors to this builder's getters and setters; the
   * reflective methods below, such as setField and clearField, work through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ACCOUNTING$GetTopConsumerRequest.class, ACCOUNTING$GetTopConsumerRequest$Builder.class);
  }

  ACCOUNTING$GetTopConsumerRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ACCOUNTING$GetTopConsumerRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its default and clears every bit in bitField0_, so the has-methods
   * report false afterwards. The lists are replaced with the shared empty list rather than cleared
   * in place, because the current list may be shared with a built message.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder clear() {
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

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerRequest_descriptor;
  }

  public ACCOUNTING$GetTopConsumerRequest getDefaultInstanceForType() {
    return ACCOUNTING$GetTopConsumerRequest.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial and throws only when the result reports itself uninitialized; the
   * builder's own isInitialized returns true unconditionally.
   */
  public ACCOUNTING$GetTopConsumerRequest build() {
    ACCOUNTING$GetTopConsumerRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ACCOUNTING$GetTopConsumerRequest buildPartial() {
    ACCOUNTING$GetTopConsumerRequest result = new ACCOUNTING$GetTopConsumerRequest(this);
    // Only the presence bits 0x1, 0x2 and 0x4 are carried into the result's bitField0_; the
    // list-ownership bits 0x8 and 0x10 are not.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // scope_ and scopeIdentifier_ are copied even when unset, since they then hold their defaults;
    // only topConsumerLimit_ is copied under its bit, so an unset limit leaves the message's own
    // default.
    result.scope_ = scope_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.scopeIdentifier_ = scopeIdentifier_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.topConsumerLimit_ = topConsumerLimit_;
      to_bitField0_ |= 0x00000004;
    }
    // If the builder owns a mutable list, it is wrapped unmodifiable and its ownership bit cleared
    // before the result receives it. The message then shares that list, and the builder's next
    // edit must copy it first through ensureOnlyConsumerTypeIsMutable.
    if (((bitField0_ & 0x00000008) != 0)) {
      onlyConsumerType_ = java.util.Collections.unmodifiableList(onlyConsumerType_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.onlyConsumerType_ = onlyConsumerType_;
    // Same hand-off as for onlyConsumerType_, using bit 0x10.
    if (((bitField0_ & 0x00000010) != 0)) {
      onlyResourceType_ = java.util.Collections.unmodifiableList(onlyResourceType_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.onlyResourceType_ = onlyResourceType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ACCOUNTING$GetTopConsumerRequest$Builder clone() {
    return (ACCOUNTING$GetTopConsumerRequest$Builder) super.clone();
  }
  public ACCOUNTING$GetTopConsumerRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (ACCOUNTING$GetTopConsumerRequest$Builder) super.setField(field, value);
  }
  public ACCOUNTING$GetTopConsumerRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (ACCOUNTING$GetTopConsumerRequest$Builder) super.clearField(field);
  }
  public ACCOUNTING$GetTopConsumerRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (ACCOUNTING$GetTopConsumerRequest$Builder) super.clearOneof(oneof);
  }
  public ACCOUNTING$GetTopConsumerRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (ACCOUNTING$GetTopConsumerRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public ACCOUNTING$GetTopConsumerRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (ACCOUNTING$GetTopConsumerRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path when other is a GetTopConsumerRequest and otherwise falls back to the
   * reflective merge in the superclass.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof ACCOUNTING$GetTopConsumerRequest) {
      return mergeFrom((ACCOUNTING$GetTopConsumerRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ACCOUNTING$GetTopConsumerRequest$Builder mergeFrom(ACCOUNTING$GetTopConsumerRequest other) {
    // Merging the default instance returns at once, without even calling onChanged. Singular
    // fields present in other overwrite this builder's values; absent ones leave them alone.
    if (other == ACCOUNTING$GetTopConsumerRequest.getDefaultInstance()) return this;
    if (other.hasScope()) {
      setScope(other.getScope());
    }
    if (other.hasScopeIdentifier()) {
      // Copies the stored object as it is, whether String or ByteString, so the merge does no
      // UTF-8 decoding.
      bitField0_ |= 0x00000002;
      scopeIdentifier_ = other.scopeIdentifier_;
      onChanged();
    }
    if (other.hasTopConsumerLimit()) {
      setTopConsumerLimit(other.getTopConsumerLimit());
    }
    // Repeated fields append rather than replace: if this list holds a and other holds b, c, the
    // result is a, b, c. When this list is empty, other's list is reused by reference with the
    // ownership bit cleared, so nothing is copied until this builder edits it.
    if (!other.onlyConsumerType_.isEmpty()) {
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
    // Other's unknown fields are merged as well, and onChanged runs once more even when only those
    // changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream, then merges it into this builder. If parsing fails,
   * the finally block still merges the partly parsed message taken from the exception before the
   * IOException is rethrown, so fields read before the error stay in the builder.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    ACCOUNTING$GetTopConsumerRequest parsedMessage = null;
    try {
      parsedMessage = (ACCOUNTING$GetTopConsumerRequest) ACCOUNTING$GetTopConsumerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (ACCOUNTING$GetTopConsumerRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x1, 0x2 and 0x4 mark scope, scopeIdentifier and topConsumerLimit as set. Bits 0x8 and
   * 0x10 mark that onlyConsumerType_ and onlyResourceType_ are private ArrayLists this builder may
   * modify.
   */
  private int bitField0_;

  /**
   * Holds the enum's wire number, not the constant; 0 corresponds to SYSTEM.
   */
  private int scope_ = 0;
  /**
   * @return Whether the scope field is set.
   */
  @Override
  public boolean hasScope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The scope.
   */
  @Override
  public ACCOUNTING$GetTopConsumerRequest$Scope getScope() {
    // A number with no Scope constant makes valueOf return null, which is mapped to SYSTEM; for
    // example, a stored 7 would read back as SYSTEM.
    ACCOUNTING$GetTopConsumerRequest$Scope result = ACCOUNTING$GetTopConsumerRequest$Scope.valueOf(scope_);
    return result == null ? ACCOUNTING$GetTopConsumerRequest$Scope.SYSTEM : result;
  }
  /**
   * @param value The scope to set.
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder setScope(ACCOUNTING$GetTopConsumerRequest$Scope value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    scope_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder clearScope() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Zeroing scope_ together with the bit makes getScope return SYSTEM again.
    scope_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts to the form it needs and caches
   * that form here.
   */
  private Object scopeIdentifier_ = "";
  /**
   * @return Whether the scopeIdentifier field is set.
   */
  public boolean hasScopeIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The scopeIdentifier.
   */
  public String getScopeIdentifier() {
    Object ref = scopeIdentifier_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
      // therefore kept, decoded again on every call, and still returned unchanged by
      // getScopeIdentifierBytes.
      if (bs.isValidUtf8()) {
        scopeIdentifier_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for scopeIdentifier.
   */
  public com.google.protobuf.ByteString
      getScopeIdentifierBytes() {
    Object ref = scopeIdentifier_;
    // Encodes the String once and caches the ByteString in its place; a later getScopeIdentifier
    // call decodes it back.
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
  /**
   * @param value The scopeIdentifier to set.
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder setScopeIdentifier(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    scopeIdentifier_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder clearScopeIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value rather than to a literal, so the cleared builder
    // matches what an unset field reads as in the message.
    scopeIdentifier_ = ACCOUNTING$GetTopConsumerRequest.getDefaultInstance().getScopeIdentifier();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for scopeIdentifier to set.
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder setScopeIdentifierBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored without a UTF-8 check; decoding happens only when getScopeIdentifier is
    // called.
    bitField0_ |= 0x00000002;
    scopeIdentifier_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0. Presence lives in bit 0x4, so a limit explicitly set to 0 still reports
   * hasTopConsumerLimit true and is copied by buildPartial.
   */
  private int topConsumerLimit_ ;
  /**
   * @return Whether the topConsumerLimit field is set.
   */
  @Override
  public boolean hasTopConsumerLimit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The topConsumerLimit.
   */
  @Override
  public int getTopConsumerLimit() {
    return topConsumerLimit_;
  }
  /**
   * @param value The topConsumerLimit to set.
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder setTopConsumerLimit(int value) {

    // There is no range check; zero and negative limits are stored as given.
    bitField0_ |= 0x00000004;
    topConsumerLimit_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder clearTopConsumerLimit() {
    bitField0_ = (bitField0_ & ~0x00000004);
    topConsumerLimit_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list. It may also be a list shared with a built message or taken
   * from a merge, so it is modified only while bit 0x8 is set.
   */
  private java.util.List<Integer> onlyConsumerType_ =
    java.util.Collections.emptyList();
  private void ensureOnlyConsumerTypeIsMutable() {
    // The first edit after construction, build or a by-reference merge copies the list into a new
    // ArrayList and sets bit 0x8. Later edits skip the copy until buildPartial or
    // clearOnlyConsumerType clears the bit.
    if (!((bitField0_ & 0x00000008) != 0)) {
      onlyConsumerType_ = new java.util.ArrayList<Integer>(onlyConsumerType_);
      bitField0_ |= 0x00000008;
     }
  }
  /**
   * @return A list containing the onlyConsumerType.
   */
  @Override
  public java.util.List<ACCOUNTING$ConsumerType> getOnlyConsumerTypeList() {
    // Returns a view over the builder's current list that converts each stored number to a
    // ConsumerType through the message's converter as elements are read.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, ACCOUNTING$ConsumerType>(onlyConsumerType_, ACCOUNTING$GetTopConsumerRequest.onlyConsumerType_converter_);
  }
  /**
   * @return The count of onlyConsumerType.
   */
  @Override
  public int getOnlyConsumerTypeCount() {
    return onlyConsumerType_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The onlyConsumerType at the given index.
   */
  @Override
  public ACCOUNTING$ConsumerType getOnlyConsumerType(int index) {
    // An index outside zero to count minus one fails in the underlying list's get.
    return (ACCOUNTING$ConsumerType) ACCOUNTING$GetTopConsumerRequest.onlyConsumerType_converter_.convert(onlyConsumerType_.get(index));
  }
  /**
   * @param index The index to set the value at.
   * @param value The onlyConsumerType to set.
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder setOnlyConsumerType(
      int index, ACCOUNTING$ConsumerType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Must run before set, because the current list may be the shared empty list or one shared
    // with a built message.
    ensureOnlyConsumerTypeIsMutable();
    onlyConsumerType_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  /**
   * @param value The onlyConsumerType to add.
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder addOnlyConsumerType(ACCOUNTING$ConsumerType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOnlyConsumerTypeIsMutable();
    onlyConsumerType_.add(value.getNumber());
    onChanged();
    return this;
  }
  /**
   * @param values The onlyConsumerType to add.
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder addAllOnlyConsumerType(
      Iterable<? extends ACCOUNTING$ConsumerType> values) {
    // The list is made mutable before the loop even when values is empty, and each element is
    // appended as its number in iteration order.
    ensureOnlyConsumerTypeIsMutable();
    for (ACCOUNTING$ConsumerType value : values) {
      onlyConsumerType_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder clearOnlyConsumerType() {
    // Replacing the list instead of clearing it leaves any message that shares the old list
    // untouched.
    onlyConsumerType_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }

  /**
   * Follows the same copy-on-write rule as onlyConsumerType_, using bit 0x10.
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
   * @return A list containing the onlyResourceType.
   */
  @Override
  public java.util.List<ACCOUNTING$ResourceType> getOnlyResourceTypeList() {
    // Converts each stored number to a ResourceType through the message's converter as elements
    // are read.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, ACCOUNTING$ResourceType>(onlyResourceType_, ACCOUNTING$GetTopConsumerRequest.onlyResourceType_converter_);
  }
  /**
   * @return The count of onlyResourceType.
   */
  @Override
  public int getOnlyResourceTypeCount() {
    return onlyResourceType_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The onlyResourceType at the given index.
   */
  @Override
  public ACCOUNTING$ResourceType getOnlyResourceType(int index) {
    return (ACCOUNTING$ResourceType) ACCOUNTING$GetTopConsumerRequest.onlyResourceType_converter_.convert(onlyResourceType_.get(index));
  }
  /**
   * @param index The index to set the value at.
   * @param value The onlyResourceType to set.
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder setOnlyResourceType(
      int index, ACCOUNTING$ResourceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Copies the list first if this builder does not yet own it, as for onlyConsumerType_.
    ensureOnlyResourceTypeIsMutable();
    onlyResourceType_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  /**
   * @param value The onlyResourceType to add.
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder addOnlyResourceType(ACCOUNTING$ResourceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOnlyResourceTypeIsMutable();
    onlyResourceType_.add(value.getNumber());
    onChanged();
    return this;
  }
  /**
   * @param values The onlyResourceType to add.
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder addAllOnlyResourceType(
      Iterable<? extends ACCOUNTING$ResourceType> values) {
    // The list is made mutable before the loop, and elements are appended as numbers in iteration
    // order.
    ensureOnlyResourceTypeIsMutable();
    for (ACCOUNTING$ResourceType value : values) {
      onlyResourceType_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerRequest$Builder clearOnlyResourceType() {
    // A fresh empty list is assigned so that a built message sharing the old one keeps its
    // contents.
    onlyResourceType_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();
    return this;
  }
  /**
   * Overrides only to narrow the return type so chained calls keep this builder's type.
   */
  public final ACCOUNTING$GetTopConsumerRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final ACCOUNTING$GetTopConsumerRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
