/*
 * Holds one read request of the storage protocol: an optional snapshot id, object number, offset
 * and byte count, a CRC-check flag, two nested messages (read_ec_options and expected_filesize)
 * and a block-versions flag. The stream constructor turns wire tags into fields and sets one bit
 * in bitField0_ for each field it sees. The has-methods, writeTo, getSerializedSize, equals and
 * hashCode all test those bits, so each of these steps handles a field only when its bit is set.
 * Instances come from the builder, or from PARSER behind the static parseFrom methods. The
 * snapshot id is cached lazily as either a String or a ByteString, and the size and hash are
 * memoized on first use.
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

public final class STORAGESERVICE$ReadRequest extends
    GeneratedMessageV3 implements
    STORAGESERVICE$ReadRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use STORAGESERVICE$ReadRequest.newBuilder() to construct.
  STORAGESERVICE$ReadRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Leaves the numbers at zero, the booleans false and the nested messages null, but sets
   * snapshotId_ to a String so getSnapshotId never casts and decodes a null reference.
   * DEFAULT_INSTANCE and newInstance both come from here.
   */
  private STORAGESERVICE$ReadRequest() {
    snapshotId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance through the private constructor.
    return new STORAGESERVICE$ReadRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false. Each known tag is (field number << 3) | wire type. For example, 24 = 3<<3|0 is
   * object_number as a varint, and 66 = 8<<3|2 is read_ec_options, length-delimited.
   */
  STORAGESERVICE$ReadRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Tags with no case below go into this set instead of being dropped, so writeTo writes them
    // back out and equals and hashCode take them into account.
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
          // Java matches a switch by value, not by order, so putting default first does not hide
          // the numbered cases below it.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 18: {
            // Stores the raw bytes without checking UTF-8; getSnapshotId decodes them lazily. If
            // the tag appears again, the later value overwrites the earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            snapshotId_ = bs;
            break;
          }
          case 24: {
            // As with every scalar case here, a repeated tag overwrites the earlier value, so the
            // last one wins.
            bitField0_ |= 0x00000002;
            objectNumber_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            offsetInObject_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            bytesToRead_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000010;
            verifyCrc_ = input.readBool();
            break;
          }
          case 66: {
            STORAGESERVICE$ReadEcOptions$Builder subBuilder = null;
            // If field 8 already appeared earlier in the stream, the new occurrence is merged into
            // the old one instead of replacing it. For example, two chunks that each set a
            // different subfield give one message holding both.
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = readEcOptions_.toBuilder();
            }
            readEcOptions_ = (STORAGESERVICE$ReadEcOptions) input.readMessage(STORAGESERVICE$ReadEcOptions.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(readEcOptions_);
              // buildPartial builds the merged result without checking that it is initialized.
              readEcOptions_ = subBuilder.buildPartial();
            }
            // The bit is set only after parsing, so the test above sees earlier occurrences only.
            bitField0_ |= 0x00000020;
            break;
          }
          case 74: {
            GlobalTypes$OSDWriteResponse$Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = expectedFilesize_.toBuilder();
            }
            expectedFilesize_ = (GlobalTypes$OSDWriteResponse) input.readMessage(com.peldavik.proto.GlobalTypes$OSDWriteResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expectedFilesize_);
              expectedFilesize_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 80: {
            bitField0_ |= 0x00000080;
            includeBlockVersions_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is set even on the unfinished message
      // carried by the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_ReadRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_ReadRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$ReadRequest.class, STORAGESERVICE$ReadRequest$Builder.class);
  }

  /**
   * One presence bit per field, in field order: 0x01 snapshot_id, 0x02 object_number, 0x04
   * offset_in_object, 0x08 bytes_to_read, 0x10 verify_crc, 0x20 read_ec_options, 0x40
   * expected_filesize, 0x80 include_block_versions.
   */
  int bitField0_;
  public static final int SNAPSHOT_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so that a getter
   * swapping the cached form is seen by other threads.
   */
  volatile Object snapshotId_;
  /**
   * <code>optional string snapshot_id = 2;</code>
   */
  @Override
  public boolean hasSnapshotId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string snapshot_id = 2;</code>
   */
  @Override
  public String getSnapshotId() {
    // Decodes a ByteString on demand. The String is cached only when the bytes are valid UTF-8;
    // otherwise the original bytes stay in place for getSnapshotIdBytes, and each call decodes
    // them again.
    Object ref = snapshotId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        snapshotId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string snapshot_id = 2;</code>
   */
  @Override
  public ByteString
      getSnapshotIdBytes() {
    // Encodes a String to UTF-8 and caches the ByteString in its place. Calls that alternate with
    // getSnapshotId therefore flip the cached form back and forth.
    Object ref = snapshotId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      snapshotId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJECT_NUMBER_FIELD_NUMBER = 3;
  long objectNumber_;
  /**
   * <code>optional int64 object_number = 3;</code>
   */
  @Override
  public boolean hasObjectNumber() {
    // Needed because getObjectNumber returns 0 both when the field is unset and when it was
    // explicitly set to 0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 object_number = 3;</code>
   */
  @Override
  public long getObjectNumber() {
    return objectNumber_;
  }

  public static final int OFFSET_IN_OBJECT_FIELD_NUMBER = 4;
  int offsetInObject_;
  /**
   * <code>optional int32 offset_in_object = 4;</code>
   */
  @Override
  public boolean hasOffsetInObject() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 offset_in_object = 4;</code>
   */
  @Override
  public int getOffsetInObject() {
    return offsetInObject_;
  }

  public static final int BYTES_TO_READ_FIELD_NUMBER = 5;
  int bytesToRead_;
  /**
   * <code>optional int32 bytes_to_read = 5;</code>
   */
  @Override
  public boolean hasBytesToRead() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 bytes_to_read = 5;</code>
   */
  @Override
  public int getBytesToRead() {
    return bytesToRead_;
  }

  public static final int VERIFY_CRC_FIELD_NUMBER = 7;
  boolean verifyCrc_;
  /**
   * <code>optional bool verify_crc = 7;</code>
   */
  @Override
  public boolean hasVerifyCrc() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool verify_crc = 7;</code>
   */
  @Override
  public boolean getVerifyCrc() {
    return verifyCrc_;
  }

  public static final int READ_EC_OPTIONS_FIELD_NUMBER = 8;
  STORAGESERVICE$ReadEcOptions readEcOptions_;
  /**
   * <code>optional .osd.ReadEcOptions read_ec_options = 8;</code>
   */
  @Override
  public boolean hasReadEcOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .osd.ReadEcOptions read_ec_options = 8;</code>
   */
  @Override
  public STORAGESERVICE$ReadEcOptions getReadEcOptions() {
    // The field is null until set; the default instance is returned instead, so callers never get
    // null. Only hasReadEcOptions tells a set field from an unset one.
    return readEcOptions_ == null ? STORAGESERVICE$ReadEcOptions.getDefaultInstance() : readEcOptions_;
  }
  /**
   * <code>optional .osd.ReadEcOptions read_ec_options = 8;</code>
   */
  @Override
  public STORAGESERVICE$ReadEcOptionsOrBuilder getReadEcOptionsOrBuilder() {
    return readEcOptions_ == null ? STORAGESERVICE$ReadEcOptions.getDefaultInstance() : readEcOptions_;
  }

  public static final int EXPECTED_FILESIZE_FIELD_NUMBER = 9;
  com.peldavik.proto.GlobalTypes$OSDWriteResponse expectedFilesize_;
  /**
   * <code>optional OSDWriteResponse expected_filesize = 9;</code>
   */
  @Override
  public boolean hasExpectedFilesize() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional OSDWriteResponse expected_filesize = 9;</code>
   */
  @Override
  public com.peldavik.proto.GlobalTypes$OSDWriteResponse getExpectedFilesize() {
    // Same null-to-default rule as getReadEcOptions: use hasExpectedFilesize to test whether the
    // field was set.
    return expectedFilesize_ == null ? com.peldavik.proto.GlobalTypes$OSDWriteResponse.getDefaultInstance() : expectedFilesize_;
  }
  /**
   * <code>optional OSDWriteResponse expected_filesize = 9;</code>
   */
  @Override
  public com.peldavik.proto.GlobalTypes$OSDWriteResponseOrBuilder getExpectedFilesizeOrBuilder() {
    return expectedFilesize_ == null ? GlobalTypes$OSDWriteResponse.getDefaultInstance() : expectedFilesize_;
  }

  public static final int INCLUDE_BLOCK_VERSIONS_FIELD_NUMBER = 10;
  boolean includeBlockVersions_;
  /**
   * <code>optional bool include_block_versions = 10;</code>
   */
  @Override
  public boolean hasIncludeBlockVersions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool include_block_versions = 10;</code>
   */
  @Override
  public boolean getIncludeBlockVersions() {
    return includeBlockVersions_;
  }

  /**
   * -1 means not computed yet, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The first call stores 1, and later calls return from the cache above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields whose bits are set, in ascending field number order, then any unknown
    // fields last. writeString accepts either cached form of snapshotId_.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, snapshotId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, objectNumber_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(4, offsetInObject_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(5, bytesToRead_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(7, verifyCrc_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getReadEcOptions());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getExpectedFilesize());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(10, includeBlockVersions_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cache stays correct because the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, snapshotId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, objectNumber_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A negative int32 is sign-extended to ten varint bytes. For example, offset -1 costs 1 tag
      // byte + 10 = 11 bytes, while offset 5 costs 1 + 1 = 2.
      size += CodedOutputStream
        .computeInt32Size(4, offsetInObject_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, bytesToRead_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, verifyCrc_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getReadEcOptions());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getExpectedFilesize());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, includeBlockVersions_);
    }
    size += unknownFields.getSerializedSize();
    // The cached total includes the unknown fields, matching exactly what writeTo emits.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the superclass comparison instead of being returned as unequal
    // here.
    if (!(obj instanceof STORAGESERVICE$ReadRequest)) {
      return super.equals(obj);
    }
    STORAGESERVICE$ReadRequest other = (STORAGESERVICE$ReadRequest) obj;

    // Presence is compared before value, so a field set to 0 and an unset field are not equal.
    if (hasSnapshotId() != other.hasSnapshotId()) return false;
    if (hasSnapshotId()) {
      if (!getSnapshotId()
          .equals(other.getSnapshotId())) return false;
    }
    if (hasObjectNumber() != other.hasObjectNumber()) return false;
    if (hasObjectNumber()) {
      if (getObjectNumber()
          != other.getObjectNumber()) return false;
    }
    if (hasOffsetInObject() != other.hasOffsetInObject()) return false;
    if (hasOffsetInObject()) {
      if (getOffsetInObject()
          != other.getOffsetInObject()) return false;
    }
    if (hasBytesToRead() != other.hasBytesToRead()) return false;
    if (hasBytesToRead()) {
      if (getBytesToRead()
          != other.getBytesToRead()) return false;
    }
    if (hasVerifyCrc() != other.hasVerifyCrc()) return false;
    if (hasVerifyCrc()) {
      if (getVerifyCrc()
          != other.getVerifyCrc()) return false;
    }
    if (hasReadEcOptions() != other.hasReadEcOptions()) return false;
    if (hasReadEcOptions()) {
      if (!getReadEcOptions()
          .equals(other.getReadEcOptions())) return false;
    }
    if (hasExpectedFilesize() != other.hasExpectedFilesize()) return false;
    if (hasExpectedFilesize()) {
      if (!getExpectedFilesize()
          .equals(other.getExpectedFilesize())) return false;
    }
    if (hasIncludeBlockVersions() != other.hasIncludeBlockVersions()) return false;
    if (hasIncludeBlockVersions()) {
      if (getIncludeBlockVersions()
          != other.getIncludeBlockVersions()) return false;
    }
    // Two messages that match on every known field still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet, so a message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (×37) and then its value (×53), so the same
    // value in two different fields gives different hashes. hashLong and hashBoolean turn those
    // values into ints.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasSnapshotId()) {
      hash = (37 * hash) + SNAPSHOT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshotId().hashCode();
    }
    if (hasObjectNumber()) {
      hash = (37 * hash) + OBJECT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getObjectNumber());
    }
    if (hasOffsetInObject()) {
      hash = (37 * hash) + OFFSET_IN_OBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getOffsetInObject();
    }
    if (hasBytesToRead()) {
      hash = (37 * hash) + BYTES_TO_READ_FIELD_NUMBER;
      hash = (53 * hash) + getBytesToRead();
    }
    if (hasVerifyCrc()) {
      hash = (37 * hash) + VERIFY_CRC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getVerifyCrc());
    }
    if (hasReadEcOptions()) {
      hash = (37 * hash) + READ_EC_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getReadEcOptions().hashCode();
    }
    if (hasExpectedFilesize()) {
      hash = (37 * hash) + EXPECTED_FILESIZE_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedFilesize().hashCode();
    }
    if (hasIncludeBlockVersions()) {
      hash = (37 * hash) + INCLUDE_BLOCK_VERSIONS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIncludeBlockVersions());
    }
    // Unknown fields count toward the hash, just as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICE$ReadRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$ReadRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$ReadRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$ReadRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$ReadRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$ReadRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$ReadRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$ReadRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$ReadRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$ReadRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$ReadRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$ReadRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$ReadRequest parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte-array and buffer forms, the stream forms let I/O errors from the stream
    // surface as IOException.
    return (STORAGESERVICE$ReadRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$ReadRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICE$ReadRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$ReadRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return (STORAGESERVICE$ReadRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$ReadRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICE$ReadRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$ReadRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (STORAGESERVICE$ReadRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$ReadRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICE$ReadRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICE$ReadRequest$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICE$ReadRequest$Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICE$ReadRequest$Builder newBuilder(STORAGESERVICE$ReadRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICE$ReadRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICE$ReadRequest$Builder() : new STORAGESERVICE$ReadRequest$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICE$ReadRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    STORAGESERVICE$ReadRequest$Builder builder = new STORAGESERVICE$ReadRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:osd.ReadRequest)
  private static final STORAGESERVICE$ReadRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every presence bit clear; newBuilder, toBuilder and
    // getDefaultInstanceForType all share it.
    DEFAULT_INSTANCE = new STORAGESERVICE$ReadRequest();
  }

  public static STORAGESERVICE$ReadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared with the raw Parser type, which is why each parseFrom casts its result.
   */
  public static final Parser
      PARSER = new ReadRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICE$ReadRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
