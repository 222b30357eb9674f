/*
 * Holds one immutable request message with up to six optional fields: a database name, a log
 * sequence number, a target device string, a checksum, a 64-bit checkpoint signature and a 32-bit
 * field named OBSOLETE_crc32. The stream constructor turns wire tags into field values and sets
 * one presence bit per field in bitField0_. The has-methods, writeTo, getSerializedSize, equals
 * and hashCode all test those bits, so a field counts only when its bit is set. The two string
 * fields are stored as either a String or a ByteString and converted on access. Builders, the
 * shared default instance and PARSER connect the message to the protobuf runtime.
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
 * Protobuf type {@code db.VerifyCheckpointChecksumRequest}
 */
public final class DBREPLICATION$VerifyCheckpointChecksumRequest extends
    GeneratedMessageV3 implements
    DBREPLICATION$VerifyCheckpointChecksumRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DBREPLICATION$VerifyCheckpointChecksumRequest.newBuilder() to construct.
  DBREPLICATION$VerifyCheckpointChecksumRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder.
    super(builder);
  }
  /**
   * Both string fields start as empty strings, so the string getters never return null when the
   * field is unset. Numeric fields keep Java's zero defaults, and message fields stay null until
   * the getters replace null with default instances.
   */
  private DBREPLICATION$VerifyCheckpointChecksumRequest() {
    databaseName_ = "";
    targetDevice_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the runtime a new empty message, separate from DEFAULT_INSTANCE.
    return new DBREPLICATION$VerifyCheckpointChecksumRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  DBREPLICATION$VerifyCheckpointChecksumRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calls this() first so both strings are non-null before any tag is read.
    this();
    // A null registry is rejected at the start, even if the input holds no nested messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example 10
        // = 1<<3|2 is field 1 length-delimited, 32 = 4<<3|0 is field 4 varint and 48 = 6<<3|0 is
        // field 6 varint. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Keeps the raw bytes and leaves UTF-8 decoding to getDatabaseName, so invalid UTF-8
            // does not make the parse fail.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            databaseName_ = bs;
            break;
          }
          case 18: {
            DBDATAMODEL$LogSequenceNumber$Builder subBuilder = null;
            // If lsn already appeared earlier in the same input, the new occurrence is merged into
            // the earlier value instead of replacing it. The checksum case below does the same.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = lsn_.toBuilder();
            }
            lsn_ = (DBDATAMODEL$LogSequenceNumber) input.readMessage(DBDATAMODEL$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lsn_);
              lsn_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            targetDevice_ = bs;
            break;
          }
          case 32: {
            // Presence bits do not follow field numbers: 0x01 name, 0x02 lsn, 0x04 device, 0x08
            // checksum, 0x10 signature, 0x20 field 4. Every method that tests bits must use this
            // same mapping.
            bitField0_ |= 0x00000020;
            oBSOLETECrc32_ = input.readInt32();
            break;
          }
          case 42: {
            DBDATAMODEL$Checksum$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = checksum_.toBuilder();
            }
            checksum_ = (DBDATAMODEL$Checksum) input.readMessage(DBDATAMODEL$Checksum.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(checksum_);
              checksum_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            checkpointSignature_ = input.readInt64();
            break;
          }
          default: {
            // Tags this loop does not know are kept in unknownFields so they are written out
            // again. A false return ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always set and the partial message
      // stays usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBREPLICATION.internal_static_db_VerifyCheckpointChecksumRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder before the table is
    // returned.
    return DBREPLICATION.internal_static_db_VerifyCheckpointChecksumRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$VerifyCheckpointChecksumRequest.class, DBREPLICATION$VerifyCheckpointChecksumRequest$Builder.class);
  }

  /**
   * Holds one presence bit per field, using the mapping shown in the parse loop.
   */
  int bitField0_;
  public static final int DATABASE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile lets a cached conversion made by one thread be
   * seen by others.
   */
  volatile Object databaseName_;
  /**
   * <code>optional string database_name = 1;</code>
   * @return Whether the databaseName field is set.
   */
  public boolean hasDatabaseName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string database_name = 1;</code>
   * @return The databaseName.
   */
  public String getDatabaseName() {
    Object ref = databaseName_;
    // Once converted, the String form is returned directly.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only when the bytes are valid UTF-8. Otherwise it keeps the bytes, so
      // writeTo sends the original bytes, not a lossy decoding.
      if (bs.isValidUtf8()) {
        databaseName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string database_name = 1;</code>
   * @return The bytes for databaseName.
   */
  public ByteString
      getDatabaseNameBytes() {
    Object ref = databaseName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Swaps in the encoded bytes so later serialization skips the encoding. A later
      // getDatabaseName call decodes them again.
      databaseName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LSN_FIELD_NUMBER = 2;
  DBDATAMODEL$LogSequenceNumber lsn_;
  /**
   * <code>optional .db.LogSequenceNumber lsn = 2;</code>
   * @return Whether the lsn field is set.
   */
  public boolean hasLsn() {
    // Presence comes from the bit, not from lsn_ being non-null.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .db.LogSequenceNumber lsn = 2;</code>
   * @return The lsn.
   */
  public DBDATAMODEL$LogSequenceNumber getLsn() {
    // Never returns null. An unset lsn reads as the default instance, so use hasLsn to tell the
    // two apart.
    return lsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lsn_;
  }
  /**
   * <code>optional .db.LogSequenceNumber lsn = 2;</code>
   */
  public DBDATAMODEL$LogSequenceNumberOrBuilder getLsnOrBuilder() {
    return lsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lsn_;
  }

  public static final int TARGET_DEVICE_FIELD_NUMBER = 3;
  volatile Object targetDevice_;
  /**
   * <code>optional string target_device = 3;</code>
   * @return Whether the targetDevice field is set.
   */
  public boolean hasTargetDevice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string target_device = 3;</code>
   * @return The targetDevice.
   */
  public String getTargetDevice() {
    // Same lazy String and ByteString caching as getDatabaseName.
    Object ref = targetDevice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        targetDevice_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string target_device = 3;</code>
   * @return The bytes for targetDevice.
   */
  public ByteString
      getTargetDeviceBytes() {
    // Same byte caching as getDatabaseNameBytes.
    Object ref = targetDevice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      targetDevice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECKSUM_FIELD_NUMBER = 5;
  DBDATAMODEL$Checksum checksum_;
  /**
   * <code>optional .db.Checksum checksum = 5;</code>
   * @return Whether the checksum field is set.
   */
  public boolean hasChecksum() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .db.Checksum checksum = 5;</code>
   * @return The checksum.
   */
  public DBDATAMODEL$Checksum getChecksum() {
    // An unset checksum reads as the default instance, not null.
    return checksum_ == null ? DBDATAMODEL$Checksum.getDefaultInstance() : checksum_;
  }
  /**
   * <code>optional .db.Checksum checksum = 5;</code>
   */
  public DBDATAMODEL$ChecksumOrBuilder getChecksumOrBuilder() {
    return checksum_ == null ? DBDATAMODEL$Checksum.getDefaultInstance() : checksum_;
  }

  public static final int CHECKPOINT_SIGNATURE_FIELD_NUMBER = 6;
  long checkpointSignature_;
  /**
   * <code>optional int64 checkpoint_signature = 6;</code>
   * @return Whether the checkpointSignature field is set.
   */
  public boolean hasCheckpointSignature() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 checkpoint_signature = 6;</code>
   * @return The checkpointSignature.
   */
  public long getCheckpointSignature() {
    // Returns 0 when unset, so hasCheckpointSignature is the only way to tell an unset value from
    // an explicit 0.
    return checkpointSignature_;
  }

  public static final int OBSOLETE_CRC32_FIELD_NUMBER = 4;
  int oBSOLETECrc32_;
  /**
   * <code>optional int32 OBSOLETE_crc32 = 4;</code>
   * @return Whether the oBSOLETECrc32 field is set.
   */
  public boolean hasOBSOLETECrc32() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 OBSOLETE_crc32 = 4;</code>
   * @return The oBSOLETECrc32.
   */
  public int getOBSOLETECrc32() {
    // Returns 0 when unset, just like getCheckpointSignature.
    return oBSOLETECrc32_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1 to 6, so bit 0x20 (field 4) is checked before
    // 0x08 (field 5). Unknown fields are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form, String or ByteString.
      GeneratedMessageV3.writeString(output, 1, databaseName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLsn());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, targetDevice_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(4, oBSOLETECrc32_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getChecksum());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(6, checkpointSignature_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching holds because the encoded content does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term is tag bytes plus length prefix plus payload. For example, name "db1" costs 1 +
      // 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, databaseName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getLsn());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, targetDevice_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, oBSOLETECrc32_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getChecksum());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // int64 is a plain varint, so a negative signature costs 10 bytes plus 1 tag byte.
      size += CodedOutputStream
        .computeInt64Size(6, checkpointSignature_);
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
    if (!(obj instanceof DBREPLICATION$VerifyCheckpointChecksumRequest)) {
      // A different type falls back to the base class comparison.
      return super.equals(obj);
    }
    DBREPLICATION$VerifyCheckpointChecksumRequest other = (DBREPLICATION$VerifyCheckpointChecksumRequest) obj;

    // Presence is compared before values, so an unset field and a field set to its default are not
    // equal.
    if (hasDatabaseName() != other.hasDatabaseName()) return false;
    if (hasDatabaseName()) {
      if (!getDatabaseName()
          .equals(other.getDatabaseName())) return false;
    }
    if (hasLsn() != other.hasLsn()) return false;
    if (hasLsn()) {
      if (!getLsn()
          .equals(other.getLsn())) return false;
    }
    if (hasTargetDevice() != other.hasTargetDevice()) return false;
    if (hasTargetDevice()) {
      if (!getTargetDevice()
          .equals(other.getTargetDevice())) return false;
    }
    if (hasChecksum() != other.hasChecksum()) return false;
    if (hasChecksum()) {
      if (!getChecksum()
          .equals(other.getChecksum())) return false;
    }
    if (hasCheckpointSignature() != other.hasCheckpointSignature()) return false;
    if (hasCheckpointSignature()) {
      if (getCheckpointSignature()
          != other.getCheckpointSignature()) return false;
    }
    if (hasOBSOLETECrc32() != other.hasOBSOLETECrc32()) return false;
    if (hasOBSOLETECrc32()) {
      if (getOBSOLETECrc32()
          != other.getOBSOLETECrc32()) return false;
    }
    // Unknown fields count too, so two messages that differ only in unread tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 19 and mixes in the descriptor. Then, for each present field, it multiplies by 37
    // and adds the field number, and multiplies by 53 and adds the value's hash. Field 4 comes
    // last here, unlike in writeTo.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDatabaseName()) {
      hash = (37 * hash) + DATABASE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDatabaseName().hashCode();
    }
    if (hasLsn()) {
      hash = (37 * hash) + LSN_FIELD_NUMBER;
      hash = (53 * hash) + getLsn().hashCode();
    }
    if (hasTargetDevice()) {
      hash = (37 * hash) + TARGET_DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getTargetDevice().hashCode();
    }
    if (hasChecksum()) {
      hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
      hash = (53 * hash) + getChecksum().hashCode();
    }
    if (hasCheckpointSignature()) {
      hash = (37 * hash) + CHECKPOINT_SIGNATURE_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int by XORing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getCheckpointSignature());
    }
    if (hasOBSOLETECrc32()) {
      hash = (37 * hash) + OBSOLETE_CRC32_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETECrc32();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DBREPLICATION$VerifyCheckpointChecksumRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom variant hands the work to the shared PARSER.
    return PARSER.parseFrom(data);
  }
  public static DBREPLICATION$VerifyCheckpointChecksumRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$VerifyCheckpointChecksumRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DBREPLICATION$VerifyCheckpointChecksumRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$VerifyCheckpointChecksumRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DBREPLICATION$VerifyCheckpointChecksumRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$VerifyCheckpointChecksumRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants may throw a plain IOException. The ByteBuffer, ByteString and byte-array
    // variants throw only InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$VerifyCheckpointChecksumRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBREPLICATION$VerifyCheckpointChecksumRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message. This lets
    // several messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DBREPLICATION$VerifyCheckpointChecksumRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBREPLICATION$VerifyCheckpointChecksumRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$VerifyCheckpointChecksumRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DBREPLICATION$VerifyCheckpointChecksumRequest$Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DBREPLICATION$VerifyCheckpointChecksumRequest$Builder newBuilder(DBREPLICATION$VerifyCheckpointChecksumRequest prototype) {
    // Copies the prototype's set fields into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder toBuilder() {
    // Merging is skipped for the default instance because it has no fields set.
    return this == DEFAULT_INSTANCE
        ? new DBREPLICATION$VerifyCheckpointChecksumRequest$Builder() : new DBREPLICATION$VerifyCheckpointChecksumRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DBREPLICATION$VerifyCheckpointChecksumRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the builder so nested builders have a link to their enclosing
    // builder.
    DBREPLICATION$VerifyCheckpointChecksumRequest$Builder builder = new DBREPLICATION$VerifyCheckpointChecksumRequest$Builder(parent);
    return builder;
  }

  private static final DBREPLICATION$VerifyCheckpointChecksumRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every has-method on it returns false and both strings
    // are empty.
    DEFAULT_INSTANCE = new DBREPLICATION$VerifyCheckpointChecksumRequest();
  }

  public static DBREPLICATION$VerifyCheckpointChecksumRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance serves every parse method and getParserForType.
   */
  public static final Parser<DBREPLICATION$VerifyCheckpointChecksumRequest>
      PARSER = new VerifyCheckpointChecksumRequestParser();

  public static Parser<DBREPLICATION$VerifyCheckpointChecksumRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DBREPLICATION$VerifyCheckpointChecksumRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DBREPLICATION$VerifyCheckpointChecksumRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
