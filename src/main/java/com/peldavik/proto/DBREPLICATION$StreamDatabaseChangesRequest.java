/*
 * Holds a protobuf request message with four optional fields: a stream id, a database name, a
 * nested LogSequenceNumber and a target device, plus any unknown fields read from the wire. The
 * parsing constructor decodes bytes and sets one bit in bitField0_ for each field it meets. hasX,
 * writeTo, getSerializedSize, equals and hashCode all read those same bits, so a field counts as
 * present only when its bit is set. The three string fields hold either a String or a ByteString
 * and switch between the two lazily when read. Size and hash are cached after first use, and
 * builders start from the shared DEFAULT_INSTANCE.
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

/**
 * Protobuf type {@code db.StreamDatabaseChangesRequest}
 */
public  final class DBREPLICATION$StreamDatabaseChangesRequest extends
    GeneratedMessageV3 implements
    DBREPLICATION$StreamDatabaseChangesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StreamDatabaseChangesRequest.newBuilder() to construct.
  DBREPLICATION$StreamDatabaseChangesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string field starts as the empty string, so a getter never returns null for an unset
   * field; lsn_ stays null and getLsn substitutes the default instance.
   */
  private DBREPLICATION$StreamDatabaseChangesRequest() {
    streamId_ = "";
    databaseName_ = "";
    targetDevice_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank message from the private constructor, with every presence
    // bit clear.
    return new DBREPLICATION$StreamDatabaseChangesRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DBREPLICATION$StreamDatabaseChangesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input keep their non-null defaults.
    this();
    // A registry is required even though no extension is read, and a null one is rejected before
    // any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Ends on tag 0, which readTag returns at end of input, or when parseUnknownField reports an
      // end-group tag.
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left by 3, ORed with wire type 2 (length-delimited)
        // here: 10 = (1<<3)|2 is stream_id, 18 is database_name, 26 is lsn and 34 is
        // target_device.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Raw bytes are stored and UTF-8 decoding is left to the getter, so invalid UTF-8 does
            // not fail parsing here.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            streamId_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            databaseName_ = bs;
            break;
          }
          case 26: {
            DBDATAMODEL$LogSequenceNumber$Builder subBuilder = null;
            // If lsn already appeared earlier in the same input, the new occurrence is merged into
            // the earlier one rather than replacing it.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = lsn_.toBuilder();
            }
            lsn_ = (DBDATAMODEL$LogSequenceNumber) input.readMessage(DBDATAMODEL$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lsn_);
              // buildPartial stores the merged value without running an initialization check.
              lsn_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            targetDevice_ = bs;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo can emit them again.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields read before an error still end up on the
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBREPLICATION.internal_static_db_StreamDatabaseChangesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DBREPLICATION.internal_static_db_StreamDatabaseChangesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$StreamDatabaseChangesRequest.class, DBREPLICATION$StreamDatabaseChangesRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 stream_id, 0x2 database_name, 0x4 lsn, 0x8 target_device.
   */
  int bitField0_;
  public static final int STREAM_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a representation swapped by one thread's getter is
   * visible to other threads.
   */
  volatile Object streamId_;
  /**
   * <code>optional string stream_id = 1;</code>
   * @return Whether the streamId field is set.
   */
  @Override
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string stream_id = 1;</code>
   * @return The streamId.
   */
  @Override
  public String getStreamId() {
    // If the field holds bytes, they are decoded on each call until a decode succeeds as valid
    // UTF-8.
    Object ref = streamId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String; invalid bytes keep their raw form, so writeTo
      // sends back exactly what was received.
      if (bs.isValidUtf8()) {
        streamId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string stream_id = 1;</code>
   * @return The bytes for streamId.
   */
  @Override
  public ByteString
      getStreamIdBytes() {
    Object ref = streamId_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, so later serialization and byte reads skip
      // re-encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      streamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATABASE_NAME_FIELD_NUMBER = 2;
  volatile Object databaseName_;
  /**
   * <pre>
   * Name of the target Database.
   * </pre>
   *
   * <code>optional string database_name = 2;</code>
   * @return Whether the databaseName field is set.
   */
  @Override
  public boolean hasDatabaseName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Name of the target Database.
   * </pre>
   *
   * <code>optional string database_name = 2;</code>
   * @return The databaseName.
   */
  @Override
  public String getDatabaseName() {
    // Uses the same lazy String/ByteString caching as getStreamId.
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
   * <pre>
   * Name of the target Database.
   * </pre>
   *
   * <code>optional string database_name = 2;</code>
   * @return The bytes for databaseName.
   */
  @Override
  public ByteString
      getDatabaseNameBytes() {
    // Uses the same encode-and-cache step as getStreamIdBytes.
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

  public static final int LSN_FIELD_NUMBER = 3;
  /**
   * Null until an lsn is parsed or assigned.
   */
  DBDATAMODEL$LogSequenceNumber lsn_;
  /**
   * <code>optional .db.LogSequenceNumber lsn = 3;</code>
   * @return Whether the lsn field is set.
   */
  @Override
  public boolean hasLsn() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .db.LogSequenceNumber lsn = 3;</code>
   * @return The lsn.
   */
  @Override
  public DBDATAMODEL$LogSequenceNumber getLsn() {
    // Never returns null; hasLsn is the only way to tell an unset lsn from one set to the default
    // value.
    return lsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lsn_;
  }
  /**
   * <code>optional .db.LogSequenceNumber lsn = 3;</code>
   */
  @Override
  public DBDATAMODEL$LogSequenceNumberOrBuilder getLsnOrBuilder() {
    return lsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lsn_;
  }

  public static final int TARGET_DEVICE_FIELD_NUMBER = 4;
  volatile Object targetDevice_;
  /**
   * <code>optional string target_device = 4;</code>
   * @return Whether the targetDevice field is set.
   */
  @Override
  public boolean hasTargetDevice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string target_device = 4;</code>
   * @return The targetDevice.
   */
  @Override
  public String getTargetDevice() {
    // Uses the same lazy String/ByteString caching as getStreamId.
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
   * <code>optional string target_device = 4;</code>
   * @return The bytes for targetDevice.
   */
  @Override
  public ByteString
      getTargetDeviceBytes() {
    // Uses the same encode-and-cache step as getStreamIdBytes.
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
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so there is nothing to check and the first call records
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, then the unknown fields. Only fields whose bit is
    // set are written, so a field explicitly set to the empty string is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, streamId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, databaseName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // getLsn is used rather than lsn_, so a null reference is never handed to the output stream.
      output.writeMessage(3, getLsn());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, targetDevice_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once computed, the value is reused on every later
    // call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize accepts either representation the field may currently hold.
      size += GeneratedMessageV3.computeStringSize(1, streamId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, databaseName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getLsn());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, targetDevice_);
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
    if (!(obj instanceof DBREPLICATION$StreamDatabaseChangesRequest)) {
      // Any object that is not this type is handed to the superclass comparison.
      return super.equals(obj);
    }
    DBREPLICATION$StreamDatabaseChangesRequest other = (DBREPLICATION$StreamDatabaseChangesRequest) obj;

    // Presence is compared before value, so an unset stream_id and one set to "" are not equal,
    // although both getters return "".
    if (hasStreamId() != other.hasStreamId()) return false;
    if (hasStreamId()) {
      if (!getStreamId()
          .equals(other.getStreamId())) return false;
    }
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
    // Unknown fields count too, so two messages that differ only in unread fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number before its value, so the same string in stream_id or
    // in target_device gives different hashes. With nothing set, the result is 29*(41*19 +
    // descriptor hash) + unknown-fields hash.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasStreamId()) {
      hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStreamId().hashCode();
    }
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to the shared PARSER; the stream-based ones go through
   * parseWithIOException and declare IOException.
   */
  public static DBREPLICATION$StreamDatabaseChangesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$StreamDatabaseChangesRequest) PARSER.parseFrom(data);
  }
  public static DBREPLICATION$StreamDatabaseChangesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$StreamDatabaseChangesRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$StreamDatabaseChangesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$StreamDatabaseChangesRequest) PARSER.parseFrom(data);
  }
  public static DBREPLICATION$StreamDatabaseChangesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$StreamDatabaseChangesRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$StreamDatabaseChangesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$StreamDatabaseChangesRequest) PARSER.parseFrom(data);
  }
  public static DBREPLICATION$StreamDatabaseChangesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$StreamDatabaseChangesRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$StreamDatabaseChangesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (DBREPLICATION$StreamDatabaseChangesRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$StreamDatabaseChangesRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DBREPLICATION$StreamDatabaseChangesRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another on a single stream.
   */
  public static DBREPLICATION$StreamDatabaseChangesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (DBREPLICATION$StreamDatabaseChangesRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DBREPLICATION$StreamDatabaseChangesRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DBREPLICATION$StreamDatabaseChangesRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBREPLICATION$StreamDatabaseChangesRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (DBREPLICATION$StreamDatabaseChangesRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$StreamDatabaseChangesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DBREPLICATION$StreamDatabaseChangesRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DBREPLICATION$StreamDatabaseChangesRequest$Builder newBuilder() {
    // The default instance has no fields set, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DBREPLICATION$StreamDatabaseChangesRequest$Builder newBuilder(DBREPLICATION$StreamDatabaseChangesRequest prototype) {
    // Starts from an empty builder and copies in the prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder toBuilder() {
    // The default instance needs no merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new DBREPLICATION$StreamDatabaseChangesRequest$Builder() : new DBREPLICATION$StreamDatabaseChangesRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DBREPLICATION$StreamDatabaseChangesRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent, for editing this message as a field inside an enclosing
    // builder.
    DBREPLICATION$StreamDatabaseChangesRequest$Builder builder = new DBREPLICATION$StreamDatabaseChangesRequest$Builder(parent);
    return builder;
  }

  /**
   * A shared instance with every field unset, which also backs getDefaultInstanceForType.
   */
  private static final DBREPLICATION$StreamDatabaseChangesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DBREPLICATION$StreamDatabaseChangesRequest();
  }

  public static DBREPLICATION$StreamDatabaseChangesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser instance returned by parser() and getParserForType and used by every parseFrom
   * overload.
   */
  public static final Parser
      PARSER = new StreamDatabaseChangesRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public DBREPLICATION$StreamDatabaseChangesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
