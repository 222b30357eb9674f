/*
 * Collects the counters and per-category error strings of a file-copy progress record and turns
 * them into an immutable MAINTENANCEDATAMODEL$CopyFilesProgress message. Twelve long counters and
 * one nested MAINTENANCEDATAMODEL$PlacementProgress each have a presence bit in the shared
 * bitField0_. The nine string lists use their bit to mean that this builder owns a private,
 * mutable copy of the list. Values arrive through the typed setters, through mergeFrom from
 * another message or from a CodedInputStream, or through the descriptor-based methods inherited
 * from GeneratedMessageV3.Builder. buildPartial copies everything into a new message, packing the
 * presence bits and freezing the lists so that later builder writes copy them instead of altering
 * the built message; build adds an initialization check on top.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Mutable builder whose mutators return this so calls can be chained. Most mutators end with
 * onChanged, which lets a parent builder holding this one learn of the edit. State lives in plain
 * fields plus bitField0_, and every field's bit has to be kept in step with its value by the
 * methods below.
 */
public final class MAINTENANCEDATAMODEL$CopyFilesProgress$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$CopyFilesProgress$Builder> implements
    MAINTENANCEDATAMODEL$CopyFilesProgressOrBuilder {
  /**
   * Static form of getDescriptorForType, returning the same descriptor object from
   * MAINTENANCEDATAMODEL's static state, so it can be used without an instance.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesProgress_descriptor;
  }

  /**
   * Binds the shared accessor table to the message and builder classes on first use; later calls
   * find it already bound. The reflective setField, clearField, addRepeatedField and fallback
   * mergeFrom paths in the superclass locate this class's fields through it.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MAINTENANCEDATAMODEL$CopyFilesProgress.class,
            MAINTENANCEDATAMODEL$CopyFilesProgress$Builder.class);
  }

  /**
   * Builder with no parent. maybeForceBuilderInitialization may create the nested field builder at
   * once rather than on first request.
   */
  MAINTENANCEDATAMODEL$CopyFilesProgress$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder attached to a parent: the argument is passed through ProtoAccess.parent and the result
   * goes to the superclass constructor, which uses it as the target of onChanged notifications.
   */
  MAINTENANCEDATAMODEL$CopyFilesProgress$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, the nested field builder is created
   * here instead of lazily. From construction on, updateReplicationFactorProgress_ is then null
   * and every access to that field runs through the SingleFieldBuilderV3.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getUpdateReplicationFactorProgressFieldBuilder();
    }
  }

  /**
   * Returns every field to its default and clears all 22 bits, so has-methods report false and
   * list counts are 0, as in a fresh builder. Lists are pointed back at the shared empty list
   * instead of being emptied in place, because a list whose bit is clear may still be shared with
   * a built message or with another message adopted by mergeFrom.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clear() {
    super.clear();
    filesThatRequireNoAction_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    successfulFileCopies_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    directoriesWithFailedCreations_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    // The shared immutable empty list must never be written. Clearing bit 0x8 forces the next add
    // through ensureDirectoryWithFailedCreationErrorIsMutable, which copies it into a fresh list
    // first.
    directoryWithFailedCreationError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    filesWithUnknownAction_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    fileWithUnknownActionError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    filesSkippedWithHardLinks_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    fileSkippedWithHardLinksError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    filesSkippedWithRecentTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    fileSkippedWithRecentTimeError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000200);
    fileSkippedWithSourceAccessDenied_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000400);
    fileWithSourceAccessDeniedError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000800);
    symbolicLinkSkipped_ = 0L;
    bitField0_ = (bitField0_ & ~0x00001000);
    filesWithReplicaSetUpdateErrors_ = 0L;
    bitField0_ = (bitField0_ & ~0x00002000);
    fileWithReplicaSetUpdateError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00004000);
    // Only one holder is live at a time. Before the field builder exists the plain reference is
    // nulled; afterwards the plain reference is already null, and the field builder itself is
    // reset so it stays the single holder.
    if (updateReplicationFactorProgressBuilder_ == null) {
      updateReplicationFactorProgress_ = null;
    } else {
      updateReplicationFactorProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    filesWithCreationErrors_ = 0L;
    bitField0_ = (bitField0_ & ~0x00010000);
    fileWithCreationError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00020000);
    filesWithCopyErrors_ = 0L;
    bitField0_ = (bitField0_ & ~0x00040000);
    fileWithCopyError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00080000);
    filesWithCommitErrors_ = 0L;
    bitField0_ = (bitField0_ & ~0x00100000);
    fileWithCommitError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }

  /**
   * Same descriptor as the static getDescriptor, reached through an instance for code that only
   * has a Message.Builder.
   */
  public Descriptors.Descriptor getDescriptorForType() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesProgress_descriptor;
  }

  /**
   * The shared default message. Its identity is also what typed mergeFrom compares against to skip
   * merges that carry nothing.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$CopyFilesProgress.getDefaultInstance();
  }

  /**
   * Runs buildPartial first and then rejects the result if the message's isInitialized reports
   * false, throwing what newUninitializedMessageException creates. Because buildPartial has
   * already run, the lists are frozen and onBuilt has fired even when this throws.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress build() {
    MAINTENANCEDATAMODEL$CopyFilesProgress result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Creates the message, passing this builder to its constructor, then copies state in. Scalars
   * and the nested message are copied only when their builder bit is set, and their bits are
   * packed: filesWithUnknownAction uses builder bit 0x10 but message bit 0x8, and
   * filesWithCommitErrors moves from 0x100000 to 0x1000. Each list is handed over by reference
   * after being wrapped as an unmodifiable view and losing its ownership bit, so the next builder
   * write makes a fresh copy and the built message never sees it.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress buildPartial() {
    MAINTENANCEDATAMODEL$CopyFilesProgress result = new MAINTENANCEDATAMODEL$CopyFilesProgress(this);
    // Repeated fields have no presence bit in the message, so the message's bits are numbered densely.
    int from_bitField0_ = bitField0_;
    // Collects the message presence bits as fields are copied; it is assigned to result only once,
    // after the last field.
    int to_bitField0_ = 0;
    // An unset scalar is skipped entirely: its message field is not written and its message bit
    // stays clear. For example, with only successfulFileCopies set the message gets bit 0x2 and
    // nothing else among the counters.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.filesThatRequireNoAction_ = filesThatRequireNoAction_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.successfulFileCopies_ = successfulFileCopies_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.directoriesWithFailedCreations_ = directoriesWithFailedCreations_;
      to_bitField0_ |= 0x00000004;
    }
    // Tests the live bitField0_. If the builder owns a mutable list, that list is frozen and the
    // bit dropped; if not, the list is already either the shared empty list or one shared with
    // another message and is passed on as is.
    if (((bitField0_ & 0x00000008) != 0)) {
      directoryWithFailedCreationError_ = directoryWithFailedCreationError_
          .getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    // Assigned whether or not anything was added, because lists have no presence; an empty list
    // simply means no entries.
    result.directoryWithFailedCreationError_ = directoryWithFailedCreationError_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.filesWithUnknownAction_ = filesWithUnknownAction_;
      // Builder bit 0x10 becomes message bit 0x8, because the list at builder bit 0x8 takes no
      // message bit.
      to_bitField0_ |= 0x00000008;
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      fileWithUnknownActionError_ = fileWithUnknownActionError_
          .getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.fileWithUnknownActionError_ = fileWithUnknownActionError_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.filesSkippedWithHardLinks_ = filesSkippedWithHardLinks_;
      // Builder bit 0x40 becomes message bit 0x10. The two list bits below it, 0x8 and 0x20, are
      // skipped, so the target sits two places lower.
      to_bitField0_ |= 0x00000010;
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      fileSkippedWithHardLinksError_ = fileSkippedWithHardLinksError_
          .getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.fileSkippedWithHardLinksError_ = fileSkippedWithHardLinksError_;
    // Builder bit 0x100 becomes message bit 0x20, three places lower, after the list bits 0x8,
    // 0x20 and 0x80.
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.filesSkippedWithRecentTime_ = filesSkippedWithRecentTime_;
      to_bitField0_ |= 0x00000020;
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      fileSkippedWithRecentTimeError_ = fileSkippedWithRecentTimeError_
          .getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    result.fileSkippedWithRecentTimeError_ = fileSkippedWithRecentTimeError_;
    // Builder bit 0x400 becomes message bit 0x40, four places lower.
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.fileSkippedWithSourceAccessDenied_ = fileSkippedWithSourceAccessDenied_;
      to_bitField0_ |= 0x00000040;
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      fileWithSourceAccessDeniedError_ = fileWithSourceAccessDeniedError_
          .getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    result.fileWithSourceAccessDeniedError_ = fileWithSourceAccessDeniedError_;
    // Builder bit 0x1000 becomes message bit 0x80, five places lower, since the list bit 0x800
    // sits just below it.
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.symbolicLinkSkipped_ = symbolicLinkSkipped_;
      to_bitField0_ |= 0x00000080;
    }
    // Builder bit 0x2000 becomes message bit 0x100, still five places lower, because no list bit
    // lies between the two counters.
    if (((from_bitField0_ & 0x00002000) != 0)) {
      result.filesWithReplicaSetUpdateErrors_ = filesWithReplicaSetUpdateErrors_;
      to_bitField0_ |= 0x00000100;
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      fileWithReplicaSetUpdateError_ = fileWithReplicaSetUpdateError_
          .getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00004000);
    }
    result.fileWithReplicaSetUpdateError_ = fileWithReplicaSetUpdateError_;
    // Builder bit 0x8000 becomes message bit 0x200. The value comes from whichever holder is live:
    // the plain reference, or a message built from the field builder.
    if (((from_bitField0_ & 0x00008000) != 0)) {
      if (updateReplicationFactorProgressBuilder_ == null) {
        result.updateReplicationFactorProgress_ = updateReplicationFactorProgress_;
      } else {
        result.updateReplicationFactorProgress_ = updateReplicationFactorProgressBuilder_
            .build();
      }
      to_bitField0_ |= 0x00000200;
    }
    // Builder bit 0x10000 becomes message bit 0x400, six places lower, after the list at 0x4000.
    if (((from_bitField0_ & 0x00010000) != 0)) {
      result.filesWithCreationErrors_ = filesWithCreationErrors_;
      to_bitField0_ |= 0x00000400;
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      fileWithCreationError_ = fileWithCreationError_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00020000);
    }
    result.fileWithCreationError_ = fileWithCreationError_;
    // Builder bit 0x40000 becomes message bit 0x800, seven places lower.
    if (((from_bitField0_ & 0x00040000) != 0)) {
      result.filesWithCopyErrors_ = filesWithCopyErrors_;
      to_bitField0_ |= 0x00000800;
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      fileWithCopyError_ = fileWithCopyError_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00080000);
    }
    result.fileWithCopyError_ = fileWithCopyError_;
    // Builder bit 0x100000 becomes message bit 0x1000, the highest message bit, eight places
    // lower.
    if (((from_bitField0_ & 0x00100000) != 0)) {
      result.filesWithCommitErrors_ = filesWithCommitErrors_;
      to_bitField0_ |= 0x00001000;
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      fileWithCommitError_ = fileWithCommitError_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00200000);
    }
    result.fileWithCommitError_ = fileWithCommitError_;
    // Written once after all fields, so the message's presence reflects exactly the fields copied
    // above.
    result.bitField0_ = to_bitField0_;
    // Lets the superclass record that the builder's state has been handed out, so that the next
    // edit notifies the parent builder again, if there is one.
    onBuilt();
    return result;
  }

  /**
   * Copying is done by the superclass; the override only narrows the return type to this builder.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clone() {
    return super.clone();
  }

  /**
   * Reflective setter that finds the field through the accessor table; the override only narrows
   * the return type so calls can be chained on this builder type.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setField(
      Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  /**
   * Reflective clear of one field by descriptor, delegated to the superclass.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  /**
   * Reflective clear of a oneof by descriptor, delegated to the superclass.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  /**
   * Reflective replacement of one element of a repeated field; the index must name an existing
   * element.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  /**
   * Reflective append to a repeated field, delegated to the superclass.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  /**
   * A message of this exact type takes the typed, field-by-field merge below. Any other Message is
   * merged by the superclass through descriptors.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder mergeFrom(Message other) {
    if (other instanceof MAINTENANCEDATAMODEL$CopyFilesProgress) {
      return mergeFrom((MAINTENANCEDATAMODEL$CopyFilesProgress) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges field by field. A scalar present in other overwrites this builder's value, and absent
   * ones are left alone. Lists are appended and the nested message is merged recursively. For
   * example, merging other with successfulFileCopies 5 into a builder holding 3 gives 5, not 8,
   * while merging two strings into a list of one gives three entries in order.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder mergeFrom(MAINTENANCEDATAMODEL$CopyFilesProgress other) {
    // The default instance has nothing to merge, so the check is by identity and returns before
    // any onChanged call.
    if (other == MAINTENANCEDATAMODEL$CopyFilesProgress.getDefaultInstance()) return this;
    // Goes through the setter so the presence bit is set and onChanged fires; a 0 that other
    // explicitly set still counts as present and overwrites.
    if (other.hasFilesThatRequireNoAction()) {
      setFilesThatRequireNoAction(other.getFilesThatRequireNoAction());
    }
    if (other.hasSuccessfulFileCopies()) {
      setSuccessfulFileCopies(other.getSuccessfulFileCopies());
    }
    if (other.hasDirectoriesWithFailedCreations()) {
      setDirectoriesWithFailedCreations(other
          .getDirectoriesWithFailedCreations());
    }
    // An empty incoming list changes nothing here and fires no onChanged for this field.
    if (!other.directoryWithFailedCreationError_.isEmpty()) {
      // When this builder's list is empty, the incoming list is adopted by reference with the
      // ownership bit cleared, which avoids a copy. The first later write through
      // ensureDirectoryWithFailedCreationErrorIsMutable copies it, so other is never modified.
      if (directoryWithFailedCreationError_.isEmpty()) {
        directoryWithFailedCreationError_ = other.directoryWithFailedCreationError_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        // Otherwise the list is made private first and the incoming entries are appended after the
        // existing ones, keeping their order.
        ensureDirectoryWithFailedCreationErrorIsMutable();
        directoryWithFailedCreationError_
            .addAll(other.directoryWithFailedCreationError_);
      }
      onChanged();
    }
    if (other.hasFilesWithUnknownAction()) {
      setFilesWithUnknownAction(other.getFilesWithUnknownAction());
    }
    // Same adopt-or-append rule as the directory list, guarded by ownership bit 0x20.
    if (!other.fileWithUnknownActionError_.isEmpty()) {
      if (fileWithUnknownActionError_.isEmpty()) {
        fileWithUnknownActionError_ = other.fileWithUnknownActionError_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureFileWithUnknownActionErrorIsMutable();
        fileWithUnknownActionError_
            .addAll(other.fileWithUnknownActionError_);
      }
      onChanged();
    }
    if (other.hasFilesSkippedWithHardLinks()) {
      setFilesSkippedWithHardLinks(other.getFilesSkippedWithHardLinks());
    }
    if (!other.fileSkippedWithHardLinksError_.isEmpty()) {
      if (fileSkippedWithHardLinksError_.isEmpty()) {
        fileSkippedWithHardLinksError_ = other.fileSkippedWithHardLinksError_;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensureFileSkippedWithHardLinksErrorIsMutable();
        fileSkippedWithHardLinksError_
            .addAll(other.fileSkippedWithHardLinksError_);
      }
      onChanged();
    }
    if (other.hasFilesSkippedWithRecentTime()) {
      setFilesSkippedWithRecentTime(other.getFilesSkippedWithRecentTime());
    }
    if (!other.fileSkippedWithRecentTimeError_.isEmpty()) {
      if (fileSkippedWithRecentTimeError_.isEmpty()) {
        fileSkippedWithRecentTimeError_ = other.fileSkippedWithRecentTimeError_;
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        ensureFileSkippedWithRecentTimeErrorIsMutable();
        fileSkippedWithRecentTimeError_
            .addAll(other.fileSkippedWithRecentTimeError_);
      }
      onChanged();
    }
    if (other.hasFileSkippedWithSourceAccessDenied()) {
      setFileSkippedWithSourceAccessDenied(other
          .getFileSkippedWithSourceAccessDenied());
    }
    if (!other.fileWithSourceAccessDeniedError_.isEmpty()) {
      if (fileWithSourceAccessDeniedError_.isEmpty()) {
        fileWithSourceAccessDeniedError_ = other.fileWithSourceAccessDeniedError_;
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        ensureFileWithSourceAccessDeniedErrorIsMutable();
        fileWithSourceAccessDeniedError_
            .addAll(other.fileWithSourceAccessDeniedError_);
      }
      onChanged();
    }
    if (other.hasSymbolicLinkSkipped()) {
      setSymbolicLinkSkipped(other.getSymbolicLinkSkipped());
    }
    if (other.hasFilesWithReplicaSetUpdateErrors()) {
      setFilesWithReplicaSetUpdateErrors(other
          .getFilesWithReplicaSetUpdateErrors());
    }
    // Same rule again for the replica-set update errors, with ownership bit 0x4000.
    if (!other.fileWithReplicaSetUpdateError_.isEmpty()) {
      if (fileWithReplicaSetUpdateError_.isEmpty()) {
        fileWithReplicaSetUpdateError_ = other.fileWithReplicaSetUpdateError_;
        bitField0_ = (bitField0_ & ~0x00004000);
      } else {
        ensureFileWithReplicaSetUpdateErrorIsMutable();
        fileWithReplicaSetUpdateError_
            .addAll(other.fileWithReplicaSetUpdateError_);
      }
      onChanged();
    }
    // The nested message is merged into any value already present instead of replacing it; see
    // mergeUpdateReplicationFactorProgress.
    if (other.hasUpdateReplicationFactorProgress()) {
      mergeUpdateReplicationFactorProgress(other
          .getUpdateReplicationFactorProgress());
    }
    if (other.hasFilesWithCreationErrors()) {
      setFilesWithCreationErrors(other.getFilesWithCreationErrors());
    }
    if (!other.fileWithCreationError_.isEmpty()) {
      if (fileWithCreationError_.isEmpty()) {
        fileWithCreationError_ = other.fileWithCreationError_;
        bitField0_ = (bitField0_ & ~0x00020000);
      } else {
        ensureFileWithCreationErrorIsMutable();
        fileWithCreationError_.addAll(other.fileWithCreationError_);
      }
      onChanged();
    }
    if (other.hasFilesWithCopyErrors()) {
      setFilesWithCopyErrors(other.getFilesWithCopyErrors());
    }
    if (!other.fileWithCopyError_.isEmpty()) {
      if (fileWithCopyError_.isEmpty()) {
        fileWithCopyError_ = other.fileWithCopyError_;
        bitField0_ = (bitField0_ & ~0x00080000);
      } else {
        ensureFileWithCopyErrorIsMutable();
        fileWithCopyError_.addAll(other.fileWithCopyError_);
      }
      onChanged();
    }
    if (other.hasFilesWithCommitErrors()) {
      setFilesWithCommitErrors(other.getFilesWithCommitErrors());
    }
    if (!other.fileWithCommitError_.isEmpty()) {
      if (fileWithCommitError_.isEmpty()) {
        fileWithCommitError_ = other.fileWithCommitError_;
        bitField0_ = (bitField0_ & ~0x00200000);
      } else {
        ensureFileWithCommitErrorIsMutable();
        fileWithCommitError_.addAll(other.fileWithCommitError_);
      }
      onChanged();
    }
    // Unknown fields from other are combined with the ones this builder already holds rather than
    // replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    // Fires even when other contributed only unknown fields, after the per-field notifications
    // above.
    onChanged();
    return this;
  }

  /**
   * Returns true without checking any field, so at the builder level any mix of set and unset
   * fields is accepted.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from input and merges it into the current state rather than replacing it.
   * If parsing fails, the part read before the error is taken from the exception and still merged
   * in the finally block before the exception leaves, so a failed call can leave the builder
   * partly updated.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MAINTENANCEDATAMODEL$CopyFilesProgress parsedMessage = null;
    try {
      parsedMessage = (MAINTENANCEDATAMODEL$CopyFilesProgress) MAINTENANCEDATAMODEL$CopyFilesProgress.PARSER
          .parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // getUnfinishedMessage can be null when nothing was parsed before the failure; the finally
      // block guards against that.
      parsedMessage = (MAINTENANCEDATAMODEL$CopyFilesProgress) e.getUnfinishedMessage();
      // unwrapIOException hands back the underlying IOException when the parse failure was caused
      // by one, and otherwise the parse exception itself.
      throw e.unwrapIOException();
    } finally {
      // Runs on success and on failure alike, so the merge happens in both cases when a message
      // exists.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * One bit per field in declaration order, from 0x1 to 0x200000. For the 12 long counters and the
   * nested message the bit means present. For the 9 string lists it means the list is this
   * builder's own mutable copy, which every list writer must establish before changing it.
   */
  private int bitField0_;

  /**
   * Counter with presence bit 0x1. The value alone can't tell an unset field from 0, so presence
   * is read from the bit.
   */
  private long filesThatRequireNoAction_;

  /**
   * True after any set call, even setFilesThatRequireNoAction(0), and false again after clear or
   * clearFilesThatRequireNoAction.
   */
  public boolean hasFilesThatRequireNoAction() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public long getFilesThatRequireNoAction() {
    return filesThatRequireNoAction_;
  }

  /**
   * Accepts any long, negative included, without range checks. The bit is set before the value is
   * stored, and onChanged notifies a parent builder.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFilesThatRequireNoAction(long value) {
    bitField0_ |= 0x00000001;
    filesThatRequireNoAction_ = value;
    onChanged();
    return this;
  }

  /**
   * Drops the bit and zeroes the value, so both the has-check and the getter report the default
   * afterwards.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFilesThatRequireNoAction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    filesThatRequireNoAction_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with bit 0x2, which keeps the same bit in the built message.
   */
  private long successfulFileCopies_;

  public boolean hasSuccessfulFileCopies() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public long getSuccessfulFileCopies() {
    return successfulFileCopies_;
  }

  /**
   * Overwrites rather than adds: calling it with 4 after 3 leaves 4.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setSuccessfulFileCopies(long value) {
    bitField0_ |= 0x00000002;
    successfulFileCopies_ = value;
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearSuccessfulFileCopies() {
    bitField0_ = (bitField0_ & ~0x00000002);
    successfulFileCopies_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with bit 0x4, the last one whose bit is unchanged in the message.
   */
  private long directoriesWithFailedCreations_;

  public boolean hasDirectoriesWithFailedCreations() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public long getDirectoriesWithFailedCreations() {
    return directoriesWithFailedCreations_;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setDirectoriesWithFailedCreations(
      long value) {
    bitField0_ |= 0x00000004;
    directoriesWithFailedCreations_ = value;
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearDirectoriesWithFailedCreations() {
    bitField0_ = (bitField0_ & ~0x00000004);
    directoriesWithFailedCreations_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list with ownership bit 0x8 clear. It may also hold a list adopted
   * from another message by mergeFrom, or one frozen by buildPartial, so it must not be written
   * before ensureDirectoryWithFailedCreationErrorIsMutable has run.
   */
  private com.google.protobuf.LazyStringList directoryWithFailedCreationError_ = com.google.protobuf.LazyStringArrayList.EMPTY;

  /**
   * Copy-on-write: when bit 0x8 is clear, the current contents are copied into a new
   * LazyStringArrayList owned by this builder and the bit is set. When the bit is already set
   * nothing happens, so a run of writes copies only once.
   */
  private void ensureDirectoryWithFailedCreationErrorIsMutable() {
    if (((bitField0_ & 0x00000008) == 0)) {
      directoryWithFailedCreationError_ = new com.google.protobuf.LazyStringArrayList(
          directoryWithFailedCreationError_);
      bitField0_ |= 0x00000008;
    }
  }

  /**
   * Read-only view of the current list; callers can't change the builder through it.
   */
  public com.google.protobuf.ProtocolStringList getDirectoryWithFailedCreationErrorList() {
    return directoryWithFailedCreationError_.getUnmodifiableView();
  }

  /**
   * Number of entries in the current list; 0 for a fresh or cleared builder.
   */
  public int getDirectoryWithFailedCreationErrorCount() {
    return directoryWithFailedCreationError_.size();
  }

  /**
   * Standard list indexing, so an index outside 0 to count minus 1 throws
   * IndexOutOfBoundsException. An entry that was added as bytes comes back as a String.
   */
  public String getDirectoryWithFailedCreationError(int index) {
    return directoryWithFailedCreationError_.get(index);
  }

  /**
   * Returns the entry as a ByteString, including entries that were added as Strings.
   */
  public com.google.protobuf.ByteString getDirectoryWithFailedCreationErrorBytes(
      int index) {
    return directoryWithFailedCreationError_.getByteString(index);
  }

  /**
   * Null is rejected before the list is made private, so a failed call leaves the builder
   * unchanged; the index must name an existing entry.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setDirectoryWithFailedCreationError(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDirectoryWithFailedCreationErrorIsMutable();
    directoryWithFailedCreationError_.set(index, value);
    onChanged();
    return this;
  }

  /**
   * Appends at the end; the order of adds is the order kept in the built message.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addDirectoryWithFailedCreationError(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDirectoryWithFailedCreationErrorIsMutable();
    directoryWithFailedCreationError_.add(value);
    onChanged();
    return this;
  }

  /**
   * The list is made private even when values is empty, so the ownership bit ends set; copying the
   * elements is left to the library helper AbstractMessageLite.Builder.addAll.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addAllDirectoryWithFailedCreationError(
      Iterable<String> values) {
    ensureDirectoryWithFailedCreationErrorIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
        directoryWithFailedCreationError_);
    onChanged();
    return this;
  }

  /**
   * Swaps in the shared empty list instead of clearing in place, because the current list may be
   * shared with a built message.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearDirectoryWithFailedCreationError() {
    directoryWithFailedCreationError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }

  /**
   * Stores the bytes as given; no UTF-8 check is made here.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addDirectoryWithFailedCreationErrorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDirectoryWithFailedCreationErrorIsMutable();
    directoryWithFailedCreationError_.add(value);
    onChanged();
    return this;
  }

  /**
   * Counter with builder bit 0x10; buildPartial moves it to message bit 0x8.
   */
  private long filesWithUnknownAction_;

  public boolean hasFilesWithUnknownAction() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  public long getFilesWithUnknownAction() {
    return filesWithUnknownAction_;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFilesWithUnknownAction(long value) {
    bitField0_ |= 0x00000010;
    filesWithUnknownAction_ = value;
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFilesWithUnknownAction() {
    bitField0_ = (bitField0_ & ~0x00000010);
    filesWithUnknownAction_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same copy-on-write scheme as the directory list, with ownership bit 0x20.
   */
  private com.google.protobuf.LazyStringList fileWithUnknownActionError_ = com.google.protobuf.LazyStringArrayList.EMPTY;

  /**
   * Copies once and sets bit 0x20; buildPartial and clearFileWithUnknownActionError clear it
   * again, so the next write copies anew.
   */
  private void ensureFileWithUnknownActionErrorIsMutable() {
    if (((bitField0_ & 0x00000020) == 0)) {
      fileWithUnknownActionError_ = new com.google.protobuf.LazyStringArrayList(
          fileWithUnknownActionError_);
      bitField0_ |= 0x00000020;
    }
  }

  public com.google.protobuf.ProtocolStringList getFileWithUnknownActionErrorList() {
    return fileWithUnknownActionError_.getUnmodifiableView();
  }

  public int getFileWithUnknownActionErrorCount() {
    return fileWithUnknownActionError_.size();
  }

  public String getFileWithUnknownActionError(int index) {
    return fileWithUnknownActionError_.get(index);
  }

  public com.google.protobuf.ByteString getFileWithUnknownActionErrorBytes(
      int index) {
    return fileWithUnknownActionError_.getByteString(index);
  }

  /**
   * Replaces an existing entry only; use addFileWithUnknownActionError to grow the list.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFileWithUnknownActionError(int index,
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithUnknownActionErrorIsMutable();
    fileWithUnknownActionError_.set(index, value);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addFileWithUnknownActionError(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithUnknownActionErrorIsMutable();
    fileWithUnknownActionError_.add(value);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addAllFileWithUnknownActionError(
      Iterable<String> values) {
    ensureFileWithUnknownActionErrorIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
        fileWithUnknownActionError_);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFileWithUnknownActionError() {
    fileWithUnknownActionError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addFileWithUnknownActionErrorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithUnknownActionErrorIsMutable();
    fileWithUnknownActionError_.add(value);
    onChanged();
    return this;
  }

  /**
   * Counter with builder bit 0x40; buildPartial moves it to message bit 0x10.
   */
  private long filesSkippedWithHardLinks_;

  public boolean hasFilesSkippedWithHardLinks() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  public long getFilesSkippedWithHardLinks() {
    return filesSkippedWithHardLinks_;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFilesSkippedWithHardLinks(long value) {
    bitField0_ |= 0x00000040;
    filesSkippedWithHardLinks_ = value;
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFilesSkippedWithHardLinks() {
    bitField0_ = (bitField0_ & ~0x00000040);
    filesSkippedWithHardLinks_ = 0L;
    onChanged();
    return this;
  }

  /**
   * List with ownership bit 0x80, following the same copy-on-write rules.
   */
  private com.google.protobuf.LazyStringList fileSkippedWithHardLinksError_ = com.google.protobuf.LazyStringArrayList.EMPTY;

  private void ensureFileSkippedWithHardLinksErrorIsMutable() {
    if (((bitField0_ & 0x00000080) == 0)) {
      fileSkippedWithHardLinksError_ = new com.google.protobuf.LazyStringArrayList(
          fileSkippedWithHardLinksError_);
      bitField0_ |= 0x00000080;
    }
  }

  public com.google.protobuf.ProtocolStringList getFileSkippedWithHardLinksErrorList() {
    return fileSkippedWithHardLinksError_.getUnmodifiableView();
  }

  public int getFileSkippedWithHardLinksErrorCount() {
    return fileSkippedWithHardLinksError_.size();
  }

  public String getFileSkippedWithHardLinksError(int index) {
    return fileSkippedWithHardLinksError_.get(index);
  }

  public com.google.protobuf.ByteString getFileSkippedWithHardLinksErrorBytes(
      int index) {
    return fileSkippedWithHardLinksError_.getByteString(index);
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFileSkippedWithHardLinksError(int index,
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileSkippedWithHardLinksErrorIsMutable();
    fileSkippedWithHardLinksError_.set(index, value);
    onChanged();
    return this;
  }

  /**
   * Null is checked before any copy is made, so a rejected value leaves both the list and its
   * ownership bit as they were.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addFileSkippedWithHardLinksError(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileSkippedWithHardLinksErrorIsMutable();
    fileSkippedWithHardLinksError_.add(value);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addAllFileSkippedWithHardLinksError(
      Iterable<String> values) {
    ensureFileSkippedWithHardLinksErrorIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
        fileSkippedWithHardLinksError_);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFileSkippedWithHardLinksError() {
    fileSkippedWithHardLinksError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addFileSkippedWithHardLinksErrorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileSkippedWithHardLinksErrorIsMutable();
    fileSkippedWithHardLinksError_.add(value);
    onChanged();
    return this;
  }

  /**
   * Counter with builder bit 0x100; buildPartial moves it to message bit 0x20.
   */
  private long filesSkippedWithRecentTime_;

  public boolean hasFilesSkippedWithRecentTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  public long getFilesSkippedWithRecentTime() {
    return filesSkippedWithRecentTime_;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFilesSkippedWithRecentTime(long value) {
    bitField0_ |= 0x00000100;
    filesSkippedWithRecentTime_ = value;
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFilesSkippedWithRecentTime() {
    bitField0_ = (bitField0_ & ~0x00000100);
    filesSkippedWithRecentTime_ = 0L;
    onChanged();
    return this;
  }

  /**
   * List with ownership bit 0x200.
   */
  private com.google.protobuf.LazyStringList fileSkippedWithRecentTimeError_ = com.google.protobuf.LazyStringArrayList.EMPTY;

  private void ensureFileSkippedWithRecentTimeErrorIsMutable() {
    if (((bitField0_ & 0x00000200) == 0)) {
      fileSkippedWithRecentTimeError_ = new com.google.protobuf.LazyStringArrayList(
          fileSkippedWithRecentTimeError_);
      bitField0_ |= 0x00000200;
    }
  }

  public com.google.protobuf.ProtocolStringList getFileSkippedWithRecentTimeErrorList() {
    return fileSkippedWithRecentTimeError_.getUnmodifiableView();
  }

  public int getFileSkippedWithRecentTimeErrorCount() {
    return fileSkippedWithRecentTimeError_.size();
  }

  public String getFileSkippedWithRecentTimeError(int index) {
    return fileSkippedWithRecentTimeError_.get(index);
  }

  public com.google.protobuf.ByteString getFileSkippedWithRecentTimeErrorBytes(
      int index) {
    return fileSkippedWithRecentTimeError_.getByteString(index);
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFileSkippedWithRecentTimeError(int index,
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileSkippedWithRecentTimeErrorIsMutable();
    fileSkippedWithRecentTimeError_.set(index, value);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addFileSkippedWithRecentTimeError(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileSkippedWithRecentTimeErrorIsMutable();
    fileSkippedWithRecentTimeError_.add(value);
    onChanged();
    return this;
  }

  /**
   * Makes the list private before handing values to the library helper, so an empty iterable still
   * copies a shared list once.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addAllFileSkippedWithRecentTimeError(
      Iterable<String> values) {
    ensureFileSkippedWithRecentTimeErrorIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
        fileSkippedWithRecentTimeError_);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFileSkippedWithRecentTimeError() {
    fileSkippedWithRecentTimeError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000200);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addFileSkippedWithRecentTimeErrorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileSkippedWithRecentTimeErrorIsMutable();
    fileSkippedWithRecentTimeError_.add(value);
    onChanged();
    return this;
  }

  /**
   * Counter with builder bit 0x400; buildPartial moves it to message bit 0x40.
   */
  private long fileSkippedWithSourceAccessDenied_;

  public boolean hasFileSkippedWithSourceAccessDenied() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  public long getFileSkippedWithSourceAccessDenied() {
    return fileSkippedWithSourceAccessDenied_;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFileSkippedWithSourceAccessDenied(
      long value) {
    bitField0_ |= 0x00000400;
    fileSkippedWithSourceAccessDenied_ = value;
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFileSkippedWithSourceAccessDenied() {
    bitField0_ = (bitField0_ & ~0x00000400);
    fileSkippedWithSourceAccessDenied_ = 0L;
    onChanged();
    return this;
  }

  /**
   * List with ownership bit 0x800.
   */
  private com.google.protobuf.LazyStringList fileWithSourceAccessDeniedError_ = com.google.protobuf.LazyStringArrayList.EMPTY;

  private void ensureFileWithSourceAccessDeniedErrorIsMutable() {
    if (((bitField0_ & 0x00000800) == 0)) {
      fileWithSourceAccessDeniedError_ = new com.google.protobuf.LazyStringArrayList(
          fileWithSourceAccessDeniedError_);
      bitField0_ |= 0x00000800;
    }
  }

  public com.google.protobuf.ProtocolStringList getFileWithSourceAccessDeniedErrorList() {
    return fileWithSourceAccessDeniedError_.getUnmodifiableView();
  }

  public int getFileWithSourceAccessDeniedErrorCount() {
    return fileWithSourceAccessDeniedError_.size();
  }

  public String getFileWithSourceAccessDeniedError(int index) {
    return fileWithSourceAccessDeniedError_.get(index);
  }

  public com.google.protobuf.ByteString getFileWithSourceAccessDeniedErrorBytes(
      int index) {
    return fileWithSourceAccessDeniedError_.getByteString(index);
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFileWithSourceAccessDeniedError(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithSourceAccessDeniedErrorIsMutable();
    fileWithSourceAccessDeniedError_.set(index, value);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addFileWithSourceAccessDeniedError(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithSourceAccessDeniedErrorIsMutable();
    fileWithSourceAccessDeniedError_.add(value);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addAllFileWithSourceAccessDeniedError(
      Iterable<String> values) {
    ensureFileWithSourceAccessDeniedErrorIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
        fileWithSourceAccessDeniedError_);
    onChanged();
    return this;
  }

  /**
   * After this call the list is the shared empty list and bit 0x800 is clear, exactly as after
   * clear().
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFileWithSourceAccessDeniedError() {
    fileWithSourceAccessDeniedError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000800);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addFileWithSourceAccessDeniedErrorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithSourceAccessDeniedErrorIsMutable();
    fileWithSourceAccessDeniedError_.add(value);
    onChanged();
    return this;
  }

  /**
   * Counter with builder bit 0x1000; buildPartial moves it to message bit 0x80.
   */
  private long symbolicLinkSkipped_;

  public boolean hasSymbolicLinkSkipped() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  public long getSymbolicLinkSkipped() {
    return symbolicLinkSkipped_;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setSymbolicLinkSkipped(long value) {
    bitField0_ |= 0x00001000;
    symbolicLinkSkipped_ = value;
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearSymbolicLinkSkipped() {
    bitField0_ = (bitField0_ & ~0x00001000);
    symbolicLinkSkipped_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with builder bit 0x2000; buildPartial moves it to message bit 0x100.
   */
  private long filesWithReplicaSetUpdateErrors_;

  public boolean hasFilesWithReplicaSetUpdateErrors() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  public long getFilesWithReplicaSetUpdateErrors() {
    return filesWithReplicaSetUpdateErrors_;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFilesWithReplicaSetUpdateErrors(
      long value) {
    bitField0_ |= 0x00002000;
    filesWithReplicaSetUpdateErrors_ = value;
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFilesWithReplicaSetUpdateErrors() {
    bitField0_ = (bitField0_ & ~0x00002000);
    filesWithReplicaSetUpdateErrors_ = 0L;
    onChanged();
    return this;
  }

  /**
   * List with ownership bit 0x4000, the last list before the nested message.
   */
  private com.google.protobuf.LazyStringList fileWithReplicaSetUpdateError_ = com.google.protobuf.LazyStringArrayList.EMPTY;

  private void ensureFileWithReplicaSetUpdateErrorIsMutable() {
    if (((bitField0_ & 0x00004000) == 0)) {
      fileWithReplicaSetUpdateError_ = new com.google.protobuf.LazyStringArrayList(
          fileWithReplicaSetUpdateError_);
      bitField0_ |= 0x00004000;
    }
  }

  public com.google.protobuf.ProtocolStringList getFileWithReplicaSetUpdateErrorList() {
    return fileWithReplicaSetUpdateError_.getUnmodifiableView();
  }

  public int getFileWithReplicaSetUpdateErrorCount() {
    return fileWithReplicaSetUpdateError_.size();
  }

  public String getFileWithReplicaSetUpdateError(int index) {
    return fileWithReplicaSetUpdateError_.get(index);
  }

  public com.google.protobuf.ByteString getFileWithReplicaSetUpdateErrorBytes(
      int index) {
    return fileWithReplicaSetUpdateError_.getByteString(index);
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFileWithReplicaSetUpdateError(int index,
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithReplicaSetUpdateErrorIsMutable();
    fileWithReplicaSetUpdateError_.set(index, value);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addFileWithReplicaSetUpdateError(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithReplicaSetUpdateErrorIsMutable();
    fileWithReplicaSetUpdateError_.add(value);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addAllFileWithReplicaSetUpdateError(
      Iterable<String> values) {
    ensureFileWithReplicaSetUpdateErrorIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
        fileWithReplicaSetUpdateError_);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFileWithReplicaSetUpdateError() {
    fileWithReplicaSetUpdateError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00004000);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addFileWithReplicaSetUpdateErrorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithReplicaSetUpdateErrorIsMutable();
    fileWithReplicaSetUpdateError_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds the nested value while no field builder exists; null means unset, or that the field
   * builder has taken over. Once getUpdateReplicationFactorProgressFieldBuilder has run, this
   * stays null and the field builder is the only holder.
   */
  private MAINTENANCEDATAMODEL$PlacementProgress updateReplicationFactorProgress_;
  /**
   * Created lazily and kept once made. Presence is still tracked by bit 0x8000, not by whether
   * this is null.
   */
  private SingleFieldBuilderV3<MAINTENANCEDATAMODEL$PlacementProgress, MAINTENANCEDATAMODEL$PlacementProgress$Builder, MAINTENANCEDATAMODEL$PlacementProgressOrBuilder> updateReplicationFactorProgressBuilder_;

  /**
   * Reads only bit 0x8000. A field builder alone doesn't make the field present, but
   * getUpdateReplicationFactorProgressBuilder sets the bit.
   */
  public boolean hasUpdateReplicationFactorProgress() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  /**
   * Never returns null: with no value the default instance comes back, so callers need
   * hasUpdateReplicationFactorProgress to tell an unset field from an empty one.
   */
  public MAINTENANCEDATAMODEL$PlacementProgress getUpdateReplicationFactorProgress() {
    if (updateReplicationFactorProgressBuilder_ == null) {
      return updateReplicationFactorProgress_ == null
          ? MAINTENANCEDATAMODEL$PlacementProgress.getDefaultInstance() : updateReplicationFactorProgress_;
    } else {
      return updateReplicationFactorProgressBuilder_.getMessage();
    }
  }

  /**
   * Replaces the nested value. In plain mode a null value is rejected here. In field-builder mode
   * the value goes to setMessage, and this method calls no onChanged itself.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setUpdateReplicationFactorProgress(
      MAINTENANCEDATAMODEL$PlacementProgress value) {
    if (updateReplicationFactorProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      updateReplicationFactorProgress_ = value;
      onChanged();
    } else {
      updateReplicationFactorProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }

  /**
   * builderForValue is built at call time, so later edits to that builder don't reach this field.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setUpdateReplicationFactorProgress(
      MAINTENANCEDATAMODEL$PlacementProgress$Builder builderForValue) {
    if (updateReplicationFactorProgressBuilder_ == null) {
      updateReplicationFactorProgress_ = builderForValue.build();
      onChanged();
    } else {
      updateReplicationFactorProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00008000;
    return this;
  }

  /**
   * Merges instead of replacing when a non-default value is already present: the existing message
   * is copied into a new PlacementProgress builder, value is merged on top and the result is built
   * partially. When the bit is clear, the stored reference is null, or it is the default instance,
   * value is stored as is. Either way bit 0x8000 ends set.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder mergeUpdateReplicationFactorProgress(
      MAINTENANCEDATAMODEL$PlacementProgress value) {
    if (updateReplicationFactorProgressBuilder_ == null) {
      if (((bitField0_ & 0x00008000) != 0) &&
          updateReplicationFactorProgress_ != null &&
          updateReplicationFactorProgress_ != MAINTENANCEDATAMODEL$PlacementProgress.getDefaultInstance()) {
        // buildPartial stores the merged result without an initialization check.
        updateReplicationFactorProgress_ = MAINTENANCEDATAMODEL$PlacementProgress.newBuilder(
            updateReplicationFactorProgress_).mergeFrom(value).buildPartial();
      } else {
        updateReplicationFactorProgress_ = value;
      }
      onChanged();
    } else {
      updateReplicationFactorProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }

  /**
   * Resets whichever holder is live and clears bit 0x8000. In field-builder mode this method calls
   * no onChanged itself.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearUpdateReplicationFactorProgress() {
    if (updateReplicationFactorProgressBuilder_ == null) {
      updateReplicationFactorProgress_ = null;
      onChanged();
    } else {
      updateReplicationFactorProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }

  /**
   * Switches the field to field-builder mode if needed and marks it present before returning the
   * nested builder. Just asking for the builder therefore makes hasUpdateReplicationFactorProgress
   * true and puts the nested value into a built message, even if it is never edited.
   */
  public MAINTENANCEDATAMODEL$PlacementProgress$Builder getUpdateReplicationFactorProgressBuilder() {
    bitField0_ |= 0x00008000;
    onChanged();
    return getUpdateReplicationFactorProgressFieldBuilder().getBuilder();
  }

  /**
   * Read access that doesn't force field-builder mode: it uses the field builder if one exists,
   * otherwise the stored value or the default instance.
   */
  public MAINTENANCEDATAMODEL$PlacementProgressOrBuilder getUpdateReplicationFactorProgressOrBuilder() {
    if (updateReplicationFactorProgressBuilder_ != null) {
      return updateReplicationFactorProgressBuilder_.getMessageOrBuilder();
    } else {
      return updateReplicationFactorProgress_ == null
          ? MAINTENANCEDATAMODEL$PlacementProgress.getDefaultInstance() : updateReplicationFactorProgress_;
    }
  }

  /**
   * Creates the field builder on the first call, seeded with the current value (the default
   * instance when unset), this builder's parent hook for children and its clean state. The plain
   * reference is then nulled so the field builder is the single holder.
   */
  private SingleFieldBuilderV3<MAINTENANCEDATAMODEL$PlacementProgress, MAINTENANCEDATAMODEL$PlacementProgress$Builder, MAINTENANCEDATAMODEL$PlacementProgressOrBuilder> getUpdateReplicationFactorProgressFieldBuilder() {
    if (updateReplicationFactorProgressBuilder_ == null) {
      updateReplicationFactorProgressBuilder_ = new SingleFieldBuilderV3<MAINTENANCEDATAMODEL$PlacementProgress, MAINTENANCEDATAMODEL$PlacementProgress$Builder, MAINTENANCEDATAMODEL$PlacementProgressOrBuilder>(
          getUpdateReplicationFactorProgress(), getParentForChildren(), isClean());
      updateReplicationFactorProgress_ = null;
    }
    return updateReplicationFactorProgressBuilder_;
  }

  /**
   * Counter with builder bit 0x10000; buildPartial moves it to message bit 0x400.
   */
  private long filesWithCreationErrors_;

  public boolean hasFilesWithCreationErrors() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  public long getFilesWithCreationErrors() {
    return filesWithCreationErrors_;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFilesWithCreationErrors(long value) {
    bitField0_ |= 0x00010000;
    filesWithCreationErrors_ = value;
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFilesWithCreationErrors() {
    bitField0_ = (bitField0_ & ~0x00010000);
    filesWithCreationErrors_ = 0L;
    onChanged();
    return this;
  }

  /**
   * List with ownership bit 0x20000.
   */
  private com.google.protobuf.LazyStringList fileWithCreationError_ = com.google.protobuf.LazyStringArrayList.EMPTY;

  private void ensureFileWithCreationErrorIsMutable() {
    if (((bitField0_ & 0x00020000) == 0)) {
      fileWithCreationError_ = new com.google.protobuf.LazyStringArrayList(
          fileWithCreationError_);
      bitField0_ |= 0x00020000;
    }
  }

  public com.google.protobuf.ProtocolStringList getFileWithCreationErrorList() {
    return fileWithCreationError_.getUnmodifiableView();
  }

  public int getFileWithCreationErrorCount() {
    return fileWithCreationError_.size();
  }

  public String getFileWithCreationError(int index) {
    return fileWithCreationError_.get(index);
  }

  public com.google.protobuf.ByteString getFileWithCreationErrorBytes(
      int index) {
    return fileWithCreationError_.getByteString(index);
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFileWithCreationError(int index,
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithCreationErrorIsMutable();
    fileWithCreationError_.set(index, value);
    onChanged();
    return this;
  }

  /**
   * Example: starting empty, two adds of a and b give getFileWithCreationErrorCount 2, and index 1
   * returns b.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addFileWithCreationError(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithCreationErrorIsMutable();
    fileWithCreationError_.add(value);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addAllFileWithCreationError(
      Iterable<String> values) {
    ensureFileWithCreationErrorIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
        fileWithCreationError_);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFileWithCreationError() {
    fileWithCreationError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00020000);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addFileWithCreationErrorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithCreationErrorIsMutable();
    fileWithCreationError_.add(value);
    onChanged();
    return this;
  }

  /**
   * Counter with builder bit 0x40000; buildPartial moves it to message bit 0x800.
   */
  private long filesWithCopyErrors_;

  public boolean hasFilesWithCopyErrors() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  public long getFilesWithCopyErrors() {
    return filesWithCopyErrors_;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFilesWithCopyErrors(long value) {
    bitField0_ |= 0x00040000;
    filesWithCopyErrors_ = value;
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFilesWithCopyErrors() {
    bitField0_ = (bitField0_ & ~0x00040000);
    filesWithCopyErrors_ = 0L;
    onChanged();
    return this;
  }

  /**
   * List with ownership bit 0x80000.
   */
  private com.google.protobuf.LazyStringList fileWithCopyError_ = com.google.protobuf.LazyStringArrayList.EMPTY;

  private void ensureFileWithCopyErrorIsMutable() {
    if (((bitField0_ & 0x00080000) == 0)) {
      fileWithCopyError_ = new com.google.protobuf.LazyStringArrayList(
          fileWithCopyError_);
      bitField0_ |= 0x00080000;
    }
  }

  public com.google.protobuf.ProtocolStringList getFileWithCopyErrorList() {
    return fileWithCopyError_.getUnmodifiableView();
  }

  public int getFileWithCopyErrorCount() {
    return fileWithCopyError_.size();
  }

  public String getFileWithCopyError(int index) {
    return fileWithCopyError_.get(index);
  }

  public com.google.protobuf.ByteString getFileWithCopyErrorBytes(int index) {
    return fileWithCopyError_.getByteString(index);
  }

  /**
   * Writes over an existing entry only; an index equal to the count throws instead of appending.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFileWithCopyError(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithCopyErrorIsMutable();
    fileWithCopyError_.set(index, value);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addFileWithCopyError(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithCopyErrorIsMutable();
    fileWithCopyError_.add(value);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addAllFileWithCopyError(
      Iterable<String> values) {
    ensureFileWithCopyErrorIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
        fileWithCopyError_);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFileWithCopyError() {
    fileWithCopyError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00080000);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addFileWithCopyErrorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithCopyErrorIsMutable();
    fileWithCopyError_.add(value);
    onChanged();
    return this;
  }

  /**
   * Counter with builder bit 0x100000; buildPartial moves it to message bit 0x1000.
   */
  private long filesWithCommitErrors_;

  public boolean hasFilesWithCommitErrors() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  public long getFilesWithCommitErrors() {
    return filesWithCommitErrors_;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFilesWithCommitErrors(long value) {
    bitField0_ |= 0x00100000;
    filesWithCommitErrors_ = value;
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFilesWithCommitErrors() {
    bitField0_ = (bitField0_ & ~0x00100000);
    filesWithCommitErrors_ = 0L;
    onChanged();
    return this;
  }

  /**
   * List with ownership bit 0x200000, the highest bit this builder uses.
   */
  private com.google.protobuf.LazyStringList fileWithCommitError_ = com.google.protobuf.LazyStringArrayList.EMPTY;

  private void ensureFileWithCommitErrorIsMutable() {
    if (((bitField0_ & 0x00200000) == 0)) {
      fileWithCommitError_ = new com.google.protobuf.LazyStringArrayList(
          fileWithCommitError_);
      bitField0_ |= 0x00200000;
    }
  }

  public com.google.protobuf.ProtocolStringList getFileWithCommitErrorList() {
    return fileWithCommitError_.getUnmodifiableView();
  }

  public int getFileWithCommitErrorCount() {
    return fileWithCommitError_.size();
  }

  public String getFileWithCommitError(int index) {
    return fileWithCommitError_.get(index);
  }

  public com.google.protobuf.ByteString getFileWithCommitErrorBytes(int index) {
    return fileWithCommitError_.getByteString(index);
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setFileWithCommitError(int index,
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithCommitErrorIsMutable();
    fileWithCommitError_.set(index, value);
    onChanged();
    return this;
  }

  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addFileWithCommitError(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithCommitErrorIsMutable();
    fileWithCommitError_.add(value);
    onChanged();
    return this;
  }

  /**
   * The ownership bit 0x200000 is set before the elements are copied, whether or not values
   * contains anything.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addAllFileWithCommitError(
      Iterable<String> values) {
    ensureFileWithCommitErrorIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
        fileWithCommitError_);
    onChanged();
    return this;
  }

  /**
   * Restores the shared empty list; a list frozen into an earlier built message keeps its entries.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder clearFileWithCommitError() {
    fileWithCommitError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00200000);
    onChanged();
    return this;
  }

  /**
   * Bytes are stored without conversion, and a later getFileWithCommitError returns them as a
   * String.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder addFileWithCommitErrorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileWithCommitErrorIsMutable();
    fileWithCommitError_.add(value);
    onChanged();
    return this;
  }

  /**
   * Replaces, rather than merges, the unknown fields; the override only narrows the return type
   * and is final.
   */
  public final MAINTENANCEDATAMODEL$CopyFilesProgress$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given set with any unknown fields already held; typed mergeFrom uses it to keep
   * fields that this type does not declare.
   */
  public final MAINTENANCEDATAMODEL$CopyFilesProgress$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
