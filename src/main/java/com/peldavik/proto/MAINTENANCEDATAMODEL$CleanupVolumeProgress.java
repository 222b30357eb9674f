/*
 * Protobuf message carrying four optional int64 counters for a volume cleanup run, with bitField0_
 * recording which counters are present. The parsing constructor reads tags from a
 * CodedInputStream, stores each known field, sets its presence bit, and keeps unrecognized fields
 * in unknownFields. writeTo, getSerializedSize, equals and hashCode all consult the same presence
 * bits, so an absent field is neither written nor compared. The static parseFrom overloads
 * delegate to PARSER, and builders start from the shared, all-absent DEFAULT_INSTANCE.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents the progress of a volume cleanup run.
 *
 * Protobuf type {@code xtreemstorage.maintenance.db.CleanupVolumeProgress}
 */
public  final class MAINTENANCEDATAMODEL$CleanupVolumeProgress extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xtreemstorage.maintenance.db.CleanupVolumeProgress)
    MAINTENANCEDATAMODEL$CleanupVolumeProgressOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MAINTENANCEDATAMODEL$CleanupVolumeProgress.newBuilder() to construct.
  MAINTENANCEDATAMODEL$CleanupVolumeProgress(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every counter at the Java default of 0 with no presence bit set; DEFAULT_INSTANCE,
   * newInstance and the parsing constructor start from this state.
   */
  private MAINTENANCEDATAMODEL$CleanupVolumeProgress() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MAINTENANCEDATAMODEL$CleanupVolumeProgress();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end-group tag,
   * so a field that repeats overwrites the earlier value.
   */
  MAINTENANCEDATAMODEL$CleanupVolumeProgress(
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
        // A tag is the field number shifted left by 3, ORed with the wire type; every field here
        // is a varint (type 0), giving 8, 16, 24 and 32 for fields 1 to 4.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is (1 << 3) | 0, which is field 1 as a varint; the presence bit is set before
          // the value is read.
          case 8: {
            bitField0_ |= 0x00000001;
            idempotencyTombstonesDeleted_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            fileIdIndexEntriesDeleted_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            hardlinksCorrected_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            untreatedEntries_ = input.readInt64();
            break;
          }
          // Unrecognized tags, including known numbers with an unexpected wire type, are stored in
          // unknownFields so they survive re-serialization.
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
      // The partly filled message is attached to the exception, so a caller can inspect the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException, which keeps the
      // constructor's single checked exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the message attached to a thrown exception also holds
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CleanupVolumeProgress_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessors to this class and its builder on first use, for
    // descriptor-based field access.
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CleanupVolumeProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$CleanupVolumeProgress.class, MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder.class);
  }

  /**
   * Bit 0x1 marks field 1, 0x2 field 2, 0x4 field 3 and 0x8 field 4; after reading fields 1 and 4
   * it equals 0x9.
   */
  int bitField0_;
  public static final int IDEMPOTENCY_TOMBSTONES_DELETED_FIELD_NUMBER = 1;
  long idempotencyTombstonesDeleted_;
  /**
   * <pre>
   * number of deleted idempotency tombstone entries
   * </pre>
   *
   * <code>optional int64 idempotency_tombstones_deleted = 1;</code>
   */
  @Override
  public boolean hasIdempotencyTombstonesDeleted() {
    // Presence comes only from the bit, so an explicitly set 0 is told apart from an absent field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * number of deleted idempotency tombstone entries
   * </pre>
   *
   * <code>optional int64 idempotency_tombstones_deleted = 1;</code>
   */
  @Override
  public long getIdempotencyTombstonesDeleted() {
    // Returns 0 when the field is absent, since the value is never assigned in that case.
    return idempotencyTombstonesDeleted_;
  }

  public static final int FILE_ID_INDEX_ENTRIES_DELETED_FIELD_NUMBER = 2;
  long fileIdIndexEntriesDeleted_;
  /**
   * <pre>
   * number of deleted file id index entries
   * </pre>
   *
   * <code>optional int64 file_id_index_entries_deleted = 2;</code>
   */
  @Override
  public boolean hasFileIdIndexEntriesDeleted() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * number of deleted file id index entries
   * </pre>
   *
   * <code>optional int64 file_id_index_entries_deleted = 2;</code>
   */
  @Override
  public long getFileIdIndexEntriesDeleted() {
    return fileIdIndexEntriesDeleted_;
  }

  public static final int HARDLINKS_CORRECTED_FIELD_NUMBER = 3;
  long hardlinksCorrected_;
  /**
   * <pre>
   * number of corrected hardlinks
   * </pre>
   *
   * <code>optional int64 hardlinks_corrected = 3;</code>
   */
  @Override
  public boolean hasHardlinksCorrected() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * number of corrected hardlinks
   * </pre>
   *
   * <code>optional int64 hardlinks_corrected = 3;</code>
   */
  @Override
  public long getHardlinksCorrected() {
    return hardlinksCorrected_;
  }

  public static final int UNTREATED_ENTRIES_FIELD_NUMBER = 4;
  long untreatedEntries_;
  /**
   * <pre>
   * number of untreated entries
   * </pre>
   *
   * <code>optional int64 untreated_entries = 4;</code>
   */
  @Override
  public boolean hasUntreatedEntries() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * number of untreated entries
   * </pre>
   *
   * <code>optional int64 untreated_entries = 4;</code>
   */
  @Override
  public long getUntreatedEntries() {
    return untreatedEntries_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // 1 means known true and 0 known false; -1 means not yet checked.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and only those whose presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, idempotencyTombstonesDeleted_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fileIdIndexEntriesDeleted_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, hardlinksCorrected_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, untreatedEntries_);
    }
    // Unknown fields go last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; once computed it is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each field costs a one-byte tag plus its varint; the value 5 takes 2 bytes, while a
      // negative value such as -1 takes 11, since a negative int64 varint is 10 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, idempotencyTombstonesDeleted_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, fileIdIndexEntriesDeleted_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, hardlinksCorrected_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, untreatedEntries_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a quick path.
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the base class comparison.
    if (!(obj instanceof MAINTENANCEDATAMODEL$CleanupVolumeProgress)) {
      return super.equals(obj);
    }
    MAINTENANCEDATAMODEL$CleanupVolumeProgress other = (MAINTENANCEDATAMODEL$CleanupVolumeProgress) obj;

    // Presence must match before values are compared, so an absent field and a field set to 0 are
    // unequal.
    if (hasIdempotencyTombstonesDeleted() != other.hasIdempotencyTombstonesDeleted()) return false;
    if (hasIdempotencyTombstonesDeleted()) {
      if (getIdempotencyTombstonesDeleted()
          != other.getIdempotencyTombstonesDeleted()) return false;
    }
    if (hasFileIdIndexEntriesDeleted() != other.hasFileIdIndexEntriesDeleted()) return false;
    if (hasFileIdIndexEntriesDeleted()) {
      if (getFileIdIndexEntriesDeleted()
          != other.getFileIdIndexEntriesDeleted()) return false;
    }
    if (hasHardlinksCorrected() != other.hasHardlinksCorrected()) return false;
    if (hasHardlinksCorrected()) {
      if (getHardlinksCorrected()
          != other.getHardlinksCorrected()) return false;
    }
    if (hasUntreatedEntries() != other.hasUntreatedEntries()) return false;
    if (hasUntreatedEntries()) {
      if (getUntreatedEntries()
          != other.getUntreatedEntries()) return false;
    }
    // Two messages that differ only in their unknown fields are also unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet; a computed hash of 0 is therefore recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then the number and value of each present field, so it
    // agrees with equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasIdempotencyTombstonesDeleted()) {
      hash = (37 * hash) + IDEMPOTENCY_TOMBSTONES_DELETED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIdempotencyTombstonesDeleted());
    }
    if (hasFileIdIndexEntriesDeleted()) {
      hash = (37 * hash) + FILE_ID_INDEX_ENTRIES_DELETED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFileIdIndexEntriesDeleted());
    }
    if (hasHardlinksCorrected()) {
      hash = (37 * hash) + HARDLINKS_CORRECTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getHardlinksCorrected());
    }
    if (hasUntreatedEntries()) {
      hash = (37 * hash) + UNTREATED_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUntreatedEntries());
    }
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MAINTENANCEDATAMODEL$CleanupVolumeProgress parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, differing only in the input type and the
    // optional extension registry.
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$CleanupVolumeProgress parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$CleanupVolumeProgress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$CleanupVolumeProgress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$CleanupVolumeProgress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$CleanupVolumeProgress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$CleanupVolumeProgress parseFrom(InputStream input)
      throws IOException {
    // This helper unwraps the protobuf exception, so stream read errors surface as the original
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$CleanupVolumeProgress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages to follow one another on a single stream.
   */
  public static MAINTENANCEDATAMODEL$CleanupVolumeProgress parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$CleanupVolumeProgress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$CleanupVolumeProgress parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$CleanupVolumeProgress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder newBuilderForType() { return newBuilder(); }
  public static MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder newBuilder() {
    // Builders always start from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder newBuilder(MAINTENANCEDATAMODEL$CleanupVolumeProgress prototype) {
    // Starts empty and merges in the prototype's present fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder() : new MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder().mergeFrom(this);
  }

  @Override
  protected MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is given to builders nested inside another message's builder.
    MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder builder = new MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:xtreemstorage.maintenance.db.CleanupVolumeProgress)
  private static final MAINTENANCEDATAMODEL$CleanupVolumeProgress DEFAULT_INSTANCE;
  static {
    // The shared empty instance: every has method returns false and every getter returns 0.
    DEFAULT_INSTANCE = new MAINTENANCEDATAMODEL$CleanupVolumeProgress();
  }

  public static MAINTENANCEDATAMODEL$CleanupVolumeProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser, which every static parse method and getParserForType use.
   */
  public static final Parser<MAINTENANCEDATAMODEL$CleanupVolumeProgress>
      PARSER = new CleanupVolumeProgressParser();

  public static Parser<MAINTENANCEDATAMODEL$CleanupVolumeProgress> parser() {
    return PARSER;
  }

  @Override
  public Parser<MAINTENANCEDATAMODEL$CleanupVolumeProgress> getParserForType() {
    return PARSER;
  }

  @Override
  public MAINTENANCEDATAMODEL$CleanupVolumeProgress getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
