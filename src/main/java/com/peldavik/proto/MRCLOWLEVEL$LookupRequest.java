/*
 * Holds a message of five optional fields (a volume UUID string, a parent id, a raw byte name, a
 * snapshot version and a nested StatFilter) and converts it to and from the protocol buffer wire
 * format. Parsing runs through the stream constructor, which sets a presence bit in bitField0_ for
 * each field it reads and keeps unrecognized tags in the unknown field set. writeTo and
 * getSerializedSize then emit only fields whose presence bits are set, and the has-methods read
 * the same bits. Presence is therefore tracked apart from the stored values, which keep their
 * defaults when unset. The static parseFrom methods all delegate to PARSER, and builders start
 * from the shared default instance.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MRCLOWLEVEL$LookupRequest extends
    GeneratedMessageV3 implements
    MRCLOWLEVEL$LookupRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LookupRequest.newBuilder() to construct.
  MRCLOWLEVEL$LookupRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds both the default instance and the starting state for parsing. volumeUuid_ and name_
   * start as empty values rather than null, so their getters return empty values when the field is
   * unset, while numeric fields stay 0 and statFilter_ stays null.
   */
  private MRCLOWLEVEL$LookupRequest() {
    volumeUuid_ = "";
    name_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$LookupRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until the input ends, storing each known field and marking it
   * present.
   */
  MRCLOWLEVEL$LookupRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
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
          // readTag returns 0 at the end of input, which ends the message.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, ORed with the wire type, so 10 = (1
          // << 3) | 2 is field 1, length-delimited. The bytes are stored without a UTF-8 check,
          // and getVolumeUuid decodes them later.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          // 16 = (2 << 3) | 0, which is field 2 as a varint.
          case 16: {
            bitField0_ |= 0x00000002;
            parentId_ = input.readInt64();
            break;
          }
          // 26 = (3 << 3) | 2, the name field kept as raw bytes.
          case 26: {
            bitField0_ |= 0x00000004;
            name_ = input.readBytes();
            break;
          }
          // 32 = (4 << 3) | 0, which is field 4 as a varint.
          case 32: {
            bitField0_ |= 0x00000008;
            snapshotVersion_ = input.readInt64();
            break;
          }
          case 42: {
            MRCLOWLEVEL$StatFilter$Builder subBuilder = null;
            // If stat_filter already appeared earlier in the stream, the new occurrence is merged
            // into the earlier one instead of replacing it, so fields set only in the first copy
            // survive.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = statFilter_.toBuilder();
            }
            statFilter_ = (MRCLOWLEVEL$StatFilter) input.readMessage(MRCLOWLEVEL$StatFilter.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statFilter_);
              statFilter_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Any other tag is kept in unknownFields, so writeTo emits it again. parseUnknownField
          // returns false on an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so the constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the unknown fields gathered so far are kept even
      // in an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_LookupRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its builder on first use, so reflective field
    // access can reach the fields.
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_LookupRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$LookupRequest.class, MRCLOWLEVEL$LookupRequest$Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 volume_uuid, 0x02 parent_id, 0x04
   * name, 0x08 snapshot_version, 0x10 stat_filter.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters below swap which form is cached.
   * volatile makes a swapped reference visible to other threads.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    // Parsed bytes are decoded on read. The String replaces them only when the bytes are valid
    // UTF-8, so invalid input is decoded again on every call and keeps its original bytes for
    // serialization.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    // A cached String is encoded as UTF-8 and the bytes are cached in its place, so alternating
    // calls with getVolumeUuid convert back and forth.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARENT_ID_FIELD_NUMBER = 2;
  long parentId_;
  /**
   * <code>optional int64 parent_id = 2;</code>
   * @return Whether the parentId field is set.
   */
  @Override
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 parent_id = 2;</code>
   * @return The parentId.
   */
  @Override
  public long getParentId() {
    return parentId_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  com.google.protobuf.ByteString name_;
  /**
   * <code>optional bytes name = 3;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes name = 3;</code>
   * @return The name.
   */
  @Override
  public com.google.protobuf.ByteString getName() {
    return name_;
  }

  public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 4;
  long snapshotVersion_;
  /**
   * <code>optional int64 snapshot_version = 4;</code>
   * @return Whether the snapshotVersion field is set.
   */
  @Override
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 snapshot_version = 4;</code>
   * @return The snapshotVersion.
   */
  @Override
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }

  public static final int STAT_FILTER_FIELD_NUMBER = 5;
  MRCLOWLEVEL$StatFilter statFilter_;
  /**
   * <code>optional .peldavik.pbrpc.StatFilter stat_filter = 5;</code>
   * @return Whether the statFilter field is set.
   */
  @Override
  public boolean hasStatFilter() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.StatFilter stat_filter = 5;</code>
   * @return The statFilter.
   */
  @Override
  public MRCLOWLEVEL$StatFilter getStatFilter() {
    // An unset stat filter reads as the StatFilter default instance, not null. Use hasStatFilter
    // to tell an unset filter from an empty one that was set.
    return statFilter_ == null ? MRCLOWLEVEL$StatFilter.getDefaultInstance() : statFilter_;
  }
  /**
   * <code>optional .peldavik.pbrpc.StatFilter stat_filter = 5;</code>
   */
  @Override
  public MRCLOWLEVEL$StatFilterOrBuilder getStatFilterOrBuilder() {
    return statFilter_ == null ? MRCLOWLEVEL$StatFilter.getDefaultInstance() : statFilter_;
  }

  /**
   * -1 means not yet checked. The method stores 1 on its first call and returns true from then on.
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
    // Fields are written in ascending field number, and only when their presence bit is set. A set
    // field is therefore written even when it holds 0 or an empty value.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either form held in volumeUuid_, String or ByteString.
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, parentId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(3, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, snapshotVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getStatFilter());
    }
    // Unknown fields follow the known ones, so tags kept during parsing are emitted again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call computes and caches the total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a branch in writeTo. The result is used as the length prefix when the
    // message is nested or delimited, so the two must agree.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example, parent_id = 1 costs one tag byte plus one varint byte, 2 in all. A negative
      // value is sign-extended to 10 varint bytes, giving 11.
      size += CodedOutputStream
        .computeInt64Size(2, parentId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(3, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, snapshotVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getStatFilter());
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
    if (!(obj instanceof MRCLOWLEVEL$LookupRequest)) {
      // Arguments of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    MRCLOWLEVEL$LookupRequest other = (MRCLOWLEVEL$LookupRequest) obj;

    // Presence is compared before values, so an unset field and a set field holding the default
    // value are unequal.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasParentId() != other.hasParentId()) return false;
    if (hasParentId()) {
      if (getParentId()
          != other.getParentId()) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasSnapshotVersion() != other.hasSnapshotVersion()) return false;
    if (hasSnapshotVersion()) {
      if (getSnapshotVersion()
          != other.getSnapshotVersion()) return false;
    }
    if (hasStatFilter() != other.hasStatFilter()) return false;
    if (hasStatFilter()) {
      if (!getStatFilter()
          .equals(other.getStatFilter())) return false;
    }
    // Unknown fields count too, so messages that differ only in unrecognized tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      // Each present field mixes in its field number and then its value, so the same value in
      // different fields hashes differently. Absent fields add nothing, which matches equals.
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasParentId()) {
      hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getParentId());
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasSnapshotVersion()) {
      hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSnapshotVersion());
    }
    if (hasStatFilter()) {
      hash = (37 * hash) + STAT_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getStatFilter().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCLOWLEVEL$LookupRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads differ only in their input type and in whether an extension registry
    // is passed.
    return (MRCLOWLEVEL$LookupRequest) PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$LookupRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCLOWLEVEL$LookupRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$LookupRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MRCLOWLEVEL$LookupRequest) PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$LookupRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCLOWLEVEL$LookupRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$LookupRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MRCLOWLEVEL$LookupRequest) PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$LookupRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCLOWLEVEL$LookupRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$LookupRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so read failures surface as IOException.
    return (MRCLOWLEVEL$LookupRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$LookupRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCLOWLEVEL$LookupRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MRCLOWLEVEL$LookupRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // follow one another on one stream. It returns null if the stream is already at its end.
    return (MRCLOWLEVEL$LookupRequest) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$LookupRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCLOWLEVEL$LookupRequest) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$LookupRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MRCLOWLEVEL$LookupRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$LookupRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCLOWLEVEL$LookupRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCLOWLEVEL$LookupRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$LookupRequest$Builder newBuilder() {
    // toBuilder on the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$LookupRequest$Builder newBuilder(MRCLOWLEVEL$LookupRequest prototype) {
    // The prototype's set fields are merged into an empty builder, so the builder starts as a copy
    // of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCLOWLEVEL$LookupRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$LookupRequest$Builder() : new MRCLOWLEVEL$LookupRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCLOWLEVEL$LookupRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another builder report its changes upward.
    MRCLOWLEVEL$LookupRequest$Builder builder = new MRCLOWLEVEL$LookupRequest$Builder(parent);
    return builder;
  }

  /**
   * A shared empty message, built once by the private constructor. newBuilder starts from it, and
   * toBuilder checks against it.
   */
  private static final MRCLOWLEVEL$LookupRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCLOWLEVEL$LookupRequest();
  }

  public static MRCLOWLEVEL$LookupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser
      PARSER = new LookupRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MRCLOWLEVEL$LookupRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
