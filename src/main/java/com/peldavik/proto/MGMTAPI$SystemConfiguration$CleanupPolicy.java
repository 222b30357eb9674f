/*
 * Holds an immutable cleanup-policy message with five optional scalar fields and converts it to
 * and from the protocol buffer wire format. Each field has a presence bit in bitField0_. The
 * stream constructor sets that bit when it reads the field. The has-methods, writeTo,
 * getSerializedSize, equals and hashCode all test it, so an unset field is skipped rather than
 * treated as its default value. Every parseFrom overload goes through PARSER, while messages with
 * content come from the builder through the package-private builder constructor. Tags the class
 * does not recognise are kept in unknownFields and written back after the known fields.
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

/**
 * <pre>
 * The policy to delete old finished tasks.
 * </pre>
 *
 * Protobuf type {@code peldavik_json.SystemConfiguration.CleanupPolicy}
 */
public  final class MGMTAPI$SystemConfiguration$CleanupPolicy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik_json.SystemConfiguration.CleanupPolicy)
    MGMTAPI$SystemConfiguration$CleanupPolicyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$SystemConfiguration$CleanupPolicy.newBuilder() to construct.
  MGMTAPI$SystemConfiguration$CleanupPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$SystemConfiguration$CleanupPolicy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a blank instance with every presence bit clear, for the base class to fill in.
    return new MGMTAPI$SystemConfiguration$CleanupPolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$SystemConfiguration$CleanupPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field starts at false or 0 and bitField0_
    // at 0 before any bytes are read.
    this();
    // A null registry is rejected before the stream is touched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type. For example, field 1
        // as a varint is 1 << 3 | 0 = 8, and field 5 gives 40. readTag returns 0 at the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Each case ORs in the field's bit before storing the value, so a field sent as false
            // or 0 still reports has...() as true. If a field appears twice, the later value
            // overwrites the earlier one.
            bitField0_ |= 0x00000001;
            enable_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            intervalS_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            restrictToMaintenanceWindow_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            limitMaxTasksPerService_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            limitMaxTasks_ = input.readInt32();
            break;
          }
          // Any other tag is stored in unknownFields by parseUnknownField. A false result ends the
          // loop just as tag 0 does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller, such as a builder's mergeFrom, keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out with an
      // exception still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_CleanupPolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_CleanupPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$CleanupPolicy.class, MGMTAPI$SystemConfiguration$CleanupPolicy$Builder.class);
  }

  /**
   * Presence bits: 0x01 enable, 0x02 intervalS, 0x04 restrictToMaintenanceWindow, 0x08
   * limitMaxTasksPerService, 0x10 limitMaxTasks. The field is not private, so code in the package
   * can set it when building.
   */
  int bitField0_;
  public static final int ENABLE_FIELD_NUMBER = 1;
  boolean enable_;
  /**
   * <pre>
   * enable/disable cleanup of old task metadata.
   * </pre>
   *
   * <code>optional bool enable = 1;</code>
   */
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * enable/disable cleanup of old task metadata.
   * </pre>
   *
   * <code>optional bool enable = 1;</code>
   */
  @Override
  public boolean getEnable() {
    // Returns false both when the field is absent and when it was sent as false. Only hasEnable
    // tells the two apart.
    return enable_;
  }

  public static final int INTERVAL_S_FIELD_NUMBER = 2;
  long intervalS_;
  /**
   * <pre>
   * The interval to trigger the cleanup policy in seconds.
   * </pre>
   *
   * <code>optional int64 interval_s = 2;</code>
   */
  @Override
  public boolean hasIntervalS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The interval to trigger the cleanup policy in seconds.
   * </pre>
   *
   * <code>optional int64 interval_s = 2;</code>
   */
  @Override
  public long getIntervalS() {
    // Returns 0 when the field is absent, so check hasIntervalS before treating 0 as a real
    // interval.
    return intervalS_;
  }

  public static final int RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER = 3;
  boolean restrictToMaintenanceWindow_;
  /**
   * <pre>
   * The policy is restricted to an (optional) maintenance window.
   * </pre>
   *
   * <code>optional bool restrict_to_maintenance_window = 3;</code>
   */
  @Override
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The policy is restricted to an (optional) maintenance window.
   * </pre>
   *
   * <code>optional bool restrict_to_maintenance_window = 3;</code>
   */
  @Override
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }

  public static final int LIMIT_MAX_TASKS_PER_SERVICE_FIELD_NUMBER = 4;
  int limitMaxTasksPerService_;
  /**
   * <pre>
   * The maximum number of finished tasks per service to delete.
   * </pre>
   *
   * <code>optional int32 limit_max_tasks_per_service = 4;</code>
   */
  @Override
  public boolean hasLimitMaxTasksPerService() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The maximum number of finished tasks per service to delete.
   * </pre>
   *
   * <code>optional int32 limit_max_tasks_per_service = 4;</code>
   */
  @Override
  public int getLimitMaxTasksPerService() {
    // Returns 0 when unset, which callers cannot tell from an explicit 0 without
    // hasLimitMaxTasksPerService.
    return limitMaxTasksPerService_;
  }

  public static final int LIMIT_MAX_TASKS_FIELD_NUMBER = 5;
  int limitMaxTasks_;
  /**
   * <pre>
   * The maximum number of finished tasks total to delete
   * </pre>
   *
   * <code>optional int32 limit_max_tasks = 5;</code>
   */
  @Override
  public boolean hasLimitMaxTasks() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The maximum number of finished tasks total to delete
   * </pre>
   *
   * <code>optional int32 limit_max_tasks = 5;</code>
   */
  @Override
  public int getLimitMaxTasks() {
    return limitMaxTasks_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. Nothing in
   * this class stores 0, so the first call stores 1 and every call returns true.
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
    // Writes only fields whose presence bit is set, in field-number order, and appends the unknown
    // fields last, so they survive a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, intervalS_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, restrictToMaintenanceWindow_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, limitMaxTasksPerService_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, limitMaxTasks_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. The cached value stays valid because the
    // message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: with enable=true and limitMaxTasks=100, the bool costs 1 tag byte plus 1
    // value byte, and 100 fits a one-byte varint after its 1-byte tag. The total is 4 bytes plus
    // any unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, intervalS_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, restrictToMaintenanceWindow_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, limitMaxTasksPerService_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, limitMaxTasks_);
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
    // An object of another type is passed on to the base class comparison instead of being
    // rejected here.
    if (!(obj instanceof MGMTAPI$SystemConfiguration$CleanupPolicy)) {
      return super.equals(obj);
    }
    MGMTAPI$SystemConfiguration$CleanupPolicy other = (MGMTAPI$SystemConfiguration$CleanupPolicy) obj;

    // Presence must match before values are compared, so a message with enable unset is not equal
    // to one with enable=false.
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
    if (hasLimitMaxTasksPerService() != other.hasLimitMaxTasksPerService()) return false;
    if (hasLimitMaxTasksPerService()) {
      if (getLimitMaxTasksPerService()
          != other.getLimitMaxTasksPerService()) return false;
    }
    if (hasLimitMaxTasks() != other.hasLimitMaxTasks()) return false;
    if (hasLimitMaxTasks()) {
      if (getLimitMaxTasks()
          != other.getLimitMaxTasks()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash is not yet computed, so a hash that comes out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number (times 37) and its value
    // (times 53). The same value in two different fields therefore hashes differently, and unset
    // fields add nothing.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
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
    if (hasLimitMaxTasksPerService()) {
      hash = (37 * hash) + LIMIT_MAX_TASKS_PER_SERVICE_FIELD_NUMBER;
      // int values are added directly, while the boolean and long fields are first reduced to an
      // int by the Internal helpers.
      hash = (53 * hash) + getLimitMaxTasksPerService();
    }
    if (hasLimitMaxTasks()) {
      hash = (37 * hash) + LIMIT_MAX_TASKS_FIELD_NUMBER;
      hash = (53 * hash) + getLimitMaxTasks();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$SystemConfiguration$CleanupPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$CleanupPolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$CleanupPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$CleanupPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$CleanupPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$CleanupPolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$CleanupPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$CleanupPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$CleanupPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$CleanupPolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$CleanupPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$CleanupPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants use parseWithIOException, so stream read
   * failures reach the caller as IOException.
   */
  public static MGMTAPI$SystemConfiguration$CleanupPolicy parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$CleanupPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$CleanupPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$CleanupPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which allows
   * several messages to sit back to back in one stream.
   */
  public static MGMTAPI$SystemConfiguration$CleanupPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$CleanupPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$CleanupPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$CleanupPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$CleanupPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$CleanupPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$CleanupPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$CleanupPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SystemConfiguration$CleanupPolicy$Builder newBuilder() {
    // Starting from the default instance yields a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SystemConfiguration$CleanupPolicy$Builder newBuilder(MGMTAPI$SystemConfiguration$CleanupPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance has its
    // set fields and unknown fields merged into the fresh builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SystemConfiguration$CleanupPolicy$Builder()
        : new MGMTAPI$SystemConfiguration$CleanupPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SystemConfiguration$CleanupPolicy$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Passes the parent through so this builder can sit inside the builder of an enclosing
    // message.
    MGMTAPI$SystemConfiguration$CleanupPolicy$Builder builder = new MGMTAPI$SystemConfiguration$CleanupPolicy$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik_json.SystemConfiguration.CleanupPolicy)
  private static final MGMTAPI$SystemConfiguration$CleanupPolicy DEFAULT_INSTANCE;
  static {
    // Created once with all presence bits clear and shared by getDefaultInstance,
    // getDefaultInstanceForType, newBuilder and toBuilder.
    DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$CleanupPolicy();
  }

  public static MGMTAPI$SystemConfiguration$CleanupPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance used by every parseFrom overload and returned by parser() and
   * getParserForType().
   */
  public static final Parser
      PARSER = new CleanupPolicyParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$SystemConfiguration$CleanupPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
