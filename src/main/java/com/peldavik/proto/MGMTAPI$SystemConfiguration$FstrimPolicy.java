/*
 * Holds a protobuf message of five optional scalar fields: a boolean enable, a 64-bit interval_s,
 * a boolean restrict_to_maintenance_window and two 32-bit counts,
 * OBSOLETE_limit_max_tasks_per_service and OBSOLETE_limit_max_tasks. Each field has a presence bit
 * in bitField0_, and the stream constructor sets the bit before storing the value it decodes.
 * writeTo, getSerializedSize, equals and hashCode all read those bits to skip absent fields. Every
 * static parseFrom overload funnels into the shared PARSER, and builders start from the empty
 * DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$SystemConfiguration$FstrimPolicy extends
    GeneratedMessageV3 implements
    MGMTAPI$SystemConfiguration$FstrimPolicyOrBuilder {
  private static final long serialVersionUID = 0L;

  MGMTAPI$SystemConfiguration$FstrimPolicy(Builder builder) {
    super(builder);
  }

  /**
   * Leaves bitField0_ at 0 and every field at its Java default, so each has-method returns false;
   * DEFAULT_INSTANCE and newInstance are built this way.
   */
  private MGMTAPI$SystemConfiguration$FstrimPolicy() {}

  @Override
protected Object newInstance(UnusedPrivateParameter unused) {
    return new MGMTAPI$SystemConfiguration$FstrimPolicy();
  }

  @Override
public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
   * (field number << 3) | wire type, so field 2 as a varint is (2 << 3) | 0 = 16. A field number
   * sent with another wire type, such as field 1 with tag 10, misses every case and is kept in
   * unknownFields. If a field appears twice, the later value overwrites the earlier one.
   */
  MGMTAPI$SystemConfiguration$FstrimPolicy(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected when null even if the input holds no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          // Case order in a Java switch does not affect matching, so placing default first changes
          // nothing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The presence bit is set before the read, so if readBool throws, the partial message
            // attached to the exception reports the field as present with value false.
            this.bitField0_ |= 0x00000001;
            this.enable_ = input.readBool();
            break;
          }
          case 16: {
            this.bitField0_ |= 0x00000002;
            // Read as a varint; a negative interval takes ten bytes on the wire.
            this.intervalS_ = input.readInt64();
            break;
          }
          case 24: {
            this.bitField0_ |= 0x00000004;
            this.restrictToMaintenanceWindow_ = input.readBool();
            break;
          }
          case 32: {
            this.bitField0_ |= 0x00000008;
            // Negative int32 values are sign-extended and also take ten varint bytes.
            this.oBSOLETELimitMaxTasksPerService_ = input.readInt32();
            break;
          }
          case 40: {
            this.bitField0_ |= 0x00000010;
            this.oBSOLETELimitMaxTasks_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can see the fields decoded before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O errors so this constructor only throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message keeps the unknown fields
      // gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * hashCode mixes in this descriptor, so messages of different types with the same field values
   * tend to hash apart.
   */
  public static final Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_FstrimPolicy_descriptor;
  }

  @Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its builder the first time they are
    // needed.
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_FstrimPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$FstrimPolicy.class, MGMTAPI$SystemConfiguration$FstrimPolicy$Builder.class);
  }

  /**
   * Bit 0 marks enable, bit 1 interval_s, bit 2 restrict_to_maintenance_window, bit 3 field 4 and
   * bit 4 field 5; for example 0x05 means only enable and restrict_to_maintenance_window are
   * present.
   */
  int bitField0_;
  public static final int ENABLE_FIELD_NUMBER = 1;
  boolean enable_;
  /**
   * <code>optional bool enable = 1;</code>
   */
  @Override
public boolean hasEnable() {
    // Separates an explicit false from an absent field, since getEnable returns false in both
    // cases.
    return ((this.bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable = 1;</code>
   */
  @Override
public boolean getEnable() {
    // Returns the stored value whether or not the presence bit is set.
    return this.enable_;
  }

  public static final int INTERVAL_S_FIELD_NUMBER = 2;
  long intervalS_;
  /**
   * <code>optional int64 interval_s = 2;</code>
   */
  @Override
public boolean hasIntervalS() {
    // Lets a caller tell an explicit interval of 0 from no interval at all.
    return ((this.bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 interval_s = 2;</code>
   */
  @Override
public long getIntervalS() {
    return this.intervalS_;
  }

  public static final int RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER = 3;
  boolean restrictToMaintenanceWindow_;
  /**
   * <code>optional bool restrict_to_maintenance_window = 3;</code>
   */
  @Override
public boolean hasRestrictToMaintenanceWindow() {
    return ((this.bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool restrict_to_maintenance_window = 3;</code>
   */
  @Override
public boolean getRestrictToMaintenanceWindow() {
    return this.restrictToMaintenanceWindow_;
  }

  public static final int OBSOLETE_LIMIT_MAX_TASKS_PER_SERVICE_FIELD_NUMBER = 4;
  int oBSOLETELimitMaxTasksPerService_;
  /**
   * <code>optional int32 OBSOLETE_limit_max_tasks_per_service = 4;</code>
   */
  @Override
public boolean hasOBSOLETELimitMaxTasksPerService() {
    return ((this.bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 OBSOLETE_limit_max_tasks_per_service = 4;</code>
   */
  @Override
public int getOBSOLETELimitMaxTasksPerService() {
    return this.oBSOLETELimitMaxTasksPerService_;
  }

  public static final int OBSOLETE_LIMIT_MAX_TASKS_FIELD_NUMBER = 5;
  int oBSOLETELimitMaxTasks_;
  /**
   * <code>optional int32 OBSOLETE_limit_max_tasks = 5;</code>
   */
  @Override
public boolean hasOBSOLETELimitMaxTasks() {
    return ((this.bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 OBSOLETE_limit_max_tasks = 5;</code>
   */
  @Override
public int getOBSOLETELimitMaxTasks() {
    return this.oBSOLETELimitMaxTasks_;
  }

  /**
   * Cache state: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With no required fields to check, the method stores 1 and returns true on the first call.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order, and only when their presence bit is set, so
    // an explicit false or 0 is still written while an absent field is not.
    if (((this.bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, this.enable_);
    }
    if (((this.bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, this.intervalS_);
    }
    if (((this.bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, this.restrictToMaintenanceWindow_);
    }
    if (((this.bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, this.oBSOLETELimitMaxTasksPerService_);
    }
    if (((this.bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, this.oBSOLETELimitMaxTasks_);
    }
    // Unknown fields go after all known ones, so their position relative to known fields can
    // differ from the input.
    this.unknownFields.writeTo(output);
  }

  @Override
public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid only while the fields are not
    // changed after the first call.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((this.bitField0_ & 0x00000001) != 0)) {
      // A bool costs one tag byte plus one value byte, 2 bytes in total.
      size += CodedOutputStream
        .computeBoolSize(1, this.enable_);
    }
    if (((this.bitField0_ & 0x00000002) != 0)) {
      // For example, an interval_s of 3600 needs a two-byte varint, since 3600 < 16384, plus one
      // tag byte, for 3 bytes.
      size += CodedOutputStream
        .computeInt64Size(2, this.intervalS_);
    }
    if (((this.bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, this.restrictToMaintenanceWindow_);
    }
    if (((this.bitField0_ & 0x00000008) != 0)) {
      // A negative count costs one tag byte plus a ten-byte varint, 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(4, this.oBSOLETELimitMaxTasksPerService_);
    }
    if (((this.bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, this.oBSOLETELimitMaxTasks_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
public boolean equals(final Object obj) {
    // Identity short-cut; any object that is not this message type is handed to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$SystemConfiguration$FstrimPolicy)) {
      return super.equals(obj);
    }
    MGMTAPI$SystemConfiguration$FstrimPolicy other = (MGMTAPI$SystemConfiguration$FstrimPolicy) obj;

    // Presence is compared first and values only when present, so two messages that both lack a
    // field are equal whatever value each stores for it.
    if (hasEnable() != other.hasEnable()) return false;
    if (hasEnable()) {
      if (getEnable()
          != other.getEnable()) return false;
    }
    if (hasIntervalS() != other.hasIntervalS()) return false;
    if (hasIntervalS()) {
      if (getIntervalS()
          != other.getIntervalS()) return false;
    }
    if (hasRestrictToMaintenanceWindow() != other.hasRestrictToMaintenanceWindow()) return false;
    if (hasRestrictToMaintenanceWindow()) {
      if (getRestrictToMaintenanceWindow()
          != other.getRestrictToMaintenanceWindow()) return false;
    }
    if (hasOBSOLETELimitMaxTasksPerService() != other.hasOBSOLETELimitMaxTasksPerService()) return false;
    if (hasOBSOLETELimitMaxTasksPerService()) {
      if (getOBSOLETELimitMaxTasksPerService()
          != other.getOBSOLETELimitMaxTasksPerService()) return false;
    }
    if (hasOBSOLETELimitMaxTasks() != other.hasOBSOLETELimitMaxTasks()) return false;
    if (hasOBSOLETELimitMaxTasks()) {
      if (getOBSOLETELimitMaxTasks()
          != other.getOBSOLETELimitMaxTasks()) return false;
    }
    // Unknown fields must also match, so two messages with equal known fields but different
    // unknown data are not equal.
    if (!this.unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
public int hashCode() {
    // 0 stands for not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      // Each present field mixes in its field number (times 37) and then its value (times 53), so
      // an absent field hashes differently from one set to false or 0.
      hash = (37 * hash) + ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnable());
    }
    if (hasIntervalS()) {
      hash = (37 * hash) + INTERVAL_S_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIntervalS());
    }
    if (hasRestrictToMaintenanceWindow()) {
      hash = (37 * hash) + RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRestrictToMaintenanceWindow());
    }
    if (hasOBSOLETELimitMaxTasksPerService()) {
      hash = (37 * hash) + OBSOLETE_LIMIT_MAX_TASKS_PER_SERVICE_FIELD_NUMBER;
      // int fields are added directly, without a hashing helper.
      hash = (53 * hash) + getOBSOLETELimitMaxTasksPerService();
    }
    if (hasOBSOLETELimitMaxTasks()) {
      hash = (37 * hash) + OBSOLETE_LIMIT_MAX_TASKS_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETELimitMaxTasks();
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-array, ByteString and ByteBuffer overloads throw only InvalidProtocolBufferException; the
   * stream overloads below may also throw IOException.
   */
  public static MGMTAPI$SystemConfiguration$FstrimPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$FstrimPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$FstrimPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$FstrimPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$FstrimPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$FstrimPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a plain IOException from the stream pass through instead of being
   * wrapped.
   */
  public static MGMTAPI$SystemConfiguration$FstrimPolicy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$FstrimPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static MGMTAPI$SystemConfiguration$FstrimPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$FstrimPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$FstrimPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$FstrimPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public MGMTAPI$SystemConfiguration$FstrimPolicy$Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns an empty builder without any merge.
   */
  public static MGMTAPI$SystemConfiguration$FstrimPolicy$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and then merges in the prototype's set fields and unknown fields.
   */
  public static MGMTAPI$SystemConfiguration$FstrimPolicy$Builder newBuilder(MGMTAPI$SystemConfiguration$FstrimPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
public MGMTAPI$SystemConfiguration$FstrimPolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SystemConfiguration$FstrimPolicy$Builder()
        : new MGMTAPI$SystemConfiguration$FstrimPolicy$Builder().mergeFrom(this);
  }

  @Override
protected MGMTAPI$SystemConfiguration$FstrimPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the builder so it can be edited as part of an enclosing builder.
    MGMTAPI$SystemConfiguration$FstrimPolicy$Builder builder = new MGMTAPI$SystemConfiguration$FstrimPolicy$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message with no presence bits set, returned by getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final MGMTAPI$SystemConfiguration$FstrimPolicy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$FstrimPolicy();
  }

  public static MGMTAPI$SystemConfiguration$FstrimPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser, used by every parseFrom and parseDelimitedFrom overload and returned by
   * parser and getParserForType.
   */
  public static final Parser<MGMTAPI$SystemConfiguration$FstrimPolicy>
      PARSER = new FstrimPolicyParser2();

  public static Parser<MGMTAPI$SystemConfiguration$FstrimPolicy> parser() {
    return PARSER;
  }

  @Override
public Parser<MGMTAPI$SystemConfiguration$FstrimPolicy> getParserForType() {
    return PARSER;
  }

  @Override
public MGMTAPI$SystemConfiguration$FstrimPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
