/*
 * A protocol buffers message holding three optional policy settings: a boolean enable flag, an
 * enum action kept as its raw number, and an int32 task limit. Presence of each field is one bit
 * of bitField0_, and the has-methods, writeTo, getSerializedSize, equals and hashCode all test
 * that bit before using the value. Instances come from the stream-reading constructor, which the
 * static parseFrom overloads reach through PARSER, or from a builder made by newBuilder or
 * toBuilder. Serialized size and hash code are cached on first use, so both caches assume the
 * fields do not change after construction.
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
import java.nio.ByteBuffer;

public  final class GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy extends
    com.google.protobuf.GeneratedMessageV3 implements
    GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence mask: 0x1 for enable, 0x2 for the action, 0x4 for limit_max_tasks; for example a
   * value of 5 means enable and the limit were set but the action was not.
   */
  int bitField0_;
  // Use HandleDefectiveDevicesPolicy.newBuilder() to construct.
  GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy() {
    // Gives an unset action the enum number 1 instead of 0, while its presence bit stays clear, so
    // hasOBSOLETEAction is still false and writeTo skips it.
    oBSOLETEAction_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh instance with default values and no presence bits, for use by the
    // superclass.
    return new GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so the action default is in place before any tag is
    // read.
    this();
    // A null registry is rejected before reading anything from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags this message does not recognize so that they are kept and written back out by
    // writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
        // three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are handed to parseUnknownField, which stores them in unknownFields;
          // a false return ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint), so 1 << 3 | 0.
          case 8: {
            bitField0_ |= 0x00000001;
            enable_ = input.readBool();
            break;
          }
          // Tag 16 is field 2 as a varint; the value is read as a raw enum number.
          case 16: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Action value = GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Action.valueOf(rawValue);
            // A number with no matching constant is kept as unknown varint field 2 instead of
            // being stored, so the presence bit stays clear but the number still round-trips
            // through writeTo.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              oBSOLETEAction_ = rawValue;
            }
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0).
          case 24: {
            bitField0_ |= 0x00000004;
            limitMaxTasks_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unknown fields read so far are attached to the partial
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_HandleDefectiveDevicesPolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use and lets reflection-based access reach the
    // fields of this class and its builder.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_HandleDefectiveDevicesPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy.class, GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder.class);
  }

  public static final int ENABLE_FIELD_NUMBER = 1;
  /**
   * Meaningful only while bit 0x1 is set; otherwise it stays false.
   */
  boolean enable_;
  /**
   * <pre>
   *  Enable or disable HandleDefectiveDevicesPolicy check.
   * </pre>
   *
   * <code>optional bool enable = 1;</code>
   * @return Whether the enable field is set.
   */
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *  Enable or disable HandleDefectiveDevicesPolicy check.
   * </pre>
   *
   * <code>optional bool enable = 1;</code>
   * @return The enable.
   */
  @Override
  public boolean getEnable() {
    return enable_;
  }

  public static final int OBSOLETE_ACTION_FIELD_NUMBER = 2;
  /**
   * Holds the enum number, not the constant, so a value outside the known constants can be
   * represented; the getter maps it back.
   */
  int oBSOLETEAction_;
  /**
   * <pre>
   *  The action to apply on defective devices.
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.db.SystemConfiguration.HandleDefectiveDevicesPolicy.Action OBSOLETE_action = 2;</code>
   * @return Whether the oBSOLETEAction field is set.
   */
  @Override public boolean hasOBSOLETEAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *  The action to apply on defective devices.
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.db.SystemConfiguration.HandleDefectiveDevicesPolicy.Action OBSOLETE_action = 2;</code>
   * @return The oBSOLETEAction, TAKE_OFFLINE if the stored value is unknown.
   */
  @Override public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Action getOBSOLETEAction() {
    @SuppressWarnings("deprecation")
    GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Action result = GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Action.valueOf(oBSOLETEAction_);
    // valueOf returns null for a number with no constant, in which case TAKE_OFFLINE is returned
    // instead of null.
    return result == null ? GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Action.TAKE_OFFLINE : result;
  }

  public static final int LIMIT_MAX_TASKS_FIELD_NUMBER = 3;
  /**
   * No range check is made; a negative value is accepted and written as a ten-byte varint, as
   * int32 encoding sign-extends negatives.
   */
  int limitMaxTasks_;
  /**
   * <pre>
   *  The maximum number of tasks.
   * </pre>
   *
   * <code>optional int32 limit_max_tasks = 3;</code>
   * @return Whether the limitMaxTasks field is set.
   */
  @Override
  public boolean hasLimitMaxTasks() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *  The maximum number of tasks.
   * </pre>
   *
   * <code>optional int32 limit_max_tasks = 3;</code>
   * @return The limitMaxTasks.
   */
  @Override
  public int getLimitMaxTasks() {
    return limitMaxTasks_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true; with no required fields here the check
   * always settles at 1.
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
    // Fields are written in field-number order and only when their presence bit is set; enable set
    // to true alone produces two bytes, the tag 8 and the value 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, oBSOLETEAction_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, limitMaxTasks_);
    }
    // Unknown fields go last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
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
    // Worked example: enable set to true and limit_max_tasks set to 5 give 2 + 2 = 4 bytes, plus
    // the unknown fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy other = (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) obj;

    // Presence must match before values are compared, so an unset field never equals a set one,
    // even when the set value equals the default.
    if (hasEnable() != other.hasEnable()) return false;
    if (hasEnable()) {
      if (getEnable()
          != other.getEnable()) return false;
    }
    if (hasOBSOLETEAction() != other.hasOBSOLETEAction()) return false;
    if (hasOBSOLETEAction()) {
      // Raw enum numbers are compared rather than getter results.
      if (oBSOLETEAction_ != other.oBSOLETEAction_) return false;
    }
    if (hasLimitMaxTasks() != other.hasLimitMaxTasks()) return false;
    if (hasLimitMaxTasks()) {
      if (getLimitMaxTasks()
          != other.getLimitMaxTasks()) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor makes messages of different types with identical field values hash
    // differently.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      // Each set field adds its field number and then its value with different multipliers, so
      // equal values in different fields do not cancel out.
      hash = (37 * hash) + ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnable());
    }
    if (hasOBSOLETEAction()) {
      hash = (37 * hash) + OBSOLETE_ACTION_FIELD_NUMBER;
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

  public static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to the shared PARSER; the buffer,
    // ByteString and byte-array forms report bad data as InvalidProtocolBufferException.
    return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException so plain I/O errors reach the caller
    // as IOException.
    return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes,
    // which lets several messages share one stream.
    return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder newBuilder() {
    // Starting from the default instance gives an empty builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder newBuilder(GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy prototype) {
    // Only fields present in the prototype are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned and the mergeFrom
    // call is skipped.
    return this == DEFAULT_INSTANCE
        ? new GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder() : new GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The builder is tied to the given parent builder.
    GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder builder = new GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder(parent);
    return builder;
  }

  private static final GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor: no presence bits set and the action number at
    // 1.
    DEFAULT_INSTANCE = new GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy();
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance serves every parseFrom overload and getParserForType.
   */
  public static final Parser<GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy>
      PARSER = new HandleDefectiveDevicesPolicyParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
