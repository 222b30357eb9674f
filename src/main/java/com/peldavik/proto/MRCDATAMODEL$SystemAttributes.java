/*
 * Holds one immutable protobuf message with seven optional scalar fields and a repeated list of
 * nested allocated-size records. Each optional field's presence is one bit in bitField0_. The
 * stream constructor turns wire tags into field values and presence bits, while writeTo and
 * getSerializedSize walk the same bits to emit and measure only the present fields, carrying
 * unknown fields through unchanged. equals and hashCode check presence before value. Builders, the
 * shared PARSER and the default instance are the entry points, and every parseFrom overload hands
 * its input to PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Once constructed by the parsing path, an instance is not changed again: the finally block seals
 * the list and unknown fields. This is what lets getSerializedSize and hashCode cache their
 * results.
 */
public final class MRCDATAMODEL$SystemAttributes extends
    com.google.protobuf.GeneratedMessageV3 implements
    MRCDATAMODEL$SystemAttributesOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the optional fields, whose order does not follow field numbers: 0x1
   * truncate_epoch, 0x2 issued_truncate_epoch, 0x4 read_through_limit, 0x8 immutable, 0x10
   * windows_attributes, 0x20 frozen, 0x40 remote_file_stub_size. The repeated field has no bit
   * here; its presence is simply a non-empty list.
   */
  int bitField0_;
  // Use MRCDATAMODEL$SystemAttributes.newBuilder() to construct.
  MRCDATAMODEL$SystemAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Shared by DEFAULT_INSTANCE, newInstance and the parsing constructor. It starts the repeated
   * field as the immutable empty list, so a message without records allocates no list. Every
   * scalar keeps its Java default of 0 or false with its presence bit clear.
   */
  private MRCDATAMODEL$SystemAttributes() {
    allocatedSizeRecord_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCDATAMODEL$SystemAttributes();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream until end of input or an end-group tag. Each known field
   * gets its value and presence bit, and any other field goes into the unknown set. A null
   * registry fails with NullPointerException before any byte is read.
   */
  MRCDATAMODEL$SystemAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // These flags live only for this parse; bit 0x20 here means the list has been replaced by a
    // growable ArrayList. This is unrelated to bitField0_, where 0x20 is frozen's presence bit.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which case 0 treats as normal completion.
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits plus the wire type. Field 1 as a
        // varint gives 1*8+0 = 8, and field 5 as length-delimited gives 5*8+2 = 42. If a scalar
        // field appears twice, the later value overwrites the earlier one.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
              bitField0_ |= 0x00000001;
              // int64 is a plain varint, so a negative value such as -1 occupies ten bytes on the
              // wire.
              truncateEpoch_ = input.readInt64();
            break;
          }
          case 16: {
              bitField0_ |= 0x00000002;
              issuedTruncateEpoch_ = input.readInt64();
            break;
          }
          case 24: {
              bitField0_ |= 0x00000008;
              // readBool treats any nonzero varint as true.
              immutable_ = input.readBool();
            break;
          }
          case 32: {
              bitField0_ |= 0x00000010;
              windowsAttributes_ = input.readInt64();
            break;
          }
          // On the first record the field still holds the immutable empty list, so it is swapped
          // for an ArrayList before adding; adding to the empty list would throw
          // UnsupportedOperationException. Later records reuse the ArrayList, which keeps them in
          // wire order.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              allocatedSizeRecord_ = new java.util.ArrayList<MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord>();
              mutable_bitField0_ |= 0x00000020;
            }
            allocatedSizeRecord_.add(
                input.readMessage(MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord.PARSER, extensionRegistry));
            break;
          }
          case 48: {
              bitField0_ |= 0x00000020;
              frozen_ = input.readBool();
            break;
          }
          case 56: {
              bitField0_ |= 0x00000004;
              readThroughLimit_ = input.readInt64();
            break;
          }
          case 64: {
              bitField0_ |= 0x00000040;
              remoteFileStubSize_ = input.readInt64();
            break;
          }
          // Unknown field numbers and known numbers with an unexpected wire type both land here.
          // For example, field 1 sent length-delimited (tag 10) is kept as an unknown field
          // instead of being read as truncate_epoch. parseUnknownField returns false on an
          // end-group tag, which ends this message.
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
      // The partially filled message is attached so a caller can see what was read before the
      // failure. The finally block still runs and seals this same object before the exception
      // leaves.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other read errors are wrapped so callers of the parser see a single checked exception
      // type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message exposes a read-only list.
      // When no record arrived, the field is still the empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        allocatedSizeRecord_ = java.util.Collections.unmodifiableList(allocatedSizeRecord_);
      }
      // unknownFields is assigned only here during parsing, so getUnknownFields returns exactly
      // what this parse did not recognise.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static descriptor held by MRCDATAMODEL. hashCode mixes in its hash, so messages of
   * different types with equal field values tend to hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_SystemAttributes_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links reflective field access to this class and its builder class. The table is set up on
    // the first call and returned as-is afterwards.
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_SystemAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$SystemAttributes.class, MRCDATAMODEL$SystemAttributes$Builder.class);
  }

  public static final int TRUNCATE_EPOCH_FIELD_NUMBER = 1;
  long truncateEpoch_;
  /**
   * <code>optional int64 truncate_epoch = 1;</code>
   */
  @Override
  public boolean hasTruncateEpoch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 truncate_epoch = 1;</code>
   */
  @Override
  public long getTruncateEpoch() {
    // Returns 0 when the field is absent; call hasTruncateEpoch to tell an explicit 0 from a
    // missing value. The same holds for every scalar getter below, with false for the booleans.
    return truncateEpoch_;
  }

  public static final int ISSUED_TRUNCATE_EPOCH_FIELD_NUMBER = 2;
  long issuedTruncateEpoch_;
  /**
   * <code>optional int64 issued_truncate_epoch = 2;</code>
   */
  @Override
  public boolean hasIssuedTruncateEpoch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 issued_truncate_epoch = 2;</code>
   */
  @Override
  public long getIssuedTruncateEpoch() {
    return issuedTruncateEpoch_;
  }

  public static final int READ_THROUGH_LIMIT_FIELD_NUMBER = 7;
  long readThroughLimit_;
  /**
   * <code>optional int64 read_through_limit = 7;</code>
   */
  @Override
  public boolean hasReadThroughLimit() {
    // Uses bit 0x4 even though the field number is 7; the parser, writeTo and getSerializedSize
    // must all agree on this mapping.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 read_through_limit = 7;</code>
   */
  @Override
  public long getReadThroughLimit() {
    return readThroughLimit_;
  }

  public static final int IMMUTABLE_FIELD_NUMBER = 3;
  boolean immutable_;
  /**
   * <code>optional bool immutable = 3;</code>
   */
  @Override
  public boolean hasImmutable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool immutable = 3;</code>
   */
  @Override
  public boolean getImmutable() {
    return immutable_;
  }

  public static final int WINDOWS_ATTRIBUTES_FIELD_NUMBER = 4;
  long windowsAttributes_;
  /**
   * <code>optional int64 windows_attributes = 4;</code>
   */
  @Override
  public boolean hasWindowsAttributes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 windows_attributes = 4;</code>
   */
  @Override
  public long getWindowsAttributes() {
    return windowsAttributes_;
  }

  public static final int ALLOCATED_SIZE_RECORD_FIELD_NUMBER = 5;
  /**
   * After the parsing constructor this is either the shared empty list or an unmodifiable wrapper.
   * That is why the getters below hand it out directly without copying.
   */
  java.util.List<MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord> allocatedSizeRecord_;
  /**
   * <code>repeated .xtreemstorage.mrc.db.SystemAttributes.AllocatedSizeRecord allocated_size_record = 5;</code>
   */
  @Override
  public java.util.List<MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord> getAllocatedSizeRecordList() {
    return allocatedSizeRecord_;
  }
  /**
   * <code>repeated .xtreemstorage.mrc.db.SystemAttributes.AllocatedSizeRecord allocated_size_record = 5;</code>
   */
  @Override
  public java.util.List<? extends MRCDATAMODEL$SystemAttributes$AllocatedSizeRecordOrBuilder>
      getAllocatedSizeRecordOrBuilderList() {
    // Returns the same list under a wildcard type, which is possible because each record is also
    // its OrBuilder type.
    return allocatedSizeRecord_;
  }
  /**
   * <code>repeated .xtreemstorage.mrc.db.SystemAttributes.AllocatedSizeRecord allocated_size_record = 5;</code>
   */
  @Override
  public int getAllocatedSizeRecordCount() {
    return allocatedSizeRecord_.size();
  }
  /**
   * <code>repeated .xtreemstorage.mrc.db.SystemAttributes.AllocatedSizeRecord allocated_size_record = 5;</code>
   */
  @Override
  public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord getAllocatedSizeRecord(int index) {
    // As with List.get, an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return allocatedSizeRecord_.get(index);
  }
  /**
   * <code>repeated .xtreemstorage.mrc.db.SystemAttributes.AllocatedSizeRecord allocated_size_record = 5;</code>
   */
  @Override
  public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecordOrBuilder getAllocatedSizeRecordOrBuilder(
      int index) {
    return allocatedSizeRecord_.get(index);
  }

  public static final int FROZEN_FIELD_NUMBER = 6;
  boolean frozen_;
  /**
   * <code>optional bool frozen = 6;</code>
   */
  @Override
  public boolean hasFrozen() {
    // Bit 0x20 is frozen's presence bit; the list has no bit in this field.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool frozen = 6;</code>
   */
  @Override
  public boolean getFrozen() {
    return frozen_;
  }

  public static final int REMOTE_FILE_STUB_SIZE_FIELD_NUMBER = 8;
  long remoteFileStubSize_;
  /**
   * <code>optional int64 remote_file_stub_size = 8;</code>
   */
  @Override
  public boolean hasRemoteFileStubSize() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 remote_file_stub_size = 8;</code>
   */
  @Override
  public long getRemoteFileStubSize() {
    return remoteFileStubSize_;
  }

  /**
   * Cached result of isInitialized: -1 means not computed yet and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to check; the answer is true and is cached for
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Present fields are written in ascending field-number order. That is why the bit tests go
    // 0x1, 0x2, 0x8, 0x10, then the list, then 0x20, 0x4, 0x40. Each record goes out as its own
    // tag-5 entry, in list order.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, truncateEpoch_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, issuedTruncateEpoch_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(3, immutable_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(4, windowsAttributes_);
    }
    for (int i = 0; i < allocatedSizeRecord_.size(); i++) {
      output.writeMessage(5, allocatedSizeRecord_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, frozen_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(7, readThroughLimit_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(8, remoteFileStubSize_);
    }
    // Fields skipped during parsing are written after the known ones, so a parse-and-write round
    // trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a result cached by an earlier call. The cache stays correct
    // because the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must count exactly the fields writeTo emits. For example, with only truncate_epoch = 300
    // set, the tag takes 1 byte and the varint 300 takes 2, giving 3.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, truncateEpoch_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, issuedTruncateEpoch_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, immutable_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, windowsAttributes_);
    }
    for (int i = 0; i < allocatedSizeRecord_.size(); i++) {
      // Each record's size includes its tag, its length prefix and the record's own serialized
      // bytes.
      size += CodedOutputStream
        .computeMessageSize(5, allocatedSizeRecord_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, frozen_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, readThroughLimit_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, remoteFileStubSize_);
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
    if (!(obj instanceof MRCDATAMODEL$SystemAttributes)) {
      // An argument of another type is handed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    MRCDATAMODEL$SystemAttributes other = (MRCDATAMODEL$SystemAttributes) obj;

    // Presence is compared before value, so a message with truncate_epoch explicitly set to 0 is
    // not equal to one where it is unset, even though both getters return 0.
    if (hasTruncateEpoch() != other.hasTruncateEpoch()) return false;
    if (hasTruncateEpoch()) {
      if (getTruncateEpoch()
          != other.getTruncateEpoch()) return false;
    }
    if (hasIssuedTruncateEpoch() != other.hasIssuedTruncateEpoch()) return false;
    if (hasIssuedTruncateEpoch()) {
      if (getIssuedTruncateEpoch()
          != other.getIssuedTruncateEpoch()) return false;
    }
    if (hasReadThroughLimit() != other.hasReadThroughLimit()) return false;
    if (hasReadThroughLimit()) {
      if (getReadThroughLimit()
          != other.getReadThroughLimit()) return false;
    }
    if (hasImmutable() != other.hasImmutable()) return false;
    if (hasImmutable()) {
      if (getImmutable()
          != other.getImmutable()) return false;
    }
    if (hasWindowsAttributes() != other.hasWindowsAttributes()) return false;
    if (hasWindowsAttributes()) {
      if (getWindowsAttributes()
          != other.getWindowsAttributes()) return false;
    }
    // The list has no presence bit: two empty lists match, and records are compared pairwise in
    // order.
    if (!getAllocatedSizeRecordList()
        .equals(other.getAllocatedSizeRecordList())) return false;
    if (hasFrozen() != other.hasFrozen()) return false;
    if (hasFrozen()) {
      if (getFrozen()
          != other.getFrozen()) return false;
    }
    if (hasRemoteFileStubSize() != other.hasRemoteFileStubSize()) return false;
    if (hasRemoteFileStubSize()) {
      if (getRemoteFileStubSize()
          != other.getRemoteFileStubSize()) return false;
    }
    // Unknown fields count too, so two messages that differ only in skipped data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed. A hash that truly comes out as 0 is therefore
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in 37 times the running hash plus its field number, then 53 times
    // that plus its value's hash. Absent fields add nothing, matching equals, which ignores the
    // values of absent fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTruncateEpoch()) {
      hash = (37 * hash) + TRUNCATE_EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTruncateEpoch());
    }
    if (hasIssuedTruncateEpoch()) {
      hash = (37 * hash) + ISSUED_TRUNCATE_EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getIssuedTruncateEpoch());
    }
    if (hasReadThroughLimit()) {
      hash = (37 * hash) + READ_THROUGH_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getReadThroughLimit());
    }
    if (hasImmutable()) {
      hash = (37 * hash) + IMMUTABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getImmutable());
    }
    if (hasWindowsAttributes()) {
      hash = (37 * hash) + WINDOWS_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getWindowsAttributes());
    }
    // An empty list leaves the hash unchanged, just as an absent optional field does.
    if (getAllocatedSizeRecordCount() > 0) {
      hash = (37 * hash) + ALLOCATED_SIZE_RECORD_FIELD_NUMBER;
      hash = (53 * hash) + getAllocatedSizeRecordList().hashCode();
    }
    if (hasFrozen()) {
      hash = (37 * hash) + FROZEN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFrozen());
    }
    if (hasRemoteFileStubSize()) {
      hash = (37 * hash) + REMOTE_FILE_STUB_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRemoteFileStubSize());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCDATAMODEL$SystemAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The forms without a registry pass none to PARSER, so any extensions are kept as unknown
    // fields.
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$SystemAttributes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$SystemAttributes parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$SystemAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$SystemAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$SystemAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$SystemAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based forms go through parseWithIOException, so an I/O failure from the stream
    // surfaces as an IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$SystemAttributes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$SystemAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then that many bytes, which lets several messages sit
    // back to back in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$SystemAttributes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$SystemAttributes parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$SystemAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCDATAMODEL$SystemAttributes$Builder newBuilderForType() { return newBuilder(); }
  public static MRCDATAMODEL$SystemAttributes$Builder newBuilder() {
    // Starting from the default instance gives a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCDATAMODEL$SystemAttributes$Builder newBuilder(MRCDATAMODEL$SystemAttributes prototype) {
    // Merges prototype into a fresh empty builder, so the builder starts with a copy of
    // prototype's contents.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCDATAMODEL$SystemAttributes$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MRCDATAMODEL$SystemAttributes$Builder() : new MRCDATAMODEL$SystemAttributes$Builder().mergeFrom(this);
  }

  @Override
  protected MRCDATAMODEL$SystemAttributes$Builder newBuilderForType(
      BuilderParent parent) {
    MRCDATAMODEL$SystemAttributes$Builder builder = new MRCDATAMODEL$SystemAttributes$Builder(parent);
    return builder;
  }

  private static final MRCDATAMODEL$SystemAttributes DEFAULT_INSTANCE;
  static {
    // Built once at class load through the private constructor, with every presence bit clear and
    // an empty record list. newBuilder, toBuilder and getDefaultInstanceForType all depend on it.
    DEFAULT_INSTANCE = new MRCDATAMODEL$SystemAttributes();
  }

  public static MRCDATAMODEL$SystemAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance; every static parse method, parser() and getParserForType use it.
   */
  public static final com.google.protobuf.Parser<MRCDATAMODEL$SystemAttributes>
      PARSER = new SystemAttributesParser2();

  public static com.google.protobuf.Parser<MRCDATAMODEL$SystemAttributes> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MRCDATAMODEL$SystemAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCDATAMODEL$SystemAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
