/*
 * Mutable builder for the PolicyRule message. It holds four string fields, two booleans, an int
 * and three nested messages, and records whether each one is present as a bit in bitField0_.
 * buildPartial and build turn that state into an immutable PolicyRule. Values come in through the
 * setters, through mergeFrom with another PolicyRule, or through mergeFrom with a
 * CodedInputStream, which parses a message and then merges it in. A string field holds either a
 * String or a ByteString and converts between the two when it is read. A nested message sits in a
 * plain field until its SingleFieldBuilderV3 is requested; from then on that field builder owns
 * the value.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Implementing the OrBuilder interface lets callers read the has/get accessors through one type,
 * whether they hold this builder or a built PolicyRule.
 */
public  final class POLICIESDATAMODEL$PolicyRule$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$PolicyRule$Builder> implements
    POLICIESDATAMODEL$PolicyRuleOrBuilder {
  /**
   * Returns the same static descriptor held by POLICIESDATAMODEL that getDescriptorForType
   * returns, so static and instance lookups agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_PolicyRule_descriptor;
  }

  /**
   * The reflective setField, clearField and getField paths of the base builder use this table;
   * ensureFieldAccessorsInitialized binds it to the message and builder classes before it is first
   * used.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_PolicyRule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$PolicyRule.class, POLICIESDATAMODEL$PolicyRule$Builder.class);
  }

  /**
   * Creates a builder with no parent; maybeForceBuilderInitialization may create the nested field
   * builders straight away.
   */
  POLICIESDATAMODEL$PolicyRule$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Hands the parent, after ProtoAccess.parent adapts it, to the base builder so that onChanged
   * calls can reach the enclosing builder.
   */
  POLICIESDATAMODEL$PolicyRule$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, all three nested field builders are created
   * now instead of on first use. Creating one moves any plain value into it and nulls the plain
   * field.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getScopeFieldBuilder();
      getPolicyPresetFieldBuilder();
      getPoliciesFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and clears its presence bit. A nested message whose field
   * builder exists is cleared in place instead of nulled, so a child builder already handed out
   * stays attached. For example, after setName("x") and then clear(), hasName() is false.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder clear() {
    super.clear();
    uuid_ = "";
    // Masking with the inverse clears one bit and keeps the others; for example 0x3 & ~0x1 leaves
    // 0x2, so only the name bit remains.
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    creator_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    enabled_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    default_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    orderingNumber_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    // The branch depends on which holder currently owns the scope value; the plain field and the
    // field builder are not both in use at once.
    if (scopeBuilder_ == null) {
      scope_ = null;
    } else {
      scopeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    if (policyPresetBuilder_ == null) {
      policyPreset_ = null;
    } else {
      policyPresetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    if (policiesBuilder_ == null) {
      policies_ = null;
    } else {
      policiesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_PolicyRule_descriptor;
  }

  public POLICIESDATAMODEL$PolicyRule getDefaultInstanceForType() {
    return POLICIESDATAMODEL$PolicyRule.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this rejects a result whose isInitialized() is false by throwing the
   * exception that newUninitializedMessageException creates. In that case no message is returned.
   */
  public POLICIESDATAMODEL$PolicyRule build() {
    POLICIESDATAMODEL$PolicyRule result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder state into a new PolicyRule and carries each set bit over to the result's
   * own bitField0_. For example, a bitField0_ of 0x12 (name and enabled) yields a result
   * bitField0_ of 0x12 with enabled_ copied, while orderingNumber_ keeps the message's default. It
   * does not check isInitialized.
   */
  public POLICIESDATAMODEL$PolicyRule buildPartial() {
    POLICIESDATAMODEL$PolicyRule result = new POLICIESDATAMODEL$PolicyRule(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The string fields are copied whether or not their bit is set; only the bit decides what
    // hasUuid reports on the result.
    result.uuid_ = uuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.description_ = description_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.creator_ = creator_;
    // The scalar and message fields, unlike the strings, are copied only when their bit is set.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.enabled_ = enabled_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.default_ = default_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.orderingNumber_ = orderingNumber_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      // If a field builder exists, its build() supplies the nested value; otherwise the plain
      // scope_ reference is shared with the result.
      if (scopeBuilder_ == null) {
        result.scope_ = scope_;
      } else {
        result.scope_ = scopeBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      if (policyPresetBuilder_ == null) {
        result.policyPreset_ = policyPreset_;
      } else {
        result.policyPreset_ = policyPresetBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      if (policiesBuilder_ == null) {
        result.policies_ = policies_;
      } else {
        result.policies_ = policiesBuilder_.build();
      }
      to_bitField0_ |= 0x00000200;
    }
    result.bitField0_ = to_bitField0_;
    // Called once the result is assembled, so the base builder can record that a message was built
    // from its current state.
    onBuilt();
    return result;
  }

  /**
   * The clone, setField, clearField, clearOneof and repeated-field overrides only narrow the
   * return type to this builder so that chained calls keep their type.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder clone() {
    return super.clone();
  }
  public POLICIESDATAMODEL$PolicyRule$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public POLICIESDATAMODEL$PolicyRule$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public POLICIESDATAMODEL$PolicyRule$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public POLICIESDATAMODEL$PolicyRule$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public POLICIESDATAMODEL$PolicyRule$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A PolicyRule goes to the typed merge below; any other Message falls back to the reflective
   * merge of the base builder.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof POLICIESDATAMODEL$PolicyRule) {
      return mergeFrom((POLICIESDATAMODEL$PolicyRule)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance changes nothing, so it returns at once. Fields set in
   * other overwrite the strings and scalars here, while the nested messages are merged field by
   * field through mergeScope, mergePolicyPreset and mergePolicies.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder mergeFrom(POLICIESDATAMODEL$PolicyRule other) {
    if (other == POLICIESDATAMODEL$PolicyRule.getDefaultInstance()) return this;
    if (other.hasUuid()) {
      bitField0_ |= 0x00000001;
      // The raw String or ByteString object is copied across without conversion, so any deferred
      // UTF-8 decoding is carried over as it stands.
      uuid_ = other.uuid_;
      onChanged();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasDescription()) {
      bitField0_ |= 0x00000004;
      description_ = other.description_;
      onChanged();
    }
    if (other.hasCreator()) {
      bitField0_ |= 0x00000008;
      creator_ = other.creator_;
      onChanged();
    }
    // The scalar fields go through their setters, which set the presence bit and call onChanged
    // themselves.
    if (other.hasEnabled()) {
      setEnabled(other.getEnabled());
    }
    if (other.hasDefault()) {
      setDefault(other.getDefault());
    }
    if (other.hasOrderingNumber()) {
      setOrderingNumber(other.getOrderingNumber());
    }
    if (other.hasScope()) {
      mergeScope(other.getScope());
    }
    if (other.hasPolicyPreset()) {
      mergePolicyPreset(other.getPolicyPreset());
    }
    if (other.hasPolicies()) {
      mergePolicies(other.getPolicies());
    }
    // Unknown fields from other are added to those already present, so data this message type does
    // not declare survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Only the scope sub-message is checked, and only when its bit is set; an unset scope counts as
   * initialized.
   */
  public final boolean isInitialized() {
    if (hasScope()) {
      if (!getScope().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Parses one PolicyRule from the stream and merges it into this builder. The finally block
   * performs the merge both after a successful parse and after a failure, and the null check skips
   * it when no message was captured.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    POLICIESDATAMODEL$PolicyRule parsedMessage = null;
    try {
      parsedMessage = (POLICIESDATAMODEL$PolicyRule) POLICIESDATAMODEL$PolicyRule.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // keep whatever was parsed before the failure
      parsedMessage = (POLICIESDATAMODEL$PolicyRule) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the parse error wrapped one;
      // otherwise it throws the parse error itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 uuid, 0x2 name, 0x4 description, 0x8 creator, 0x10 enabled, 0x20 default,
   * 0x40 orderingNumber, 0x80 scope, 0x100 policyPreset and 0x200 policies.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the accessors below swap one form for the other as each
   * is requested.
   */
  private Object uuid_ = "";
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded here, but the decoded String replaces it only if the bytes are valid
   * UTF-8. Invalid bytes therefore stay unchanged for serialization and are decoded again on each
   * call.
   */
  public String getUuid() {
    Object ref = uuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String once and stores the ByteString in its place, so repeated byte reads reuse the
   * stored copy.
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected with NullPointerException before the presence bit is touched, so a failed
   * call leaves the builder unchanged.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder setUuid(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the reset value from the default instance rather than from a literal, so it matches what
   * an unset message reports.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uuid_ = POLICIESDATAMODEL$PolicyRule.getDefaultInstance().getUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8; getUuid decides later whether the decoded text can
   * replace them.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder setUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Follows the same String/ByteString scheme as uuid_, with presence bit 0x2.
   */
  private Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Caches the decoded String only for valid UTF-8, as getUuid does.
   */
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null with NullPointerException and sets bit 0x2.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder setName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$PolicyRule$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = POLICIESDATAMODEL$PolicyRule.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * Stores raw bytes without UTF-8 validation, as setUuidBytes does.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Follows the same String/ByteString scheme as uuid_, with presence bit 0x4.
   */
  private Object description_ = "";
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getDescription() {
    Object ref = description_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null with NullPointerException and sets bit 0x4.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder setDescription(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    description_ = value;
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$PolicyRule$Builder clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = POLICIESDATAMODEL$PolicyRule.getDefaultInstance().getDescription();
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$PolicyRule$Builder setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    description_ = value;
    onChanged();
    return this;
  }

  /**
   * Follows the same String/ByteString scheme as uuid_, with presence bit 0x8.
   */
  private Object creator_ = "";
  public boolean hasCreator() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public String getCreator() {
    Object ref = creator_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        creator_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getCreatorBytes() {
    Object ref = creator_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      creator_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null with NullPointerException and sets bit 0x8.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder setCreator(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    creator_ = value;
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$PolicyRule$Builder clearCreator() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creator_ = POLICIESDATAMODEL$PolicyRule.getDefaultInstance().getCreator();
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$PolicyRule$Builder setCreatorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    creator_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x10. getEnabled returns the stored value even when the bit is clear, which gives
   * false after clear.
   */
  private boolean enabled_ ;
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public boolean getEnabled() {
    return enabled_;
  }
  public POLICIESDATAMODEL$PolicyRule$Builder setEnabled(boolean value) {
    bitField0_ |= 0x00000010;
    enabled_ = value;
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$PolicyRule$Builder clearEnabled() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enabled_ = false;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x20; as with enabled_, reading it does not depend on the bit.
   */
  private boolean default_ ;
  public boolean hasDefault() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public boolean getDefault() {
    return default_;
  }
  public POLICIESDATAMODEL$PolicyRule$Builder setDefault(boolean value) {
    bitField0_ |= 0x00000020;
    default_ = value;
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$PolicyRule$Builder clearDefault() {
    bitField0_ = (bitField0_ & ~0x00000020);
    default_ = false;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x40. Any int is accepted, and clearOrderingNumber resets the value to 0.
   */
  private int orderingNumber_ ;
  public boolean hasOrderingNumber() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public int getOrderingNumber() {
    return orderingNumber_;
  }
  public POLICIESDATAMODEL$PolicyRule$Builder setOrderingNumber(int value) {
    bitField0_ |= 0x00000040;
    orderingNumber_ = value;
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$PolicyRule$Builder clearOrderingNumber() {
    bitField0_ = (bitField0_ & ~0x00000040);
    orderingNumber_ = 0;
    onChanged();
    return this;
  }

  /**
   * Plain holder for scope, used until getScopeFieldBuilder runs; null stands for unset and reads
   * as the default instance.
   */
  private POLICIESDATAMODEL$PolicyScope scope_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$PolicyScope, POLICIESDATAMODEL$PolicyScope$Builder, POLICIESDATAMODEL$PolicyScopeOrBuilder> scopeBuilder_;
  public boolean hasScope() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Never returns null: an unset plain holder yields PolicyScope's default instance.
   */
  public POLICIESDATAMODEL$PolicyScope getScope() {
    if (scopeBuilder_ == null) {
      return scope_ == null ? POLICIESDATAMODEL$PolicyScope.getDefaultInstance() : scope_;
    } else {
      return scopeBuilder_.getMessage();
    }
  }
  /**
   * The null check runs only on the plain-field path; when a field builder exists, the value goes
   * straight to setMessage.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder setScope(POLICIESDATAMODEL$PolicyScope value) {
    if (scopeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      scope_ = value;
      onChanged();
    } else {
      scopeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * The value is built from builderForValue now, so later edits to that builder do not reach this
   * field.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder setScope(
      POLICIESDATAMODEL$PolicyScope$Builder builderForValue) {
    if (scopeBuilder_ == null) {
      scope_ = builderForValue.build();
      onChanged();
    } else {
      scopeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * A present, non-default value is combined field by field through
   * newBuilder(scope_).mergeFrom(value).buildPartial(); otherwise value simply replaces it. The
   * buildPartial call means no isInitialized check happens here. For example, merging into an
   * unset scope stores value as it is.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder mergeScope(POLICIESDATAMODEL$PolicyScope value) {
    if (scopeBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0) &&
          scope_ != null &&
          scope_ != POLICIESDATAMODEL$PolicyScope.getDefaultInstance()) {
        scope_ =
          POLICIESDATAMODEL$PolicyScope.newBuilder(scope_).mergeFrom(value).buildPartial();
      } else {
        scope_ = value;
      }
      onChanged();
    } else {
      scopeBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Nulls the plain holder or clears the field builder in place, then clears bit 0x80.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder clearScope() {
    if (scopeBuilder_ == null) {
      scope_ = null;
      onChanged();
    } else {
      scopeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Sets the presence bit before handing out the child builder, so merely asking for it marks
   * scope as present even if nothing is edited.
   */
  public POLICIESDATAMODEL$PolicyScope$Builder getScopeBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getScopeFieldBuilder().getBuilder();
  }
  /**
   * Reads without forcing a field builder into existence, so the plain-field path stays in use.
   */
  public POLICIESDATAMODEL$PolicyScopeOrBuilder getScopeOrBuilder() {
    if (scopeBuilder_ != null) {
      return scopeBuilder_.getMessageOrBuilder();
    } else {
      return scope_ == null ?
          POLICIESDATAMODEL$PolicyScope.getDefaultInstance() : scope_;
    }
  }
  /**
   * Creates the field builder on first use, seeded with getScope() (the default instance when
   * unset), the parent for children and the current isClean state. Nulling scope_ afterwards
   * leaves scopeBuilder_ as the only holder of the value, and every scope accessor then goes
   * through it.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$PolicyScope, POLICIESDATAMODEL$PolicyScope$Builder, POLICIESDATAMODEL$PolicyScopeOrBuilder> 
      getScopeFieldBuilder() {
    if (scopeBuilder_ == null) {
      scopeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$PolicyScope, POLICIESDATAMODEL$PolicyScope$Builder, POLICIESDATAMODEL$PolicyScopeOrBuilder>(
              getScope(),
              getParentForChildren(),
              isClean());
      scope_ = null;
    }
    return scopeBuilder_;
  }

  /**
   * policyPreset follows the same plain-field and field-builder scheme as scope, with presence bit
   * 0x100.
   */
  private POLICIESDATAMODEL$PolicyPreset policyPreset_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$PolicyPreset, POLICIESDATAMODEL$PolicyPreset$Builder, POLICIESDATAMODEL$PolicyPresetOrBuilder> policyPresetBuilder_;
  public boolean hasPolicyPreset() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public POLICIESDATAMODEL$PolicyPreset getPolicyPreset() {
    if (policyPresetBuilder_ == null) {
      return policyPreset_ == null ? POLICIESDATAMODEL$PolicyPreset.getDefaultInstance() : policyPreset_;
    } else {
      return policyPresetBuilder_.getMessage();
    }
  }
  /**
   * The null check applies only while no field builder exists, as in setScope.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder setPolicyPreset(POLICIESDATAMODEL$PolicyPreset value) {
    if (policyPresetBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      policyPreset_ = value;
      onChanged();
    } else {
      policyPresetBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public POLICIESDATAMODEL$PolicyRule$Builder setPolicyPreset(
      POLICIESDATAMODEL$PolicyPreset$Builder builderForValue) {
    if (policyPresetBuilder_ == null) {
      policyPreset_ = builderForValue.build();
      onChanged();
    } else {
      policyPresetBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Merges field by field into a present non-default value; otherwise replaces it, as mergeScope
   * does.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder mergePolicyPreset(POLICIESDATAMODEL$PolicyPreset value) {
    if (policyPresetBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0) &&
          policyPreset_ != null &&
          policyPreset_ != POLICIESDATAMODEL$PolicyPreset.getDefaultInstance()) {
        policyPreset_ =
          POLICIESDATAMODEL$PolicyPreset.newBuilder(policyPreset_).mergeFrom(value).buildPartial();
      } else {
        policyPreset_ = value;
      }
      onChanged();
    } else {
      policyPresetBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public POLICIESDATAMODEL$PolicyRule$Builder clearPolicyPreset() {
    if (policyPresetBuilder_ == null) {
      policyPreset_ = null;
      onChanged();
    } else {
      policyPresetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * Marks policyPreset present before returning the child builder.
   */
  public POLICIESDATAMODEL$PolicyPreset$Builder getPolicyPresetBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return getPolicyPresetFieldBuilder().getBuilder();
  }
  public POLICIESDATAMODEL$PolicyPresetOrBuilder getPolicyPresetOrBuilder() {
    if (policyPresetBuilder_ != null) {
      return policyPresetBuilder_.getMessageOrBuilder();
    } else {
      return policyPreset_ == null ?
          POLICIESDATAMODEL$PolicyPreset.getDefaultInstance() : policyPreset_;
    }
  }
  /**
   * On first call, moves the current value into a new field builder and nulls policyPreset_.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$PolicyPreset, POLICIESDATAMODEL$PolicyPreset$Builder, POLICIESDATAMODEL$PolicyPresetOrBuilder> 
      getPolicyPresetFieldBuilder() {
    if (policyPresetBuilder_ == null) {
      policyPresetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$PolicyPreset, POLICIESDATAMODEL$PolicyPreset$Builder, POLICIESDATAMODEL$PolicyPresetOrBuilder>(
              getPolicyPreset(),
              getParentForChildren(),
              isClean());
      policyPreset_ = null;
    }
    return policyPresetBuilder_;
  }

  /**
   * policies follows the same plain-field and field-builder scheme as scope, with presence bit
   * 0x200.
   */
  private POLICIESDATAMODEL$Policies policies_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$Policies, POLICIESDATAMODEL$Policies$Builder, POLICIESDATAMODEL$PoliciesOrBuilder> policiesBuilder_;
  public boolean hasPolicies() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public POLICIESDATAMODEL$Policies getPolicies() {
    if (policiesBuilder_ == null) {
      return policies_ == null ? POLICIESDATAMODEL$Policies.getDefaultInstance() : policies_;
    } else {
      return policiesBuilder_.getMessage();
    }
  }
  /**
   * Rejects null only on the plain-field path, as in setScope.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder setPolicies(POLICIESDATAMODEL$Policies value) {
    if (policiesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      policies_ = value;
      onChanged();
    } else {
      policiesBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public POLICIESDATAMODEL$PolicyRule$Builder setPolicies(
      POLICIESDATAMODEL$Policies$Builder builderForValue) {
    if (policiesBuilder_ == null) {
      policies_ = builderForValue.build();
      onChanged();
    } else {
      policiesBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Merges field by field into a present non-default value; otherwise replaces it, as mergeScope
   * does.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder mergePolicies(POLICIESDATAMODEL$Policies value) {
    if (policiesBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0) &&
          policies_ != null &&
          policies_ != POLICIESDATAMODEL$Policies.getDefaultInstance()) {
        policies_ =
          POLICIESDATAMODEL$Policies.newBuilder(policies_).mergeFrom(value).buildPartial();
      } else {
        policies_ = value;
      }
      onChanged();
    } else {
      policiesBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public POLICIESDATAMODEL$PolicyRule$Builder clearPolicies() {
    if (policiesBuilder_ == null) {
      policies_ = null;
      onChanged();
    } else {
      policiesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  /**
   * Marks policies present before returning the child builder.
   */
  public POLICIESDATAMODEL$Policies$Builder getPoliciesBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    return getPoliciesFieldBuilder().getBuilder();
  }
  public POLICIESDATAMODEL$PoliciesOrBuilder getPoliciesOrBuilder() {
    if (policiesBuilder_ != null) {
      return policiesBuilder_.getMessageOrBuilder();
    } else {
      return policies_ == null ?
          POLICIESDATAMODEL$Policies.getDefaultInstance() : policies_;
    }
  }
  /**
   * On first call, moves the current value into a new field builder and nulls policies_.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$Policies, POLICIESDATAMODEL$Policies$Builder, POLICIESDATAMODEL$PoliciesOrBuilder> 
      getPoliciesFieldBuilder() {
    if (policiesBuilder_ == null) {
      policiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$Policies, POLICIESDATAMODEL$Policies$Builder, POLICIESDATAMODEL$PoliciesOrBuilder>(
              getPolicies(),
              getParentForChildren(),
              isClean());
      policies_ = null;
    }
    return policiesBuilder_;
  }
  /**
   * Both unknown-field overrides delegate to the base builder and only narrow the return type to
   * this builder.
   */
  public final POLICIESDATAMODEL$PolicyRule$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final POLICIESDATAMODEL$PolicyRule$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
