/*
 * Holds a request message whose only field is an optional embedded policy rule, field 1, on the
 * protobuf GeneratedMessageV3 runtime. Instances come from a builder, from PARSER, or from the
 * stream constructor, which reads tags until the input ends. Whether the rule is present is kept
 * in bit 0x1 of bitField0_, not in a null check. Serialization, size, equality and hashing all
 * test that bit, so the rule counts only when the bit is set. Size, hash and the initialization
 * result are cached after the first call, which relies on the message not changing once it is
 * built.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.policies.CreatePolicyRuleRequest}
 */
public final class POLICIES$CreatePolicyRuleRequest extends GeneratedMessageV3 implements
    POLICIES$CreatePolicyRuleRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use POLICIES$CreatePolicyRuleRequest.newBuilder() to construct.
  POLICIES$CreatePolicyRuleRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Leaves policyRule_ null and bitField0_ zero, which is the all-unset state that
   * DEFAULT_INSTANCE uses.
   */
  private POLICIES$CreatePolicyRuleRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new POLICIES$CreatePolicyRuleRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  POLICIES$CreatePolicyRuleRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
          case 10: {
            POLICIESDATAMODEL$PolicyRule$Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new copy is merged onto
            // the earlier one instead of replacing it. For example, a first rule with only field A
            // set followed by a second with only field B set gives one rule with both fields set.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = policyRule_.toBuilder();
            }
            policyRule_ = (POLICIESDATAMODEL$PolicyRule) input.readMessage(POLICIESDATAMODEL$PolicyRule.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(policyRule_);
              policyRule_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            // Fields that are not recognized are kept in unknownFields so writeTo can emit them
            // again. A false return, on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIES.internal_static_peldavik_policies_CreatePolicyRuleRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIES.internal_static_peldavik_policies_CreatePolicyRuleRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIES$CreatePolicyRuleRequest.class, POLICIES$CreatePolicyRuleRequest$Builder.class);
  }

  /**
   * Bit 0x1 records whether policyRule_ is present. It is package-visible so it can be set from
   * outside this class.
   */
  int bitField0_;
  public static final int POLICY_RULE_FIELD_NUMBER = 1;
  POLICIESDATAMODEL$PolicyRule policyRule_;
  public boolean hasPolicyRule() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns the rule type's default instance when no rule is stored, so it never returns null. Use
   * hasPolicyRule to test presence.
   */
  public POLICIESDATAMODEL$PolicyRule getPolicyRule() {
    return policyRule_ == null ? POLICIESDATAMODEL$PolicyRule.getDefaultInstance() : policyRule_;
  }
  public POLICIESDATAMODEL$PolicyRuleOrBuilder getPolicyRuleOrBuilder() {
    return policyRule_ == null ? POLICIESDATAMODEL$PolicyRule.getDefaultInstance() : policyRule_;
  }

  /**
   * Three states: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only a rule that is present is checked, so a message without a rule counts as initialized.
    if (hasPolicyRule()) {
      if (!getPolicyRule().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when the presence bit is set. Unknown fields follow it, so they
    // survive a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPolicyRule());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getPolicyRule());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof POLICIES$CreatePolicyRuleRequest)) {
      return super.equals(obj);
    }
    POLICIES$CreatePolicyRuleRequest other = (POLICIES$CreatePolicyRuleRequest) obj;

    if (hasPolicyRule() != other.hasPolicyRule()) return false;
    if (hasPolicyRule()) {
      if (!getPolicyRule()
          .equals(other.getPolicyRule())) return false;
    }
    // Unknown fields take part in equality, so two messages with equal rules but different
    // unrecognized bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed, so a hash that really comes out as 0 is computed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, the field number and the rule's hash, so a message with no rule
    // hashes differently from one with a default rule.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasPolicyRule()) {
      hash = (37 * hash) + POLICY_RULE_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyRule().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report bad input as
   * InvalidProtocolBufferException. The stream overloads below can also throw a plain IOException
   * from the stream.
   */
  public static POLICIES$CreatePolicyRuleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (POLICIES$CreatePolicyRuleRequest) PARSER.parseFrom(data);
  }
  public static POLICIES$CreatePolicyRuleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIES$CreatePolicyRuleRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIES$CreatePolicyRuleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (POLICIES$CreatePolicyRuleRequest) PARSER.parseFrom(data);
  }
  public static POLICIES$CreatePolicyRuleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIES$CreatePolicyRuleRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIES$CreatePolicyRuleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (POLICIES$CreatePolicyRuleRequest) PARSER.parseFrom(data);
  }
  public static POLICIES$CreatePolicyRuleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIES$CreatePolicyRuleRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIES$CreatePolicyRuleRequest parseFrom(InputStream input)
      throws IOException {
    return (POLICIES$CreatePolicyRuleRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIES$CreatePolicyRuleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIES$CreatePolicyRuleRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static POLICIES$CreatePolicyRuleRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (POLICIES$CreatePolicyRuleRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIES$CreatePolicyRuleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIES$CreatePolicyRuleRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIES$CreatePolicyRuleRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (POLICIES$CreatePolicyRuleRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIES$CreatePolicyRuleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIES$CreatePolicyRuleRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public POLICIES$CreatePolicyRuleRequest$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIES$CreatePolicyRuleRequest$Builder newBuilder() {
    // A new builder always starts from the default instance, that is, with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIES$CreatePolicyRuleRequest$Builder newBuilder(POLICIES$CreatePolicyRuleRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public POLICIES$CreatePolicyRuleRequest$Builder toBuilder() {
    // For the default instance this skips the merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new POLICIES$CreatePolicyRuleRequest$Builder() : new POLICIES$CreatePolicyRuleRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected POLICIES$CreatePolicyRuleRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    POLICIES$CreatePolicyRuleRequest$Builder builder = new POLICIES$CreatePolicyRuleRequest$Builder(parent);
    return builder;
  }

  private static final POLICIES$CreatePolicyRuleRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new POLICIES$CreatePolicyRuleRequest();
  }

  public static POLICIES$CreatePolicyRuleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload above and returned by parser() and getParserForType().
   */
  public static final Parser
      PARSER = new CreatePolicyRuleRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public POLICIES$CreatePolicyRuleRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
