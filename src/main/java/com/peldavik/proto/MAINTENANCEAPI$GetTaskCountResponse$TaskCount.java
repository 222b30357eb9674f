/*
 * Holds one task-count entry as a protobuf message with four optional fields: a task state enum, a
 * task count, a count of tasks with errors and a boolean. Parsing goes through the shared PARSER
 * or the stream constructor. That constructor reads tags until end of input and records each
 * field's presence in bitField0_. writeTo, getSerializedSize, equals and hashCode all consult
 * those same presence bits, so a field that is unset is neither written nor compared. New values
 * come from a builder obtained through newBuilder or toBuilder, and DEFAULT_INSTANCE serves as the
 * empty template for both.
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
 * Protobuf type {@code peldavik.maintenance.GetTaskCountResponse.TaskCount}
 */
public final class MAINTENANCEAPI$GetTaskCountResponse$TaskCount extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.maintenance.GetTaskCountResponse.TaskCount)
    MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MAINTENANCEAPI$GetTaskCountResponse$TaskCount.newBuilder() to construct.
  MAINTENANCEAPI$GetTaskCountResponse$TaskCount(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message: taskState_ is zeroed and bitField0_ stays 0, so every has-method
   * returns false; DEFAULT_INSTANCE and newInstance both rely on this.
   */
  private MAINTENANCEAPI$GetTaskCountResponse$TaskCount() {
    taskState_ = 0;
  }

  /**
   * Gives the protobuf runtime a fresh empty instance of this type; the parameter only selects
   * this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MAINTENANCEAPI$GetTaskCountResponse$TaskCount();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the wire. Each tag packs the field number and wire type as (number <<
   * 3) | type, so 8, 16, 24 and 32 are fields 1 to 4 sent as varints. Any other tag goes to the
   * unknown-field set, so it is written out again by writeTo.
   */
  MAINTENANCEAPI$GetTaskCountResponse$TaskCount(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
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
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // parseUnknownField returns false on a group end tag, which also ends this message;
          // otherwise it keeps the field in unknownFields. Java matches cases by value, so placing
          // default first does not shadow the cases below.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            com.peldavik.proto.MAINTENANCEAPI$TaskState value = com.peldavik.proto.MAINTENANCEAPI$TaskState.valueOf(rawValue);
            // An enum number with no matching TaskState constant is not dropped. It is stored as
            // varint field 1 among the unknown fields and task_state stays unset, so hasTaskState
            // is false but the number is still re-emitted on serialization.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              taskState_ = rawValue;
            }
            break;
          }
          // A repeated occurrence overwrites the earlier one, so the last value on the wire wins.
          case 16: {
            bitField0_ |= 0x00000002;
            taskCount_ = input.readInt32();
            break;
          }
          // Field 3 uses bit 0x8 and field 4 uses bit 0x4, so the presence bits do not follow
          // field-number order; every has-method, writeTo and getSerializedSize must keep this
          // same mapping.
          case 24: {
            bitField0_ |= 0x00000008;
            oBSOLETEHasErrors_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            taskWithErrorCount_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure; plain IOExceptions are wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a message attached to an exception carries the
      // unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MAINTENANCEAPI.internal_static_peldavik_maintenance_GetTaskCountResponse_TaskCount_descriptor;
  }

  /**
   * Binds the reflection accessors for this class and its builder on first use; later calls reuse
   * the initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MAINTENANCEAPI.internal_static_peldavik_maintenance_GetTaskCountResponse_TaskCount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEAPI$GetTaskCountResponse$TaskCount.class, MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder.class);
  }

  /**
   * Presence bits: 0x1 task_state, 0x2 task_count, 0x4 task_with_error_count, 0x8
   * OBSOLETE_has_errors.
   */
  int bitField0_;
  public static final int TASK_STATE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than a TaskState constant.
   */
  int taskState_;
  /**
   * <code>optional .peldavik.maintenance.TaskState task_state = 1;</code>
   * @return Whether the taskState field is set.
   */
  @Override public boolean hasTaskState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.maintenance.TaskState task_state = 1;</code>
   * @return The taskState.
   */
  @Override public com.peldavik.proto.MAINTENANCEAPI$TaskState getTaskState() {
    // If valueOf finds no constant for the stored number, SCHEDULED is returned instead of null,
    // so only hasTaskState tells whether a state was actually sent.
    @SuppressWarnings("deprecation")
    com.peldavik.proto.MAINTENANCEAPI$TaskState result = com.peldavik.proto.MAINTENANCEAPI$TaskState.valueOf(taskState_);
    return result == null ? com.peldavik.proto.MAINTENANCEAPI$TaskState.SCHEDULED : result;
  }

  public static final int TASK_COUNT_FIELD_NUMBER = 2;
  int taskCount_;
  /**
   * <code>optional int32 task_count = 2;</code>
   * @return Whether the taskCount field is set.
   */
  @Override
  public boolean hasTaskCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 task_count = 2;</code>
   * @return The taskCount.
   */
  @Override
  public int getTaskCount() {
    // Returns 0 when the field is unset; hasTaskCount is the only way to tell this apart from an
    // explicit zero.
    return taskCount_;
  }

  public static final int TASK_WITH_ERROR_COUNT_FIELD_NUMBER = 4;
  int taskWithErrorCount_;
  /**
   * <code>optional int32 task_with_error_count = 4;</code>
   * @return Whether the taskWithErrorCount field is set.
   */
  @Override
  public boolean hasTaskWithErrorCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 task_with_error_count = 4;</code>
   * @return The taskWithErrorCount.
   */
  @Override
  public int getTaskWithErrorCount() {
    return taskWithErrorCount_;
  }

  public static final int OBSOLETE_HAS_ERRORS_FIELD_NUMBER = 3;
  boolean oBSOLETEHasErrors_;
  /**
   * <code>optional bool OBSOLETE_has_errors = 3;</code>
   * @return Whether the oBSOLETEHasErrors field is set.
   */
  @Override
  public boolean hasOBSOLETEHasErrors() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool OBSOLETE_has_errors = 3;</code>
   * @return The oBSOLETEHasErrors.
   */
  @Override
  public boolean getOBSOLETEHasErrors() {
    return oBSOLETEHasErrors_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and is cached as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the fields in field-number order 1 to 4, each only if its presence bit is set,
    // followed by the unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, taskState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, taskCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(3, oBSOLETEHasErrors_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(4, taskWithErrorCount_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; later calls reuse the cached total. For
    // example, with only task_count = 5 set, the result is one tag byte plus one value byte, so 2,
    // plus any unknown fields. A negative int32 takes ten bytes as a varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, taskState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, taskCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, oBSOLETEHasErrors_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, taskWithErrorCount_);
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof MAINTENANCEAPI$GetTaskCountResponse$TaskCount)) {
      return super.equals(obj);
    }
    MAINTENANCEAPI$GetTaskCountResponse$TaskCount other = (MAINTENANCEAPI$GetTaskCountResponse$TaskCount) obj;

    // Presence is checked before the values, so an unset field and a field explicitly set to its
    // default value make two messages unequal.
    if (hasTaskState() != other.hasTaskState()) return false;
    if (hasTaskState()) {
      // Compares the raw enum numbers, not the mapped constants.
      if (taskState_ != other.taskState_) return false;
    }
    if (hasTaskCount() != other.hasTaskCount()) return false;
    if (hasTaskCount()) {
      if (getTaskCount()
          != other.getTaskCount()) return false;
    }
    if (hasTaskWithErrorCount() != other.hasTaskWithErrorCount()) return false;
    if (hasTaskWithErrorCount()) {
      if (getTaskWithErrorCount()
          != other.getTaskWithErrorCount()) return false;
    }
    if (hasOBSOLETEHasErrors() != other.hasOBSOLETEHasErrors()) return false;
    if (hasOBSOLETEHasErrors()) {
      if (getOBSOLETEHasErrors()
          != other.getOBSOLETEHasErrors()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in an unrecognized
    // enum number or extra field are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash. For each present field it mixes in the field number and the
    // value with multipliers 37 and 53, so the same value in different fields hashes differently.
    // Unset fields add nothing, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTaskState()) {
      hash = (37 * hash) + TASK_STATE_FIELD_NUMBER;
      hash = (53 * hash) + taskState_;
    }
    if (hasTaskCount()) {
      hash = (37 * hash) + TASK_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTaskCount();
    }
    if (hasTaskWithErrorCount()) {
      hash = (37 * hash) + TASK_WITH_ERROR_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTaskWithErrorCount();
    }
    if (hasOBSOLETEHasErrors()) {
      hash = (37 * hash) + OBSOLETE_HAS_ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOBSOLETEHasErrors());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to the shared PARSER; the byte-based forms throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static MAINTENANCEAPI$GetTaskCountResponse$TaskCount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEAPI$GetTaskCountResponse$TaskCount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEAPI$GetTaskCountResponse$TaskCount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEAPI$GetTaskCountResponse$TaskCount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEAPI$GetTaskCountResponse$TaskCount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEAPI$GetTaskCountResponse$TaskCount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based forms go through parseWithIOException, so read failures surface as
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static MAINTENANCEAPI$GetTaskCountResponse$TaskCount parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEAPI$GetTaskCountResponse$TaskCount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static MAINTENANCEAPI$GetTaskCountResponse$TaskCount parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MAINTENANCEAPI$GetTaskCountResponse$TaskCount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCEAPI$GetTaskCountResponse$TaskCount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEAPI$GetTaskCountResponse$TaskCount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder from the default instance starts empty; newBuilder(prototype) then merges the
   * prototype's set fields into it.
   */
  public static MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder newBuilder(MAINTENANCEAPI$GetTaskCountResponse$TaskCount prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder toBuilder() {
    // Skips the merge for the default instance, since it has no field set.
    return this == DEFAULT_INSTANCE
        ? new MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder() : new MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder().mergeFrom(this);
  }

  /**
   * Used for nested builders; the parent is passed so the builder can tell it about changes.
   */
  @Override
  protected MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder newBuilderForType(
      BuilderParent parent) {
    MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder builder = new MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.maintenance.GetTaskCountResponse.TaskCount)
  private static final MAINTENANCEAPI$GetTaskCountResponse$TaskCount DEFAULT_INSTANCE;
  static {
    // Created in the static block before PARSER is initialized; it is the shared empty message
    // that getDefaultInstance and getDefaultInstanceForType return.
    DEFAULT_INSTANCE = new MAINTENANCEAPI$GetTaskCountResponse$TaskCount();
  }

  public static MAINTENANCEAPI$GetTaskCountResponse$TaskCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance, shared by every static parse method, parser() and getParserForType.
   */
  public static final Parser<MAINTENANCEAPI$GetTaskCountResponse$TaskCount>
      PARSER = new GetTaskCountResponseTaskCountParser();

  public static Parser<MAINTENANCEAPI$GetTaskCountResponse$TaskCount> parser() {
    return PARSER;
  }

  @Override
  public Parser<MAINTENANCEAPI$GetTaskCountResponse$TaskCount> getParserForType() {
    return PARSER;
  }

  @Override
  public MAINTENANCEAPI$GetTaskCountResponse$TaskCount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
