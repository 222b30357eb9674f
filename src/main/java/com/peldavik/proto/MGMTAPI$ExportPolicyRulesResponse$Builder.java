/*
 * Collects the one optional string field, protoDump, and copies it into an
 * ExportPolicyRulesResponse. Bit 0 of bitField0_ records whether the field is set. The value
 * arrives through the setters, through mergeFrom of another message, or through mergeFrom on a
 * CodedInputStream, which parses with the message's PARSER and then merges the result. protoDump_
 * holds either a String or a ByteString, and the getters convert between the two on demand. build
 * wraps buildPartial with an isInitialized check, which the message always passes because it has
 * no required fields.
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
 * Protobuf type {@code peldavik_json.ExportPolicyRulesResponse}
 */
public final class MGMTAPI$ExportPolicyRulesResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ExportPolicyRulesResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik_json.ExportPolicyRulesResponse)
    MGMTAPI$ExportPolicyRulesResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ExportPolicyRulesResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ExportPolicyRulesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ExportPolicyRulesResponse.class, MGMTAPI$ExportPolicyRulesResponse$Builder.class);
  }

  // Construct using MGMTAPI.ExportPolicyRulesResponse.newBuilder()
  MGMTAPI$ExportPolicyRulesResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ExportPolicyRulesResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Both resets are needed: if bit 0 stayed set, buildPartial would mark an empty protoDump as
   * present and writeTo would emit it.
   */
  public MGMTAPI$ExportPolicyRulesResponse$Builder clear() {
    super.clear();
    protoDump_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ExportPolicyRulesResponse_descriptor;
  }

  public MGMTAPI$ExportPolicyRulesResponse getDefaultInstanceForType() {
    return MGMTAPI$ExportPolicyRulesResponse.getDefaultInstance();
  }

  public MGMTAPI$ExportPolicyRulesResponse build() {
    MGMTAPI$ExportPolicyRulesResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$ExportPolicyRulesResponse buildPartial() {
    MGMTAPI$ExportPolicyRulesResponse result = new MGMTAPI$ExportPolicyRulesResponse(this);
    // Only bit 0 is defined, so presence passes straight through: bitField0_ = 1 gives
    // to_bitField0_ = 1, and 0 gives 0, so an unset field stays absent in the built message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when unset, so the message holds "" rather than null; the String or
    // ByteString reference is shared, not converted.
    result.protoDump_ = protoDump_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$ExportPolicyRulesResponse$Builder clone() {
    return super.clone();
  }
  public MGMTAPI$ExportPolicyRulesResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MGMTAPI$ExportPolicyRulesResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MGMTAPI$ExportPolicyRulesResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MGMTAPI$ExportPolicyRulesResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$ExportPolicyRulesResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the typed merge below; any other Message goes through the
   * base class's descriptor-driven merge.
   */
  public MGMTAPI$ExportPolicyRulesResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$ExportPolicyRulesResponse) {
      return mergeFrom((MGMTAPI$ExportPolicyRulesResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ExportPolicyRulesResponse$Builder mergeFrom(MGMTAPI$ExportPolicyRulesResponse other) {
    // The shortcut compares identity only, so an empty message that is a different object still
    // goes through the field checks below.
    if (other == MGMTAPI$ExportPolicyRulesResponse.getDefaultInstance()) return this;
    // An absent protoDump in other leaves this builder's value and bit unchanged; a present one
    // overwrites, so merging A then B keeps B's value.
    if (other.hasProtoDump()) {
      bitField0_ |= 0x00000001;
      protoDump_ = other.protoDump_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$ExportPolicyRulesResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$ExportPolicyRulesResponse parsedMessage = null;
    try {
      // If parsing fails with InvalidProtocolBufferException, the half-read message is taken from
      // the exception, and the finally block merges it before the exception propagates, so fields
      // read before the error stay in the builder.
      parsedMessage = MGMTAPI$ExportPolicyRulesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$ExportPolicyRulesResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x00000001 is protoDump's presence; no other bit is used.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; it starts as "" with the presence bit clear.
   */
  private Object protoDump_ = "";
  /**
   * <code>optional string protoDump = 1;</code>
   */
  public boolean hasProtoDump() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string protoDump = 1;</code>
   */
  public String getProtoDump() {
    // Stored bytes are decoded on each read until they are valid UTF-8; only then is the String
    // cached. Bytes that are not valid UTF-8 stay as they are for getProtoDumpBytes.
    Object ref = protoDump_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        protoDump_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string protoDump = 1;</code>
   */
  public ByteString
      getProtoDumpBytes() {
    // Encoding replaces the cached String with its UTF-8 bytes, so alternating calls to the two
    // getters swap the stored form back and forth.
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
  /**
   * <code>optional string protoDump = 1;</code>
   */
  public MGMTAPI$ExportPolicyRulesResponse$Builder setProtoDump(
      String value) {
    // Null is rejected; clearProtoDump is the way to unset the field.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    protoDump_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string protoDump = 1;</code>
   */
  public MGMTAPI$ExportPolicyRulesResponse$Builder clearProtoDump() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance's value is "" (set by its private constructor), so clearing matches a
    // fresh builder.
    protoDump_ = MGMTAPI$ExportPolicyRulesResponse.getDefaultInstance().getProtoDump();
    onChanged();
    return this;
  }
  /**
   * <code>optional string protoDump = 1;</code>
   */
  public MGMTAPI$ExportPolicyRulesResponse$Builder setProtoDumpBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored as given; they are only decoded to text when getProtoDump is called.
    bitField0_ |= 0x00000001;
    protoDump_ = value;
    onChanged();
    return this;
  }
  public final MGMTAPI$ExportPolicyRulesResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$ExportPolicyRulesResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik_json.ExportPolicyRulesResponse)
}
