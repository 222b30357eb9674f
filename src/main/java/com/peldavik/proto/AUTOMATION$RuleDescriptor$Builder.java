/*
 * Collects the fields of an AUTOMATION$RuleDescriptor in mutable form and turns them into an
 * immutable message through build or buildPartial. One int, bitField0_, records which of eight
 * fields are set, one bit each, from 0x01 for the rule identifier up to 0x80 for the severity.
 * Setters, merges and getXBuilder calls raise bits, clear methods lower them, and buildPartial
 * copies the bits into the message. Each of the four nested-message fields is held as a plain
 * message until its field builder is requested; from then on a SingleFieldBuilderV3 owns the
 * value. Setters, the typed mergeFrom and stream parsing all feed the same fields and bits, and
 * onChanged reports each change upward to any parent builder.
 */
package com.peldavik.proto;

/**
 * Implements the OrBuilder interface, so code that only reads fields can accept either this
 * builder or a finished message.
 */
public  final  class AUTOMATION$RuleDescriptor$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<AUTOMATION$RuleDescriptor$Builder> implements
        com.peldavik.proto.AUTOMATION$RuleDescriptorOrBuilder {
  /**
   * Static lookup that needs no instance; getDescriptorForType returns the same descriptor from an
   * instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return com.peldavik.proto.AUTOMATION.internal_static_peldavik_pbrpc_db_RuleDescriptor_descriptor;
  }

  /**
   * Reflective calls such as setField and clearField go through this table.
   * ensureFieldAccessorsInitialized binds it to the message and builder classes, so each field
   * descriptor maps onto the accessors below.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return com.peldavik.proto.AUTOMATION.internal_static_peldavik_pbrpc_db_RuleDescriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.AUTOMATION$RuleDescriptor.class, com.peldavik.proto.AUTOMATION$RuleDescriptor$Builder.class);
  }

  /**
   * Creates a builder with no parent, with every field unset and bitField0_ at zero.
   */
  AUTOMATION$RuleDescriptor$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder nested under a parent, so that onChanged here can notify it. The parent
   * reaches the superclass only after passing through ProtoAccess.parent.
   */
  AUTOMATION$RuleDescriptor$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates all four nested field builders up front when ProtoAccess.alwaysUseFieldBuilders()
   * returns true. Otherwise each one is made lazily, the first time its getXBuilder method is
   * called.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSensorFieldBuilder();
      getObsoleteActionsFieldBuilder();
      getObsoleteSupportedActionsFieldBuilder();
      getAlertConfigFieldBuilder();
    }
  }
  /**
   * Returns every field to its initial state and lowers all eight presence bits. A nested field
   * that already has a field builder is cleared through that builder rather than dropped, because
   * the builder owns the value and the plain field stays null. Severity goes back to 1, the same
   * value its field initializer uses.
   */
  public AUTOMATION$RuleDescriptor$Builder clear() {
    super.clear();
    ruleIdentifier_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETEEnabled_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    oBSOLETEAlertAfterSeconds_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (sensorBuilder_ == null) {
      sensor_ = null;
    } else {
      sensorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (obsoleteActionsBuilder_ == null) {
      obsoleteActions_ = null;
    } else {
      obsoleteActionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (obsoleteSupportedActionsBuilder_ == null) {
      obsoleteSupportedActions_ = null;
    } else {
      obsoleteSupportedActionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    if (alertConfigBuilder_ == null) {
      alertConfig_ = null;
    } else {
      alertConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    severity_ = 1;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
  getDescriptorForType() {
    return com.peldavik.proto.AUTOMATION.internal_static_peldavik_pbrpc_db_RuleDescriptor_descriptor;
  }

  public com.peldavik.proto.AUTOMATION$RuleDescriptor getDefaultInstanceForType() {
    return com.peldavik.proto.AUTOMATION$RuleDescriptor.getDefaultInstance();
  }

  /**
   * Runs buildPartial, then throws an UninitializedMessageException when the result reports itself
   * not initialized. A caller therefore never receives a partly filled message through this path.
   */
  public com.peldavik.proto.AUTOMATION$RuleDescriptor build() {
    com.peldavik.proto.AUTOMATION$RuleDescriptor result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builds the message from the current fields with no initialization check. A nested field takes
   * its field builder's built value when one exists, else the plain message. Worked case: with
   * bitField0_ = 0x09 (rule identifier and sensor set), to_bitField0_ ends as 0x09 and the sensor
   * is copied. The enabled flag, the alert seconds and the other nested fields are not assigned,
   * so they keep what the message constructor gives them.
   */
  public com.peldavik.proto.AUTOMATION$RuleDescriptor buildPartial() {
    com.peldavik.proto.AUTOMATION$RuleDescriptor result = new com.peldavik.proto.AUTOMATION$RuleDescriptor(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Copy the fields into the message and carry over their presence bits.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied whether or not bit 0x01 is set; only the bit decides what hasRuleIdentifier reports
    // on the result. The value goes over as a String or a ByteString, whichever form this builder
    // holds at the moment.
    result.ruleIdentifier_ = ruleIdentifier_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      result.oBSOLETEEnabled_ = oBSOLETEEnabled_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      result.oBSOLETEAlertAfterSeconds_ = oBSOLETEAlertAfterSeconds_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      if (sensorBuilder_ == null) {
        result.sensor_ = sensor_;
      } else {
        result.sensor_ = sensorBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      if (obsoleteActionsBuilder_ == null) {
        result.obsoleteActions_ = obsoleteActions_;
      } else {
        result.obsoleteActions_ = obsoleteActionsBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      if (obsoleteSupportedActionsBuilder_ == null) {
        result.obsoleteSupportedActions_ = obsoleteSupportedActions_;
      } else {
        result.obsoleteSupportedActions_ = obsoleteSupportedActionsBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      if (alertConfigBuilder_ == null) {
        result.alertConfig_ = alertConfig_;
      } else {
        result.alertConfig_ = alertConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    // Severity is also copied without checking its bit, so an unset severity carries the initial 1
    // into the message.
    result.severity_ = severity_;
    // Assigned after all fields are copied, so the result's has-methods report exactly the bits
    // raised above.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Narrows the return type of the superclass clone so the copy can be used as this builder type.
   */
  public AUTOMATION$RuleDescriptor$Builder clone() {
    return (AUTOMATION$RuleDescriptor$Builder) super.clone();
  }
  /**
   * This method and the four reflective overrides below it only delegate to the superclass and
   * narrow the return type, so calls can be chained on this builder type.
   */
  public AUTOMATION$RuleDescriptor$Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
    return (AUTOMATION$RuleDescriptor$Builder) super.setField(field, value);
  }
  public AUTOMATION$RuleDescriptor$Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (AUTOMATION$RuleDescriptor$Builder) super.clearField(field);
  }
  public AUTOMATION$RuleDescriptor$Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (AUTOMATION$RuleDescriptor$Builder) super.clearOneof(oneof);
  }
  public AUTOMATION$RuleDescriptor$Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
    return (AUTOMATION$RuleDescriptor$Builder) super.setRepeatedField(field, index, value);
  }
  public AUTOMATION$RuleDescriptor$Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
    return (AUTOMATION$RuleDescriptor$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Passes other to the typed merge when it is a RuleDescriptor. Any other Message is merged field
   * by field through the superclass's descriptor-based merge.
   */
  public AUTOMATION$RuleDescriptor$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.AUTOMATION$RuleDescriptor) {
      return mergeFrom((com.peldavik.proto.AUTOMATION$RuleDescriptor)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Fields present in other replace the scalar and string values here, nested messages present in
   * other are merged into the ones held here, and fields absent in other are left alone. The
   * identity check against the default instance skips all work only for that shared empty message;
   * an equal but distinct empty message is still walked field by field.
   */
  public AUTOMATION$RuleDescriptor$Builder mergeFrom(com.peldavik.proto.AUTOMATION$RuleDescriptor other) {
    if (other == com.peldavik.proto.AUTOMATION$RuleDescriptor.getDefaultInstance()) return this;
    if (other.hasRuleIdentifier()) {
      // Copies the raw field rather than calling setRuleIdentifier, so a ByteString held by other
      // stays a ByteString and is not decoded here.
      bitField0_ |= 0x00000001;
      ruleIdentifier_ = other.ruleIdentifier_;
      onChanged();
    }
    if (other.hasOBSOLETEEnabled()) {
      setOBSOLETEEnabled(other.getOBSOLETEEnabled());
    }
    if (other.hasOBSOLETEAlertAfterSeconds()) {
      setOBSOLETEAlertAfterSeconds(other.getOBSOLETEAlertAfterSeconds());
    }
    if (other.hasSensor()) {
      mergeSensor(other.getSensor());
    }
    if (other.hasObsoleteActions()) {
      mergeObsoleteActions(other.getObsoleteActions());
    }
    if (other.hasObsoleteSupportedActions()) {
      mergeObsoleteSupportedActions(other.getObsoleteSupportedActions());
    }
    if (other.hasAlertConfig()) {
      mergeAlertConfig(other.getAlertConfig());
    }
    if (other.hasSeverity()) {
      // getSeverity maps any number with no enum constant to INFO, so such a value in other
      // arrives here as INFO and not as its original number.
      setSeverity(other.getSeverity());
    }
    // Unknown fields carried by other are merged in too, so data for fields this builder has no
    // accessor for is kept.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, so the builder adds no required-field check of its own.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a RuleDescriptor from the stream and merges it into this builder. On a protocol error,
   * the partly read message is taken from the exception and the error is rethrown through
   * unwrapIOException. The finally block still merges what was read, so after a failed parse this
   * builder can hold some of the stream's fields.
   */
  public AUTOMATION$RuleDescriptor$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.AUTOMATION$RuleDescriptor parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.AUTOMATION$RuleDescriptor) com.peldavik.proto.AUTOMATION$RuleDescriptor.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.AUTOMATION$RuleDescriptor) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Keep whatever was parsed, even if parsing stopped part way.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for the eight fields, from 0x01 for ruleIdentifier_ through 0x80 for severity_.
   * Set, merge and getXBuilder calls raise a bit; clear calls lower it.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters below convert between them and cache
   * the converted form.
   */
  private java.lang.Object ruleIdentifier_ = "";
  public boolean hasRuleIdentifier() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a held ByteString and caches the String only when the bytes are valid UTF-8. Invalid
   * bytes stay in the field and are decoded again on every call.
   */
  public java.lang.String getRuleIdentifier() {
    java.lang.Object ref = ruleIdentifier_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ruleIdentifier_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a held String to UTF-8 and caches the ByteString in its place; a later
   * getRuleIdentifier decodes it back.
   */
  public com.google.protobuf.ByteString
  getRuleIdentifierBytes() {
    java.lang.Object ref = ruleIdentifier_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ruleIdentifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * A null argument throws NullPointerException before the bit or the field changes, so the
   * builder stays as it was.
   */
  public AUTOMATION$RuleDescriptor$Builder setRuleIdentifier(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ruleIdentifier_ = value;
    onChanged();
    return this;
  }
  public AUTOMATION$RuleDescriptor$Builder clearRuleIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the identifier the default RuleDescriptor reports, not to a literal, and lowers
    // bit 0x01.
    ruleIdentifier_ = com.peldavik.proto.AUTOMATION$RuleDescriptor.getDefaultInstance().getRuleIdentifier();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking that they are valid UTF-8; getRuleIdentifier then decodes
   * invalid bytes without caching the result.
   */
  public AUTOMATION$RuleDescriptor$Builder setRuleIdentifierBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ruleIdentifier_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x02, apart from the value. An explicit false therefore differs
   * from never set, even though getOBSOLETEEnabled returns false in both cases.
   */
  private boolean oBSOLETEEnabled_ ;
  public boolean hasOBSOLETEEnabled() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getOBSOLETEEnabled() {
    return oBSOLETEEnabled_;
  }
  public AUTOMATION$RuleDescriptor$Builder setOBSOLETEEnabled(boolean value) {
    bitField0_ |= 0x00000002;
    oBSOLETEEnabled_ = value;
    onChanged();
    return this;
  }
  public AUTOMATION$RuleDescriptor$Builder clearOBSOLETEEnabled() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oBSOLETEEnabled_ = false;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x04; the getter returns 0 both when the field is unset and when 0
   * was set.
   */
  private int oBSOLETEAlertAfterSeconds_ ;
  public boolean hasOBSOLETEAlertAfterSeconds() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getOBSOLETEAlertAfterSeconds() {
    return oBSOLETEAlertAfterSeconds_;
  }
  public AUTOMATION$RuleDescriptor$Builder setOBSOLETEAlertAfterSeconds(int value) {
    bitField0_ |= 0x00000004;
    oBSOLETEAlertAfterSeconds_ = value;
    onChanged();
    return this;
  }
  public AUTOMATION$RuleDescriptor$Builder clearOBSOLETEAlertAfterSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    oBSOLETEAlertAfterSeconds_ = 0;
    onChanged();
    return this;
  }

  /**
   * Plain storage for the sensor, used only until getSensorFieldBuilder runs; after that it is
   * null and sensorBuilder_ holds the value.
   */
  private com.peldavik.proto.AUTOMATION$SensorDescriptor sensor_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.AUTOMATION$SensorDescriptor, com.peldavik.proto.AUTOMATION$SensorDescriptor$Builder, com.peldavik.proto.AUTOMATION$SensorDescriptorOrBuilder> sensorBuilder_;
  public boolean hasSensor() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Never returns null: with no field builder and no stored value it returns the SensorDescriptor
   * default instance. Use hasSensor, not this getter, to learn whether the field is set.
   */
  public com.peldavik.proto.AUTOMATION$SensorDescriptor getSensor() {
    if (sensorBuilder_ == null) {
      return sensor_ == null ? com.peldavik.proto.AUTOMATION$SensorDescriptor.getDefaultInstance() : sensor_;
    } else {
      return sensorBuilder_.getMessage();
    }
  }
  /**
   * The null check covers only the plain-field path; once a field builder exists, the value goes
   * straight to setMessage. Bit 0x08 is raised on both paths after the value is stored.
   */
  public AUTOMATION$RuleDescriptor$Builder setSensor(com.peldavik.proto.AUTOMATION$SensorDescriptor value) {
    if (sensorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      sensor_ = value;
      onChanged();
    } else {
      sensorBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Calls build() on the given builder at once, so later edits to builderForValue are not seen
   * here.
   */
  public AUTOMATION$RuleDescriptor$Builder setSensor(
      com.peldavik.proto.AUTOMATION$SensorDescriptor$Builder builderForValue) {
    if (sensorBuilder_ == null) {
      sensor_ = builderForValue.build();
      onChanged();
    } else {
      sensorBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges only when a real sensor is present: bit 0x08 set, the field non-null and not the shared
   * default instance. The merged copy is made with buildPartial. Otherwise value simply replaces
   * the field; on a fresh builder, mergeSensor(x) stores x itself.
   */
  public AUTOMATION$RuleDescriptor$Builder mergeSensor(com.peldavik.proto.AUTOMATION$SensorDescriptor value) {
    if (sensorBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          sensor_ != null &&
          sensor_ != com.peldavik.proto.AUTOMATION$SensorDescriptor.getDefaultInstance()) {
        sensor_ =
            com.peldavik.proto.AUTOMATION$SensorDescriptor.newBuilder(sensor_).mergeFrom(value).buildPartial();
      } else {
        sensor_ = value;
      }
      onChanged();
    } else {
      sensorBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * When a field builder exists it is cleared and kept, so later access still goes through it.
   */
  public AUTOMATION$RuleDescriptor$Builder clearSensor() {
    if (sensorBuilder_ == null) {
      sensor_ = null;
      onChanged();
    } else {
      sensorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Raises bit 0x08 before handing out the nested builder, so just asking for it marks the sensor
   * present even if nothing is edited. It also moves the field to builder ownership for good.
   */
  public com.peldavik.proto.AUTOMATION$SensorDescriptor$Builder getSensorBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getSensorFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without creating a field builder, unlike getSensorBuilder.
   */
  public com.peldavik.proto.AUTOMATION$SensorDescriptorOrBuilder getSensorOrBuilder() {
    if (sensorBuilder_ != null) {
      return sensorBuilder_.getMessageOrBuilder();
    } else {
      return sensor_ == null ?
          com.peldavik.proto.AUTOMATION$SensorDescriptor.getDefaultInstance() : sensor_;
    }
  }
  /**
   * Creates the field builder once, seeded with the current sensor (or the default instance), then
   * nulls sensor_ so the value has a single owner. Passing getParentForChildren lets edits on the
   * nested builder reach this builder as change notices.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.AUTOMATION$SensorDescriptor, com.peldavik.proto.AUTOMATION$SensorDescriptor$Builder, com.peldavik.proto.AUTOMATION$SensorDescriptorOrBuilder>
  getSensorFieldBuilder() {
    if (sensorBuilder_ == null) {
      sensorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.peldavik.proto.AUTOMATION$SensorDescriptor, com.peldavik.proto.AUTOMATION$SensorDescriptor$Builder, com.peldavik.proto.AUTOMATION$SensorDescriptorOrBuilder>(
              getSensor(),
              getParentForChildren(),
              isClean());
      sensor_ = null;
    }
    return sensorBuilder_;
  }

  /**
   * Uses the same two-state storage as the sensor, under bit 0x10: a plain message until
   * getObsoleteActionsFieldBuilder runs, then owned by obsoleteActionsBuilder_.
   */
  private com.peldavik.proto.AUTOMATION$ActionDescriptor obsoleteActions_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.AUTOMATION$ActionDescriptor, com.peldavik.proto.AUTOMATION$ActionDescriptor$Builder, com.peldavik.proto.AUTOMATION$ActionDescriptorOrBuilder> obsoleteActionsBuilder_;
  public boolean hasObsoleteActions() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public com.peldavik.proto.AUTOMATION$ActionDescriptor getObsoleteActions() {
    if (obsoleteActionsBuilder_ == null) {
      return obsoleteActions_ == null ? com.peldavik.proto.AUTOMATION$ActionDescriptor.getDefaultInstance() : obsoleteActions_;
    } else {
      return obsoleteActionsBuilder_.getMessage();
    }
  }
  public AUTOMATION$RuleDescriptor$Builder setObsoleteActions(com.peldavik.proto.AUTOMATION$ActionDescriptor value) {
    if (obsoleteActionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      obsoleteActions_ = value;
      onChanged();
    } else {
      obsoleteActionsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public AUTOMATION$RuleDescriptor$Builder setObsoleteActions(
      com.peldavik.proto.AUTOMATION$ActionDescriptor$Builder builderForValue) {
    if (obsoleteActionsBuilder_ == null) {
      obsoleteActions_ = builderForValue.build();
      onChanged();
    } else {
      obsoleteActionsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Follows the same rule as mergeSensor: it merges into a copy only when a non-default value is
   * present, and otherwise replaces the field.
   */
  public AUTOMATION$RuleDescriptor$Builder mergeObsoleteActions(com.peldavik.proto.AUTOMATION$ActionDescriptor value) {
    if (obsoleteActionsBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          obsoleteActions_ != null &&
          obsoleteActions_ != com.peldavik.proto.AUTOMATION$ActionDescriptor.getDefaultInstance()) {
        obsoleteActions_ =
            com.peldavik.proto.AUTOMATION$ActionDescriptor.newBuilder(obsoleteActions_).mergeFrom(value).buildPartial();
      } else {
        obsoleteActions_ = value;
      }
      onChanged();
    } else {
      obsoleteActionsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public AUTOMATION$RuleDescriptor$Builder clearObsoleteActions() {
    if (obsoleteActionsBuilder_ == null) {
      obsoleteActions_ = null;
      onChanged();
    } else {
      obsoleteActionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Raises bit 0x10 even if the returned builder is never edited.
   */
  public com.peldavik.proto.AUTOMATION$ActionDescriptor$Builder getObsoleteActionsBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getObsoleteActionsFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.AUTOMATION$ActionDescriptorOrBuilder getObsoleteActionsOrBuilder() {
    if (obsoleteActionsBuilder_ != null) {
      return obsoleteActionsBuilder_.getMessageOrBuilder();
    } else {
      return obsoleteActions_ == null ?
          com.peldavik.proto.AUTOMATION$ActionDescriptor.getDefaultInstance() : obsoleteActions_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.AUTOMATION$ActionDescriptor, com.peldavik.proto.AUTOMATION$ActionDescriptor$Builder, com.peldavik.proto.AUTOMATION$ActionDescriptorOrBuilder>
  getObsoleteActionsFieldBuilder() {
    if (obsoleteActionsBuilder_ == null) {
      obsoleteActionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.peldavik.proto.AUTOMATION$ActionDescriptor, com.peldavik.proto.AUTOMATION$ActionDescriptor$Builder, com.peldavik.proto.AUTOMATION$ActionDescriptorOrBuilder>(
              getObsoleteActions(),
              getParentForChildren(),
              isClean());
      obsoleteActions_ = null;
    }
    return obsoleteActionsBuilder_;
  }

  /**
   * Same ActionDescriptor type as obsoleteActions_, but a separate field with its own bit 0x20 and
   * its own field builder; the two never share a value.
   */
  private com.peldavik.proto.AUTOMATION$ActionDescriptor obsoleteSupportedActions_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.AUTOMATION$ActionDescriptor, com.peldavik.proto.AUTOMATION$ActionDescriptor$Builder, com.peldavik.proto.AUTOMATION$ActionDescriptorOrBuilder> obsoleteSupportedActionsBuilder_;
  public boolean hasObsoleteSupportedActions() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public com.peldavik.proto.AUTOMATION$ActionDescriptor getObsoleteSupportedActions() {
    if (obsoleteSupportedActionsBuilder_ == null) {
      return obsoleteSupportedActions_ == null ? com.peldavik.proto.AUTOMATION$ActionDescriptor.getDefaultInstance() : obsoleteSupportedActions_;
    } else {
      return obsoleteSupportedActionsBuilder_.getMessage();
    }
  }
  public AUTOMATION$RuleDescriptor$Builder setObsoleteSupportedActions(com.peldavik.proto.AUTOMATION$ActionDescriptor value) {
    if (obsoleteSupportedActionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      obsoleteSupportedActions_ = value;
      onChanged();
    } else {
      obsoleteSupportedActionsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public AUTOMATION$RuleDescriptor$Builder setObsoleteSupportedActions(
      com.peldavik.proto.AUTOMATION$ActionDescriptor$Builder builderForValue) {
    if (obsoleteSupportedActionsBuilder_ == null) {
      obsoleteSupportedActions_ = builderForValue.build();
      onChanged();
    } else {
      obsoleteSupportedActionsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Merges into a present non-default value, or replaces the field otherwise; bit 0x20 is raised
   * either way.
   */
  public AUTOMATION$RuleDescriptor$Builder mergeObsoleteSupportedActions(com.peldavik.proto.AUTOMATION$ActionDescriptor value) {
    if (obsoleteSupportedActionsBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          obsoleteSupportedActions_ != null &&
          obsoleteSupportedActions_ != com.peldavik.proto.AUTOMATION$ActionDescriptor.getDefaultInstance()) {
        obsoleteSupportedActions_ =
            com.peldavik.proto.AUTOMATION$ActionDescriptor.newBuilder(obsoleteSupportedActions_).mergeFrom(value).buildPartial();
      } else {
        obsoleteSupportedActions_ = value;
      }
      onChanged();
    } else {
      obsoleteSupportedActionsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public AUTOMATION$RuleDescriptor$Builder clearObsoleteSupportedActions() {
    if (obsoleteSupportedActionsBuilder_ == null) {
      obsoleteSupportedActions_ = null;
      onChanged();
    } else {
      obsoleteSupportedActionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Marks the field present on request and switches it to field-builder storage for good.
   */
  public com.peldavik.proto.AUTOMATION$ActionDescriptor$Builder getObsoleteSupportedActionsBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getObsoleteSupportedActionsFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.AUTOMATION$ActionDescriptorOrBuilder getObsoleteSupportedActionsOrBuilder() {
    if (obsoleteSupportedActionsBuilder_ != null) {
      return obsoleteSupportedActionsBuilder_.getMessageOrBuilder();
    } else {
      return obsoleteSupportedActions_ == null ?
          com.peldavik.proto.AUTOMATION$ActionDescriptor.getDefaultInstance() : obsoleteSupportedActions_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.AUTOMATION$ActionDescriptor, com.peldavik.proto.AUTOMATION$ActionDescriptor$Builder, com.peldavik.proto.AUTOMATION$ActionDescriptorOrBuilder>
  getObsoleteSupportedActionsFieldBuilder() {
    if (obsoleteSupportedActionsBuilder_ == null) {
      obsoleteSupportedActionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.peldavik.proto.AUTOMATION$ActionDescriptor, com.peldavik.proto.AUTOMATION$ActionDescriptor$Builder, com.peldavik.proto.AUTOMATION$ActionDescriptorOrBuilder>(
              getObsoleteSupportedActions(),
              getParentForChildren(),
              isClean());
      obsoleteSupportedActions_ = null;
    }
    return obsoleteSupportedActionsBuilder_;
  }

  /**
   * Alert configuration under bit 0x40, stored the same way as the other nested fields: a plain
   * message, then a field builder once one is requested.
   */
  private com.peldavik.proto.AUTOMATION$AlertConfiguration alertConfig_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.AUTOMATION$AlertConfiguration, com.peldavik.proto.AUTOMATION$AlertConfiguration$Builder, com.peldavik.proto.AUTOMATION$AlertConfigurationOrBuilder> alertConfigBuilder_;
  public boolean hasAlertConfig() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public com.peldavik.proto.AUTOMATION$AlertConfiguration getAlertConfig() {
    if (alertConfigBuilder_ == null) {
      return alertConfig_ == null ? com.peldavik.proto.AUTOMATION$AlertConfiguration.getDefaultInstance() : alertConfig_;
    } else {
      return alertConfigBuilder_.getMessage();
    }
  }
  public AUTOMATION$RuleDescriptor$Builder setAlertConfig(com.peldavik.proto.AUTOMATION$AlertConfiguration value) {
    if (alertConfigBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      alertConfig_ = value;
      onChanged();
    } else {
      alertConfigBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public AUTOMATION$RuleDescriptor$Builder setAlertConfig(
      com.peldavik.proto.AUTOMATION$AlertConfiguration$Builder builderForValue) {
    if (alertConfigBuilder_ == null) {
      alertConfig_ = builderForValue.build();
      onChanged();
    } else {
      alertConfigBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Raises bit 0x40 even when value is the default instance, so hasAlertConfig becomes true after
   * merging an empty configuration.
   */
  public AUTOMATION$RuleDescriptor$Builder mergeAlertConfig(com.peldavik.proto.AUTOMATION$AlertConfiguration value) {
    if (alertConfigBuilder_ == null) {
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
          alertConfig_ != null &&
          alertConfig_ != com.peldavik.proto.AUTOMATION$AlertConfiguration.getDefaultInstance()) {
        alertConfig_ =
            com.peldavik.proto.AUTOMATION$AlertConfiguration.newBuilder(alertConfig_).mergeFrom(value).buildPartial();
      } else {
        alertConfig_ = value;
      }
      onChanged();
    } else {
      alertConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public AUTOMATION$RuleDescriptor$Builder clearAlertConfig() {
    if (alertConfigBuilder_ == null) {
      alertConfig_ = null;
      onChanged();
    } else {
      alertConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Like the other getXBuilder methods, marks the field present as soon as it is called.
   */
  public com.peldavik.proto.AUTOMATION$AlertConfiguration$Builder getAlertConfigBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getAlertConfigFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.AUTOMATION$AlertConfigurationOrBuilder getAlertConfigOrBuilder() {
    if (alertConfigBuilder_ != null) {
      return alertConfigBuilder_.getMessageOrBuilder();
    } else {
      return alertConfig_ == null ?
          com.peldavik.proto.AUTOMATION$AlertConfiguration.getDefaultInstance() : alertConfig_;
    }
  }
  /**
   * Seeds the new builder through getAlertConfig, so an unset field starts from the
   * AlertConfiguration default instance, not null.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.AUTOMATION$AlertConfiguration, com.peldavik.proto.AUTOMATION$AlertConfiguration$Builder, com.peldavik.proto.AUTOMATION$AlertConfigurationOrBuilder>
  getAlertConfigFieldBuilder() {
    if (alertConfigBuilder_ == null) {
      alertConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.peldavik.proto.AUTOMATION$AlertConfiguration, com.peldavik.proto.AUTOMATION$AlertConfiguration$Builder, com.peldavik.proto.AUTOMATION$AlertConfigurationOrBuilder>(
              getAlertConfig(),
              getParentForChildren(),
              isClean());
      alertConfig_ = null;
    }
    return alertConfigBuilder_;
  }

  /**
   * Stored as the enum's number rather than the enum, so a number with no matching constant can be
   * held. The initial 1 is restored by clear and clearSeverity.
   */
  private int severity_ = 1;
  public boolean hasSeverity() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Maps the stored number back through valueOf and returns INFO instead of null when no constant
   * matches.
   */
  public com.peldavik.proto.AUTOMATION$RuleDescriptor$Severity getSeverity() {
    com.peldavik.proto.AUTOMATION$RuleDescriptor$Severity result = com.peldavik.proto.AUTOMATION$RuleDescriptor$Severity.valueOf(severity_);
    return result == null ? com.peldavik.proto.AUTOMATION$RuleDescriptor$Severity.INFO : result;
  }
  /**
   * Stores value.getNumber() and raises bit 0x80; a null argument throws before anything changes.
   */
  public AUTOMATION$RuleDescriptor$Builder setSeverity(com.peldavik.proto.AUTOMATION$RuleDescriptor$Severity value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    severity_ = value.getNumber();
    onChanged();
    return this;
  }
  public AUTOMATION$RuleDescriptor$Builder clearSeverity() {
    bitField0_ = (bitField0_ & ~0x00000080);
    severity_ = 1;
    onChanged();
    return this;
  }
  /**
   * This method and mergeUnknownFields only delegate to the superclass and narrow the return type
   * for chaining.
   */
  public final AUTOMATION$RuleDescriptor$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (AUTOMATION$RuleDescriptor$Builder) super.setUnknownFields(unknownFields);
  }

  public final AUTOMATION$RuleDescriptor$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (AUTOMATION$RuleDescriptor$Builder) super.mergeUnknownFields(unknownFields);
  }
}
