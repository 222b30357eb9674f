/*
 * Holds an immutable request message whose only declared field, number 1, is a repeated list of
 * `POLICIESDATAMODEL$PolicyRule` messages. The stream constructor reads tags until end of input
 * and appends each field-1 entry to a list it allocates on first use. It keeps every other tag as
 * an unknown field, then freezes the list in a `finally` block. `writeTo` and `getSerializedSize`
 * walk the same list in order and then add the unknown fields. Size, hash and initialization
 * results are memoized because the message never changes after construction. All static
 * `parseFrom` variants go through `PARSER`, and builders are obtained from `DEFAULT_INSTANCE`.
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

public final class POLICIES$UpdatePolicyRulesRequest extends
    GeneratedMessageV3 implements
    POLICIES$UpdatePolicyRulesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdatePolicyRulesRequest.newBuilder() to construct.
  POLICIES$UpdatePolicyRulesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an empty immutable list so the getters never see null. Both `DEFAULT_INSTANCE` and
   * the parsing constructor begin here.
   */
  private POLICIES$UpdatePolicyRulesRequest() {
    policyRule_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new POLICIES$UpdatePolicyRulesRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills the message straight from the wire. Whatever was read so far is attached to any thrown
   * exception.
   */
  POLICIES$UpdatePolicyRulesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message's own fields never consult extensions; it
    // is passed down to each nested rule parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether `policyRule_` has been swapped from the shared empty list to a
    // private `ArrayList`. The first field-1 entry does the swap, and the `finally` block uses the
    // same bit.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // `readTag` returns 0 at end of input, which is what ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              policyRule_ = new java.util.ArrayList<com.peldavik.proto.POLICIESDATAMODEL$PolicyRule>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Every occurrence appends one rule, so rules arrive in wire order and duplicates are
            // kept.
            policyRule_.add(
                (com.peldavik.proto.POLICIESDATAMODEL$PolicyRule) input.readMessage(com.peldavik.proto.POLICIESDATAMODEL$PolicyRule.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in `unknownFields` so they are written back out by
            // `writeTo`. A false result stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets callers recover what was parsed through
      // `getUnfinishedMessage`, as the response builder's `mergeFrom` does for its own type.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. If no rule was read, the field is still the
      // immutable empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        policyRule_ = java.util.Collections.unmodifiableList(policyRule_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.POLICIES.internal_static_peldavik_policies_UpdatePolicyRulesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.POLICIES.internal_static_peldavik_policies_UpdatePolicyRulesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest.class, com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest$Builder.class);
  }

  /**
   * Matches the field number encoded in tag 10 and the number passed to `writeMessage` and
   * `computeMessageSize`.
   */
  public static final int POLICY_RULE_FIELD_NUMBER = 1;
  java.util.List<com.peldavik.proto.POLICIESDATAMODEL$PolicyRule> policyRule_;
  /**
   * Returns the internal list object itself, not a copy.
   */
  public java.util.List<com.peldavik.proto.POLICIESDATAMODEL$PolicyRule> getPolicyRuleList() {
    return policyRule_;
  }
  /**
   * Same list object as `getPolicyRuleList`, exposed under the wider element type.
   */
  public java.util.List<? extends com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder> 
      getPolicyRuleOrBuilderList() {
    return policyRule_;
  }
  public int getPolicyRuleCount() {
    return policyRule_.size();
  }
  /**
   * Out-of-range indexes throw `IndexOutOfBoundsException` from `List.get`.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$PolicyRule getPolicyRule(int index) {
    return policyRule_.get(index);
  }
  public com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
      int index) {
    return policyRule_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means a rule is uninitialized, and 1 means every rule passed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // An empty list passes. The first failing rule stops the scan and caches 0.
    for (int i = 0; i < getPolicyRuleCount(); i++) {
      if (!getPolicyRule(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each rule is written as its own field-1 entry in list order. The unknown fields are written
    // last so parsed input round-trips.
    for (int i = 0; i < policyRule_.size(); i++) {
      output.writeMessage(1, policyRule_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; caching is sound only because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < policyRule_.size(); i++) {
      // `computeMessageSize` counts the tag, the length prefix and the nested rule's bytes for
      // each element.
      size += CodedOutputStream
        .computeMessageSize(1, policyRule_.get(i));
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
    if (!(obj instanceof com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest)) {
      // Objects of other types fall back to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest other = (com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest) obj;

    // List equality is order-sensitive, so the same rules in a different order are unequal.
    if (!getPolicyRuleList()
        .equals(other.getPolicyRuleList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to compute to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so an empty list hashes like an absent field.
    if (getPolicyRuleCount() > 0) {
      hash = (37 * hash) + POLICY_RULE_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyRuleList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants report I/O failures as `IOException` instead of wrapping them.
   */
  public static com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public POLICIES$UpdatePolicyRulesRequest$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIES$UpdatePolicyRulesRequest$Builder newBuilder() {
    // `toBuilder` on the default instance yields a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIES$UpdatePolicyRulesRequest$Builder newBuilder(com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest prototype) {
    // Copies the prototype into an empty builder. The prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public POLICIES$UpdatePolicyRulesRequest$Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new POLICIES$UpdatePolicyRulesRequest$Builder() : new POLICIES$UpdatePolicyRulesRequest$Builder().mergeFrom(this);
  }

  @Override
  protected POLICIES$UpdatePolicyRulesRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the new builder to a parent builder, for use when this message is edited inside an
    // enclosing builder.
    POLICIES$UpdatePolicyRulesRequest$Builder builder = new POLICIES$UpdatePolicyRulesRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared, empty instance created at class load. `newBuilder`, `getDefaultInstance` and
   * `getDefaultInstanceForType` all return it or build from it.
   */
  private static final com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest();
  }

  public static com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static `parseFrom` variant, `parser()` and `getParserForType`.
   */
  public static final Parser<POLICIES$UpdatePolicyRulesRequest>
      PARSER = new UpdatePolicyRulesRequestParser();

  public static Parser<POLICIES$UpdatePolicyRulesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<POLICIES$UpdatePolicyRulesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
