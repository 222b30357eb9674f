/*
 * Builds instances of the peldavik.dir.db.AsyncReplicationState protobuf message, which holds a
 * nested log sequence number, a long file id and a preprocessing-state enum. Each setter records
 * presence in bitField0_ (bit 0x1 for the sequence number, 0x2 for the file id, 0x4 for the enum)
 * and calls onChanged so any parent builder learns of the edit. buildPartial then copies only the
 * values whose bits are set into a new message and passes it the same bits. The nested sequence
 * number lives either as a plain message in lastCopiedSourceLsn_ or, once a nested builder is
 * requested, inside lastCopiedSourceLsnBuilder_, and the sequence-number getters, setters, merge
 * and clear branch on which of the two is active. Merging from another AsyncReplicationState or
 * from a stream ends in mergeFrom(AsyncReplicationState).
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.dir.db.AsyncReplicationState}
 */
public  final class DIRDATAMODEL$AsyncReplicationState$Builder extends
    GeneratedMessageV3.Builder<DIRDATAMODEL$AsyncReplicationState$Builder> implements
    DIRDATAMODEL$AsyncReplicationStateOrBuilder {
  /**
   * Returns the descriptor held by the DIRDATAMODEL holder class; getDescriptorForType returns the
   * same one.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_AsyncReplicationState_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use, binding the reflective field
    // accessors to the message class and this builder class.
    return DIRDATAMODEL.internal_static_peldavik_dir_db_AsyncReplicationState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          DIRDATAMODEL$AsyncReplicationState.class, DIRDATAMODEL$AsyncReplicationState$Builder.class);
  }

  // Package private; not for direct use.
  DIRDATAMODEL$AsyncReplicationState$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRDATAMODEL$AsyncReplicationState$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the nested LSN builder eagerly when ProtoAccess.alwaysUseFieldBuilders() says so, so
   * that later calls take the builder branch from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLastCopiedSourceLsnFieldBuilder();
    }
  }
  @Override
  public DIRDATAMODEL$AsyncReplicationState$Builder clear() {
    super.clear();
    // After the base clear, the nested LSN is reset in whichever form currently holds it, then
    // each presence bit is dropped and the scalar values go back to zero.
    if (lastCopiedSourceLsnBuilder_ == null) {
      lastCopiedSourceLsn_ = null;
    } else {
      lastCopiedSourceLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    lastCopiedVolumeIterationFileId_ = (long) 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    preprocessingState_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_AsyncReplicationState_descriptor;
  }

  @Override
  public DIRDATAMODEL$AsyncReplicationState getDefaultInstanceForType() {
    return DIRDATAMODEL$AsyncReplicationState.getDefaultInstance();
  }

  @Override
  public DIRDATAMODEL$AsyncReplicationState build() {
    DIRDATAMODEL$AsyncReplicationState result = buildPartial();
    // Throws an uninitialized-message exception if the built message reports itself uninitialized;
    // buildPartial skips that check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRDATAMODEL$AsyncReplicationState buildPartial() {
    DIRDATAMODEL$AsyncReplicationState result = new DIRDATAMODEL$AsyncReplicationState(this);
    // from_bitField0_ is read once, so the result's presence bits mirror the builder's bits at
    // this moment; each field whose bit is set is copied and its bit carried over.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (lastCopiedSourceLsnBuilder_ == null) {
        result.lastCopiedSourceLsn_ = lastCopiedSourceLsn_;
      } else {
        // With an active nested builder the LSN is built from it, so edits made through
        // getLastCopiedSourceLsnBuilder are captured in the result.
        result.lastCopiedSourceLsn_ = lastCopiedSourceLsnBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.lastCopiedVolumeIterationFileId_ = lastCopiedVolumeIterationFileId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // The enum number is copied whether or not bit 0x4 is set; every path that drops that bit also
    // resets the number to 0, and presence is judged by the bit alone.
    result.preprocessingState_ = preprocessingState_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRDATAMODEL$AsyncReplicationState$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRDATAMODEL$AsyncReplicationState$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRDATAMODEL$AsyncReplicationState$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRDATAMODEL$AsyncReplicationState$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRDATAMODEL$AsyncReplicationState$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRDATAMODEL$AsyncReplicationState$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRDATAMODEL$AsyncReplicationState$Builder mergeFrom(Message other) {
    // Messages of another type fall back to the base class's reflective merge.
    if (other instanceof DIRDATAMODEL$AsyncReplicationState) {
      return mergeFrom((DIRDATAMODEL$AsyncReplicationState)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRDATAMODEL$AsyncReplicationState$Builder mergeFrom(DIRDATAMODEL$AsyncReplicationState other) {
    // Merging the shared default instance changes nothing. Otherwise each scalar set in other
    // overwrites the one here, while the LSN is merged field by field into any LSN already
    // present, and other's unknown fields are merged in as well.
    if (other == DIRDATAMODEL$AsyncReplicationState.getDefaultInstance()) return this;
    if (other.hasLastCopiedSourceLsn()) {
      mergeLastCopiedSourceLsn(other.getLastCopiedSourceLsn());
    }
    if (other.hasLastCopiedVolumeIterationFileId()) {
      setLastCopiedVolumeIterationFileId(other.getLastCopiedVolumeIterationFileId());
    }
    if (other.hasPreprocessingState()) {
      setPreprocessingState(other.getPreprocessingState());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true: this builder has no fields that must be set before build.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DIRDATAMODEL$AsyncReplicationState$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRDATAMODEL$AsyncReplicationState parsedMessage = null;
      try {
        // parsePartialFrom reads without the initialization check. Whatever was read is merged in
        // the finally block even when parsing fails part-way, so a failed call can leave this
        // builder partly updated.
        parsedMessage = (DIRDATAMODEL$AsyncReplicationState) DIRDATAMODEL$AsyncReplicationState.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DIRDATAMODEL$AsyncReplicationState) e.getUnfinishedMessage();
        // The IOException underlying the parse error is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // sneakyThrow rethrows the throwable unchanged, so checked exceptions leave the method
      // without being wrapped.
      throw sneakyThrow(t);
    }
  }
  /**
   * A bit here is the only record of presence; the field values alone cannot tell an explicit zero
   * from an unset field.
   */
  private int bitField0_;

  /**
   * Holds the LSN only while lastCopiedSourceLsnBuilder_ is null; once that builder exists this
   * field is set to null and the builder owns the value.
   */
  private DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber lastCopiedSourceLsn_ = null;
  private SingleFieldBuilderV3<
      DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber, DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber$Builder, DIRDATAMODEL$AsyncReplicationState$LogSequenceNumberOrBuilder> lastCopiedSourceLsnBuilder_;
  /**
   * <pre>
   * Last logical LSN for which records were copied from source to target
   * </pre>
   */
  @Override
  public boolean hasLastCopiedSourceLsn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Last logical LSN for which records were copied from source to target
   * </pre>
   */
  @Override
  public DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber getLastCopiedSourceLsn() {
    // Returns the default LogSequenceNumber rather than null when unset, so callers must use
    // hasLastCopiedSourceLsn to tell absence apart.
    if (lastCopiedSourceLsnBuilder_ == null) {
      return lastCopiedSourceLsn_ == null ? DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber.getDefaultInstance() : lastCopiedSourceLsn_;
    } else {
      return lastCopiedSourceLsnBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * Last logical LSN for which records were copied from source to target
   * </pre>
   */
  public DIRDATAMODEL$AsyncReplicationState$Builder setLastCopiedSourceLsn(DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber value) {
    // Null is rejected before the plain field is stored.
    if (lastCopiedSourceLsnBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      lastCopiedSourceLsn_ = value;
      onChanged();
    } else {
      lastCopiedSourceLsnBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <pre>
   * Last logical LSN for which records were copied from source to target
   * </pre>
   */
  public DIRDATAMODEL$AsyncReplicationState$Builder setLastCopiedSourceLsn(
      DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber$Builder builderForValue) {
    if (lastCopiedSourceLsnBuilder_ == null) {
      // The passed builder is built at call time, so later edits to it are not seen here.
      lastCopiedSourceLsn_ = builderForValue.build();
      onChanged();
    } else {
      lastCopiedSourceLsnBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <pre>
   * Last logical LSN for which records were copied from source to target
   * </pre>
   */
  public DIRDATAMODEL$AsyncReplicationState$Builder mergeLastCopiedSourceLsn(DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber value) {
    if (lastCopiedSourceLsnBuilder_ == null) {
      // The existing LSN is merged with value only when it is present and not the default
      // instance. For example, with nothing set, value is stored as is; with an LSN already
      // present, fields set in value overwrite the matching fields of the existing one.
      if (((bitField0_ & 0x00000001) != 0) &&
          lastCopiedSourceLsn_ != null &&
          lastCopiedSourceLsn_ != DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber.getDefaultInstance()) {
        lastCopiedSourceLsn_ =
          DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber.newBuilder(lastCopiedSourceLsn_).mergeFrom(value).buildPartial();
      } else {
        lastCopiedSourceLsn_ = value;
      }
      onChanged();
    } else {
      lastCopiedSourceLsnBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <pre>
   * Last logical LSN for which records were copied from source to target
   * </pre>
   */
  public DIRDATAMODEL$AsyncReplicationState$Builder clearLastCopiedSourceLsn() {
    if (lastCopiedSourceLsnBuilder_ == null) {
      lastCopiedSourceLsn_ = null;
      onChanged();
    } else {
      lastCopiedSourceLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <pre>
   * Last logical LSN for which records were copied from source to target
   * </pre>
   */
  public DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber$Builder getLastCopiedSourceLsnBuilder() {
    // Requesting the nested builder marks the field present right away, even if nothing is then
    // set on it, and moves storage into lastCopiedSourceLsnBuilder_.
    bitField0_ |= 0x00000001;
    onChanged();
    return getLastCopiedSourceLsnFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Last logical LSN for which records were copied from source to target
   * </pre>
   */
  @Override
  public DIRDATAMODEL$AsyncReplicationState$LogSequenceNumberOrBuilder getLastCopiedSourceLsnOrBuilder() {
    if (lastCopiedSourceLsnBuilder_ != null) {
      // Unlike getLastCopiedSourceLsn, this avoids building a message when the nested builder is
      // active.
      return lastCopiedSourceLsnBuilder_.getMessageOrBuilder();
    } else {
      return lastCopiedSourceLsn_ == null ?
          DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber.getDefaultInstance() : lastCopiedSourceLsn_;
    }
  }
  /**
   * <pre>
   * Last logical LSN for which records were copied from source to target
   * </pre>
   */
  private SingleFieldBuilderV3<
      DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber, DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber$Builder, DIRDATAMODEL$AsyncReplicationState$LogSequenceNumberOrBuilder>
      getLastCopiedSourceLsnFieldBuilder() {
    if (lastCopiedSourceLsnBuilder_ == null) {
      // The new builder starts from the current LSN (the default instance when unset) and is tied
      // to this builder's parent so edits propagate. Afterwards the plain field is cleared so only
      // one copy exists.
      lastCopiedSourceLsnBuilder_ = new SingleFieldBuilderV3<
          DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber, DIRDATAMODEL$AsyncReplicationState$LogSequenceNumber$Builder, DIRDATAMODEL$AsyncReplicationState$LogSequenceNumberOrBuilder>(
              getLastCopiedSourceLsn(),
              getParentForChildren(),
              isClean());
      lastCopiedSourceLsn_ = null;
    }
    return lastCopiedSourceLsnBuilder_;
  }

  private long lastCopiedVolumeIterationFileId_ ;
  /**
   * <pre>
   * Indicates which volume iteration the LSN belongs to
   * </pre>
   */
  @Override
  public boolean hasLastCopiedVolumeIterationFileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Indicates which volume iteration the LSN belongs to
   * </pre>
   */
  @Override
  public long getLastCopiedVolumeIterationFileId() {
    // Returns 0 when unset; check hasLastCopiedVolumeIterationFileId to tell that apart from an
    // explicit 0.
    return lastCopiedVolumeIterationFileId_;
  }
  /**
   * <pre>
   * Indicates which volume iteration the LSN belongs to
   * </pre>
   */
  public DIRDATAMODEL$AsyncReplicationState$Builder setLastCopiedVolumeIterationFileId(long value) {
    bitField0_ |= 0x00000002;
    lastCopiedVolumeIterationFileId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Indicates which volume iteration the LSN belongs to
   * </pre>
   */
  public DIRDATAMODEL$AsyncReplicationState$Builder clearLastCopiedVolumeIterationFileId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lastCopiedVolumeIterationFileId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Stores the enum's number rather than the constant, and is 0 when unset.
   */
  private int preprocessingState_ = 0;
  @Override
  public boolean hasPreprocessingState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public DIRDATAMODEL$AsyncReplicationState$PreprocessingState getPreprocessingState() {
    // valueOf gives null for a number with no matching constant, and that case reads as NONE.
    @SuppressWarnings("deprecation")
    DIRDATAMODEL$AsyncReplicationState$PreprocessingState result = DIRDATAMODEL$AsyncReplicationState$PreprocessingState.valueOf(preprocessingState_);
    return result == null ? DIRDATAMODEL$AsyncReplicationState$PreprocessingState.NONE : result;
  }
  public DIRDATAMODEL$AsyncReplicationState$Builder setPreprocessingState(DIRDATAMODEL$AsyncReplicationState$PreprocessingState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // Only the number is kept, so getPreprocessingState rebuilds the constant on each call.
    preprocessingState_ = value.getNumber();
    onChanged();
    return this;
  }
  public DIRDATAMODEL$AsyncReplicationState$Builder clearPreprocessingState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    preprocessingState_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final DIRDATAMODEL$AsyncReplicationState$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRDATAMODEL$AsyncReplicationState$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so thrown is thrown as is whatever its type; the
    // RuntimeException return type only lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
