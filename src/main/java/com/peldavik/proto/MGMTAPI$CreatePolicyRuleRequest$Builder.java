/*
 * Builds a CreatePolicyRuleRequest that carries one optional nested PolicyRule. The rule is held
 * either as a plain message reference in policyRule_ or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3. Bit 0x1 of bitField0_ records whether the rule is present.
 * Setters, merges and clears keep that bit and the active storage in step. buildPartial copies the
 * rule into a new request, build adds an initialization check, and every mergeFrom overload ends
 * in the typed mergeFrom, which merges the rule and the unknown fields.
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

import java.io.IOException;

/**
 * Protobuf type {@code CreatePolicyRuleRequest}
 */
public  final class MGMTAPI$CreatePolicyRuleRequest$Builder extends

    GeneratedMessageV3.Builder<MGMTAPI$CreatePolicyRuleRequest$Builder>

    implements MGMTAPI$CreatePolicyRuleRequestOrBuilder {


  /**
   * Bit 0x1 marks policy_rule as present; hasPolicyRule reads it and buildPartial copies it into
   * the result.
   */
  private int bitField0_;

  /**
   * Holds the rule only while no field builder exists; getPolicyRuleFieldBuilder nulls it on
   * handover, so the value lives in just one of the two places.
   */
  private  MGMTAPI$PolicyRule policyRule_;

  /**
   * Created lazily; once non-null, every accessor and mutator routes through it instead of
   * policyRule_.
   */
  private SingleFieldBuilderV3<MGMTAPI$PolicyRule, MGMTAPI$PolicyRule$Builder, MGMTAPI$PolicyRuleOrBuilder>
      policyRuleBuilder_;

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

  MGMTAPI$CreatePolicyRuleRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$CreatePolicyRuleRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested field builder is created up
   * front, so all later calls take the builder path.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getPolicyRuleFieldBuilder();
    }
  }
  /**
   * Resets the rule through whichever storage is active, then drops the presence bit so
   * hasPolicyRule returns false.
   */
  public MGMTAPI$CreatePolicyRuleRequest$Builder clear() {
    super.clear();
    if (policyRuleBuilder_ == null) {
      policyRule_ = null;
    } else {
      policyRuleBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_CreatePolicyRuleRequest_descriptor;
  }

  public MGMTAPI$CreatePolicyRuleRequest getDefaultInstanceForType() {
    return MGMTAPI$CreatePolicyRuleRequest.getDefaultInstance();
  }

  /**
   * Throws if a present rule reports itself uninitialized; buildPartial alone skips that check.
   */
  public MGMTAPI$CreatePolicyRuleRequest build() {
    MGMTAPI$CreatePolicyRuleRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$CreatePolicyRuleRequest buildPartial() {
    MGMTAPI$CreatePolicyRuleRequest result = new MGMTAPI$CreatePolicyRuleRequest(this);
    // The presence bit decides what is copied. For example, 0x1 gives the result the rule and
    // to_bitField0_ 0x1, while 0 leaves result.policyRule_ null, so its getPolicyRule returns the
    // default instance.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      if (policyRuleBuilder_ == null) {
        result.policyRule_ = policyRule_;
      } else {
        // Freezes the nested builder's current state into an immutable message.
        result.policyRule_ = policyRuleBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$CreatePolicyRuleRequest$Builder clone() {
    return (MGMTAPI$CreatePolicyRuleRequest$Builder) super.clone();
  }
  public MGMTAPI$CreatePolicyRuleRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CreatePolicyRuleRequest$Builder) super.setField(field, value);
  }
  public MGMTAPI$CreatePolicyRuleRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$CreatePolicyRuleRequest$Builder) super.clearField(field);
  }
  public MGMTAPI$CreatePolicyRuleRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$CreatePolicyRuleRequest$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$CreatePolicyRuleRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$CreatePolicyRuleRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$CreatePolicyRuleRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CreatePolicyRuleRequest$Builder) super.addRepeatedField(field, value);
  }
  public MGMTAPI$CreatePolicyRuleRequest$Builder mergeFrom(Message other) {
    // Same-type input uses the typed merge below; any other Message goes through the superclass's
    // descriptor-driven merge.
    if (other instanceof MGMTAPI$CreatePolicyRuleRequest) {
      return mergeFrom((MGMTAPI$CreatePolicyRuleRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$CreatePolicyRuleRequest$Builder mergeFrom( MGMTAPI$CreatePolicyRuleRequest other) {
    // Merging the shared default instance would change nothing, so it returns early without
    // calling onChanged.
    if (other == MGMTAPI$CreatePolicyRuleRequest.getDefaultInstance()) return this;
    if (other.hasPolicyRule()) {
      // Merges rather than replaces, so fields set in the incoming rule combine with the rule
      // already held here.
      mergePolicyRule(other.getPolicyRule());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Not memoized, because the builder can still change; it is re-evaluated on each call.
   */
  public final boolean isInitialized() {
    if (hasPolicyRule()) {
      if (!getPolicyRule().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public MGMTAPI$CreatePolicyRuleRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$CreatePolicyRuleRequest parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$CreatePolicyRuleRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Recovers the partly parsed message so the finally block merges it before the underlying
      // exception is rethrown.
      parsedMessage = ( MGMTAPI$CreatePolicyRuleRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Keep whatever was parsed, even when parsing failed part-way.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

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
    if (policyRuleBuilder_ == null) {
      // An unset rule reads as the default instance, never null.
      return policyRule_ == null ? MGMTAPI$PolicyRule.getDefaultInstance() : policyRule_;
    } else {
      return policyRuleBuilder_.getMessage();
    }
  }
  /**
   * <code>PolicyRule policy_rule = 1;</code>
   */
  public MGMTAPI$CreatePolicyRuleRequest$Builder setPolicyRule(MGMTAPI$PolicyRule value) {
    if (policyRuleBuilder_ == null) {
      // Null is rejected explicitly only on the plain-reference path.
      if (value == null) {
        throw new NullPointerException();
      }
      policyRule_ = value;
      onChanged();
    } else {
      policyRuleBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>PolicyRule policy_rule = 1;</code>
   */
  public MGMTAPI$CreatePolicyRuleRequest$Builder setPolicyRule(
      MGMTAPI$PolicyRule$Builder builderForValue) {
    if (policyRuleBuilder_ == null) {
      // The builder is built right away, so later edits to builderForValue do not reach this
      // field.
      policyRule_ = builderForValue.build();
      onChanged();
    } else {
      policyRuleBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>PolicyRule policy_rule = 1;</code>
   */
  public MGMTAPI$CreatePolicyRuleRequest$Builder mergePolicyRule(MGMTAPI$PolicyRule value) {
    if (policyRuleBuilder_ == null) {
      // A real merge happens only when a non-default rule is already present; otherwise value is
      // stored as is. For example, on an empty builder mergePolicyRule(r) just keeps r.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          policyRule_ != null &&
          policyRule_ != MGMTAPI$PolicyRule.getDefaultInstance()) {
        policyRule_ =
          MGMTAPI$PolicyRule.newBuilder(policyRule_).mergeFrom(value).buildPartial();
      } else {
        policyRule_ = value;
      }
      onChanged();
    } else {
      policyRuleBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>PolicyRule policy_rule = 1;</code>
   */
  public MGMTAPI$CreatePolicyRuleRequest$Builder clearPolicyRule() {
    if (policyRuleBuilder_ == null) {
      policyRule_ = null;
      onChanged();
    } else {
      policyRuleBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>PolicyRule policy_rule = 1;</code>
   */
  public MGMTAPI$PolicyRule$Builder getPolicyRuleBuilder() {
    // Marks the field present before handing out the nested builder, so the request will contain a
    // rule even if the caller never edits it.
    bitField0_ |= 0x00000001;
    onChanged();
    return getPolicyRuleFieldBuilder().getBuilder();
  }
  /**
   * <code>PolicyRule policy_rule = 1;</code>
   */
  public MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder() {
    // Gives a read-only view without forcing creation of the field builder.
    if (policyRuleBuilder_ != null) {
      return policyRuleBuilder_.getMessageOrBuilder();
    } else {
      return policyRule_ == null ?
          MGMTAPI$PolicyRule.getDefaultInstance() : policyRule_;
    }
  }
  /**
   * <code>PolicyRule policy_rule = 1;</code>
   */
  private SingleFieldBuilderV3<
      MGMTAPI$PolicyRule, MGMTAPI$PolicyRule$Builder, MGMTAPI$PolicyRuleOrBuilder>
      getPolicyRuleFieldBuilder() {
    if (policyRuleBuilder_ == null) {
      // Seeds the builder with the current value (the default instance if unset) and with this
      // builder's parent and clean state.
      policyRuleBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$PolicyRule, MGMTAPI$PolicyRule$Builder, MGMTAPI$PolicyRuleOrBuilder>(
              getPolicyRule(),
              getParentForChildren(),
              isClean());
      // Clears the plain reference so the field builder is the only holder of the value.
      policyRule_ = null;
    }
    return policyRuleBuilder_;
  }
  public final MGMTAPI$CreatePolicyRuleRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$CreatePolicyRuleRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
