/*
 * Builds DisconnectMirroredVolumeRequest messages that carry one optional string field,
 * volumeUuid, whose presence is tracked by bit 0x1 of bitField0_. Callers fill the builder through
 * setVolumeUuid, setVolumeUuidBytes or one of the mergeFrom overloads, then call build or
 * buildPartial to copy the value and its presence bit into a new message. The field is held as
 * either a String or a ByteString, and each getter converts on demand and caches the converted
 * form. Descriptor and accessor-table lookups come from static fields of MGMTAPI.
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

public final class MGMTAPI$DisconnectMirroredVolumeRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$DisconnectMirroredVolumeRequest$Builder> implements
    MGMTAPI$DisconnectMirroredVolumeRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DisconnectMirroredVolumeRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DisconnectMirroredVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DisconnectMirroredVolumeRequest.class, MGMTAPI$DisconnectMirroredVolumeRequest$Builder.class);
  }

  MGMTAPI$DisconnectMirroredVolumeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$DisconnectMirroredVolumeRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * After the base builder resets its own state, the value returns to "" and the presence bit is
   * dropped, so hasVolumeUuid() reports false until the field is set again.
   */
  public MGMTAPI$DisconnectMirroredVolumeRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_DisconnectMirroredVolumeRequest_descriptor;
  }

  public MGMTAPI$DisconnectMirroredVolumeRequest getDefaultInstanceForType() {
    return MGMTAPI$DisconnectMirroredVolumeRequest.getDefaultInstance();
  }

  /**
   * The check runs on the built message, and failure surfaces as the uninitialized-message
   * exception rather than returning a partial result.
   */
  public MGMTAPI$DisconnectMirroredVolumeRequest build() {
    MGMTAPI$DisconnectMirroredVolumeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$DisconnectMirroredVolumeRequest buildPartial() {
    MGMTAPI$DisconnectMirroredVolumeRequest result = new MGMTAPI$DisconnectMirroredVolumeRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is carried over, and to_bitField0_ starts at zero so no other bits
    // reach the message; for example, a builder with bitField0_ 0x1 yields a message with 0x1,
    // while a cleared builder yields 0.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether or not the field is set, so an unset field carries "" or
    // whatever clearVolumeUuid stored.
    result.volumeUuid_ = volumeUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$DisconnectMirroredVolumeRequest$Builder clone() {
    return (MGMTAPI$DisconnectMirroredVolumeRequest$Builder) super.clone();
  }
  public MGMTAPI$DisconnectMirroredVolumeRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DisconnectMirroredVolumeRequest$Builder) super.setField(field, value);
  }
  public MGMTAPI$DisconnectMirroredVolumeRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$DisconnectMirroredVolumeRequest$Builder) super.clearField(field);
  }
  public MGMTAPI$DisconnectMirroredVolumeRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$DisconnectMirroredVolumeRequest$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$DisconnectMirroredVolumeRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$DisconnectMirroredVolumeRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$DisconnectMirroredVolumeRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DisconnectMirroredVolumeRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed merge below; any other message falls back to the
   * base class's descriptor-driven merge.
   */
  public MGMTAPI$DisconnectMirroredVolumeRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$DisconnectMirroredVolumeRequest) {
      return mergeFrom((MGMTAPI$DisconnectMirroredVolumeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$DisconnectMirroredVolumeRequest$Builder mergeFrom(MGMTAPI$DisconnectMirroredVolumeRequest other) {
    // Merging the default instance can change nothing, so the identity check returns early.
    if (other == MGMTAPI$DisconnectMirroredVolumeRequest.getDefaultInstance()) return this;
    // The builder's own value is replaced only when the other message has the field set; an unset
    // field in other leaves this builder's value and presence bit untouched.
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

  public MGMTAPI$DisconnectMirroredVolumeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$DisconnectMirroredVolumeRequest parsedMessage = null;
    try {
      // Parsing goes into a separate message that is merged in the finally block, so a successful
      // parse and a failed one both pass through mergeFrom(message).
      parsedMessage = (MGMTAPI$DisconnectMirroredVolumeRequest) MGMTAPI$DisconnectMirroredVolumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the fields read before the failure are kept and merged, and the
      // IOException underlying the protocol error is rethrown after that merge.
      parsedMessage = (MGMTAPI$DisconnectMirroredVolumeRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether volumeUuid has been set; other bits are unused here.
   */
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString; the getters below swap it to whichever form was
   * last requested.
   */
  private Object volumeUuid_ = "";
  /**
   * @return Whether the volumeUuid field is set.
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The volumeUuid.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    // Bytes are decoded as UTF-8, but the decoded String replaces them only when they are valid
    // UTF-8, so invalid bytes stay stored as given and are decoded again on each call.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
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
   * @return The bytes for volumeUuid.
   */
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    // The String is encoded once and the ByteString is stored in its place, so repeated byte
    // requests reuse it.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$DisconnectMirroredVolumeRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected, but an empty string is accepted and still marks the field as set.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$DisconnectMirroredVolumeRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resetting to the default instance's value keeps the stored value equal to what an unset
    // message reports.
    volumeUuid_ = MGMTAPI$DisconnectMirroredVolumeRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$DisconnectMirroredVolumeRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    // The bytes are stored without UTF-8 validation; getVolumeUuid later decodes them as described
    // above.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public final MGMTAPI$DisconnectMirroredVolumeRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$DisconnectMirroredVolumeRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$DisconnectMirroredVolumeRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$DisconnectMirroredVolumeRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
