/*
 * Holds a request message with six optional fields (a volume id string and five int64 values) and
 * converts it to and from the protobuf wire format. Each field's presence is kept as its own bit
 * in bitField0_. That bit, not the stored value, decides what hasX() returns, whether writeTo and
 * getSerializedSize emit the field, and whether equals and hashCode look at it. Decoding from a
 * CodedInputStream fills the fields tag by tag and keeps any unrecognised tags in unknownFields,
 * so they are written back out after the known fields. Builders start from DEFAULT_INSTANCE
 * through toBuilder, and every static parseFrom and parseDelimitedFrom overload hands its input to
 * PARSER.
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

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code osd.MergeUnderlayVersionRequest}
 */
public  final class REMOTEMAINTENANCE$MergeUnderlayVersionRequest extends
    GeneratedMessageV3 implements
    REMOTEMAINTENANCE$MergeUnderlayVersionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use REMOTEMAINTENANCE$MergeUnderlayVersionRequest.newBuilder() to construct.
  REMOTEMAINTENANCE$MergeUnderlayVersionRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private REMOTEMAINTENANCE$MergeUnderlayVersionRequest() {
    // volumeId_ starts as a String rather than null, so getVolumeId and getVolumeIdBytes can cast
    // it without a null check even when field 1 never appeared; the long fields start at 0 and
    // every presence bit starts clear.
    volumeId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new REMOTEMAINTENANCE$MergeUnderlayVersionRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  REMOTEMAINTENANCE$MergeUnderlayVersionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first so that every field has its default before any tag is read; a field whose
    // tag never shows up keeps that default and its presence bit stays clear.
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
        // A tag is the field number shifted left by three, ORed with the wire type. For example,
        // 10 is field 1 with type 2 (length-delimited), and 16, 24, 32, 40 and 48 are fields 2 to
        // 6 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The bytes are stored without a UTF-8 check; getVolumeId decodes them on first use.
            // If a tag repeats, the later value replaces the earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeId_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            fileId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            readThroughOffset_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            readThroughLimit_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            objectSizeBytes_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            currentTruncateEpoch_ = input.readInt64();
            break;
          }
          // An unrecognised tag is copied into unknownFields. parseUnknownField returns false on
          // an end-group tag, and that stops the loop just as tag 0 does.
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
      // setUnfinishedMessage attaches the partly filled message to the exception, so a caller can
      // inspect the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so even a message left by a failed parse has a built unknownFields
      // set rather than the builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return REMOTEMAINTENANCE.internal_static_osd_MergeUnderlayVersionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return REMOTEMAINTENANCE.internal_static_osd_MergeUnderlayVersionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            REMOTEMAINTENANCE$MergeUnderlayVersionRequest.class, REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder.class);
  }

  /**
   * Presence bits: 0x01 is volume_id, 0x02 is file_id, 0x04 is read_through_offset, 0x08 is
   * read_through_limit, 0x10 is object_size_bytes and 0x20 is current_truncate_epoch. Each must
   * stay in step with the masks used in writeTo, getSerializedSize and the has methods.
   */
  int bitField0_;
  public static final int VOLUME_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters swap it between them; volatile
   * makes a swapped reference visible to other threads reading the field.
   */
  volatile Object volumeId_;
  /**
   *<pre>
   * Volume identifier.
   * </pre>
   *
   * <code>optional string volume_id = 1;</code>
   * @return Whether the volumeId field is set.
   */
  @Override
  public boolean hasVolumeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *<pre>
   * Volume identifier.
   * </pre>
   *
   * <code>optional string volume_id = 1;</code>
   * @return The volumeId.
   */
  @Override
  public String getVolumeId() {
    // If the field still holds bytes from parsing, they are decoded here. The String replaces the
    // bytes only when they are valid UTF-8. Otherwise toStringUtf8 substitutes replacement
    // characters, and the decoding is repeated on every call, so the original bytes survive for
    // getVolumeIdBytes and writeTo.
    Object ref = volumeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeId_ = s;
      }
      return s;
    }
  }
  /**
   *<pre>
   * Volume identifier.
   * </pre>
   *
   * <code>optional string volume_id = 1;</code>
   * @return The bytes for volumeId.
   */
  @Override
  public ByteString
      getVolumeIdBytes() {
    // This is the reverse of getVolumeId: a String is encoded once and the ByteString is cached in
    // its place, so calling the two getters alternately converts each time.
    Object ref = volumeId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      volumeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_ID_FIELD_NUMBER = 2;
  long fileId_;
  /**
   *<pre>
   * File identifier.
   * </pre>
   *
   * <code>optional int64 file_id = 2;</code>
   * @return Whether the fileId field is set.
   */
  @Override
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *<pre>
   * File identifier.
   * </pre>
   *
   * <code>optional int64 file_id = 2;</code>
   * @return The fileId.
   */
  @Override
  public long getFileId() {
    return fileId_;
  }

  public static final int READ_THROUGH_OFFSET_FIELD_NUMBER = 3;
  long readThroughOffset_;
  /**
   *<pre>
   * Indicates the starting position of the read through.
   * </pre>
   *
   * <code>optional int64 read_through_offset = 3;</code>
   * @return Whether the readThroughOffset field is set.
   */
  @Override
  public boolean hasReadThroughOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *<pre>
   * Indicates the starting position of the read through.
   * </pre>
   *
   * <code>optional int64 read_through_offset = 3;</code>
   * @return The readThroughOffset.
   */
  @Override
  public long getReadThroughOffset() {
    return readThroughOffset_;
  }

  public static final int READ_THROUGH_LIMIT_FIELD_NUMBER = 4;
  long readThroughLimit_;
  /**
   * <code>optional int64 read_through_limit = 4;</code>
   * @return Whether the readThroughLimit field is set.
   */
  @Override
  public boolean hasReadThroughLimit() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 read_through_limit = 4;</code>
   * @return The readThroughLimit.
   */
  @Override
  public long getReadThroughLimit() {
    return readThroughLimit_;
  }

  public static final int OBJECT_SIZE_BYTES_FIELD_NUMBER = 5;
  long objectSizeBytes_;
  /**
   * <code>optional int64 object_size_bytes = 5;</code>
   * @return Whether the objectSizeBytes field is set.
   */
  @Override
  public boolean hasObjectSizeBytes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 object_size_bytes = 5;</code>
   * @return The objectSizeBytes.
   */
  @Override
  public long getObjectSizeBytes() {
    return objectSizeBytes_;
  }

  public static final int CURRENT_TRUNCATE_EPOCH_FIELD_NUMBER = 6;
  long currentTruncateEpoch_;
  /**
   * <code>optional int64 current_truncate_epoch = 6;</code>
   * @return Whether the currentTruncateEpoch field is set.
   */
  @Override
  public boolean hasCurrentTruncateEpoch() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 current_truncate_epoch = 6;</code>
   * @return The currentTruncateEpoch.
   */
  @Override
  public long getCurrentTruncateEpoch() {
    return currentTruncateEpoch_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. There are no
   * required fields, so the first call stores 1 and every later call returns true at once.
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
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so a field explicitly set to 0 is still written, while an unset one is not. Unknown fields
    // are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either form of volumeId_, so writing never forces a conversion between
      // String and ByteString.
      GeneratedMessageV3.writeString(output, 1, volumeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, readThroughOffset_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, readThroughLimit_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, objectSizeBytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, currentTruncateEpoch_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached total is returned without
    // looking at the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Each int64 costs one tag byte plus a varint of its value. For fileId_ = 300 that is 1 + 2
      // = 3 bytes. For any negative value the varint takes 10 bytes, so -1 costs 11.
      size += CodedOutputStream
        .computeInt64Size(2, fileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, readThroughOffset_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, readThroughLimit_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, objectSizeBytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, currentTruncateEpoch_);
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
    if (!(obj instanceof REMOTEMAINTENANCE$MergeUnderlayVersionRequest)) {
      // Objects of any other type are passed to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    REMOTEMAINTENANCE$MergeUnderlayVersionRequest other = (REMOTEMAINTENANCE$MergeUnderlayVersionRequest) obj;

    // Presence is compared before the values, so a message where file_id is set to 0 is not equal
    // to one where file_id is unset, even though both getters return 0.
    if (hasVolumeId() != other.hasVolumeId()) return false;
    if (hasVolumeId()) {
      if (!getVolumeId()
          .equals(other.getVolumeId())) return false;
    }
    if (hasFileId() != other.hasFileId()) return false;
    if (hasFileId()) {
      if (getFileId()
          != other.getFileId()) return false;
    }
    if (hasReadThroughOffset() != other.hasReadThroughOffset()) return false;
    if (hasReadThroughOffset()) {
      if (getReadThroughOffset()
          != other.getReadThroughOffset()) return false;
    }
    if (hasReadThroughLimit() != other.hasReadThroughLimit()) return false;
    if (hasReadThroughLimit()) {
      if (getReadThroughLimit()
          != other.getReadThroughLimit()) return false;
    }
    if (hasObjectSizeBytes() != other.hasObjectSizeBytes()) return false;
    if (hasObjectSizeBytes()) {
      if (getObjectSizeBytes()
          != other.getObjectSizeBytes()) return false;
    }
    if (hasCurrentTruncateEpoch() != other.hasCurrentTruncateEpoch()) return false;
    if (hasCurrentTruncateEpoch()) {
      if (getCurrentTruncateEpoch()
          != other.getCurrentTruncateEpoch()) return false;
    }
    // Unknown fields must match too, so two messages parsed from inputs that differ only in
    // unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the "not computed" marker, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor and then, for each present field only, its field number
    // followed by its value. This keeps it consistent with equals, which also skips absent fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVolumeId()) {
      hash = (37 * hash) + VOLUME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeId().hashCode();
    }
    if (hasFileId()) {
      hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
      // Internal.hashLong folds the high and low 32 bits of the value together into an int.
      hash = (53 * hash) + Internal.hashLong(
          getFileId());
    }
    if (hasReadThroughOffset()) {
      hash = (37 * hash) + READ_THROUGH_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getReadThroughOffset());
    }
    if (hasReadThroughLimit()) {
      hash = (37 * hash) + READ_THROUGH_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getReadThroughLimit());
    }
    if (hasObjectSizeBytes()) {
      hash = (37 * hash) + OBJECT_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getObjectSizeBytes());
    }
    if (hasCurrentTruncateEpoch()) {
      hash = (37 * hash) + CURRENT_TRUNCATE_EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCurrentTruncateEpoch());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static REMOTEMAINTENANCE$MergeUnderlayVersionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads pass their input straight to PARSER and cast the result. A
    // malformed input surfaces as InvalidProtocolBufferException.
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest) PARSER.parseFrom(data);
  }
  public static REMOTEMAINTENANCE$MergeUnderlayVersionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$MergeUnderlayVersionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest) PARSER.parseFrom(data);
  }
  public static REMOTEMAINTENANCE$MergeUnderlayVersionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$MergeUnderlayVersionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest) PARSER.parseFrom(data);
  }
  public static REMOTEMAINTENANCE$MergeUnderlayVersionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$MergeUnderlayVersionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which lets a plain IOException from
    // the stream reach the caller as it is rather than wrapped.
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static REMOTEMAINTENANCE$MergeUnderlayVersionRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$MergeUnderlayVersionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from the same stream.
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static REMOTEMAINTENANCE$MergeUnderlayVersionRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$MergeUnderlayVersionRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static REMOTEMAINTENANCE$MergeUnderlayVersionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (REMOTEMAINTENANCE$MergeUnderlayVersionRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder newBuilderForType() { return newBuilder(); }
  public static REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so this returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder newBuilder(REMOTEMAINTENANCE$MergeUnderlayVersionRequest prototype) {
    // The merge copies the prototype's set fields and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder toBuilder() {
    // The default instance has no presence bits set, so merging it would add nothing; any other
    // message is copied field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder()
        : new REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder().mergeFrom(this);
  }

  @Override
  protected REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the builder so that edits made through it can be reported to an
    // enclosing builder.
    REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder builder = new REMOTEMAINTENANCE$MergeUnderlayVersionRequest$Builder(parent);
    return builder;
  }

  private static final REMOTEMAINTENANCE$MergeUnderlayVersionRequest DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is built with the no-argument constructor, so all of its presence bits are
    // clear and its fields hold their defaults.
    DEFAULT_INSTANCE = new REMOTEMAINTENANCE$MergeUnderlayVersionRequest();
  }

  public static REMOTEMAINTENANCE$MergeUnderlayVersionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single PARSER is shared by all parse overloads and is returned by both parser() and
   * getParserForType().
   */
  public static final Parser
      PARSER = new MergeUnderlayVersionRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
