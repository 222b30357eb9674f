/*
 * Holds one protobuf message with four fields: an optional int64 (field 1), two optional bools
 * (fields 3 and 4) and a repeated int64 (field 5), together with any unknown fields. The streaming
 * constructor decodes wire tags, sets a presence bit for each optional field it reads, and builds
 * the list for field 5 from either unpacked or packed encoding. writeTo, getSerializedSize, equals
 * and hashCode consult the same presence bits, so an unset field is skipped rather than treated as
 * zero. PARSER calls that constructor, and the builder methods start from the shared empty
 * DEFAULT_INSTANCE.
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
import java.util.List;

/**
 * Protobuf type {@code osd.TruncateEcOptions}
 */
public final class STORAGESERVICE$TruncateEcOptions extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:osd.TruncateEcOptions)
    STORAGESERVICE$TruncateEcOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use STORAGESERVICE$TruncateEcOptions.newBuilder() to construct.
  STORAGESERVICE$TruncateEcOptions(GeneratedMessageV3.Builder<?> builder) {
    // Copies the built field values and presence bits from the builder through the superclass
    // constructor.
    super(builder);
  }

  private STORAGESERVICE$TruncateEcOptions() {
    // Starts field 5 as the shared empty list so its getters never see null; both DEFAULT_INSTANCE
    // and the parsing constructor begin here.
    expectedObjectCommitId_ = emptyLongList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message with the default empty list.
    return new STORAGESERVICE$TruncateEcOptions();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  STORAGESERVICE$TruncateEcOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a stream with no field 5 still ends with a non-null
    // empty list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x8 records whether a new mutable list has replaced the shared empty one; it is kept
    // apart from the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits OR the wire type: 8 is field 1 varint,
        // 24 field 3, 32 field 4, 40 field 5 varint and 42 field 5 length-delimited; 0 signals end
        // of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              // Unrecognised tags are stored in unknownFields so they are written back out; a
              // false return (an end-group tag) ends the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          case 8:
            {
              // The presence bit is set even when the value read is 0, which lets hasEcCommitId
              // tell an explicit zero from an absent field.
              bitField0_ |= 0x00000001;
              ecCommitId_ = input.readInt64();
              break;
            }
          case 24:
            {
              bitField0_ |= 0x00000002;
              repairOverwrite_ = input.readBool();
              break;
            }
          case 32:
            {
              bitField0_ |= 0x00000004;
              allObjectsRestored_ = input.readBool();
              break;
            }
          case 40:
            {
              // The first element allocates a fresh list, because the shared empty list must not
              // be appended to; later elements reuse it.
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                expectedObjectCommitId_ = newLongList();
                mutable_bitField0_ |= 0x00000008;
              }
              expectedObjectCommitId_.addLong(input.readInt64());
              break;
            }
          // Packed form: a length prefix followed by back-to-back varints, e.g. length 3 with
          // bytes 01 96 01 yields the two values 1 and 150.
          case 42:
            {
              int length = input.readRawVarint32();
              // pushLimit keeps the inner loop from reading past the packed payload; popLimit
              // restores the outer limit afterwards.
              int limit = input.pushLimit(length);
              // A zero-length packed payload allocates no list and leaves the empty default in
              // place.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was decoded before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike; freezing the list makes the finished message
      // read-only for field 5.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        expectedObjectCommitId_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return STORAGESERVICE.internal_static_osd_TruncateEcOptions_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_TruncateEcOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$TruncateEcOptions.class, STORAGESERVICE$TruncateEcOptions$Builder.class);
  }

  /**
   * Presence bits: 0x1 for field 1, 0x2 for field 3 and 0x4 for field 4. Field 5 has no bit; its
   * presence is the list size.
   */
  int bitField0_;
  public static final int EC_COMMIT_ID_FIELD_NUMBER = 1;
  long ecCommitId_;
  /**
   * <code>optional int64 ec_commit_id = 1;</code>
   * @return Whether the ecCommitId field is set.
   */
  @Override
  public boolean hasEcCommitId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 ec_commit_id = 1;</code>
   * @return The ecCommitId.
   */
  @Override
  public long getEcCommitId() {
    // Returns 0 when the field is unset; call hasEcCommitId to tell the two cases apart.
    return ecCommitId_;
  }

  public static final int REPAIR_OVERWRITE_FIELD_NUMBER = 3;
  boolean repairOverwrite_;
  /**
   * <code>optional bool repair_overwrite = 3;</code>
   * @return Whether the repairOverwrite field is set.
   */
  @Override
  public boolean hasRepairOverwrite() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool repair_overwrite = 3;</code>
   * @return The repairOverwrite.
   */
  @Override
  public boolean getRepairOverwrite() {
    // Returns false when unset, the same as an explicit false.
    return repairOverwrite_;
  }

  public static final int ALL_OBJECTS_RESTORED_FIELD_NUMBER = 4;
  boolean allObjectsRestored_;
  /**
   * <code>optional bool all_objects_restored = 4;</code>
   * @return Whether the allObjectsRestored field is set.
   */
  @Override
  public boolean hasAllObjectsRestored() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool all_objects_restored = 4;</code>
   * @return The allObjectsRestored.
   */
  @Override
  public boolean getAllObjectsRestored() {
    return allObjectsRestored_;
  }

  public static final int EXPECTED_OBJECT_COMMIT_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  Internal.LongList expectedObjectCommitId_;
  /**
   * <code>repeated int64 expected_object_commit_id = 5;</code>
   * @return A list containing the expectedObjectCommitId.
   */
  @Override
  public List<Long>
      getExpectedObjectCommitIdList() {
    // Returns the backing list itself; after parsing it has been made immutable.
    return expectedObjectCommitId_;
  }
  /**
   * <code>repeated int64 expected_object_commit_id = 5;</code>
   * @return The count of expectedObjectCommitId.
   */
  @Override
  public int getExpectedObjectCommitIdCount() {
    return expectedObjectCommitId_.size();
  }
  /**
   * <code>repeated int64 expected_object_commit_id = 5;</code>
   * @param index The index of the element to return.
   * @return The expectedObjectCommitId at the given index.
   */
  @Override
  public long getExpectedObjectCommitId(int index) {
    // index must lie in 0 to getExpectedObjectCommitIdCount() - 1.
    return expectedObjectCommitId_.getLong(index);
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With no required fields in this message, the check always ends up true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes only present fields, in ascending field-number order.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, ecCommitId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, repairOverwrite_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(4, allObjectsRestored_);
    }
    // Field 5 is written unpacked, with one tag per element, even when it was parsed from packed
    // form.
    for (int i = 0; i < expectedObjectCommitId_.size(); i++) {
      output.writeInt64(5, expectedObjectCommitId_.getLong(i));
    }
    // Unknown fields go last so that they round-trip unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; the cached value remains valid because
    // the message does not change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt64Size(1, ecCommitId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(3, repairOverwrite_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, allObjectsRestored_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < expectedObjectCommitId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(expectedObjectCommitId_.getLong(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 40 fits in a single varint byte. E.g. values 1
      // and 300 give 1 + 2 data bytes plus 2 tag bytes, 5 in total.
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
    if (!(obj instanceof STORAGESERVICE$TruncateEcOptions)) {
      // Messages of another type are passed to the superclass comparison.
      return super.equals(obj);
    }
    STORAGESERVICE$TruncateEcOptions other = (STORAGESERVICE$TruncateEcOptions) obj;

    // Presence must match before values are compared, so an explicit 0 and an unset field are
    // unequal.
    if (hasEcCommitId() != other.hasEcCommitId()) return false;
    if (hasEcCommitId()) {
      if (getEcCommitId() != other.getEcCommitId()) return false;
    }
    if (hasRepairOverwrite() != other.hasRepairOverwrite()) return false;
    if (hasRepairOverwrite()) {
      if (getRepairOverwrite() != other.getRepairOverwrite()) return false;
    }
    if (hasAllObjectsRestored() != other.hasAllObjectsRestored()) return false;
    if (hasAllObjectsRestored()) {
      if (getAllObjectsRestored() != other.getAllObjectsRestored()) return false;
    }
    // Lists compare element by element in order; two empty lists are equal.
    if (!getExpectedObjectCommitIdList()
        .equals(other.getExpectedObjectCommitIdList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 gets recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing each field number in with its value makes equal values in different fields hash
    // differently; only present fields contribute, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEcCommitId()) {
      hash = (37 * hash) + EC_COMMIT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEcCommitId());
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
    // An empty list adds nothing, consistent with equals treating empty lists as equal.
    if (getExpectedObjectCommitIdCount() > 0) {
      hash = (37 * hash) + EXPECTED_OBJECT_COMMIT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedObjectCommitIdList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICE$TruncateEcOptions parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which reads the whole input as one message.
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$TruncateEcOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$TruncateEcOptions parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$TruncateEcOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$TruncateEcOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$TruncateEcOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$TruncateEcOptions parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads let plain IOExceptions from the stream reach the caller.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$TruncateEcOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$TruncateEcOptions parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$TruncateEcOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$TruncateEcOptions parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$TruncateEcOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICE$TruncateEcOptions$Builder newBuilderForType() {
    return newBuilder();
  }
  public static STORAGESERVICE$TruncateEcOptions$Builder newBuilder() {
    // A new builder always starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICE$TruncateEcOptions$Builder newBuilder(STORAGESERVICE$TruncateEcOptions prototype) {
    // The prototype's fields, including unknown fields, are merged into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICE$TruncateEcOptions$Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICE$TruncateEcOptions$Builder() : new STORAGESERVICE$TruncateEcOptions$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICE$TruncateEcOptions$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    STORAGESERVICE$TruncateEcOptions$Builder builder = new STORAGESERVICE$TruncateEcOptions$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:osd.TruncateEcOptions)
  private static final STORAGESERVICE$TruncateEcOptions DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor: no presence bits set and an empty field-5 list.
    DEFAULT_INSTANCE = new STORAGESERVICE$TruncateEcOptions();
  }

  public static STORAGESERVICE$TruncateEcOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<STORAGESERVICE$TruncateEcOptions>
      PARSER = new AbstractParser<STORAGESERVICE$TruncateEcOptions>() {
    @Override
    public STORAGESERVICE$TruncateEcOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the streaming constructor.
      return new STORAGESERVICE$TruncateEcOptions(input, extensionRegistry);
    }
  };

  public static Parser<STORAGESERVICE$TruncateEcOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICE$TruncateEcOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICE$TruncateEcOptions getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
