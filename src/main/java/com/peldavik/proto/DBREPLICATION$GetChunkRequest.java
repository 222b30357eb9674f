/*
 * Holds a request with five optional fields (a database name, a checkpoint log sequence number, a
 * handle, an int number and a target device) and converts it to and from the protobuf wire format.
 * The stream constructor reads the wire form and sets one bit in bitField0_ for each field it
 * meets. The has* methods, writeTo, getSerializedSize, equals and hashCode all test those same
 * bits, so a field counts as present only when its bit is set. The three string fields hold either
 * a String or a raw ByteString and switch form lazily on access. Copies with changes come from the
 * builder returned by newBuilder or toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code db.GetChunkRequest}
 */
public  final class DBREPLICATION$GetChunkRequest extends
    GeneratedMessageV3 implements
    DBREPLICATION$GetChunkRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DBREPLICATION$GetChunkRequest.newBuilder() to construct.
  DBREPLICATION$GetChunkRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the string fields to "" so their getters return an empty string rather than null when
   * unset; checkpointLsn_ stays null and number_ stays 0.
   */
  private DBREPLICATION$GetChunkRequest() {
    databaseName_ = "";
    handle_ = "";
    targetDevice_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DBREPLICATION$GetChunkRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the fields from the stream; unrecognized tags are kept as unknown fields.
  DBREPLICATION$GetChunkRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that fields absent from the input keep their empty
    // defaults.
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
        // A tag packs the field number and wire type as (field << 3) | type, and a tag of 0 means
        // the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, so field 1 is length-delimited; the raw bytes are stored and UTF-8
          // decoding waits until getDatabaseName is called.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            databaseName_ = bs;
            break;
          }
          // 18 = field 2, length-delimited. If the field already appeared earlier in the input,
          // the new occurrence is merged into the old value instead of replacing it.
          case 18: {
            DBDATAMODEL$LogSequenceNumber$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = checkpointLsn_.toBuilder();
            }
            checkpointLsn_ = (DBDATAMODEL$LogSequenceNumber) input.readMessage(DBDATAMODEL$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(checkpointLsn_);
              checkpointLsn_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            handle_ = bs;
            break;
          }
          // 32 = (4 << 3) | 0, so field 4 is a varint read as int32.
          case 32: {
            bitField0_ |= 0x00000008;
            number_ = input.readInt32();
            break;
          }
          // 42 = field 5, length-delimited, stored as raw bytes like fields 1 and 3.
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            targetDevice_ = bs;
            break;
          }
          // Every other tag lands here, including a known field number sent with a different wire
          // type (for example field 4 as tag 34). A false return from parseUnknownField stops the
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
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Because this is in finally, the unknown fields gathered so far are stored whether parsing
      // succeeds or throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBREPLICATION.internal_static_db_GetChunkRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DBREPLICATION.internal_static_db_GetChunkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$GetChunkRequest.class, DBREPLICATION$GetChunkRequest$Builder.class);
  }

  /**
   * Presence bits: 0x01 databaseName, 0x02 checkpointLsn, 0x04 handle, 0x08 number, 0x10
   * targetDevice.
   */
  int bitField0_;
  public static final int DATABASE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a thread that swaps the form publishes a
   * complete reference.
   */
  volatile Object databaseName_;
  /**
   * <code>optional string database_name = 1;</code>
   * @return Whether the databaseName field is set.
   */
  @Override
  public boolean hasDatabaseName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string database_name = 1;</code>
   * @return The databaseName.
   */
  @Override
  public String getDatabaseName() {
    // Decodes the bytes on first access and caches the String only when they are valid UTF-8.
    // Invalid bytes are decoded again on every call, and the stored ByteString stays unchanged so
    // re-serializing keeps the original bytes.
    Object ref = databaseName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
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
  @Override
  public ByteString
      getDatabaseNameBytes() {
    // Encodes and caches the ByteString form, so calling this and getDatabaseName in turn makes
    // the field flip between the two representations.
    Object ref = databaseName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      databaseName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECKPOINTLSN_FIELD_NUMBER = 2;
  /**
   * Stays null until the field is parsed or set; hasCheckpointLsn reads the presence bit, not this
   * reference.
   */
  DBDATAMODEL$LogSequenceNumber checkpointLsn_;
  /**
   * <code>optional .db.LogSequenceNumber checkpointLsn = 2;</code>
   * @return Whether the checkpointLsn field is set.
   */
  @Override
  public boolean hasCheckpointLsn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .db.LogSequenceNumber checkpointLsn = 2;</code>
   * @return The checkpointLsn.
   */
  @Override
  public DBDATAMODEL$LogSequenceNumber getCheckpointLsn() {
    // Never returns null: an unset field yields the shared empty LogSequenceNumber.
    return checkpointLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : checkpointLsn_;
  }
  /**
   * <code>optional .db.LogSequenceNumber checkpointLsn = 2;</code>
   */
  @Override
  public DBDATAMODEL$LogSequenceNumberOrBuilder getCheckpointLsnOrBuilder() {
    return checkpointLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : checkpointLsn_;
  }

  public static final int HANDLE_FIELD_NUMBER = 3;
  volatile Object handle_;
  /**
   * <code>optional string handle = 3;</code>
   * @return Whether the handle field is set.
   */
  @Override
  public boolean hasHandle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string handle = 3;</code>
   * @return The handle.
   */
  @Override
  public String getHandle() {
    // Same lazy decoding and caching rule as getDatabaseName, applied to handle_.
    Object ref = handle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        handle_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string handle = 3;</code>
   * @return The bytes for handle.
   */
  @Override
  public ByteString
      getHandleBytes() {
    Object ref = handle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      handle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMBER_FIELD_NUMBER = 4;
  /**
   * Defaults to 0, so only hasNumber tells an unset number from an explicit 0.
   */
  int number_;
  /**
   * <code>optional int32 number = 4;</code>
   * @return Whether the number field is set.
   */
  @Override
  public boolean hasNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 number = 4;</code>
   * @return The number.
   */
  @Override
  public int getNumber() {
    return number_;
  }

  public static final int TARGET_DEVICE_FIELD_NUMBER = 5;
  volatile Object targetDevice_;
  /**
   * <code>optional string target_device = 5;</code>
   * @return Whether the targetDevice field is set.
   */
  @Override
  public boolean hasTargetDevice() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string target_device = 5;</code>
   * @return The targetDevice.
   */
  @Override
  public String getTargetDevice() {
    // Same lazy decoding rule as the other string getters, applied to targetDevice_.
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
   * <code>optional string target_device = 5;</code>
   * @return The bytes for targetDevice.
   */
  @Override
  public ByteString
      getTargetDeviceBytes() {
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

  /**
   * -1 means not yet checked and 1 means initialized. The method checks no fields, so its first
   * call stores 1 and returns true.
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
    // Writes present fields in ascending field-number order, then the unknown fields. writeString
    // accepts either stored form of a string field.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, databaseName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCheckpointLsn());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, handle_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, number_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, targetDevice_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and is then cached, so the total is summed only
    // once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, databaseName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getCheckpointLsn());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, handle_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // For example, number = 5 costs 2 bytes (1 tag byte and 1 varint byte), while a negative
      // number is sign-extended to a 10-byte varint and costs 11.
      size += CodedOutputStream
        .computeInt32Size(4, number_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, targetDevice_);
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
    if (!(obj instanceof DBREPLICATION$GetChunkRequest)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    DBREPLICATION$GetChunkRequest other = (DBREPLICATION$GetChunkRequest) obj;

    // Presence is compared before value, so a message with number unset and one with number
    // explicitly 0 are not equal.
    if (hasDatabaseName() != other.hasDatabaseName()) return false;
    if (hasDatabaseName()) {
      if (!getDatabaseName()
          .equals(other.getDatabaseName())) return false;
    }
    if (hasCheckpointLsn() != other.hasCheckpointLsn()) return false;
    if (hasCheckpointLsn()) {
      if (!getCheckpointLsn()
          .equals(other.getCheckpointLsn())) return false;
    }
    if (hasHandle() != other.hasHandle()) return false;
    if (hasHandle()) {
      if (!getHandle()
          .equals(other.getHandle())) return false;
    }
    if (hasNumber() != other.hasNumber()) return false;
    if (hasNumber()) {
      if (getNumber()
          != other.getNumber()) return false;
    }
    if (hasTargetDevice() != other.hasTargetDevice()) return false;
    if (hasTargetDevice()) {
      if (!getTargetDevice()
          .equals(other.getTargetDevice())) return false;
    }
    // Unknown fields count too, so two messages with equal known fields but different unread tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDatabaseName()) {
      // Mixing in the field number before the value makes the same value in different fields give
      // different hashes.
      hash = (37 * hash) + DATABASE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDatabaseName().hashCode();
    }
    if (hasCheckpointLsn()) {
      hash = (37 * hash) + CHECKPOINTLSN_FIELD_NUMBER;
      hash = (53 * hash) + getCheckpointLsn().hashCode();
    }
    if (hasHandle()) {
      hash = (37 * hash) + HANDLE_FIELD_NUMBER;
      hash = (53 * hash) + getHandle().hashCode();
    }
    if (hasNumber()) {
      hash = (37 * hash) + NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getNumber();
    }
    if (hasTargetDevice()) {
      hash = (37 * hash) + TARGET_DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getTargetDevice().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input straight to PARSER.
   */
  public static DBREPLICATION$GetChunkRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DBREPLICATION$GetChunkRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$GetChunkRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DBREPLICATION$GetChunkRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$GetChunkRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DBREPLICATION$GetChunkRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException and declare
   * IOException, so stream read failures reach the caller.
   */
  public static DBREPLICATION$GetChunkRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$GetChunkRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static DBREPLICATION$GetChunkRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DBREPLICATION$GetChunkRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBREPLICATION$GetChunkRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$GetChunkRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DBREPLICATION$GetChunkRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DBREPLICATION$GetChunkRequest$Builder newBuilder() {
    // Starting from the empty default instance yields a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DBREPLICATION$GetChunkRequest$Builder newBuilder(DBREPLICATION$GetChunkRequest prototype) {
    // Copies the prototype's present fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DBREPLICATION$GetChunkRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new DBREPLICATION$GetChunkRequest$Builder() : new DBREPLICATION$GetChunkRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DBREPLICATION$GetChunkRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder report its changes upward.
    DBREPLICATION$GetChunkRequest$Builder builder = new DBREPLICATION$GetChunkRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message with every presence bit clear; getDefaultInstance and newBuilder both
   * start from it.
   */
  private static final DBREPLICATION$GetChunkRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DBREPLICATION$GetChunkRequest();
  }

  public static DBREPLICATION$GetChunkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser serves every parseFrom overload and getParserForType.
   */
  public static final Parser<DBREPLICATION$GetChunkRequest>
      PARSER = new GetChunkRequestParser();

  public static Parser<DBREPLICATION$GetChunkRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DBREPLICATION$GetChunkRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DBREPLICATION$GetChunkRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
