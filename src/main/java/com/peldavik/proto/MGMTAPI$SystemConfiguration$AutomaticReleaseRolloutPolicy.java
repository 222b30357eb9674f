/*
 * Holds an immutable protobuf message with two optional booleans, enable (field 1) and
 * restrict_to_maintenance_window (field 2). Each field is paired with a presence bit in
 * bitField0_, so an unset field can be told apart from one set to false. Instances come from the
 * stream-reading constructor, which PARSER drives for the static parseFrom overloads, or from a
 * builder obtained through newBuilder or toBuilder. writeTo, getSerializedSize, equals and
 * hashCode all check the presence bits before the values, and they carry through any unknown
 * fields kept during parsing. Size and hash are computed once and cached, which depends on the
 * message not changing after construction.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy extends GeneratedMessageV3
    implements
    MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy.newBuilder() to construct.
  MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy(
      GeneratedMessageV3.Builder<?> builder) {
    // GeneratedMessageV3 takes the builder's unknown fields here; the two booleans and bitField0_
    // are not set by this call.
    super(builder);
  }
  /**
   * Leaves both booleans false and bitField0_ zero, so an instance made this way, such as
   * DEFAULT_INSTANCE, reports neither field as present.
   */
  private MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with no presence bits set, like DEFAULT_INSTANCE.
    return new MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads fields straight into the values and presence bits until end of input or an end-group
    // tag; this all happens before the message is handed out.
    this();
    // A null registry is rejected up front rather than failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type; readTag
        // returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 8 and 16 is kept in unknownFields so it survives re-serialization;
          // parseUnknownField returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0); setting bit 0x1 records that
          // enable was present even when its value is false.
          case 8: {
            bitField0_ |= 0x00000001;
            enable_ = input.readBool();
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16), with its presence recorded in bit
          // 0x2.
          case 16: {
            bitField0_ |= 0x00000002;
            restrictToMaintenanceWindow_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so every parse error from this constructor surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message gets a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_AutomaticReleaseRolloutPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_AutomaticReleaseRolloutPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy.class, MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder.class);
  }

  /**
   * Presence bits are 0x1 for enable and 0x2 for restrict_to_maintenance_window; like the value
   * fields, this field is package-private so code in this package can assign it directly.
   */
  int bitField0_;
  public static final int ENABLE_FIELD_NUMBER = 1;
  boolean enable_;
  /**
   * <code>optional bool enable = 1;</code>
   */
  @Override
  public boolean hasEnable() {
    // Presence comes only from the bit; getEnable returns false both when the field is unset and
    // when it is set to false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable = 1;</code>
   */
  @Override
  public boolean getEnable() {
    return enable_;
  }

  public static final int RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER = 2;
  boolean restrictToMaintenanceWindow_;
  /**
   * <code>optional bool restrict_to_maintenance_window = 2;</code>
   */
  @Override
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool restrict_to_maintenance_window = 2;</code>
   */
  @Override
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }

  /**
   * A value of -1 means not yet checked, 1 means true and 0 means false; with no required fields,
   * the first call stores 1.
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
    // Only fields whose presence bit is set are written, in field-number order and followed by the
    // unknown fields; an unset field costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, restrictToMaintenanceWindow_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means the size has not been computed yet; caching is valid because the
    // message does not change after construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present bool takes one tag byte plus one value byte, so with both fields set and no
      // unknown fields the size is 2 + 2 = 4.
      size += CodedOutputStream
        .computeBoolSize(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, restrictToMaintenanceWindow_);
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
    if (!(obj instanceof MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy)) {
      // A message of a different type is handed to the superclass comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy other = (MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy) obj;

    // Presence is compared before values, so a message with enable unset is not equal to one with
    // enable explicitly false.
    if (hasEnable() != other.hasEnable()) return false;
    if (hasEnable()) {
      if (getEnable()
          != other.getEnable()) return false;
    }
    if (hasRestrictToMaintenanceWindow() != other.hasRestrictToMaintenanceWindow()) return false;
    if (hasRestrictToMaintenanceWindow()) {
      if (getRestrictToMaintenanceWindow()
          != other.getRestrictToMaintenanceWindow()) return false;
    }
    // Unknown fields count too: messages with identical known fields but different leftover data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; if the computed hash is itself 0, it is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields, matching what equals compares so equal messages hash equally.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      hash = (37 * hash) + ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnable());
    }
    if (hasRestrictToMaintenanceWindow()) {
      hash = (37 * hash) + RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRestrictToMaintenanceWindow());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the stream versions go
    // through parseWithIOException so I/O errors surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read in
    // sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the fast path in toBuilder and yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder newBuilder(MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other message is copied
    // field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder() : new MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    // The runtime uses this when the message is edited as a nested field of another builder, with
    // parent receiving change notifications.
    MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder builder = new MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder(parent);
    return builder;
  }

  /**
   * A shared empty instance with no fields present, returned by getDefaultInstance and used as the
   * base for new builders.
   */
  private static final MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy();
  }

  public static MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser used by every static parse method and by getParserForType.
   */
  public static final Parser<MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy>
      PARSER = new SystemConfigurationAutomaticReleaseRolloutPolicyParser2();

  public static Parser<MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
