/*
 * Holds one directory-tree index record as an immutable protobuf message with four optional
 * fields: a nested file-metadata message and three 64-bit integers. Bytes come in through the
 * static parseFrom family, which hand off to PARSER and then to the stream constructor. That
 * constructor sets a presence bit in bitField0_ for each field it reads and keeps unrecognised
 * tags as unknown fields. writeTo and getSerializedSize read the same bits in field-number order,
 * so the bytes written and the size computed agree. There are no public setters, so a changed copy
 * is made through a builder from toBuilder or newBuilder.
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code xtreemstorage.mrc.db.DirectoryTreeIndexEntry}
 */
public final class MRCDATAMODEL$DirectoryTreeIndexEntry extends
    GeneratedMessageV3 implements
    MRCDATAMODEL$DirectoryTreeIndexEntryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCDATAMODEL$DirectoryTreeIndexEntry.newBuilder() to construct.
  MRCDATAMODEL$DirectoryTreeIndexEntry(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MRCDATAMODEL$DirectoryTreeIndexEntry() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the base class a fresh instance with no fields set and every presence bit clear.
    return new MRCDATAMODEL$DirectoryTreeIndexEntry();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCDATAMODEL$DirectoryTreeIndexEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are read, so a null registry fails at once, not
    // partway through a nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag by tag until readTag returns 0, which means the input has ended, or until an
      // unknown tag reports the end of a group.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Tags 16, 32 and 40
          // are fields 2, 4 and 5 as varints. A field-3 tag falls to the default branch and is
          // kept as an unknown field.
          case 10: {
            MRCDATAMODEL$FileMetadata$Builder subBuilder = null;
            // If metadata appears twice in the input, the second copy is merged into the first, so
            // both sets of set fields survive and later values win where they overlap.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = (MRCDATAMODEL$FileMetadata) input.readMessage(MRCDATAMODEL$FileMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            fileId_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            createdByRpcRequestId_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            deletedByRpcRequestId_ = input.readInt64();
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo emits them again and a round
          // trip does not drop them.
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
      // The partially read message is attached to the exception, so callers can inspect whatever
      // was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_DirectoryTreeIndexEntry_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder the first time they are
    // needed.
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_DirectoryTreeIndexEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$DirectoryTreeIndexEntry.class, MRCDATAMODEL$DirectoryTreeIndexEntry$Builder.class);
  }

  /**
   * Presence bits: 0x1 metadata, 0x2 file_id, 0x4 created_by_rpc_request_id, 0x8
   * deleted_by_rpc_request_id. A has-method is true only when its bit is set.
   */
  int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 1;
  MRCDATAMODEL$FileMetadata metadata_;
  /**
   * <code>optional .xtreemstorage.mrc.db.FileMetadata metadata = 1;</code>
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .xtreemstorage.mrc.db.FileMetadata metadata = 1;</code>
   */
  @Override
  public MRCDATAMODEL$FileMetadata getMetadata() {
    // Never returns null. When metadata_ was never assigned, callers get the shared empty
    // FileMetadata, and hasMetadata tells the two cases apart.
    return metadata_ == null ? MRCDATAMODEL$FileMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .xtreemstorage.mrc.db.FileMetadata metadata = 1;</code>
   */
  @Override
  public MRCDATAMODEL$FileMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? MRCDATAMODEL$FileMetadata.getDefaultInstance() : metadata_;
  }

  public static final int FILE_ID_FIELD_NUMBER = 2;
  long fileId_;
  /**
   * <code>optional int64 file_id = 2;</code>
   */
  @Override
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 file_id = 2;</code>
   */
  @Override
  public long getFileId() {
    // Does not check the presence bit. An explicit 0 and an unset field both read as 0 here, and
    // hasFileId tells them apart.
    return fileId_;
  }

  public static final int CREATED_BY_RPC_REQUEST_ID_FIELD_NUMBER = 4;
  long createdByRpcRequestId_;
  /**
   * <code>optional int64 created_by_rpc_request_id = 4;</code>
   */
  @Override
  public boolean hasCreatedByRpcRequestId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 created_by_rpc_request_id = 4;</code>
   */
  @Override
  public long getCreatedByRpcRequestId() {
    return createdByRpcRequestId_;
  }

  public static final int DELETED_BY_RPC_REQUEST_ID_FIELD_NUMBER = 5;
  long deletedByRpcRequestId_;
  /**
   * <code>optional int64 deleted_by_rpc_request_id = 5;</code>
   */
  @Override
  public boolean hasDeletedByRpcRequestId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 deleted_by_rpc_request_id = 5;</code>
   */
  @Override
  public long getDeletedByRpcRequestId() {
    return deletedByRpcRequestId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only a present metadata message can make this message incomplete, because the three integer
    // fields have no required parts.
    if (hasMetadata()) {
      if (!getMetadata().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each is written only when its
    // presence bit is set. A set field with value 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, createdByRpcRequestId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(5, deletedByRpcRequestId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, so the size is computed once and reused. This is valid because
    // the message cannot change after it is built.
    if (size != -1) return size;

    size = 0;
    // Each branch must match a write in writeTo. Otherwise the reported size would differ from the
    // bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, fileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, createdByRpcRequestId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, deletedByRpcRequestId_);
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
    if (!(obj instanceof MRCDATAMODEL$DirectoryTreeIndexEntry)) {
      // Objects of another type are passed to the base-class comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    MRCDATAMODEL$DirectoryTreeIndexEntry other = (MRCDATAMODEL$DirectoryTreeIndexEntry) obj;

    // Presence is compared before value, so an unset field and an explicit 0 are unequal.
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasFileId() != other.hasFileId()) return false;
    if (hasFileId()) {
      if (getFileId()
          != other.getFileId()) return false;
    }
    if (hasCreatedByRpcRequestId() != other.hasCreatedByRpcRequestId()) return false;
    if (hasCreatedByRpcRequestId()) {
      if (getCreatedByRpcRequestId()
          != other.getCreatedByRpcRequestId()) return false;
    }
    if (hasDeletedByRpcRequestId() != other.hasDeletedByRpcRequestId()) return false;
    if (hasDeletedByRpcRequestId()) {
      if (getDeletedByRpcRequestId()
          != other.getDeletedByRpcRequestId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 counts as not computed, so a message whose hash really is 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and its value. For an empty message this gives
    // 29 × (19 × 41 + descriptor hash) + unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasFileId()) {
      hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFileId());
    }
    if (hasCreatedByRpcRequestId()) {
      hash = (37 * hash) + CREATED_BY_RPC_REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCreatedByRpcRequestId());
    }
    if (hasDeletedByRpcRequestId()) {
      hash = (37 * hash) + DELETED_BY_RPC_REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeletedByRpcRequestId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCDATAMODEL$DirectoryTreeIndexEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$DirectoryTreeIndexEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$DirectoryTreeIndexEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$DirectoryTreeIndexEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$DirectoryTreeIndexEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$DirectoryTreeIndexEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$DirectoryTreeIndexEntry parseFrom(InputStream input)
      throws IOException {
    // Uses the IOException-throwing helper, so stream errors reach the caller as IOException
    // rather than wrapped in a protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$DirectoryTreeIndexEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$DirectoryTreeIndexEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can sit one after another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$DirectoryTreeIndexEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$DirectoryTreeIndexEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$DirectoryTreeIndexEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder newBuilderForType() { return newBuilder(); }
  public static MRCDATAMODEL$DirectoryTreeIndexEntry$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCDATAMODEL$DirectoryTreeIndexEntry$Builder newBuilder(MRCDATAMODEL$DirectoryTreeIndexEntry prototype) {
    // Copies every set field and the unknown fields of the prototype into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new MRCDATAMODEL$DirectoryTreeIndexEntry$Builder() : new MRCDATAMODEL$DirectoryTreeIndexEntry$Builder().mergeFrom(this);
  }

  @Override
  protected MRCDATAMODEL$DirectoryTreeIndexEntry$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MRCDATAMODEL$DirectoryTreeIndexEntry$Builder builder = new MRCDATAMODEL$DirectoryTreeIndexEntry$Builder(parent);
    return builder;
  }

  private static final MRCDATAMODEL$DirectoryTreeIndexEntry DEFAULT_INSTANCE;
  static {
    // Created with the private constructor, so every presence bit is clear. newBuilder and
    // getDefaultInstance both depend on this shared empty message.
    DEFAULT_INSTANCE = new MRCDATAMODEL$DirectoryTreeIndexEntry();
  }

  public static MRCDATAMODEL$DirectoryTreeIndexEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCDATAMODEL$DirectoryTreeIndexEntry>
      PARSER = new DirectoryTreeIndexEntryParser();

  public static Parser<MRCDATAMODEL$DirectoryTreeIndexEntry> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCDATAMODEL$DirectoryTreeIndexEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCDATAMODEL$DirectoryTreeIndexEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
