/*
 * Holds the reply to a rename request as an immutable Protocol Buffers message with six optional
 * fields: two Stat sub-messages, two int64 values, one FileStorageDescriptor and one bool. Bytes
 * come in through the static parseFrom overloads, and all of them hand off to PARSER, whose
 * parsePartialFrom runs the stream constructor. That constructor records each field it reads as a
 * bit in bitField0_ and keeps unrecognized fields in unknownFields. The has-methods, writeTo,
 * getSerializedSize, equals and hashCode all read those same bits, so a field counts as present
 * only when its bit is set, whatever its value. Size, hash and initialization results are cached
 * on first use, which relies on the message not changing after it is built; changed copies come
 * from the builder returned by newBuilder or toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code peldavik.pbrpc.RenameResponse}
 */
public final class MRCLOWLEVEL$RenameResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.RenameResponse)
    MRCLOWLEVEL$RenameResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCLOWLEVEL$RenameResponse.newBuilder() to construct.
  MRCLOWLEVEL$RenameResponse(GeneratedMessageV3.Builder<?> builder) {
    // The builder passes its collected state up to the superclass; field values and presence bits
    // are copied in by the builder type.
    super(builder);
  }
  /**
   * Leaves every field unset with all presence bits zero; DEFAULT_INSTANCE and newInstance are
   * built this way.
   */
  private MRCLOWLEVEL$RenameResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$RenameResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCLOWLEVEL$RenameResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so parsing starts from an empty message with no
    // presence bits set.
    this();
    // Rejects a null registry before any byte is read, so nothing is consumed from the stream in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 26 is
        // field 3 with length-delimited type 2, and 40 is field 5 with varint type 0; readTag
        // returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so they are written back out unchanged.
            // A false return means an end-group tag was reached, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Java matches case labels by value, so placing default above this case does not change
          // which branch a tag reaches.
          case 26: {
            MRCLOWLEVEL$Stat$Builder subBuilder = null;
            // If field 3 has already appeared in this input, the new occurrence is merged into the
            // earlier value rather than replacing it. This follows the protobuf rule for a
            // repeated singular message field.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = stat_.toBuilder();
            }
            stat_ = input.readMessage(MRCLOWLEVEL$Stat.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // The merge applies the newly read value on top of the copy of the earlier one, so
              // scalar fields set in the later occurrence win.
              subBuilder.mergeFrom(stat_);
              stat_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 34: {
            FILEDATAMODEL$FileStorageDescriptor$Builder subBuilder = null;
            // Same merge-on-repeat rule as for stat, but this field's presence bit is 0x10, not
            // 0x01: bits follow declaration order, not field numbers.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = oBSOLETEFileStorageDescriptor_.toBuilder();
            }
            oBSOLETEFileStorageDescriptor_ = input.readMessage(FILEDATAMODEL$FileStorageDescriptor.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oBSOLETEFileStorageDescriptor_);
              oBSOLETEFileStorageDescriptor_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 40: {
            // For scalar fields a repeated tag just overwrites the value, and the last occurrence
            // wins.
            bitField0_ |= 0x00000002;
            timestampRenameS_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            oBSOLETETargetLinkCountZero_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000004;
            targetFileIdToForget_ = input.readInt64();
            break;
          }
          case 66: {
            MRCLOWLEVEL$Stat$Builder subBuilder = null;
            // Field 8 uses bit 0x08 and gets the same merge-on-repeat handling as field 3.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = targetStatAfterRename_.toBuilder();
            }
            targetStatAfterRename_ = input.readMessage(MRCLOWLEVEL$Stat.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetStatAfterRename_);
              targetStatAfterRename_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception so callers can inspect what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other stream errors are wrapped so that callers of the parser see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MRCLOWLEVEL.internal_static_peldavik_pbrpc_RenameResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MRCLOWLEVEL.internal_static_peldavik_pbrpc_RenameResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$RenameResponse.class, MRCLOWLEVEL$RenameResponse$Builder.class);
  }

  /**
   * Presence bits: 0x01 stat, 0x02 timestampRenameS, 0x04 targetFileIdToForget, 0x08
   * targetStatAfterRename, 0x10 oBSOLETEFileStorageDescriptor, 0x20 oBSOLETETargetLinkCountZero.
   */
  int bitField0_;
  public static final int STAT_FIELD_NUMBER = 3;
  MRCLOWLEVEL$Stat stat_;
  /**
   * <code>optional .peldavik.pbrpc.Stat stat = 3;</code>
   * @return Whether the stat field is set.
   */
  @Override
  public boolean hasStat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.Stat stat = 3;</code>
   * @return The stat.
   */
  @Override
  public MRCLOWLEVEL$Stat getStat() {
    // Stays null until field 3 is parsed or set, so an absent value reads as the shared default
    // Stat and never as null.
    return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
  }
  /**
   * <code>optional .peldavik.pbrpc.Stat stat = 3;</code>
   */
  @Override
  public MRCLOWLEVEL$StatOrBuilder getStatOrBuilder() {
    return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
  }

  public static final int TIMESTAMP_RENAME_S_FIELD_NUMBER = 5;
  long timestampRenameS_;
  /**
   * <code>optional int64 timestamp_rename_s = 5;</code>
   * @return Whether the timestampRenameS field is set.
   */
  @Override
  public boolean hasTimestampRenameS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 timestamp_rename_s = 5;</code>
   * @return The timestampRenameS.
   */
  @Override
  public long getTimestampRenameS() {
    // Returns 0 when the field is unset, so only hasTimestampRenameS tells an absent value apart
    // from a real zero.
    return timestampRenameS_;
  }

  public static final int TARGET_FILE_ID_TO_FORGET_FIELD_NUMBER = 7;
  long targetFileIdToForget_;
  /**
   * <code>optional int64 target_file_id_to_forget = 7;</code>
   * @return Whether the targetFileIdToForget field is set.
   */
  @Override
  public boolean hasTargetFileIdToForget() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 target_file_id_to_forget = 7;</code>
   * @return The targetFileIdToForget.
   */
  @Override
  public long getTargetFileIdToForget() {
    // Returns 0 when unset, the same as a real zero id; check hasTargetFileIdToForget before use.
    return targetFileIdToForget_;
  }

  public static final int TARGET_STAT_AFTER_RENAME_FIELD_NUMBER = 8;
  MRCLOWLEVEL$Stat targetStatAfterRename_;
  /**
   * <code>optional .peldavik.pbrpc.Stat target_stat_after_rename = 8;</code>
   * @return Whether the targetStatAfterRename field is set.
   */
  @Override
  public boolean hasTargetStatAfterRename() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.Stat target_stat_after_rename = 8;</code>
   * @return The targetStatAfterRename.
   */
  @Override
  public MRCLOWLEVEL$Stat getTargetStatAfterRename() {
    return targetStatAfterRename_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : targetStatAfterRename_;
  }
  /**
   * <code>optional .peldavik.pbrpc.Stat target_stat_after_rename = 8;</code>
   */
  @Override
  public MRCLOWLEVEL$StatOrBuilder getTargetStatAfterRenameOrBuilder() {
    return targetStatAfterRename_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : targetStatAfterRename_;
  }

  public static final int OBSOLETE_FILE_STORAGE_DESCRIPTOR_FIELD_NUMBER = 4;
  FILEDATAMODEL$FileStorageDescriptor oBSOLETEFileStorageDescriptor_;
  /**
   * <code>optional .peldavik.pbrpc.FileStorageDescriptor obsolete_file_storage_descriptor = 4;</code>
   * @return Whether the oBSOLETEFileStorageDescriptor field is set.
   */
  @Override
  public boolean hasOBSOLETEFileStorageDescriptor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.FileStorageDescriptor obsolete_file_storage_descriptor = 4;</code>
   * @return The oBSOLETEFileStorageDescriptor.
   */
  @Override
  public FILEDATAMODEL$FileStorageDescriptor getOBSOLETEFileStorageDescriptor() {
    return oBSOLETEFileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : oBSOLETEFileStorageDescriptor_;
  }
  /**
   * <code>optional .peldavik.pbrpc.FileStorageDescriptor obsolete_file_storage_descriptor = 4;</code>
   */
  @Override
  public FILEDATAMODEL$FileStorageDescriptorOrBuilder getOBSOLETEFileStorageDescriptorOrBuilder() {
    return oBSOLETEFileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : oBSOLETEFileStorageDescriptor_;
  }

  public static final int OBSOLETE_TARGET_LINK_COUNT_ZERO_FIELD_NUMBER = 6;
  boolean oBSOLETETargetLinkCountZero_;
  /**
   * <code>optional bool obsolete_target_link_count_zero = 6;</code>
   * @return Whether the oBSOLETETargetLinkCountZero field is set.
   */
  @Override
  public boolean hasOBSOLETETargetLinkCountZero() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool obsolete_target_link_count_zero = 6;</code>
   * @return The oBSOLETETargetLinkCountZero.
   */
  @Override
  public boolean getOBSOLETETargetLinkCountZero() {
    // Returns false when unset, which cannot be told apart from a sent false without the
    // has-method.
    return oBSOLETETargetLinkCountZero_;
  }

  /**
   * Caches the result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only sub-messages that are present are checked. This message has no required fields of its
    // own, so it is initialized exactly when its present Stat values are.
    if (hasStat()) {
      if (!getStat().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTargetStatAfterRename()) {
      if (!getTargetStatAfterRename().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order (3 through 8), not in presence-bit order, and
    // unknown fields are written last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getStat());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(4, getOBSOLETEFileStorageDescriptor());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(5, timestampRenameS_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, oBSOLETETargetLinkCountZero_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(7, targetFileIdToForget_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getTargetStatAfterRename());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; any other value is returned from the cache without walking
    // the fields again.
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag plus the encoded value. For example, field 5 holding 1 takes one
    // tag byte and one varint byte, 2 bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getStat());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getOBSOLETEFileStorageDescriptor());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, timestampRenameS_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, oBSOLETETargetLinkCountZero_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, targetFileIdToForget_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getTargetStatAfterRename());
    }
    size += unknownFields.getSerializedSize();
    // Caching is correct only because the message never changes once built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MRCLOWLEVEL$RenameResponse)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    MRCLOWLEVEL$RenameResponse other = (MRCLOWLEVEL$RenameResponse) obj;

    // Presence is compared before values, so an unset field and a field set to its default value
    // are not equal.
    if (hasStat() != other.hasStat()) return false;
    if (hasStat()) {
      if (!getStat()
          .equals(other.getStat())) return false;
    }
    if (hasTimestampRenameS() != other.hasTimestampRenameS()) return false;
    if (hasTimestampRenameS()) {
      if (getTimestampRenameS()
          != other.getTimestampRenameS()) return false;
    }
    if (hasTargetFileIdToForget() != other.hasTargetFileIdToForget()) return false;
    if (hasTargetFileIdToForget()) {
      if (getTargetFileIdToForget()
          != other.getTargetFileIdToForget()) return false;
    }
    if (hasTargetStatAfterRename() != other.hasTargetStatAfterRename()) return false;
    if (hasTargetStatAfterRename()) {
      if (!getTargetStatAfterRename()
          .equals(other.getTargetStatAfterRename())) return false;
    }
    if (hasOBSOLETEFileStorageDescriptor() != other.hasOBSOLETEFileStorageDescriptor()) return false;
    if (hasOBSOLETEFileStorageDescriptor()) {
      if (!getOBSOLETEFileStorageDescriptor()
          .equals(other.getOBSOLETEFileStorageDescriptor())) return false;
    }
    if (hasOBSOLETETargetLinkCountZero() != other.hasOBSOLETETargetLinkCountZero()) return false;
    if (hasOBSOLETETargetLinkCountZero()) {
      if (getOBSOLETETargetLinkCountZero()
          != other.getOBSOLETETargetLinkCountZero()) return false;
    }
    // Two messages with the same known fields still differ if they carried different unrecognized
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is worked out again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in so that messages of different types with matching fields
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStat()) {
      // Each present field adds its field number and then its value's hash, which matches equals
      // by skipping absent fields.
      hash = (37 * hash) + STAT_FIELD_NUMBER;
      hash = (53 * hash) + getStat().hashCode();
    }
    if (hasTimestampRenameS()) {
      hash = (37 * hash) + TIMESTAMP_RENAME_S_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimestampRenameS());
    }
    if (hasTargetFileIdToForget()) {
      hash = (37 * hash) + TARGET_FILE_ID_TO_FORGET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTargetFileIdToForget());
    }
    if (hasTargetStatAfterRename()) {
      hash = (37 * hash) + TARGET_STAT_AFTER_RENAME_FIELD_NUMBER;
      hash = (53 * hash) + getTargetStatAfterRename().hashCode();
    }
    if (hasOBSOLETEFileStorageDescriptor()) {
      hash = (37 * hash) + OBSOLETE_FILE_STORAGE_DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETEFileStorageDescriptor().hashCode();
    }
    if (hasOBSOLETETargetLinkCountZero()) {
      hash = (37 * hash) + OBSOLETE_TARGET_LINK_COUNT_ZERO_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOBSOLETETargetLinkCountZero());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCLOWLEVEL$RenameResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$RenameResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$RenameResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$RenameResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$RenameResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$RenameResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$RenameResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Unlike the byte-array and ByteString overloads, the stream variants throw the underlying
    // IOException rather than only InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$RenameResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$RenameResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$RenameResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$RenameResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$RenameResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCLOWLEVEL$RenameResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$RenameResponse$Builder newBuilder() {
    // Starts from the empty default, so a new builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$RenameResponse$Builder newBuilder(MRCLOWLEVEL$RenameResponse prototype) {
    // Copies every set field and unknown field of the prototype into a fresh builder; the
    // prototype itself stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCLOWLEVEL$RenameResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$RenameResponse$Builder() : new MRCLOWLEVEL$RenameResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MRCLOWLEVEL$RenameResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside an enclosing builder report its changes upward.
    MRCLOWLEVEL$RenameResponse$Builder builder = new MRCLOWLEVEL$RenameResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.RenameResponse)
  private static final MRCLOWLEVEL$RenameResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by getDefaultInstance, getDefaultInstanceForType
    // and newBuilder.
    DEFAULT_INSTANCE = new MRCLOWLEVEL$RenameResponse();
  }

  public static MRCLOWLEVEL$RenameResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCLOWLEVEL$RenameResponse>
      PARSER = new AbstractParser<MRCLOWLEVEL$RenameResponse>() {
    @Override
    public MRCLOWLEVEL$RenameResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message through the stream constructor without checking isInitialized; the
      // parseFrom entry points of AbstractParser run that check afterwards.
      return new MRCLOWLEVEL$RenameResponse(input, extensionRegistry);
    }
  };

  public static Parser<MRCLOWLEVEL$RenameResponse> parser() {
    // Both accessors return the same shared parser instance, which holds no per-parse state.
    return PARSER;
  }

  @Override
  public Parser<MRCLOWLEVEL$RenameResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCLOWLEVEL$RenameResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
