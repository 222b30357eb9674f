/*
 * Accumulates the repeated string field deviceIds for a response message and produces immutable
 * messages from it. The list is copy-on-write, with bit 0x1 of bitField0_ marking whether
 * deviceIds_ is a private mutable copy or a list that may be shared with the EMPTY constant or
 * another message. Every mutator calls ensureDeviceIdsIsMutable before writing, and buildPartial
 * hands the list to the message as a read-only view. Merging from another message or from a stream
 * funnels into mergeFrom(MGMTAPI$ListRegistryReplicasResponse).
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.json.ListRegistryReplicasResponse}
 */
public  final class MGMTAPI$ListRegistryReplicasResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ListRegistryReplicasResponse$Builder> implements
    MGMTAPI$ListRegistryReplicasResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ListRegistryReplicasResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ListRegistryReplicasResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ListRegistryReplicasResponse.class, MGMTAPI$ListRegistryReplicasResponse$Builder.class);
  }

  // Construct using MGMTAPI$ListRegistryReplicasResponse.newBuilder()
  MGMTAPI$ListRegistryReplicasResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ListRegistryReplicasResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$ListRegistryReplicasResponse$Builder clear() {
    super.clear();
    // Returns to the shared empty list and clears the ownership bit, so the next add copies
    // instead of writing into the shared constant.
    deviceIds_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ListRegistryReplicasResponse_descriptor;
  }

  @Override
  public MGMTAPI$ListRegistryReplicasResponse getDefaultInstanceForType() {
    return MGMTAPI$ListRegistryReplicasResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$ListRegistryReplicasResponse build() {
    MGMTAPI$ListRegistryReplicasResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$ListRegistryReplicasResponse buildPartial() {
    // The message receives the builder's list directly rather than a copy, so the steps below must
    // freeze it first.
    MGMTAPI$ListRegistryReplicasResponse result = new MGMTAPI$ListRegistryReplicasResponse(this);
    int from_bitField0_ = bitField0_;
    // If the builder owns a mutable list, it is wrapped read-only and the bit is cleared; the
    // message and builder then share that list, and the next builder mutation copies it instead of
    // changing the built message.
    if (((bitField0_ & 0x00000001) != 0)) {
      deviceIds_ = deviceIds_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.deviceIds_ = deviceIds_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$ListRegistryReplicasResponse$Builder clone() {
    return (MGMTAPI$ListRegistryReplicasResponse$Builder) super.clone();
  }
  @Override
  public MGMTAPI$ListRegistryReplicasResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ListRegistryReplicasResponse$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$ListRegistryReplicasResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ListRegistryReplicasResponse$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$ListRegistryReplicasResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ListRegistryReplicasResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$ListRegistryReplicasResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$ListRegistryReplicasResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$ListRegistryReplicasResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ListRegistryReplicasResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$ListRegistryReplicasResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$ListRegistryReplicasResponse) {
      return mergeFrom((MGMTAPI$ListRegistryReplicasResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ListRegistryReplicasResponse$Builder mergeFrom(MGMTAPI$ListRegistryReplicasResponse other) {
    // Merging the default instance changes nothing, so it returns at once without even firing
    // onChanged.
    if (other == MGMTAPI$ListRegistryReplicasResponse.getDefaultInstance()) return this;
    if (!other.deviceIds_.isEmpty()) {
      // With nothing of its own, the builder adopts the other message's list by reference and
      // clears the bit, so a later add copies first and leaves the other message untouched.
      if (deviceIds_.isEmpty()) {
        deviceIds_ = other.deviceIds_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Otherwise the builder's list is made private if needed and the other IDs are appended
        // after the existing ones, so [a] merged with [b, c] gives [a, b, c] with duplicates kept.
        ensureDeviceIdsIsMutable();
        deviceIds_.addAll(other.deviceIds_);
      }
      onChanged();
    }
    // Unknown fields from the other message are merged in as well, so they survive a later build.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$ListRegistryReplicasResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$ListRegistryReplicasResponse parsedMessage = null;
    try {
      // Parsing builds a complete message first and then merges it, rather than writing into this
      // builder field by field.
      parsedMessage = (MGMTAPI$ListRegistryReplicasResponse) MGMTAPI$ListRegistryReplicasResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partial message carried by the exception is kept so that the finally
      // block still merges the IDs read before the failure, and then the underlying IOException is
      // rethrown.
      parsedMessage = (MGMTAPI$ListRegistryReplicasResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used: set means deviceIds_ is a mutable list owned by this builder.
   */
  private int bitField0_;

  /**
   * Starts as the shared empty constant, which must never be written to; ensureDeviceIdsIsMutable
   * replaces it before any write.
   */
  private LazyStringList deviceIds_ = LazyStringArrayList.EMPTY;
  private void ensureDeviceIdsIsMutable() {
    // Copies the current contents into a new list the first time a write follows a shared or
    // frozen state; once the bit is set, later writes skip the copy.
    if (!((bitField0_ & 0x00000001) != 0)) {
      deviceIds_ = new LazyStringArrayList(deviceIds_);
      bitField0_ |= 0x00000001;
     }
  }
  @Override
  public ProtocolStringList
      getDeviceIdsList() {
    // Callers get a read-only view, so they cannot change the builder's list behind the ownership
    // bit.
    return deviceIds_.getUnmodifiableView();
  }
  @Override
  public int getDeviceIdsCount() {
    return deviceIds_.size();
  }
  @Override
  public String getDeviceIds(int index) {
    return deviceIds_.get(index);
  }
  @Override
  public ByteString
      getDeviceIdsBytes(int index) {
    // Returns the element as bytes, so an ID added through addDeviceIdsBytes can be read without
    // converting it to a String.
    return deviceIds_.getByteString(index);
  }
  public MGMTAPI$ListRegistryReplicasResponse$Builder setDeviceIds(
      int index, String value) {
    // Null values are rejected before the list is copied or changed.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceIdsIsMutable();
    deviceIds_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$ListRegistryReplicasResponse$Builder addDeviceIds(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceIdsIsMutable();
    deviceIds_.add(value);
    onChanged();
    return this;
  }
  public MGMTAPI$ListRegistryReplicasResponse$Builder addAllDeviceIds(
      Iterable values) {
    // The list is made private before the library helper appends each value in iteration order.
    ensureDeviceIdsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, deviceIds_);
    onChanged();
    return this;
  }
  public MGMTAPI$ListRegistryReplicasResponse$Builder clearDeviceIds() {
    // Dropping back to the shared constant avoids clearing a list that a built message may still
    // be using.
    deviceIds_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public MGMTAPI$ListRegistryReplicasResponse$Builder addDeviceIdsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceIdsIsMutable();
    // Stores the raw bytes; the lazy list turns them into a String only when that element is read
    // as a String.
    deviceIds_.add(value);
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$ListRegistryReplicasResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$ListRegistryReplicasResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$ListRegistryReplicasResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$ListRegistryReplicasResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
