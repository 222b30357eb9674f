/*
 * Collects the two optional fields of a GetPolicyRulesRequest, a nested policy subject and a long
 * rule-set version, and turns them into a message. A bit mask tracks whether each field is
 * present. Setters, clear methods and merges update the mask, and buildPartial copies it into the
 * result. The subject is held either as a plain message reference or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3 that then owns it, so every subject accessor checks
 * which of the two is active. Merges from another message or from a parsed stream all go through
 * the typed mergeFrom, which applies only the fields present in the source.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for protobuf type {@code peldavik_json.GetPolicyRulesRequest}
 */
public final class MGMTAPI$GetPolicyRulesRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetPolicyRulesRequest$Builder> implements
    MGMTAPI$GetPolicyRulesRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetPolicyRulesRequest.class, MGMTAPI$GetPolicyRulesRequest$Builder.class);
  }

  MGMTAPI$GetPolicyRulesRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetPolicyRulesRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // When this flag is on, the nested subject builder is created up front rather than on first
    // use.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getPolicySubjectFieldBuilder();
    }
  }

  /**
   * Clears the subject through the nested builder when one exists, so that builder keeps
   * ownership. It also zeroes the version and drops both presence bits.
   */
  public MGMTAPI$GetPolicyRulesRequest$Builder clear() {
    super.clear();
    if (policySubjectBuilder_ == null) {
      policySubject_ = null;
    } else {
      policySubjectBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    policyRuleSetVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_descriptor;
  }

  public MGMTAPI$GetPolicyRulesRequest getDefaultInstanceForType() {
    return MGMTAPI$GetPolicyRulesRequest.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only in the initialization check, which can fail only through the
   * nested subject.
   */
  public MGMTAPI$GetPolicyRulesRequest build() {
    MGMTAPI$GetPolicyRulesRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$GetPolicyRulesRequest buildPartial() {
    MGMTAPI$GetPolicyRulesRequest result = new MGMTAPI$GetPolicyRulesRequest(this);
    // Only fields whose presence bit is set are copied. For example, with bitField0_ = 0b10 the
    // result gets the version and the mask 0b10 but keeps a null subject.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (policySubjectBuilder_ == null) {
        result.policySubject_ = policySubject_;
      } else {
        // With a nested builder active, its current state is built into a message for the result
        // instead of reading policySubject_, which is null in that mode.
        result.policySubject_ = (MGMTAPI$GetPolicyRulesRequest$PolicySubject) policySubjectBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.policyRuleSetVersion_ = policyRuleSetVersion_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$GetPolicyRulesRequest$Builder clone() {
    return (MGMTAPI$GetPolicyRulesRequest$Builder) super.clone();
  }
  public MGMTAPI$GetPolicyRulesRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetPolicyRulesRequest$Builder) super.setField(field, value);
  }
  public MGMTAPI$GetPolicyRulesRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetPolicyRulesRequest$Builder) super.clearField(field);
  }
  public MGMTAPI$GetPolicyRulesRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetPolicyRulesRequest$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$GetPolicyRulesRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetPolicyRulesRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$GetPolicyRulesRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetPolicyRulesRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed overload when the runtime type matches. Otherwise the superclass merge handles
   * the message field by field.
   */
  public MGMTAPI$GetPolicyRulesRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetPolicyRulesRequest) {
      return mergeFrom((MGMTAPI$GetPolicyRulesRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetPolicyRulesRequest$Builder mergeFrom(MGMTAPI$GetPolicyRulesRequest other) {
    // The default instance has no fields set, so merging it could change nothing and the identity
    // check skips the work.
    if (other == MGMTAPI$GetPolicyRulesRequest.getDefaultInstance()) return this;
    if (other.hasPolicySubject()) {
      // The subject is merged rather than replaced, so fields already set here survive unless the
      // source sets them. The version is a scalar and is simply overwritten.
      mergePolicySubject(other.getPolicySubject());
    }
    if (other.hasPolicyRuleSetVersion()) {
      setPolicyRuleSetVersion(other.getPolicyRuleSetVersion());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Only a present subject can make the builder uninitialized, because the version has nothing to
   * check.
   */
  public final boolean isInitialized() {
    if (hasPolicySubject()) {
      if (!getPolicySubject().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public MGMTAPI$GetPolicyRulesRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$GetPolicyRulesRequest parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$GetPolicyRulesRequest) MGMTAPI$GetPolicyRulesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails partway, the part read so far is still merged in the finally block
        // before the IOException is rethrown, so the builder can hold partial data after an
        // exception.
        parsedMessage = (MGMTAPI$GetPolicyRulesRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Anything thrown above, the IOException included, leaves here unchanged. The throw
      // statement itself is never reached because sneakyThrow always throws.
      throw sneakyThrow(t);
    }
  }
  // bit 0: policy subject set, bit 1: policy rule set version set
  private int bitField0_;

  private MGMTAPI$GetPolicyRulesRequest$PolicySubject policySubject_;
  private SingleFieldBuilderV3 policySubjectBuilder_;

  public boolean hasPolicySubject() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Never returns null: with no nested builder and no stored value, the default subject instance
   * is returned.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject getPolicySubject() {
    if (policySubjectBuilder_ == null) {
      return policySubject_ == null ? MGMTAPI$GetPolicyRulesRequest$PolicySubject.getDefaultInstance() : policySubject_;
    } else {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject) policySubjectBuilder_.getMessage();
    }
  }

  /**
   * The explicit null check covers only the plain-field path. With a nested builder active, the
   * value goes straight to setMessage.
   */
  public MGMTAPI$GetPolicyRulesRequest$Builder setPolicySubject(MGMTAPI$GetPolicyRulesRequest$PolicySubject value) {
    if (policySubjectBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      policySubject_ = value;
      onChanged();
    } else {
      policySubjectBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public MGMTAPI$GetPolicyRulesRequest$Builder setPolicySubject(
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder builderForValue) {
    if (policySubjectBuilder_ == null) {
      policySubject_ = builderForValue.build();
      onChanged();
    } else {
      policySubjectBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * If a non-default subject is already present, the two are combined field by field through a
   * fresh builder. Otherwise the value is stored as is, so merging S into an empty builder just
   * stores S.
   */
  public MGMTAPI$GetPolicyRulesRequest$Builder mergePolicySubject(MGMTAPI$GetPolicyRulesRequest$PolicySubject value) {
    if (policySubjectBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          policySubject_ != null &&
          policySubject_ != MGMTAPI$GetPolicyRulesRequest$PolicySubject.getDefaultInstance()) {
        policySubject_ =
          MGMTAPI$GetPolicyRulesRequest$PolicySubject.newBuilder(policySubject_).mergeFrom(value).buildPartial();
      } else {
        policySubject_ = value;
      }
      onChanged();
    } else {
      policySubjectBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public MGMTAPI$GetPolicyRulesRequest$Builder clearPolicySubject() {
    if (policySubjectBuilder_ == null) {
      policySubject_ = null;
      onChanged();
    } else {
      policySubjectBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Marks the subject present before handing out the builder, since edits made through it must
   * appear in the built message. From here on, the field builder owns the value.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder getPolicySubjectBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder) getPolicySubjectFieldBuilder().getBuilder();
  }

  public MGMTAPI$GetPolicyRulesRequest$PolicySubjectOrBuilder getPolicySubjectOrBuilder() {
    if (policySubjectBuilder_ != null) {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubjectOrBuilder) policySubjectBuilder_.getMessageOrBuilder();
    } else {
      return policySubject_ == null ?
          MGMTAPI$GetPolicyRulesRequest$PolicySubject.getDefaultInstance() : policySubject_;
    }
  }

  /**
   * The builder is created lazily from the current subject. policySubject_ is then nulled so the
   * nested builder is the only holder, which keeps the builder-first checks in every accessor
   * consistent.
   */
  private SingleFieldBuilderV3
      getPolicySubjectFieldBuilder() {
    if (policySubjectBuilder_ == null) {
      policySubjectBuilder_ = new SingleFieldBuilderV3(
              getPolicySubject(),
              getParentForChildren(),
              isClean());
      policySubject_ = null;
    }
    return policySubjectBuilder_;
  }

  /**
   * Reads 0 whenever bit 1 is clear, so hasPolicyRuleSetVersion is the only way to tell an
   * explicit 0 from absence.
   */
  private long policyRuleSetVersion_ ;

  public boolean hasPolicyRuleSetVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public long getPolicyRuleSetVersion() {
    return policyRuleSetVersion_;
  }

  public MGMTAPI$GetPolicyRulesRequest$Builder setPolicyRuleSetVersion(long value) {
    bitField0_ |= 0x00000002;
    policyRuleSetVersion_ = value;
    onChanged();
    return this;
  }

  /**
   * Resetting the value to 0L as well as clearing the bit makes the getter return the default
   * again after clearing.
   */
  public MGMTAPI$GetPolicyRulesRequest$Builder clearPolicyRuleSetVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    policyRuleSetVersion_ = 0L;
    onChanged();
    return this;
  }
  public final MGMTAPI$GetPolicyRulesRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetPolicyRulesRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$GetPolicyRulesRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetPolicyRulesRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of type erasure, the cast to T is not checked at run time, so the original throwable
    // propagates unchanged whatever its type.
    throw (T) thrown;
  }
}
