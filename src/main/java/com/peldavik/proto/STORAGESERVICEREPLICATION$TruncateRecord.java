/*
 * Holds one truncate record made of six optional 64-bit integer fields, and converts it to and
 * from the protobuf wire format. The parsing constructor reads tagged varints into the fields and
 * sets one presence bit per field in bitField0_. writeTo, getSerializedSize, equals and hashCode
 * all test those same bits, so a field counts only if its bit is set, whatever value it stores.
 * This class has no setters: values are changed through a builder from newBuilder or toBuilder.
 * Every parse entry point delegates to the shared PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code osd.TruncateRecord}
 */
public final class STORAGESERVICEREPLICATION$TruncateRecord extends
    GeneratedMessageV3 implements
    STORAGESERVICEREPLICATION$TruncateRecordOrBuilder {
private static final long serialVersionUID = 0L;
  // Use STORAGESERVICEREPLICATION$TruncateRecord.newBuilder() to construct.
  STORAGESERVICEREPLICATION$TruncateRecord(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at 0 and bitField0_ at 0, so an instance made here reports no field as set;
   * DEFAULT_INSTANCE and newInstance both use it.
   */
  private STORAGESERVICEREPLICATION$TruncateRecord() {
  }

  /**
   * Supplies an empty instance to the protobuf runtime; the parameter serves only to select this
   * overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new STORAGESERVICEREPLICATION$TruncateRecord();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the end of input or an end-group tag. Each tag packs the field number and
   * wire type as (number << 3) | type, and all six fields are varints (type 0), so field 1 arrives
   * as tag 8, field 2 as 16, and so on up to field 6 as 48. A field number that repeats overwrites
   * the earlier value, so the last occurrence wins. A null registry is rejected before any byte is
   * read.
   */
  STORAGESERVICEREPLICATION$TruncateRecord(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
      // readTag returns 0 at the end of the input, which ends the loop through case 0.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        case 8: {
          // Bit 0x01 marks field 1 as present; hasVersion, writeTo, getSerializedSize, equals and
          // hashCode all test this same bit.
          bitField0_ |= 0x00000001;
          version_ = input.readInt64();
          break;
        }
        case 16: {
          bitField0_ |= 0x00000002;
          lastObjectNumber_ = input.readInt64();
          break;
        }
        case 24: {
          bitField0_ |= 0x00000004;
          fileSizeInBytes_ = input.readInt64();
          break;
        }
        case 32: {
          bitField0_ |= 0x00000008;
          truncateEpoch_ = input.readInt64();
          break;
        }
        case 40: {
          bitField0_ |= 0x00000010;
          truncatedObjectVersion_ = input.readInt64();
          break;
        }
        case 48: {
          bitField0_ |= 0x00000020;
          ecCommitId_ = input.readInt64();
          break;
        }
        // Tags with other field numbers or wire types are kept in unknownFields, so writeTo emits
        // them again. parseUnknownField returns false on an end-group tag, and that stops the
        // loop.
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
      // Attaching the partly filled message lets callers see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers deal with one exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields read before an error are still
      // kept on the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description held by the outer file class; hashCode and reflective access
   * both rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_TruncateRecord_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_TruncateRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$TruncateRecord.class, STORAGESERVICEREPLICATION$TruncateRecord$Builder.class);
  }

  /**
   * Holds one presence bit per field, from 0x01 for field 1 up to 0x20 for field 6. A getter
   * returns 0 for an unset field, so callers must check the matching has method to tell an unset
   * field from an explicit 0.
   */
  int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  long version_;
  /**
   * <code>optional int64 version = 1;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 version = 1;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }

  public static final int LAST_OBJECT_NUMBER_FIELD_NUMBER = 2;
  long lastObjectNumber_;
  /**
   * <code>optional int64 last_object_number = 2;</code>
   * @return Whether the lastObjectNumber field is set.
   */
  @Override
  public boolean hasLastObjectNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 last_object_number = 2;</code>
   * @return The lastObjectNumber.
   */
  @Override
  public long getLastObjectNumber() {
    return lastObjectNumber_;
  }

  public static final int FILE_SIZE_IN_BYTES_FIELD_NUMBER = 3;
  long fileSizeInBytes_;
  /**
   * <code>optional int64 file_size_in_bytes = 3;</code>
   * @return Whether the fileSizeInBytes field is set.
   */
  @Override
  public boolean hasFileSizeInBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 file_size_in_bytes = 3;</code>
   * @return The fileSizeInBytes.
   */
  @Override
  public long getFileSizeInBytes() {
    return fileSizeInBytes_;
  }

  public static final int TRUNCATE_EPOCH_FIELD_NUMBER = 4;
  long truncateEpoch_;
  /**
   * <code>optional int64 truncate_epoch = 4;</code>
   * @return Whether the truncateEpoch field is set.
   */
  @Override
  public boolean hasTruncateEpoch() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 truncate_epoch = 4;</code>
   * @return The truncateEpoch.
   */
  @Override
  public long getTruncateEpoch() {
    return truncateEpoch_;
  }

  public static final int TRUNCATED_OBJECT_VERSION_FIELD_NUMBER = 5;
  long truncatedObjectVersion_;
  /**
   * <code>optional int64 truncated_object_version = 5;</code>
   * @return Whether the truncatedObjectVersion field is set.
   */
  @Override
  public boolean hasTruncatedObjectVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 truncated_object_version = 5;</code>
   * @return The truncatedObjectVersion.
   */
  @Override
  public long getTruncatedObjectVersion() {
    return truncatedObjectVersion_;
  }

  public static final int EC_COMMIT_ID_FIELD_NUMBER = 6;
  long ecCommitId_;
  /**
   * <code>optional int64 ec_commit_id = 6;</code>
   * @return Whether the ecCommitId field is set.
   */
  @Override
  public boolean hasEcCommitId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 ec_commit_id = 6;</code>
   * @return The ecCommitId.
   */
  @Override
  public long getEcCommitId() {
    return ecCommitId_;
  }

  /**
   * -1 means not yet checked and 1 means initialized; this class never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bit is set, in field-number order, and then appends the
   * unknown fields. The byte count matches getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, version_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, lastObjectNumber_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, fileSizeInBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, truncateEpoch_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, truncatedObjectVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, ecCommitId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation, and later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each set field costs one tag byte plus its varint. For example, version 5 adds 2 bytes,
    // while a negative value such as -1 takes the full 10-byte varint and adds 11.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, version_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, lastObjectNumber_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, fileSizeInBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, truncateEpoch_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, truncatedObjectVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, ecCommitId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then value for each field. A field left unset therefore differs
   * from one set explicitly to 0, even though both getters return 0. Objects of other types are
   * passed to the superclass comparison, and the unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof STORAGESERVICEREPLICATION$TruncateRecord)) {
      return super.equals(obj);
    }
    STORAGESERVICEREPLICATION$TruncateRecord other = (STORAGESERVICEREPLICATION$TruncateRecord) obj;

    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (hasLastObjectNumber() != other.hasLastObjectNumber()) return false;
    if (hasLastObjectNumber()) {
      if (getLastObjectNumber()
          != other.getLastObjectNumber()) return false;
    }
    if (hasFileSizeInBytes() != other.hasFileSizeInBytes()) return false;
    if (hasFileSizeInBytes()) {
      if (getFileSizeInBytes()
          != other.getFileSizeInBytes()) return false;
    }
    if (hasTruncateEpoch() != other.hasTruncateEpoch()) return false;
    if (hasTruncateEpoch()) {
      if (getTruncateEpoch()
          != other.getTruncateEpoch()) return false;
    }
    if (hasTruncatedObjectVersion() != other.hasTruncatedObjectVersion()) return false;
    if (hasTruncatedObjectVersion()) {
      if (getTruncatedObjectVersion()
          != other.getTruncatedObjectVersion()) return false;
    }
    if (hasEcCommitId() != other.hasEcCommitId()) return false;
    if (hasEcCommitId()) {
      if (getEcCommitId()
          != other.getEcCommitId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then the number and value of each set field, then the unknown fields,
   * so records that are equal hash alike. A cached 0 means not yet computed, so a hash that works
   * out to exactly 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getVersion());
    }
    if (hasLastObjectNumber()) {
      hash = (37 * hash) + LAST_OBJECT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastObjectNumber());
    }
    if (hasFileSizeInBytes()) {
      hash = (37 * hash) + FILE_SIZE_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFileSizeInBytes());
    }
    if (hasTruncateEpoch()) {
      hash = (37 * hash) + TRUNCATE_EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTruncateEpoch());
    }
    if (hasTruncatedObjectVersion()) {
      hash = (37 * hash) + TRUNCATED_OBJECT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTruncatedObjectVersion());
    }
    if (hasEcCommitId()) {
      hash = (37 * hash) + EC_COMMIT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEcCommitId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER and casts the result; the variants that take
   * a registry pass it through.
   */
  public static STORAGESERVICEREPLICATION$TruncateRecord parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEREPLICATION$TruncateRecord) PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$TruncateRecord parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEREPLICATION$TruncateRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$TruncateRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEREPLICATION$TruncateRecord) PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$TruncateRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEREPLICATION$TruncateRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$TruncateRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEREPLICATION$TruncateRecord) PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$TruncateRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEREPLICATION$TruncateRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so plain I/O errors reach the caller as
   * IOException rather than being wrapped.
   */
  public static STORAGESERVICEREPLICATION$TruncateRecord parseFrom(java.io.InputStream input)
      throws IOException {
    return (STORAGESERVICEREPLICATION$TruncateRecord) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$TruncateRecord parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICEREPLICATION$TruncateRecord) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several records can be read
   * one after another from one stream. It returns null if the stream is already at its end.
   */
  public static STORAGESERVICEREPLICATION$TruncateRecord parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return (STORAGESERVICEREPLICATION$TruncateRecord) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$TruncateRecord parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICEREPLICATION$TruncateRecord) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$TruncateRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return (STORAGESERVICEREPLICATION$TruncateRecord) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$TruncateRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICEREPLICATION$TruncateRecord) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICEREPLICATION$TruncateRecord$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new builder has no fields set.
   */
  public static STORAGESERVICEREPLICATION$TruncateRecord$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the set fields and unknown fields of prototype into a fresh builder.
   */
  public static STORAGESERVICEREPLICATION$TruncateRecord$Builder newBuilder(STORAGESERVICEREPLICATION$TruncateRecord prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override
  public STORAGESERVICEREPLICATION$TruncateRecord$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEREPLICATION$TruncateRecord$Builder() : new STORAGESERVICEREPLICATION$TruncateRecord$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to the given parent, for use when this record is edited as a nested
   * field of another builder.
   */
  @Override
  protected STORAGESERVICEREPLICATION$TruncateRecord$Builder newBuilderForType(
      BuilderParent parent) {
    STORAGESERVICEREPLICATION$TruncateRecord$Builder builder = new STORAGESERVICEREPLICATION$TruncateRecord$Builder(parent);
    return builder;
  }

  /**
   * A shared empty record with no presence bits set. It is returned by getDefaultInstance and is
   * the starting point for newBuilder.
   */
  private static final STORAGESERVICEREPLICATION$TruncateRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$TruncateRecord();
  }

  public static STORAGESERVICEREPLICATION$TruncateRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser, used by every parseFrom overload and returned by parser and
   * getParserForType.
   */
  public static final Parser<STORAGESERVICEREPLICATION$TruncateRecord>
      PARSER = new TruncateRecordParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICEREPLICATION$TruncateRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
