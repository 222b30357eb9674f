/*
 * Holds one rule's configuration as an immutable protobuf message: an identifier string, an
 * enabled flag, a delay in seconds, an optional time-restriction submessage and a repeated list of
 * rule actions. Parsing goes through PARSER into the stream constructor, which reads tags until
 * end of input, records which optional fields arrived in bitField0_, and freezes the action list.
 * The accessors, writeTo, getSerializedSize, equals and hashCode all consult those same presence
 * bits, so an unset optional field is neither written nor compared. Builders start from
 * DEFAULT_INSTANCE, and the serialized size and hash are cached after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.json.RuleConfiguration}
 */
public  final class MGMTAPI$RuleConfiguration extends
    GeneratedMessageV3 implements
    MGMTAPI$RuleConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$RuleConfiguration.newBuilder() to construct.
  MGMTAPI$RuleConfiguration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets defaults so the getters never see null for these two fields: an empty string and an empty
   * immutable list. restrictTime_ stays null, and getRestrictTime substitutes the default instance
   * for it.
   */
  private MGMTAPI$RuleConfiguration() {
    ruleIdentifier_ = "";
    obsoleteActions_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$RuleConfiguration();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$RuleConfiguration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its default.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks only whether obsoleteActions_ has been replaced by a growable list during this parse.
    // It is separate from bitField0_, which records the presence of the optional fields.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. So 10 is field
        // 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint, 34 is field 4
        // length-delimited and 42 is field 5 length-delimited. A tag of 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are kept in unknownFields rather than dropped. A false return from
          // parseUnknownField, as for an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Raw bytes are stored without UTF-8 validation; decoding is deferred to
            // getRuleIdentifier.
            com.google.protobuf.ByteString bs = input.readBytes();
            // The presence bit is set even when the value equals the default, so a sent empty
            // string differs from an absent one.
            bitField0_ |= 0x00000001;
            ruleIdentifier_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            enabled_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            alertAfterSeconds_ = input.readInt32();
            break;
          }
          case 34: {
            MGMTAPI$RestrictTime$Builder subBuilder = null;
            // When field 4 appears more than once, the later occurrence is merged into the earlier
            // one instead of replacing it. Bit 0x8 is set after the first occurrence, which is
            // what enables this branch.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = restrictTime_.toBuilder();
            }
            restrictTime_ = (MGMTAPI$RestrictTime)
                input.readMessage(MGMTAPI$RestrictTime.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(restrictTime_);
              restrictTime_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            // On the first field-5 entry the shared empty list is swapped for an ArrayList.
            // Entries are appended in the order they appear on the wire, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              obsoleteActions_ = new java.util.ArrayList<MGMTAPI$RuleAction>();
              mutable_bitField0_ |= 0x00000010;
            }
            obsoleteActions_.add(
                (MGMTAPI$RuleAction) input.readMessage(MGMTAPI$RuleAction.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the same exception type, again with the partial
      // message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even after a parse error, so the list is always made unmodifiable before the
      // message escapes.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        obsoleteActions_ = java.util.Collections.unmodifiableList(obsoleteActions_);
      }
      // The collected unknown fields are kept so that writeTo emits them again.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_RuleConfiguration_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_RuleConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$RuleConfiguration.class, MGMTAPI$RuleConfiguration$Builder.class);
  }

  /**
   * Presence bits: 0x1 rule_identifier, 0x2 enabled, 0x4 alert_after_seconds, 0x8 restrict_time.
   * The repeated field has no bit; its presence is simply a non-empty list.
   */
  int bitField0_;
  public static final int RULE_IDENTIFIER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap between the two lazily. It is
   * volatile so a swapped value is visible to other threads.
   */
  volatile Object ruleIdentifier_;
  /**
   * <pre>
   * identifier of the rule
   * </pre>
   *
   * <code>optional string rule_identifier = 1;</code>
   */
  @Override
  public boolean hasRuleIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * identifier of the rule
   * </pre>
   *
   * <code>optional string rule_identifier = 1;</code>
   */
  @Override
  public String getRuleIdentifier() {
    // A cached String is returned as is. Otherwise the bytes are decoded, and the String is cached
    // only if the bytes are valid UTF-8. Invalid bytes are decoded again on each call, with
    // replacement characters, while the original bytes stay stored for serialization.
    Object ref = ruleIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ruleIdentifier_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * identifier of the rule
   * </pre>
   *
   * <code>optional string rule_identifier = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRuleIdentifierBytes() {
    // Encodes a cached String once and stores the resulting bytes, so later serialization reuses
    // them.
    Object ref = ruleIdentifier_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ruleIdentifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  boolean enabled_;
  /**
   * <pre>
   * rule enabled
   * </pre>
   *
   * <code>optional bool enabled = 2;</code>
   */
  @Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * rule enabled
   * </pre>
   *
   * <code>optional bool enabled = 2;</code>
   */
  @Override
  public boolean getEnabled() {
    // Returns false both when the field is unset and when it is explicitly false; hasEnabled tells
    // the two apart.
    return enabled_;
  }

  public static final int ALERT_AFTER_SECONDS_FIELD_NUMBER = 3;
  int alertAfterSeconds_;
  /**
   * <pre>
   * number of seconds the rule has to be violated before an alert is fired
   * </pre>
   *
   * <code>optional int32 alert_after_seconds = 3;</code>
   */
  @Override
  public boolean hasAlertAfterSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * number of seconds the rule has to be violated before an alert is fired
   * </pre>
   *
   * <code>optional int32 alert_after_seconds = 3;</code>
   */
  @Override
  public int getAlertAfterSeconds() {
    // Returns 0 when unset, so check hasAlertAfterSeconds before treating 0 as a real delay.
    return alertAfterSeconds_;
  }

  public static final int RESTRICT_TIME_FIELD_NUMBER = 4;
  MGMTAPI$RestrictTime restrictTime_;
  /**
   * <pre>
   * Restricts the rule to a certain time of day.
   * </pre>
   *
   * <code>optional .peldavik.json.RestrictTime restrict_time = 4;</code>
   */
  @Override
  public boolean hasRestrictTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Restricts the rule to a certain time of day.
   * </pre>
   *
   * <code>optional .peldavik.json.RestrictTime restrict_time = 4;</code>
   */
  @Override
  public MGMTAPI$RestrictTime getRestrictTime() {
    // Never returns null; when the field is unset, the shared default RestrictTime is returned.
    return restrictTime_ == null ? MGMTAPI$RestrictTime.getDefaultInstance() : restrictTime_;
  }
  /**
   * <pre>
   * Restricts the rule to a certain time of day.
   * </pre>
   *
   * <code>optional .peldavik.json.RestrictTime restrict_time = 4;</code>
   */
  @Override
  public MGMTAPI$RestrictTimeOrBuilder getRestrictTimeOrBuilder() {
    return restrictTime_ == null ? MGMTAPI$RestrictTime.getDefaultInstance() : restrictTime_;
  }

  public static final int OBSOLETE_ACTIONS_FIELD_NUMBER = 5;
  java.util.List<MGMTAPI$RuleAction> obsoleteActions_;
  /**
   * <code>repeated .peldavik.json.RuleAction obsolete_actions = 5;</code>
   */
  @Override
  public java.util.List<MGMTAPI$RuleAction> getObsoleteActionsList() {
    // The list itself is returned, not a copy. After stream parsing it is unmodifiable.
    return obsoleteActions_;
  }
  /**
   * <code>repeated .peldavik.json.RuleAction obsolete_actions = 5;</code>
   */
  @Override
  public java.util.List<? extends MGMTAPI$RuleActionOrBuilder>
      getObsoleteActionsOrBuilderList() {
    return obsoleteActions_;
  }
  /**
   * <code>repeated .peldavik.json.RuleAction obsolete_actions = 5;</code>
   */
  @Override
  public int getObsoleteActionsCount() {
    return obsoleteActions_.size();
  }
  /**
   * <code>repeated .peldavik.json.RuleAction obsolete_actions = 5;</code>
   */
  @Override
  public MGMTAPI$RuleAction getObsoleteActions(int index) {
    // An index outside 0 to getObsoleteActionsCount() minus 1 throws from List.get.
    return obsoleteActions_.get(index);
  }
  /**
   * <code>repeated .peldavik.json.RuleAction obsolete_actions = 5;</code>
   */
  @Override
  public MGMTAPI$RuleActionOrBuilder getObsoleteActionsOrBuilder(
      int index) {
    return obsoleteActions_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. No check here can fail, so the first
   * call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and unset optional fields are skipped. Each list
    // element is written as its own field-5 entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, ruleIdentifier_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, enabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, alertAfterSeconds_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getRestrictTime());
    }
    for (int i = 0; i < obsoleteActions_.size(); i++) {
      output.writeMessage(5, obsoleteActions_.get(i));
    }
    // Unknown fields go last, so data this class does not recognise survives a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the first result is stored and returned on later
    // calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize accepts either representation held in ruleIdentifier_.
      size += GeneratedMessageV3.computeStringSize(1, ruleIdentifier_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, enabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, alertAfterSeconds_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getRestrictTime());
    }
    for (int i = 0; i < obsoleteActions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, obsoleteActions_.get(i));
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
    // A non-RuleConfiguration argument is handed to the superclass comparison.
    if (!(obj instanceof MGMTAPI$RuleConfiguration)) {
      return super.equals(obj);
    }
    MGMTAPI$RuleConfiguration other = (MGMTAPI$RuleConfiguration) obj;

    // Presence is compared before value, so enabled absent and enabled explicitly false are not
    // equal.
    if (hasRuleIdentifier() != other.hasRuleIdentifier()) return false;
    if (hasRuleIdentifier()) {
      if (!getRuleIdentifier()
          .equals(other.getRuleIdentifier())) return false;
    }
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (getEnabled()
          != other.getEnabled()) return false;
    }
    if (hasAlertAfterSeconds() != other.hasAlertAfterSeconds()) return false;
    if (hasAlertAfterSeconds()) {
      if (getAlertAfterSeconds()
          != other.getAlertAfterSeconds()) return false;
    }
    if (hasRestrictTime() != other.hasRestrictTime()) return false;
    if (hasRestrictTime()) {
      if (!getRestrictTime()
          .equals(other.getRestrictTime())) return false;
    }
    // The lists are compared element by element in order, whether empty or not.
    if (!getObsoleteActionsList()
        .equals(other.getObsoleteActionsList())) return false;
    // Messages with identical known fields still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed. A hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number before its value, so the same value in two
    // different fields yields different hashes.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasRuleIdentifier()) {
      hash = (37 * hash) + RULE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getRuleIdentifier().hashCode();
    }
    if (hasEnabled()) {
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabled());
    }
    if (hasAlertAfterSeconds()) {
      hash = (37 * hash) + ALERT_AFTER_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getAlertAfterSeconds();
    }
    if (hasRestrictTime()) {
      hash = (37 * hash) + RESTRICT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictTime().hashCode();
    }
    // An empty list contributes nothing, matching equals, where two empty lists are equal.
    if (getObsoleteActionsCount() > 0) {
      hash = (37 * hash) + OBSOLETE_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getObsoleteActionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream overloads
   * go through parseWithIOException and declare plain IOException.
   */
  public static MGMTAPI$RuleConfiguration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$RuleConfiguration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RuleConfiguration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$RuleConfiguration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RuleConfiguration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$RuleConfiguration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RuleConfiguration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$RuleConfiguration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can sit
   * back to back in one stream.
   */
  public static MGMTAPI$RuleConfiguration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$RuleConfiguration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$RuleConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$RuleConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$RuleConfiguration$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives a builder with no fields set.
   */
  public static MGMTAPI$RuleConfiguration$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$RuleConfiguration$Builder newBuilder(MGMTAPI$RuleConfiguration prototype) {
    // Copies the prototype's fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$RuleConfiguration$Builder toBuilder() {
    // The default instance has nothing to copy, so the mergeFrom call is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$RuleConfiguration$Builder() : new MGMTAPI$RuleConfiguration$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$RuleConfiguration$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another builder be created for this type.
    MGMTAPI$RuleConfiguration$Builder builder = new MGMTAPI$RuleConfiguration$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$RuleConfiguration DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every optional field unset and an empty list; it
    // is shared by newBuilder and getDefaultInstance.
    DEFAULT_INSTANCE = new MGMTAPI$RuleConfiguration();
  }

  public static MGMTAPI$RuleConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message through the stream constructor above, which reads the
   * input until end.
   */
  public static final com.google.protobuf.Parser<MGMTAPI$RuleConfiguration>
      PARSER = new com.google.protobuf.AbstractParser<MGMTAPI$RuleConfiguration>() {
    @Override
    public MGMTAPI$RuleConfiguration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new MGMTAPI$RuleConfiguration(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MGMTAPI$RuleConfiguration> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MGMTAPI$RuleConfiguration> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$RuleConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
