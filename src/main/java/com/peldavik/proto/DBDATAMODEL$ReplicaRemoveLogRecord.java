/*
 * Holds one protobuf message with three optional fields (a replica UUID string, a 64-bit version
 * and a nested replica set) and converts it to and from the protobuf wire format. Each field's
 * presence is tracked by one bit in bitField0_. The parsing constructor sets these bits and the
 * has methods read them. writeTo, getSerializedSize, equals and hashCode also check them, so unset
 * fields are skipped. Every static parse method delegates to PARSER, and newBuilder starts from
 * the shared DEFAULT_INSTANCE.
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

public final class DBDATAMODEL$ReplicaRemoveLogRecord extends
    GeneratedMessageV3 implements
    DBDATAMODEL$ReplicaRemoveLogRecordOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DBDATAMODEL$ReplicaRemoveLogRecord.newBuilder() to construct.
  DBDATAMODEL$ReplicaRemoveLogRecord(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty-instance constructor behind DEFAULT_INSTANCE and newInstance; it sets the UUID to an
   * empty String so the UUID getters have a value before any field is read.
   */
  private DBDATAMODEL$ReplicaRemoveLogRecord() {
    replicaUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DBDATAMODEL$ReplicaRemoveLogRecord();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input or until parseUnknownField returns false,
   * filling fields and setting their presence bits. Each tag is field number times 8 plus wire
   * type: 10 is field 1 length-delimited, 16 is field 2 varint, and 26 is field 3
   * length-delimited.
   */
  DBDATAMODEL$ReplicaRemoveLogRecord(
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are stored without UTF-8 validation; getReplicaUuid decodes them on
            // first access.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            replicaUuid_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            version_ = input.readInt64();
            break;
          }
          case 26: {
            DBDATAMODEL$ReplicaSet$Builder subBuilder = null;
            // If field 3 already appeared earlier in the stream, the new occurrence is merged into
            // the earlier value rather than replacing it, as the protobuf format requires for a
            // repeated singular message field.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = newReplicaSet_.toBuilder();
            }
            newReplicaSet_ = (DBDATAMODEL$ReplicaSet) input.readMessage(DBDATAMODEL$ReplicaSet.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newReplicaSet_);
              newReplicaSet_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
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
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unknown fields collected so far are
      // always kept.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBDATAMODEL.internal_static_db_ReplicaRemoveLogRecord_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DBDATAMODEL.internal_static_db_ReplicaRemoveLogRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBDATAMODEL$ReplicaRemoveLogRecord.class, DBDATAMODEL$ReplicaRemoveLogRecord$Builder.class);
  }

  /**
   * Presence bits are 0x1 for the replica UUID, 0x2 for the version and 0x4 for the new replica
   * set. A field whose bit is clear is skipped on write and treated as absent by equals and
   * hashCode.
   */
  int bitField0_;
  public static final int REPLICA_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because both getters may swap it for the
   * other representation after construction.
   */
  volatile Object replicaUuid_;
  public boolean hasReplicaUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
   * Otherwise the original bytes stay in place and are decoded again on each call.
   */
  public String getReplicaUuid() {
    Object ref = replicaUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        replicaUuid_ = s;
      }
      return s;
    }
  }
  /**
   * Converts a held String to UTF-8 bytes and stores them, so later calls return the same
   * ByteString without re-encoding.
   */
  public com.google.protobuf.ByteString
      getReplicaUuidBytes() {
    Object ref = replicaUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      replicaUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  long version_;
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getVersion() {
    return version_;
  }

  public static final int NEW_REPLICA_SET_FIELD_NUMBER = 3;
  DBDATAMODEL$ReplicaSet newReplicaSet_;
  public boolean hasNewReplicaSet() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Returns the shared empty ReplicaSet instead of null when field 3 was never read, so only
   * hasNewReplicaSet tells absent from empty.
   */
  public DBDATAMODEL$ReplicaSet getNewReplicaSet() {
    return newReplicaSet_ == null ? DBDATAMODEL$ReplicaSet.getDefaultInstance() : newReplicaSet_;
  }
  public DBDATAMODEL$ReplicaSetOrBuilder getNewReplicaSetOrBuilder() {
    return newReplicaSet_ == null ? DBDATAMODEL$ReplicaSet.getDefaultInstance() : newReplicaSet_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only if its presence bit is set, followed by
    // the unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either representation held in replicaUuid_.
      GeneratedMessageV3.writeString(output, 1, replicaUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, version_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getNewReplicaSet());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached total is returned
    // directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field so the total matches the bytes written. For example, a
    // message holding only version 1 counts computeInt64Size(2, 1), which is a one-byte tag plus a
    // one-byte varint, giving 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, replicaUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, version_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getNewReplicaSet());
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
    if (!(obj instanceof DBDATAMODEL$ReplicaRemoveLogRecord)) {
      // For objects of other types it falls back to the base message comparison.
      return super.equals(obj);
    }
    DBDATAMODEL$ReplicaRemoveLogRecord other = (DBDATAMODEL$ReplicaRemoveLogRecord) obj;

    // Presence is compared first, so a set field holding its default value still differs from an
    // unset one; values are compared only when both sides have the field set.
    if (hasReplicaUuid() != other.hasReplicaUuid()) return false;
    if (hasReplicaUuid()) {
      if (!getReplicaUuid()
          .equals(other.getReplicaUuid())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (hasNewReplicaSet() != other.hasNewReplicaSet()) return false;
    if (hasNewReplicaSet()) {
      if (!getNewReplicaSet()
          .equals(other.getNewReplicaSet())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value using different
    // multipliers, so one value contributes differently in different fields. Unknown fields are
    // folded in last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReplicaUuid()) {
      hash = (37 * hash) + REPLICA_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaUuid().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getVersion());
    }
    if (hasNewReplicaSet()) {
      hash = (37 * hash) + NEW_REPLICA_SET_FIELD_NUMBER;
      hash = (53 * hash) + getNewReplicaSet().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DBDATAMODEL$ReplicaRemoveLogRecord parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$ReplicaRemoveLogRecord) PARSER.parseFrom(data);
  }
  public static DBDATAMODEL$ReplicaRemoveLogRecord parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$ReplicaRemoveLogRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBDATAMODEL$ReplicaRemoveLogRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$ReplicaRemoveLogRecord) PARSER.parseFrom(data);
  }
  public static DBDATAMODEL$ReplicaRemoveLogRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$ReplicaRemoveLogRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBDATAMODEL$ReplicaRemoveLogRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$ReplicaRemoveLogRecord) PARSER.parseFrom(data);
  }
  public static DBDATAMODEL$ReplicaRemoveLogRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBDATAMODEL$ReplicaRemoveLogRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBDATAMODEL$ReplicaRemoveLogRecord parseFrom(InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException and declare IOException, since reading the stream
    // itself can fail.
    return (DBDATAMODEL$ReplicaRemoveLogRecord) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBDATAMODEL$ReplicaRemoveLogRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DBDATAMODEL$ReplicaRemoveLogRecord) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow one another in one stream.
   */
  public static DBDATAMODEL$ReplicaRemoveLogRecord parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (DBDATAMODEL$ReplicaRemoveLogRecord) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DBDATAMODEL$ReplicaRemoveLogRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DBDATAMODEL$ReplicaRemoveLogRecord) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBDATAMODEL$ReplicaRemoveLogRecord parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (DBDATAMODEL$ReplicaRemoveLogRecord) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBDATAMODEL$ReplicaRemoveLogRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DBDATAMODEL$ReplicaRemoveLogRecord) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder newBuilderForType() { return newBuilder(); }
  public static DBDATAMODEL$ReplicaRemoveLogRecord$Builder newBuilder() {
    // Builders start from the shared empty instance; toBuilder skips the merge in that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DBDATAMODEL$ReplicaRemoveLogRecord$Builder newBuilder(DBDATAMODEL$ReplicaRemoveLogRecord prototype) {
    // Copies the prototype's set fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DBDATAMODEL$ReplicaRemoveLogRecord$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new DBDATAMODEL$ReplicaRemoveLogRecord$Builder() : new DBDATAMODEL$ReplicaRemoveLogRecord$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder linked to a parent builder, for use when this message is edited as a nested
   * field of another message.
   */
  @Override
  protected DBDATAMODEL$ReplicaRemoveLogRecord$Builder newBuilderForType(
      BuilderParent parent) {
    DBDATAMODEL$ReplicaRemoveLogRecord$Builder builder = new DBDATAMODEL$ReplicaRemoveLogRecord$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message with no presence bits set, returned by getDefaultInstance and
   * getDefaultInstanceForType and used by newBuilder.
   */
  private static final DBDATAMODEL$ReplicaRemoveLogRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DBDATAMODEL$ReplicaRemoveLogRecord();
  }

  public static DBDATAMODEL$ReplicaRemoveLogRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every static parseFrom and parseDelimitedFrom method and returned by parser and
   * getParserForType.
   */
  public static final Parser<DBDATAMODEL$ReplicaRemoveLogRecord>
      PARSER = new ReplicaRemoveLogRecordParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public DBDATAMODEL$ReplicaRemoveLogRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
