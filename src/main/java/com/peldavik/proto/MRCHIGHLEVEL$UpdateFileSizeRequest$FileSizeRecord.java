/*
 * Holds one protobuf message with four optional 64-bit integer fields (numbers 1 to 4) and a
 * repeated field 5 of MRCLOWLEVEL$AllocatedSizeRecord messages, and converts it to and from the
 * wire format. The stream constructor decodes tags into the fields and sets a presence bit in
 * bitField0_ for each scalar it reads. writeTo, getSerializedSize, equals and hashCode all consult
 * those same bits, so a scalar counts only when its bit is set. Instances come from the builder or
 * from the static parse methods, which delegate to PARSER. DEFAULT_INSTANCE serves as the empty
 * message and as the starting point for newBuilder.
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
 * Read access is also available through
 * MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecordOrBuilder, so callers can read fields without
 * depending on this concrete class.
 */
public final  class MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord extends
    GeneratedMessageV3 implements
    MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecordOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord.newBuilder() to construct.
  MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts with every presence bit clear and the shared immutable empty list, which is the state
   * of DEFAULT_INSTANCE and the starting point for stream parsing.
   */
  private MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord() {
    allocatedSizeRecord_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create blank instances of this class through the base-class
   * machinery.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes fields until readTag returns 0 at end of input or parseUnknownField reports an
   * end-group tag. Each tag is the field number shifted left three bits ORed with the wire type:
   * field 1 as a varint gives 1<<3|0 = 8, and field 5 as length-delimited gives 5<<3|2 = 42. A
   * scalar seen twice keeps its last value, while field 5 entries accumulate in arrival order.
   */
  MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front instead of failing only later, when a nested message or
    // unknown field happens to be read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x10 records whether the shared empty list has already been replaced by a private
    // ArrayList, so the list is allocated once and only when field 5 actually appears.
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
          // Unrecognized tags are kept in unknownFields so that writeTo can emit them again. The
          // position of the default label within the switch has no effect on matching.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            logicalSizeInBytes_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            truncateEpoch_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            oBSOLETEAllocatedSizeInBytes_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            oBSOLETEPhysicalSizeInBytes_ = input.readInt64();
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              allocatedSizeRecord_ = new java.util.ArrayList<MRCLOWLEVEL$AllocatedSizeRecord>();
              mutable_bitField0_ |= 0x00000010;
            }
            allocatedSizeRecord_.add(
                input.readMessage(MRCLOWLEVEL$AllocatedSizeRecord.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can inspect what was decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even the partial message attached to an exception
      // therefore exposes an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        allocatedSizeRecord_ = java.util.Collections.unmodifiableList(allocatedSizeRecord_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeRequest_FileSizeRecord_descriptor;
  }

  /**
   * Binds the reflection accessor table, shared through MRCHIGHLEVEL, to this class and its
   * builder on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeRequest_FileSizeRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord.class, com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder.class);
  }

  /**
   * Presence bits for fields 1 to 4 are 0x1, 0x2, 0x4 and 0x8. A field parsed with the value 0
   * still has its bit set, which is how a has method tells it apart from an absent field.
   */
  int bitField0_;
  @SuppressWarnings("unused")
  public static final int LOGICAL_SIZE_IN_BYTES_FIELD_NUMBER = 1;
  long logicalSizeInBytes_;
  public boolean hasLogicalSizeInBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns 0 when the field is absent, so check hasLogicalSizeInBytes whenever absence matters.
   * The other three scalar getters behave the same way.
   */
  public long getLogicalSizeInBytes() {
    return logicalSizeInBytes_;
  }

  @SuppressWarnings("unused")
  public static final int TRUNCATE_EPOCH_FIELD_NUMBER = 2;
  long truncateEpoch_;
  public boolean hasTruncateEpoch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getTruncateEpoch() {
    return truncateEpoch_;
  }

  @SuppressWarnings("unused")
  public static final int OBSOLETE_ALLOCATED_SIZE_IN_BYTES_FIELD_NUMBER = 3;
  long oBSOLETEAllocatedSizeInBytes_;
  public boolean hasOBSOLETEAllocatedSizeInBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getOBSOLETEAllocatedSizeInBytes() {
    return oBSOLETEAllocatedSizeInBytes_;
  }

  @SuppressWarnings("unused")
  public static final int OBSOLETE_PHYSICAL_SIZE_IN_BYTES_FIELD_NUMBER = 4;
  long oBSOLETEPhysicalSizeInBytes_;
  public boolean hasOBSOLETEPhysicalSizeInBytes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getOBSOLETEPhysicalSizeInBytes() {
    return oBSOLETEPhysicalSizeInBytes_;
  }

  @SuppressWarnings("unused")
  public static final int ALLOCATED_SIZE_RECORD_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  java.util.List<MRCLOWLEVEL$AllocatedSizeRecord> allocatedSizeRecord_;
  /**
   * Returns the backing list itself. After stream parsing it is unmodifiable, and for
   * DEFAULT_INSTANCE it is the shared empty list.
   */
  public java.util.List<MRCLOWLEVEL$AllocatedSizeRecord> getAllocatedSizeRecordList() {
    return allocatedSizeRecord_;
  }
  /**
   * The same list object, typed as the read-only view.
   */
  public java.util.List<? extends MRCLOWLEVEL$AllocatedSizeRecordOrBuilder>
      getAllocatedSizeRecordOrBuilderList() {
    return allocatedSizeRecord_;
  }
  public int getAllocatedSizeRecordCount() {
    return allocatedSizeRecord_.size();
  }
  /**
   * The index must lie in 0 to count-1; otherwise the list's get throws IndexOutOfBoundsException.
   */
  public MRCLOWLEVEL$AllocatedSizeRecord getAllocatedSizeRecord(int index) {
    return allocatedSizeRecord_.get(index);
  }
  public MRCLOWLEVEL$AllocatedSizeRecordOrBuilder getAllocatedSizeRecordOrBuilder(
      int index) {
    return allocatedSizeRecord_.get(index);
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

    // No field is required and nothing here can record false, so the first call caches true and
    // later calls return it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present scalars in field-number order, then each list element as its own field 5
   * entry, then the preserved unknown fields. getSerializedSize must count exactly these bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, logicalSizeInBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, truncateEpoch_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, oBSOLETEAllocatedSizeInBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, oBSOLETEPhysicalSizeInBytes_);
    }
    for (int i = 0; i < allocatedSizeRecord_.size(); i++) {
      output.writeMessage(5, allocatedSizeRecord_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Once it is stored, later calls return the cached
    // total without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present scalar costs a one-byte tag plus its varint. For example, 300 needs 2 varint
      // bytes, so 3 bytes in all, and any negative value takes the full 10 varint bytes.
      size += CodedOutputStream
        .computeInt64Size(1, logicalSizeInBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, truncateEpoch_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, oBSOLETEAllocatedSizeInBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, oBSOLETEPhysicalSizeInBytes_);
    }
    for (int i = 0; i < allocatedSizeRecord_.size(); i++) {
      // computeMessageSize adds each element's tag and length prefix to the element's own size.
      size += CodedOutputStream
        .computeMessageSize(5, allocatedSizeRecord_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before value. A message with logicalSizeInBytes absent therefore differs
   * from one holding an explicit 0, even though both getters return 0.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison instead of returning false outright.
    if (!(obj instanceof com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord)) {
      return super.equals(obj);
    }
    com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord other = (com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord) obj;

    if (hasLogicalSizeInBytes() != other.hasLogicalSizeInBytes()) return false;
    if (hasLogicalSizeInBytes()) {
      if (getLogicalSizeInBytes()
          != other.getLogicalSizeInBytes()) return false;
    }
    if (hasTruncateEpoch() != other.hasTruncateEpoch()) return false;
    if (hasTruncateEpoch()) {
      if (getTruncateEpoch()
          != other.getTruncateEpoch()) return false;
    }
    if (hasOBSOLETEAllocatedSizeInBytes() != other.hasOBSOLETEAllocatedSizeInBytes()) return false;
    if (hasOBSOLETEAllocatedSizeInBytes()) {
      if (getOBSOLETEAllocatedSizeInBytes()
          != other.getOBSOLETEAllocatedSizeInBytes()) return false;
    }
    if (hasOBSOLETEPhysicalSizeInBytes() != other.hasOBSOLETEPhysicalSizeInBytes()) return false;
    if (hasOBSOLETEPhysicalSizeInBytes()) {
      if (getOBSOLETEPhysicalSizeInBytes()
          != other.getOBSOLETEPhysicalSizeInBytes()) return false;
    }
    if (!getAllocatedSizeRecordList()
        .equals(other.getAllocatedSizeRecordList())) return false;
    // Unknown fields count as well, so two messages with identical known fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasLogicalSizeInBytes()) {
      // Mixing in the field number before the value keeps the same value in different fields from
      // hashing alike. For example, logicalSizeInBytes 5 alone mixes in 1 and truncateEpoch 5
      // alone mixes in 2.
      hash = (37 * hash) + LOGICAL_SIZE_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLogicalSizeInBytes());
    }
    if (hasTruncateEpoch()) {
      hash = (37 * hash) + TRUNCATE_EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTruncateEpoch());
    }
    if (hasOBSOLETEAllocatedSizeInBytes()) {
      hash = (37 * hash) + OBSOLETE_ALLOCATED_SIZE_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOBSOLETEAllocatedSizeInBytes());
    }
    if (hasOBSOLETEPhysicalSizeInBytes()) {
      hash = (37 * hash) + OBSOLETE_PHYSICAL_SIZE_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOBSOLETEPhysicalSizeInBytes());
    }
    // An empty list adds nothing, which matches equals, where two empty lists compare equal.
    if (getAllocatedSizeRecordCount() > 0) {
      hash = (37 * hash) + ALLOCATED_SIZE_RECORD_FIELD_NUMBER;
      hash = (53 * hash) + getAllocatedSizeRecordList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Overloads without a registry argument parse
   * without one.
   */
  public static com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that read failures surface as IOException.
   */
  public static com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. It returns null if the stream is already at its end.
   */
  public static com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder newBuilderForType() { 
    return newBuilder();
  }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which hands back an empty builder.
   */
  public static MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder newBuilder(com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord prototype) {
    // Copies the prototype's fields on top of an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder toBuilder() {
    // Skips mergeFrom for DEFAULT_INSTANCE because there is nothing to copy. Any other instance is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder() : new MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder().mergeFrom(this);
  }

  @Override
  protected MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets a builder nested inside another builder report its changes upward.
    MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder builder = new MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder(parent);
    return builder;
  }
  /**
   * The shared empty message, with no presence bits and an empty list. The static block assigns it
   * before PARSER is initialized below.
   */
  private static final com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord();
  }

  public static com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord> parser() {
    return PARSER;
  }

  /**
   * Used by every static parse method and by getParserForType.
   */
  public static final
      Parser<MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord>
      PARSER = new FileSizeRecordParser();

  @Override
  public Parser<com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
