/*
 * Builds the response message, whose only declared field is the optional string status. Presence
 * is tracked in bit 0 of bitField0_, apart from the value, so an explicitly set empty value still
 * counts as present. status_ holds either a String or a ByteString and is converted lazily, with
 * the converted form cached. buildPartial copies the value and the presence bit into a new
 * message, and build adds an initialization check. Merging from a message copies status only when
 * that message has it set. Stream merges parse a whole message first and merge it in, even a
 * partial one after an error.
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

/**
 * Builder for protobuf type {@code peldavik_dir.GetEncryptStatusResponse}
 */
public  final class KEYSTORE$GetEncryptStatusResponse$Builder extends
    GeneratedMessageV3.Builder<KEYSTORE$GetEncryptStatusResponse$Builder> implements
    KEYSTORE$GetEncryptStatusResponseOrBuilder {
  /**
   * Bit 0x1 set means status was set explicitly or merged in; no other bit is read or written.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_GetEncryptStatusResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_GetEncryptStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$GetEncryptStatusResponse.class, KEYSTORE$GetEncryptStatusResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.KEYSTORE$GetEncryptStatusResponse.newBuilder()
  KEYSTORE$GetEncryptStatusResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  KEYSTORE$GetEncryptStatusResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public KEYSTORE$GetEncryptStatusResponse$Builder clear() {
    super.clear();
    // Value and presence bit are reset together, so hasStatus reports false afterward.
    status_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return KEYSTORE.internal_static_peldavik_dir_GetEncryptStatusResponse_descriptor;
  }

  @java.lang.Override
  public KEYSTORE$GetEncryptStatusResponse getDefaultInstanceForType() {
    return KEYSTORE$GetEncryptStatusResponse.getDefaultInstance();
  }

  @java.lang.Override
  public KEYSTORE$GetEncryptStatusResponse build() {
    KEYSTORE$GetEncryptStatusResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public KEYSTORE$GetEncryptStatusResponse buildPartial() {
    KEYSTORE$GetEncryptStatusResponse result = new KEYSTORE$GetEncryptStatusResponse(this);
    // Only the status bit is carried over. For example, builder bits 0x1 give result bits 0x1, and
    // builder bits 0 give 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether or not the bit is set, so an unset message still reads the
    // builder's default value.
    result.status_ = status_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public KEYSTORE$GetEncryptStatusResponse$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public KEYSTORE$GetEncryptStatusResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public KEYSTORE$GetEncryptStatusResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public KEYSTORE$GetEncryptStatusResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public KEYSTORE$GetEncryptStatusResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public KEYSTORE$GetEncryptStatusResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public KEYSTORE$GetEncryptStatusResponse$Builder mergeFrom(Message other) {
    // Messages of the same type take the typed path, which respects status presence. Any other
    // message goes through the superclass's descriptor-driven merge.
    if (other instanceof KEYSTORE$GetEncryptStatusResponse) {
      return mergeFrom((KEYSTORE$GetEncryptStatusResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public KEYSTORE$GetEncryptStatusResponse$Builder mergeFrom(KEYSTORE$GetEncryptStatusResponse other) {
    // Merging the default instance would change nothing, so it returns early without calling
    // onChanged.
    if (other == KEYSTORE$GetEncryptStatusResponse.getDefaultInstance()) return this;
    if (other.hasStatus()) {
      bitField0_ |= 0x00000001;
      // The other message's String or ByteString object is shared as is; any conversion happens on
      // the next getter call.
      status_ = other.status_;
      onChanged();
    }
    // Unknown fields from the other message are added after status is handled, whether or not
    // status was present.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public KEYSTORE$GetEncryptStatusResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // If parsing fails, the finally block still merges the partial message before the exception
    // propagates. The builder then keeps the fields read before the error.
    KEYSTORE$GetEncryptStatusResponse parsedMessage = null;
    try {
      parsedMessage = (KEYSTORE$GetEncryptStatusResponse) KEYSTORE$GetEncryptStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (KEYSTORE$GetEncryptStatusResponse) e.getUnfinishedMessage();
      // When the parse failure was caused by an I/O error, that underlying IOException is rethrown
      // instead.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private Object status_ = "";
  /**
   * <code>string status</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string status</code>
   * @return The status.
   */
  @java.lang.Override
  public String getStatus() {
    // A ByteString value is decoded on demand. The decoded String replaces the cached value only
    // when the bytes are valid UTF-8, so invalid bytes stay byte-exact for getStatusBytes and
    // re-serialization.
    Object ref = status_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        status_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string status</code>
   * @return The bytes for status.
   */
  @java.lang.Override
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    // A String value is encoded once and stored back as a ByteString, so repeated calls reuse the
    // bytes; getStatus decodes them again when needed.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string status</code>
   * @param value The status to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$GetEncryptStatusResponse$Builder setStatus(
      String value) {
    // Null is rejected rather than treated as unset; use clearStatus to remove the value.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    status_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string status</code>
   * @return This builder for chaining.
   */
  public KEYSTORE$GetEncryptStatusResponse$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value along with clearing the presence bit.
    status_ = KEYSTORE$GetEncryptStatusResponse.getDefaultInstance().getStatus();
    onChanged();
    return this;
  }
  /**
   * <code>string status</code>
   * @param value The bytes for status to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$GetEncryptStatusResponse$Builder setStatusBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check. A later getStatus decodes them and caches the
    // String only if they are valid.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    status_ = value;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final KEYSTORE$GetEncryptStatusResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final KEYSTORE$GetEncryptStatusResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
