/*
 * Holds one policy-rule-set creation request as a protobuf message: a repeated list of policy
 * rules plus optional creator and comment strings. The stream constructor reads fields off the
 * wire, records which optional strings were present in bitField0_, and then freezes the rule list
 * and the unknown fields. writeTo and getSerializedSize walk the same fields in field-number
 * order. The string getters swap lazily between String and ByteString forms. Instances come from
 * the default instance, from builders, or from the static parse helpers, which all delegate to
 * PARSER. equals and hashCode look at field presence, values and unknown fields, and the size and
 * hash are memoized.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$CreatePolicyRuleSetRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$CreatePolicyRuleSetRequestOrBuilder {
private static final long serialVersionUID = 0L;
  MGMTAPI$CreatePolicyRuleSetRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets empty defaults: no rules and empty strings. bitField0_ keeps its zero default, so neither
   * optional string counts as present. DEFAULT_INSTANCE is built here.
   */
  private MGMTAPI$CreatePolicyRuleSetRequest() {
    policyRule_ = Collections.emptyList();
    creator_ = "";
    comment_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the base library create a blank instance without calling the private constructor
    // directly.
    return new MGMTAPI$CreatePolicyRuleSetRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags, where each tag is the field number shifted left by 3, OR'd with the wire
   * type. So 10, 18 and 26 are fields 1, 2 and 3, all length-delimited. The loop stops on tag 0 or
   * when parseUnknownField declines a tag.
   */
  MGMTAPI$CreatePolicyRuleSetRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // bit 1 marks that policyRule_ was replaced by a mutable list during parsing
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the message normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The first rule replaces the immutable empty list set by this() with a fresh
            // ArrayList, since adding to the empty list would throw. Later rules are appended, so
            // three field-1 entries give a list of three in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              policyRule_ = new ArrayList<MGMTAPI$PolicyRule>();
              mutable_bitField0_ |= 0x00000001;
            }
            policyRule_.add(
                (MGMTAPI$PolicyRule) input.readMessage(MGMTAPI$PolicyRule.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            // Keeps the raw bytes undecoded and sets presence even for an empty value. If field 2
            // appears twice, the last occurrence wins.
            bitField0_ |= 0x00000001;
            creator_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            comment_ = bs;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields, so writeTo re-emits them rather than
            // dropping them.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends up with a read-only rule
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        policyRule_ = Collections.unmodifiableList(policyRule_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CreatePolicyRuleSetRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CreatePolicyRuleSetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CreatePolicyRuleSetRequest.class, MGMTAPI$CreatePolicyRuleSetRequest$Builder.class);
  }

  /**
   * Presence bits for the optional strings: 0x1 marks creator and 0x2 marks comment. The rule list
   * needs no bit, since its size says whether it is set.
   */
  int bitField0_;
  public static final int POLICY_RULE_FIELD_NUMBER = 1;
  List<MGMTAPI$PolicyRule> policyRule_;
  @java.lang.Override
  public List<MGMTAPI$PolicyRule> getPolicyRuleList() {
    // Returns the internal list itself. It is unmodifiable after parsing and is the shared empty
    // list on a default instance.
    return policyRule_;
  }
  @java.lang.Override
  public List<? extends MGMTAPI$PolicyRuleOrBuilder> 
      getPolicyRuleOrBuilderList() {
    return policyRule_;
  }
  @java.lang.Override
  public int getPolicyRuleCount() {
    return policyRule_.size();
  }
  @java.lang.Override
  public MGMTAPI$PolicyRule getPolicyRule(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getPolicyRuleCount() - 1.
    return policyRule_.get(index);
  }
  @java.lang.Override
  public MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
      int index) {
    return policyRule_.get(index);
  }

  public static final int CREATOR_FIELD_NUMBER = 2;
  // holds either a String or a ByteString; converted lazily on access
  volatile java.lang.Object creator_;
  @java.lang.Override
  public boolean hasCreator() {
    // Reflects the presence bit, not emptiness. An explicitly sent empty creator still gives true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getCreator() {
    // Reads the field once into a local, so a concurrent swap of its form cannot mix the two
    // branches.
    java.lang.Object ref = creator_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded text only when the bytes are valid UTF-8. Otherwise the original bytes
      // stay stored, so getCreatorBytes and writeTo keep emitting them unchanged rather than
      // replacement characters.
      if (bs.isValidUtf8()) {
        creator_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public ByteString
      getCreatorBytes() {
    java.lang.Object ref = creator_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the ByteString, so later byte reads and serialization reuse it.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      creator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMENT_FIELD_NUMBER = 3;
  volatile java.lang.Object comment_;
  @java.lang.Override
  public boolean hasComment() {
    // Uses the second presence bit, 0x2, with the same rule that an empty but sent comment counts
    // as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getComment() {
    // Follows the same lazy String and ByteString swap as the creator getter.
    java.lang.Object ref = comment_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comment_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public ByteString
      getCommentBytes() {
    java.lang.Object ref = comment_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means a nested rule failed, and 1 means all passed.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The request is initialized exactly when every nested rule is; creator and comment play no
    // part. An empty rule list gives true.
    for (int i = 0; i < getPolicyRuleCount(); i++) {
      if (!getPolicyRule(i).isInitialized()) {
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
    // Emits fields in number order, then unknown fields. This is the same layout the parsing
    // constructor reads back.
    for (int i = 0; i < policyRule_.size(); i++) {
      output.writeMessage(1, policyRule_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts whichever form, String or ByteString, the field currently holds.
      GeneratedMessageV3.writeString(output, 2, creator_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, comment_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed. The cached value assumes the fields do not change
    // after the first call.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < policyRule_.size(); i++) {
      // computeMessageSize counts each rule's tag and length prefix as well as its body.
      size += CodedOutputStream
        .computeMessageSize(1, policyRule_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, creator_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, comment_);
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
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof MGMTAPI$CreatePolicyRuleSetRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$CreatePolicyRuleSetRequest other = (MGMTAPI$CreatePolicyRuleSetRequest) obj;

    if (!getPolicyRuleList()
        .equals(other.getPolicyRuleList())) return false;
    // Presence is compared before values, so an unset creator and an explicitly empty one are
    // unequal.
    if (hasCreator() != other.hasCreator()) return false;
    if (hasCreator()) {
      if (!getCreator()
          .equals(other.getCreator())) return false;
    }
    if (hasComment() != other.hasComment()) return false;
    if (hasComment()) {
      if (!getComment()
          .equals(other.getComment())) return false;
    }
    // Unknown fields take part too, so two messages differing only in unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // An empty rule list adds nothing, and each field's number is mixed in before its value to
    // keep fields apart.
    if (getPolicyRuleCount() > 0) {
      hash = (37 * hash) + POLICY_RULE_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyRuleList().hashCode();
    }
    if (hasCreator()) {
      hash = (37 * hash) + CREATOR_FIELD_NUMBER;
      hash = (53 * hash) + getCreator().hashCode();
    }
    if (hasComment()) {
      hash = (37 * hash) + COMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getComment().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parse helper delegates to PARSER and casts the result, because PARSER is declared with
   * the raw Parser type.
   */
  public static MGMTAPI$CreatePolicyRuleSetRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreatePolicyRuleSetRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreatePolicyRuleSetRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreatePolicyRuleSetRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CreatePolicyRuleSetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreatePolicyRuleSetRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreatePolicyRuleSetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreatePolicyRuleSetRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CreatePolicyRuleSetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreatePolicyRuleSetRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CreatePolicyRuleSetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CreatePolicyRuleSetRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CreatePolicyRuleSetRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a plain IOException from the stream surface as itself rather than
    // wrapped.
    return (MGMTAPI$CreatePolicyRuleSetRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreatePolicyRuleSetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$CreatePolicyRuleSetRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$CreatePolicyRuleSetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix, then parses exactly that many bytes as
    // one message.
    return (MGMTAPI$CreatePolicyRuleSetRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreatePolicyRuleSetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$CreatePolicyRuleSetRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$CreatePolicyRuleSetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$CreatePolicyRuleSetRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CreatePolicyRuleSetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$CreatePolicyRuleSetRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MGMTAPI$CreatePolicyRuleSetRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$CreatePolicyRuleSetRequest$Builder newBuilder() {
    // On the default instance, toBuilder returns a blank builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$CreatePolicyRuleSetRequest$Builder newBuilder(MGMTAPI$CreatePolicyRuleSetRequest prototype) {
    // Starts from a blank builder and copies the prototype's fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MGMTAPI$CreatePolicyRuleSetRequest$Builder toBuilder() {
    // The identity check skips a pointless merge when the source is the empty default.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$CreatePolicyRuleSetRequest$Builder() : new MGMTAPI$CreatePolicyRuleSetRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$CreatePolicyRuleSetRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is the enclosing builder that this nested builder reports changes to.
    MGMTAPI$CreatePolicyRuleSetRequest$Builder builder = new MGMTAPI$CreatePolicyRuleSetRequest$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$CreatePolicyRuleSetRequest DEFAULT_INSTANCE;
  static {
    // A single shared empty instance serves as the starting point for builders and as the default
    // value.
    DEFAULT_INSTANCE = new MGMTAPI$CreatePolicyRuleSetRequest();
  }

  public static MGMTAPI$CreatePolicyRuleSetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared with the raw Parser type, which is why every parse call casts its result.
   */
  public static final Parser
      PARSER = new CreatePolicyRuleSetRequestParser2();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MGMTAPI$CreatePolicyRuleSetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
