/*
 * A protobuf message with three optional fields: an enable flag, an action enum and an int32 limit
 * on maximum tasks. Each field's presence is one bit of bitField0_ (0x1, 0x2, 0x4), and those bits
 * decide what the has-accessors report and what writeTo, getSerializedSize, equals and hashCode
 * include. The stream constructor fills the fields from wire tags. Tags and enum numbers it does
 * not recognise are kept in unknownFields and written back out unchanged. Builders start from
 * DEFAULT_INSTANCE, whose presence bits are all clear.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code peldavik.json.SystemConfiguration.HandleDefectiveDevicesPolicy}
 */
public  final class MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy extends
    GeneratedMessageV3 implements
    MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy.newBuilder() to construct.
  MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy() {
    // Only the raw stored action number gets a default here; the presence bit stays clear, so
    // hasOBSOLETEAction is false and writeTo leaves field 2 out until a value is parsed or set.
    oBSOLETEAction_ = 1;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calls the private constructor first so the default action number is in place before any tag
    // is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type, so 8 is field 1 as
        // a varint, 16 is field 2 and 24 is field 3. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below goes to parseUnknownField, which stores it in unknownFields.
          // A false return, for example at an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            enable_ = input.readBool();
            break;
          }
          case 16: {
            // When valueOf returns null for the raw number, the number is kept as unknown varint
            // field 2 instead of being dropped, and the presence bit is not set. It still reaches
            // the output through unknownFields.writeTo.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action value = MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              oBSOLETEAction_ = rawValue;
            }
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            limitMaxTasks_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so unknown fields gathered so far are attached even when parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_HandleDefectiveDevicesPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_HandleDefectiveDevicesPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy.class, MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder.class);
  }

  /**
   * Presence bits: 0x1 for enable, 0x2 for the action and 0x4 for limit_max_tasks, set by parsing
   * and tested by every has-method and serializer.
   */
  int bitField0_;
  public static final int ENABLE_FIELD_NUMBER = 1;
  boolean enable_;
  /**
   * <code>optional bool enable = 1;</code>
   */
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable = 1;</code>
   */
  @Override
  public boolean getEnable() {
    return enable_;
  }

  public static final int OBSOLETE_ACTION_FIELD_NUMBER = 2;
  int oBSOLETEAction_;
  /**
   * <code>optional .peldavik.json.SystemConfiguration.HandleDefectiveDevicesPolicy.Action OBSOLETE_action = 2;</code>
   */
  @Override
  public boolean hasOBSOLETEAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .peldavik.json.SystemConfiguration.HandleDefectiveDevicesPolicy.Action OBSOLETE_action = 2;</code>
   */
  @Override
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action getOBSOLETEAction() {
    @SuppressWarnings("deprecation")
    MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action result = MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action.valueOf(oBSOLETEAction_);
    // Falls back to TAKE_OFFLINE instead of returning null when the stored number has no matching
    // constant.
    return result == null ? MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action.TAKE_OFFLINE : result;
  }

  public static final int LIMIT_MAX_TASKS_FIELD_NUMBER = 3;
  int limitMaxTasks_;
  /**
   * <code>optional int32 limit_max_tasks = 3;</code>
   */
  @Override
  public boolean hasLimitMaxTasks() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 limit_max_tasks = 3;</code>
   */
  @Override
  public int getLimitMaxTasks() {
    return limitMaxTasks_;
  }

  /**
   * -1 means not yet computed. Only 1 is ever stored in this class, so isInitialized returns true
   * on every call.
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
                      throws IOException {
    // Only fields whose presence bit is set are written, in field-number order, and the unknown
    // fields are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, oBSOLETEAction_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, limitMaxTasks_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 means not computed. For example, enable=true alone costs 2
    // bytes: one for tag 8 and one for the bool.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, oBSOLETEAction_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, limitMaxTasks_);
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
    if (!(obj instanceof MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy)) {
      // An object of another type is passed to the superclass comparison rather than being
      // rejected outright.
      return super.equals(obj);
    }
    MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy other = (MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy) obj;

    // Presence must match before values are compared, so an unset field and a field explicitly set
    // to its default are not equal.
    if (hasEnable() != other.hasEnable()) return false;
    if (hasEnable()) {
      if (getEnable()
          != other.getEnable()) return false;
    }
    if (hasOBSOLETEAction() != other.hasOBSOLETEAction()) return false;
    if (hasOBSOLETEAction()) {
      // Compares raw numbers, so two unrecognised action numbers are equal only if the numbers are
      // identical.
      if (oBSOLETEAction_ != other.oBSOLETEAction_) return false;
    }
    if (hasLimitMaxTasks() != other.hasLimitMaxTasks()) return false;
    if (hasLimitMaxTasks()) {
      if (getLimitMaxTasks()
          != other.getLimitMaxTasks()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then for each present field mixes in its field number and
    // then its value. Absent fields contribute nothing, which keeps the hash consistent with
    // equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      hash = (37 * hash) + ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnable());
    }
    if (hasOBSOLETEAction()) {
      hash = (37 * hash) + OBSOLETE_ACTION_FIELD_NUMBER;
      // Mixes in the raw enum number rather than the constant, matching how equals compares this
      // field.
      hash = (53 * hash) + oBSOLETEAction_;
    }
    if (hasLimitMaxTasks()) {
      hash = (37 * hash) + LIMIT_MAX_TASKS_FIELD_NUMBER;
      hash = (53 * hash) + getLimitMaxTasks();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so I/O failures surface as IOException. The
    // delimited variants below first read a length prefix and parse only that many bytes.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder newBuilder(MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy prototype) {
    // Copies the fields of prototype that are present into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder() : new MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, used when this message is edited as a nested field.
    MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder builder = new MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every presence bit is clear and only the action's raw
    // default is set.
    DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy();
  }

  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy>
      PARSER = new HandleDefectiveDevicesPolicyParser2();

  public static Parser<MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
