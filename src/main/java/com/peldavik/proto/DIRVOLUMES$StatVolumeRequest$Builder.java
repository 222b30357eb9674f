/*
 * Mutable builder for a request that holds one repeated string field, volumeUuid_. The list uses
 * copy-on-write: bit 0x1 of bitField0_ records whether the builder owns a private mutable copy,
 * and ensureVolumeUuidIsMutable makes that copy before any write. buildPartial gives the message
 * an unmodifiable view of the list and clears the bit. As a result, the next edit to the builder
 * copies the list first, and messages already built stay unchanged.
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

/**
 * Protobuf type {@code peldavik.dir.StatVolumeRequest}
 */
public  final class DIRVOLUMES$StatVolumeRequest$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$StatVolumeRequest$Builder> implements
    DIRVOLUMES$StatVolumeRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_StatVolumeRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_StatVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$StatVolumeRequest.class, DIRVOLUMES$StatVolumeRequest$Builder.class);
  }

  DIRVOLUMES$StatVolumeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$StatVolumeRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Points back at the shared EMPTY list and clears the ownership bit, so the next add makes a
   * fresh copy rather than writing into the shared constant.
   */
  @Override
  public DIRVOLUMES$StatVolumeRequest$Builder clear() {
    super.clear();
    volumeUuid_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_StatVolumeRequest_descriptor;
  }

  @Override
  public DIRVOLUMES$StatVolumeRequest getDefaultInstanceForType() {
    return DIRVOLUMES$StatVolumeRequest.getDefaultInstance();
  }

  @Override
  public DIRVOLUMES$StatVolumeRequest build() {
    DIRVOLUMES$StatVolumeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRVOLUMES$StatVolumeRequest buildPartial() {
    DIRVOLUMES$StatVolumeRequest result = new DIRVOLUMES$StatVolumeRequest(this);
    int from_bitField0_ = bitField0_;
    // After this step the builder and the message share one frozen list; because the bit is now
    // clear, any later builder write copies the list instead of changing the message.
    if (((bitField0_ & 0x00000001) != 0)) {
      volumeUuid_ = volumeUuid_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.volumeUuid_ = volumeUuid_;
    onBuilt();
    return result;
  }

  @Override
  public DIRVOLUMES$StatVolumeRequest$Builder clone() {
    return (DIRVOLUMES$StatVolumeRequest$Builder) super.clone();
  }
  @Override
  public DIRVOLUMES$StatVolumeRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$StatVolumeRequest$Builder) super.setField(field, value);
  }
  @Override
  public DIRVOLUMES$StatVolumeRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$StatVolumeRequest$Builder) super.clearField(field);
  }
  @Override
  public DIRVOLUMES$StatVolumeRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$StatVolumeRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRVOLUMES$StatVolumeRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$StatVolumeRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRVOLUMES$StatVolumeRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$StatVolumeRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRVOLUMES$StatVolumeRequest$Builder mergeFrom(Message other) {
    if (other instanceof DIRVOLUMES$StatVolumeRequest) {
      return mergeFrom((DIRVOLUMES$StatVolumeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Appends the other message's entries after this builder's own entries, so [a] merged with [b,
   * c] gives [a, b, c]. If this list is empty, the other message's list is adopted by reference
   * and the bit is cleared, which forces a copy on the next write.
   */
  public DIRVOLUMES$StatVolumeRequest$Builder mergeFrom(DIRVOLUMES$StatVolumeRequest other) {
    if (other == DIRVOLUMES$StatVolumeRequest.getDefaultInstance()) return this;
    if (!other.volumeUuid_.isEmpty()) {
      if (volumeUuid_.isEmpty()) {
        volumeUuid_ = other.volumeUuid_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureVolumeUuidIsMutable();
        volumeUuid_.addAll(other.volumeUuid_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DIRVOLUMES$StatVolumeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // On a parse error, the part read before the failure is still merged in the finally block, so
    // the builder keeps those fields even though the exception propagates.
    DIRVOLUMES$StatVolumeRequest parsedMessage = null;
    try {
      parsedMessage = (DIRVOLUMES$StatVolumeRequest) DIRVOLUMES$StatVolumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRVOLUMES$StatVolumeRequest) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when one caused the failure, instead of the protobuf
      // wrapper.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 set means volumeUuid_ is a mutable list owned by this builder alone.
   */
  private int bitField0_;

  private LazyStringList volumeUuid_ = LazyStringArrayList.EMPTY;
  /**
   * Copies the list only while the ownership bit is clear, so a run of adds copies the list just
   * once.
   */
  private void ensureVolumeUuidIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      volumeUuid_ = new LazyStringArrayList(volumeUuid_);
      bitField0_ |= 0x00000001;
     }
  }
  @Override
  public ProtocolStringList
      getVolumeUuidList() {
    // Returned as a read-only view, so callers cannot change the builder's list through it.
    return volumeUuid_.getUnmodifiableView();
  }
  @Override
  public int getVolumeUuidCount() {
    return volumeUuid_.size();
  }
  @Override
  public String getVolumeUuid(int index) {
    return volumeUuid_.get(index);
  }
  @Override
  public ByteString
      getVolumeUuidBytes(int index) {
    return volumeUuid_.getByteString(index);
  }
  /**
   * Null is rejected before the list is copied or touched; the index must already exist in the
   * list.
   */
  public DIRVOLUMES$StatVolumeRequest$Builder setVolumeUuid(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureVolumeUuidIsMutable();
    volumeUuid_.set(index, value);
    onChanged();
    return this;
  }
  public DIRVOLUMES$StatVolumeRequest$Builder addVolumeUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureVolumeUuidIsMutable();
    volumeUuid_.add(value);
    onChanged();
    return this;
  }
  /**
   * Appends the values in iteration order after any existing entries.
   */
  public DIRVOLUMES$StatVolumeRequest$Builder addAllVolumeUuid(
      Iterable<String> values) {
    ensureVolumeUuidIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, volumeUuid_);
    onChanged();
    return this;
  }
  /**
   * Replaces the list reference instead of emptying the list in place, because the list may be
   * shared with a message that was already built.
   */
  public DIRVOLUMES$StatVolumeRequest$Builder clearVolumeUuid() {
    volumeUuid_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes; the list turns them into a String only when getVolumeUuid reads them.
   */
  public DIRVOLUMES$StatVolumeRequest$Builder addVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureVolumeUuidIsMutable();
    volumeUuid_.add(value);
    onChanged();
    return this;
  }

  @Override
  public final DIRVOLUMES$StatVolumeRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$StatVolumeRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$StatVolumeRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$StatVolumeRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

}
