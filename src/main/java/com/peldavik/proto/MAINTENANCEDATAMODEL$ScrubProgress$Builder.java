/*
 * Collects the values of a ScrubProgress message: fifteen optional long counters and seven
 * repeated string lists. Values arrive through setters, through mergeFrom from another message or
 * from a parsed stream, and leave through buildPartial or build. One int, bitField0_, is shared by
 * nearly every method. Its bits 0x1 to 0x4000 record which counters hold a set value, and bits
 * 0x8000 to 0x200000 record which lists this builder owns as a private mutable copy. Owned lists
 * are frozen when a message is built, so the builder and the message never share a list that can
 * still be written. Reflective access uses the descriptor and the field accessor table held in
 * MAINTENANCEDATAMODEL.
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
import java.io.IOException;

/**
 * The getters answer from this builder's own fields, so values can be read back before build is
 * called. Every mutator returns this, so calls can be chained.
 */
public  final class MAINTENANCEDATAMODEL$ScrubProgress$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$ScrubProgress$Builder> implements
    MAINTENANCEDATAMODEL$ScrubProgressOrBuilder {
  /**
   * Static accessor for the descriptor held in MAINTENANCEDATAMODEL. getDescriptorForType returns
   * the same object for instance-level reflection.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_ScrubProgress_descriptor;
  }

  /**
   * Binds the shared accessor table to the message class and the builder class, then returns it.
   * The binding call is repeated on every request. Reflective calls such as setField, clearField
   * and addRepeatedField rely on this table to reach the typed getters and setters below.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_ScrubProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$ScrubProgress.class, MAINTENANCEDATAMODEL$ScrubProgress$Builder.class);
  }

  /**
   * Package-private constructor for a builder without a parent. Each counter starts at 0, each
   * list at the shared empty list, and bitField0_ at 0.
   */
  MAINTENANCEDATAMODEL$ScrubProgress$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder with a parent. The argument goes through ProtoAccess.parent before
   * it is handed to the base builder constructor.
   */
  MAINTENANCEDATAMODEL$ScrubProgress$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Returns the builder to its fresh state and returns this. Every counter goes back to 0 and
   * every list to the shared empty list, and each matching bit is cleared. Clearing the ownership
   * bits 0x8000 to 0x200000 means the next list edit makes a fresh copy instead of writing into
   * the shared empty list. After this call bitField0_ is 0, and hasOk() is false.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clear() {
    // Resets the state held by the base builder, such as unknown fields, before this class resets
    // its own fields.
    super.clear();
    ok_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    wrongFileSizeCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    fileSizeCorrectionFailures_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    crcMismatchCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    crcRepairFailures_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    inconsistentReplicaSetCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    replicaSetConsistencyResetFailures_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    ecInconsistentFileCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    fileEcRepairFailures_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    dataLossFileCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    fileEcConsistencyCheckFailures_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000400);
    ecConsistencyCheckSkipped_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000800);
    ecConsistencyCheckRepaired_ = 0L;
    bitField0_ = (bitField0_ & ~0x00001000);
    ecConsistencyCheckInconsistent_ = 0L;
    bitField0_ = (bitField0_ & ~0x00002000);
    ecConsistencyCheckUndecided_ = 0L;
    bitField0_ = (bitField0_ & ~0x00004000);
    // Lists are reset by pointing them at the shared empty list rather than by emptying them.
    // After buildPartial, a list may be held by an earlier built message and wrapped as
    // unmodifiable, so emptying it in place is not an option.
    oBSOLETEPermanentCrcErrorFile_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00008000);
    oBSOLETEPermanentLostFile_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00010000);
    oBSOLETEFileSizeCorrectionErrorFile_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00020000);
    oBSOLETECrcRepairErrorFile_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00040000);
    oBSOLETEReplicaSetConsistencyResetErrorFile_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00080000);
    oBSOLETEEcErrorFile_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00100000);
    oBSOLETEEcConsistencyCheckFailureFile_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }

  /**
   * Instance form of getDescriptor; both return the same descriptor.
   */
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_ScrubProgress_descriptor;
  }

  /**
   * Returns the shared default message. mergeFrom(ScrubProgress) recognises this instance by
   * identity and skips it.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$ScrubProgress.getDefaultInstance();
  }

  /**
   * Calls buildPartial, then throws the exception from newUninitializedMessageException if the
   * result's isInitialized reports false. buildPartial runs first, so its changes to this
   * builder's list ownership bits remain even when the check throws.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress build() {
    MAINTENANCEDATAMODEL$ScrubProgress result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder state into a new message. Counters are copied only where their presence bit
   * is set. For example, setOk(5) followed by setCrcMismatchCount(2) gives bitField0_ 0x9, so the
   * result gets ok 5, crcMismatchCount 2 and bits 0x9. Lists are passed by reference, not copied.
   * This method also changes the builder, because it freezes owned lists and clears their
   * ownership bits.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress buildPartial() {
    MAINTENANCEDATAMODEL$ScrubProgress result = new MAINTENANCEDATAMODEL$ScrubProgress(this);
    // from_bitField0_ is a snapshot of the builder bits. to_bitField0_ collects only the presence
    // bits of counters actually copied, so ownership bits never reach the message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.ok_ = ok_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.wrongFileSizeCount_ = wrongFileSizeCount_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.fileSizeCorrectionFailures_ = fileSizeCorrectionFailures_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.crcMismatchCount_ = crcMismatchCount_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.crcRepairFailures_ = crcRepairFailures_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.inconsistentReplicaSetCount_ = inconsistentReplicaSetCount_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.replicaSetConsistencyResetFailures_ = replicaSetConsistencyResetFailures_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.ecInconsistentFileCount_ = ecInconsistentFileCount_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.fileEcRepairFailures_ = fileEcRepairFailures_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.dataLossFileCount_ = dataLossFileCount_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.fileEcConsistencyCheckFailures_ = fileEcConsistencyCheckFailures_;
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.ecConsistencyCheckSkipped_ = ecConsistencyCheckSkipped_;
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.ecConsistencyCheckRepaired_ = ecConsistencyCheckRepaired_;
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      result.ecConsistencyCheckInconsistent_ = ecConsistencyCheckInconsistent_;
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      result.ecConsistencyCheckUndecided_ = ecConsistencyCheckUndecided_;
      to_bitField0_ |= 0x00004000;
    }
    // If this builder owns a mutable copy, that copy is frozen into an unmodifiable view and bit
    // 0x8000 is cleared before the list is shared with the result. The next add on this builder
    // then copies the list first, so the built message never sees it change. If the bit is already
    // clear, the list is shared as it is.
    if (((bitField0_ & 0x00008000) != 0)) {
      oBSOLETEPermanentCrcErrorFile_ = oBSOLETEPermanentCrcErrorFile_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00008000);
    }
    // Assigned whether or not the list was owned, so an untouched list reaches the result as the
    // shared empty list.
    result.oBSOLETEPermanentCrcErrorFile_ = oBSOLETEPermanentCrcErrorFile_;
    // Same freeze-and-share step, keyed on ownership bit 0x10000.
    if (((bitField0_ & 0x00010000) != 0)) {
      oBSOLETEPermanentLostFile_ = oBSOLETEPermanentLostFile_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00010000);
    }
    result.oBSOLETEPermanentLostFile_ = oBSOLETEPermanentLostFile_;
    if (((bitField0_ & 0x00020000) != 0)) {
      oBSOLETEFileSizeCorrectionErrorFile_ = oBSOLETEFileSizeCorrectionErrorFile_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00020000);
    }
    result.oBSOLETEFileSizeCorrectionErrorFile_ = oBSOLETEFileSizeCorrectionErrorFile_;
    // Same step for the list owned under bit 0x40000.
    if (((bitField0_ & 0x00040000) != 0)) {
      oBSOLETECrcRepairErrorFile_ = oBSOLETECrcRepairErrorFile_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00040000);
    }
    result.oBSOLETECrcRepairErrorFile_ = oBSOLETECrcRepairErrorFile_;
    if (((bitField0_ & 0x00080000) != 0)) {
      oBSOLETEReplicaSetConsistencyResetErrorFile_ = oBSOLETEReplicaSetConsistencyResetErrorFile_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00080000);
    }
    result.oBSOLETEReplicaSetConsistencyResetErrorFile_ = oBSOLETEReplicaSetConsistencyResetErrorFile_;
    if (((bitField0_ & 0x00100000) != 0)) {
      oBSOLETEEcErrorFile_ = oBSOLETEEcErrorFile_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00100000);
    }
    result.oBSOLETEEcErrorFile_ = oBSOLETEEcErrorFile_;
    // Last list, ownership bit 0x200000. After this block no ownership bit remains set in the
    // builder.
    if (((bitField0_ & 0x00200000) != 0)) {
      oBSOLETEEcConsistencyCheckFailureFile_ = oBSOLETEEcConsistencyCheckFailureFile_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00200000);
    }
    result.oBSOLETEEcConsistencyCheckFailureFile_ = oBSOLETEEcConsistencyCheckFailureFile_;
    // For example, builder bits 0x8001 (ok set, first list owned) give a to_bitField0_ of 0x1,
    // because only the ok branch added a bit.
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message has been built from it, just before the result is
    // returned.
    onBuilt();
    return result;
  }

  /**
   * Delegates to the inherited clone. The cast only narrows the return type so that chained calls
   * keep this builder's methods.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clone() {
    return (MAINTENANCEDATAMODEL$ScrubProgress$Builder) super.clone();
  }
  /**
   * Reflective setter resolved through the accessor table. The override only narrows the return
   * type.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$ScrubProgress$Builder) super.setField(field, value);
  }
  /**
   * Reflective clear of a single field by descriptor, narrowed for chaining.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEDATAMODEL$ScrubProgress$Builder) super.clearField(field);
  }
  /**
   * Reflective clear of a oneof by descriptor, narrowed for chaining.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEDATAMODEL$ScrubProgress$Builder) super.clearOneof(oneof);
  }
  /**
   * Reflective replace of one repeated element by descriptor and index, narrowed for chaining.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEDATAMODEL$ScrubProgress$Builder) super.setRepeatedField(field, index, value);
  }
  /**
   * Reflective append to a repeated field by descriptor, narrowed for chaining.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$ScrubProgress$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path when other is a ScrubProgress, which copies fields directly. Any other
   * message goes through the base builder's descriptor-driven merge.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder mergeFrom(Message other) {
    if (other instanceof MAINTENANCEDATAMODEL$ScrubProgress) {
      return mergeFrom((MAINTENANCEDATAMODEL$ScrubProgress)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges other into this builder. Each counter set in other overwrites ours, and counters other
   * lacks keep our values. Lists are appended, and unknown fields are merged. For example, if we
   * hold ok 3 and crcMismatchCount 1 and other has only ok 7, the result has ok 7 and
   * crcMismatchCount 1.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder mergeFrom(MAINTENANCEDATAMODEL$ScrubProgress other) {
    // The shared default instance is skipped by identity, so merging it returns at once without
    // calling onChanged.
    if (other == MAINTENANCEDATAMODEL$ScrubProgress.getDefaultInstance()) return this;
    // Values are copied through the setters, so each copied value also sets our presence bit and
    // calls onChanged.
    if (other.hasOk()) {
      setOk(other.getOk());
    }
    if (other.hasWrongFileSizeCount()) {
      setWrongFileSizeCount(other.getWrongFileSizeCount());
    }
    if (other.hasFileSizeCorrectionFailures()) {
      setFileSizeCorrectionFailures(other.getFileSizeCorrectionFailures());
    }
    if (other.hasCrcMismatchCount()) {
      setCrcMismatchCount(other.getCrcMismatchCount());
    }
    if (other.hasCrcRepairFailures()) {
      setCrcRepairFailures(other.getCrcRepairFailures());
    }
    if (other.hasInconsistentReplicaSetCount()) {
      setInconsistentReplicaSetCount(other.getInconsistentReplicaSetCount());
    }
    if (other.hasReplicaSetConsistencyResetFailures()) {
      setReplicaSetConsistencyResetFailures(other.getReplicaSetConsistencyResetFailures());
    }
    if (other.hasEcInconsistentFileCount()) {
      setEcInconsistentFileCount(other.getEcInconsistentFileCount());
    }
    if (other.hasFileEcRepairFailures()) {
      setFileEcRepairFailures(other.getFileEcRepairFailures());
    }
    if (other.hasDataLossFileCount()) {
      setDataLossFileCount(other.getDataLossFileCount());
    }
    if (other.hasFileEcConsistencyCheckFailures()) {
      setFileEcConsistencyCheckFailures(other.getFileEcConsistencyCheckFailures());
    }
    if (other.hasEcConsistencyCheckSkipped()) {
      setEcConsistencyCheckSkipped(other.getEcConsistencyCheckSkipped());
    }
    if (other.hasEcConsistencyCheckRepaired()) {
      setEcConsistencyCheckRepaired(other.getEcConsistencyCheckRepaired());
    }
    if (other.hasEcConsistencyCheckInconsistent()) {
      setEcConsistencyCheckInconsistent(other.getEcConsistencyCheckInconsistent());
    }
    if (other.hasEcConsistencyCheckUndecided()) {
      setEcConsistencyCheckUndecided(other.getEcConsistencyCheckUndecided());
    }
    // When our list is empty, we take other's list by reference and clear our ownership bit, so a
    // later add copies it instead of editing the list inside other. Otherwise our list is made
    // mutable and other's entries are appended after ours; for example, [a] merged with [b, c]
    // gives [a, b, c].
    if (!other.oBSOLETEPermanentCrcErrorFile_.isEmpty()) {
      if (oBSOLETEPermanentCrcErrorFile_.isEmpty()) {
        oBSOLETEPermanentCrcErrorFile_ = other.oBSOLETEPermanentCrcErrorFile_;
        bitField0_ = (bitField0_ & ~0x00008000);
      } else {
        ensureOBSOLETEPermanentCrcErrorFileIsMutable();
        oBSOLETEPermanentCrcErrorFile_.addAll(other.oBSOLETEPermanentCrcErrorFile_);
      }
      // Runs only when other contributed entries to this list.
      onChanged();
    }
    // Same adopt-or-append rule, using ownership bit 0x10000.
    if (!other.oBSOLETEPermanentLostFile_.isEmpty()) {
      if (oBSOLETEPermanentLostFile_.isEmpty()) {
        oBSOLETEPermanentLostFile_ = other.oBSOLETEPermanentLostFile_;
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        ensureOBSOLETEPermanentLostFileIsMutable();
        oBSOLETEPermanentLostFile_.addAll(other.oBSOLETEPermanentLostFile_);
      }
      onChanged();
    }
    if (!other.oBSOLETEFileSizeCorrectionErrorFile_.isEmpty()) {
      if (oBSOLETEFileSizeCorrectionErrorFile_.isEmpty()) {
        oBSOLETEFileSizeCorrectionErrorFile_ = other.oBSOLETEFileSizeCorrectionErrorFile_;
        bitField0_ = (bitField0_ & ~0x00020000);
      } else {
        ensureOBSOLETEFileSizeCorrectionErrorFileIsMutable();
        oBSOLETEFileSizeCorrectionErrorFile_.addAll(other.oBSOLETEFileSizeCorrectionErrorFile_);
      }
      onChanged();
    }
    if (!other.oBSOLETECrcRepairErrorFile_.isEmpty()) {
      if (oBSOLETECrcRepairErrorFile_.isEmpty()) {
        oBSOLETECrcRepairErrorFile_ = other.oBSOLETECrcRepairErrorFile_;
        bitField0_ = (bitField0_ & ~0x00040000);
      } else {
        ensureOBSOLETECrcRepairErrorFileIsMutable();
        oBSOLETECrcRepairErrorFile_.addAll(other.oBSOLETECrcRepairErrorFile_);
      }
      onChanged();
    }
    // Same rule for the list under ownership bit 0x80000.
    if (!other.oBSOLETEReplicaSetConsistencyResetErrorFile_.isEmpty()) {
      if (oBSOLETEReplicaSetConsistencyResetErrorFile_.isEmpty()) {
        oBSOLETEReplicaSetConsistencyResetErrorFile_ = other.oBSOLETEReplicaSetConsistencyResetErrorFile_;
        bitField0_ = (bitField0_ & ~0x00080000);
      } else {
        ensureOBSOLETEReplicaSetConsistencyResetErrorFileIsMutable();
        oBSOLETEReplicaSetConsistencyResetErrorFile_.addAll(other.oBSOLETEReplicaSetConsistencyResetErrorFile_);
      }
      onChanged();
    }
    if (!other.oBSOLETEEcErrorFile_.isEmpty()) {
      if (oBSOLETEEcErrorFile_.isEmpty()) {
        oBSOLETEEcErrorFile_ = other.oBSOLETEEcErrorFile_;
        bitField0_ = (bitField0_ & ~0x00100000);
      } else {
        ensureOBSOLETEEcErrorFileIsMutable();
        oBSOLETEEcErrorFile_.addAll(other.oBSOLETEEcErrorFile_);
      }
      onChanged();
    }
    // Last list, same rule, ownership bit 0x200000.
    if (!other.oBSOLETEEcConsistencyCheckFailureFile_.isEmpty()) {
      if (oBSOLETEEcConsistencyCheckFailureFile_.isEmpty()) {
        oBSOLETEEcConsistencyCheckFailureFile_ = other.oBSOLETEEcConsistencyCheckFailureFile_;
        bitField0_ = (bitField0_ & ~0x00200000);
      } else {
        ensureOBSOLETEEcConsistencyCheckFailureFileIsMutable();
        oBSOLETEEcConsistencyCheckFailureFile_.addAll(other.oBSOLETEEcConsistencyCheckFailureFile_);
      }
      onChanged();
    }
    // Unknown fields from other are merged after the known fields. The final onChanged runs even
    // when other set no known field.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true without checking any field, so the builder itself never reports missing values.
   * build still asks the built message.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from input and merges it into this builder. If the parser throws
   * InvalidProtocolBufferException, the partly read message carried by the exception is still
   * merged, and the exception is rethrown as its underlying IOException when it wraps one. Fields
   * read before the error therefore remain in this builder.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Stays null if parsePartialFrom throws an exception other than
    // InvalidProtocolBufferException, and in that case nothing is merged.
    MAINTENANCEDATAMODEL$ScrubProgress parsedMessage = null;
    try {
      parsedMessage = (MAINTENANCEDATAMODEL$ScrubProgress) MAINTENANCEDATAMODEL$ScrubProgress.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MAINTENANCEDATAMODEL$ScrubProgress) e.getUnfinishedMessage();
      // The finally block still runs before the exception leaves this method, so the unfinished
      // message is merged first.
      throw e.unwrapIOException();
    } finally {
      // merge whatever was parsed, even when parsing failed part way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Shared bit set. Bits 0x1 to 0x4000 mark which of the fifteen counters hold a set value. Bits
   * 0x8000 to 0x200000 mark which of the seven lists this builder owns as a private mutable copy.
   * Setters, clearers, the ensure methods, clear, mergeFrom and buildPartial all read or write it.
   */
  private int bitField0_;

  /**
   * Counter with presence bit 0x1, the lowest bit.
   */
  private long ok_ ;
  /**
   * True after setOk(0) as well, so an explicit zero can be told apart from an unset value, which
   * also reads as 0.
   */
  public boolean hasOk() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getOk() {
    return ok_;
  }
  /**
   * Sets the bit before storing the value, then onChanged reports the edit to the base builder.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setOk(long value) {
    bitField0_ |= 0x00000001;
    ok_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x1 and resets the value to 0, the same state that clear() leaves.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearOk() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ok_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x2.
   */
  private long wrongFileSizeCount_ ;
  public boolean hasWrongFileSizeCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getWrongFileSizeCount() {
    return wrongFileSizeCount_;
  }
  /**
   * On a fresh builder, setWrongFileSizeCount(4) changes bitField0_ from 0 to 0x2.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setWrongFileSizeCount(long value) {
    bitField0_ |= 0x00000002;
    wrongFileSizeCount_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearWrongFileSizeCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    wrongFileSizeCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x4.
   */
  private long fileSizeCorrectionFailures_ ;
  public boolean hasFileSizeCorrectionFailures() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getFileSizeCorrectionFailures() {
    return fileSizeCorrectionFailures_;
  }
  /**
   * Accepts any long, including negative values; no range is enforced here.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setFileSizeCorrectionFailures(long value) {
    bitField0_ |= 0x00000004;
    fileSizeCorrectionFailures_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearFileSizeCorrectionFailures() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fileSizeCorrectionFailures_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x8.
   */
  private long crcMismatchCount_ ;
  public boolean hasCrcMismatchCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getCrcMismatchCount() {
    return crcMismatchCount_;
  }
  /**
   * A second call keeps only the later value. The bit is already set, so OR-ing it again changes
   * nothing.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setCrcMismatchCount(long value) {
    bitField0_ |= 0x00000008;
    crcMismatchCount_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears only bit 0x8; for example, bitField0_ 0xA becomes 0x2.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearCrcMismatchCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    crcMismatchCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x10.
   */
  private long crcRepairFailures_ ;
  public boolean hasCrcRepairFailures() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public long getCrcRepairFailures() {
    return crcRepairFailures_;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setCrcRepairFailures(long value) {
    bitField0_ |= 0x00000010;
    crcRepairFailures_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearCrcRepairFailures() {
    bitField0_ = (bitField0_ & ~0x00000010);
    crcRepairFailures_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x20.
   */
  private long inconsistentReplicaSetCount_ ;
  public boolean hasInconsistentReplicaSetCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public long getInconsistentReplicaSetCount() {
    return inconsistentReplicaSetCount_;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setInconsistentReplicaSetCount(long value) {
    bitField0_ |= 0x00000020;
    inconsistentReplicaSetCount_ = value;
    onChanged();
    return this;
  }
  /**
   * After this call, mergeFrom from a message lacking this counter leaves it unset.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearInconsistentReplicaSetCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    inconsistentReplicaSetCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x40.
   */
  private long replicaSetConsistencyResetFailures_ ;
  public boolean hasReplicaSetConsistencyResetFailures() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public long getReplicaSetConsistencyResetFailures() {
    return replicaSetConsistencyResetFailures_;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setReplicaSetConsistencyResetFailures(long value) {
    bitField0_ |= 0x00000040;
    replicaSetConsistencyResetFailures_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearReplicaSetConsistencyResetFailures() {
    bitField0_ = (bitField0_ & ~0x00000040);
    replicaSetConsistencyResetFailures_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x80.
   */
  private long ecInconsistentFileCount_ ;
  public boolean hasEcInconsistentFileCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public long getEcInconsistentFileCount() {
    return ecInconsistentFileCount_;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setEcInconsistentFileCount(long value) {
    bitField0_ |= 0x00000080;
    ecInconsistentFileCount_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearEcInconsistentFileCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    ecInconsistentFileCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x100.
   */
  private long fileEcRepairFailures_ ;
  public boolean hasFileEcRepairFailures() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public long getFileEcRepairFailures() {
    return fileEcRepairFailures_;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setFileEcRepairFailures(long value) {
    bitField0_ |= 0x00000100;
    fileEcRepairFailures_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearFileEcRepairFailures() {
    bitField0_ = (bitField0_ & ~0x00000100);
    fileEcRepairFailures_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x200.
   */
  private long dataLossFileCount_ ;
  public boolean hasDataLossFileCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public long getDataLossFileCount() {
    return dataLossFileCount_;
  }
  /**
   * Setting both ok and this counter on a fresh builder gives bitField0_ 0x201.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setDataLossFileCount(long value) {
    bitField0_ |= 0x00000200;
    dataLossFileCount_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearDataLossFileCount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    dataLossFileCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x400.
   */
  private long fileEcConsistencyCheckFailures_ ;
  public boolean hasFileEcConsistencyCheckFailures() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public long getFileEcConsistencyCheckFailures() {
    return fileEcConsistencyCheckFailures_;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setFileEcConsistencyCheckFailures(long value) {
    bitField0_ |= 0x00000400;
    fileEcConsistencyCheckFailures_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearFileEcConsistencyCheckFailures() {
    bitField0_ = (bitField0_ & ~0x00000400);
    fileEcConsistencyCheckFailures_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x800.
   */
  private long ecConsistencyCheckSkipped_ ;
  public boolean hasEcConsistencyCheckSkipped() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public long getEcConsistencyCheckSkipped() {
    return ecConsistencyCheckSkipped_;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setEcConsistencyCheckSkipped(long value) {
    bitField0_ |= 0x00000800;
    ecConsistencyCheckSkipped_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearEcConsistencyCheckSkipped() {
    bitField0_ = (bitField0_ & ~0x00000800);
    ecConsistencyCheckSkipped_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x1000.
   */
  private long ecConsistencyCheckRepaired_ ;
  public boolean hasEcConsistencyCheckRepaired() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public long getEcConsistencyCheckRepaired() {
    return ecConsistencyCheckRepaired_;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setEcConsistencyCheckRepaired(long value) {
    bitField0_ |= 0x00001000;
    ecConsistencyCheckRepaired_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearEcConsistencyCheckRepaired() {
    bitField0_ = (bitField0_ & ~0x00001000);
    ecConsistencyCheckRepaired_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x2000.
   */
  private long ecConsistencyCheckInconsistent_ ;
  public boolean hasEcConsistencyCheckInconsistent() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public long getEcConsistencyCheckInconsistent() {
    return ecConsistencyCheckInconsistent_;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setEcConsistencyCheckInconsistent(long value) {
    bitField0_ |= 0x00002000;
    ecConsistencyCheckInconsistent_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearEcConsistencyCheckInconsistent() {
    bitField0_ = (bitField0_ & ~0x00002000);
    ecConsistencyCheckInconsistent_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Counter with presence bit 0x4000, the highest presence bit. The next bit up, 0x8000, is the
   * first list's ownership bit.
   */
  private long ecConsistencyCheckUndecided_ ;
  public boolean hasEcConsistencyCheckUndecided() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public long getEcConsistencyCheckUndecided() {
    return ecConsistencyCheckUndecided_;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setEcConsistencyCheckUndecided(long value) {
    bitField0_ |= 0x00004000;
    ecConsistencyCheckUndecided_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears only bit 0x4000, so no list ownership bit is disturbed.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearEcConsistencyCheckUndecided() {
    bitField0_ = (bitField0_ & ~0x00004000);
    ecConsistencyCheckUndecided_ = 0L;
    onChanged();
    return this;
  }

  /**
   * First list, ownership bit 0x8000. It starts as the shared empty list, which must never be
   * written to, so every mutator below calls ensureOBSOLETEPermanentCrcErrorFileIsMutable first.
   */
  private LazyStringList oBSOLETEPermanentCrcErrorFile_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write. If the ownership bit is clear, the current contents are copied into a new
   * LazyStringArrayList owned by this builder, and the bit is set so later edits skip the copy.
   * Those contents may be the shared empty list, a list frozen by buildPartial, or one taken from
   * another message in mergeFrom.
   */
  private void ensureOBSOLETEPermanentCrcErrorFileIsMutable() {
    if (!((bitField0_ & 0x00008000) != 0)) {
      oBSOLETEPermanentCrcErrorFile_ = new LazyStringArrayList(oBSOLETEPermanentCrcErrorFile_);
      bitField0_ |= 0x00008000;
     }
  }
  /**
   * Read-only view over the current list; callers cannot add entries through it.
   */
  public ProtocolStringList
      getOBSOLETEPermanentCrcErrorFileList() {
    return oBSOLETEPermanentCrcErrorFile_.getUnmodifiableView();
  }
  public int getOBSOLETEPermanentCrcErrorFileCount() {
    return oBSOLETEPermanentCrcErrorFile_.size();
  }
  /**
   * index must lie in 0 to count minus 1; an index outside that range fails inside the list.
   */
  public String getOBSOLETEPermanentCrcErrorFile(int index) {
    return oBSOLETEPermanentCrcErrorFile_.get(index);
  }
  /**
   * Returns the same element as getOBSOLETEPermanentCrcErrorFile(index), but in ByteString form;
   * the lazy list can hold either form and converts between them when read.
   */
  public ByteString
      getOBSOLETEPermanentCrcErrorFileBytes(int index) {
    return oBSOLETEPermanentCrcErrorFile_.getByteString(index);
  }
  /**
   * Replaces an existing entry. A null value is rejected before the list is copied or changed, so
   * a failed call leaves the builder untouched.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setOBSOLETEPermanentCrcErrorFile(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETEPermanentCrcErrorFileIsMutable();
    oBSOLETEPermanentCrcErrorFile_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * Appends one entry. On a fresh builder the first call copies the empty list, sets 0x8000 and
   * adds the value, giving a count of 1.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addOBSOLETEPermanentCrcErrorFile(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETEPermanentCrcErrorFileIsMutable();
    oBSOLETEPermanentCrcErrorFile_.add(value);
    onChanged();
    return this;
  }
  /**
   * The list is made mutable before anything is added, so even an empty values argument leaves
   * this builder owning a copy. AbstractMessageLite.Builder.addAll rejects null elements with
   * NullPointerException.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addAllOBSOLETEPermanentCrcErrorFile(
      Iterable<String> values) {
    ensureOBSOLETEPermanentCrcErrorFileIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, oBSOLETEPermanentCrcErrorFile_);
    onChanged();
    return this;
  }
  /**
   * Drops all entries by switching back to the shared empty list and clearing 0x8000. A list
   * already handed to a built message is left as it was.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearOBSOLETEPermanentCrcErrorFile() {
    oBSOLETEPermanentCrcErrorFile_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00008000);
    onChanged();
    return this;
  }
  /**
   * Stores the raw ByteString. getOBSOLETEPermanentCrcErrorFile(index) turns it into a String when
   * it is read.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addOBSOLETEPermanentCrcErrorFileBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEPermanentCrcErrorFileIsMutable();
    oBSOLETEPermanentCrcErrorFile_.add(value);
    onChanged();
    return this;
  }

  /**
   * Second list, ownership bit 0x10000. The accessors below follow the same copy-on-write pattern
   * as the first list.
   */
  private LazyStringList oBSOLETEPermanentLostFile_ = LazyStringArrayList.EMPTY;
  /**
   * Copies the list only while bit 0x10000 is clear, so a run of adds pays for one copy at most.
   */
  private void ensureOBSOLETEPermanentLostFileIsMutable() {
    if (!((bitField0_ & 0x00010000) != 0)) {
      oBSOLETEPermanentLostFile_ = new LazyStringArrayList(oBSOLETEPermanentLostFile_);
      bitField0_ |= 0x00010000;
     }
  }
  public ProtocolStringList
      getOBSOLETEPermanentLostFileList() {
    return oBSOLETEPermanentLostFile_.getUnmodifiableView();
  }
  public int getOBSOLETEPermanentLostFileCount() {
    return oBSOLETEPermanentLostFile_.size();
  }
  public String getOBSOLETEPermanentLostFile(int index) {
    return oBSOLETEPermanentLostFile_.get(index);
  }
  public ByteString
      getOBSOLETEPermanentLostFileBytes(int index) {
    return oBSOLETEPermanentLostFile_.getByteString(index);
  }
  /**
   * Rejects null with NullPointerException before the list is copied, then replaces the entry at
   * index.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setOBSOLETEPermanentLostFile(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETEPermanentLostFileIsMutable();
    oBSOLETEPermanentLostFile_.set(index, value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addOBSOLETEPermanentLostFile(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETEPermanentLostFileIsMutable();
    oBSOLETEPermanentLostFile_.add(value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addAllOBSOLETEPermanentLostFile(
      Iterable<String> values) {
    ensureOBSOLETEPermanentLostFileIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, oBSOLETEPermanentLostFile_);
    onChanged();
    return this;
  }
  /**
   * Resets to the shared empty list and clears 0x10000; the next add starts a new owned list.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearOBSOLETEPermanentLostFile() {
    oBSOLETEPermanentLostFile_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00010000);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addOBSOLETEPermanentLostFileBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEPermanentLostFileIsMutable();
    oBSOLETEPermanentLostFile_.add(value);
    onChanged();
    return this;
  }

  /**
   * Third list, ownership bit 0x20000.
   */
  private LazyStringList oBSOLETEFileSizeCorrectionErrorFile_ = LazyStringArrayList.EMPTY;
  private void ensureOBSOLETEFileSizeCorrectionErrorFileIsMutable() {
    if (!((bitField0_ & 0x00020000) != 0)) {
      oBSOLETEFileSizeCorrectionErrorFile_ = new LazyStringArrayList(oBSOLETEFileSizeCorrectionErrorFile_);
      bitField0_ |= 0x00020000;
     }
  }
  public ProtocolStringList
      getOBSOLETEFileSizeCorrectionErrorFileList() {
    return oBSOLETEFileSizeCorrectionErrorFile_.getUnmodifiableView();
  }
  public int getOBSOLETEFileSizeCorrectionErrorFileCount() {
    return oBSOLETEFileSizeCorrectionErrorFile_.size();
  }
  public String getOBSOLETEFileSizeCorrectionErrorFile(int index) {
    return oBSOLETEFileSizeCorrectionErrorFile_.get(index);
  }
  public ByteString
      getOBSOLETEFileSizeCorrectionErrorFileBytes(int index) {
    return oBSOLETEFileSizeCorrectionErrorFile_.getByteString(index);
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setOBSOLETEFileSizeCorrectionErrorFile(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETEFileSizeCorrectionErrorFileIsMutable();
    oBSOLETEFileSizeCorrectionErrorFile_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * Appends after making the list mutable. A list adopted in mergeFrom is copied first, so the
   * message it came from keeps its own entries.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addOBSOLETEFileSizeCorrectionErrorFile(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETEFileSizeCorrectionErrorFileIsMutable();
    oBSOLETEFileSizeCorrectionErrorFile_.add(value);
    onChanged();
    return this;
  }
  /**
   * Makes the list mutable before adding, then appends each element in iteration order, for
   * example [x] plus [y, z] giving [x, y, z].
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addAllOBSOLETEFileSizeCorrectionErrorFile(
      Iterable<String> values) {
    ensureOBSOLETEFileSizeCorrectionErrorFileIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, oBSOLETEFileSizeCorrectionErrorFile_);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearOBSOLETEFileSizeCorrectionErrorFile() {
    oBSOLETEFileSizeCorrectionErrorFile_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00020000);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addOBSOLETEFileSizeCorrectionErrorFileBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEFileSizeCorrectionErrorFileIsMutable();
    oBSOLETEFileSizeCorrectionErrorFile_.add(value);
    onChanged();
    return this;
  }

  /**
   * Fourth list, ownership bit 0x40000.
   */
  private LazyStringList oBSOLETECrcRepairErrorFile_ = LazyStringArrayList.EMPTY;
  /**
   * Copies the current contents into an owned list when bit 0x40000 is clear, then sets that bit.
   */
  private void ensureOBSOLETECrcRepairErrorFileIsMutable() {
    if (!((bitField0_ & 0x00040000) != 0)) {
      oBSOLETECrcRepairErrorFile_ = new LazyStringArrayList(oBSOLETECrcRepairErrorFile_);
      bitField0_ |= 0x00040000;
     }
  }
  public ProtocolStringList
      getOBSOLETECrcRepairErrorFileList() {
    return oBSOLETECrcRepairErrorFile_.getUnmodifiableView();
  }
  public int getOBSOLETECrcRepairErrorFileCount() {
    return oBSOLETECrcRepairErrorFile_.size();
  }
  public String getOBSOLETECrcRepairErrorFile(int index) {
    return oBSOLETECrcRepairErrorFile_.get(index);
  }
  public ByteString
      getOBSOLETECrcRepairErrorFileBytes(int index) {
    return oBSOLETECrcRepairErrorFile_.getByteString(index);
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setOBSOLETECrcRepairErrorFile(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETECrcRepairErrorFileIsMutable();
    oBSOLETECrcRepairErrorFile_.set(index, value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addOBSOLETECrcRepairErrorFile(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETECrcRepairErrorFileIsMutable();
    oBSOLETECrcRepairErrorFile_.add(value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addAllOBSOLETECrcRepairErrorFile(
      Iterable<String> values) {
    ensureOBSOLETECrcRepairErrorFileIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, oBSOLETECrcRepairErrorFile_);
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x40000 along with the entries, so buildPartial shares the empty list unchanged.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearOBSOLETECrcRepairErrorFile() {
    oBSOLETECrcRepairErrorFile_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00040000);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addOBSOLETECrcRepairErrorFileBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETECrcRepairErrorFileIsMutable();
    oBSOLETECrcRepairErrorFile_.add(value);
    onChanged();
    return this;
  }

  /**
   * Fifth list, ownership bit 0x80000.
   */
  private LazyStringList oBSOLETEReplicaSetConsistencyResetErrorFile_ = LazyStringArrayList.EMPTY;
  private void ensureOBSOLETEReplicaSetConsistencyResetErrorFileIsMutable() {
    if (!((bitField0_ & 0x00080000) != 0)) {
      oBSOLETEReplicaSetConsistencyResetErrorFile_ = new LazyStringArrayList(oBSOLETEReplicaSetConsistencyResetErrorFile_);
      bitField0_ |= 0x00080000;
     }
  }
  public ProtocolStringList
      getOBSOLETEReplicaSetConsistencyResetErrorFileList() {
    return oBSOLETEReplicaSetConsistencyResetErrorFile_.getUnmodifiableView();
  }
  public int getOBSOLETEReplicaSetConsistencyResetErrorFileCount() {
    return oBSOLETEReplicaSetConsistencyResetErrorFile_.size();
  }
  public String getOBSOLETEReplicaSetConsistencyResetErrorFile(int index) {
    return oBSOLETEReplicaSetConsistencyResetErrorFile_.get(index);
  }
  public ByteString
      getOBSOLETEReplicaSetConsistencyResetErrorFileBytes(int index) {
    return oBSOLETEReplicaSetConsistencyResetErrorFile_.getByteString(index);
  }
  /**
   * Null values are rejected first. The index must address an existing entry, since set does not
   * grow the list.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setOBSOLETEReplicaSetConsistencyResetErrorFile(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETEReplicaSetConsistencyResetErrorFileIsMutable();
    oBSOLETEReplicaSetConsistencyResetErrorFile_.set(index, value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addOBSOLETEReplicaSetConsistencyResetErrorFile(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETEReplicaSetConsistencyResetErrorFileIsMutable();
    oBSOLETEReplicaSetConsistencyResetErrorFile_.add(value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addAllOBSOLETEReplicaSetConsistencyResetErrorFile(
      Iterable<String> values) {
    ensureOBSOLETEReplicaSetConsistencyResetErrorFileIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, oBSOLETEReplicaSetConsistencyResetErrorFile_);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearOBSOLETEReplicaSetConsistencyResetErrorFile() {
    oBSOLETEReplicaSetConsistencyResetErrorFile_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00080000);
    onChanged();
    return this;
  }
  /**
   * Adds the ByteString form; a null value throws NullPointerException before the list is copied.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addOBSOLETEReplicaSetConsistencyResetErrorFileBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEReplicaSetConsistencyResetErrorFileIsMutable();
    oBSOLETEReplicaSetConsistencyResetErrorFile_.add(value);
    onChanged();
    return this;
  }

  /**
   * Sixth list, ownership bit 0x100000.
   */
  private LazyStringList oBSOLETEEcErrorFile_ = LazyStringArrayList.EMPTY;
  /**
   * Same copy-on-write step as the other lists, keyed on 0x100000.
   */
  private void ensureOBSOLETEEcErrorFileIsMutable() {
    if (!((bitField0_ & 0x00100000) != 0)) {
      oBSOLETEEcErrorFile_ = new LazyStringArrayList(oBSOLETEEcErrorFile_);
      bitField0_ |= 0x00100000;
     }
  }
  public ProtocolStringList
      getOBSOLETEEcErrorFileList() {
    return oBSOLETEEcErrorFile_.getUnmodifiableView();
  }
  public int getOBSOLETEEcErrorFileCount() {
    return oBSOLETEEcErrorFile_.size();
  }
  public String getOBSOLETEEcErrorFile(int index) {
    return oBSOLETEEcErrorFile_.get(index);
  }
  public ByteString
      getOBSOLETEEcErrorFileBytes(int index) {
    return oBSOLETEEcErrorFile_.getByteString(index);
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setOBSOLETEEcErrorFile(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETEEcErrorFileIsMutable();
    oBSOLETEEcErrorFile_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * Appends one entry; a null value throws NullPointerException before any copy is made.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addOBSOLETEEcErrorFile(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETEEcErrorFileIsMutable();
    oBSOLETEEcErrorFile_.add(value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addAllOBSOLETEEcErrorFile(
      Iterable<String> values) {
    ensureOBSOLETEEcErrorFileIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, oBSOLETEEcErrorFile_);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearOBSOLETEEcErrorFile() {
    oBSOLETEEcErrorFile_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00100000);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addOBSOLETEEcErrorFileBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEEcErrorFileIsMutable();
    oBSOLETEEcErrorFile_.add(value);
    onChanged();
    return this;
  }

  /**
   * Seventh and last list, ownership bit 0x200000, the highest bit used in bitField0_.
   */
  private LazyStringList oBSOLETEEcConsistencyCheckFailureFile_ = LazyStringArrayList.EMPTY;
  /**
   * Copies the current contents into an owned list when bit 0x200000 is clear, then sets that bit.
   */
  private void ensureOBSOLETEEcConsistencyCheckFailureFileIsMutable() {
    if (!((bitField0_ & 0x00200000) != 0)) {
      oBSOLETEEcConsistencyCheckFailureFile_ = new LazyStringArrayList(oBSOLETEEcConsistencyCheckFailureFile_);
      bitField0_ |= 0x00200000;
     }
  }
  public ProtocolStringList
      getOBSOLETEEcConsistencyCheckFailureFileList() {
    return oBSOLETEEcConsistencyCheckFailureFile_.getUnmodifiableView();
  }
  public int getOBSOLETEEcConsistencyCheckFailureFileCount() {
    return oBSOLETEEcConsistencyCheckFailureFile_.size();
  }
  public String getOBSOLETEEcConsistencyCheckFailureFile(int index) {
    return oBSOLETEEcConsistencyCheckFailureFile_.get(index);
  }
  public ByteString
      getOBSOLETEEcConsistencyCheckFailureFileBytes(int index) {
    return oBSOLETEEcConsistencyCheckFailureFile_.getByteString(index);
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder setOBSOLETEEcConsistencyCheckFailureFile(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETEEcConsistencyCheckFailureFileIsMutable();
    oBSOLETEEcConsistencyCheckFailureFile_.set(index, value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addOBSOLETEEcConsistencyCheckFailureFile(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureOBSOLETEEcConsistencyCheckFailureFileIsMutable();
    oBSOLETEEcConsistencyCheckFailureFile_.add(value);
    onChanged();
    return this;
  }
  /**
   * Ensures ownership before appending, so the values land in this builder's own copy and never in
   * a list shared with a built message.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addAllOBSOLETEEcConsistencyCheckFailureFile(
      Iterable<String> values) {
    ensureOBSOLETEEcConsistencyCheckFailureFileIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, oBSOLETEEcConsistencyCheckFailureFile_);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder clearOBSOLETEEcConsistencyCheckFailureFile() {
    oBSOLETEEcConsistencyCheckFailureFile_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00200000);
    onChanged();
    return this;
  }
  /**
   * Last mutator for this list. A null value is rejected before
   * ensureOBSOLETEEcConsistencyCheckFailureFileIsMutable runs.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder addOBSOLETEEcConsistencyCheckFailureFileBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOBSOLETEEcConsistencyCheckFailureFileIsMutable();
    oBSOLETEEcConsistencyCheckFailureFile_.add(value);
    onChanged();
    return this;
  }
  /**
   * Replaces the unknown-field set held by the base builder; the override only narrows the return
   * type.
   */
  public final MAINTENANCEDATAMODEL$ScrubProgress$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEDATAMODEL$ScrubProgress$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Merges unknownFields into the set already held. mergeFrom(ScrubProgress) uses this method for
   * the other message's unknown fields.
   */
  public final MAINTENANCEDATAMODEL$ScrubProgress$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEDATAMODEL$ScrubProgress$Builder) super.mergeUnknownFields(unknownFields);
  }
}
