/*
 * Collects the uuid string and only_delete_in_registry flag of a DeleteVolumeRequest, then copies
 * them into an immutable DIRVOLUMES$DeleteVolumeRequest through build or buildPartial. bitField0_
 * records which fields are present, with bit 0x1 for uuid and bit 0x2 for the flag, and every
 * setter, clearer and merge updates the matching bit together with the value. Values come from the
 * setters, from mergeFrom of another message, or from mergeFrom of a wire stream, which parses a
 * whole message first and then merges it field by field.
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

/**
 * Protobuf type {@code peldavik.dir.DeleteVolumeRequest}
 */
public  final class DIRVOLUMES$DeleteVolumeRequest$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$DeleteVolumeRequest$Builder> implements
    DIRVOLUMES$DeleteVolumeRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_DeleteVolumeRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_DeleteVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$DeleteVolumeRequest.class, DIRVOLUMES$DeleteVolumeRequest$Builder.class);
  }

  // Construct using com.peldavik.proto.DIRVOLUMES$DeleteVolumeRequest.newBuilder()
  DIRVOLUMES$DeleteVolumeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$DeleteVolumeRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }


  /**
   * Resets both fields and their presence bits after the inherited state is cleared, so the next
   * build matches the default instance's field values.
   */
  public DIRVOLUMES$DeleteVolumeRequest$Builder clear() {
    super.clear();
    uuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    onlyDeleteInRegistry_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_DeleteVolumeRequest_descriptor;
  }

  public DIRVOLUMES$DeleteVolumeRequest getDefaultInstanceForType() {
    return DIRVOLUMES$DeleteVolumeRequest.getDefaultInstance();
  }

  /**
   * The message's isInitialized only ever memoizes true, so for this type the check does not
   * throw.
   */
  public DIRVOLUMES$DeleteVolumeRequest build() {
    DIRVOLUMES$DeleteVolumeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * uuid_ is copied even when its bit is unset, because an unset builder still holds the default
   * value there. The flag is copied only when bit 0x2 is set, which leaves the message's false
   * default otherwise. Presence bits are rebuilt into to_bitField0_ rather than shared with the
   * message.
   */
  public DIRVOLUMES$DeleteVolumeRequest buildPartial() {
    DIRVOLUMES$DeleteVolumeRequest result = new DIRVOLUMES$DeleteVolumeRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uuid_ = uuid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      result.onlyDeleteInRegistry_ = onlyDeleteInRegistry_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DIRVOLUMES$DeleteVolumeRequest$Builder clone() {
    return (DIRVOLUMES$DeleteVolumeRequest$Builder) super.clone();
  }
  public DIRVOLUMES$DeleteVolumeRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$DeleteVolumeRequest$Builder) super.setField(field, value);
  }
  public DIRVOLUMES$DeleteVolumeRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$DeleteVolumeRequest$Builder) super.clearField(field);
  }
  public DIRVOLUMES$DeleteVolumeRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$DeleteVolumeRequest$Builder) super.clearOneof(oneof);
  }
  public DIRVOLUMES$DeleteVolumeRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$DeleteVolumeRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public DIRVOLUMES$DeleteVolumeRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$DeleteVolumeRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A DeleteVolumeRequest takes the typed path, which honours presence bits, and any other Message
   * goes through the reflective merge of the superclass.
   */
  public DIRVOLUMES$DeleteVolumeRequest$Builder mergeFrom(Message other) {
    if (other instanceof DIRVOLUMES$DeleteVolumeRequest) {
      return mergeFrom((DIRVOLUMES$DeleteVolumeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only the fields the other message has set. For example, merging a message with uuid
   * "a" into a builder holding uuid "b" and flag true yields uuid "a" and flag true. The default
   * instance has nothing set, so it returns at once. uuid_ is taken in whichever form the other
   * message holds, String or ByteString.
   */
  public DIRVOLUMES$DeleteVolumeRequest$Builder mergeFrom(DIRVOLUMES$DeleteVolumeRequest other) {
    if (other == DIRVOLUMES$DeleteVolumeRequest.getDefaultInstance()) return this;
    if (other.hasUuid()) {
      bitField0_ |= 0x00000001;
      uuid_ = other.uuid_;
      onChanged();
    }
    if (other.hasOnlyDeleteInRegistry()) {
      setOnlyDeleteInRegistry(other.getOnlyDeleteInRegistry());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails part-way, the fields read so far are still merged in the finally block before
   * the exception is rethrown, so the builder can be left partly updated.
   */
  public DIRVOLUMES$DeleteVolumeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRVOLUMES$DeleteVolumeRequest parsedMessage = null;
    try {
      parsedMessage = DIRVOLUMES$DeleteVolumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRVOLUMES$DeleteVolumeRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds either a String or a ByteString of UTF-8 bytes, and the getters below convert between
   * the two forms and cache the result here.
   */
  private Object uuid_ = "";
  /**
   * <code>optional string uuid = 1;</code>
   */
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string uuid = 1;</code>
   */
  public String getUuid() {
    // A ByteString is decoded, and the String is cached only when the bytes are valid UTF-8.
    // Invalid bytes are decoded again on each call, and the original bytes stay available to
    // getUuidBytes.
    Object ref = uuid_;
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
  /**
   * <code>optional string uuid = 1;</code>
   */
  public ByteString
      getUuidBytes() {
    // A String form is encoded once and the bytes replace it, so later byte reads skip the
    // encoding.
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string uuid = 1;</code>
   */
  public DIRVOLUMES$DeleteVolumeRequest$Builder setUuid(
      String value) {
    // A null value is rejected; use clearUuid to unset the field instead.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string uuid = 1;</code>
   */
  public DIRVOLUMES$DeleteVolumeRequest$Builder clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's uuid, so uuid_ never becomes null after a clear.
    uuid_ = DIRVOLUMES$DeleteVolumeRequest.getDefaultInstance().getUuid();
    onChanged();
    return this;
  }
  /**
   * <code>optional string uuid = 1;</code>
   */
  public DIRVOLUMES$DeleteVolumeRequest$Builder setUuidBytes(
      ByteString value) {
    // Stores the bytes without a UTF-8 check, and getUuid decodes them later.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }

  /**
   * The value is meaningful only while bit 0x2 is set, so an explicit false can be told apart from
   * an unset field.
   */
  private boolean onlyDeleteInRegistry_ ;
  /**
   * <code>optional bool only_delete_in_registry = 2;</code>
   */
  public boolean hasOnlyDeleteInRegistry() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool only_delete_in_registry = 2;</code>
   */
  public boolean getOnlyDeleteInRegistry() {
    return onlyDeleteInRegistry_;
  }
  /**
   * <code>optional bool only_delete_in_registry = 2;</code>
   */
  public DIRVOLUMES$DeleteVolumeRequest$Builder setOnlyDeleteInRegistry(boolean value) {
    bitField0_ |= 0x00000002;
    onlyDeleteInRegistry_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool only_delete_in_registry = 2;</code>
   */
  public DIRVOLUMES$DeleteVolumeRequest$Builder clearOnlyDeleteInRegistry() {
    // Resets the value to false as well as the bit, so a later build without a set carries the
    // default.
    bitField0_ = (bitField0_ & ~0x00000002);
    onlyDeleteInRegistry_ = false;
    onChanged();
    return this;
  }
  public final DIRVOLUMES$DeleteVolumeRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final DIRVOLUMES$DeleteVolumeRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
