/*
 * Immutable RuleAction message holding an optional action type enum and a repeated list of
 * notification address strings, with decoding, encoding, equality and conversion to a builder.
 * Bytes are decoded by the stream constructor, reached through PARSER, which every static
 * parseFrom and parseDelimitedFrom overload uses. writeTo and getSerializedSize emit field 1 only
 * when bit 0x1 of bitField0_ is set and field 2 once per address, followed by any unknown fields
 * kept from decoding. Changes go through toBuilder or newBuilder, which return a
 * MGMTAPI$RuleAction$Builder whose buildPartial produces a new instance.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.json.RuleAction}
 */
public  final class MGMTAPI$RuleAction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.RuleAction)
    MGMTAPI$RuleActionOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here; it marks the action type as present and is set by the decoder or
   * copied over by the builder.
   */
  int bitField0_;
  // Use MGMTAPI$RuleAction.newBuilder() to construct.
  MGMTAPI$RuleAction(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Supplies the defaults for the default instance and for the decoder, which starts from them
   * before reading.
   */
  private MGMTAPI$RuleAction() {
    actionType_ = 0;
    notifyEmailAddress_ = LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$RuleAction();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes fields until end of input. Each tag combines field number and wire type as (number <<
   * 3) | type, so 8 is field 1 as a varint and 18 is field 2 as length-delimited data.
   */
  MGMTAPI$RuleAction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag meaning notifyEmailAddress_ has been replaced by a fresh list for this parse,
    // since the shared empty default must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            MGMTAPI$RuleAction$ActionType value = MGMTAPI$RuleAction$ActionType.valueOf(rawValue);
            // A number with no ActionType constant is kept as unknown varint field 1 instead of
            // setting the field, so hasActionType stays false while writeTo still emits the value.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              actionType_ = rawValue;
            }
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              notifyEmailAddress_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            notifyEmailAddress_.add(bs);
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields; a false return, as for an end-group
            // tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets the builder's stream mergeFrom keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has a read-only list and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        notifyEmailAddress_ = notifyEmailAddress_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_RuleAction_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_RuleAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$RuleAction.class, MGMTAPI$RuleAction$Builder.class);
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  int actionType_;
  /**
   * <pre>
   * optional.
   * </pre>
   *
   * <code>optional .peldavik.json.RuleAction.ActionType action_type = 1;</code>
   */
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * optional.
   * </pre>
   *
   * <code>optional .peldavik.json.RuleAction.ActionType action_type = 1;</code>
   */
  public MGMTAPI$RuleAction$ActionType getActionType() {
    // Falls back to DO_NOTHING when actionType_ matches no constant; hasActionType tells an unset
    // field from an explicit value.
    MGMTAPI$RuleAction$ActionType result = MGMTAPI$RuleAction$ActionType.valueOf(actionType_);
    return result == null ? MGMTAPI$RuleAction$ActionType.DO_NOTHING : result;
  }

  public static final int NOTIFY_EMAIL_ADDRESS_FIELD_NUMBER = 2;
  LazyStringList notifyEmailAddress_;
  /**
   * <code>repeated string notify_email_address = 2;</code>
   */
  public ProtocolStringList
      getNotifyEmailAddressList() {
    // Returned without wrapping; the decoder and buildPartial only store unmodifiable views, lists
    // taken from another message, or the empty default.
    return notifyEmailAddress_;
  }
  /**
   * <code>repeated string notify_email_address = 2;</code>
   */
  public int getNotifyEmailAddressCount() {
    return notifyEmailAddress_.size();
  }
  /**
   * <code>repeated string notify_email_address = 2;</code>
   */
  public String getNotifyEmailAddress(int index) {
    return notifyEmailAddress_.get(index);
  }
  /**
   * <code>repeated string notify_email_address = 2;</code>
   */
  public ByteString
      getNotifyEmailAddressBytes(int index) {
    return notifyEmailAddress_.getByteString(index);
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed; with no required fields the check
   * stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1 only when present, field 2 once per address in list order, then unknown fields;
   * getSerializedSize must count exactly these bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, actionType_);
    }
    for (int i = 0; i < notifyEmailAddress_.size(); i++) {
      // getRaw passes the stored form, String or bytes, so entries still held as bytes are not
      // converted to a String first.
      GeneratedMessageV3.writeString(output, 2, notifyEmailAddress_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize after the first call, which holds because the message cannot change.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, actionType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < notifyEmailAddress_.size(); i++) {
        dataSize += computeStringSizeNoTag(notifyEmailAddress_.getRaw(i));
      }
      size += dataSize;
      // Each address also needs its one-byte tag 18. Example: two addresses of 3 ASCII bytes each
      // cost 1 length byte plus 3 bytes apiece, so dataSize 8 plus 2 tag bytes gives 10.
      size += 1 * getNotifyEmailAddressList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$RuleAction)) {
      return super.equals(obj);
    }
    MGMTAPI$RuleAction other = (MGMTAPI$RuleAction) obj;

    // Presence must match, and the action number is compared only when both messages have it set.
    if (hasActionType() != other.hasActionType()) return false;
    if (hasActionType()) {
      if (actionType_ != other.actionType_) return false;
    }
    if (!getNotifyEmailAddressList()
        .equals(other.getNotifyEmailAddressList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasActionType()) {
      hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + actionType_;
    }
    // Field number and value are mixed in only for a present or non-empty field, matching what
    // equals compares.
    if (getNotifyEmailAddressCount() > 0) {
      hash = (37 * hash) + NOTIFY_EMAIL_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getNotifyEmailAddressList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants delegate to PARSER; the InputStream and CodedInputStream ones go
   * through parseWithIOException so plain IO failures surface as IOException.
   */
  public static MGMTAPI$RuleAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$RuleAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RuleAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$RuleAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RuleAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$RuleAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RuleAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$RuleAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static MGMTAPI$RuleAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$RuleAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$RuleAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$RuleAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$RuleAction$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty builder without a
   * merge.
   */
  public static MGMTAPI$RuleAction$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$RuleAction$Builder newBuilder(MGMTAPI$RuleAction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any other instance is copied into a new builder via mergeFrom, which shares its address list
   * until the builder first edits it.
   */
  public MGMTAPI$RuleAction$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$RuleAction$Builder() : new MGMTAPI$RuleAction$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$RuleAction$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$RuleAction$Builder builder = new MGMTAPI$RuleAction$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.RuleAction)
  private static final MGMTAPI$RuleAction DEFAULT_INSTANCE;
  static {
    // Created once at class load by the private constructor, so every field is at its default;
    // getDefaultInstance and newBuilder rely on it.
    DEFAULT_INSTANCE = new MGMTAPI$RuleAction();
  }

  public static MGMTAPI$RuleAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * RuleActionParser backs every static parse method as well as parser and getParserForType.
   */
  public static final Parser<MGMTAPI$RuleAction>
      PARSER = new RuleActionParser();

  public static Parser<MGMTAPI$RuleAction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MGMTAPI$RuleAction> getParserForType() {
    return PARSER;
  }

  public MGMTAPI$RuleAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
