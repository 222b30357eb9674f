/*
 * Holds the mutable state for a response whose only field, protoDump, is kept as either a String
 * or a ByteString, with its presence tracked in bit 0x00000001 of bitField0_. Setters and the
 * typed mergeFrom set that bit and store the value, while clear and clearProtoDump drop the bit
 * and restore the default. buildPartial copies the value and the bit into a new response, and
 * build adds the response's own initialization check on top. Stream parsing goes through the
 * response's PARSER and merges the result, even a partial one, into this builder.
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

public final class MGMTAPI$DumpPolicyPresetsResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$DumpPolicyPresetsResponse$Builder> implements
    MGMTAPI$DumpPolicyPresetsResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DumpPolicyPresetsResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DumpPolicyPresetsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DumpPolicyPresetsResponse.class, MGMTAPI$DumpPolicyPresetsResponse$Builder.class);
  }

  // Construct using MGMTAPI$DumpPolicyPresetsResponse.newBuilder()
  MGMTAPI$DumpPolicyPresetsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$DumpPolicyPresetsResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$DumpPolicyPresetsResponse$Builder clear() {
    super.clear();
    // Restores the empty string and drops the presence bit, so hasProtoDump reports false until a
    // setter or a merge runs again.
    protoDump_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_DumpPolicyPresetsResponse_descriptor;
  }

  @Override
  public MGMTAPI$DumpPolicyPresetsResponse getDefaultInstanceForType() {
    return MGMTAPI$DumpPolicyPresetsResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$DumpPolicyPresetsResponse build() {
    MGMTAPI$DumpPolicyPresetsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$DumpPolicyPresetsResponse buildPartial() {
    MGMTAPI$DumpPolicyPresetsResponse result = new MGMTAPI$DumpPolicyPresetsResponse(this);
    // Only the presence bit is translated: a builder whose bitField0_ is 0x1 yields a result with
    // 0x1, and 0 yields 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether or not the bit is set, so an unset field carries its default,
    // and the stored object keeps its String or ByteString form.
    result.protoDump_ = protoDump_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$DumpPolicyPresetsResponse$Builder clone() {
    return (MGMTAPI$DumpPolicyPresetsResponse$Builder) super.clone();
  }
  @Override
  public MGMTAPI$DumpPolicyPresetsResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DumpPolicyPresetsResponse$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$DumpPolicyPresetsResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$DumpPolicyPresetsResponse$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$DumpPolicyPresetsResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$DumpPolicyPresetsResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$DumpPolicyPresetsResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$DumpPolicyPresetsResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$DumpPolicyPresetsResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DumpPolicyPresetsResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$DumpPolicyPresetsResponse$Builder mergeFrom(Message other) {
    // Messages of the same type use the typed merge below; any other message falls back to the
    // descriptor-driven merge in the base class.
    if (other instanceof MGMTAPI$DumpPolicyPresetsResponse) {
      return mergeFrom((MGMTAPI$DumpPolicyPresetsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$DumpPolicyPresetsResponse$Builder mergeFrom(MGMTAPI$DumpPolicyPresetsResponse other) {
    // Merging the default instance changes nothing, and the check is by identity.
    if (other == MGMTAPI$DumpPolicyPresetsResponse.getDefaultInstance()) return this;
    // A set field in other overwrites the value held here, while an unset one leaves it untouched.
    if (other.hasProtoDump()) {
      bitField0_ |= 0x00000001;
      // The raw field is read directly so that its String or ByteString form carries over without
      // conversion.
      protoDump_ = other.protoDump_;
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
  public MGMTAPI$DumpPolicyPresetsResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // On a parse error the unfinished message is still merged in the finally block before the
    // exception propagates, so the builder keeps every field read up to the failure.
    MGMTAPI$DumpPolicyPresetsResponse parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$DumpPolicyPresetsResponse) MGMTAPI$DumpPolicyPresetsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$DumpPolicyPresetsResponse) e.getUnfinishedMessage();
      // Throws the underlying IOException when the failure came from reading, and otherwise the
      // protobuf exception itself.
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
   * Holds a String or its UTF-8 bytes; each getter below converts to its own form and caches the
   * result here.
   */
  private Object protoDump_ = "";
  public boolean hasProtoDump() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes therefore stay
   * stored as they are and are decoded again on every call.
   */
  public String getProtoDump() {
    Object ref = protoDump_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        protoDump_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getProtoDumpBytes() {
    // Caches the encoded bytes, so a later getProtoDump decodes them again before caching the
    // String.
    Object ref = protoDump_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      protoDump_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$DumpPolicyPresetsResponse$Builder setProtoDump(
      String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    protoDump_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$DumpPolicyPresetsResponse$Builder clearProtoDump() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value is reset from the response's default instance, and the presence bit is cleared.
    protoDump_ = MGMTAPI$DumpPolicyPresetsResponse.getDefaultInstance().getProtoDump();
    onChanged();
    return this;
  }
  public MGMTAPI$DumpPolicyPresetsResponse$Builder setProtoDumpBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check; they are only decoded when getProtoDump is
    // called.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    protoDump_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$DumpPolicyPresetsResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$DumpPolicyPresetsResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
