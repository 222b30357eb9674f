/*
 * Holds one request to copy bytes from a source location to a target location, with an optional
 * start offset, length, estimated byte count, copy id, no-truncate flag and task id. Each optional
 * field has a presence bit in bitField0_; the has-methods read those bits, and writeTo,
 * getSerializedSize, equals and hashCode only look at fields whose bit is set. PARSER builds
 * instances through the stream-reading constructor, while COPYWORKER$StartCopyRequest$Builder
 * builds them through the builder constructor. The two string fields hold either a String or a
 * ByteString and switch form lazily when read.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code osd.StartCopyRequest}
 */
public  final class COPYWORKER$StartCopyRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:osd.StartCopyRequest)
    COPYWORKER$StartCopyRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use COPYWORKER$StartCopyRequest.newBuilder() to construct.
  COPYWORKER$StartCopyRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both string fields to empty strings so their getters never return null, and leaves every
   * presence bit clear. DEFAULT_INSTANCE uses this constructor, and the parsing constructor calls
   * it first.
   */
  private COPYWORKER$StartCopyRequest() {
    copyId_ = "";
    taskId_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance through the private constructor without
   * passing a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new COPYWORKER$StartCopyRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream one tag at a time until end of input or an end-group tag. When a
   * field appears more than once, the last scalar value wins, while a repeated message field is
   * merged into the earlier one.
   */
  COPYWORKER$StartCopyRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the defaults first, so a field missing from the input still has its empty or zero
    // value.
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
        // A tag packs the field number and wire type as (number << 3) | type. For example, 10 is
        // field 1 with type 2 (length-delimited), and 24 is field 3 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            COPYWORKER$CopyLocation$Builder subBuilder = null;
            // If source was already read once, the new value is merged into the old one through a
            // builder instead of replacing it, so sub-fields set only in the first occurrence are
            // kept.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = source_.toBuilder();
            }
            source_ = (COPYWORKER$CopyLocation) input.readMessage(COPYWORKER$CopyLocation.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source_);
              source_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            COPYWORKER$CopyLocation$Builder subBuilder = null;
            // Same merge rule as source, for the second occurrence of target.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = target_.toBuilder();
            }
            target_ = (COPYWORKER$CopyLocation) input.readMessage(COPYWORKER$CopyLocation.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // 24 = 3 << 3 | 0: startOffset sent as a varint int64. The bit is set before the read,
          // so if the read fails the partial message still reports the field as present.
          case 24: {
            bitField0_ |= 0x00000004;
            startOffset_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            length_ = input.readInt64();
            break;
          }
          // 42 = 5 << 3 | 2. The raw bytes are stored without UTF-8 validation, and decoding is
          // left to getCopyId.
          case 42: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            copyId_ = bs;
            break;
          }
          // 48 = 6 << 3 | 0: the no-truncate flag as a varint bool.
          case 48: {
            bitField0_ |= 0x00000040;
            doNotTruncateTargetBeforeCopy_ = input.readBool();
            break;
          }
          // 56 = 7 << 3 | 0. Field 7 uses bit 0x10, which comes before copyId's 0x20, so the bit
          // order does not follow field numbers.
          case 56: {
            bitField0_ |= 0x00000010;
            estimatedBytesToCopy_ = input.readInt64();
            break;
          }
          // 66 = 8 << 3 | 2: taskId kept as raw bytes, like copyId.
          case 66: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            taskId_ = bs;
            break;
          }
          // Tags not listed above are kept in unknownFields so they are written back out
          // unchanged. A false return (an end-group tag) stops parsing.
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
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return COPYWORKER.internal_static_osd_StartCopyRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its builder for reflective access; the
    // binding runs once and is reused by later calls.
    return COPYWORKER.internal_static_osd_StartCopyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            COPYWORKER$StartCopyRequest.class, COPYWORKER$StartCopyRequest$Builder.class);
  }

  /**
   * Presence bits: 0x01 source, 0x02 target, 0x04 startOffset, 0x08 length, 0x10
   * estimatedBytesToCopy, 0x20 copyId, 0x40 doNotTruncateTargetBeforeCopy, 0x80 taskId.
   */
  int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  COPYWORKER$CopyLocation source_;
  /**
   * <pre>
   * The source file to copy.
   * </pre>
   *
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    // Presence comes only from the bit, not from whether source_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The source file to copy.
   * </pre>
   *
   * @return The source.
   */
  @Override
  public COPYWORKER$CopyLocation getSource() {
    // An unset source returns the shared empty CopyLocation instead of null, so callers can read
    // sub-fields without a null check.
    return source_ == null ? COPYWORKER$CopyLocation.getDefaultInstance() : source_;
  }
  /**
   * <pre>
   * The source file to copy.
   * </pre>
   */
  @Override
  public COPYWORKER$CopyLocationOrBuilder getSourceOrBuilder() {
    return source_ == null ? COPYWORKER$CopyLocation.getDefaultInstance() : source_;
  }

  public static final int TARGET_FIELD_NUMBER = 2;
  COPYWORKER$CopyLocation target_;
  /**
   * <pre>
   * The file to copy to.
   * </pre>
   *
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The file to copy to.
   * </pre>
   *
   * @return The target.
   */
  @Override
  public COPYWORKER$CopyLocation getTarget() {
    return target_ == null ? COPYWORKER$CopyLocation.getDefaultInstance() : target_;
  }
  /**
   * <pre>
   * The file to copy to.
   * </pre>
   */
  @Override
  public COPYWORKER$CopyLocationOrBuilder getTargetOrBuilder() {
    return target_ == null ? COPYWORKER$CopyLocation.getDefaultInstance() : target_;
  }

  public static final int START_OFFSET_FIELD_NUMBER = 3;
  long startOffset_;
  /**
   * <pre>
   * The start offset of the source file.
   * </pre>
   *
   * @return Whether the startOffset field is set.
   */
  @Override
  public boolean hasStartOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The start offset of the source file.
   * </pre>
   *
   * @return The startOffset.
   */
  @Override
  public long getStartOffset() {
    // Returns 0 when unset; use hasStartOffset to tell an unset offset from an explicit 0.
    return startOffset_;
  }

  public static final int LENGTH_FIELD_NUMBER = 4;
  long length_;
  /**
   * <pre>
   * Number of bytes to copy.
   * </pre>
   *
   * @return Whether the length field is set.
   */
  @Override
  public boolean hasLength() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Number of bytes to copy.
   * </pre>
   *
   * @return The length.
   */
  @Override
  public long getLength() {
    return length_;
  }

  public static final int ESTIMATED_BYTES_TO_COPY_FIELD_NUMBER = 7;
  long estimatedBytesToCopy_;
  /**
   * <pre>
   * Estimated number of bytes to copy.
   * </pre>
   *
   * @return Whether the estimatedBytesToCopy field is set.
   */
  @Override
  public boolean hasEstimatedBytesToCopy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Estimated number of bytes to copy.
   * </pre>
   *
   * @return The estimatedBytesToCopy.
   */
  @Override
  public long getEstimatedBytesToCopy() {
    return estimatedBytesToCopy_;
  }

  public static final int COPY_ID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. The field is volatile so that a form swapped in by one
   * thread's getter is seen whole by other threads.
   */
  volatile Object copyId_;
  /**
   * @return Whether the copyId field is set.
   */
  @Override
  public boolean hasCopyId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The copyId.
   */
  @Override
  public String getCopyId() {
    // Decodes bytes to a String on demand, but caches the String only when the bytes are valid
    // UTF-8. Invalid bytes stay raw and are decoded again, with replacement characters, on every
    // call.
    Object ref = copyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        copyId_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for copyId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCopyIdBytes() {
    // Caches the UTF-8 encoding in place of the String, so repeated serialization does not encode
    // it again. A later getCopyId call then decodes it again.
    Object ref = copyId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      copyId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DO_NOT_TRUNCATE_TARGET_BEFORE_COPY_FIELD_NUMBER = 6;
  boolean doNotTruncateTargetBeforeCopy_;
  /**
   * <pre>
   * Don't truncate the target file before copying it (aka "append"-mode).
   * </pre>
   *
   * @return Whether the doNotTruncateTargetBeforeCopy field is set.
   */
  @Override
  public boolean hasDoNotTruncateTargetBeforeCopy() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Don't truncate the target file before copying it (aka "append"-mode).
   * </pre>
   *
   * @return The doNotTruncateTargetBeforeCopy.
   */
  @Override
  public boolean getDoNotTruncateTargetBeforeCopy() {
    return doNotTruncateTargetBeforeCopy_;
  }

  public static final int TASK_ID_FIELD_NUMBER = 8;
  volatile Object taskId_;
  /**
   * @return Whether the taskId field is set.
   */
  @Override
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The taskId.
   */
  @Override
  public String getTaskId() {
    // Same lazy String/ByteString handling as getCopyId.
    Object ref = taskId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        taskId_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for taskId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTaskIdBytes() {
    Object ref = taskId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      taskId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and later calls return true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes set fields in field-number order, so estimatedBytesToCopy (field 7, bit 0x10) is
    // written after field 6.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSource());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTarget());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, startOffset_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, length_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // writeString accepts either form of copyId_ and writes the field as a length-delimited
      // UTF-8 value.
      GeneratedMessageV3.writeString(output, 5, copyId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(6, doNotTruncateTargetBeforeCopy_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(7, estimatedBytesToCopy_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, taskId_);
    }
    // Unknown fields come last, so bytes read from a newer sender survive a parse and write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The value is cached after that, which relies on the
    // message not changing once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must use the same condition as the matching write in writeTo, or the computed
    // size and the bytes written would disagree.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getSource());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getTarget());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, startOffset_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, length_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, copyId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, doNotTruncateTargetBeforeCopy_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, estimatedBytesToCopy_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, taskId_);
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
    // For an object of another type, the decision is left to the superclass's equals.
    if (!(obj instanceof COPYWORKER$StartCopyRequest)) {
      return super.equals(obj);
    }
    COPYWORKER$StartCopyRequest other = (COPYWORKER$StartCopyRequest) obj;

    // Presence is compared before value, so an unset field and a field set to its default value
    // (for example startOffset 0) are not equal.
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    if (hasStartOffset() != other.hasStartOffset()) return false;
    if (hasStartOffset()) {
      if (getStartOffset()
          != other.getStartOffset()) return false;
    }
    if (hasLength() != other.hasLength()) return false;
    if (hasLength()) {
      if (getLength()
          != other.getLength()) return false;
    }
    if (hasEstimatedBytesToCopy() != other.hasEstimatedBytesToCopy()) return false;
    if (hasEstimatedBytesToCopy()) {
      if (getEstimatedBytesToCopy()
          != other.getEstimatedBytesToCopy()) return false;
    }
    if (hasCopyId() != other.hasCopyId()) return false;
    if (hasCopyId()) {
      // Compares decoded strings, so a String form and a ByteString form with the same text are
      // equal. The call may also swap the cached form.
      if (!getCopyId()
          .equals(other.getCopyId())) return false;
    }
    if (hasDoNotTruncateTargetBeforeCopy() != other.hasDoNotTruncateTargetBeforeCopy()) return false;
    if (hasDoNotTruncateTargetBeforeCopy()) {
      if (getDoNotTruncateTargetBeforeCopy()
          != other.getDoNotTruncateTargetBeforeCopy()) return false;
    }
    if (hasTaskId() != other.hasTaskId()) return false;
    if (hasTaskId()) {
      if (!getTaskId()
          .equals(other.getTaskId())) return false;
    }
    // Two messages with identical known fields are still unequal if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number and then its value. For example, a message with
    // only length set combines 41, the descriptor hash, 37·h + 4, 53·h + hashLong(length), and the
    // unknown fields, so the same value in a different field gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    if (hasStartOffset()) {
      hash = (37 * hash) + START_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getStartOffset());
    }
    if (hasLength()) {
      hash = (37 * hash) + LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLength());
    }
    if (hasEstimatedBytesToCopy()) {
      hash = (37 * hash) + ESTIMATED_BYTES_TO_COPY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEstimatedBytesToCopy());
    }
    if (hasCopyId()) {
      hash = (37 * hash) + COPY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCopyId().hashCode();
    }
    if (hasDoNotTruncateTargetBeforeCopy()) {
      hash = (37 * hash) + DO_NOT_TRUNCATE_TARGET_BEFORE_COPY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDoNotTruncateTargetBeforeCopy());
    }
    if (hasTaskId()) {
      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTaskId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER and casts the result. Malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static COPYWORKER$StartCopyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$StartCopyRequest) PARSER.parseFrom(data);
  }
  public static COPYWORKER$StartCopyRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$StartCopyRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$StartCopyRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$StartCopyRequest) PARSER.parseFrom(data);
  }
  public static COPYWORKER$StartCopyRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$StartCopyRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$StartCopyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$StartCopyRequest) PARSER.parseFrom(data);
  }
  public static COPYWORKER$StartCopyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (COPYWORKER$StartCopyRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so plain I/O errors reach the caller as
   * IOException rather than wrapped.
   */
  public static COPYWORKER$StartCopyRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (COPYWORKER$StartCopyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static COPYWORKER$StartCopyRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (COPYWORKER$StartCopyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static COPYWORKER$StartCopyRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (COPYWORKER$StartCopyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static COPYWORKER$StartCopyRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (COPYWORKER$StartCopyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static COPYWORKER$StartCopyRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (COPYWORKER$StartCopyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static COPYWORKER$StartCopyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (COPYWORKER$StartCopyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public COPYWORKER$StartCopyRequest$Builder newBuilderForType() { return newBuilder(); }
  public static COPYWORKER$StartCopyRequest$Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static COPYWORKER$StartCopyRequest$Builder newBuilder(COPYWORKER$StartCopyRequest prototype) {
    // Copies the set fields of prototype into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public COPYWORKER$StartCopyRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new COPYWORKER$StartCopyRequest$Builder() : new COPYWORKER$StartCopyRequest$Builder().mergeFrom(this);
  }

  @Override
  protected COPYWORKER$StartCopyRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is used when this message is edited as a field of an enclosing builder.
    COPYWORKER$StartCopyRequest$Builder builder = new COPYWORKER$StartCopyRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:osd.StartCopyRequest)
  private static final COPYWORKER$StartCopyRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every presence bit clear and both strings empty.
    // getDefaultInstance, newBuilder and toBuilder all depend on this instance.
    DEFAULT_INSTANCE = new COPYWORKER$StartCopyRequest();
  }

  public static COPYWORKER$StartCopyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser, used by every parseFrom method and by containing messages that read
   * this type.
   */
  public static final com.google.protobuf.Parser
      PARSER = new com.google.protobuf.AbstractParser() {
    @Override
    public COPYWORKER$StartCopyRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream-reading constructor, which reads fields until the end of the
      // input.
      return new COPYWORKER$StartCopyRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @Override
  public COPYWORKER$StartCopyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
