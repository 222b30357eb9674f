/*
 * Mutable builder for the response message, whose one optional string field, field 1, holds a
 * policy rule UUID. Setters record presence in bit 0x1 of bitField0_ and call onChanged.
 * buildPartial copies that bit and the stored value into a new response, and build adds an
 * initialization check on the result. The UUID is held as either a String or a ByteString and is
 * converted lazily in whichever direction a getter needs, with the converted form cached. Merging
 * from another response, or from a CodedInputStream, ends up in the typed mergeFrom.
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
 * Protobuf type {@code peldavik.policies.CreatePolicyRuleResponse}
 */
public  final class POLICIES$CreatePolicyRuleResponse$Builder extends
    GeneratedMessageV3.Builder<POLICIES$CreatePolicyRuleResponse$Builder> implements
    POLICIES$CreatePolicyRuleResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIES.internal_static_peldavik_policies_CreatePolicyRuleResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIES.internal_static_peldavik_policies_CreatePolicyRuleResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIES$CreatePolicyRuleResponse.class, POLICIES$CreatePolicyRuleResponse$Builder.class);
  }

  POLICIES$CreatePolicyRuleResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIES$CreatePolicyRuleResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // No message fields, so there are no field builders to create.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public POLICIES$CreatePolicyRuleResponse$Builder clear() {
    // Resets the UUID to the empty string and drops its presence bit, so hasPolicyRuleUuid is
    // false afterwards.
    super.clear();
    policyRuleUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIES.internal_static_peldavik_policies_CreatePolicyRuleResponse_descriptor;
  }

  @java.lang.Override
  public POLICIES$CreatePolicyRuleResponse getDefaultInstanceForType() {
    return POLICIES$CreatePolicyRuleResponse.getDefaultInstance();
  }

  @java.lang.Override
  public POLICIES$CreatePolicyRuleResponse build() {
    POLICIES$CreatePolicyRuleResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public POLICIES$CreatePolicyRuleResponse buildPartial() {
    // Copies the stored object as it is, which may be a String or a ByteString, so a value that
    // was never decoded stays as bytes in the result.
    POLICIES$CreatePolicyRuleResponse result = new POLICIES$CreatePolicyRuleResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only presence bit 0x1 is carried over into the result.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.policyRuleUuid_ = policyRuleUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public POLICIES$CreatePolicyRuleResponse$Builder clone() {
    return (POLICIES$CreatePolicyRuleResponse$Builder) super.clone();
  }
  @java.lang.Override
  public POLICIES$CreatePolicyRuleResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (POLICIES$CreatePolicyRuleResponse$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public POLICIES$CreatePolicyRuleResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIES$CreatePolicyRuleResponse$Builder) super.clearField(field);
  }
  @java.lang.Override
  public POLICIES$CreatePolicyRuleResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIES$CreatePolicyRuleResponse$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public POLICIES$CreatePolicyRuleResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (POLICIES$CreatePolicyRuleResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public POLICIES$CreatePolicyRuleResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (POLICIES$CreatePolicyRuleResponse$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public POLICIES$CreatePolicyRuleResponse$Builder mergeFrom(Message other) {
    // A response argument goes to the typed merge. Any other message goes through the superclass's
    // descriptor-based merge.
    if (other instanceof POLICIES$CreatePolicyRuleResponse) {
      return mergeFrom((POLICIES$CreatePolicyRuleResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIES$CreatePolicyRuleResponse$Builder mergeFrom(POLICIES$CreatePolicyRuleResponse other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == POLICIES$CreatePolicyRuleResponse.getDefaultInstance()) return this;
    // Only a UUID that is set in other overwrites this one. If this builder holds "a" and other
    // has none set, "a" stays.
    if (other.hasPolicyRuleUuid()) {
      bitField0_ |= 0x00000001;
      // Copies the raw String or ByteString without converting it.
      policyRuleUuid_ = other.policyRuleUuid_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Returns true without checking anything.
    return true;
  }

  @java.lang.Override
  public POLICIES$CreatePolicyRuleResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    POLICIES$CreatePolicyRuleResponse parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, which is left to build.
      parsedMessage = (POLICIES$CreatePolicyRuleResponse) POLICIES$CreatePolicyRuleResponse.PARSER
          .parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure the partial message is recovered, and the finally block merges it
      // before the exception leaves. Fields read before the error therefore stay in the builder.
      parsedMessage = (POLICIES$CreatePolicyRuleResponse) e.getUnfinishedMessage();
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
   * Holds either a String or a ByteString and starts as the empty string.
   */
  private java.lang.Object policyRuleUuid_ = "";
  public boolean hasPolicyRuleUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getPolicyRuleUuid() {
    java.lang.Object ref = policyRuleUuid_;
    // Anything that is not a String is treated as a ByteString here.
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded string is cached only when the bytes are valid UTF-8. Invalid bytes are
      // decoded again on each call and stay stored as they are, so getPolicyRuleUuidBytes still
      // returns them unchanged.
      if (bs.isValidUtf8()) {
        policyRuleUuid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getPolicyRuleUuidBytes() {
    java.lang.Object ref = policyRuleUuid_;
    if (ref instanceof String) {
      // Encodes the string once and caches the ByteString in its place. A later getPolicyRuleUuid
      // decodes it again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      policyRuleUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public POLICIES$CreatePolicyRuleResponse$Builder setPolicyRuleUuid(
      java.lang.String value) {
    // A null value is rejected. An empty string is accepted and still sets the presence bit, so
    // "set to empty" stays distinct from "unset".
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    policyRuleUuid_ = value;
    onChanged();
    return this;
  }
  public POLICIES$CreatePolicyRuleResponse$Builder clearPolicyRuleUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores whatever UUID value the default instance reports and clears the presence bit.
    policyRuleUuid_ = POLICIES$CreatePolicyRuleResponse.getDefaultInstance().getPolicyRuleUuid();
    onChanged();
    return this;
  }
  public POLICIES$CreatePolicyRuleResponse$Builder setPolicyRuleUuidBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check. Invalid sequences only matter later, in
    // getPolicyRuleUuid.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    policyRuleUuid_ = value;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final POLICIES$CreatePolicyRuleResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIES$CreatePolicyRuleResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final POLICIES$CreatePolicyRuleResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIES$CreatePolicyRuleResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
