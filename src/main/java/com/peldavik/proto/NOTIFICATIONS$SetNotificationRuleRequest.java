/*
 * An immutable protobuf request message with one optional nested rule message, field 1. Parsing
 * sets ruleToSet_ and bit 0 of bitField0_. That bit then decides what hasRuleToSet reports, what
 * writeTo and getSerializedSize emit, and what equals and hashCode compare. Fields the parser does
 * not recognise are kept and written out after the rule. Every static parse method goes through
 * PARSER, which calls the stream constructor. Builders start from the shared DEFAULT_INSTANCE, and
 * size and hash are cached on first use.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public  final class NOTIFICATIONS$SetNotificationRuleRequest extends
    GeneratedMessageV3 implements
    NOTIFICATIONS$SetNotificationRuleRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use NOTIFICATIONS$SetNotificationRuleRequest.newBuilder() to construct.
  NOTIFICATIONS$SetNotificationRuleRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; ruleToSet_ and bitField0_ are not
    // assigned in this constructor, so they stay null and 0 unless set after construction.
    super(builder);
  }

  /**
   * Empty message used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing
   * constructor.
   */
  private NOTIFICATIONS$SetNotificationRuleRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message when it needs to create one itself.
    return new NOTIFICATIONS$SetNotificationRuleRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Parses the message from the wire format, keeping unknown fields.
  NOTIFICATIONS$SetNotificationRuleRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from an empty message, so a field that never appears stays null with its presence bit
    // clear.
    this();
    // A null registry fails immediately, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type; readTag returns 0 at
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            NOTIFICATIONSDATAMODEL$NotificationRule$Builder subBuilder = null;
            // If field 1 was already read, the new occurrence is merged into the earlier value
            // instead of replacing it, as protobuf requires for repeated singular message fields.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = ruleToSet_.toBuilder();
            }
            ruleToSet_ = input.readMessage(NOTIFICATIONSDATAMODEL$NotificationRule.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ruleToSet_);
              // buildPartial is used so a nested rule missing required parts does not abort the
              // outer parse.
              ruleToSet_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields read before an error are still kept on
      // the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.NOTIFICATIONS.internal_static_peldavik_notifications_SetNotificationRuleRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the message and builder classes for reflective field access; the table is set up on
    // first call.
    return com.peldavik.proto.NOTIFICATIONS.internal_static_peldavik_notifications_SetNotificationRuleRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest.class, com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest$Builder.class);
  }

  /**
   * Bit 0x1 records that ruleToSet_ was set; no other bits are used here.
   */
  int bitField0_;
  public static final int RULE_TO_SET_FIELD_NUMBER = 1;
  /**
   * Null while the rule is absent; the getters hide this behind the default instance.
   */
  com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationRule ruleToSet_;

  @Override
  public boolean hasRuleToSet() {
    // Presence comes from the bit, not from a null check; after one tag 10 is parsed, bitField0_
    // is 1, so this returns true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationRule getRuleToSet() {
    // Never returns null: an absent rule reads as the empty default rule, and hasRuleToSet is the
    // only way to tell the two apart.
    return ruleToSet_ == null ? com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationRule.getDefaultInstance() : ruleToSet_;
  }

  @Override
  public com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationRuleOrBuilder getRuleToSetOrBuilder() {
    // Returns the same object as getRuleToSet, since the stored rule is already an immutable
    // message.
    return ruleToSet_ == null ? com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationRule.getDefaultInstance() : ruleToSet_;
  }

  /**
   * Cache of the check result: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked for this message, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its bit is set, and always before the unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRuleToSet());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, so the size is computed once and then reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested bytes; for example, a 5-byte rule adds 1
      // + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRuleToSet());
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
    if (!(obj instanceof com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest)) {
      // Objects of any other type are compared by the base class.
      return super.equals(obj);
    }
    com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest other = (com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest) obj;

    // Presence is compared first, so an unset rule differs from one explicitly set to the default
    // rule.
    if (hasRuleToSet() != other.hasRuleToSet()) return false;
    if (hasRuleToSet()) {
      if (!getRuleToSet()
          .equals(other.getRuleToSet())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same rule but different
    // unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed yet"; if the real hash happens to be 0, it is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor makes messages of different types with equal content hash
    // differently.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasRuleToSet()) {
      // The field number is mixed in before the value, so presence of field 1 changes the hash
      // even when the rule is the default.
      hash = (37 * hash) + RULE_TO_SET_FIELD_NUMBER;
      hash = (53 * hash) + getRuleToSet().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parsers for in-memory byte sources throw InvalidProtocolBufferException on malformed or
   * incomplete data.
   */
  public static com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, which lets plain I/O errors from the stream
    // surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message and reads only that many bytes, so several
    // messages can follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public NOTIFICATIONS$SetNotificationRuleRequest$Builder newBuilderForType() { return newBuilder(); }
  public static NOTIFICATIONS$SetNotificationRuleRequest$Builder newBuilder() {
    // Yields an empty builder, because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static NOTIFICATIONS$SetNotificationRuleRequest$Builder newBuilder(com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest prototype) {
    // Copies only the fields set on the prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public NOTIFICATIONS$SetNotificationRuleRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new NOTIFICATIONS$SetNotificationRuleRequest$Builder() : new NOTIFICATIONS$SetNotificationRuleRequest$Builder().mergeFrom(this);
  }

  @Override
  protected NOTIFICATIONS$SetNotificationRuleRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a nested builder tell its enclosing builder about changes.
    NOTIFICATIONS$SetNotificationRuleRequest$Builder builder = new NOTIFICATIONS$SetNotificationRuleRequest$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared as the immutable empty message returned by the
    // default-instance getters.
    DEFAULT_INSTANCE = new com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest();
  }

  public static com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest>
      PARSER = new com.google.protobuf.AbstractParser<NOTIFICATIONS$SetNotificationRuleRequest>() {
    @Override
    public NOTIFICATIONS$SetNotificationRuleRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends in the stream constructor; AbstractParser's parseFrom methods add
      // the initialization check on top of this partial parse.
      return new NOTIFICATIONS$SetNotificationRuleRequest(input, extensionRegistry);
    }
  };

  public static Parser<NOTIFICATIONS$SetNotificationRuleRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<NOTIFICATIONS$SetNotificationRuleRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
