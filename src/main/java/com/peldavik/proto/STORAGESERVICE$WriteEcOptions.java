/*
 * Holds an immutable message with an optional int64 at field 1, optional bools at fields 2 and 4,
 * and a repeated int64 at field 5, and converts it to and from protobuf wire bytes. The stream
 * constructor reads tags until the input ends. For each scalar it sees, it sets a presence bit in
 * bitField0_, and it collects field 5 values whether they arrive packed or unpacked. writeTo and
 * getSerializedSize emit only the scalars whose bit is set, plus every list entry and any unknown
 * fields kept from parsing. equals and hashCode follow the same presence rules, and new instances
 * come from builders made from DEFAULT_INSTANCE or from PARSER.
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
import java.util.List;

public final class STORAGESERVICE$WriteEcOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:osd.WriteEcOptions)
    STORAGESERVICE$WriteEcOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use STORAGESERVICE$WriteEcOptions.newBuilder() to construct.
  STORAGESERVICE$WriteEcOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private STORAGESERVICE$WriteEcOptions() {
    // Starts with an empty list so the list getters never see null; the parsing constructor swaps
    // in a fresh list before its first add.
    expectedObjectCommitId_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICE$WriteEcOptions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag is field_number << 3 | wire_type, so 8 is field
   * 1 as a varint, 16 is field 2, 32 is field 4, 40 is field 5 as a single varint and 42 is field
   * 5 as a length-delimited packed run.
   */
  STORAGESERVICE$WriteEcOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x8 records that expectedObjectCommitId_ has been replaced by a new growable list,
    // so later field 5 entries append to that same list instead of replacing it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop.
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            objectCommitId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            repairOverwrite_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            allObjectsRestored_ = input.readBool();
            break;
          }
          case 40: {
            // Allocates the growable list only on the first field 5 value; for example, three
            // separate 40 tags append three values to one list.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              expectedObjectCommitId_ = newLongList();
              mutable_bitField0_ |= 0x00000008;
            }
            expectedObjectCommitId_.addLong(input.readInt64());
            break;
          }
          case 42: {
            // In the packed form, the varint length bounds a sub-range and values are read until
            // it is used up; pushLimit and popLimit restore the outer bound. For example, tag 42,
            // length 2, then bytes 1 and 2 adds the values 1 and 2.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length packed run leaves the list untouched and allocates nothing.
            if (!((mutable_bitField0_ & 0x00000008) != 0)
                && input.getBytesUntilLimit() > 0) {
              expectedObjectCommitId_ = newLongList();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              expectedObjectCommitId_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so that writeTo emits them again; a
            // false result stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the list and the unknown fields are frozen in a partial message
      // as well as in a complete one.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        expectedObjectCommitId_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_WriteEcOptions_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_WriteEcOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$WriteEcOptions.class, STORAGESERVICE$WriteEcOptions$Builder.class);
  }

  /**
   * Presence bits are 0x1 for object_commit_id, 0x2 for repair_overwrite and 0x4 for
   * all_objects_restored; the repeated field has no bit and is judged by its size.
   */
  int bitField0_;
  public static final int OBJECT_COMMIT_ID_FIELD_NUMBER = 1;
  long objectCommitId_;
  /**
   * <code>optional int64 object_commit_id = 1;</code>
   */
  @Override
  public boolean hasObjectCommitId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 object_commit_id = 1;</code>
   */
  @Override
  public long getObjectCommitId() {
    // Returns 0 when the field is absent; use hasObjectCommitId to tell an absent field from an
    // explicit 0.
    return objectCommitId_;
  }

  public static final int REPAIR_OVERWRITE_FIELD_NUMBER = 2;
  boolean repairOverwrite_;
  /**
   * <code>optional bool repair_overwrite = 2;</code>
   */
  @Override
  public boolean hasRepairOverwrite() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool repair_overwrite = 2;</code>
   */
  @Override
  public boolean getRepairOverwrite() {
    return repairOverwrite_;
  }

  public static final int ALL_OBJECTS_RESTORED_FIELD_NUMBER = 4;
  boolean allObjectsRestored_;
  /**
   * <code>optional bool all_objects_restored = 4;</code>
   */
  @Override
  public boolean hasAllObjectsRestored() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool all_objects_restored = 4;</code>
   */
  @Override
  public boolean getAllObjectsRestored() {
    return allObjectsRestored_;
  }

  public static final int EXPECTED_OBJECT_COMMIT_ID_FIELD_NUMBER = 5;
  Internal.LongList expectedObjectCommitId_;
  /**
   * <code>repeated int64 expected_object_commit_id = 5;</code>
   */
  @Override
  public List<Long>
      getExpectedObjectCommitIdList() {
    return expectedObjectCommitId_;
  }
  /**
   * <code>repeated int64 expected_object_commit_id = 5;</code>
   */
  @Override
  public int getExpectedObjectCommitIdCount() {
    return expectedObjectCommitId_.size();
  }
  /**
   * <code>repeated int64 expected_object_commit_id = 5;</code>
   */
  @Override
  public long getExpectedObjectCommitId(int index) {
    return expectedObjectCommitId_.getLong(index);
  }

  /**
   * -1 means not yet computed; no field is required, so the check below always settles on true.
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
    // Fields are written in field-number order and only when their bit is set, so an explicitly
    // set false or 0 is still sent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, objectCommitId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, repairOverwrite_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(4, allObjectsRestored_);
    }
    // Field 5 is always written unpacked, one tag per element, even when it was read packed.
    for (int i = 0; i < expectedObjectCommitId_.size(); i++) {
      output.writeInt64(5, expectedObjectCommitId_.getLong(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; later calls return the cached value without walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, objectCommitId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, repairOverwrite_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, allObjectsRestored_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < expectedObjectCommitId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(expectedObjectCommitId_.getLong(i));
      }
      size += dataSize;
      // Adds one byte per element for the tag, matching the unpacked form in writeTo, since tag 40
      // fits in one varint byte. For example, the values 1 and 300 take 1 + 2 data bytes plus 2
      // tag bytes, 5 bytes in all.
      size += 1 * getExpectedObjectCommitIdList().size();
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
    // Objects that are not this message type fall back to the superclass comparison.
    if (!(obj instanceof STORAGESERVICE$WriteEcOptions)) {
      return super.equals(obj);
    }
    STORAGESERVICE$WriteEcOptions other = (STORAGESERVICE$WriteEcOptions) obj;

    // Presence must match first, and values are compared only when both messages carry the field,
    // so two unset fields are equal whatever value is stored.
    if (hasObjectCommitId() != other.hasObjectCommitId()) return false;
    if (hasObjectCommitId()) {
      if (getObjectCommitId()
          != other.getObjectCommitId()) return false;
    }
    if (hasRepairOverwrite() != other.hasRepairOverwrite()) return false;
    if (hasRepairOverwrite()) {
      if (getRepairOverwrite()
          != other.getRepairOverwrite()) return false;
    }
    if (hasAllObjectsRestored() != other.hasAllObjectsRestored()) return false;
    if (hasAllObjectsRestored()) {
      if (getAllObjectsRestored()
          != other.getAllObjectsRestored()) return false;
    }
    if (!getExpectedObjectCommitIdList()
        .equals(other.getExpectedObjectCommitIdList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number as well as its value, so the same value in
    // different fields hashes differently; an empty list adds nothing, which agrees with equals
    // treating two empty lists as equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasObjectCommitId()) {
      hash = (37 * hash) + OBJECT_COMMIT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getObjectCommitId());
    }
    if (hasRepairOverwrite()) {
      hash = (37 * hash) + REPAIR_OVERWRITE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRepairOverwrite());
    }
    if (hasAllObjectsRestored()) {
      hash = (37 * hash) + ALL_OBJECTS_RESTORED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAllObjectsRestored());
    }
    if (getExpectedObjectCommitIdCount() > 0) {
      hash = (37 * hash) + EXPECTED_OBJECT_COMMIT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedObjectCommitIdList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICE$WriteEcOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads call PARSER directly, while the stream
    // overloads go through parseWithIOException so that plain I/O failures are thrown as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$WriteEcOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$WriteEcOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$WriteEcOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$WriteEcOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$WriteEcOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$WriteEcOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$WriteEcOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and parse only that many bytes, which
   * lets several messages share one stream.
   */
  public static STORAGESERVICE$WriteEcOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$WriteEcOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$WriteEcOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$WriteEcOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICE$WriteEcOptions$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICE$WriteEcOptions$Builder newBuilder() {
    // Every builder starts from the shared default instance, for which toBuilder returns a fresh
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICE$WriteEcOptions$Builder newBuilder(STORAGESERVICE$WriteEcOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICE$WriteEcOptions$Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it; any other instance
    // is copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICE$WriteEcOptions$Builder() : new STORAGESERVICE$WriteEcOptions$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICE$WriteEcOptions$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    STORAGESERVICE$WriteEcOptions$Builder builder = new STORAGESERVICE$WriteEcOptions$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:osd.WriteEcOptions)
  private static final STORAGESERVICE$WriteEcOptions DEFAULT_INSTANCE;
  static {
    // The single shared empty instance, returned by getDefaultInstance and used as the starting
    // point for newBuilder.
    DEFAULT_INSTANCE = new STORAGESERVICE$WriteEcOptions();
  }

  public static STORAGESERVICE$WriteEcOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<STORAGESERVICE$WriteEcOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICE$WriteEcOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICE$WriteEcOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  public static final Parser<STORAGESERVICE$WriteEcOptions>
      PARSER = new WriteEcOptionsParser();

}
