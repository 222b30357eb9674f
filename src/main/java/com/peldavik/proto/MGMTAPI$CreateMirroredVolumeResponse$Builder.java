/*
 * Accumulates the single optional volume_uuid string of a CreateMirroredVolumeResponse and turns
 * it into an immutable message through build or buildPartial. Bit 0 of bitField0_ records whether
 * the field was set. Values arrive through the setters, through mergeFrom from another message, or
 * through mergeFrom from a CodedInputStream, which parses with the message's PARSER and then
 * merges the result. The field is held as either a String or a ByteString, and the getters convert
 * between the two and cache the converted form.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Builder for the protobuf message CreateMirroredVolumeResponse.
 */
public  final class MGMTAPI$CreateMirroredVolumeResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$CreateMirroredVolumeResponse$Builder> implements
    MGMTAPI$CreateMirroredVolumeResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CreateMirroredVolumeResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CreateMirroredVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CreateMirroredVolumeResponse.class, MGMTAPI$CreateMirroredVolumeResponse$Builder.class);
  }

  // Construct using MGMTAPI$CreateMirroredVolumeResponse.newBuilder()
  MGMTAPI$CreateMirroredVolumeResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$CreateMirroredVolumeResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  public MGMTAPI$CreateMirroredVolumeResponse$Builder clear() {
    // The superclass clears its own state first; then the field goes back to the empty string and
    // the presence bit is dropped, so hasVolumeUuid reports false even though getVolumeUuid
    // returns "".
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_CreateMirroredVolumeResponse_descriptor;
  }

  public MGMTAPI$CreateMirroredVolumeResponse getDefaultInstanceForType() {
    return MGMTAPI$CreateMirroredVolumeResponse.getDefaultInstance();
  }

  public MGMTAPI$CreateMirroredVolumeResponse build() {
    // buildPartial does the copying; the check here only decides whether the copy may be returned
    // or must be rejected with an exception.
    MGMTAPI$CreateMirroredVolumeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$CreateMirroredVolumeResponse buildPartial() {
    MGMTAPI$CreateMirroredVolumeResponse result = new MGMTAPI$CreateMirroredVolumeResponse(this);
    // Only the presence bit is carried across, and only when it is set, so a builder whose field
    // was never set yields a message whose hasVolumeUuid is false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The stored object is handed over as is, whether it is a String or a ByteString, so the
    // message performs any later UTF-8 conversion itself.
    result.volumeUuid_ = volumeUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$CreateMirroredVolumeResponse$Builder clone() {
    return (MGMTAPI$CreateMirroredVolumeResponse$Builder) super.clone();
  }
  public MGMTAPI$CreateMirroredVolumeResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CreateMirroredVolumeResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$CreateMirroredVolumeResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$CreateMirroredVolumeResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$CreateMirroredVolumeResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$CreateMirroredVolumeResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$CreateMirroredVolumeResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$CreateMirroredVolumeResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$CreateMirroredVolumeResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CreateMirroredVolumeResponse$Builder) super.addRepeatedField(field, value);
  }
  public MGMTAPI$CreateMirroredVolumeResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed field-by-field merge below; any other Message
    // goes through the superclass's descriptor-based merge.
    if (other instanceof MGMTAPI$CreateMirroredVolumeResponse) {
      return mergeFrom((MGMTAPI$CreateMirroredVolumeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$CreateMirroredVolumeResponse$Builder mergeFrom(MGMTAPI$CreateMirroredVolumeResponse other) {
    // Merging the shared default instance can change nothing, so it returns at once without
    // calling onChanged.
    if (other == MGMTAPI$CreateMirroredVolumeResponse.getDefaultInstance()) return this;
    // Presence decides, not content: an explicitly set empty string in other overwrites "abc"
    // here, while an unset field in other leaves "abc" in place.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$CreateMirroredVolumeResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$CreateMirroredVolumeResponse parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$CreateMirroredVolumeResponse) MGMTAPI$CreateMirroredVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partially read message is kept, so the finally block still merges
      // whatever fields were read before the exception is rethrown.
      parsedMessage = (MGMTAPI$CreateMirroredVolumeResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x00000001 marks volume_uuid as set; no other bit is used in this builder.
   */
  private int bitField0_;

  /**
   * Holds either a String (from setVolumeUuid) or a ByteString (from setVolumeUuidBytes or a merge
   * of parsed bytes); the getters swap it between the two forms.
   */
  private Object volumeUuid_ = "";
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public String getVolumeUuid() {
    // A ByteString is decoded on each call, but it is replaced by the String only when the bytes
    // are valid UTF-8; invalid bytes stay stored raw, so getVolumeUuidBytes still returns them
    // unchanged.
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    // A String is encoded to UTF-8 once and the ByteString replaces it, so repeated calls reuse
    // the same bytes.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public MGMTAPI$CreateMirroredVolumeResponse$Builder setVolumeUuid(
      String value) {
    // Null is rejected before any state changes, so a failed call leaves both the bit and the
    // value untouched.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public MGMTAPI$CreateMirroredVolumeResponse$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value comes from the default instance, whose constructor sets the empty string.
    volumeUuid_ = MGMTAPI$CreateMirroredVolumeResponse.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public MGMTAPI$CreateMirroredVolumeResponse$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without any UTF-8 check; getVolumeUuid decodes them later.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public final MGMTAPI$CreateMirroredVolumeResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$CreateMirroredVolumeResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
