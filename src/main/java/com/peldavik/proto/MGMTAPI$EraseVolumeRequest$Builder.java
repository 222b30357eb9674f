/*
 * Collects the two optional fields of an erase-volume request, a volume UUID string and a force
 * flag, and then produces an immutable MGMTAPI$EraseVolumeRequest. bitField0_ tracks whether each
 * field is present: bit 0x1 for the UUID and bit 0x2 for force. A field set to its default value
 * therefore still counts as present. Callers fill the builder through the setters or through
 * mergeFrom, either from another request or from a CodedInputStream, and then call build or
 * buildPartial to copy the values and presence bits into a new message. The UUID is held as either
 * a String or a ByteString, and the getters convert it lazily.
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

public final class MGMTAPI$EraseVolumeRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$EraseVolumeRequest$Builder> implements MGMTAPI$EraseVolumeRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_EraseVolumeRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this message class and builder
    // class before reflective calls such as setField or clearField use it.
    return MGMTAPI.internal_static_peldavik_json_EraseVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$EraseVolumeRequest.class, MGMTAPI$EraseVolumeRequest$Builder.class);
  }

  // Construct using com.peldavik.proto.MGMTAPI$EraseVolumeRequest.newBuilder()
  MGMTAPI$EraseVolumeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$EraseVolumeRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public MGMTAPI$EraseVolumeRequest$Builder clear() {
    // super.clear() resets the state held by the base builder. The lines below reset both fields
    // to their defaults and drop both presence bits, so a later build equals the default instance.
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    force_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_EraseVolumeRequest_descriptor;
  }

  public MGMTAPI$EraseVolumeRequest getDefaultInstanceForType() {
    return MGMTAPI$EraseVolumeRequest.getDefaultInstance();
  }

  public MGMTAPI$EraseVolumeRequest build() {
    MGMTAPI$EraseVolumeRequest result = buildPartial();
    // The message's isInitialized always ends up true in the shown code, so build never throws
    // here and behaves like buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder's values into a new message and rebuilds the presence mask bit by bit. For
   * example, with only force set, from_bitField0_ is 0x2 and to_bitField0_ ends as 0x2.
   */
  public MGMTAPI$EraseVolumeRequest buildPartial() {
    MGMTAPI$EraseVolumeRequest result = new MGMTAPI$EraseVolumeRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The UUID is copied whether or not its bit is set, because an unset builder value still holds
    // the empty default. hasVolumeUuid on the result reports false in that case.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.force_ = force_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$EraseVolumeRequest$Builder clone() {
    return (MGMTAPI$EraseVolumeRequest$Builder) super.clone();
  }
  public MGMTAPI$EraseVolumeRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$EraseVolumeRequest$Builder) super.setField(field, value);
  }
  public MGMTAPI$EraseVolumeRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$EraseVolumeRequest$Builder) super.clearField(field);
  }
  public MGMTAPI$EraseVolumeRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$EraseVolumeRequest$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$EraseVolumeRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$EraseVolumeRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$EraseVolumeRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$EraseVolumeRequest$Builder) super.addRepeatedField(field, value);
  }
  public MGMTAPI$EraseVolumeRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below. Any other Message goes through the
    // base class's descriptor-based merge.
    if (other instanceof MGMTAPI$EraseVolumeRequest) {
      return mergeFrom((MGMTAPI$EraseVolumeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields present in other overwrite this builder, and fields absent in other are left
   * untouched. Unknown fields are merged in. The default instance has nothing set, so it returns
   * early.
   */
  public MGMTAPI$EraseVolumeRequest$Builder mergeFrom(MGMTAPI$EraseVolumeRequest other) {
    if (other == MGMTAPI$EraseVolumeRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // The raw String or ByteString reference is taken as it is, with no UTF-8 conversion.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasForce()) {
      setForce(other.getForce());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$EraseVolumeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$EraseVolumeRequest parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$EraseVolumeRequest) MGMTAPI$EraseVolumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream, the finally block still merges the fields read before the error,
      // and then the exception propagates. unwrapIOException turns it into its IOException cause
      // when it has one. The builder is therefore left partly updated.
      parsedMessage = (MGMTAPI$EraseVolumeRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask: 0x1 means volume_uuid was set and 0x2 means force was set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The getters replace it with whichever form they last
   * produced.
   */
  private Object volumeUuid_ = "";
  /** <code>optional string volume_uuid = 1;</code> */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** <code>optional string volume_uuid = 1;</code> */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so malformed bytes stay intact for
      // getVolumeUuidBytes.
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /** <code>optional string volume_uuid = 1;</code> */
  public com.google.protobuf.ByteString getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes so repeated calls skip re-encoding. A later getVolumeUuid call
      // decodes them back.
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /** <code>optional string volume_uuid = 1;</code> */
  public MGMTAPI$EraseVolumeRequest$Builder setVolumeUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /** <code>optional string volume_uuid = 1;</code> */
  public MGMTAPI$EraseVolumeRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeUuid_ = MGMTAPI$EraseVolumeRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /** <code>optional string volume_uuid = 1;</code> */
  public MGMTAPI$EraseVolumeRequest$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored without any UTF-8 check. Decoding happens later, in getVolumeUuid.
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  private boolean force_ ;
  /** <code>optional bool force = 2;</code> */
  public boolean hasForce() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** <code>optional bool force = 2;</code> */
  public boolean getForce() {
    return force_;
  }
  /** <code>optional bool force = 2;</code> */
  public MGMTAPI$EraseVolumeRequest$Builder setForce(boolean value) {
    // Setting false still marks the field present, so hasForce becomes true and writeTo emits the
    // flag.
    bitField0_ |= 0x00000002;
    force_ = value;
    onChanged();
    return this;
  }
  /** <code>optional bool force = 2;</code> */
  public MGMTAPI$EraseVolumeRequest$Builder clearForce() {
    bitField0_ = (bitField0_ & ~0x00000002);
    force_ = false;
    onChanged();
    return this;
  }
  public final MGMTAPI$EraseVolumeRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$EraseVolumeRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
