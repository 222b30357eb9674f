/*
 * Holds one performance record of a task: an enum type, a per-second rate and three 64-bit counts
 * for processed, error and total. The wire constructor decodes fields by tag and records each one
 * in bitField0_. writeTo, getSerializedSize, equals and hashCode all consult those same bits, so
 * only set fields are written, sized, compared or hashed. An instance never changes once built,
 * which lets its size and hash be cached after the first call. Builders come from newBuilder or
 * toBuilder, and PARSER with the static parseFrom overloads turns bytes or streams back into
 * instances.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class MGMTAPI$TaskInfo$Performance extends
    GeneratedMessageV3 implements
    MGMTAPI$TaskInfo$PerformanceOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits, one per field: 0x01 type, 0x02 perSecond, 0x04 processed, 0x08 error, 0x10
   * total. A field explicitly set to zero still has its bit set, so it differs from an absent one
   * in writeTo and equals.
   */
  int bitField0_;
  // Use MGMTAPI$TaskInfo$Performance.newBuilder() to construct.
  MGMTAPI$TaskInfo$Performance(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and the wire constructor; no presence bit is set, so every has-method
   * returns false.
   */
  private MGMTAPI$TaskInfo$Performance() {
    type_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$TaskInfo$Performance();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the message from the wire; unrecognized enum values are kept as unknown fields.
  MGMTAPI$TaskInfo$Performance(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so fields missing on the wire keep their defaults and clear
    // bits.
    this();
    // A null registry is refused up front, even if the input holds no unknown fields that would
    // need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; a tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags are kept in unknownFields; a false return, as for an end-group tag,
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MGMTAPI$TaskInfo$Performance$Type value = MGMTAPI$TaskInfo$Performance$Type.valueOf(rawValue);
            // A number with no Type constant leaves hasType false, yet the raw varint is kept
            // under field 1 so writeTo emits it again.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = rawValue;
            }
            break;
          }
          // 21 is (2 << 3) | 5: field 2 in the 32-bit fixed wire type, which carries a float.
          case 21: {
            bitField0_ |= 0x00000002;
            perSecond_ = input.readFloat();
            break;
          }
          // 24, 32 and 40 are fields 3, 4 and 5 as varints; if a field appears twice, the later
          // value overwrites the earlier one.
          case 24: {
            bitField0_ |= 0x00000004;
            processed_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            error_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            total_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch(java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached above still carries its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_TaskInfo_Performance_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_TaskInfo_Performance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$TaskInfo$Performance.class, MGMTAPI$TaskInfo$Performance$Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  int type_;
  @Override public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Falls back to BYTE when type_ holds a number valueOf does not map; check hasType to tell an
   * unset field from one set to the returned constant.
   */
  @Override public MGMTAPI$TaskInfo$Performance$Type getType() {
    MGMTAPI$TaskInfo$Performance$Type result = MGMTAPI$TaskInfo$Performance$Type.valueOf(type_);
    return result == null ? MGMTAPI$TaskInfo$Performance$Type.BYTE : result;
  }

  public static final int PER_SECOND_FIELD_NUMBER = 2;
  float perSecond_;
  @Override public boolean hasPerSecond() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override public float getPerSecond() {
    return perSecond_;
  }

  public static final int PROCESSED_FIELD_NUMBER = 3;
  long processed_;
  @Override public boolean hasProcessed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override public long getProcessed() {
    return processed_;
  }

  public static final int ERROR_FIELD_NUMBER = 4;
  long error_;
  @Override public boolean hasError() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override public long getError() {
    return error_;
  }

  public static final int TOTAL_FIELD_NUMBER = 5;
  long total_;
  @Override public boolean hasTotal() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override public long getTotal() {
    return total_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order, each only if its bit is set; unknown fields,
    // including kept enum numbers, follow last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(2, perSecond_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, processed_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, error_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, total_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message does not change, the first computed size is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: processed_ = 300 costs one tag byte plus a two-byte varint, 3 bytes; a set
    // perSecond_ always costs 1 + 4 = 5 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(2, perSecond_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, processed_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, error_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, total_);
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
    // Any other type is left to the superclass comparison.
    if (!(obj instanceof MGMTAPI$TaskInfo$Performance)) {
      return super.equals(obj);
    }
    MGMTAPI$TaskInfo$Performance other = (MGMTAPI$TaskInfo$Performance) obj;

    // A set field never equals an unset one, even when the set value equals the default.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    if (hasPerSecond() != other.hasPerSecond()) return false;
    if (hasPerSecond()) {
      // Comparing bit patterns makes NaN equal to NaN and tells 0.0f from -0.0f, unlike ==.
      if (Float.floatToIntBits(getPerSecond())
          != Float.floatToIntBits(
              other.getPerSecond())) return false;
    }
    if (hasProcessed() != other.hasProcessed()) return false;
    if (hasProcessed()) {
      if (getProcessed()
          != other.getProcessed()) return false;
    }
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (getError()
          != other.getError()) return false;
    }
    if (hasTotal() != other.hasTotal()) return false;
    if (hasTotal()) {
      if (getTotal()
          != other.getTotal()) return false;
    }
    // Unknown fields count too, so two messages differing only in an unrecognized enum number are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each set field its number and value, and the unknown fields
    // last, so messages equal above hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasPerSecond()) {
      hash = (37 * hash) + PER_SECOND_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getPerSecond());
    }
    if (hasProcessed()) {
      hash = (37 * hash) + PROCESSED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getProcessed());
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getError());
    }
    if (hasTotal()) {
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotal());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$TaskInfo$Performance parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TaskInfo$Performance) PARSER.parseFrom(data);
  }
  public static MGMTAPI$TaskInfo$Performance parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TaskInfo$Performance) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$TaskInfo$Performance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TaskInfo$Performance) PARSER.parseFrom(data);
  }
  public static MGMTAPI$TaskInfo$Performance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TaskInfo$Performance) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$TaskInfo$Performance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TaskInfo$Performance) PARSER.parseFrom(data);
  }
  public static MGMTAPI$TaskInfo$Performance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TaskInfo$Performance) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so plain I/O errors reach the caller as
   * IOException rather than wrapped.
   */
  public static MGMTAPI$TaskInfo$Performance parseFrom(java.io.InputStream input)
      throws IOException {
    return (MGMTAPI$TaskInfo$Performance) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$TaskInfo$Performance parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$TaskInfo$Performance) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, which allows several
   * messages back to back on one stream.
   */
  public static MGMTAPI$TaskInfo$Performance parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return (MGMTAPI$TaskInfo$Performance) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$TaskInfo$Performance parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$TaskInfo$Performance) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$TaskInfo$Performance parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$TaskInfo$Performance) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$TaskInfo$Performance parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$TaskInfo$Performance) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$TaskInfo$Performance$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the default instance, so all fields begin unset.
   */
  public static MGMTAPI$TaskInfo$Performance$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$TaskInfo$Performance$Builder newBuilder(MGMTAPI$TaskInfo$Performance prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$TaskInfo$Performance$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$TaskInfo$Performance$Builder() : new MGMTAPI$TaskInfo$Performance$Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside an enclosing builder, which the new builder reports
   * its changes to.
   */
  @Override
  protected MGMTAPI$TaskInfo$Performance$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$TaskInfo$Performance$Builder builder = new MGMTAPI$TaskInfo$Performance$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType, and the
   * base of every new builder.
   */
  private static final MGMTAPI$TaskInfo$Performance DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$TaskInfo$Performance();
  }

  public static MGMTAPI$TaskInfo$Performance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All static parseFrom and parseDelimitedFrom overloads delegate to this parser.
   */
  public static final Parser<MGMTAPI$TaskInfo$Performance>
      PARSER = new TaskInfoPerformanceParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$TaskInfo$Performance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
