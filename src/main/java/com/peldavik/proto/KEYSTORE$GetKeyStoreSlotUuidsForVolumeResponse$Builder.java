/*
 * Accumulates a list of string slot identifiers for the response message and builds message
 * instances from it. The list lives in keystoreSlotUuid_ and may be shared with a built message or
 * with another instance, and bit 0x1 of bitField0_ marks whether this builder owns a private
 * mutable copy. Each single-list mutator calls ensureKeystoreSlotUuidIsMutable before writing.
 * buildPartial hands an unmodifiable view to the new message and clears the bit, so later edits
 * copy the list instead of changing a built message. Content can be merged in from another
 * instance of the type, from any Message, or from a coded input stream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.dir.GetKeyStoreSlotUuidsForVolumeResponse}
 */
public  final class KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder extends
    GeneratedMessageV3.Builder<KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder> implements
    KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_GetKeyStoreSlotUuidsForVolumeResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_GetKeyStoreSlotUuidsForVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse.class, KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder.class);
  }

  // Construct using KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse.newBuilder()
  KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets the list to the shared empty list and clears the ownership bit, so the next add
   * allocates a fresh list rather than writing into the shared empty one.
   */
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder clear() {
    super.clear();
    keystoreSlotUuid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return KEYSTORE.internal_static_peldavik_dir_GetKeyStoreSlotUuidsForVolumeResponse_descriptor;
  }

  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse getDefaultInstanceForType() {
    return KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse.getDefaultInstance();
  }

  /**
   * The message's isInitialized always ends as true because the type has no required fields, so
   * the exception branch is not reached for this type.
   */
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse build() {
    KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * After this call the built message and this builder refer to the same list object. Freezing it
   * into an unmodifiable view and clearing the bit means a later add on this builder copies first,
   * so the message keeps its contents. If the bit is already clear, the list is the shared empty
   * list or one adopted from another message, and it is handed over as is.
   */
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse buildPartial() {
    KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse result = new KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse(this);
    int from_bitField0_ = bitField0_;
    if (((bitField0_ & 0x00000001) != 0)) {
      keystoreSlotUuid_ = keystoreSlotUuid_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.keystoreSlotUuid_ = keystoreSlotUuid_;
    onBuilt();
    return result;
  }

  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder clone() {
    return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder) super.clone();
  }
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder) super.setField(field, value);
  }
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder) super.clearField(field);
  }
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder) super.clearOneof(oneof);
  }
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Instances of this message type take the typed path below. Any other Message goes to the base
   * builder's descriptor-driven merge.
   */
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder mergeFrom(Message other) {
    if (other instanceof KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse) {
      return mergeFrom((KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance changes nothing. Elements from other are appended after the
   * existing ones, and duplicates are kept.
   */
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder mergeFrom(KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse other) {
    if (other == KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse.getDefaultInstance()) return this;
    if (!other.keystoreSlotUuid_.isEmpty()) {
      // When this builder has no elements, it adopts other's list object instead of copying it.
      // Clearing the bit marks that list as shared, so the first later edit copies it and other is
      // never modified.
      if (keystoreSlotUuid_.isEmpty()) {
        keystoreSlotUuid_ = other.keystoreSlotUuid_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // The local list already has elements, so it is made private before other's elements are
        // appended to it.
        ensureKeystoreSlotUuidIsMutable();
        keystoreSlotUuid_.addAll(other.keystoreSlotUuid_);
      }
      onChanged();
    }
    // Unknown fields from other are merged as well, so fields this type does not declare survive a
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from input and merges it into this builder. On a parse error, the
   * partly read message is taken from the exception. The finally block still merges it before the
   * exception propagates, so fields read before the error remain in this builder.
   */
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse parsedMessage = null;
    try {
      parsedMessage = KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 set means keystoreSlotUuid_ is a list owned by this builder that may be changed in
   * place. Clear means the list may be shared and must be copied first.
   */
  private int bitField0_;

  private com.google.protobuf.LazyStringList keystoreSlotUuid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard: it copies the current elements into a new list once. It copies again only
   * after clear, buildPartial, mergeFrom or clearKeystoreSlotUuid clears the bit.
   */
  private void ensureKeystoreSlotUuidIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      keystoreSlotUuid_ = new com.google.protobuf.LazyStringArrayList(keystoreSlotUuid_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * <code>repeated string keystore_slot_uuid = 1;</code>
   * @return A list containing the keystoreSlotUuid.
   */
  public com.google.protobuf.ProtocolStringList
      getKeystoreSlotUuidList() {
    // Returns a read-only view, so callers cannot change the builder's list through it.
    return keystoreSlotUuid_.getUnmodifiableView();
  }
  /**
   * <code>repeated string keystore_slot_uuid = 1;</code>
   * @return The count of keystoreSlotUuid.
   */
  public int getKeystoreSlotUuidCount() {
    return keystoreSlotUuid_.size();
  }
  /**
   * <code>repeated string keystore_slot_uuid = 1;</code>
   * @param index The index of the element to return.
   * @return The keystoreSlotUuid at the given index.
   */
  public String getKeystoreSlotUuid(int index) {
    // The index must be in the range 0 to count minus 1; the list's get rejects anything else.
    return keystoreSlotUuid_.get(index);
  }
  /**
   * <code>repeated string keystore_slot_uuid = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the keystoreSlotUuid at the given index.
   */
  public com.google.protobuf.ByteString
      getKeystoreSlotUuidBytes(int index) {
    return keystoreSlotUuid_.getByteString(index);
  }
  /**
   * <code>repeated string keystore_slot_uuid = 1;</code>
   * @param index The index to set the value at.
   * @param value The keystoreSlotUuid to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder setKeystoreSlotUuid(
      int index, String value) {
    // Null is rejected before the copy, so a failed call leaves the list untouched. The index must
    // already exist, because set replaces an element and does not grow the list.
    if (value == null) { throw new NullPointerException(); }
    ensureKeystoreSlotUuidIsMutable();
    keystoreSlotUuid_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string keystore_slot_uuid = 1;</code>
   * @param value The keystoreSlotUuid to add.
   * @return This builder for chaining.
   */
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder addKeystoreSlotUuid(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureKeystoreSlotUuidIsMutable();
    // Appends at the end, so elements keep the order in which they were added.
    keystoreSlotUuid_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string keystore_slot_uuid = 1;</code>
   * @param values The keystoreSlotUuid to add.
   * @return This builder for chaining.
   */
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder addAllKeystoreSlotUuid(
      Iterable<String> values) {
    // The list is made private first, and then the library helper appends each value from the
    // iterable in iteration order.
    ensureKeystoreSlotUuidIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, keystoreSlotUuid_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string keystore_slot_uuid = 1;</code>
   * @return This builder for chaining.
   */
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder clearKeystoreSlotUuid() {
    // Drops the reference instead of emptying the list in place, so a message or builder that
    // shares the old list is not affected.
    keystoreSlotUuid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string keystore_slot_uuid = 1;</code>
   * @param value The bytes of the keystoreSlotUuid to add.
   * @return This builder for chaining.
   */
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder addKeystoreSlotUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureKeystoreSlotUuidIsMutable();
    // Stores the bytes as given; the list turns them into a String only when an element is read as
    // one.
    keystoreSlotUuid_.add(value);
    onChanged();
    return this;
  }
  public final KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
