/*
 * Holds a mutable draft of an xtreemstorage.mrc.db.FileIdIndexEntry message: two repeated fields
 * (parent ids as longs, file names as byte strings), two optional snapshot-version longs and an
 * optional nested FileMetadata. Values enter through setters, merges from other entries or parsing
 * from a coded stream. buildPartial then hands the lists and values to a new immutable entry. One
 * int, bitField0_, tracks both which optional fields are present and whether each list is
 * privately owned, so lists can be shared with built messages and copied only when next edited.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code xtreemstorage.mrc.db.FileIdIndexEntry}
 */
public  final class MRCDATAMODEL$FileIdIndexEntry$Builder extends
    GeneratedMessageV3.Builder<MRCDATAMODEL$FileIdIndexEntry$Builder> implements
    // @@protoc_insertion_point(builder_implements:xtreemstorage.mrc.db.FileIdIndexEntry)
    MRCDATAMODEL$FileIdIndexEntryOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, for reflection over the message's fields.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileIdIndexEntry_descriptor;
  }

  /**
   * Ties reflective field access to the entry and builder classes; the accessors are initialized
   * on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileIdIndexEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$FileIdIndexEntry.class, MRCDATAMODEL$FileIdIndexEntry$Builder.class);
  }

  /**
   * Builder with no parent; the nested metadata builder may be created eagerly.
   */
  MRCDATAMODEL$FileIdIndexEntry$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested under a parent, which the base class presumably notifies through onChanged when
   * this builder is edited.
   */
  MRCDATAMODEL$FileIdIndexEntry$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the metadata field builder up front only when ProtoAccess.alwaysUseFieldBuilders() is
   * true; otherwise it is created lazily on first getMetadataBuilder call.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getMetadataFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and clears all five bits, so the lists are again unowned
   * empty lists; a live metadata builder is cleared in place rather than dropped.
   */
  public MRCDATAMODEL$FileIdIndexEntry$Builder clear() {
    super.clear();
    parentId_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000001);
    fileName_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    createdAtSnapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    deletedAtSnapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (metadataBuilder_ == null) {
      metadata_ = null;
    } else {
      metadataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileIdIndexEntry_descriptor;
  }

  public MRCDATAMODEL$FileIdIndexEntry getDefaultInstanceForType() {
    return MRCDATAMODEL$FileIdIndexEntry.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, throws if the result is not initialized, which here can only fail through
   * the nested metadata.
   */
  public MRCDATAMODEL$FileIdIndexEntry build() {
    MRCDATAMODEL$FileIdIndexEntry result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builds without checking initialization; used by build and by mergeMetadata.
   */
  public MRCDATAMODEL$FileIdIndexEntry buildPartial() {
    MRCDATAMODEL$FileIdIndexEntry result = new MRCDATAMODEL$FileIdIndexEntry(this);
    // Builder bits are renumbered for the message, because bits 0x1 and 0x2 mean list ownership
    // here and are not presence bits there.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Freezes the owned list and drops ownership, so the built message and this builder share it
    // and the next edit here copies it first.
    if (((bitField0_ & 0x00000001) != 0)) {
      parentId_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    // Assigned even when unowned, so an empty or adopted list is shared as is.
    result.parentId_ = parentId_;
    if (((bitField0_ & 0x00000002) != 0)) {
      fileName_ = java.util.Collections.unmodifiableList(fileName_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.fileName_ = fileName_;
    // Example: builder bits 0x15 (parent ids owned, created set, metadata set) give result bits
    // 0x1 | 0x4 = 0x5.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.createdAtSnapshotVersion_ = createdAtSnapshotVersion_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.deletedAtSnapshotVersion_ = deletedAtSnapshotVersion_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = metadataBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    // Only presence bits reach the message; the list-ownership bits never do.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCDATAMODEL$FileIdIndexEntry$Builder clone() {
    return (MRCDATAMODEL$FileIdIndexEntry$Builder) super.clone();
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCDATAMODEL$FileIdIndexEntry$Builder) super.setField(field, value);
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCDATAMODEL$FileIdIndexEntry$Builder) super.clearField(field);
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCDATAMODEL$FileIdIndexEntry$Builder) super.clearOneof(oneof);
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCDATAMODEL$FileIdIndexEntry$Builder) super.setRepeatedField(field, index, value);
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCDATAMODEL$FileIdIndexEntry$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Routes to the typed merge when possible; other message types go through the base class's
   * reflective merge.
   */
  public MRCDATAMODEL$FileIdIndexEntry$Builder mergeFrom(Message other) {
    if (other instanceof MRCDATAMODEL$FileIdIndexEntry) {
      return mergeFrom((MRCDATAMODEL$FileIdIndexEntry)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges field by field: repeated fields are appended, set scalars overwrite, and metadata is
   * merged recursively.
   */
  public MRCDATAMODEL$FileIdIndexEntry$Builder mergeFrom(MRCDATAMODEL$FileIdIndexEntry other) {
    if (other == MRCDATAMODEL$FileIdIndexEntry.getDefaultInstance()) return this;
    // An empty incoming list leaves ours untouched and skips onChanged.
    if (!other.parentId_.isEmpty()) {
      // When ours is empty, the other list is adopted by reference and marked unowned, so a later
      // edit copies it rather than changing the other message.
      if (parentId_.isEmpty()) {
        parentId_ = other.parentId_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureParentIdIsMutable();
        parentId_.addAll(other.parentId_);
      }
      onChanged();
    }
    if (!other.fileName_.isEmpty()) {
      if (fileName_.isEmpty()) {
        fileName_ = other.fileName_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureFileNameIsMutable();
        fileName_.addAll(other.fileName_);
      }
      onChanged();
    }
    if (other.hasCreatedAtSnapshotVersion()) {
      setCreatedAtSnapshotVersion(other.getCreatedAtSnapshotVersion());
    }
    if (other.hasDeletedAtSnapshotVersion()) {
      setDeletedAtSnapshotVersion(other.getDeletedAtSnapshotVersion());
    }
    // Merges into existing metadata instead of replacing it; see mergeMetadata.
    if (other.hasMetadata()) {
      mergeMetadata(other.getMetadata());
    }
    // Unknown fields from the other message are kept as well.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Only the nested metadata can make the entry uninitialized; absent metadata counts as
   * initialized.
   */
  public final boolean isInitialized() {
    if (hasMetadata()) {
      if (!getMetadata().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Parses a whole entry, then merges it into this builder.
   */
  public MRCDATAMODEL$FileIdIndexEntry$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCDATAMODEL$FileIdIndexEntry parsedMessage = null;
      try {
        parsedMessage = (MRCDATAMODEL$FileIdIndexEntry) MRCDATAMODEL$FileIdIndexEntry.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged by the finally
        // block before the exception leaves.
        parsedMessage = (MRCDATAMODEL$FileIdIndexEntry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a partial message is never lost.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Bits 0x1 and 0x2 mean the parentId_ and fileName_ lists are private mutable copies; 0x4, 0x8
   * and 0x10 mean created version, deleted version and metadata are present.
   */
  private int bitField0_;

  /**
   * Starts as an unowned list; bit 0x1 must be set before any write.
   */
  private Internal.LongList parentId_ = ProtoAccess.emptyLongList();
  /**
   * Copy-on-write: copies only the first time after the list became unowned, then marks it owned.
   */
  private void ensureParentIdIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      parentId_ = ProtoAccess.mutableCopy(parentId_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * An owned list is wrapped read-only so callers cannot bypass onChanged; an unowned list is
   * returned as is.
   */
  public List<Long>
      getParentIdList() {
    return ((bitField0_ & 0x00000001) != 0) ?
             java.util.Collections.unmodifiableList(parentId_) : parentId_;
  }
  public int getParentIdCount() {
    return parentId_.size();
  }
  public long getParentId(int index) {
    return parentId_.getLong(index);
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder setParentId(
      int index, long value) {
    ensureParentIdIsMutable();
    parentId_.setLong(index, value);
    onChanged();
    return this;
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder addParentId(long value) {
    ensureParentIdIsMutable();
    parentId_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
   */
  public MRCDATAMODEL$FileIdIndexEntry$Builder addAllParentId(
      Iterable<? extends Long> values) {
    ensureParentIdIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, parentId_);
    onChanged();
    return this;
  }
  /**
   * Replaces rather than empties the list, since the current list may be shared with a built
   * message.
   */
  public MRCDATAMODEL$FileIdIndexEntry$Builder clearParentId() {
    parentId_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }

  /**
   * Raw list of ByteString, owned when bit 0x2 is set, same scheme as parentId_.
   */
  private List fileName_ = java.util.Collections.emptyList();
  private void ensureFileNameIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      fileName_ = new ArrayList(fileName_);
      bitField0_ |= 0x00000002;
     }
  }
  public List<ByteString>
      getFileNameList() {
    return ((bitField0_ & 0x00000002) != 0) ?
             java.util.Collections.unmodifiableList(fileName_) : fileName_;
  }
  public int getFileNameCount() {
    return fileName_.size();
  }
  /**
   * An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
   */
  public ByteString getFileName(int index) {
    return (ByteString) fileName_.get(index);
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder setFileName(
      int index, ByteString value) {
    // Null is rejected before ensureFileNameIsMutable, so a bad call never triggers a copy.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureFileNameIsMutable();
    fileName_.set(index, value);
    onChanged();
    return this;
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder addFileName(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureFileNameIsMutable();
    fileName_.add(value);
    onChanged();
    return this;
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder addAllFileName(
      Iterable<? extends ByteString> values) {
    ensureFileNameIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, fileName_);
    onChanged();
    return this;
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder clearFileName() {
    fileName_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }

  /**
   * Meaningful only while bit 0x4 is set; the clear methods reset it to 0 so an unset field reads
   * as 0.
   */
  private long createdAtSnapshotVersion_ ;
  public boolean hasCreatedAtSnapshotVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getCreatedAtSnapshotVersion() {
    return createdAtSnapshotVersion_;
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder setCreatedAtSnapshotVersion(long value) {
    bitField0_ |= 0x00000004;
    createdAtSnapshotVersion_ = value;
    onChanged();
    return this;
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder clearCreatedAtSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    createdAtSnapshotVersion_ = 0L;
    onChanged();
    return this;
  }

  private long deletedAtSnapshotVersion_ ;
  public boolean hasDeletedAtSnapshotVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getDeletedAtSnapshotVersion() {
    return deletedAtSnapshotVersion_;
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder setDeletedAtSnapshotVersion(long value) {
    bitField0_ |= 0x00000008;
    deletedAtSnapshotVersion_ = value;
    onChanged();
    return this;
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder clearDeletedAtSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deletedAtSnapshotVersion_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds the metadata value only while metadataBuilder_ is null; once the field builder exists,
   * it holds the value and this field stays null.
   */
  private MRCDATAMODEL$FileMetadata metadata_;
  /**
   * Created lazily by getMetadataFieldBuilder and never reset to null afterwards, so all metadata
   * methods branch on which of the two holds the value.
   */
  private SingleFieldBuilderV3<
      MRCDATAMODEL$FileMetadata, MRCDATAMODEL$FileMetadata$Builder, MRCDATAMODEL$FileMetadataOrBuilder> metadataBuilder_;
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Never returns null: absent metadata reads as the default FileMetadata instance, so use
   * hasMetadata to test presence.
   */
  public MRCDATAMODEL$FileMetadata getMetadata() {
    if (metadataBuilder_ == null) {
      return metadata_ == null ? MRCDATAMODEL$FileMetadata.getDefaultInstance() : metadata_;
    } else {
      return metadataBuilder_.getMessage();
    }
  }
  /**
   * Null is checked here only on the path without a field builder; on the other path, setMessage
   * receives the value directly.
   */
  public MRCDATAMODEL$FileIdIndexEntry$Builder setMetadata(MRCDATAMODEL$FileMetadata value) {
    if (metadataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      metadata_ = value;
      onChanged();
    } else {
      metadataBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder setMetadata(
      MRCDATAMODEL$FileMetadata$Builder builderForValue) {
    if (metadataBuilder_ == null) {
      metadata_ = builderForValue.build();
      onChanged();
    } else {
      metadataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Replaces rather than merges when no metadata is present or it is still the default instance.
   */
  public MRCDATAMODEL$FileIdIndexEntry$Builder mergeMetadata(MRCDATAMODEL$FileMetadata value) {
    if (metadataBuilder_ == null) {
      // Example: with bit 0x10 clear, any previous metadata_ value is ignored and value is stored
      // directly.
      if (((bitField0_ & 0x00000010) != 0) &&
          metadata_ != null &&
          metadata_ != MRCDATAMODEL$FileMetadata.getDefaultInstance()) {
        metadata_ =
          MRCDATAMODEL$FileMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      onChanged();
    } else {
      metadataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public MRCDATAMODEL$FileIdIndexEntry$Builder clearMetadata() {
    if (metadataBuilder_ == null) {
      metadata_ = null;
      onChanged();
    } else {
      metadataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Marks metadata present even if the returned builder is never edited, so the built entry will
   * carry at least a default FileMetadata.
   */
  public MRCDATAMODEL$FileMetadata$Builder getMetadataBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getMetadataFieldBuilder().getBuilder();
  }
  public MRCDATAMODEL$FileMetadataOrBuilder getMetadataOrBuilder() {
    if (metadataBuilder_ != null) {
      return metadataBuilder_.getMessageOrBuilder();
    } else {
      return metadata_ == null ?
          MRCDATAMODEL$FileMetadata.getDefaultInstance() : metadata_;
    }
  }
  /**
   * Switches the metadata field to builder mode for good, seeding it with the current value, or
   * the default instance when none is set.
   */
  private SingleFieldBuilderV3<
      MRCDATAMODEL$FileMetadata, MRCDATAMODEL$FileMetadata$Builder, MRCDATAMODEL$FileMetadataOrBuilder>
      getMetadataFieldBuilder() {
    if (metadataBuilder_ == null) {
      metadataBuilder_ = new SingleFieldBuilderV3<
          MRCDATAMODEL$FileMetadata, MRCDATAMODEL$FileMetadata$Builder, MRCDATAMODEL$FileMetadataOrBuilder>(
              getMetadata(),
              getParentForChildren(),
              isClean());
      // Cleared so the value lives in exactly one place from now on.
      metadata_ = null;
    }
    return metadataBuilder_;
  }
  public final MRCDATAMODEL$FileIdIndexEntry$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCDATAMODEL$FileIdIndexEntry$Builder) super.setUnknownFields(unknownFields);
  }

  public final MRCDATAMODEL$FileIdIndexEntry$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCDATAMODEL$FileIdIndexEntry$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable propagates unchanged while
    // callers see only a RuntimeException type.
    throw (T) thrown;
  }

  // @@protoc_insertion_point(builder_scope:xtreemstorage.mrc.db.FileIdIndexEntry)
}
