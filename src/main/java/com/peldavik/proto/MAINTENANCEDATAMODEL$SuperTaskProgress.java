/*
 * Holds one progress snapshot and converts it to and from the protobuf wire format. The snapshot
 * has five optional int32 sub-task counters and a repeated string list of lost task entries. The
 * stream constructor sets a presence bit for each counter it reads, appends list entries, and
 * keeps unrecognised fields; at the end it freezes the list. writeTo and getSerializedSize walk
 * the fields in the same field-number order and skip counters whose bit is clear. equals and
 * hashCode check the same bits, so an unset counter differs from one set to zero. New values come
 * from the Builder returned by newBuilder or toBuilder.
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
 * Protobuf type {@code xtreemstorage_maintenance_db.SuperTaskProgress}
 */
public final class MAINTENANCEDATAMODEL$SuperTaskProgress extends
    GeneratedMessageV3 implements
    MAINTENANCEDATAMODEL$SuperTaskProgressOrBuilder {
  private static final long serialVersionUID = 0L;
  // Presence bits: 1 scheduled, 2 queued, 4 running, 8 processed, 0x10 tasks ok.
  int bitField0_;
  // Use MAINTENANCEDATAMODEL$SuperTaskProgress.newBuilder() to construct.
  MAINTENANCEDATAMODEL$SuperTaskProgress(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the list as the shared empty list so the getters never see null. Counters stay zero
   * with no presence bit set, which is exactly the state of DEFAULT_INSTANCE.
   */
  private MAINTENANCEDATAMODEL$SuperTaskProgress() {
    taskLost_ = LazyStringArrayList.EMPTY;
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MAINTENANCEDATAMODEL$SuperTaskProgress();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag. A
   * counter sent twice keeps its last value, while each repeated list entry is appended.
   */
  MAINTENANCEDATAMODEL$SuperTaskProgress(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once rather than later, when an unknown field first needs it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x20 records whether taskLost_ has been swapped for a private mutable list during
    // this parse. It is kept apart from bitField0_ because the list has no presence bit.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag is (field number << 3) | wire type.
        int tag = input.readTag();
        // Each case matches a whole tag: 8 is field 1 as a varint, and 26 is field 3
        // length-delimited (3 << 3 | 2). A known field sent with another wire type gives a
        // different tag and falls to default.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000008;
            subTaskProcessed_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000010;
            tasksOk_ = input.readInt32();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            // The first entry replaces the shared empty default with a fresh list, because EMPTY
            // cannot be appended to. Later entries reuse that list.
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              taskLost_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            // The entry is stored as raw bytes and decoded to a String only when read through
            // getTaskLost.
            taskLost_.add(bs);
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            subTaskRunning_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000001;
            subTaskScheduled_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000002;
            subTaskQueued_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised tags go into unknownFields so writeTo can emit them again. A false
            // return means an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets the caller see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message ends with an unmodifiable list and a built
      // unknown-field set.
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        taskLost_ = taskLost_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_SuperTaskProgress_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_SuperTaskProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$SuperTaskProgress.class, MAINTENANCEDATAMODEL$SuperTaskProgress$Builder.class);
  }

  /**
   * Field numbers do not follow the order of the members here. writeTo and getSerializedSize go by
   * number: processed 1, tasks ok 2, lost 3, running 4, scheduled 5, queued 6.
   */
  public static final int SUB_TASK_SCHEDULED_FIELD_NUMBER = 5;
  int subTaskScheduled_;
  @Override
  public boolean hasSubTaskScheduled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getSubTaskScheduled() {
    return subTaskScheduled_;
  }

  public static final int SUB_TASK_QUEUED_FIELD_NUMBER = 6;
  int subTaskQueued_;
  @Override
  public boolean hasSubTaskQueued() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getSubTaskQueued() {
    return subTaskQueued_;
  }

  public static final int SUB_TASK_RUNNING_FIELD_NUMBER = 4;
  int subTaskRunning_;
  @Override
  public boolean hasSubTaskRunning() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getSubTaskRunning() {
    return subTaskRunning_;
  }

  public static final int SUB_TASK_PROCESSED_FIELD_NUMBER = 1;
  int subTaskProcessed_;
  @Override
  public boolean hasSubTaskProcessed() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getSubTaskProcessed() {
    return subTaskProcessed_;
  }

  public static final int TASKS_OK_FIELD_NUMBER = 2;
  int tasksOk_;
  @Override
  public boolean hasTasksOk() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getTasksOk() {
    return tasksOk_;
  }

  public static final int TASK_LOST_FIELD_NUMBER = 3;
  LazyStringList taskLost_;
  @Override
  public ProtocolStringList
      getTaskLostList() {
    return taskLost_;
  }
  @Override
  public int getTaskLostCount() {
    return taskLost_.size();
  }
  @Override
  public String getTaskLost(int index) {
    return taskLost_.get(index);
  }
  @Override
  public ByteString
      getTaskLostBytes(int index) {
    return taskLost_.getByteString(index);
  }

  /**
   * Cache: -1 means not yet checked, 0 false, 1 true. With no required fields the check ends in
   * true.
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
    // Writes the present counters and every list entry in ascending field number, then the
    // preserved unknown fields. getSerializedSize must count the same fields under the same
    // presence checks.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(1, subTaskProcessed_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(2, tasksOk_);
    }
    // An empty list writes nothing. getRaw passes entries still held as bytes without converting
    // them to a String.
    for (int i = 0; i < taskLost_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, taskLost_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(4, subTaskRunning_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(5, subTaskScheduled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(6, subTaskQueued_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and reused, which holds only while the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, subTaskProcessed_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, tasksOk_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < taskLost_.size(); i++) {
        // Counts the length prefix plus the UTF-8 bytes of each entry. For example, "ab" costs 1 +
        // 2 = 3 bytes, and the tag added below makes 4.
        dataSize += computeStringSizeNoTag(taskLost_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per element.
      size += 1 * getTaskLostList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, subTaskRunning_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, subTaskScheduled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, subTaskQueued_);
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
    // Objects of any other type are passed to the superclass comparison.
    if (!(obj instanceof MAINTENANCEDATAMODEL$SuperTaskProgress)) {
      return super.equals(obj);
    }
    MAINTENANCEDATAMODEL$SuperTaskProgress other = (MAINTENANCEDATAMODEL$SuperTaskProgress) obj;

    // Presence is compared before the value, so a counter set to 0 does not equal an unset one
    // even though both getters return 0.
    if (hasSubTaskScheduled() != other.hasSubTaskScheduled()) return false;
    if (hasSubTaskScheduled()) {
      if (getSubTaskScheduled()
          != other.getSubTaskScheduled()) return false;
    }
    if (hasSubTaskQueued() != other.hasSubTaskQueued()) return false;
    if (hasSubTaskQueued()) {
      if (getSubTaskQueued()
          != other.getSubTaskQueued()) return false;
    }
    if (hasSubTaskRunning() != other.hasSubTaskRunning()) return false;
    if (hasSubTaskRunning()) {
      if (getSubTaskRunning()
          != other.getSubTaskRunning()) return false;
    }
    if (hasSubTaskProcessed() != other.hasSubTaskProcessed()) return false;
    if (hasSubTaskProcessed()) {
      if (getSubTaskProcessed()
          != other.getSubTaskProcessed()) return false;
    }
    if (hasTasksOk() != other.hasTasksOk()) return false;
    if (hasTasksOk()) {
      if (getTasksOk()
          != other.getTasksOk()) return false;
    }
    // The list has no presence bit, so an empty list compares only by its contents.
    if (!getTaskLostList()
        .equals(other.getTaskLostList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 means it has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor separates different message types that hold equal values. Each
    // present counter then adds its field number and value, mirroring the presence rules of
    // equals.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasSubTaskScheduled()) {
      hash = (37 * hash) + SUB_TASK_SCHEDULED_FIELD_NUMBER;
      hash = (53 * hash) + getSubTaskScheduled();
    }
    if (hasSubTaskQueued()) {
      hash = (37 * hash) + SUB_TASK_QUEUED_FIELD_NUMBER;
      hash = (53 * hash) + getSubTaskQueued();
    }
    if (hasSubTaskRunning()) {
      hash = (37 * hash) + SUB_TASK_RUNNING_FIELD_NUMBER;
      hash = (53 * hash) + getSubTaskRunning();
    }
    if (hasSubTaskProcessed()) {
      hash = (37 * hash) + SUB_TASK_PROCESSED_FIELD_NUMBER;
      hash = (53 * hash) + getSubTaskProcessed();
    }
    if (hasTasksOk()) {
      hash = (37 * hash) + TASKS_OK_FIELD_NUMBER;
      hash = (53 * hash) + getTasksOk();
    }
    // Only a non-empty list adds to the hash, in line with equals, where empty lists match.
    if (getTaskLostCount() > 0) {
      hash = (37 * hash) + TASK_LOST_FIELD_NUMBER;
      hash = (53 * hash) + getTaskLostList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom form goes through PARSER. The InputStream and CodedInputStream forms use
   * parseWithIOException so that plain IOExceptions reach the caller unwrapped.
   */
  public static MAINTENANCEDATAMODEL$SuperTaskProgress parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MAINTENANCEDATAMODEL$SuperTaskProgress) PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$SuperTaskProgress parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MAINTENANCEDATAMODEL$SuperTaskProgress) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$SuperTaskProgress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MAINTENANCEDATAMODEL$SuperTaskProgress) PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$SuperTaskProgress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MAINTENANCEDATAMODEL$SuperTaskProgress) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$SuperTaskProgress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MAINTENANCEDATAMODEL$SuperTaskProgress) PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$SuperTaskProgress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MAINTENANCEDATAMODEL$SuperTaskProgress) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$SuperTaskProgress parseFrom(InputStream input)
      throws IOException {
    return (MAINTENANCEDATAMODEL$SuperTaskProgress) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$SuperTaskProgress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MAINTENANCEDATAMODEL$SuperTaskProgress) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and parses only that many bytes, so several messages can follow
   * one another in a single stream.
   */
  public static MAINTENANCEDATAMODEL$SuperTaskProgress parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MAINTENANCEDATAMODEL$SuperTaskProgress) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$SuperTaskProgress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MAINTENANCEDATAMODEL$SuperTaskProgress) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$SuperTaskProgress parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MAINTENANCEDATAMODEL$SuperTaskProgress) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$SuperTaskProgress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MAINTENANCEDATAMODEL$SuperTaskProgress) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder newBuilderForType() { return newBuilder(); }
  public static MAINTENANCEDATAMODEL$SuperTaskProgress$Builder newBuilder() {
    // Starts from the default instance, so a new builder begins with no counter set and an empty
    // list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MAINTENANCEDATAMODEL$SuperTaskProgress$Builder newBuilder(MAINTENANCEDATAMODEL$SuperTaskProgress prototype) {
    // Copies the prototype's set counters, list entries and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MAINTENANCEDATAMODEL$SuperTaskProgress$Builder() : new MAINTENANCEDATAMODEL$SuperTaskProgress$Builder().mergeFrom(this);
  }

  @Override
  protected MAINTENANCEDATAMODEL$SuperTaskProgress$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets an enclosing builder learn of changes made through this one.
    MAINTENANCEDATAMODEL$SuperTaskProgress$Builder builder = new MAINTENANCEDATAMODEL$SuperTaskProgress$Builder(parent);
    return builder;
  }

  private static final MAINTENANCEDATAMODEL$SuperTaskProgress DEFAULT_INSTANCE;
  static {
    // The single empty message, shared by getDefaultInstance and by every newBuilder call.
    DEFAULT_INSTANCE = new MAINTENANCEDATAMODEL$SuperTaskProgress();
  }

  public static MAINTENANCEDATAMODEL$SuperTaskProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MAINTENANCEDATAMODEL$SuperTaskProgress>
      PARSER = new SuperTaskProgressParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgress getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
