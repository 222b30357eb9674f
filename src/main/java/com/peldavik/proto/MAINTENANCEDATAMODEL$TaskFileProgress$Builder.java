/*
 * Holds a mutable, protobuf-style draft of a task file progress record and turns it into an
 * immutable message. Nine long counters and two string lists are tracked in one int bit word: one
 * presence bit per counter, and one copy-on-write ownership bit per list. Setters, the clear
 * methods, both mergeFrom variants and the stream parser all update that shared bit word.
 * buildPartial copies only the present counters into the message, renumbering their bits, and
 * freezes the lists so the built message and the builder can share them. Setters and merges call
 * onChanged so that a parent builder passed to the constructor is notified.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Implements the read-only OrBuilder view, so code written against that interface can read
 * counters and lists from a draft before it is built.
 */
public  final class MAINTENANCEDATAMODEL$TaskFileProgress$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$TaskFileProgress$Builder> implements
    com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgressOrBuilder {
  /**
   * Static descriptor lookup shared with getDescriptorForType, so reflective code sees the same
   * message type from either the class or an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskFileProgress_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to both the message class and this builder class on first
    // use; setField, clearField and the other generic overrides below route through this table.
    return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskFileProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress.class, com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress$Builder.class);
  }

  /**
   * Standalone builder with no parent, so onChanged has nobody to notify.
   */
  MAINTENANCEDATAMODEL$TaskFileProgress$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Nested variant: the parent passed through ProtoAccess receives change notifications whenever
   * this builder is modified.
   */
  MAINTENANCEDATAMODEL$TaskFileProgress$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder clear() {
    super.clear();
    filesProcessed_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    bytesProcessed_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    filesOk_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    filesSkipped_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    filesCorrected_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    lostFileCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    filesFilteredOut_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    newFileWithErrorCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    oBSOLETEFileLost_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    oBSOLETEFileMinorityRepaired_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000200);
    oBSOLETEMinorityRepairedFileCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskFileProgress_descriptor;
  }

  @Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress getDefaultInstanceForType() {
    return com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress build() {
    com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress buildPartial() {
    // The message takes its unknown fields and parent link from this builder through its
    // constructor; the loop below copies only counters whose presence bit is set, so an unset
    // counter keeps the message's default of zero.
    com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress result = new com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress(this);
    // from_bitField0_ is a snapshot taken before the list bits are cleared further down, so the
    // counter checks read the state as it was on entry.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.filesProcessed_ = filesProcessed_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.bytesProcessed_ = bytesProcessed_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.filesOk_ = filesOk_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.filesSkipped_ = filesSkipped_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.filesCorrected_ = filesCorrected_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.lostFileCount_ = lostFileCount_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.filesFilteredOut_ = filesFilteredOut_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.newFileWithErrorCount_ = newFileWithErrorCount_;
      to_bitField0_ |= 0x00000080;
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Freezes the list before sharing it with the message, and clearing bit 0x100 marks it as no
      // longer owned. A later addOBSOLETEFileLost("x") then makes a fresh copy first, leaving the
      // built message's list unchanged.
      oBSOLETEFileLost_ = oBSOLETEFileLost_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    // Assigned even when the bit was clear: in that case the list is already an immutable list,
    // either the shared empty one or one borrowed during a merge.
    result.oBSOLETEFileLost_ = oBSOLETEFileLost_;
    if (((bitField0_ & 0x00000200) != 0)) {
      oBSOLETEFileMinorityRepaired_ = oBSOLETEFileMinorityRepaired_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    result.oBSOLETEFileMinorityRepaired_ = oBSOLETEFileMinorityRepaired_;
    // The message's bit word has no slots for the two lists, so builder bit 0x400 becomes result
    // bit 0x100. For example, builder bits 0x401 yield result bits 0x101.
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.oBSOLETEMinorityRepairedFileCount_ = oBSOLETEMinorityRepairedFileCount_;
      to_bitField0_ |= 0x00000100;
    }
    result.bitField0_ = to_bitField0_;
    // Marks the base builder as clean, so the next modification notifies a parent builder again.
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder clone() {
    return (MAINTENANCEDATAMODEL$TaskFileProgress$Builder) super.clone();
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$TaskFileProgress$Builder) super.setField(field, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEDATAMODEL$TaskFileProgress$Builder) super.clearField(field);
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEDATAMODEL$TaskFileProgress$Builder) super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEDATAMODEL$TaskFileProgress$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$TaskFileProgress$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress) {
      return mergeFrom((com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder mergeFrom(com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress other) {
    // Identity check against the default instance: nothing is set there, so the merge would be a
    // no-op and is skipped.
    if (other == com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress.getDefaultInstance()) return this;
    // Counters overwrite instead of adding: with filesOk 5 here and 7 in other, the result is 7. A
    // counter absent from other keeps this builder's value.
    if (other.hasFilesProcessed()) {
      setFilesProcessed(other.getFilesProcessed());
    }
    if (other.hasBytesProcessed()) {
      setBytesProcessed(other.getBytesProcessed());
    }
    if (other.hasFilesOk()) {
      setFilesOk(other.getFilesOk());
    }
    if (other.hasFilesSkipped()) {
      setFilesSkipped(other.getFilesSkipped());
    }
    if (other.hasFilesCorrected()) {
      setFilesCorrected(other.getFilesCorrected());
    }
    if (other.hasLostFileCount()) {
      setLostFileCount(other.getLostFileCount());
    }
    if (other.hasFilesFilteredOut()) {
      setFilesFilteredOut(other.getFilesFilteredOut());
    }
    if (other.hasNewFileWithErrorCount()) {
      setNewFileWithErrorCount(other.getNewFileWithErrorCount());
    }
    // Lists are concatenated with this builder's entries first: ["a"] merged with ["b","c"] gives
    // ["a","b","c"].
    if (!other.oBSOLETEFileLost_.isEmpty()) {
      if (oBSOLETEFileLost_.isEmpty()) {
        // When this list is empty, the other message's immutable list is borrowed instead of
        // copied. Clearing bit 0x100 ensures the first later mutation copies it, so the source
        // message is never changed.
        oBSOLETEFileLost_ = other.oBSOLETEFileLost_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensureOBSOLETEFileLostIsMutable();
        oBSOLETEFileLost_.addAll(other.oBSOLETEFileLost_);
      }
      onChanged();
    }
    if (!other.oBSOLETEFileMinorityRepaired_.isEmpty()) {
      if (oBSOLETEFileMinorityRepaired_.isEmpty()) {
        oBSOLETEFileMinorityRepaired_ = other.oBSOLETEFileMinorityRepaired_;
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        ensureOBSOLETEFileMinorityRepairedIsMutable();
        oBSOLETEFileMinorityRepaired_.addAll(other.oBSOLETEFileMinorityRepaired_);
      }
      onChanged();
    }
    if (other.hasOBSOLETEMinorityRepairedFileCount()) {
      setOBSOLETEMinorityRepairedFileCount(other.getOBSOLETEMinorityRepairedFileCount());
    }
    // Unknown fields from other are merged too, so data from newer field numbers survives the
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder always reports itself complete, so its own checks never block on missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      // parsePartialFrom reads fields without checking completeness; that check is left to build.
      com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress) com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message holds whatever fields were read before the error, so they can
        // still be merged.
        parsedMessage = (com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a failed parse still leaves the fields read so far
        // in this builder before the IOException propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Lets the unwrapped IOException or a runtime error leave unchanged, without wrapping it in
      // another exception type.
      throw rethrowUnchecked(thrown);
    }
  }
  /**
   * Bits 0x001–0x080 and 0x400 flag the nine counters as present; bits 0x100 and 0x200 mean the
   * matching list is a private mutable copy owned by this builder.
   */
  private int bitField0_;

  /**
   * Holds a value only while bit 0x001 is set; otherwise it stays at zero.
   */
  private long filesProcessed_ ;
  @Override
  public boolean hasFilesProcessed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getFilesProcessed() {
    return filesProcessed_;
  }
  /**
   * Setting zero still sets the presence bit, so hasFilesProcessed becomes true and buildPartial
   * copies the zero into the message.
   */
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder setFilesProcessed(long value) {
    bitField0_ |= 0x00000001;
    filesProcessed_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and zeroes the value, so the message built afterwards reports the field as
   * absent.
   */
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder clearFilesProcessed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    filesProcessed_ = 0L;
    onChanged();
    return this;
  }

  private long bytesProcessed_ ;
  @Override
  public boolean hasBytesProcessed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getBytesProcessed() {
    return bytesProcessed_;
  }
  /**
   * Same pattern as the other counters, with presence bit 0x002.
   */
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder setBytesProcessed(long value) {
    bitField0_ |= 0x00000002;
    bytesProcessed_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder clearBytesProcessed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bytesProcessed_ = 0L;
    onChanged();
    return this;
  }

  private long filesOk_ ;
  @Override
  public boolean hasFilesOk() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getFilesOk() {
    return filesOk_;
  }
  /**
   * Sets presence bit 0x004 and the value together, then notifies any parent.
   */
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder setFilesOk(long value) {
    bitField0_ |= 0x00000004;
    filesOk_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder clearFilesOk() {
    bitField0_ = (bitField0_ & ~0x00000004);
    filesOk_ = 0L;
    onChanged();
    return this;
  }

  private long filesSkipped_ ;
  @Override
  public boolean hasFilesSkipped() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getFilesSkipped() {
    return filesSkipped_;
  }
  /**
   * Uses presence bit 0x008; zero is a present value once it has been set here.
   */
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder setFilesSkipped(long value) {
    bitField0_ |= 0x00000008;
    filesSkipped_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder clearFilesSkipped() {
    bitField0_ = (bitField0_ & ~0x00000008);
    filesSkipped_ = 0L;
    onChanged();
    return this;
  }

  private long filesCorrected_ ;
  @Override
  public boolean hasFilesCorrected() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public long getFilesCorrected() {
    return filesCorrected_;
  }
  /**
   * Uses presence bit 0x010.
   */
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder setFilesCorrected(long value) {
    bitField0_ |= 0x00000010;
    filesCorrected_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder clearFilesCorrected() {
    bitField0_ = (bitField0_ & ~0x00000010);
    filesCorrected_ = 0L;
    onChanged();
    return this;
  }

  private long lostFileCount_ ;
  @Override
  public boolean hasLostFileCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public long getLostFileCount() {
    return lostFileCount_;
  }
  /**
   * Uses presence bit 0x020; clearLostFileCount below removes the bit and zeroes the value.
   */
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder setLostFileCount(long value) {
    bitField0_ |= 0x00000020;
    lostFileCount_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder clearLostFileCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lostFileCount_ = 0L;
    onChanged();
    return this;
  }

  private long filesFilteredOut_ ;
  @Override
  public boolean hasFilesFilteredOut() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public long getFilesFilteredOut() {
    return filesFilteredOut_;
  }
  /**
   * Uses presence bit 0x040.
   */
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder setFilesFilteredOut(long value) {
    bitField0_ |= 0x00000040;
    filesFilteredOut_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder clearFilesFilteredOut() {
    bitField0_ = (bitField0_ & ~0x00000040);
    filesFilteredOut_ = 0L;
    onChanged();
    return this;
  }

  private long newFileWithErrorCount_ ;
  @Override
  public boolean hasNewFileWithErrorCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public long getNewFileWithErrorCount() {
    return newFileWithErrorCount_;
  }
  /**
   * Uses presence bit 0x080, the last counter bit before the two list ownership bits.
   */
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder setNewFileWithErrorCount(long value) {
    bitField0_ |= 0x00000080;
    newFileWithErrorCount_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder clearNewFileWithErrorCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    newFileWithErrorCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; the first mutation replaces it with an owned copy.
   */
  private LazyStringList oBSOLETEFileLost_ = LazyStringArrayList.EMPTY;
  private void ensureOBSOLETEFileLostIsMutable() {
    // Copies only when this builder does not own the list yet, so repeated adds copy at most once
    // between builds.
    if ((bitField0_ & 0x00000100) == 0) {
      oBSOLETEFileLost_ = new LazyStringArrayList(oBSOLETEFileLost_);
      bitField0_ |= 0x00000100;
     }
  }
  @Override
  public ProtocolStringList
      getOBSOLETEFileLostList() {
    // Callers get a read-only view and cannot change the list behind the builder's back.
    return oBSOLETEFileLost_.getUnmodifiableView();
  }
  @Override
  public int getOBSOLETEFileLostCount() {
    return oBSOLETEFileLost_.size();
  }
  @Override
  public String getOBSOLETEFileLost(int index) {
    return oBSOLETEFileLost_.get(index);
  }
  @Override
  public ByteString
      getOBSOLETEFileLostBytes(int index) {
    return oBSOLETEFileLost_.getByteString(index);
  }
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder setOBSOLETEFileLost(
      int index, String value) {
    // The null check comes before the copy, so a rejected value leaves both the list and its
    // ownership bit unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEFileLostIsMutable();
    // An index outside 0 to size-1 makes the list throw; the list has already been copied by then,
    // but its contents are unchanged.
    oBSOLETEFileLost_.set(index, value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder addOBSOLETEFileLost(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEFileLostIsMutable();
    oBSOLETEFileLost_.add(value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder addAllOBSOLETEFileLost(
      Iterable<String> values) {
    ensureOBSOLETEFileLostIsMutable();
    // Adds the values in iteration order after the existing entries, into the list that was just
    // made mutable.
    AbstractMessageLite.Builder.addAll(
        values, oBSOLETEFileLost_);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder clearOBSOLETEFileLost() {
    // Replaces the list instead of emptying it, because the current list may be shared with a
    // built message or a merged source.
    oBSOLETEFileLost_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes as the element; get converts it to a String when read.
   */
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder addOBSOLETEFileLostBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEFileLostIsMutable();
    oBSOLETEFileLost_.add(value);
    onChanged();
    return this;
  }

  private LazyStringList oBSOLETEFileMinorityRepaired_ = LazyStringArrayList.EMPTY;
  /**
   * Same copy-on-write rule as the other list, using ownership bit 0x200.
   */
  private void ensureOBSOLETEFileMinorityRepairedIsMutable() {
    if ((bitField0_ & 0x00000200) == 0) {
      oBSOLETEFileMinorityRepaired_ = new LazyStringArrayList(oBSOLETEFileMinorityRepaired_);
      bitField0_ |= 0x00000200;
     }
  }
  @Override
  public ProtocolStringList
      getOBSOLETEFileMinorityRepairedList() {
    // Read-only view of the current list, like getOBSOLETEFileLostList.
    return oBSOLETEFileMinorityRepaired_.getUnmodifiableView();
  }
  @Override
  public int getOBSOLETEFileMinorityRepairedCount() {
    return oBSOLETEFileMinorityRepaired_.size();
  }
  @Override
  public String getOBSOLETEFileMinorityRepaired(int index) {
    return oBSOLETEFileMinorityRepaired_.get(index);
  }
  @Override
  public ByteString
      getOBSOLETEFileMinorityRepairedBytes(int index) {
    return oBSOLETEFileMinorityRepaired_.getByteString(index);
  }
  /**
   * Replaces one element at the index; as with the other list, null is rejected before any copy is
   * made.
   */
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder setOBSOLETEFileMinorityRepaired(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEFileMinorityRepairedIsMutable();
    oBSOLETEFileMinorityRepaired_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * Appends one string after making the list an owned copy.
   */
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder addOBSOLETEFileMinorityRepaired(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEFileMinorityRepairedIsMutable();
    oBSOLETEFileMinorityRepaired_.add(value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder addAllOBSOLETEFileMinorityRepaired(
      Iterable<String> values) {
    // Copies first, so the appended values never reach a list shared with a built message.
    ensureOBSOLETEFileMinorityRepairedIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, oBSOLETEFileMinorityRepaired_);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder clearOBSOLETEFileMinorityRepaired() {
    // Drops bit 0x200 together with the list, so the next add starts a new owned copy.
    oBSOLETEFileMinorityRepaired_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000200);
    onChanged();
    return this;
  }
  /**
   * Appends the element as raw bytes, converted to a String when read.
   */
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder addOBSOLETEFileMinorityRepairedBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEFileMinorityRepairedIsMutable();
    oBSOLETEFileMinorityRepaired_.add(value);
    onChanged();
    return this;
  }

  /**
   * Its builder bit 0x400 is renumbered to 0x100 in the built message by buildPartial.
   */
  private long oBSOLETEMinorityRepairedFileCount_ ;
  @Override
  public boolean hasOBSOLETEMinorityRepairedFileCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public long getOBSOLETEMinorityRepairedFileCount() {
    return oBSOLETEMinorityRepairedFileCount_;
  }
  /**
   * Sets builder bit 0x400; buildPartial moves it to bit 0x100 in the message.
   */
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder setOBSOLETEMinorityRepairedFileCount(long value) {
    bitField0_ |= 0x00000400;
    oBSOLETEMinorityRepairedFileCount_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x400 and zeroes the value, so the message built afterwards has neither bit 0x400
   * nor 0x100 set for this field.
   */
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder clearOBSOLETEMinorityRepairedFileCount() {
    bitField0_ = (bitField0_ & ~0x00000400);
    oBSOLETEMinorityRepairedFileCount_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final MAINTENANCEDATAMODEL$TaskFileProgress$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces this builder's unknown fields as a whole, unlike the merging mergeUnknownFields
    // below.
    return (MAINTENANCEDATAMODEL$TaskFileProgress$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCEDATAMODEL$TaskFileProgress$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Combines the given unknown fields with the existing ones; the typed mergeFrom uses this to
    // carry over the other message's unknown data.
    return (MAINTENANCEDATAMODEL$TaskFileProgress$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable reaches the caller unchanged and the
    // returned RuntimeException is never actually produced.
    throw (T) thrown;
  }
}
