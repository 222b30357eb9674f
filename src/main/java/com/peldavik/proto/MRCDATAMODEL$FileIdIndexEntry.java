/*
 * Holds one file-id index record as a protobuf message with these fields: a list of parent ids, a
 * list of file names as raw bytes, optional created-at and deleted-at snapshot versions, and an
 * optional nested FileMetadata. Bytes enter through the static parseFrom methods, which hand them
 * to PARSER. PARSER uses the stream-reading constructor, which fills the fields and marks the
 * optional ones it saw in bitField0_. writeTo and getSerializedSize then emit or measure just the
 * fields present. toBuilder and newBuilder pass the values to a builder for changes, and size,
 * hash and initialization results are cached after their first computation.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MRCDATAMODEL$FileIdIndexEntry extends GeneratedMessageV3 implements MRCDATAMODEL$FileIdIndexEntryOrBuilder 
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the optional fields: 0x1 is createdAtSnapshotVersion, 0x2 is
   * deletedAtSnapshotVersion and 0x4 is metadata. The has* methods, writeTo and equals test these
   * bits rather than the stored values, so a version explicitly set to 0 still counts as present.
   */
  int bitField0_;
  public static final int PARENT_ID_FIELD_NUMBER = 1;

  /**
   * Returns the backing list itself rather than a copy. If parsing added elements, the
   * constructor's finally block has already frozen this list.
   */
  public List<Long> getParentIdList() {
    return parentId_;
  }
  public int getParentIdCount() {
    return this.parentId_.size();
  }
  public long getParentId(int index) {
    return parentId_.getLong(index);
  }
  /**
   * Stores primitive longs without boxing, and getParentIdList exposes them as List<Long>.
   */
  Internal.LongList parentId_;
  public static final int FILE_NAME_FIELD_NUMBER = 2;

  public List<ByteString> getFileNameList() {
    return fileName_;
  }
  public int getFileNameCount() {
    return fileName_.size();
  }
  public ByteString getFileName(int index) {
    return (ByteString)fileName_.get(index);
  }
  /**
   * Starts as the shared empty list. Parsing replaces it with a fresh ArrayList only when the
   * first name arrives.
   */
  List fileName_;
  public static final int CREATED_AT_SNAPSHOT_VERSION_FIELD_NUMBER = 5;
  long createdAtSnapshotVersion_;
  public boolean hasCreatedAtSnapshotVersion() {
    return (bitField0_ & 0x1) != 0;
  }
  public long getCreatedAtSnapshotVersion() {
    return createdAtSnapshotVersion_;
  }
  public static final int DELETED_AT_SNAPSHOT_VERSION_FIELD_NUMBER = 6;
  long deletedAtSnapshotVersion_;
  public boolean hasDeletedAtSnapshotVersion() {
    return (bitField0_ & 0x2) != 0;
  }
  public long getDeletedAtSnapshotVersion() {
    return deletedAtSnapshotVersion_;
  }
  public static final int METADATA_FIELD_NUMBER = 3;
  MRCDATAMODEL$FileMetadata metadata_;
  public boolean hasMetadata() {
    return (bitField0_ & 0x4) != 0;
  }
  public MRCDATAMODEL$FileMetadata getMetadata() {
    // Never returns null, because an absent submessage reads as the FileMetadata default instance.
    // Use hasMetadata to tell an absent value from an empty one.
    return metadata_ == null ? MRCDATAMODEL$FileMetadata.getDefaultInstance() : metadata_;
  }
  public MRCDATAMODEL$FileMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? MRCDATAMODEL$FileMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized;
  MRCDATAMODEL$FileIdIndexEntry(GeneratedMessageV3.Builder builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  /**
   * Sets up the empty state used by DEFAULT_INSTANCE, and also the starting state for the parsing
   * constructor.
   */
  private MRCDATAMODEL$FileIdIndexEntry() {
    parentId_ = emptyLongList();
    fileName_ = Collections.emptyList();
    memoizedIsInitialized = -1;
  }
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCDATAMODEL$FileIdIndexEntry();
  }
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input. A tag is the field number shifted left by 3
   * plus the wire type. So 8 is field 1 as a varint, 10 is field 1 packed (length-delimited), 18
   * is field 2, 26 is field 3, 40 is field 5 and 48 is field 6.
   */
  MRCDATAMODEL$FileIdIndexEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
         throw new NullPointerException();
      }
    // Local bits that record which repeated lists were swapped for fresh mutable ones: 0x1 for
    // parentId_ and 0x2 for fileName_. The finally block freezes only the lists marked here.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: 
             {
              done = true;
              break;
            } 
          case 8: 
             {
              // The first element allocates a new list, because the initial empty list is shared
              // and cannot take appends.
              if ((mutable_bitField0_ & 0x1) == 0) {
                parentId_ = newLongList();
                mutable_bitField0_ |= 0x1;
              }
              parentId_.addLong(input.readInt64());
              break;
            } 
          case 10: 
             {
              // Packed form is a length prefix followed by back-to-back varints. pushLimit
              // confines reads to that span so the inner loop stops at its end, and popLimit
              // restores the outer limit.
              int length = input.pushLimit(input.readRawVarint32());
              // A packed run of length 0 leaves the list unallocated.
              if ((mutable_bitField0_ & 0x1) == 0 && input.getBytesUntilLimit() > 0) {
                parentId_ = newLongList();
                mutable_bitField0_ |= 0x1;
              }
              while (input.getBytesUntilLimit() > 0) {
                parentId_.addLong(input.readInt64());
              }
              input.popLimit(length);
              break;
            } 
          case 18: 
             {
              if ((mutable_bitField0_ & 0x2) == 0) {
                fileName_ = new ArrayList();
                mutable_bitField0_ |= 0x2;
              }
              fileName_.add(input.readBytes());
              break;
            } 
          case 26: 
             {
              MRCDATAMODEL$FileMetadata$Builder subBuilder = null;
              // If field 3 appears more than once, the new value is merged into the earlier one
              // instead of replacing it. The earlier value goes into subBuilder first, so fields
              // set in the later occurrence win.
              if ((bitField0_ & 0x4) != 0) {
                subBuilder = metadata_.toBuilder();
              }
              metadata_ = (MRCDATAMODEL$FileMetadata)input.readMessage(MRCDATAMODEL$FileMetadata.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metadata_);
                metadata_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x4;
              break;
            } 
          case 40: 
             {
              // For the scalar fields, a repeated occurrence simply overwrites the value, so the
              // last one read wins.
              bitField0_ |= 0x1;
              createdAtSnapshotVersion_ = input.readInt64();
              break;
            } 
          case 48: 
             {
              bitField0_ |= 0x2;
              deletedAtSnapshotVersion_ = input.readInt64();
              break;
            } 
          default: 
             {
              // Unrecognized fields are kept in unknownFields, so writeTo emits them again. A
              // false return ends the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } 
          }
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends with frozen lists and
      // a built unknown-field set.
      if ((mutable_bitField0_ & 0x1) != 0) {
        parentId_.makeImmutable();
      }
      if ((mutable_bitField0_ & 0x2) != 0) {
        fileName_ = Collections.unmodifiableList(fileName_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileIdIndexEntry_descriptor;
  }
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileIdIndexEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(MRCDATAMODEL$FileIdIndexEntry.class, MRCDATAMODEL$FileIdIndexEntry$Builder.class);
  }

  /**
   * Only the nested metadata can make this message uninitialized. The answer is cached in
   * memoizedIsInitialized after the first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    if (hasMetadata() && !getMetadata().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order 1, 2, 3, 5, 6, followed by the unknown fields. Parent ids
   * are written unpacked with one tag each, which the parser reads back through case 8.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < parentId_.size(); i++) {
      output.writeInt64(1, parentId_.getLong(i));
    }
    for (int i = 0; i < fileName_.size(); i++) {
      output.writeBytes(2, (ByteString)fileName_.get(i));
    }
    if ((bitField0_ & 0x4) != 0) {
      output.writeMessage(3, getMetadata());
    }
    if ((bitField0_ & 0x1) != 0) {
      output.writeInt64(5, createdAtSnapshotVersion_);
    }
    if ((bitField0_ & 0x2) != 0) {
      output.writeInt64(6, deletedAtSnapshotVersion_);
    }
    unknownFields.writeTo(output);
  }
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; otherwise the cached size is returned.
    int size = memoizedSize;
    if (size != -1) return size;
    
    size = 0;
      {
      // Example: parent ids [1, 300] take 1 + 2 = 3 bytes of varint data, since 300 needs two
      // 7-bit groups. Adding one tag byte each gives 5 bytes.
      int dataSize = 0;
      for (int i = 0; i < parentId_.size(); i++) {
        dataSize += CodedOutputStream.computeInt64SizeNoTag(parentId_.getLong(i));
      }
      size += dataSize;
      // unpacked: one tag byte per element
      size += 1 * getParentIdList().size();
    }
      {
      int dataSize = 0;
      for (int i = 0; i < fileName_.size(); i++) {
        dataSize += CodedOutputStream.computeBytesSizeNoTag((ByteString)fileName_.get(i));
      }
      size += dataSize;
      // Field 2's tag (18) fits in one byte. computeBytesSizeNoTag already counts each name's own
      // length prefix.
      size += 1 * getFileNameList().size();
    }
    if ((bitField0_ & 0x4) != 0) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += CodedOutputStream.computeMessageSize(3, getMetadata());
    }
    if ((bitField0_ & 0x1) != 0) {
      size += CodedOutputStream.computeInt64Size(5, createdAtSnapshotVersion_);
    }
    if ((bitField0_ & 0x2) != 0) {
      size += CodedOutputStream.computeInt64Size(6, deletedAtSnapshotVersion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Optional fields compare values only when both sides have them set, so an unset version and one
   * set to 0 are unequal. Objects of other types are passed to super.equals.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MRCDATAMODEL$FileIdIndexEntry)) {
      return super.equals(obj);
    }
    MRCDATAMODEL$FileIdIndexEntry other = (MRCDATAMODEL$FileIdIndexEntry) obj;

    if (!getParentIdList().equals(other.getParentIdList())) return false;
    if (!getFileNameList().equals(other.getFileNameList())) return false;
    if (hasCreatedAtSnapshotVersion() != other.hasCreatedAtSnapshotVersion()) return false;
    if (hasCreatedAtSnapshotVersion()) {
      if (getCreatedAtSnapshotVersion() != other.getCreatedAtSnapshotVersion()) return false;
    }
    if (hasDeletedAtSnapshotVersion() != other.hasDeletedAtSnapshotVersion()) return false;
    if (hasDeletedAtSnapshotVersion()) {
      if (getDeletedAtSnapshotVersion() != other.getDeletedAtSnapshotVersion()) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor so the hash depends on the message type as well as its contents.
    // Each present field then adds its field number before its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getParentIdCount() > 0) {
      hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentIdList().hashCode();
    }
    if (getFileNameCount() > 0) {
      hash = (37 * hash) + FILE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFileNameList().hashCode();
    }
    if (hasCreatedAtSnapshotVersion()) {
      hash = (37 * hash) + CREATED_AT_SNAPSHOT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCreatedAtSnapshotVersion());
    }
    if (hasDeletedAtSnapshotVersion()) {
      hash = (37 * hash) + DELETED_AT_SNAPSHOT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeletedAtSnapshotVersion());
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant delegates to PARSER. The stream-based variants report I/O failures as
   * IOException.
   */
  public static MRCDATAMODEL$FileIdIndexEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$FileIdIndexEntry)PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$FileIdIndexEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$FileIdIndexEntry)PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$FileIdIndexEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$FileIdIndexEntry)PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$FileIdIndexEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$FileIdIndexEntry)PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$FileIdIndexEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$FileIdIndexEntry)PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$FileIdIndexEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$FileIdIndexEntry)PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$FileIdIndexEntry parseFrom(InputStream input) throws IOException {
    return (MRCDATAMODEL$FileIdIndexEntry)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$FileIdIndexEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MRCDATAMODEL$FileIdIndexEntry)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length prefix first, so several messages can follow one another
   * in one stream.
   */
  public static MRCDATAMODEL$FileIdIndexEntry parseDelimitedFrom(InputStream input) throws IOException {
    return (MRCDATAMODEL$FileIdIndexEntry)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$FileIdIndexEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MRCDATAMODEL$FileIdIndexEntry)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$FileIdIndexEntry parseFrom(CodedInputStream input) throws IOException {
    return (MRCDATAMODEL$FileIdIndexEntry)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$FileIdIndexEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MRCDATAMODEL$FileIdIndexEntry)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MRCDATAMODEL$FileIdIndexEntry$Builder newBuilderForType() {
    return newBuilder();
  }
  public static MRCDATAMODEL$FileIdIndexEntry$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCDATAMODEL$FileIdIndexEntry$Builder newBuilder(MRCDATAMODEL$FileIdIndexEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh builder without a merge.
   */
  public MRCDATAMODEL$FileIdIndexEntry$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
         ? new MRCDATAMODEL$FileIdIndexEntry$Builder() : new MRCDATAMODEL$FileIdIndexEntry$Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as part of an enclosing builder. The parent is handed to the
   * new builder.
   */
  protected MRCDATAMODEL$FileIdIndexEntry$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    MRCDATAMODEL$FileIdIndexEntry$Builder builder = new MRCDATAMODEL$FileIdIndexEntry$Builder(parent);
    return builder;
  }

  /**
   * The shared empty instance built by the private constructor, returned by getDefaultInstance and
   * checked for in toBuilder.
   */
  private static final MRCDATAMODEL$FileIdIndexEntry DEFAULT_INSTANCE;
  public static MRCDATAMODEL$FileIdIndexEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCDATAMODEL$FileIdIndexEntry> PARSER;
  public static Parser parser() {
    return PARSER;
  }
  public Parser getParserForType() {
    return PARSER;
  }

  public MRCDATAMODEL$FileIdIndexEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  static {
	  // Assigned once when the class loads, so PARSER and DEFAULT_INSTANCE are set before any
	  // static method runs.
	  PARSER = new MRCDATAMODEL$FileIdIndexEntry$FileIdIndexEntryParser();
	  DEFAULT_INSTANCE = new MRCDATAMODEL$FileIdIndexEntry();
  }
}
