/*
 * Holds a file-layout configuration as an immutable protobuf message with five optional fields:
 * replication factor, distribution schema, on-disk format, segment size in bytes and redundancy
 * method. The stream constructor decodes wire data into these fields and records each field's
 * presence in one bit of bitField0_. Every has method, writeTo, getSerializedSize, equals and
 * hashCode read those same bits, so a field counts only when its bit is set. The parseFrom methods
 * go through the shared PARSER. New values come from
 * VOLUMECONFIGURATION$FileLayoutConfiguration$Builder, which starts from DEFAULT_INSTANCE, and
 * serialized size and hash are cached after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class VOLUMECONFIGURATION$FileLayoutConfiguration extends GeneratedMessageV3 implements VOLUMECONFIGURATION$FileLayoutConfigurationOrBuilder {
  private static final long serialVersionUID = 0L;
  VOLUMECONFIGURATION$FileLayoutConfiguration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance; bitField0_ starts at 0, so every has method returns
   * false on an instance made here.
   */
  private VOLUMECONFIGURATION$FileLayoutConfiguration() {
    redundancyMethod_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VOLUMECONFIGURATION$FileLayoutConfiguration();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 (end of input) or parseUnknownField returns
   * false. Each tag is the field number shifted left three bits plus the wire type: 18 = 2<<3 | 2
   * is the length-delimited distribution message, and 32 = 4<<3 | 0 is the varint segment size. A
   * null extensionRegistry is rejected before any input is read.
   */
  VOLUMECONFIGURATION$FileLayoutConfiguration(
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
          case 8: {
            bitField0_ |= 0x00000001;
            // A later occurrence of field 1 simply overwrites the earlier value.
            replicationFactor_ = input.readInt32();
            break;
          }
          // If distribution already appeared earlier in the stream, the new occurrence is merged
          // into the old one instead of replacing it, following protobuf's rule for a singular
          // message field seen more than once.
          case 18: {
            FILEDATAMODEL$DistributionSchema$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = distribution_.toBuilder();
            }
            distribution_ = (FILEDATAMODEL$DistributionSchema)
                input.readMessage(FILEDATAMODEL$DistributionSchema.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distribution_);
              distribution_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Same merge-on-repeat rule as field 2.
          case 26: {
            FILEDATAMODEL$OnDiskFormat$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = onDiskFormat_.toBuilder();
            }
            onDiskFormat_ = (FILEDATAMODEL$OnDiskFormat)
                input.readMessage(FILEDATAMODEL$OnDiskFormat.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(onDiskFormat_);
              onDiskFormat_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            segmentSizeBytes_ = input.readInt64();
            break;
          }
          // An enum number with no RedundancyMethod constant is kept as a varint under field 5 in
          // the unknown fields, so it survives re-serialization. In that case hasRedundancyMethod
          // stays false and redundancyMethod_ keeps its previous value.
          case 40: {
            int rawValue = input.readEnum();
            VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod value =
                VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              redundancyMethod_ = rawValue;
            }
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
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partial message lets callers inspect the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partially parsed message still carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_FileLayoutConfiguration_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder on first use.
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_FileLayoutConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VOLUMECONFIGURATION$FileLayoutConfiguration.class, VOLUMECONFIGURATION$FileLayoutConfiguration$Builder.class);
  }

  /**
   * Presence bits: 0x01 replication factor, 0x02 distribution, 0x04 on-disk format, 0x08 segment
   * size, 0x10 redundancy method.
   */
  int bitField0_;
  public static final int REPLICATION_FACTOR_FIELD_NUMBER = 1;
  int replicationFactor_;

  @Override
  public boolean hasReplicationFactor() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public int getReplicationFactor() {
    return replicationFactor_;
  }

  public static final int DISTRIBUTION_FIELD_NUMBER = 2;
  FILEDATAMODEL$DistributionSchema distribution_;

  @Override
  public boolean hasDistribution() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * Never returns null: an unset field yields the default DistributionSchema, so use
   * hasDistribution to tell an unset field from an empty one. The on-disk format getters below
   * follow the same rule.
   */
  @Override
  public FILEDATAMODEL$DistributionSchema getDistribution() {
    return distribution_ == null ? FILEDATAMODEL$DistributionSchema.getDefaultInstance() : distribution_;
  }

  @Override
  public FILEDATAMODEL$DistributionSchemaOrBuilder getDistributionOrBuilder() {
    return distribution_ == null ? FILEDATAMODEL$DistributionSchema.getDefaultInstance() : distribution_;
  }

  public static final int ON_DISK_FORMAT_FIELD_NUMBER = 3;
  FILEDATAMODEL$OnDiskFormat onDiskFormat_;

  @Override
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }

  @Override
  public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }

  public static final int SEGMENT_SIZE_BYTES_FIELD_NUMBER = 4;
  long segmentSizeBytes_;

  @Override
  public boolean hasSegmentSizeBytes() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public long getSegmentSizeBytes() {
    return segmentSizeBytes_;
  }

  public static final int REDUNDANCY_METHOD_FIELD_NUMBER = 5;
  int redundancyMethod_;

  @Override
  public boolean hasRedundancyMethod() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * Maps the stored number to a constant; a number with no matching constant yields CUSTOM rather
   * than null.
   */
  @Override
  public VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod getRedundancyMethod() {
    VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod result =
        VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod.valueOf(redundancyMethod_);
    return result == null ? VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod.CUSTOM : result;
  }

  /**
   * -1 means not yet checked. No field here is required, so the first check stores 1 and every
   * later call returns true.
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

  /**
   * Writes the set fields in ascending field-number order, then the unknown fields. Any change
   * here must be mirrored in getSerializedSize, because its byte count has to match what is
   * written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, replicationFactor_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDistribution());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, segmentSizeBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, redundancyMethod_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The sum is cached in memoizedSize, where -1 marks it as not yet computed, so later calls
   * return the first result.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, replicationFactor_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDistribution());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, segmentSizeBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, redundancyMethod_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal only when each field has the same presence and, if present, the same value, and the
   * unknown fields are equal. Redundancy method is compared by raw stored number, not by enum
   * constant. An object that is not an instance of this class falls back to the superclass equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VOLUMECONFIGURATION$FileLayoutConfiguration)) {
      return super.equals(obj);
    }
    VOLUMECONFIGURATION$FileLayoutConfiguration other = (VOLUMECONFIGURATION$FileLayoutConfiguration) obj;

    if (hasReplicationFactor() != other.hasReplicationFactor()) return false;
    if (hasReplicationFactor()) {
      if (getReplicationFactor()
          != other.getReplicationFactor()) return false;
    }
    if (hasDistribution() != other.hasDistribution()) return false;
    if (hasDistribution()) {
      if (!getDistribution()
          .equals(other.getDistribution())) return false;
    }
    if (hasOnDiskFormat() != other.hasOnDiskFormat()) return false;
    if (hasOnDiskFormat()) {
      if (!getOnDiskFormat()
          .equals(other.getOnDiskFormat())) return false;
    }
    if (hasSegmentSizeBytes() != other.hasSegmentSizeBytes()) return false;
    if (hasSegmentSizeBytes()) {
      if (getSegmentSizeBytes()
          != other.getSegmentSizeBytes()) return false;
    }
    if (hasRedundancyMethod() != other.hasRedundancyMethod()) return false;
    if (hasRedundancyMethod()) {
      if (redundancyMethod_ != other.redundancyMethod_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Zero in memoizedHashCode means not computed, so a hash that works out to exactly 0 is
   * recomputed on each call. Each present field mixes in its number and then its value. With only
   * replicationFactor 3 set, h = 41*19 + d (the descriptor hash), then h = 37*h + 1, then h = 53*h
   * + 3, and finally 29*h + the unknown-fields hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasReplicationFactor()) {
      hash = (37 * hash) + REPLICATION_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationFactor();
    }
    if (hasDistribution()) {
      hash = (37 * hash) + DISTRIBUTION_FIELD_NUMBER;
      hash = (53 * hash) + getDistribution().hashCode();
    }
    if (hasOnDiskFormat()) {
      hash = (37 * hash) + ON_DISK_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getOnDiskFormat().hashCode();
    }
    if (hasSegmentSizeBytes()) {
      hash = (37 * hash) + SEGMENT_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSegmentSizeBytes());
    }
    if (hasRedundancyMethod()) {
      hash = (37 * hash) + REDUNDANCY_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + redundancyMethod_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The buffer, ByteString and byte-array forms report
   * malformed data as InvalidProtocolBufferException. The stream forms use parseWithIOException so
   * that read errors surface as IOException.
   */
  public static VOLUMECONFIGURATION$FileLayoutConfiguration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$FileLayoutConfiguration) PARSER.parseFrom(data);
  }
  public static VOLUMECONFIGURATION$FileLayoutConfiguration parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$FileLayoutConfiguration) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VOLUMECONFIGURATION$FileLayoutConfiguration parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$FileLayoutConfiguration) PARSER.parseFrom(data);
  }
  public static VOLUMECONFIGURATION$FileLayoutConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$FileLayoutConfiguration) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VOLUMECONFIGURATION$FileLayoutConfiguration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$FileLayoutConfiguration) PARSER.parseFrom(data);
  }
  public static VOLUMECONFIGURATION$FileLayoutConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$FileLayoutConfiguration) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VOLUMECONFIGURATION$FileLayoutConfiguration parseFrom(InputStream input)
      throws IOException {
    return (VOLUMECONFIGURATION$FileLayoutConfiguration) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VOLUMECONFIGURATION$FileLayoutConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (VOLUMECONFIGURATION$FileLayoutConfiguration) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix, so several messages can be read back to
   * back from one stream.
   */
  public static VOLUMECONFIGURATION$FileLayoutConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return (VOLUMECONFIGURATION$FileLayoutConfiguration) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VOLUMECONFIGURATION$FileLayoutConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (VOLUMECONFIGURATION$FileLayoutConfiguration) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VOLUMECONFIGURATION$FileLayoutConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return (VOLUMECONFIGURATION$FileLayoutConfiguration) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VOLUMECONFIGURATION$FileLayoutConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (VOLUMECONFIGURATION$FileLayoutConfiguration) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Both newBuilder forms start from DEFAULT_INSTANCE; the prototype form then merges the given
   * message into the new builder.
   */
  public static VOLUMECONFIGURATION$FileLayoutConfiguration$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static VOLUMECONFIGURATION$FileLayoutConfiguration$Builder newBuilder(VOLUMECONFIGURATION$FileLayoutConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom.
   */
  @Override
  public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new VOLUMECONFIGURATION$FileLayoutConfiguration$Builder() : new VOLUMECONFIGURATION$FileLayoutConfiguration$Builder().mergeFrom(this);
  }

  @Override
  protected VOLUMECONFIGURATION$FileLayoutConfiguration$Builder newBuilderForType(
      BuilderParent parent) {
    VOLUMECONFIGURATION$FileLayoutConfiguration$Builder builder = new VOLUMECONFIGURATION$FileLayoutConfiguration$Builder(parent);
    return builder;
  }
  /**
   * Shared empty instance, with every presence bit clear, returned by getDefaultInstance and used
   * as the starting point for builders.
   */
  private static final VOLUMECONFIGURATION$FileLayoutConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VOLUMECONFIGURATION$FileLayoutConfiguration();
  }

  public static VOLUMECONFIGURATION$FileLayoutConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<VOLUMECONFIGURATION$FileLayoutConfiguration>
      PARSER = new FileLayoutConfigurationParser();

  /**
   * parser() and getParserForType hand out the same static PARSER.
   */
  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public VOLUMECONFIGURATION$FileLayoutConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
