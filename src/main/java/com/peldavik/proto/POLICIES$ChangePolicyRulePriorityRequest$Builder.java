/*
 * Builds ChangePolicyRulePriorityRequest protobuf messages that hold a policy rule UUID string and
 * a priority-change direction, stored as its enum number. Presence of each field is tracked in
 * bitField0_, with bit 0x1 for the UUID and bit 0x2 for the direction. Setters, clears and merges
 * update a field and its bit together. buildPartial copies both values, and only the set bits,
 * into the new message. Input can come from typed setters, from reflective FieldDescriptor calls
 * routed through the accessor table, from another message, or from a CodedInputStream that is
 * parsed and merged in.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Builder for {@code ChangePolicyRulePriorityRequest} messages.
 */
public final class POLICIES$ChangePolicyRulePriorityRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<POLICIES$ChangePolicyRulePriorityRequest$Builder> implements
    POLICIES$ChangePolicyRulePriorityRequestOrBuilder {

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return POLICIES.internal_static_peldavik_policies_ChangePolicyRulePriorityRequest_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflective setField, clearField and related overrides below depend on this table, and
    // ensureFieldAccessorsInitialized binds it to the message and builder classes before use.
    return POLICIES.internal_static_peldavik_policies_ChangePolicyRulePriorityRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIES$ChangePolicyRulePriorityRequest.class, POLICIES$ChangePolicyRulePriorityRequest$Builder.class);
  }

  POLICIES$ChangePolicyRulePriorityRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIES$ChangePolicyRulePriorityRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public POLICIES$ChangePolicyRulePriorityRequest$Builder clear() {
    super.clear();
    policyRuleUuid_ = "";
    // Clearing the bit as well as the value makes hasPolicyRuleUuid report false afterwards, not
    // merely return an empty string.
    bitField0_ = (bitField0_ & ~0x00000001);
    // 1 is the number of INCREASE, so a cleared builder reads back INCREASE while
    // hasPriorityChange is false.
    priorityChange_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIES.internal_static_peldavik_policies_ChangePolicyRulePriorityRequest_descriptor;
  }

  public POLICIES$ChangePolicyRulePriorityRequest getDefaultInstanceForType() {
    return POLICIES$ChangePolicyRulePriorityRequest.getDefaultInstance();
  }

  public POLICIES$ChangePolicyRulePriorityRequest build() {
    POLICIES$ChangePolicyRulePriorityRequest result = buildPartial();
    // buildPartial does not check initialization, so this check is what makes build throw instead
    // of returning an incomplete message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public POLICIES$ChangePolicyRulePriorityRequest buildPartial() {
    POLICIES$ChangePolicyRulePriorityRequest result = new POLICIES$ChangePolicyRulePriorityRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only set bits are carried over, but values are copied either way. For example, with
    // bitField0_ = 0x2 the result gets bitField0_ = 0x2 and the default empty UUID, so it reports
    // the UUID as unset.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The raw object is copied whether it is a String or a ByteString, so no UTF-8 conversion
    // happens here.
    result.policyRuleUuid_ = policyRuleUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.priorityChange_ = priorityChange_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public POLICIES$ChangePolicyRulePriorityRequest$Builder clone() {
    return (POLICIES$ChangePolicyRulePriorityRequest$Builder) super.clone();
  }
  public POLICIES$ChangePolicyRulePriorityRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    // These reflective overrides only cast the base result so that chained calls keep this
    // builder's type.
    return (POLICIES$ChangePolicyRulePriorityRequest$Builder) super.setField(field, value);
  }
  public POLICIES$ChangePolicyRulePriorityRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (POLICIES$ChangePolicyRulePriorityRequest$Builder) super.clearField(field);
  }
  public POLICIES$ChangePolicyRulePriorityRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (POLICIES$ChangePolicyRulePriorityRequest$Builder) super.clearOneof(oneof);
  }
  public POLICIES$ChangePolicyRulePriorityRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (POLICIES$ChangePolicyRulePriorityRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public POLICIES$ChangePolicyRulePriorityRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIES$ChangePolicyRulePriorityRequest$Builder) super.addRepeatedField(field, value);
  }
  public POLICIES$ChangePolicyRulePriorityRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the typed path that honours presence bits, and any other
    // message is merged field by field by the base class.
    if (other instanceof POLICIES$ChangePolicyRulePriorityRequest) {
      return mergeFrom((POLICIES$ChangePolicyRulePriorityRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIES$ChangePolicyRulePriorityRequest$Builder mergeFrom(POLICIES$ChangePolicyRulePriorityRequest other) {
    // Merging the shared default instance cannot change anything, so the method returns early.
    if (other == POLICIES$ChangePolicyRulePriorityRequest.getDefaultInstance()) return this;
    if (other.hasPolicyRuleUuid()) {
      bitField0_ |= 0x00000001;
      // Copies the stored String or ByteString as is and leaves any decoding to the getters.
      policyRuleUuid_ = other.policyRuleUuid_;
      onChanged();
    }
    if (other.hasPriorityChange()) {
      // Goes through the setter so that the presence bit and onChanged are handled in one place.
      setPriorityChange(other.getPriorityChange());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // Returns true in every builder state, so build's check depends only on the message's own
    // isInitialized.
    return true;
  }

  public POLICIES$ChangePolicyRulePriorityRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      POLICIES$ChangePolicyRulePriorityRequest parsedMessage = null;
      try {
        parsedMessage = (POLICIES$ChangePolicyRulePriorityRequest) POLICIES$ChangePolicyRulePriorityRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps whatever was parsed before the error so the finally block still merges it, which
        // means the caller sees the exception while the builder holds the partial data.
        parsedMessage = (POLICIES$ChangePolicyRulePriorityRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // sneakyThrow rethrows the original throwable unchanged, so an IOException escapes as itself
      // even though this clause catches any Throwable.
      throw sneakyThrow(t);
    }
  }
  /**
   * Presence bits: 0x1 marks policyRuleUuid as set and 0x2 marks priorityChange.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, and the getters convert between the two on demand and
   * cache the result.
   */
  private java.lang.Object policyRuleUuid_ = "";
  /**
   * @return whether the policyRuleUuid field is set
   */
  public boolean hasPolicyRuleUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return the policyRuleUuid
   */
  public String getPolicyRuleUuid() {
    java.lang.Object ref = policyRuleUuid_;
    // A non-String value holds bytes that came from merging or from setPolicyRuleUuidBytes, and
    // they are decoded here.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // cache the decoded string only when the bytes are valid UTF-8
      if (bs.isValidUtf8()) {
        policyRuleUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return the bytes for policyRuleUuid
   */
  public com.google.protobuf.ByteString
      getPolicyRuleUuidBytes() {
    java.lang.Object ref = policyRuleUuid_;
    if (ref instanceof String) {
      // Encodes the String once and stores the ByteString so later calls return it directly; a
      // later getPolicyRuleUuid call decodes it back.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      policyRuleUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value the value to set
   * @return This builder for chaining.
   */
  public POLICIES$ChangePolicyRulePriorityRequest$Builder setPolicyRuleUuid(
      String value) {
    // Null is rejected, while an empty string is accepted and still sets the presence bit.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    policyRuleUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public POLICIES$ChangePolicyRulePriorityRequest$Builder clearPolicyRuleUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the value from the default instance, so a cleared field matches an unset message.
    policyRuleUuid_ = POLICIES$ChangePolicyRulePriorityRequest.getDefaultInstance().getPolicyRuleUuid();
    onChanged();
    return this;
  }
  /**
   * @param value the bytes for policyRuleUuid to set
   * @return This builder for chaining.
   */
  public POLICIES$ChangePolicyRulePriorityRequest$Builder setPolicyRuleUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check, and getPolicyRuleUuid decodes them when the
    // field is read.
    policyRuleUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Stores the enum number rather than the enum, and 1 matches INCREASE.
   */
  private int priorityChange_ = 1;
  /**
   * @return whether the priorityChange field is set
   */
  public boolean hasPriorityChange() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return the priorityChange
   */
  public POLICIES$ChangePolicyRulePriorityRequest$PriorityChange getPriorityChange() {
    POLICIES$ChangePolicyRulePriorityRequest$PriorityChange result = POLICIES$ChangePolicyRulePriorityRequest$PriorityChange.valueOf(priorityChange_);
    // Numbers without an enum entry fall back to INCREASE; for example, a stored 7 makes valueOf
    // return null, so the getter returns INCREASE.
    return result == null ? POLICIES$ChangePolicyRulePriorityRequest$PriorityChange.INCREASE : result;
  }
  /**
   * @param value the priorityChange to set
   * @return This builder for chaining.
   */
  public POLICIES$ChangePolicyRulePriorityRequest$Builder setPriorityChange(POLICIES$ChangePolicyRulePriorityRequest$PriorityChange value) {
    if (value == null) { throw new NullPointerException();  }
    bitField0_ |= 0x00000002;
    // Stores the wire number, so DECREASE is kept as 2.
    priorityChange_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public POLICIES$ChangePolicyRulePriorityRequest$Builder clearPriorityChange() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Performs the same reset as clear(): the number of INCREASE with the presence bit off.
    priorityChange_ = 1;
    onChanged();
    return this;
  }
  public final POLICIES$ChangePolicyRulePriorityRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Overridden only to return this builder's concrete type for chaining.
    return super.setUnknownFields(unknownFields);
  }

  public final POLICIES$ChangePolicyRulePriorityRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable is rethrown as is, and the
    // RuntimeException return type lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
