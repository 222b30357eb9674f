/*
 * Builds DeleteAccessKeyCredentialsRequest messages that carry two optional string fields, a user
 * name and an access key id. Each field has a presence bit in bitField0_. Callers fill the builder
 * through setters, through mergeFrom with another message, or through mergeFrom with a
 * CodedInputStream, then call build or buildPartial to copy the values and bits into a new
 * message. Each field object holds either a String or a ByteString, and the getters convert
 * between the two on demand. Mutating calls invoke onChanged so the protobuf base builder can
 * react to edits.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public  final class MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder> implements
    com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequestOrBuilder {
  /**
   * Presence bits: 0x1 means userName was set and 0x2 means accessKeyId was set. Setters and
   * merges raise a bit, while clear and the clearX methods lower it.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString. It starts as an empty String with its bit clear, so
   * hasUserName reports false until a setter or merge runs.
   */
  private java.lang.Object userName_ = "";
  private java.lang.Object accessKeyId_ = "";

  MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder(
      java.lang.Object parent) {
    // Passes the argument through ProtoAccess.parent before handing it to the base builder
    // constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_DeleteAccessKeyCredentialsRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the message and builder
    // classes before the table is returned. The reflective setField, clearField and
    // mergeFrom(Message) paths depend on that table.
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_DeleteAccessKeyCredentialsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest.class, com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder.class);
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder clear() {
    // Resets base builder state first, then empties both fields and lowers both presence bits, so
    // a reused builder starts like a new one.
    super.clear();
    userName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    accessKeyId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_DeleteAccessKeyCredentialsRequest_descriptor;
  }

  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only by the isInitialized check on the result. When that check fails
   * it throws the exception from newUninitializedMessageException instead of returning the
   * message.
   */
  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest build() {
    com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies both field objects as they are, whether String or ByteString, even when their bit is
   * clear. Only the presence bits are translated. For example, bitField0_ 0x2 yields a message
   * with bitField0_ 0x2, so hasUserName is false while hasAccessKeyId is true.
   */
  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest buildPartial() {
    com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest result = new com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userName_ = userName_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accessKeyId_ = accessKeyId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder clone() {
    return (com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder) super.clone();
  }
  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder) super.setField(field, value);
  }
  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder) super.clearField(field);
  }
  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder) super.clearOneof(oneof);
  }
  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder) super.addRepeatedField(field, value);
  }
  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed merge below. Any other Message falls back to the
    // base class's descriptor-driven merge.
    if (other instanceof com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder mergeFrom(com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest other) {
    // Merging the shared default instance is a no-op. Otherwise only fields present in other
    // overwrite this builder. For example, this has userName "a" and other has only accessKeyId
    // "k": the result keeps "a", takes "k", and bitField0_ becomes 0x3.
    if (other == com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest.getDefaultInstance()) return this;
    if (other.hasUserName()) {
      bitField0_ |= 0x00000001;
      userName_ = other.userName_;
      onChanged();
    }
    if (other.hasAccessKeyId()) {
      bitField0_ |= 0x00000002;
      accessKeyId_ = other.accessKeyId_;
      onChanged();
    }
    // Unknown fields from other are merged after the known fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // Returns true because this builder checks no fields, so build never rejects it for missing
    // values.
    return true;
  }

  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest parsedMessage = null;
    try {
      // Parses a whole message first and merges it only afterwards, so a successful parse changes
      // the builder in a single merge step.
      parsedMessage = (com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest) com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // keep whatever was parsed before the failure
      parsedMessage = (com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest) e.getUnfinishedMessage();
      // The finally block runs before this exception propagates. The builder therefore keeps any
      // fields read before the failure even though the caller sees an IOException.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUserName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns the user name, caching the decoded string when the bytes are valid UTF-8.
   */
  public java.lang.String getUserName() {
    // A ByteString that is not valid UTF-8 is decoded again on every call and left unconverted, so
    // getUserNameBytes still returns the original bytes.
    java.lang.Object ref = userName_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userName_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    java.lang.Object ref = userName_;
    // Encodes a String once and caches the ByteString in its place. The field switches form
    // depending on which getter ran last, and the value it represents stays the same.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder setUserName(
      java.lang.String value) {
    // A null argument is rejected before any state changes, so the bit and the stored value stay
    // as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userName_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's user name instead of a literal, so the cleared value matches
    // what an unset message reports.
    userName_ = com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest.getDefaultInstance().getUserName();
    onChanged();
    return this;
  }
  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder setUserNameBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without a UTF-8 check. Validation is deferred to getUserName, which
    // caches a String only when the bytes decode cleanly.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userName_ = value;
    onChanged();
    return this;
  }

  public boolean hasAccessKeyId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getAccessKeyId() {
    // Same lazy decoding as getUserName: a String is cached only for valid UTF-8, and invalid
    // bytes stay stored as a ByteString.
    java.lang.Object ref = accessKeyId_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getAccessKeyIdBytes() {
    java.lang.Object ref = accessKeyId_;
    // Caches the UTF-8 encoding of a String value so that later calls return the same ByteString.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      accessKeyId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder setAccessKeyId(
      java.lang.String value) {
    // Null is rejected before bit 0x2 or the stored value is touched.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    accessKeyId_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder clearAccessKeyId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's access key id and lowers bit 0x2, so hasAccessKeyId becomes
    // false.
    accessKeyId_ = com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest.getDefaultInstance().getAccessKeyId();
    onChanged();
    return this;
  }
  public com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder setAccessKeyIdBytes(
      com.google.protobuf.ByteString value) {
    // Accepts raw bytes without validation. getAccessKeyId decodes them later and caches the
    // String only when the UTF-8 is valid.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    accessKeyId_ = value;
    onChanged();
    return this;
  }
  public final com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Narrows the base method's return type to this builder so calls can be chained.
    return (com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Merges into the existing unknown fields instead of replacing them, and returns this builder
    // for chaining.
    return (com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
