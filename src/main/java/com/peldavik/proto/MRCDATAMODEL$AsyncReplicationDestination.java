/*
 * Holds one immutable protobuf message with four optional fields: two UTF-8 string identifiers, a
 * signed 64-bit millisecond count and a nested LogSequenceNumber message. The parsing constructor
 * reads wire tags and records each field's presence as a bit in bitField0_. It keeps string fields
 * as raw ByteString, and the accessors convert between String and ByteString on demand and cache
 * the result. writeTo, getSerializedSize, equals and hashCode consult the same presence bits, so
 * only fields that were set take part. Unrecognised fields are kept and written back out.
 * Instances come from PARSER, from a builder, or from the shared DEFAULT_INSTANCE.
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

/**
 * Protobuf type {@code xtreemstorage.mrc.db.AsyncReplicationDestination}
 */
public final class MRCDATAMODEL$AsyncReplicationDestination extends
    GeneratedMessageV3 implements
    MRCDATAMODEL$AsyncReplicationDestinationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCDATAMODEL$AsyncReplicationDestination.newBuilder() to construct.
  MRCDATAMODEL$AsyncReplicationDestination(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both string fields to empty strings so an unset field reads as "" and never as null. The
   * default instance, newInstance and the parsing constructor all start from this state.
   */
  private MRCDATAMODEL$AsyncReplicationDestination() {
    destinationClusterUuid_ = "";
    destinationVolumeUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCDATAMODEL$AsyncReplicationDestination();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  // Parses the wire format field by field; unknown tags are kept in unknownFields.
  MRCDATAMODEL$AsyncReplicationDestination(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a partially parsed message is never
    // produced in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and 0 means the end of input. So 10 = field
        // 1 with wire type 2 (length-delimited), 18 = field 2 with type 2, 24 = field 3 with type
        // 0 (varint), and 34 = field 4 with type 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The bytes are stored undecoded and without a UTF-8 check; getDestinationClusterUuid
            // decodes them on first read.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            destinationClusterUuid_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            destinationVolumeUuid_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            lastSeenMillis_ = input.readInt64();
            break;
          }
          case 34: {
            MRCDATAMODEL$LogSequenceNumber$Builder subBuilder = null;
            // If field 4 occurs more than once in the input, the earlier value is merged with the
            // new one rather than replaced, as protobuf requires for singular message fields.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = acknowledgedLsn_.toBuilder();
            }
            acknowledgedLsn_ = (MRCDATAMODEL$LogSequenceNumber) input.readMessage(MRCDATAMODEL$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(acknowledgedLsn_);
              acknowledgedLsn_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which stops the loop. Other
            // unknown fields are copied into the unknownFields builder.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields gathered before an error are still
      // frozen onto the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_AsyncReplicationDestination_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_AsyncReplicationDestination_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$AsyncReplicationDestination.class, MRCDATAMODEL$AsyncReplicationDestination$Builder.class);
  }

  /**
   * Presence bits: 0x1 cluster UUID, 0x2 volume UUID, 0x4 lastSeenMillis, 0x8 acknowledgedLsn. A
   * field counts as set only when its bit is on, even if its value equals the default.
   */
  int bitField0_;
  public static final int DESTINATION_CLUSTER_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so the form cached by a getter is
   * published to other threads.
   */
  volatile Object destinationClusterUuid_;
  @Override
  public boolean hasDestinationClusterUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getDestinationClusterUuid() {
    Object ref = destinationClusterUuid_;
    // On the first String read of parsed bytes, the decoded String replaces the ByteString.
    // Invalid UTF-8 is not cached, so such bytes are decoded again on every call.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        destinationClusterUuid_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getDestinationClusterUuidBytes() {
    Object ref = destinationClusterUuid_;
    // The reverse of the getter: a String is encoded once and the resulting ByteString is cached
    // in its place.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      destinationClusterUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESTINATION_VOLUME_UUID_FIELD_NUMBER = 2;
  /**
   * Follows the same String/ByteString caching scheme as destinationClusterUuid_.
   */
  volatile Object destinationVolumeUuid_;
  @Override
  public boolean hasDestinationVolumeUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getDestinationVolumeUuid() {
    Object ref = destinationVolumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        destinationVolumeUuid_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getDestinationVolumeUuidBytes() {
    Object ref = destinationVolumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      destinationVolumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_SEEN_MILLIS_FIELD_NUMBER = 3;
  /**
   * Reads as 0 when absent; use hasLastSeenMillis to tell an explicit 0 from an unset field.
   */
  long lastSeenMillis_;
  @Override
  public boolean hasLastSeenMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getLastSeenMillis() {
    return lastSeenMillis_;
  }

  public static final int ACKNOWLEDGED_LSN_FIELD_NUMBER = 4;
  /**
   * Stays null until field 4 is parsed or set. The getters substitute the LogSequenceNumber
   * default instance, so callers never see null.
   */
  MRCDATAMODEL$LogSequenceNumber acknowledgedLsn_;
  @Override
  public boolean hasAcknowledgedLsn() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public MRCDATAMODEL$LogSequenceNumber getAcknowledgedLsn() {
    return acknowledgedLsn_ == null ? MRCDATAMODEL$LogSequenceNumber.getDefaultInstance() : acknowledgedLsn_;
  }
  @Override
  public MRCDATAMODEL$LogSequenceNumberOrBuilder getAcknowledgedLsnOrBuilder() {
    return acknowledgedLsn_ == null ? MRCDATAMODEL$LogSequenceNumber.getDefaultInstance() : acknowledgedLsn_;
  }

  /**
   * Encodes -1 as not yet checked, 0 as false and 1 as true. No field here is required, so the
   * check always settles on 1.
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
    // Fields are written in field-number order and only when their presence bit is set.
    // writeString accepts either the String or the ByteString form held in the field.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, destinationClusterUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, destinationVolumeUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, lastSeenMillis_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getAcknowledgedLsn());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed, and the message does not change after
    // construction, so the cached value stays correct. For example, with only lastSeenMillis =
    // 1000 set, the size is 1 tag byte plus 2 varint bytes, giving 3.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, destinationClusterUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, destinationVolumeUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, lastSeenMillis_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getAcknowledgedLsn());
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
    // Objects of another type are handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof MRCDATAMODEL$AsyncReplicationDestination)) {
      return super.equals(obj);
    }
    MRCDATAMODEL$AsyncReplicationDestination other = (MRCDATAMODEL$AsyncReplicationDestination) obj;

    // Presence is compared before values, so a field explicitly set to its default is not equal to
    // the same field left unset.
    if (hasDestinationClusterUuid() != other.hasDestinationClusterUuid()) return false;
    if (hasDestinationClusterUuid()) {
      if (!getDestinationClusterUuid()
          .equals(other.getDestinationClusterUuid())) return false;
    }
    if (hasDestinationVolumeUuid() != other.hasDestinationVolumeUuid()) return false;
    if (hasDestinationVolumeUuid()) {
      if (!getDestinationVolumeUuid()
          .equals(other.getDestinationVolumeUuid())) return false;
    }
    if (hasLastSeenMillis() != other.hasLastSeenMillis()) return false;
    if (hasLastSeenMillis()) {
      if (getLastSeenMillis()
          != other.getLastSeenMillis()) return false;
    }
    if (hasAcknowledgedLsn() != other.hasAcknowledgedLsn()) return false;
    if (hasAcknowledgedLsn()) {
      if (!getAcknowledgedLsn()
          .equals(other.getAcknowledgedLsn())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that genuinely comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor with the field number and value hash of each present field, then the
    // unknown fields. This keeps the hash consistent with equals, which compares exactly those
    // parts.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDestinationClusterUuid()) {
      hash = (37 * hash) + DESTINATION_CLUSTER_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationClusterUuid().hashCode();
    }
    if (hasDestinationVolumeUuid()) {
      hash = (37 * hash) + DESTINATION_VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationVolumeUuid().hashCode();
    }
    if (hasLastSeenMillis()) {
      hash = (37 * hash) + LAST_SEEN_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastSeenMillis());
    }
    if (hasAcknowledgedLsn()) {
      hash = (37 * hash) + ACKNOWLEDGED_LSN_FIELD_NUMBER;
      hash = (53 * hash) + getAcknowledgedLsn().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants delegate to PARSER. The InputStream and CodedInputStream forms go
   * through GeneratedMessageV3 helpers that let them declare IOException.
   */
  public static MRCDATAMODEL$AsyncReplicationDestination parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$AsyncReplicationDestination parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$AsyncReplicationDestination parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$AsyncReplicationDestination parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$AsyncReplicationDestination parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$AsyncReplicationDestination parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$AsyncReplicationDestination parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$AsyncReplicationDestination parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static MRCDATAMODEL$AsyncReplicationDestination parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$AsyncReplicationDestination parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$AsyncReplicationDestination parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$AsyncReplicationDestination parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCDATAMODEL$AsyncReplicationDestination$Builder newBuilderForType() { return newBuilder(); }
  public static MRCDATAMODEL$AsyncReplicationDestination$Builder newBuilder() {
    // The default instance's toBuilder yields an empty builder, so this starts from no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCDATAMODEL$AsyncReplicationDestination$Builder newBuilder(MRCDATAMODEL$AsyncReplicationDestination prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCDATAMODEL$AsyncReplicationDestination$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the mergeFrom call.
    return this == DEFAULT_INSTANCE
        ? new MRCDATAMODEL$AsyncReplicationDestination$Builder() : new MRCDATAMODEL$AsyncReplicationDestination$Builder().mergeFrom(this);
  }

  @Override
  protected MRCDATAMODEL$AsyncReplicationDestination$Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is linked to a parent builder, which it notifies when it changes while nested
    // inside another message's builder.
    MRCDATAMODEL$AsyncReplicationDestination$Builder builder = new MRCDATAMODEL$AsyncReplicationDestination$Builder(parent);
    return builder;
  }

  /**
   * Created once in the static initializer with every field unset. It is returned by
   * getDefaultInstance and getDefaultInstanceForType and is the starting point for newBuilder.
   */
  private static final MRCDATAMODEL$AsyncReplicationDestination DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCDATAMODEL$AsyncReplicationDestination();
  }

  public static MRCDATAMODEL$AsyncReplicationDestination getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every parseFrom, parseDelimitedFrom and getParserForType call.
   */
  public static final Parser<MRCDATAMODEL$AsyncReplicationDestination>
      PARSER = new AsyncReplicationDestinationParser();

  public static Parser<MRCDATAMODEL$AsyncReplicationDestination> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCDATAMODEL$AsyncReplicationDestination> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCDATAMODEL$AsyncReplicationDestination getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
