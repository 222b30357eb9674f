/*
 * Holds an asynchronous replication progress record with three optional fields: a nested log
 * sequence number (field 3), a 64-bit file id (field 4) and a preprocessing stage (field 5). One
 * bit of bitField0_ per field records presence. The parsing constructor sets these bits, and
 * writeTo, getSerializedSize, equals and hashCode consult them before reading any field value.
 * Instances come from the static parseFrom overloads, which all reach the stream constructor
 * through PARSER, or from builders seeded by the shared empty DEFAULT_INSTANCE. Serialized size
 * and hash are cached after they are first computed.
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

/**
 * Protobuf type {@code peldavik.dir_db.AsyncReplicationState}
 */
public final class DIRDATAMODEL$AsyncReplicationState extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir_db.AsyncReplicationState)
    DIRDATAMODEL$AsyncReplicationStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AsyncReplicationState.newBuilder() to construct.
  DIRDATAMODEL$AsyncReplicationState(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Stage 0 is NONE, so an empty instance reads as NONE while its presence bit stays clear.
   */
  private DIRDATAMODEL$AsyncReplicationState() {
    preprocessingState_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRDATAMODEL$AsyncReplicationState();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField signals a stop; each tag is
   * (field number << 3) | wire type, so 26 is field 3 length-delimited, 32 is field 4 varint and
   * 40 is field 5 varint.
   */
  DIRDATAMODEL$AsyncReplicationState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused up front instead of failing later inside nested message parsing.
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
          // Java matches cases by value, so placing this label before the others does not change
          // what it catches; any tag other than 0, 26, 32 or 40 lands here and is kept in
          // unknownFields.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 26: {
            DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber$Builder subBuilder = null;
            // If field 3 already appeared in the same input, the new occurrence is merged into the
            // earlier one instead of replacing it.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = lastCopiedSourceLsn_.toBuilder();
            }
            lastCopiedSourceLsn_ = (DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber) input.readMessage(DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastCopiedSourceLsn_);
              lastCopiedSourceLsn_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000002;
            lastCopiedVolumeIterationFileId_ = input.readInt64();
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

              int value = rawValue;
            // A stage number with no constant, such as 9, is not stored in preprocessingState_; it
            // is kept as an unknown varint under field 5, so reserializing still emits it, and
            // hasPreprocessingState stays false.
            if (DIRDATAMODEL$AsyncReplicationState$PreprocessingState.valueOf(value) == null) {
              unknownFields.mergeVarintField(5, value);
            } else {

              bitField0_ |= 0x00000004;
              preprocessingState_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially filled message lets a caller inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so parse errors from this constructor surface as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message still carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_AsyncReplicationState_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors held in DIRDATAMODEL to this
    // class and its builder.
    return DIRDATAMODEL.internal_static_peldavik_dir_db_AsyncReplicationState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRDATAMODEL$AsyncReplicationState.class, DIRDATAMODEL$AsyncReplicationState$Builder.class);
  }

  /**
   * Presence bits are 0x1 for field 3, 0x2 for field 4 and 0x4 for field 5; a set bit means
   * present even when the value equals its default.
   */
  int bitField0_;
  public static final int LAST_COPIED_SOURCE_LSN_FIELD_NUMBER = 3;
  DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber lastCopiedSourceLsn_;
  /**
   * <code>optional .peldavik.dir_db.AsyncReplicationState.LogSequenceNumber last_copied_source_lsn = 3;</code>
   * @return Whether the lastCopiedSourceLsn field is set.
   */
  @Override
  public boolean hasLastCopiedSourceLsn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.dir_db.AsyncReplicationState.LogSequenceNumber last_copied_source_lsn = 3;</code>
   * @return The lastCopiedSourceLsn.
   */
  @Override
  public DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber getLastCopiedSourceLsn() {
    // Never returns null, because an absent field yields the default LogSequenceNumber; use
    // hasLastCopiedSourceLsn to tell an absent field from an empty one.
    return lastCopiedSourceLsn_ == null ? DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber.getDefaultInstance() : lastCopiedSourceLsn_;
  }
  /**
   * <code>optional .peldavik.dir_db.AsyncReplicationState.LogSequenceNumber last_copied_source_lsn = 3;</code>
   */
  @Override
  public DIRDATAMODEL$AsyncReplicationState$LogSequenceNumberOrBuilder getLastCopiedSourceLsnOrBuilder() {
    return lastCopiedSourceLsn_ == null ? DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber.getDefaultInstance() : lastCopiedSourceLsn_;
  }

  public static final int LAST_COPIED_VOLUME_ITERATION_FILE_ID_FIELD_NUMBER = 4;
  long lastCopiedVolumeIterationFileId_;
  /**
   * <code>optional int64 last_copied_volume_iteration_file_id = 4;</code>
   * @return Whether the lastCopiedVolumeIterationFileId field is set.
   */
  @Override
  public boolean hasLastCopiedVolumeIterationFileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 last_copied_volume_iteration_file_id = 4;</code>
   * @return The lastCopiedVolumeIterationFileId.
   */
  @Override
  public long getLastCopiedVolumeIterationFileId() {
    // Returns 0 when absent, so check hasLastCopiedVolumeIterationFileId to tell absence from a
    // real 0.
    return lastCopiedVolumeIterationFileId_;
  }

  public static final int PREPROCESSING_STATE_FIELD_NUMBER = 5;
  int preprocessingState_;
  /**
   * <code>optional.peldavik.dir_db.AsyncReplicationState.PreprocessingState preprocessing_state = 5;</code>
   * @return Whether the preprocessingState field is set.
   */
  @Override
  public boolean hasPreprocessingState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional.peldavik.dir_db.AsyncReplicationState.PreprocessingState preprocessing_state = 5;</code>
   * @return The preprocessingState.
   */
  @Override
  public DIRDATAMODEL$AsyncReplicationState$PreprocessingState getPreprocessingState() {
    // Falls back to NONE when the stored number has no matching constant, so this getter never
    // returns null.
    DIRDATAMODEL$AsyncReplicationState$PreprocessingState result = DIRDATAMODEL$AsyncReplicationState$PreprocessingState.valueOf(preprocessingState_);
    return result == null ? DIRDATAMODEL$AsyncReplicationState$PreprocessingState.NONE : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is checked, so the first call records 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only fields whose presence bit is set, in field-number order, followed by preserved
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getLastCopiedSourceLsn());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(4, lastCopiedVolumeIterationFileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(5, preprocessingState_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 marks the size as not yet computed; once stored, later calls return it without
    // recounting.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getLastCopiedSourceLsn());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For a file id of 5 this adds 2 bytes, one for tag 32 and one for the varint 5; a negative
      // id adds 11, since a negative int64 varint takes 10 bytes.
      size += CodedOutputStream
        .computeInt64Size(4, lastCopiedVolumeIterationFileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, preprocessingState_);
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
    // A different message type is passed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof DIRDATAMODEL$AsyncReplicationState)) {
      return super.equals(obj);
    }
    DIRDATAMODEL$AsyncReplicationState other = (DIRDATAMODEL$AsyncReplicationState) obj;

    // Presence must match first, so an absent field and a field set to its default value compare
    // unequal.
    if (hasLastCopiedSourceLsn() != other.hasLastCopiedSourceLsn()) return false;
    if (hasLastCopiedSourceLsn()) {
      if (!getLastCopiedSourceLsn()
          .equals(other.getLastCopiedSourceLsn())) return false;
    }
    if (hasLastCopiedVolumeIterationFileId() != other.hasLastCopiedVolumeIterationFileId()) return false;
    if (hasLastCopiedVolumeIterationFileId()) {
      if (getLastCopiedVolumeIterationFileId()
          != other.getLastCopiedVolumeIterationFileId()) return false;
    }
    if (hasPreprocessingState() != other.hasPreprocessingState()) return false;
    if (hasPreprocessingState()) {
      // Compares raw stage numbers rather than enum constants.
      if (preprocessingState_ != other.preprocessingState_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasLastCopiedSourceLsn()) {
      // Each present field mixes in its field number before its value, so equal values in
      // different fields change the hash differently.
      hash = (37 * hash) + LAST_COPIED_SOURCE_LSN_FIELD_NUMBER;
      hash = (53 * hash) + getLastCopiedSourceLsn().hashCode();
    }
    if (hasLastCopiedVolumeIterationFileId()) {
      hash = (37 * hash) + LAST_COPIED_VOLUME_ITERATION_FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastCopiedVolumeIterationFileId());
    }
    if (hasPreprocessingState()) {
      hash = (37 * hash) + PREPROCESSING_STATE_FIELD_NUMBER;
      hash = (53 * hash) + preprocessingState_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload only adapts its input type and optional extension registry for PARSER.
   */
  public static DIRDATAMODEL$AsyncReplicationState parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRDATAMODEL$AsyncReplicationState parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRDATAMODEL$AsyncReplicationState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRDATAMODEL$AsyncReplicationState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRDATAMODEL$AsyncReplicationState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRDATAMODEL$AsyncReplicationState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRDATAMODEL$AsyncReplicationState parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants use parseWithIOException, so an I/O error from the stream surfaces as
    // IOException rather than a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRDATAMODEL$AsyncReplicationState parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and then parse exactly that many bytes.
   */
  public static DIRDATAMODEL$AsyncReplicationState parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRDATAMODEL$AsyncReplicationState parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRDATAMODEL$AsyncReplicationState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRDATAMODEL$AsyncReplicationState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRDATAMODEL$AsyncReplicationState$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the empty default instance.
   */
  public static DIRDATAMODEL$AsyncReplicationState$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRDATAMODEL$AsyncReplicationState$Builder newBuilder(DIRDATAMODEL$AsyncReplicationState prototype) {
    // Starting from the default and merging copies only the fields that are present in the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRDATAMODEL$AsyncReplicationState$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new DIRDATAMODEL$AsyncReplicationState$Builder() : new DIRDATAMODEL$AsyncReplicationState$Builder().mergeFrom(this);
  }

  @Override
  protected DIRDATAMODEL$AsyncReplicationState$Builder newBuilderForType(
      BuilderParent parent) {
    DIRDATAMODEL$AsyncReplicationState$Builder builder = new DIRDATAMODEL$AsyncReplicationState$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir_db.AsyncReplicationState)
  private static final DIRDATAMODEL$AsyncReplicationState DEFAULT_INSTANCE;
  static {
    // A shared empty instance with every presence bit clear, returned by getDefaultInstance and
    // used to seed newBuilder.
    DEFAULT_INSTANCE = new DIRDATAMODEL$AsyncReplicationState();
  }

  public static DIRDATAMODEL$AsyncReplicationState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRDATAMODEL$AsyncReplicationState>
      PARSER = new AbstractParser<DIRDATAMODEL$AsyncReplicationState>() {
    @Override
    public DIRDATAMODEL$AsyncReplicationState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // AbstractParser's public parse methods call this and then check isInitialized, which always
      // passes for this message.
      return new DIRDATAMODEL$AsyncReplicationState(input, extensionRegistry);
    }
  };

  public static Parser<DIRDATAMODEL$AsyncReplicationState> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRDATAMODEL$AsyncReplicationState> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRDATAMODEL$AsyncReplicationState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
