/*
 * Holds the editable state of a ResolveVolumeNameResponse message and turns it into immutable
 * messages: one optional string field (volumeUuid) with a presence bit, and one repeated string
 * list (oBSOLETEVolumeUuid). Setters, merges and parsing write into the builder's fields, and
 * buildPartial copies them into a new message. Bit 0x1 of bitField0_ records whether volumeUuid is
 * present. Bit 0x2 records whether the builder owns a private, mutable copy of the list, so a list
 * already handed to a built message or taken from another message is copied before it is changed.
 */
package com.peldavik.proto;

public  final class MGMTAPI$ResolveVolumeNameResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$ResolveVolumeNameResponse$Builder> implements
    MGMTAPI$ResolveVolumeNameResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ResolveVolumeNameResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ResolveVolumeNameResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ResolveVolumeNameResponse.class, MGMTAPI$ResolveVolumeNameResponse$Builder.class);
  }

  MGMTAPI$ResolveVolumeNameResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ResolveVolumeNameResponse$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets both fields to their empty defaults and clears both bits. Clearing 0x2 matters because
   * EMPTY is shared, so the next add must copy it rather than write into it.
   */
  public MGMTAPI$ResolveVolumeNameResponse$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETEVolumeUuid_ = com.google.protobuf.LazyStringArrayList.EMPTY; 
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ResolveVolumeNameResponse_descriptor;
  }

  public MGMTAPI$ResolveVolumeNameResponse getDefaultInstanceForType() {
    return MGMTAPI$ResolveVolumeNameResponse.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and throws only if the new message reports itself uninitialized.
   */
  public MGMTAPI$ResolveVolumeNameResponse build() {
    MGMTAPI$ResolveVolumeNameResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only the presence bit is carried into the message. For example, a builder with bitField0_ 0x3
   * gives the message 0x1, because bit 0x2 describes the builder's list ownership and has no
   * meaning in the message.
   */
  public MGMTAPI$ResolveVolumeNameResponse buildPartial() {
    MGMTAPI$ResolveVolumeNameResponse result = new MGMTAPI$ResolveVolumeNameResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    // Freezes the list before sharing it with the message, then drops ownership. A later add on
    // this builder sees bit 0x2 clear and copies the list, so the built message never changes
    // afterwards.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      oBSOLETEVolumeUuid_ = oBSOLETEVolumeUuid_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.oBSOLETEVolumeUuid_ = oBSOLETEVolumeUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$ResolveVolumeNameResponse$Builder clone() {
    return (MGMTAPI$ResolveVolumeNameResponse$Builder) super.clone();
  }
  public MGMTAPI$ResolveVolumeNameResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ResolveVolumeNameResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$ResolveVolumeNameResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ResolveVolumeNameResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$ResolveVolumeNameResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ResolveVolumeNameResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$ResolveVolumeNameResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$ResolveVolumeNameResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$ResolveVolumeNameResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ResolveVolumeNameResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Sends messages of this exact type to the typed merge below. Any other message goes through the
   * reflective merge of the superclass.
   */
  public MGMTAPI$ResolveVolumeNameResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MGMTAPI$ResolveVolumeNameResponse) {
      return mergeFrom((MGMTAPI$ResolveVolumeNameResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance would add nothing, so it returns at once. Otherwise a
   * present volumeUuid in other overwrites this one, and other's list entries are appended after
   * this builder's entries.
   */
  public MGMTAPI$ResolveVolumeNameResponse$Builder mergeFrom(MGMTAPI$ResolveVolumeNameResponse other) {
    if (other == MGMTAPI$ResolveVolumeNameResponse.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (!other.oBSOLETEVolumeUuid_.isEmpty()) {
      // When this list is empty, the builder adopts other's list without copying and marks it as
      // not owned. The first later change then copies it, so other is never modified.
      if (oBSOLETEVolumeUuid_.isEmpty()) {
        oBSOLETEVolumeUuid_ = other.oBSOLETEVolumeUuid_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureOBSOLETEVolumeUuidIsMutable();
        oBSOLETEVolumeUuid_.addAll(other.oBSOLETEVolumeUuid_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it into this builder. If parsing fails,
   * whatever was read before the error is still merged in the finally block, and then the
   * IOException is thrown.
   */
  public MGMTAPI$ResolveVolumeNameResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$ResolveVolumeNameResponse parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$ResolveVolumeNameResponse) MGMTAPI$ResolveVolumeNameResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$ResolveVolumeNameResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means volumeUuid is present. Bit 0x2 means oBSOLETEVolumeUuid_ is a mutable list that
   * only this builder holds.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The two getters below swap in whichever form was last
   * asked for, so the conversion is not repeated on later calls.
   */
  private Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
      // stored as they are, so getVolumeUuidBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$ResolveVolumeNameResponse$Builder setVolumeUuid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ResolveVolumeNameResponse$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value and clears the presence bit, so hasVolumeUuid returns
    // false again.
    volumeUuid_ = MGMTAPI$ResolveVolumeNameResponse.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them as UTF-8. getVolumeUuid decodes them only when it is
   * called.
   */
  public MGMTAPI$ResolveVolumeNameResponse$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared EMPTY list with bit 0x2 clear. Every method that changes the list calls
   * ensureOBSOLETEVolumeUuidIsMutable first.
   */
  private com.google.protobuf.LazyStringList oBSOLETEVolumeUuid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copies the current list into a new LazyStringArrayList the first time it is changed after a
   * clear, a build or an adopting merge. For example, adding "a" to a fresh builder copies EMPTY
   * and sets bit 0x2, and a second add then writes directly into that copy.
   */
  private void ensureOBSOLETEVolumeUuidIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      oBSOLETEVolumeUuid_ = new com.google.protobuf.LazyStringArrayList(oBSOLETEVolumeUuid_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * Returns a read-only view, so callers cannot change the builder's list without going through
   * its setters.
   */
  public com.google.protobuf.ProtocolStringList
      getOBSOLETEVolumeUuidList() {
    return oBSOLETEVolumeUuid_.getUnmodifiableView();
  }
  public int getOBSOLETEVolumeUuidCount() {
    return oBSOLETEVolumeUuid_.size();
  }
  /**
   * The index must be within 0 to count minus 1. Otherwise the list's get throws.
   */
  public java.lang.String getOBSOLETEVolumeUuid(int index) {
    return (java.lang.String) oBSOLETEVolumeUuid_.get(index);
  }
  public com.google.protobuf.ByteString
      getOBSOLETEVolumeUuidBytes(int index) {
    return oBSOLETEVolumeUuid_.getByteString(index);
  }
  public MGMTAPI$ResolveVolumeNameResponse$Builder setOBSOLETEVolumeUuid(
      int index, java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETEVolumeUuidIsMutable();
    oBSOLETEVolumeUuid_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$ResolveVolumeNameResponse$Builder addOBSOLETEVolumeUuid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETEVolumeUuidIsMutable();
    oBSOLETEVolumeUuid_.add(value);
    onChanged();
    return this;
  }
  /**
   * The addAll helper from AbstractMessageLite.Builder copies the values into the list.
   */
  public MGMTAPI$ResolveVolumeNameResponse$Builder addAllOBSOLETEVolumeUuid(
      Iterable<java.lang.String> values) {
    ensureOBSOLETEVolumeUuidIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, oBSOLETEVolumeUuid_);
    onChanged();
    return this;
  }
  /**
   * Puts back the shared EMPTY list and gives up ownership instead of emptying the current list.
   * The old list may still be referenced by a message built earlier.
   */
  public MGMTAPI$ResolveVolumeNameResponse$Builder clearOBSOLETEVolumeUuid() {
    oBSOLETEVolumeUuid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  public MGMTAPI$ResolveVolumeNameResponse$Builder addOBSOLETEVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETEVolumeUuidIsMutable();
    oBSOLETEVolumeUuid_.add(value);
    onChanged();
    return this;
  }
  /**
   * Replaces the builder's unknown fields through the superclass, with the return type narrowed to
   * this builder.
   */
  public final MGMTAPI$ResolveVolumeNameResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$ResolveVolumeNameResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
