/*
 * Immutable message type holding an optional action-type enum (field 1) and an optional nested
 * notification configuration (field 2). Presence of each is recorded in bits 0x1 and 0x2 of
 * bitField0_. Instances come from the builder or from the stream constructor, and the static
 * parseFrom overloads delegate to PARSER. writeTo and getSerializedSize emit only fields whose
 * presence bit is set, followed by any unknown fields kept from parsing. Size, hash code and
 * initialization state are cached after their first computation, and newBuilder and toBuilder
 * start from the shared DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.pbrpc.db.IndividualAction}
 */
public  final class AUTOMATION$IndividualAction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.db.IndividualAction)
    AUTOMATION$IndividualActionOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 marks action_type as set and 0x2 marks notify_config; the has methods,
   * writeTo, getSerializedSize, equals and hashCode all test these bits rather than the field
   * values.
   */
  int bitField0_;
  // Use AUTOMATION$IndividualAction.newBuilder() to construct.
  AUTOMATION$IndividualAction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting point of the stream constructor; no presence
   * bits are set, so both fields read as absent.
   */
  private AUTOMATION$IndividualAction() {
    actionType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AUTOMATION$IndividualAction();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or parseUnknownField declines a tag, filling fields and
   * presence bits as it goes.
   */
  AUTOMATION$IndividualAction(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even when no extensions are expected; a null one fails before any
    // bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tags for other field numbers are kept in unknownFields so writeTo emits them again
          // unchanged; a false return ends parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
          case 8: {
            int rawValue = input.readEnum();
              AUTOMATION$IndividualAction$ActionType value = AUTOMATION$IndividualAction$ActionType.valueOf(rawValue);
            // An enum number with no matching constant is stored as an unknown varint under field
            // 1 instead of being dropped; the presence bit stays clear, so hasActionType is false
            // but the number still round-trips when the message is written.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              actionType_ = rawValue;
            }
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2).
          case 18: {
              AUTOMATION$NotifyConfiguration$Builder subBuilder = null;
            // If field 2 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = notifyConfig_.toBuilder();
            }
            notifyConfig_ = (AUTOMATION$NotifyConfiguration) input.readMessage(AUTOMATION$NotifyConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(notifyConfig_);
              notifyConfig_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse failures carry the partly filled message so callers can see what was read before the
      // error; plain IO errors are wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached to an exception also
      // holds the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_IndividualAction_descriptor;
  }

  /**
   * Reflective field access resolves against this class and its builder; the table's accessors are
   * initialised on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_IndividualAction_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          AUTOMATION$IndividualAction.class, AUTOMATION$IndividualAction$Builder.class);
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  int actionType_;
  /**
   * <code>optional .peldavik.pbrpc.db.IndividualAction.ActionType action_type = 1;</code>
   * @return Whether the actionType field is set.
   */
  @Override public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.db.IndividualAction.ActionType action_type = 1;</code>
   * @return The actionType.
   */
  @Override public AUTOMATION$IndividualAction$ActionType getActionType() {
      // Maps the stored number to its enum constant and falls back to DO_NOTHING when no constant
      // matches; it does not consult the presence bit, so callers who must tell unset from set
      // should call hasActionType first.
      AUTOMATION$IndividualAction$ActionType result = AUTOMATION$IndividualAction$ActionType.valueOf(actionType_);
    return result == null ? AUTOMATION$IndividualAction$ActionType.DO_NOTHING : result;
  }

  public static final int NOTIFY_CONFIG_FIELD_NUMBER = 2;
  AUTOMATION$NotifyConfiguration notifyConfig_;
  /**
   * <code>optional .peldavik.pbrpc.db.NotifyConfiguration notify_config = 2;</code>
   * @return Whether the notifyConfig field is set.
   */
  @Override
  public boolean hasNotifyConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.db.NotifyConfiguration notify_config = 2;</code>
   * @return The notifyConfig.
   */
  @Override
  public AUTOMATION$NotifyConfiguration getNotifyConfig() {
    // Never returns null: an absent nested message reads as its default instance.
    return notifyConfig_ == null ? AUTOMATION$NotifyConfiguration.getDefaultInstance() : notifyConfig_;
  }
  /**
   * <code>optional .peldavik.pbrpc.db.NotifyConfiguration notify_config = 2;</code>
   */
  @Override
  public AUTOMATION$NotifyConfigurationOrBuilder getNotifyConfigOrBuilder() {
    return notifyConfig_ == null ? AUTOMATION$NotifyConfiguration.getDefaultInstance() : notifyConfig_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here is checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when its presence bit is set, and
    // unknown fields are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, actionType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNotifyConfig());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed; once stored, the cached value is returned on every
    // later call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, actionType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNotifyConfig());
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
    // Objects of any other type are compared by the superclass equality.
    if (!(obj instanceof AUTOMATION$IndividualAction)) {
      return super.equals(obj);
    }
      AUTOMATION$IndividualAction other = (AUTOMATION$IndividualAction) obj;

    // Presence must match before values are compared, and the enum is compared by its raw stored
    // number.
    if (hasActionType() != other.hasActionType()) return false;
    if (hasActionType()) {
      if (actionType_ != other.actionType_) return false;
    }
    if (hasNotifyConfig() != other.hasNotifyConfig()) return false;
    if (hasNotifyConfig()) {
      if (!getNotifyConfig()
          .equals(other.getNotifyConfig())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a message whose hash really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value with distinct
    // multipliers, then unknown fields; this covers the same data that equals compares, so equal
    // messages hash alike.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasActionType()) {
      hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + actionType_;
    }
    if (hasNotifyConfig()) {
      hash = (37 * hash) + NOTIFY_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getNotifyConfig().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads differ only in input source and in whether an extension registry is
   * passed; each one delegates to PARSER.
   */
  public static AUTOMATION$IndividualAction parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUTOMATION$IndividualAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUTOMATION$IndividualAction parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUTOMATION$IndividualAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUTOMATION$IndividualAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUTOMATION$IndividualAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an underlying IOException reaches the
   * caller as itself.
   */
  public static AUTOMATION$IndividualAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AUTOMATION$IndividualAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static AUTOMATION$IndividualAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AUTOMATION$IndividualAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AUTOMATION$IndividualAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AUTOMATION$IndividualAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public AUTOMATION$IndividualAction$Builder newBuilderForType() { return newBuilder(); }
  public static AUTOMATION$IndividualAction$Builder newBuilder() {
    // Builders start from the default instance, so a fresh builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AUTOMATION$IndividualAction$Builder newBuilder(AUTOMATION$IndividualAction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public AUTOMATION$IndividualAction$Builder toBuilder() {
    // Converting the default instance skips the merge because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new AUTOMATION$IndividualAction$Builder() : new AUTOMATION$IndividualAction$Builder().mergeFrom(this);
  }

  @Override
  protected AUTOMATION$IndividualAction$Builder newBuilderForType(
      BuilderParent parent) {
    AUTOMATION$IndividualAction$Builder builder = new AUTOMATION$IndividualAction$Builder(parent);
    return builder;
  }

  private static final AUTOMATION$IndividualAction DEFAULT_INSTANCE;
  static {
    // Built through the private constructor with no presence bits set; getDefaultInstance,
    // newBuilder and getDefaultInstanceForType all return or start from this one shared object.
    DEFAULT_INSTANCE = new AUTOMATION$IndividualAction();
  }

  public static AUTOMATION$IndividualAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom overload and returned by parser and getParserForType.
   */
  public static final Parser<AUTOMATION$IndividualAction>
    PARSER = new IndividualActionParser();

  public static Parser<AUTOMATION$IndividualAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<AUTOMATION$IndividualAction> getParserForType() {
    return PARSER;
  }

  @Override
  public AUTOMATION$IndividualAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
