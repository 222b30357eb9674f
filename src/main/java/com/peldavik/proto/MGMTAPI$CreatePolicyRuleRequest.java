/*
 * Holds an immutable request with one optional PolicyRule field, number 1. Instances come from the
 * Builder's buildPartial, through the builder constructor, or from the stream constructor, which
 * reads tags until input ends and keeps any unrecognized ones as unknown fields. DEFAULT_INSTANCE
 * is the shared empty value, and toBuilder and newBuilder start from it. Serialization writes
 * field 1 only when bit 0x1 of bitField0_ is set, followed by the unknown fields. The
 * initialization check, serialized size and hash are each computed once and then cached, because
 * the fields do not change after construction.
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
 * Protobuf type {@code CreatePolicyRuleRequest}
 */
public  final class MGMTAPI$CreatePolicyRuleRequest extends
    GeneratedMessageV3 
    implements MGMTAPI$CreatePolicyRuleRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Bit 0x1 marks policy_rule as present; it is package-private so the Builder's buildPartial can
   * set it directly.
   */
  int bitField0_;

  // Use newBuilder() to construct.
  MGMTAPI$CreatePolicyRuleRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private MGMTAPI$CreatePolicyRuleRequest() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$CreatePolicyRuleRequest();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; every other
   * unrecognized tag is kept in unknownFields.
   */
  MGMTAPI$CreatePolicyRuleRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by 3, plus wire type 2 (length-delimited): 1*8+2
          // = 10.
          case 10: {
            MGMTAPI$PolicyRule$Builder subBuilder = null;
            // If field 1 appears again in the same input, the new occurrence is merged into the
            // earlier rule instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = policyRule_.toBuilder();
            }
            policyRule_ = input.readMessage(MGMTAPI$PolicyRule.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(policyRule_);
              policyRule_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly built message so callers can recover it through getUnfinishedMessage,
      // as the Builder's stream mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so a message handed out as unfinished still has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CreatePolicyRuleRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CreatePolicyRuleRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CreatePolicyRuleRequest.class, MGMTAPI$CreatePolicyRuleRequest$Builder.class);
  }

  /**
   * The field number also feeds into hashCode.
   */
  public static final int POLICY_RULE_FIELD_NUMBER = 1;
  MGMTAPI$PolicyRule policyRule_;
  /**
   * <code>PolicyRule policy_rule = 1;</code>
   * @return Whether the policyRule field is set.
   */
  public boolean hasPolicyRule() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>PolicyRule policy_rule = 1;</code>
   * @return The policyRule.
   */
  public MGMTAPI$PolicyRule getPolicyRule() {
    // Never returns null; an absent rule reads as the default instance.
    return policyRule_ == null ? MGMTAPI$PolicyRule.getDefaultInstance() : policyRule_;
  }
  /**
   * <code>PolicyRule policy_rule = 1;</code>
   */
  public MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder() {
    return policyRule_ == null ? MGMTAPI$PolicyRule.getDefaultInstance() : policyRule_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (hasPolicyRule()) {
      if (!getPolicyRule().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A rule that is present but equal to the default instance is still written, as an empty
    // length-delimited entry.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getPolicyRule());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call, and later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, getPolicyRule());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$CreatePolicyRuleRequest)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    MGMTAPI$CreatePolicyRuleRequest other = (MGMTAPI$CreatePolicyRuleRequest) obj;

    // Presence is compared first, so an unset rule and a rule set to the default instance are not
    // equal.
    if (hasPolicyRule() != other.hasPolicyRule()) return false;
    if (hasPolicyRule()) {
      if (!getPolicyRule()
          .equals(other.getPolicyRule())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means no hash is cached yet; a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPolicyRule()) {
      // The field number is mixed in before the value, so a present rule changes the hash even if
      // it is the default instance.
      hash = (37 * hash) + POLICY_RULE_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyRule().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and differs only in the input type and whether an
   * extension registry is passed.
   */
  public static  MGMTAPI$CreatePolicyRuleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  MGMTAPI$CreatePolicyRuleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  MGMTAPI$CreatePolicyRuleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  MGMTAPI$CreatePolicyRuleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  MGMTAPI$CreatePolicyRuleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  MGMTAPI$CreatePolicyRuleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so stream read
   * failures reach the caller as IOException.
   */
  public static  MGMTAPI$CreatePolicyRuleRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static  MGMTAPI$CreatePolicyRuleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static  MGMTAPI$CreatePolicyRuleRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static  MGMTAPI$CreatePolicyRuleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static  MGMTAPI$CreatePolicyRuleRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static  MGMTAPI$CreatePolicyRuleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$CreatePolicyRuleRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$CreatePolicyRuleRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$CreatePolicyRuleRequest$Builder newBuilder( MGMTAPI$CreatePolicyRuleRequest prototype) {
    // Starts from an empty builder and copies the prototype's fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$CreatePolicyRuleRequest$Builder toBuilder() {
    // The shared default instance gets a fresh empty builder directly, because merging an empty
    // message would change nothing.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$CreatePolicyRuleRequest$Builder() : new MGMTAPI$CreatePolicyRuleRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$CreatePolicyRuleRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builders made this way report changes to the given parent, which lets nested builders
    // propagate edits upward.
    MGMTAPI$CreatePolicyRuleRequest$Builder builder = new MGMTAPI$CreatePolicyRuleRequest$Builder(parent);
    return builder;
  }

  /**
   * A single shared empty instance; getDefaultInstance, toBuilder and the Builder's merge shortcut
   * all compare against this exact object.
   */
  private static final  MGMTAPI$CreatePolicyRuleRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$CreatePolicyRuleRequest();
  }

  public static  MGMTAPI$CreatePolicyRuleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$CreatePolicyRuleRequest>
      PARSER = new CreatePolicyRuleRequestParser2();

  public static Parser<MGMTAPI$CreatePolicyRuleRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$CreatePolicyRuleRequest> getParserForType() {
    return PARSER;
  }

  public  MGMTAPI$CreatePolicyRuleRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
