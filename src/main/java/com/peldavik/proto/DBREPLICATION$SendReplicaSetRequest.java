/*
 * Holds one request message with six optional fields (a database name, a replica set, a log
 * sequence number, a target device, a sender id and a replica set version) and converts it to and
 * from the protobuf wire format. A parsing constructor reads tagged fields from a CodedInputStream
 * and records each field's presence as a bit in bitField0_. Every has-method, writeTo,
 * getSerializedSize, equals and hashCode consults those same bits. String fields are kept as
 * either a String or a ByteString and swapped lazily to whichever form was last asked for. Static
 * parseFrom methods delegate to the shared PARSER, builders start from a shared default instance,
 * and serialized size and hash are cached after first use.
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

import java.io.InputStream;

/**
 * Protobuf type {@code db.SendReplicaSetRequest}
 */
public  final class DBREPLICATION$SendReplicaSetRequest extends
    GeneratedMessageV3 implements
    DBREPLICATION$SendReplicaSetRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SendReplicaSetRequest.newBuilder() to construct.
  DBREPLICATION$SendReplicaSetRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class setup runs here; none of this class's own fields are assigned in this
    // constructor.
    super(builder);
  }
  private DBREPLICATION$SendReplicaSetRequest() {
    // Unset string fields start as "" so their getters never return null. Message fields stay
    // null, and their getters substitute the default instance instead.
    databaseName_ = "";
    targetDevice_ = "";
    senderId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a blank instance built by the private constructor, with every presence
    // bit clear.
    return new DBREPLICATION$SendReplicaSetRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DBREPLICATION$SendReplicaSetRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so string fields hold their empty defaults before any tag
    // is read. Fields absent from the input keep those defaults.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields whose numbers this message does not recognise, so they are written back out
    // by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. readTag returns 0 at end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default label sits first, but Java still matches the numbered cases before falling
          // back to it, so only unrecognised tags land here. parseUnknownField returning false, as
          // for an end-group tag, stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored undecoded,
          // and UTF-8 decoding is deferred to getDatabaseName.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            databaseName_ = bs;
            break;
          }
          case 18: {
            DBDATAMODEL$ReplicaSet$Builder subBuilder = null;
            // Bit 0x02 already set means field 2 appeared earlier in the input, so the new
            // occurrence is merged into the earlier value rather than replacing it.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = replicaSet_.toBuilder();
            }
            replicaSet_ = (DBDATAMODEL$ReplicaSet) input.readMessage(DBDATAMODEL$ReplicaSet.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(replicaSet_);
              replicaSet_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            DBDATAMODEL$LogSequenceNumber$Builder subBuilder = null;
            // Tag 26 is field 3; a repeated occurrence is merged into the earlier lsn_ the same
            // way as replica_set.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = lsn_.toBuilder();
            }
            lsn_ = (DBDATAMODEL$LogSequenceNumber) input.readMessage(DBDATAMODEL$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lsn_);
              lsn_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tags 34 and 42 are fields 4 and 5, also length-delimited, and are stored as raw bytes
          // like field 1.
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            targetDevice_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            senderId_ = bs;
            break;
          }
          // Tag 48 is field 6 with wire type 0 (6 << 3 | 0), a varint read as a signed 64-bit
          // value.
          case 48: {
            bitField0_ |= 0x00000020;
            replicaSetVersion_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries its collected unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is mixed into hashCode, so messages of different types with identical
    // field values hash differently.
    return DBREPLICATION.internal_static_db_SendReplicaSetRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors for this class and its builder class on first use.
    return DBREPLICATION.internal_static_db_SendReplicaSetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$SendReplicaSetRequest.class, DBREPLICATION$SendReplicaSetRequest$Builder.class);
  }

  /**
   * One presence bit per field, 0x01 for database_name through 0x20 for replica_set_version, in
   * field-number order. The parsing constructor sets the bits, and every has-method and the
   * serialization methods read them.
   */
  int bitField0_;
  public static final int DATABASE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters below replace it with the form last
   * requested. The field is volatile so that a replacement written by one thread is visible to
   * others.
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
    // A ByteString is decoded on each call until it proves to be valid UTF-8, and only then is the
    // decoded String cached. Invalid bytes therefore stay intact for reserialization, while this
    // getter returns a decoding with replacement characters.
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
    // Encodes a cached String back to UTF-8 and caches the bytes instead. Alternating calls
    // between this getter and getDatabaseName therefore convert every time.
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

  public static final int REPLICA_SET_FIELD_NUMBER = 2;
  /**
   * Null until set by parsing; getReplicaSet returns the shared default instance in that case.
   * hasReplicaSet, not a null check, is what decides presence.
   */
  DBDATAMODEL$ReplicaSet replicaSet_;
  /**
   * <code>optional .db.ReplicaSet replica_set = 2;</code>
   * @return Whether the replicaSet field is set.
   */
  @Override
  public boolean hasReplicaSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .db.ReplicaSet replica_set = 2;</code>
   * @return The replicaSet.
   */
  @Override
  public DBDATAMODEL$ReplicaSet getReplicaSet() {
    return replicaSet_ == null ? DBDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
  }
  /**
   * <code>optional .db.ReplicaSet replica_set = 2;</code>
   */
  @Override
  public DBDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
    return replicaSet_ == null ? DBDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
  }

  public static final int LSN_FIELD_NUMBER = 3;
  /**
   * Follows the same null-until-set rule as replicaSet_, with presence bit 0x04.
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
  /**
   * Uses the same String-or-ByteString scheme as databaseName_, with presence bit 0x08.
   */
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

  public static final int SENDER_ID_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString scheme as databaseName_, with presence bit 0x10.
   */
  volatile Object senderId_;
  /**
   * <code>optional string sender_id = 5;</code>
   * @return Whether the senderId field is set.
   */
  @Override
  public boolean hasSenderId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string sender_id = 5;</code>
   * @return The senderId.
   */
  @Override
  public String getSenderId() {
    Object ref = senderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        senderId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string sender_id = 5;</code>
   * @return The bytes for senderId.
   */
  @Override
  public ByteString
      getSenderIdBytes() {
    Object ref = senderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      senderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPLICA_SET_VERSION_FIELD_NUMBER = 6;
  /**
   * Holds 0 when unset. Only hasReplicaSetVersion, not the value, tells an explicit 0 apart from
   * absence.
   */
  long replicaSetVersion_;
  /**
   * <code>optional int64 replica_set_version = 6;</code>
   * @return Whether the replicaSetVersion field is set.
   */
  @Override
  public boolean hasReplicaSetVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 replica_set_version = 6;</code>
   * @return The replicaSetVersion.
   */
  @Override
  public long getReplicaSetVersion() {
    return replicaSetVersion_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. With no required
   * fields the check always succeeds, so this class only ever sets it to 1.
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
    // Fields are written in field-number order, each only if its presence bit is set, followed by
    // the preserved unknown fields. The byte count must equal getSerializedSize, which applies the
    // same checks in the same way.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the field in either its String or its ByteString form.
      GeneratedMessageV3.writeString(output, 1, databaseName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Passes getReplicaSet rather than the raw field, so a null replicaSet_ never reaches
      // writeMessage.
      output.writeMessage(2, getReplicaSet());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getLsn());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, targetDevice_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, senderId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, replicaSetVersion_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that, the stored total is returned
    // without rechecking any field.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, databaseName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getReplicaSet());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getLsn());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, targetDevice_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, senderId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Worked number: replica_set_version = 5 costs 2 bytes (one byte for tag 48, one varint
      // byte). A negative value always costs 11, because negative int64 varints take ten bytes.
      size += CodedOutputStream
        .computeInt64Size(6, replicaSetVersion_);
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
    if (!(obj instanceof DBREPLICATION$SendReplicaSetRequest)) {
      // An object of another type is handed to the base-class comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    DBREPLICATION$SendReplicaSetRequest other = (DBREPLICATION$SendReplicaSetRequest) obj;

    // Presence is compared before values, so a message with replica_set_version explicitly set to
    // 0 is not equal to one where it is unset, even though both getters return 0.
    if (hasDatabaseName() != other.hasDatabaseName()) return false;
    if (hasDatabaseName()) {
      if (!getDatabaseName()
          .equals(other.getDatabaseName())) return false;
    }
    if (hasReplicaSet() != other.hasReplicaSet()) return false;
    if (hasReplicaSet()) {
      if (!getReplicaSet()
          .equals(other.getReplicaSet())) return false;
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
    if (hasSenderId() != other.hasSenderId()) return false;
    if (hasSenderId()) {
      if (!getSenderId()
          .equals(other.getSenderId())) return false;
    }
    if (hasReplicaSetVersion() != other.hasReplicaSetVersion()) return false;
    if (hasReplicaSetVersion()) {
      if (getReplicaSetVersion()
          != other.getReplicaSetVersion()) return false;
    }
    // Unknown fields must match too, so two messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that happens to equal 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then, for each present field, its number (times 37) and its value
    // (times 53). The same value under different fields therefore hashes differently, and absent
    // fields contribute nothing, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDatabaseName()) {
      hash = (37 * hash) + DATABASE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDatabaseName().hashCode();
    }
    if (hasReplicaSet()) {
      hash = (37 * hash) + REPLICA_SET_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaSet().hashCode();
    }
    if (hasLsn()) {
      hash = (37 * hash) + LSN_FIELD_NUMBER;
      hash = (53 * hash) + getLsn().hashCode();
    }
    if (hasTargetDevice()) {
      hash = (37 * hash) + TARGET_DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getTargetDevice().hashCode();
    }
    if (hasSenderId()) {
      hash = (37 * hash) + SENDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSenderId().hashCode();
    }
    if (hasReplicaSetVersion()) {
      hash = (37 * hash) + REPLICA_SET_VERSION_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
          getReplicaSetVersion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DBREPLICATION$SendReplicaSetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant delegates to the shared PARSER. The stream variants go through
    // parseWithIOException so that plain I/O errors surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static DBREPLICATION$SendReplicaSetRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$SendReplicaSetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DBREPLICATION$SendReplicaSetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$SendReplicaSetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DBREPLICATION$SendReplicaSetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$SendReplicaSetRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$SendReplicaSetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  @SuppressWarnings("unused")
  public static DBREPLICATION$SendReplicaSetRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, which lets several messages be read back to back from
    // one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  @SuppressWarnings("unused")
  public static DBREPLICATION$SendReplicaSetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBREPLICATION$SendReplicaSetRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$SendReplicaSetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DBREPLICATION$SendReplicaSetRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DBREPLICATION$SendReplicaSetRequest$Builder newBuilder() {
    // Every builder starts from DEFAULT_INSTANCE, whose toBuilder yields an empty builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DBREPLICATION$SendReplicaSetRequest$Builder newBuilder(DBREPLICATION$SendReplicaSetRequest prototype) {
    // Copies the prototype's set fields into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DBREPLICATION$SendReplicaSetRequest$Builder toBuilder() {
    // The default instance has no set fields to copy, so its merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new DBREPLICATION$SendReplicaSetRequest$Builder() : new DBREPLICATION$SendReplicaSetRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DBREPLICATION$SendReplicaSetRequest$Builder newBuilderForType(
      BuilderParent parent) {
    DBREPLICATION$SendReplicaSetRequest$Builder builder = new DBREPLICATION$SendReplicaSetRequest$Builder(parent);
    return builder;
  }

  private static final DBREPLICATION$SendReplicaSetRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load by the private constructor, with no fields set. It is shared by
    // newBuilder, getDefaultInstance and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new DBREPLICATION$SendReplicaSetRequest();
  }

  public static DBREPLICATION$SendReplicaSetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DBREPLICATION$SendReplicaSetRequest>
      PARSER = new SendReplicaSetRequestParser();

  public static Parser<DBREPLICATION$SendReplicaSetRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DBREPLICATION$SendReplicaSetRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DBREPLICATION$SendReplicaSetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
