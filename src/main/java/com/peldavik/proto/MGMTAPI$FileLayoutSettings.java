/*
 * Holds a file layout settings message of twelve optional fields and converts it to and from the
 * protobuf wire format: stripe width, replication factor, block, object and segment sizes, data
 * and parity block counts, and five enum choices. Reading goes through the static parseFrom
 * methods, which hand bytes to PARSER, while the stream constructor here decodes tags one at a
 * time, storing each field and setting its presence bit in bitField0_. Writing, sizing, equality
 * and hashing all walk the twelve fields in field-number order, skip any whose bit is clear, and
 * then add the retained unknown fields. Instances come from that constructor, from a Builder, or
 * from the empty constructor behind DEFAULT_INSTANCE, which seeds new builders.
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

/**
 * Protobuf type {@code peldavik.json.FileLayoutSettings}
 */
public final class MGMTAPI$FileLayoutSettings extends
    GeneratedMessageV3 implements
    MGMTAPI$FileLayoutSettingsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used when a Builder produces a message; the base class takes the builder's unknown fields.
   */
  MGMTAPI$FileLayoutSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts an empty message. bitField0_ is zero, so every has method reports false, and Java
   * zeroes the int and long fields. The five enum fields get raw numbers 1, 1, 1, 1 and 0, which
   * their getters turn into constants while the fields are unset.
   */
  private MGMTAPI$FileLayoutSettings() {
    stripingMethod_ = 1;
    crcMethod_ = 1;
    codingMethod_ = 1;
    persistentFormat_ = 1;
    redundancyMethod_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance with the same enum defaults as DEFAULT_INSTANCE.
    return new MGMTAPI$FileLayoutSettings();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose number is not among the twelve, plus enum numbers that
    // match no constant; writeTo emits them after the known fields.
    return unknownFields;
  }
  /**
   * Decodes one message from the stream, overwriting the defaults set by this() as fields arrive;
   * a field seen twice keeps its last value.
   */
  MGMTAPI$FileLayoutSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type. readTag yields 0 at
        // end of input, which case 0 turns into the end of the loop.
        int tag = input.readTag();
        // Enum values that are not recognised are kept as unknown varint fields.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Skips or stores a field this type does not know; it returns false on an end-group
            // tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, 
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 as a varint: 1 * 8 + 0 = 8. The bit is set before the value is read, so if the
          // read fails, the partial message attached to the exception still shows the field as
          // present.
          case 8: {
            bitField0_ |= 0x00000001;
            stripeWidth_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            replicationFactor_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            blockSizeBytes_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            // Field 4 is a 64-bit varint (tag 4 * 8 = 32), so object sizes above Integer.MAX_VALUE
            // fit; segment size at tag 48 is read the same way.
            objectSizeBytes_ = input.readInt64();
            break;
          }
          case 40: {
            // Field 5, tag 40. Example: a raw number StripingMethod does not define goes into
            // unknownFields under 5, bit 0x10 stays clear and stripingMethod_ keeps its earlier
            // value. hasStripingMethod then stays false unless a valid value came first.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MGMTAPI$FileLayoutSettings$StripingMethod value = MGMTAPI$FileLayoutSettings$StripingMethod.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              stripingMethod_ = rawValue;
            }
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            segmentSizeBytes_ = input.readInt64();
            break;
          }
          case 56: {
            // Field 7, tag 56, follows the same enum rule as field 5, with bit 0x40 and unknown
            // field number 7.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MGMTAPI$FileLayoutSettings$CrcMethod value = MGMTAPI$FileLayoutSettings$CrcMethod.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              crcMethod_ = rawValue;
            }
            break;
          }
          case 64: {
            // Field 8, tag 64, follows the same rule with bit 0x80.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MGMTAPI$FileLayoutSettings$CodingMethod value = MGMTAPI$FileLayoutSettings$CodingMethod.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(8, rawValue);
            } else {
              bitField0_ |= 0x00000080;
              codingMethod_ = rawValue;
            }
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            // Fields 9 and 10, tags 72 and 80, are plain int32 varints stored exactly as read,
            // negative values included.
            codingDataBlocks_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            codingParityBlocks_ = input.readInt32();
            break;
          }
          case 88: {
            // Field 11, tag 88, follows the enum rule with bit 0x400.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MGMTAPI$FileLayoutSettings$PersistentFormat value = MGMTAPI$FileLayoutSettings$PersistentFormat.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000400;
              persistentFormat_ = rawValue;
            }
            break;
          }
          case 96: {
            // Field 12, tag 96, follows the enum rule with bit 0x800.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MGMTAPI$FileLayoutSettings$RedundancyMethod value = MGMTAPI$FileLayoutSettings$RedundancyMethod.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(12, rawValue);
            } else {
              bitField0_ |= 0x00000800;
              redundancyMethod_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-read message so callers can inspect the fields decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message attached above also carries the
      // unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by MGMTAPI; hashCode mixes in its hash so that the message type
    // contributes to every hash.
    return MGMTAPI.internal_static_peldavik_json_FileLayoutSettings_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table linking descriptor fields to this class and its Builder; the accessors are
    // set up on first use and reused afterwards.
    return MGMTAPI.internal_static_peldavik_json_FileLayoutSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$FileLayoutSettings.class, MGMTAPI$FileLayoutSettings$Builder.class);
  }

  /**
   * Presence bits: field n uses bit 1 << (n - 1), so field 1 is 0x1, field 7 is 0x40 and field 12
   * is 0x800. A clear bit means the field is absent even if its value equals a default.
   */
  int bitField0_;
  public static final int STRIPE_WIDTH_FIELD_NUMBER = 1;
  int stripeWidth_;
  @Override
  public boolean hasStripeWidth() {
    // Presence comes only from the bit. A stripe width explicitly set to 0 reports true, while an
    // unset one reports false, yet both getters return 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getStripeWidth() {
    return stripeWidth_;
  }

  public static final int REPLICATION_FACTOR_FIELD_NUMBER = 2;
  int replicationFactor_;
  @Override
  public boolean hasReplicationFactor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getReplicationFactor() {
    return replicationFactor_;
  }

  public static final int BLOCK_SIZE_BYTES_FIELD_NUMBER = 3;
  int blockSizeBytes_;
  @Override
  public boolean hasBlockSizeBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getBlockSizeBytes() {
    return blockSizeBytes_;
  }

  public static final int OBJECT_SIZE_BYTES_FIELD_NUMBER = 4;
  long objectSizeBytes_;
  @Override
  public boolean hasObjectSizeBytes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getObjectSizeBytes() {
    return objectSizeBytes_;
  }

  public static final int STRIPING_METHOD_FIELD_NUMBER = 5;
  int stripingMethod_;
  @Override
  public boolean hasStripingMethod() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public MGMTAPI$FileLayoutSettings$StripingMethod getStripingMethod() {
      @SuppressWarnings("deprecation")
    MGMTAPI$FileLayoutSettings$StripingMethod result = MGMTAPI$FileLayoutSettings$StripingMethod.valueOf(stripingMethod_);
    // An unset field returns the constant for the constructor's raw 1. A stored number with no
    // matching constant falls back to BLOCK_LEVEL instead of null.
    return result == null ? MGMTAPI$FileLayoutSettings$StripingMethod.BLOCK_LEVEL : result;
  }

  public static final int SEGMENT_SIZE_BYTES_FIELD_NUMBER = 6;
  long segmentSizeBytes_;
  @Override
  public boolean hasSegmentSizeBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public long getSegmentSizeBytes() {
    return segmentSizeBytes_;
  }

  public static final int CRC_METHOD_FIELD_NUMBER = 7;
  int crcMethod_;
  @Override
  public boolean hasCrcMethod() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public MGMTAPI$FileLayoutSettings$CrcMethod getCrcMethod() {
      @SuppressWarnings("deprecation")
    MGMTAPI$FileLayoutSettings$CrcMethod result = MGMTAPI$FileLayoutSettings$CrcMethod.valueOf(crcMethod_);
    // Same lookup as getStripingMethod, falling back to CRC32C.
    return result == null ? MGMTAPI$FileLayoutSettings$CrcMethod.CRC32C : result;
  }

  public static final int CODING_METHOD_FIELD_NUMBER = 8;
  int codingMethod_;
  @Override
  public boolean hasCodingMethod() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public MGMTAPI$FileLayoutSettings$CodingMethod getCodingMethod() {
      @SuppressWarnings("deprecation")
    MGMTAPI$FileLayoutSettings$CodingMethod result = MGMTAPI$FileLayoutSettings$CodingMethod.valueOf(codingMethod_);
    // Same lookup, falling back to NONE.
    return result == null ? MGMTAPI$FileLayoutSettings$CodingMethod.NONE : result;
  }

  public static final int CODING_DATA_BLOCKS_FIELD_NUMBER = 9;
  int codingDataBlocks_;
  @Override
  public boolean hasCodingDataBlocks() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public int getCodingDataBlocks() {
    return codingDataBlocks_;
  }

  public static final int CODING_PARITY_BLOCKS_FIELD_NUMBER = 10;
  int codingParityBlocks_;
  @Override
  public boolean hasCodingParityBlocks() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public int getCodingParityBlocks() {
    return codingParityBlocks_;
  }

  public static final int PERSISTENT_FORMAT_FIELD_NUMBER = 11;
  int persistentFormat_;
  @Override
  public boolean hasPersistentFormat() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public MGMTAPI$FileLayoutSettings$PersistentFormat getPersistentFormat() {
      @SuppressWarnings("deprecation")
    MGMTAPI$FileLayoutSettings$PersistentFormat result = MGMTAPI$FileLayoutSettings$PersistentFormat.valueOf(persistentFormat_);
    // Same lookup, falling back to V1.
    return result == null ? MGMTAPI$FileLayoutSettings$PersistentFormat.V1 : result;
  }

  public static final int REDUNDANCY_METHOD_FIELD_NUMBER = 12;
  int redundancyMethod_;
  @Override
  public boolean hasRedundancyMethod() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public MGMTAPI$FileLayoutSettings$RedundancyMethod getRedundancyMethod() {
      @SuppressWarnings("deprecation")
    MGMTAPI$FileLayoutSettings$RedundancyMethod result = MGMTAPI$FileLayoutSettings$RedundancyMethod.valueOf(redundancyMethod_);
    // Falls back to CUSTOM; unlike the other four enums, its raw default in the constructor is 0.
    return result == null ? MGMTAPI$FileLayoutSettings$RedundancyMethod.CUSTOM : result;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order, each only when its bit is set, so an absent field
    // costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      // int32 uses varint encoding. For example, 3 under field 1 is two bytes, tag 0x08 then 0x03,
      // while a negative value is sign-extended to ten bytes plus the tag.
      output.writeInt32(1, stripeWidth_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, replicationFactor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, blockSizeBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, objectSizeBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, stripingMethod_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, segmentSizeBytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, crcMethod_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, codingMethod_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, codingDataBlocks_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, codingParityBlocks_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(11, persistentFormat_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeEnum(12, redundancyMethod_);
    }
    // Unknown fields come last, so an unrecognised enum number read earlier is re-emitted after
    // field 12 rather than in its original position.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed. The cached value matches writeTo only while the
    // fields stay unchanged after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag plus the value and matches writeTo branch for branch. For
      // example, a stripe width of 3 adds 2 bytes and -1 adds 11.
      size += CodedOutputStream
        .computeInt32Size(1, stripeWidth_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, replicationFactor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, blockSizeBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, objectSizeBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, stripingMethod_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, segmentSizeBytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(7, crcMethod_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(8, codingMethod_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, codingDataBlocks_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, codingParityBlocks_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(11, persistentFormat_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(12, redundancyMethod_);
    }
    // Adds the bytes for the unknown fields, which writeTo appends last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$FileLayoutSettings)) {
      // Objects of other types are left to the base class comparison.
      return super.equals(obj);
    }
    MGMTAPI$FileLayoutSettings other = (MGMTAPI$FileLayoutSettings) obj;

    // Presence is compared before value, so an unset field and a field set to its default value
    // are unequal. Values are compared only when both sides have the field.
    if (hasStripeWidth() != other.hasStripeWidth()) return false;
    if (hasStripeWidth()) {
      if (getStripeWidth()
          != other.getStripeWidth()) return false;
    }
    if (hasReplicationFactor() != other.hasReplicationFactor()) return false;
    if (hasReplicationFactor()) {
      if (getReplicationFactor()
          != other.getReplicationFactor()) return false;
    }
    if (hasBlockSizeBytes() != other.hasBlockSizeBytes()) return false;
    if (hasBlockSizeBytes()) {
      if (getBlockSizeBytes()
          != other.getBlockSizeBytes()) return false;
    }
    if (hasObjectSizeBytes() != other.hasObjectSizeBytes()) return false;
    if (hasObjectSizeBytes()) {
      if (getObjectSizeBytes()
          != other.getObjectSizeBytes()) return false;
    }
    if (hasStripingMethod() != other.hasStripingMethod()) return false;
    if (hasStripingMethod()) {
      // Enum fields compare raw numbers rather than getter results, so two distinct numbers that
      // both fall back to one constant still differ.
      if (stripingMethod_ != other.stripingMethod_) return false;
    }
    if (hasSegmentSizeBytes() != other.hasSegmentSizeBytes()) return false;
    if (hasSegmentSizeBytes()) {
      if (getSegmentSizeBytes()
          != other.getSegmentSizeBytes()) return false;
    }
    if (hasCrcMethod() != other.hasCrcMethod()) return false;
    if (hasCrcMethod()) {
      if (crcMethod_ != other.crcMethod_) return false;
    }
    if (hasCodingMethod() != other.hasCodingMethod()) return false;
    if (hasCodingMethod()) {
      if (codingMethod_ != other.codingMethod_) return false;
    }
    if (hasCodingDataBlocks() != other.hasCodingDataBlocks()) return false;
    if (hasCodingDataBlocks()) {
      if (getCodingDataBlocks()
          != other.getCodingDataBlocks()) return false;
    }
    if (hasCodingParityBlocks() != other.hasCodingParityBlocks()) return false;
    if (hasCodingParityBlocks()) {
      if (getCodingParityBlocks()
          != other.getCodingParityBlocks()) return false;
    }
    if (hasPersistentFormat() != other.hasPersistentFormat()) return false;
    if (hasPersistentFormat()) {
      if (persistentFormat_ != other.persistentFormat_) return false;
    }
    if (hasRedundancyMethod() != other.hasRedundancyMethod()) return false;
    if (hasRedundancyMethod()) {
      if (redundancyMethod_ != other.redundancyMethod_) return false;
    }
    // Retained unknown fields must match as well, so two messages that differ only in unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet hashed; a hash that comes out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Each present field then applies 37 * hash + field
    // number and 53 * hash + value, so absent fields leave the hash untouched. Example with only
    // stripe width 5 set: h = 19 * 41 + d, then h = 37 * h + 1, then h = 53 * h + 5, in int
    // arithmetic that may wrap.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStripeWidth()) {
      hash = (37 * hash) + STRIPE_WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getStripeWidth();
    }
    if (hasReplicationFactor()) {
      hash = (37 * hash) + REPLICATION_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationFactor();
    }
    if (hasBlockSizeBytes()) {
      hash = (37 * hash) + BLOCK_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getBlockSizeBytes();
    }
    if (hasObjectSizeBytes()) {
      hash = (37 * hash) + OBJECT_SIZE_BYTES_FIELD_NUMBER;
      // Long fields are folded into an int by hashLong before mixing.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getObjectSizeBytes());
    }
    if (hasStripingMethod()) {
      hash = (37 * hash) + STRIPING_METHOD_FIELD_NUMBER;
      // Enum fields mix in the raw stored number, consistent with equals.
      hash = (53 * hash) + stripingMethod_;
    }
    if (hasSegmentSizeBytes()) {
      hash = (37 * hash) + SEGMENT_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSegmentSizeBytes());
    }
    if (hasCrcMethod()) {
      hash = (37 * hash) + CRC_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + crcMethod_;
    }
    if (hasCodingMethod()) {
      hash = (37 * hash) + CODING_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + codingMethod_;
    }
    if (hasCodingDataBlocks()) {
      hash = (37 * hash) + CODING_DATA_BLOCKS_FIELD_NUMBER;
      hash = (53 * hash) + getCodingDataBlocks();
    }
    if (hasCodingParityBlocks()) {
      hash = (37 * hash) + CODING_PARITY_BLOCKS_FIELD_NUMBER;
      hash = (53 * hash) + getCodingParityBlocks();
    }
    if (hasPersistentFormat()) {
      hash = (37 * hash) + PERSISTENT_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + persistentFormat_;
    }
    if (hasRedundancyMethod()) {
      hash = (37 * hash) + REDUNDANCY_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + redundancyMethod_;
    }
    // Unknown fields are mixed in last, so equal messages under equals also hash alike.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$FileLayoutSettings parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Buffer, ByteString and byte-array forms report malformed data only as
    // InvalidProtocolBufferException.
    return (MGMTAPI$FileLayoutSettings) PARSER.parseFrom(data);
  }
  public static MGMTAPI$FileLayoutSettings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$FileLayoutSettings) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$FileLayoutSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$FileLayoutSettings) PARSER.parseFrom(data);
  }
  public static MGMTAPI$FileLayoutSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$FileLayoutSettings) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$FileLayoutSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$FileLayoutSettings) PARSER.parseFrom(data);
  }
  public static MGMTAPI$FileLayoutSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$FileLayoutSettings) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$FileLayoutSettings parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which lets read errors surface as IOException.
    return (MGMTAPI$FileLayoutSettings) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$FileLayoutSettings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$FileLayoutSettings) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$FileLayoutSettings parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; at end of stream it returns null rather than throwing.
    return (MGMTAPI$FileLayoutSettings) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$FileLayoutSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$FileLayoutSettings) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$FileLayoutSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$FileLayoutSettings) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$FileLayoutSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$FileLayoutSettings) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$FileLayoutSettings$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$FileLayoutSettings$Builder newBuilder() {
    // New builders start from DEFAULT_INSTANCE, which toBuilder turns into a fresh Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$FileLayoutSettings$Builder newBuilder(MGMTAPI$FileLayoutSettings prototype) {
    // Copies the prototype's present fields and unknown fields into a new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$FileLayoutSettings$Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$FileLayoutSettings$Builder() : new MGMTAPI$FileLayoutSettings$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$FileLayoutSettings$Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is edited as a field of another
    // message.
    MGMTAPI$FileLayoutSettings$Builder builder = new MGMTAPI$FileLayoutSettings$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.MGMTAPI$FileLayoutSettings DEFAULT_INSTANCE;
  static {
    // Created once at class load by the empty constructor, so all its has methods return false; it
    // is shared by getDefaultInstance, getDefaultInstanceForType and newBuilder.
    DEFAULT_INSTANCE = new com.peldavik.proto.MGMTAPI$FileLayoutSettings();
  }

  public static com.peldavik.proto.MGMTAPI$FileLayoutSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser used by every parseFrom and parseDelimitedFrom here and returned by both
   * parser accessors.
   */
  public static final Parser<MGMTAPI$FileLayoutSettings> PARSER = new FileLayoutSettingsParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$FileLayoutSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
