/*
 * Holds one osd.CommitEcStateRequest protobuf message with five fields. Three optional scalars and
 * one more optional int64 are tracked by presence bits in bitField0_; the fifth field is a
 * repeated int64 list. Bytes come in through the static parseFrom overloads, which hand the stream
 * to PARSER, and PARSER runs the parsing constructor. Builders from newBuilder or toBuilder make
 * instances the other way. writeTo and getSerializedSize both cover only fields whose bit is set,
 * every list element and the preserved unknown fields, so the two must change together. Size, hash
 * and the initialization check are cached on the instance after the first call.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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

/**
 * Getters return the stored value even when the presence bit is clear, so callers test the
 * matching has method first to tell a stored 0 or false from an absent field.
 */
public final class STORAGESERVICE$CommitEcStateRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:osd.CommitEcStateRequest)
    STORAGESERVICE$CommitEcStateRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  STORAGESERVICE$CommitEcStateRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the repeated field to the shared empty list, so a message with no elements holds a
   * non-null empty list. The parsing constructor and DEFAULT_INSTANCE both rely on this.
   */
  private STORAGESERVICE$CommitEcStateRequest() {
    expectedObjectCommitId_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICE$CommitEcStateRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag, storing each known field and
   * setting its presence bit. A scalar seen twice keeps the last value, while list elements are
   * appended in arrival order. The extension registry must not be null.
   */
  STORAGESERVICE$CommitEcStateRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag, separate from bitField0_. Here bit 0x8 only records that a mutable list was
    // allocated for field 4, whereas 0x8 in bitField0_ marks expected_stripe_length as present.
    int mutable_bitField0_ = 0;
    // Unrecognized fields are collected here instead of being dropped, so writeTo can emit them
    // again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (number << 3) | wireType. So 8, 16, 24 and 40 are fields 1, 2, 3 and 5 as
        // varints, 32 is field 4 unpacked, and 34 is field 4 packed (4 << 3 | 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            commitId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            repairOverwrite_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            allObjectsRestored_ = input.readBool();
            break;
          }
          case 32: {
            // Replaces the shared empty list with a fresh mutable one on the first element only;
            // later elements, packed or not, go into the same list.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              expectedObjectCommitId_ = newLongList();
              mutable_bitField0_ |= 0x00000008;
            }
            expectedObjectCommitId_.addLong(input.readInt64());
            break;
          }
          case 34: {
            // Packed form is a varint byte count followed by back-to-back varints; pushLimit makes
            // getBytesUntilLimit reach zero at the end of that run. Example: length 3 holding the
            // values 1 and 300 (one byte and two bytes) adds two elements.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed run allocates nothing and leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
              expectedObjectCommitId_ = newLongList();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              expectedObjectCommitId_.addLong(input.readInt64());
            }
            // Restores the outer limit so the rest of the message's tags can be read.
            input.popLimit(limit);
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            expectedStripeLength_ = input.readInt64();
            break;
          }
          default: {
            // Returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so callers can recover the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The list is frozen only if this parse allocated it, and
      // the unknown fields are built, so even a partial message has them set.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        expectedObjectCommitId_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_CommitEcStateRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_CommitEcStateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$CommitEcStateRequest.class, STORAGESERVICE$CommitEcStateRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 commit_id, 0x2 repair_overwrite, 0x4 all_objects_restored, 0x8
   * expected_stripe_length. The repeated field has no bit and is written or hashed only when it is
   * non-empty.
   */
  int bitField0_;
  public static final int COMMIT_ID_FIELD_NUMBER = 1;
  long commitId_;
  /**
   * <code>optional int64 commit_id = 1;</code>
   */
  @Override
  public boolean hasCommitId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 commit_id = 1;</code>
   */
  @Override
  public long getCommitId() {
    return commitId_;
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

  public static final int ALL_OBJECTS_RESTORED_FIELD_NUMBER = 3;
  boolean allObjectsRestored_;
  /**
   * <code>optional bool all_objects_restored = 3;</code>
   */
  @Override
  public boolean hasAllObjectsRestored() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool all_objects_restored = 3;</code>
   */
  @Override
  public boolean getAllObjectsRestored() {
    return allObjectsRestored_;
  }

  public static final int EXPECTED_OBJECT_COMMIT_ID_FIELD_NUMBER = 4;
  /**
   * After parsing, holds either the shared empty list or a list made immutable in the
   * constructor's finally block; the accessors below return it directly.
   */
  Internal.LongList expectedObjectCommitId_;
  /**
   * <code>repeated int64 expected_object_commit_id = 4;</code>
   */
  @Override
  public List<Long>
      getExpectedObjectCommitIdList() {
    return expectedObjectCommitId_;
  }
  /**
   * <code>repeated int64 expected_object_commit_id = 4;</code>
   */
  @Override
  public int getExpectedObjectCommitIdCount() {
    return expectedObjectCommitId_.size();
  }
  /**
   * <code>repeated int64 expected_object_commit_id = 4;</code>
   */
  @Override
  public long getExpectedObjectCommitId(int index) {
    return expectedObjectCommitId_.getLong(index);
  }

  public static final int EXPECTED_STRIPE_LENGTH_FIELD_NUMBER = 5;
  long expectedStripeLength_;
  /**
   * <code>optional int64 expected_stripe_length = 5;</code>
   */
  @Override
  public boolean hasExpectedStripeLength() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 expected_stripe_length = 5;</code>
   */
  @Override
  public long getExpectedStripeLength() {
    return expectedStripeLength_;
  }

  /**
   * -1 means not yet checked, 1 means true, 0 means false. With nothing required, the first call
   * stores 1.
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
    // Fields are written in field-number order, each only if its presence bit is set; a present
    // field holding 0 or false is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, commitId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, repairOverwrite_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, allObjectsRestored_);
    }
    // Each element gets its own field-4 tag (unpacked), even though parsing accepts both the
    // packed and the unpacked form.
    for (int i = 0; i < expectedObjectCommitId_.size(); i++) {
      output.writeInt64(4, expectedObjectCommitId_.getLong(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(5, expectedStripeLength_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; once stored, the size is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, commitId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, repairOverwrite_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, allObjectsRestored_);
    }
    {
      // Mirrors the unpacked writing in writeTo. Example: elements 1 and 300 take 1 + 2 varint
      // bytes plus 2 tag bytes, 5 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < expectedObjectCommitId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(expectedObjectCommitId_.getLong(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getExpectedObjectCommitIdList().size();
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, expectedStripeLength_);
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
    // An object of another type is handed to the base class comparison.
    if (!(obj instanceof STORAGESERVICE$CommitEcStateRequest)) {
      return super.equals(obj);
    }
    STORAGESERVICE$CommitEcStateRequest other = (STORAGESERVICE$CommitEcStateRequest) obj;

    // An optional field matches only when both sides lack it, or both have it with the same value,
    // so a value set on one side only breaks equality even if it equals the default. Lists compare
    // element by element in order.
    if (hasCommitId() != other.hasCommitId()) return false;
    if (hasCommitId()) {
      if (getCommitId()
          != other.getCommitId()) return false;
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
    if (hasExpectedStripeLength() != other.hasExpectedStripeLength()) return false;
    if (hasExpectedStripeLength()) {
      if (getExpectedStripeLength()
          != other.getExpectedStripeLength()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so equal values in different
    // fields hash differently. An empty list adds nothing, which matches equals, where empty lists
    // compare equal.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasCommitId()) {
      hash = (37 * hash) + COMMIT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCommitId());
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
    if (hasExpectedStripeLength()) {
      hash = (37 * hash) + EXPECTED_STRIPE_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpectedStripeLength());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER and casts the result, because PARSER is
   * declared as a raw Parser. The overloads differ only in input type and whether an extension
   * registry is given.
   */
  public static STORAGESERVICE$CommitEcStateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$CommitEcStateRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$CommitEcStateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$CommitEcStateRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$CommitEcStateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$CommitEcStateRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$CommitEcStateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$CommitEcStateRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$CommitEcStateRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$CommitEcStateRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$CommitEcStateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$CommitEcStateRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so read failures from the stream come out as
   * IOException.
   */
  public static STORAGESERVICE$CommitEcStateRequest parseFrom(InputStream input)
      throws IOException {
    return (STORAGESERVICE$CommitEcStateRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$CommitEcStateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICE$CommitEcStateRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants read a varint length prefix first and then parse that many bytes, so
   * several messages can share one stream.
   */
  public static STORAGESERVICE$CommitEcStateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (STORAGESERVICE$CommitEcStateRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$CommitEcStateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICE$CommitEcStateRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$CommitEcStateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (STORAGESERVICE$CommitEcStateRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$CommitEcStateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICE$CommitEcStateRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICE$CommitEcStateRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so the new builder has no fields set.
   */
  public static STORAGESERVICE$CommitEcStateRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICE$CommitEcStateRequest$Builder newBuilder(STORAGESERVICE$CommitEcStateRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare builder instead of one merged from
   * itself.
   */
  @Override
  public STORAGESERVICE$CommitEcStateRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICE$CommitEcStateRequest$Builder()
        : new STORAGESERVICE$CommitEcStateRequest$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICE$CommitEcStateRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    STORAGESERVICE$CommitEcStateRequest$Builder builder = new STORAGESERVICE$CommitEcStateRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:osd.CommitEcStateRequest)
  private static final STORAGESERVICE$CommitEcStateRequest DEFAULT_INSTANCE;
  static {
    // Made with the private no-argument constructor: no presence bits set and an empty list.
    // getDefaultInstance, newBuilder and getDefaultInstanceForType all return or start from it.
    DEFAULT_INSTANCE = new STORAGESERVICE$CommitEcStateRequest();
  }

  public static STORAGESERVICE$CommitEcStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the parsing constructor. The partial
   * message reported on failure is the one that constructor attached to its exception.
   */
  public static final Parser
      PARSER = new AbstractParser() {
    @Override
    public STORAGESERVICE$CommitEcStateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new STORAGESERVICE$CommitEcStateRequest(input, extensionRegistry);
    }
  };

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICE$CommitEcStateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
