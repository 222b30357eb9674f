/*
 * Holds one per-state task tally of the SystemStatistics message: a task state, a task count, a
 * count of tasks with errors and a legacy has-errors flag, each with its own presence bit in
 * bitField0_. Instances come from the Builder, from the shared empty default instance, or from the
 * stream-reading constructor, and the static parse methods hand their input to PARSER. The
 * presence bits drive everything else: writeTo and getSerializedSize emit only set fields, and
 * equals and hashCode compare only set fields. Unknown tags met while reading are kept and written
 * back out. Size and hash are cached after the first call.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.json.SystemStatistics.TaskCount}
 */
public  final class MGMTAPI$SystemStatistics$TaskCount extends
    com.google.protobuf.GeneratedMessageV3 implements
    MGMTAPI$SystemStatistics$TaskCountOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$SystemStatistics$TaskCount.newBuilder() to construct.
  MGMTAPI$SystemStatistics$TaskCount(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty instance used for DEFAULT_INSTANCE and newInstance. taskState_ starts at 1,
   * but its presence bit stays clear, so hasTaskState() is false and writeTo emits nothing for it.
   */
  private MGMTAPI$SystemStatistics$TaskCount() {
    taskState_ = 1;
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter is ignored.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$SystemStatistics$TaskCount();
  }

  /**
   * Returns the set built when reading finished, which holds tags this type does not declare and
   * enum numbers TaskState does not know.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end-group tag. A
   * tag packs field number and wire type as number*8+type, so the varint fields 1, 2, 3 and 4
   * arrive as 8, 16, 24 and 32. A field that appears twice keeps the last value read. A null
   * registry fails at once with NullPointerException.
   */
  MGMTAPI$SystemStatistics$TaskCount(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Every other tag goes into unknownFields; a false result from parseUnknownField ends
          // this message.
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
            com.peldavik.proto.MGMTAPI$TaskState value = com.peldavik.proto.MGMTAPI$TaskState.valueOf(rawValue);
            // A number TaskState has no constant for, say 99, is not stored in taskState_. It is
            // kept as varint field 1 in unknownFields so it is written out again, and
            // hasTaskState() is left as it was.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              taskState_ = rawValue;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            taskCount_ = input.readInt32();
            break;
          }
          case 24: {
            // Field 3 uses presence bit 0x08 while field 4 uses 0x04, so bits do not follow field
            // numbers; the parser, the has-methods, writeTo and getSerializedSize must all use the
            // same mask for each field.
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
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above also carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemStatistics_TaskCount_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * return the table already set up.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemStatistics_TaskCount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount.class, com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder.class);
  }

  /**
   * Presence bits: 0x01 task_state, 0x02 task_count, 0x04 task_with_error_count, 0x08
   * OBSOLETE_has_errors.
   */
  int bitField0_;
  public static final int TASK_STATE_FIELD_NUMBER = 1;
  /**
   * Raw enum number, kept as an int so that getTaskState can fall back instead of failing.
   */
  int taskState_;
  /**
   * <pre>
   ** Required, the state of the tasks described
   * </pre>
   *
   * <code>optional TaskState task_state = 1 [default = SCHEDULED];</code>
   * @return Whether the taskState field is set.
   */
  @java.lang.Override public boolean hasTaskState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   ** Required, the state of the tasks described
   * </pre>
   *
   * <code>optional TaskState task_state = 1 [default = SCHEDULED];</code>
   * @return The taskState.
   */
  @java.lang.Override public com.peldavik.proto.MGMTAPI$TaskState getTaskState() {
    @SuppressWarnings("deprecation")
    com.peldavik.proto.MGMTAPI$TaskState result = com.peldavik.proto.MGMTAPI$TaskState.valueOf(taskState_);
    // Maps the stored number back to TaskState; when no constant matches, the declared default
    // SCHEDULED is returned. This happens whether or not the field is set, so use hasTaskState()
    // to tell a default from an absent value.
    return result == null ? com.peldavik.proto.MGMTAPI$TaskState.SCHEDULED : result;
  }

  public static final int TASK_COUNT_FIELD_NUMBER = 2;
  int taskCount_;
  /**
   * <pre>
   ** Required, the number of tasks in that state
   * </pre>
   *
   * <code>optional int32 task_count = 2;</code>
   * @return Whether the taskCount field is set.
   */
  @java.lang.Override
  public boolean hasTaskCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   ** Required, the number of tasks in that state
   * </pre>
   *
   * <code>optional int32 task_count = 2;</code>
   * @return The taskCount.
   */
  @java.lang.Override
  public int getTaskCount() {
    // Returns 0 when the field is unset; only hasTaskCount() tells 0 apart from absent.
    return taskCount_;
  }

  public static final int TASK_WITH_ERROR_COUNT_FIELD_NUMBER = 4;
  int taskWithErrorCount_;
  /**
   * <pre>
   ** Required, the number of tasks with errors
   * </pre>
   *
   * <code>optional int32 task_with_error_count = 4;</code>
   * @return Whether the taskWithErrorCount field is set.
   */
  @java.lang.Override
  public boolean hasTaskWithErrorCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   ** Required, the number of tasks with errors
   * </pre>
   *
   * <code>optional int32 task_with_error_count = 4;</code>
   * @return The taskWithErrorCount.
   */
  @java.lang.Override
  public int getTaskWithErrorCount() {
    // Returns 0 when unset, like getTaskCount.
    return taskWithErrorCount_;
  }

  public static final int OBSOLETE_HAS_ERRORS_FIELD_NUMBER = 3;
  boolean oBSOLETEHasErrors_;
  /**
   * <pre>
   ** OBSOLETE, only valid for scheduled tasks, value one if a tasks from
   ** the described state has previously failed - replaced by task_with_error_count
   * </pre>
   *
   * <code>optional bool OBSOLETE_has_errors = 3;</code>
   * @return Whether the oBSOLETEHasErrors field is set.
   */
  @java.lang.Override
  public boolean hasOBSOLETEHasErrors() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   ** OBSOLETE, only valid for scheduled tasks, value one if a tasks from
   ** the described state has previously failed - replaced by task_with_error_count
   * </pre>
   *
   * <code>optional bool OBSOLETE_has_errors = 3;</code>
   * @return The oBSOLETEHasErrors.
   */
  @java.lang.Override
  public boolean getOBSOLETEHasErrors() {
    // Returns false when unset; check hasOBSOLETEHasErrors() before reading it as a real answer.
    return oBSOLETEHasErrors_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is declared required, so the check succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order 1, 2, 3, 4, so field 3 is tested with bit 0x08 before
    // field 4 with bit 0x04.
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
    // Unknown fields, including task states TaskState does not know, follow the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is returned unchanged. For example,
    // task_count = 5 alone costs one tag byte plus one value byte, giving 2, while a negative
    // int32 value takes 10 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, taskState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, taskCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, oBSOLETEHasErrors_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, taskWithErrorCount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are left to the superclass comparison.
    if (!(obj instanceof com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount)) {
      return super.equals(obj);
    }
    com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount other = (com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount) obj;

    // Presence must match before values are compared, so an unset task_count is not equal to one
    // set to 0. The state is compared by raw number, not by enum constant.
    if (hasTaskState() != other.hasTaskState()) return false;
    if (hasTaskState()) {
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
    // Two messages that differ only in unknown fields, such as an unrecognized task state, are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means no cached hash, so a hash that happens to come out as 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 19 and mixes in the descriptor. For each set field it then multiplies by 37 and
    // adds the field number, and multiplies by 53 and adds the value. With only task_count = 5
    // set, the descriptor step is followed by h=37*h+2 and then h=53*h+5. Int arithmetic wraps on
    // overflow.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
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
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getOBSOLETEHasErrors());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array forms pass the input straight to PARSER and report
   * malformed data as InvalidProtocolBufferException.
   */
  public static com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so read failures from the stream surface as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; at end of stream it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder newBuilderForType() { return newBuilder(); }
  public static com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder newBuilder() {
    // A builder made from the default instance starts with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder newBuilder(com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount prototype) {
    // Copies the set fields of the prototype onto a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder toBuilder() {
    // Merging the empty default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder() : new com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // This builder is tied to a parent builder, for editing this message inside an enclosing one.
    com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder builder = new com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance from the private constructor, with all presence bits clear.
   */
  private static final com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount DEFAULT_INSTANCE =
      new com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount();

  public static com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser used by every parseFrom and parseDelimitedFrom method here.
   */
  public static final com.google.protobuf.Parser<MGMTAPI$SystemStatistics$TaskCount>
      PARSER = new SystemStatisticsTaskCountParser();

  public static com.google.protobuf.Parser<MGMTAPI$SystemStatistics$TaskCount> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MGMTAPI$SystemStatistics$TaskCount> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
