/*
 * Holds a read-only request with a database name, two log sequence numbers, a target device, a log
 * position and two boolean flags, and converts it to and from the protocol buffer wire format. The
 * parsing constructor fills the fields and sets one presence bit per field in bitField0_. Every
 * has method, writeTo, getSerializedSize, equals and hashCode consult those same bits, so a field
 * counts as set only when its bit is on. String fields are kept as either String or ByteString and
 * converted lazily when read. Size and hash are memoized after the first computation, the static
 * parse methods all route through PARSER, and builders start from DEFAULT_INSTANCE.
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

public final class DBREPLICATION$GetStateRequest extends
    GeneratedMessageV3 implements
    DBREPLICATION$GetStateRequestOrBuilder {
private static final long serialVersionUID = 0L;
  DBREPLICATION$GetStateRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts both string fields at the empty string so getDatabaseName and getTargetDevice never
   * return null; the sub-message fields stay null and their getters substitute the default
   * instance.
   */
  private DBREPLICATION$GetStateRequest() {
    databaseName_ = "";
    targetDevice_ = "";
  }

  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DBREPLICATION$GetStateRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads fields from the wire until end of input; unrecognised tags go to unknownFields.
  DBREPLICATION$GetStateRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null registry is rejected
    // before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // with length-delimited type 2, and 48 is field 6 with varint type 0. A tag of 0 means the
        // input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Raw bytes are stored without a UTF-8 check; decoding and validation wait until
            // getDatabaseName is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            databaseName_ = bs;
            break;
          }
          case 18: {
            DBDATAMODEL$LogSequenceNumber$Builder subBuilder = null;
            // If field 2 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it, so two partial LSN messages combine
            // field by field.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = firstLsnExcl_.toBuilder();
            }
            firstLsnExcl_ = (DBDATAMODEL$LogSequenceNumber) input.readMessage(DBDATAMODEL$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(firstLsnExcl_);
              firstLsnExcl_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            DBDATAMODEL$LogSequenceNumber$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = oBSOLETELastLsnExcl_.toBuilder();
            }
            oBSOLETELastLsnExcl_ = (DBDATAMODEL$LogSequenceNumber) input.readMessage(DBDATAMODEL$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oBSOLETELastLsnExcl_);
              oBSOLETELastLsnExcl_ = subBuilder.buildPartial();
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
          case 42: {
            DBREPLICATION$LogPosition$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = logPosition_.toBuilder();
            }
            logPosition_ = (DBREPLICATION$LogPosition) input.readMessage(DBREPLICATION$LogPosition.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(logPosition_);
              logPosition_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            // The presence bit is set even when the value read is false, so hasPreferLogs tells an
            // explicit false apart from an absent field.
            bitField0_ |= 0x00000020;
            preferLogs_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            oBSOLETEDontWaitForPendingLogWrites_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so they are written back out by
            // writeTo. A false return means an end-group tag was read, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O failures are wrapped so they also surface as InvalidProtocolBufferException carrying
      // the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message handed to an exception still
      // carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBREPLICATION.internal_static_db_GetStateRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily on first use, for both this message class and its
    // builder class.
    return DBREPLICATION.internal_static_db_GetStateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$GetStateRequest.class, DBREPLICATION$GetStateRequest$Builder.class);
  }

  /**
   * Presence bits: 0x01 database name, 0x02 first LSN, 0x04 field 3, 0x08 target device, 0x10 log
   * position, 0x20 prefer-logs flag, 0x40 field 7.
   */
  int bitField0_;
  public static final int DATABASE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the undecoded ByteString read from the wire; the two getters below
   * switch between the forms and cache the result.
   */
  volatile Object databaseName_;
  @Override
  public boolean hasDatabaseName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The decoded String replaces the bytes only when they are valid UTF-8. Invalid input is
   * therefore decoded again on every call, and getDatabaseNameBytes still returns the exact
   * original bytes.
   */
  @Override
  public String getDatabaseName() {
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
  @Override
  public ByteString
      getDatabaseNameBytes() {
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

  public static final int FIRST_LSN_EXCL_FIELD_NUMBER = 2;
  DBDATAMODEL$LogSequenceNumber firstLsnExcl_;
  @Override
  public boolean hasFirstLsnExcl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Never returns null: an unset field yields the shared default instance, so use hasFirstLsnExcl
   * to tell an unset field from an empty LSN.
   */
  @Override
  public DBDATAMODEL$LogSequenceNumber getFirstLsnExcl() {
    return firstLsnExcl_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : firstLsnExcl_;
  }
  @Override
  public DBDATAMODEL$LogSequenceNumberOrBuilder getFirstLsnExclOrBuilder() {
    return firstLsnExcl_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : firstLsnExcl_;
  }

  public static final int OBSOLETE_LAST_LSN_EXCL_FIELD_NUMBER = 3;
  DBDATAMODEL$LogSequenceNumber oBSOLETELastLsnExcl_;
  @Override
  public boolean hasOBSOLETELastLsnExcl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public DBDATAMODEL$LogSequenceNumber getOBSOLETELastLsnExcl() {
    return oBSOLETELastLsnExcl_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : oBSOLETELastLsnExcl_;
  }
  @Override
  public DBDATAMODEL$LogSequenceNumberOrBuilder getOBSOLETELastLsnExclOrBuilder() {
    return oBSOLETELastLsnExcl_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : oBSOLETELastLsnExcl_;
  }

  public static final int TARGET_DEVICE_FIELD_NUMBER = 4;
  volatile Object targetDevice_;
  @Override
  public boolean hasTargetDevice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Uses the same lazy String and ByteString handling as getDatabaseName.
   */
  @Override
  public String getTargetDevice() {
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

  public static final int LOGPOSITION_FIELD_NUMBER = 5;
  DBREPLICATION$LogPosition logPosition_;
  @Override
  public boolean hasLogPosition() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public DBREPLICATION$LogPosition getLogPosition() {
    return logPosition_ == null ? DBREPLICATION$LogPosition.getDefaultInstance() : logPosition_;
  }
  @Override
  public DBREPLICATION$LogPositionOrBuilder getLogPositionOrBuilder() {
    return logPosition_ == null ? DBREPLICATION$LogPosition.getDefaultInstance() : logPosition_;
  }

  public static final int PREFER_LOGS_FIELD_NUMBER = 6;
  boolean preferLogs_;
  @Override
  public boolean hasPreferLogs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getPreferLogs() {
    return preferLogs_;
  }

  public static final int OBSOLETE_DONT_WAIT_FOR_PENDING_LOG_WRITES_FIELD_NUMBER = 7;
  boolean oBSOLETEDontWaitForPendingLogWrites_;
  @Override
  public boolean hasOBSOLETEDontWaitForPendingLogWrites() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public boolean getOBSOLETEDontWaitForPendingLogWrites() {
    return oBSOLETEDontWaitForPendingLogWrites_;
  }

  /**
   * -1 means not yet checked; 1 and 0 cache a true or false answer.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is checked here, and the shown code only ever stores 1, so every call returns true.
   */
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
    // Writes only fields whose presence bit is set, in ascending field-number order, then appends
    // the preserved unknown fields. writeString accepts either the String or the ByteString form.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, databaseName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFirstLsnExcl());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getOBSOLETELastLsnExcl());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, targetDevice_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getLogPosition());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, preferLogs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, oBSOLETEDontWaitForPendingLogWrites_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; after the first computation, later calls return the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    // For example, a request with only databaseName "db" set costs 1 tag byte + 1 length byte + 2
    // data bytes = 4. Setting preferLogs as well adds 1 tag byte + 1 value byte, for a total of 6.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, databaseName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getFirstLsnExcl());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getOBSOLETELastLsnExcl());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, targetDevice_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getLogPosition());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, preferLogs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, oBSOLETEDontWaitForPendingLogWrites_);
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
    // Objects of another type fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof DBREPLICATION$GetStateRequest)) {
      return super.equals(obj);
    }
    DBREPLICATION$GetStateRequest other = (DBREPLICATION$GetStateRequest) obj;

    // Presence must match before values are compared, so a request with preferLogs unset is
    // unequal to one with preferLogs explicitly false.
    if (hasDatabaseName() != other.hasDatabaseName()) return false;
    if (hasDatabaseName()) {
      if (!getDatabaseName()
          .equals(other.getDatabaseName())) return false;
    }
    if (hasFirstLsnExcl() != other.hasFirstLsnExcl()) return false;
    if (hasFirstLsnExcl()) {
      if (!getFirstLsnExcl()
          .equals(other.getFirstLsnExcl())) return false;
    }
    if (hasOBSOLETELastLsnExcl() != other.hasOBSOLETELastLsnExcl()) return false;
    if (hasOBSOLETELastLsnExcl()) {
      if (!getOBSOLETELastLsnExcl()
          .equals(other.getOBSOLETELastLsnExcl())) return false;
    }
    if (hasTargetDevice() != other.hasTargetDevice()) return false;
    if (hasTargetDevice()) {
      if (!getTargetDevice()
          .equals(other.getTargetDevice())) return false;
    }
    if (hasLogPosition() != other.hasLogPosition()) return false;
    if (hasLogPosition()) {
      if (!getLogPosition()
          .equals(other.getLogPosition())) return false;
    }
    if (hasPreferLogs() != other.hasPreferLogs()) return false;
    if (hasPreferLogs()) {
      if (getPreferLogs()
          != other.getPreferLogs()) return false;
    }
    if (hasOBSOLETEDontWaitForPendingLogWrites() != other.hasOBSOLETEDontWaitForPendingLogWrites()) return false;
    if (hasOBSOLETEDontWaitForPendingLogWrites()) {
      if (getOBSOLETEDontWaitForPendingLogWrites()
          != other.getOBSOLETEDontWaitForPendingLogWrites()) return false;
    }
    // Unknown fields take part in equality, so two requests that differ only in unrecognised wire
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memo means the hash has not been computed yet; a hash that truly evaluates to 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes in the field number and the value of each
    // present field. The same value in different fields therefore hashes differently, while
    // messages that are equal under equals hash the same.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDatabaseName()) {
      hash = (37 * hash) + DATABASE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDatabaseName().hashCode();
    }
    if (hasFirstLsnExcl()) {
      hash = (37 * hash) + FIRST_LSN_EXCL_FIELD_NUMBER;
      hash = (53 * hash) + getFirstLsnExcl().hashCode();
    }
    if (hasOBSOLETELastLsnExcl()) {
      hash = (37 * hash) + OBSOLETE_LAST_LSN_EXCL_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETELastLsnExcl().hashCode();
    }
    if (hasTargetDevice()) {
      hash = (37 * hash) + TARGET_DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getTargetDevice().hashCode();
    }
    if (hasLogPosition()) {
      hash = (37 * hash) + LOGPOSITION_FIELD_NUMBER;
      hash = (53 * hash) + getLogPosition().hashCode();
    }
    if (hasPreferLogs()) {
      hash = (37 * hash) + PREFER_LOGS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPreferLogs());
    }
    if (hasOBSOLETEDontWaitForPendingLogWrites()) {
      hash = (37 * hash) + OBSOLETE_DONT_WAIT_FOR_PENDING_LOG_WRITES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOBSOLETEDontWaitForPendingLogWrites());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory ones throw
   * InvalidProtocolBufferException on malformed data; the stream ones go through
   * parseWithIOException so read failures surface as IOException.
   */
  public static DBREPLICATION$GetStateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$GetStateRequest) PARSER.parseFrom(data);
  }
  public static DBREPLICATION$GetStateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$GetStateRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$GetStateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$GetStateRequest) PARSER.parseFrom(data);
  }
  public static DBREPLICATION$GetStateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$GetStateRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$GetStateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$GetStateRequest) PARSER.parseFrom(data);
  }
  public static DBREPLICATION$GetStateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$GetStateRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$GetStateRequest parseFrom(InputStream input)
      throws IOException {
    return (DBREPLICATION$GetStateRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$GetStateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DBREPLICATION$GetStateRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBREPLICATION$GetStateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return (DBREPLICATION$GetStateRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DBREPLICATION$GetStateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DBREPLICATION$GetStateRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBREPLICATION$GetStateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DBREPLICATION$GetStateRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$GetStateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DBREPLICATION$GetStateRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DBREPLICATION$GetStateRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DBREPLICATION$GetStateRequest$Builder newBuilder() {
    // Every new builder starts empty, from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DBREPLICATION$GetStateRequest$Builder newBuilder(DBREPLICATION$GetStateRequest prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DBREPLICATION$GetStateRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new DBREPLICATION$GetStateRequest$Builder() : new DBREPLICATION$GetStateRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DBREPLICATION$GetStateRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another builder.
    DBREPLICATION$GetStateRequest$Builder builder = new DBREPLICATION$GetStateRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance, created once when the class initialises; builders start from it.
   */
  private static final DBREPLICATION$GetStateRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DBREPLICATION$GetStateRequest();
  }

  public static DBREPLICATION$GetStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parse method and returned by both parser and getParserForType.
   */
  public static final Parser
      PARSER = new GetStateRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public DBREPLICATION$GetStateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
