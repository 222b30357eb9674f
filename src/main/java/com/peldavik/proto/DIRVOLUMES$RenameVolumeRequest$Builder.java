/*
 * A mutable builder for a rename request with two optional strings, uuid and newName. Each field
 * has a presence bit in bitField0_ and a value held as either a String or a ByteString, which the
 * getters convert lazily and cache. Values come in through setters, through a merge from another
 * request, or through a stream merge that parses a whole message and then merges it. buildPartial
 * copies values and presence bits into a new message. Setters and merges call onChanged so that a
 * parent builder, if there is one, hears of the change.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DIRVOLUMES$RenameVolumeRequest$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$RenameVolumeRequest$Builder> implements
    DIRVOLUMES$RenameVolumeRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_RenameVolumeRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_RenameVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$RenameVolumeRequest.class, DIRVOLUMES$RenameVolumeRequest$Builder.class);
  }

  DIRVOLUMES$RenameVolumeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$RenameVolumeRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRVOLUMES$RenameVolumeRequest$Builder clear() {
    super.clear();
    // Both values go back to the empty string and their presence bits are dropped, so hasUuid and
    // hasNewName report false afterwards.
    uuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    newName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_RenameVolumeRequest_descriptor;
  }

  @Override
  public DIRVOLUMES$RenameVolumeRequest getDefaultInstanceForType() {
    return DIRVOLUMES$RenameVolumeRequest.getDefaultInstance();
  }

  @Override
  public DIRVOLUMES$RenameVolumeRequest build() {
    DIRVOLUMES$RenameVolumeRequest result = buildPartial();
    // Throws an uninitialized-message exception if the built message reports missing required
    // content.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRVOLUMES$RenameVolumeRequest buildPartial() {
    DIRVOLUMES$RenameVolumeRequest result = new DIRVOLUMES$RenameVolumeRequest(this);
    // Presence bits are carried over one by one, but values are copied whether set or not. For
    // example, after clear() and setNewName("b"), to_bitField0_ becomes 0x2 and result.uuid_ is
    // "".
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uuid_ = uuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.newName_ = newName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRVOLUMES$RenameVolumeRequest$Builder clone() {
    return (DIRVOLUMES$RenameVolumeRequest$Builder) super.clone();
  }
  @Override
  public DIRVOLUMES$RenameVolumeRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$RenameVolumeRequest$Builder) super.setField(field, value);
  }
  @Override
  public DIRVOLUMES$RenameVolumeRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$RenameVolumeRequest$Builder) super.clearField(field);
  }
  @Override
  public DIRVOLUMES$RenameVolumeRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$RenameVolumeRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRVOLUMES$RenameVolumeRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index,
      Object value) {
    return (DIRVOLUMES$RenameVolumeRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRVOLUMES$RenameVolumeRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$RenameVolumeRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRVOLUMES$RenameVolumeRequest$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed path; any other Message goes through the generic
    // reflective merge.
    if (other instanceof DIRVOLUMES$RenameVolumeRequest) {
      return mergeFrom((DIRVOLUMES$RenameVolumeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$RenameVolumeRequest$Builder mergeFrom(DIRVOLUMES$RenameVolumeRequest other) {
    // The default instance has no set fields, so merging it changes nothing.
    if (other == DIRVOLUMES$RenameVolumeRequest.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. For example, if this builder holds uuid
    // "a" and other holds only newName "b", the result has uuid "a" and newName "b".
    if (other.hasUuid()) {
      bitField0_ |= 0x00000001;
      uuid_ = other.uuid_;
      onChanged();
    }
    if (other.hasNewName()) {
      bitField0_ |= 0x00000002;
      newName_ = other.newName_;
      onChanged();
    }
    // Unknown fields are merged, not replaced.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DIRVOLUMES$RenameVolumeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRVOLUMES$RenameVolumeRequest parsedMessage = null;
    // On a parse error the partly parsed message is still merged in the finally block before the
    // exception is rethrown, so fields read before the error stay in this builder.
    try {
      parsedMessage = (DIRVOLUMES$RenameVolumeRequest) DIRVOLUMES$RenameVolumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRVOLUMES$RenameVolumeRequest) e.getUnfinishedMessage();
      // If the error wraps an IOException, the original is rethrown.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks uuid as set and bit 0x2 marks newName as set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; it starts as "" with its presence bit clear.
   */
  private Object uuid_ = "";
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getUuid() {
    Object ref = uuid_;
    // A ByteString is decoded, with invalid sequences replaced. The String is cached only when the
    // bytes are valid UTF-8, so invalid bytes keep their exact form and are decoded again on every
    // call.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so alternating getUuid and getUuidBytes calls
      // convert each time.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DIRVOLUMES$RenameVolumeRequest$Builder setUuid(
      String value) {
    // Null is rejected, but "" is accepted and still sets the presence bit, so hasUuid becomes
    // true.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$RenameVolumeRequest$Builder clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value is taken from the default message rather than from a literal.
    uuid_ = DIRVOLUMES$RenameVolumeRequest.getDefaultInstance().getUuid();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored without a UTF-8 check; getUuid later decodes them and replaces invalid
   * sequences.
   */
  public DIRVOLUMES$RenameVolumeRequest$Builder setUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Follows the same String or ByteString rules as uuid_, with presence bit 0x2.
   */
  private Object newName_ = "";
  @Override
  public boolean hasNewName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getNewName() {
    Object ref = newName_;
    // Decoded bytes are cached as a String only when they are valid UTF-8.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getNewNameBytes() {
    Object ref = newName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      newName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DIRVOLUMES$RenameVolumeRequest$Builder setNewName(
      String value) {
    // Null is rejected; "" still marks newName as present.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    newName_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$RenameVolumeRequest$Builder clearNewName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Clearing drops bit 0x2 and restores the default message's value.
    newName_ = DIRVOLUMES$RenameVolumeRequest.getDefaultInstance().getNewName();
    onChanged();
    return this;
  }
  public DIRVOLUMES$RenameVolumeRequest$Builder setNewNameBytes(
      ByteString value) {
    // Bytes are stored as given, without a UTF-8 check.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    newName_ = value;
    onChanged();
    return this;
  }
  @Override
  public final DIRVOLUMES$RenameVolumeRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Typed overrides keep method chaining on this builder type.
    return (DIRVOLUMES$RenameVolumeRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$RenameVolumeRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$RenameVolumeRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
