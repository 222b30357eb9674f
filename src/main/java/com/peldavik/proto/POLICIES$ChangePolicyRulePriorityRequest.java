/*
 * Holds a request to change a policy rule's priority: a rule UUID string as field 1 and a
 * priority-change enum as field 2. Each field has a presence bit in bitField0_, and those bits,
 * not the stored values, decide what is written, compared and hashed. Bytes come in through the
 * static parseFrom methods, which use PARSER, or through the stream constructor. That constructor
 * reads tags until the input ends, sets the presence bits and moves unrecognised enum numbers and
 * unknown tags into unknownFields. writeTo and getSerializedSize emit only set fields, followed by
 * the unknown fields. New values are made through builders obtained from newBuilder or toBuilder,
 * both starting from DEFAULT_INSTANCE.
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
 * Protobuf type {@code peldavik.policies.ChangePolicyRulePriorityRequest}
 */
public  final class POLICIES$ChangePolicyRulePriorityRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.policies.ChangePolicyRulePriorityRequest)
    POLICIES$ChangePolicyRulePriorityRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 marks policyRuleUuid_ as set and 0x2 marks priorityChange_; the has
   * methods, writeTo, getSerializedSize, equals and hashCode all test these bits.
   */
  int bitField0_;
  public static final int POLICY_RULE_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters replace one form with the other on demand,
   * and volatile makes that cached replacement visible to other threads reading the same message.
   */
  volatile Object policyRuleUuid_;
  public static final int PRIORITY_CHANGE_FIELD_NUMBER = 2;
  /**
   * Stored as the raw enum number rather than the constant, so writeTo, equals and hashCode work
   * on the int directly.
   */
  int priorityChange_;

  // Use POLICIES$ChangePolicyRulePriorityRequest.newBuilder() to construct.
  POLICIES$ChangePolicyRulePriorityRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Gives DEFAULT_INSTANCE and every parse its starting state: an empty UUID, raw priority value 1
   * and no presence bits, so the has methods report false even though the getters return these
   * values.
   */
  private POLICIES$ChangePolicyRulePriorityRequest() {
    policyRuleUuid_ = "";
    priorityChange_ = 1;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new POLICIES$ChangePolicyRulePriorityRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  POLICIES$ChangePolicyRulePriorityRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type; a tag of 0 means
        // the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, field 1 as length-delimited bytes; the raw ByteString is
          // stored without a UTF-8 check and decoded later by getPolicyRuleUuid.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            policyRuleUuid_ = bs;
            break;
          }
          // Tag 16 is (2 << 3) | 0, field 2 as a varint enum number.
          case 16: {
            int rawValue = input.readEnum();
            // unknown enum numbers are kept as unknown fields
            if (POLICIES$ChangePolicyRulePriorityRequest$PriorityChange.valueOf(rawValue) == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              priorityChange_ = rawValue;
            }
            break;
          }
          default: {
            // A false result from parseUnknownField ends the message, the same as reaching tag 0.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message carried by an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIES.internal_static_peldavik_policies_ChangePolicyRulePriorityRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIES.internal_static_peldavik_policies_ChangePolicyRulePriorityRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIES$ChangePolicyRulePriorityRequest.class, POLICIES$ChangePolicyRulePriorityRequest$Builder.class);
  }

  /**
   * @return Whether the policyRuleUuid field is set.
   */
  @java.lang.Override
  public boolean hasPolicyRuleUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The policyRuleUuid.
   */
  @java.lang.Override
  public java.lang.String getPolicyRuleUuid() {
    // Parsed messages hold bytes here; the first call decodes them as UTF-8 and caches the String
    // only when the bytes are valid UTF-8, so invalid bytes stay raw and are written back
    // unchanged.
    java.lang.Object ref = policyRuleUuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    }
    ByteString bs = (ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      policyRuleUuid_ = s;
    }
    return s;
  }
  /**
   * @return The bytes for policyRuleUuid.
   */
  @java.lang.Override
  public ByteString
      getPolicyRuleUuidBytes() {
    // The reverse of getPolicyRuleUuid: a String is encoded to UTF-8 once and that ByteString
    // replaces it in the field, so later calls return the same bytes without re-encoding.
    java.lang.Object ref = policyRuleUuid_;
    if (ref instanceof java.lang.String) {
      ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
      policyRuleUuid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * <pre>
   * default is to move the rule up (increase priority)
   * </pre>
   *
   * @return Whether the priorityChange field is set.
   */
  @java.lang.Override public boolean hasPriorityChange() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * default is to move the rule up (increase priority)
   * </pre>
   *
   * @return The priorityChange.
   */
  @java.lang.Override public POLICIES$ChangePolicyRulePriorityRequest$PriorityChange getPriorityChange() {
    // valueOf gives null for a number with no constant, and the getter then falls back to INCREASE
    // instead of returning null.
    @SuppressWarnings("deprecation")
    POLICIES$ChangePolicyRulePriorityRequest$PriorityChange result = POLICIES$ChangePolicyRulePriorityRequest$PriorityChange.valueOf(priorityChange_);
    return result == null ? POLICIES$ChangePolicyRulePriorityRequest$PriorityChange.INCREASE : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is true and is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when its presence bit is set, and the
    // unknown fields follow last.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, policyRuleUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, priorityChange_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; for example a 36-character ASCII UUID costs 1 tag byte, 1
    // length byte and 36 bytes, and a set priority costs 1 tag and 1 value byte, giving 40 plus
    // any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, policyRuleUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, priorityChange_);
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
    if (!(obj instanceof POLICIES$ChangePolicyRulePriorityRequest)) {
      return super.equals(obj);
    }
    POLICIES$ChangePolicyRulePriorityRequest other = (POLICIES$ChangePolicyRulePriorityRequest) obj;

    // Presence must match first, so an unset field never equals a set one, even when the set value
    // equals the default.
    if (hasPolicyRuleUuid() != other.hasPolicyRuleUuid()) return false;
    if (hasPolicyRuleUuid()) {
      if (!getPolicyRuleUuid()
          .equals(other.getPolicyRuleUuid())) return false;
    }
    if (hasPriorityChange() != other.hasPriorityChange()) return false;
    if (hasPriorityChange()) {
      if (priorityChange_ != other.priorityChange_) return false;
    }
    // Unknown fields take part, so two messages differing only in unrecognised content are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to mix to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and value, then the unknown fields,
    // each with its own multiplier; only set fields count, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPolicyRuleUuid()) {
      hash = (37 * hash) + POLICY_RULE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyRuleUuid().hashCode();
    }
    if (hasPriorityChange()) {
      hash = (37 * hash) + PRIORITY_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + priorityChange_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate straight to PARSER and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static POLICIES$ChangePolicyRulePriorityRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (POLICIES$ChangePolicyRulePriorityRequest) PARSER.parseFrom(data);
  }
  public static POLICIES$ChangePolicyRulePriorityRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIES$ChangePolicyRulePriorityRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIES$ChangePolicyRulePriorityRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (POLICIES$ChangePolicyRulePriorityRequest) PARSER.parseFrom(data);
  }
  public static POLICIES$ChangePolicyRulePriorityRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIES$ChangePolicyRulePriorityRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIES$ChangePolicyRulePriorityRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (POLICIES$ChangePolicyRulePriorityRequest) PARSER.parseFrom(data);
  }
  public static POLICIES$ChangePolicyRulePriorityRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIES$ChangePolicyRulePriorityRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so plain I/O errors surface as IOException
   * rather than as a protobuf exception.
   */
  public static POLICIES$ChangePolicyRulePriorityRequest parseFrom(InputStream input)
      throws IOException {
    return (POLICIES$ChangePolicyRulePriorityRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIES$ChangePolicyRulePriorityRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIES$ChangePolicyRulePriorityRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix, so several messages can be read one
   * after another from one stream.
   */
  public static POLICIES$ChangePolicyRulePriorityRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (POLICIES$ChangePolicyRulePriorityRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIES$ChangePolicyRulePriorityRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIES$ChangePolicyRulePriorityRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIES$ChangePolicyRulePriorityRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (POLICIES$ChangePolicyRulePriorityRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIES$ChangePolicyRulePriorityRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIES$ChangePolicyRulePriorityRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public POLICIES$ChangePolicyRulePriorityRequest$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIES$ChangePolicyRulePriorityRequest$Builder newBuilder() {
    // The default instance makes a fresh empty builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIES$ChangePolicyRulePriorityRequest$Builder newBuilder(POLICIES$ChangePolicyRulePriorityRequest prototype) {
    // Copies the prototype's set fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public POLICIES$ChangePolicyRulePriorityRequest$Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new POLICIES$ChangePolicyRulePriorityRequest$Builder() : new POLICIES$ChangePolicyRulePriorityRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected POLICIES$ChangePolicyRulePriorityRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder attached to a parent reports its changes upward to that parent builder.
    POLICIES$ChangePolicyRulePriorityRequest$Builder builder = new POLICIES$ChangePolicyRulePriorityRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.policies.ChangePolicyRulePriorityRequest)
  private static final POLICIES$ChangePolicyRulePriorityRequest DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so it has no presence bits set; newBuilder and
    // toBuilder compare against this exact instance.
    DEFAULT_INSTANCE = new POLICIES$ChangePolicyRulePriorityRequest();
  }

  public static POLICIES$ChangePolicyRulePriorityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom and parseDelimitedFrom overload, and returned by parser and
   * getParserForType.
   */
  public static final Parser
      PARSER = new ChangePolicyRulePriorityRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public POLICIES$ChangePolicyRulePriorityRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
