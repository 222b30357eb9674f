/*
 * Builder for a verification-result message that holds a file condition, an error code, a list of
 * replica corrections, an optional file storage descriptor, two flags and two fields named
 * OBSOLETE. Values arrive through the typed setters, the mergeFrom overloads or stream parsing,
 * and buildPartial copies them into a new result object along with a presence bitmask. One int,
 * bitField0_, records which singular fields are set, while its 0x4 bit instead marks whether the
 * replica list is a private mutable copy. The list and the descriptor each live either in a plain
 * field or, once a nested field builder is requested, in that builder, and every accessor first
 * checks which form is active. Mutators on the plain-field path call onChanged, the library hook
 * that reports edits to a parent builder.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads through the VerificationResultOrBuilder interface work the same on this builder as on a
 * built message, so callers can inspect either one.
 */
public final  class MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder extends
    GeneratedMessageV3.Builder<MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder> implements
    MRCMANAGEMENT$VerifyPlacementResponse$VerificationResultOrBuilder {
  /**
   * Returns the same static descriptor as getDescriptorForType, so type lookups match whether they
   * go through the class or through an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_VerifyPlacementResponse_VerificationResult_descriptor;
  }

  /**
   * The reflective setField, clearField and addRepeatedField overrides below rely on this table,
   * which is bound lazily to both the message class and this builder class on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_VerifyPlacementResponse_VerificationResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult.class, MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder.class);
  }

  /**
   * Builder with no parent, so onChanged has no parent to report to.
   */
  MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent object is passed through ProtoAccess.parent before reaching the superclass, which
   * is how edits made here are reported to an enclosing builder.
   */
  MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, both nested field builders are created
   * right away, so the list and the descriptor move into builder form before any setter runs.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getReplicaCorrectionsFieldBuilder();
      getFileStorageDescriptorFieldBuilder();
    }
  }
  /**
   * Resets every field and presence bit. The nested builders, if they exist, are cleared in place
   * and kept rather than dropped, so builders handed out earlier stay attached.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder clear() {
    super.clear();
    fileCondition_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    errorCode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    // Without a nested builder the list becomes the shared empty list again. Clearing bit 0x4
    // means the next add has to make a fresh ArrayList instead of writing into that shared list.
    if (replicaCorrectionsBuilder_ == null) {
      replicaCorrections_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      replicaCorrectionsBuilder_.clear();
    }
    if (fileStorageDescriptorBuilder_ == null) {
      fileStorageDescriptor_ = null;
    } else {
      fileStorageDescriptorBuilder_.clear();
    }
    // This bit is cleared after the if/else because both branches leave the descriptor unset.
    bitField0_ = (bitField0_ & ~0x00000008);
    minorityReplicaSet_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    catchUpRequired_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    oBSOLETEPath_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    oBSOLETEIncomplete_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_VerifyPlacementResponse_VerificationResult_descriptor;
  }

  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult getDefaultInstanceForType() {
    return MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult.getDefaultInstance();
  }

  /**
   * build differs from buildPartial only by the isInitialized check on the new result, which
   * throws instead of returning it.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult build() {
    MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The builder uses eight bits but the message only seven, because the builder's 0x4 tracks list
   * mutability and not presence. Every field after the list therefore moves down one bit. For
   * example, catchUpRequired is 0x20 here and becomes 0x10 in the result.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult buildPartial() {
    MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult result = new MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult(this);
    // The bits are read from a snapshot, because the list step below changes bitField0_ while the
    // copy is still in progress.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The enum number is copied whether or not the field is set. Only the presence bit depends on
    // from_bitField0_, so an unset field passes on the cleared value 0.
    result.fileCondition_ = fileCondition_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.errorCode_ = errorCode_;
    // The list is wrapped unmodifiable and its mutable bit cleared, so the result and this builder
    // can share one list. The next edit through this builder then copies it first (see
    // ensureReplicaCorrectionsIsMutable) and never changes the built message.
    if (replicaCorrectionsBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        replicaCorrections_ = Collections.unmodifiableList(replicaCorrections_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.replicaCorrections_ = replicaCorrections_;
    } else {
      result.replicaCorrections_ = replicaCorrectionsBuilder_.build();
    }
    // The descriptor is copied only when set. Otherwise the result keeps whatever its constructor
    // left there.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (fileStorageDescriptorBuilder_ == null) {
        result.fileStorageDescriptor_ = fileStorageDescriptor_;
      } else {
        // The nested builder is raw-typed, so the value it builds needs an explicit cast.
        result.fileStorageDescriptor_ = (FILEDATAMODEL$FileStorageDescriptor) fileStorageDescriptorBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.minorityReplicaSet_ = minorityReplicaSet_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.catchUpRequired_ = catchUpRequired_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    // The path is copied whether or not it is set, in whichever form it holds at the moment,
    // String or ByteString.
    result.oBSOLETEPath_ = oBSOLETEPath_;
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.oBSOLETEIncomplete_ = oBSOLETEIncomplete_;
      to_bitField0_ |= 0x00000040;
    }
    // Only this recomputed mask reaches the result, so presence there follows exactly the
    // from_bitField0_ tests above.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder clone() {
    return (MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder) super.clone();
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder) super.setField(field, value);
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder) super.clearField(field);
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder) super.clearOneof(oneof);
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder) super.setRepeatedField(field, index, value);
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type goes to the typed merge below. Any other message goes to the
   * superclass's descriptor-based merge.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder mergeFrom(Message other) {
    if (other instanceof MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult) {
      return mergeFrom((MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merge rules: each singular field that is set in other overwrites this one, the replica list is
   * appended, the descriptor is merged field by field, and unknown fields are combined.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder mergeFrom(MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult other) {
    // Merging the default instance would change nothing, so the method returns before any
    // onChanged call.
    if (other == MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult.getDefaultInstance()) return this;
    if (other.hasFileCondition()) {
      setFileCondition(other.getFileCondition());
    }
    if (other.hasErrorCode()) {
      setErrorCode(other.getErrorCode());
    }
    // When this list is empty, the other message's list is adopted by reference and its mutable
    // bit cleared. A later add then copies it rather than changing other. For example, merging
    // [a,b] into [] shares the list, while merging [c] into [a,b] gives a private copy [a,b,c].
    if (replicaCorrectionsBuilder_ == null) {
      if (!other.replicaCorrections_.isEmpty()) {
        if (replicaCorrections_.isEmpty()) {
          replicaCorrections_ = other.replicaCorrections_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureReplicaCorrectionsIsMutable();
          replicaCorrections_.addAll(other.replicaCorrections_);
        }
        onChanged();
      }
    } else {
      if (!other.replicaCorrections_.isEmpty()) {
        // An empty nested builder is thrown away so the other list can be adopted by reference as
        // in the plain path. It is rebuilt around that list only if field builders are forced.
        if (replicaCorrectionsBuilder_.isEmpty()) {
          replicaCorrectionsBuilder_.dispose();
          replicaCorrectionsBuilder_ = null;
          replicaCorrections_ = other.replicaCorrections_;
          bitField0_ = (bitField0_ & ~0x00000004);
          replicaCorrectionsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getReplicaCorrectionsFieldBuilder() : null;
        } else {
          replicaCorrectionsBuilder_.addAllMessages(other.replicaCorrections_);
        }
      }
    }
    if (other.hasFileStorageDescriptor()) {
      mergeFileStorageDescriptor(other.getFileStorageDescriptor());
    }
    if (other.hasMinorityReplicaSet()) {
      setMinorityReplicaSet(other.getMinorityReplicaSet());
    }
    if (other.hasCatchUpRequired()) {
      setCatchUpRequired(other.getCatchUpRequired());
    }
    // The raw oBSOLETEPath_ object is copied, String or ByteString, with no UTF-8 conversion. That
    // is why this field skips its setter.
    if (other.hasOBSOLETEPath()) {
      bitField0_ |= 0x00000040;
      oBSOLETEPath_ = other.oBSOLETEPath_;
      onChanged();
    }
    if (other.hasOBSOLETEIncomplete()) {
      setOBSOLETEIncomplete(other.getOBSOLETEIncomplete());
    }
    // The final onChanged runs even when other set nothing but unknown fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message of this type from the stream and merges it in with the typed mergeFrom.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult parsedMessage = null;
      try {
        parsedMessage = (MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult) MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception before the
        // rethrow, so the finally block below still merges any fields read up to the error.
        parsedMessage = (MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges on success and on failure alike, and is skipped only when no
        // message object exists at all.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared$) {
      // Any Throwable leaves through rethrow$, which throws it unchanged and unwrapped even though
      // only IOException is declared.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Bits in use: 0x1 fileCondition, 0x2 errorCode, 0x4 replica list is mutable, 0x8
   * fileStorageDescriptor, 0x10 minorityReplicaSet, 0x20 catchUpRequired, 0x40 OBSOLETE path, 0x80
   * OBSOLETE incomplete.
   */
  private int bitField0_;

  /**
   * Holds the enum's wire number and not the enum constant, so buildPartial can copy it as an int.
   */
  private int fileCondition_ = 0;
  public boolean hasFileCondition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * If valueOf gives null for the stored number, OK is returned instead. The getter therefore
   * never returns null, even for a number with no matching constant.
   */
  public MRCMANAGEMENT$Condition getFileCondition() {
    MRCMANAGEMENT$Condition result = MRCMANAGEMENT$Condition.valueOf(fileCondition_);
    return result == null ? MRCMANAGEMENT$Condition.OK : result;
  }
  /**
   * A null value is rejected before the presence bit is set, so a failed call leaves the builder
   * as it was.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder setFileCondition(MRCMANAGEMENT$Condition value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    fileCondition_ = value.getNumber();
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder clearFileCondition() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fileCondition_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds the enum's wire number, as fileCondition_ does.
   */
  private int errorCode_ = 0;
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * If valueOf gives null, CORRECTABLE is returned instead, so this getter never returns null.
   */
  public MRCMANAGEMENT$CorrectionErrorCode getErrorCode() {
    MRCMANAGEMENT$CorrectionErrorCode result = MRCMANAGEMENT$CorrectionErrorCode.valueOf(errorCode_);
    return result == null ? MRCMANAGEMENT$CorrectionErrorCode.CORRECTABLE : result;
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder setErrorCode(MRCMANAGEMENT$CorrectionErrorCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    errorCode_ = value.getNumber();
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder clearErrorCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errorCode_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. It is null while replicaCorrectionsBuilder_ exists,
   * because creating that builder hands the list over.
   */
  private List<MRCMANAGEMENT$ReplicaCorrection> replicaCorrections_ =
    Collections.emptyList();
  /**
   * Copy-on-write. When bit 0x4 is clear the list may be shared with a built message, another
   * message or the empty singleton, so it is copied into a new ArrayList before any change.
   */
  private void ensureReplicaCorrectionsIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      replicaCorrections_ = new ArrayList<MRCMANAGEMENT$ReplicaCorrection>(replicaCorrections_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Raw-typed, so every read from it below needs a cast. It is created only by
   * getReplicaCorrectionsFieldBuilder.
   */
  private RepeatedFieldBuilderV3 replicaCorrectionsBuilder_;

  /**
   * On the plain path the caller gets an unmodifiable view, so the list cannot be changed around
   * the copy-on-write bit.
   */
  public List<MRCMANAGEMENT$ReplicaCorrection> getReplicaCorrectionsList() {
    if (replicaCorrectionsBuilder_ == null) {
      return Collections.unmodifiableList(replicaCorrections_);
    } else {
      return replicaCorrectionsBuilder_.getMessageList();
    }
  }
  public int getReplicaCorrectionsCount() {
    if (replicaCorrectionsBuilder_ == null) {
      return replicaCorrections_.size();
    } else {
      return replicaCorrectionsBuilder_.getCount();
    }
  }
  public MRCMANAGEMENT$ReplicaCorrection getReplicaCorrections(int index) {
    if (replicaCorrectionsBuilder_ == null) {
      return replicaCorrections_.get(index);
    } else {
      return (MRCMANAGEMENT$ReplicaCorrection) replicaCorrectionsBuilder_.getMessage(index);
    }
  }
  /**
   * The null check covers only the plain path. In builder form the value goes straight to
   * setMessage.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder setReplicaCorrections(
      int index, MRCMANAGEMENT$ReplicaCorrection value) {
    if (replicaCorrectionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReplicaCorrectionsIsMutable();
      replicaCorrections_.set(index, value);
      onChanged();
    } else {
      replicaCorrectionsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The builder argument is built right away, so later changes to builderForValue do not reach the
   * stored element.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder setReplicaCorrections(
      int index, MRCMANAGEMENT$ReplicaCorrection$Builder builderForValue) {
    if (replicaCorrectionsBuilder_ == null) {
      ensureReplicaCorrectionsIsMutable();
      replicaCorrections_.set(index, builderForValue.build());
      onChanged();
    } else {
      replicaCorrectionsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder addReplicaCorrections(MRCMANAGEMENT$ReplicaCorrection value) {
    if (replicaCorrectionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReplicaCorrectionsIsMutable();
      replicaCorrections_.add(value);
      onChanged();
    } else {
      replicaCorrectionsBuilder_.addMessage(value);
    }
    return this;
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder addReplicaCorrections(
      int index, MRCMANAGEMENT$ReplicaCorrection value) {
    if (replicaCorrectionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReplicaCorrectionsIsMutable();
      replicaCorrections_.add(index, value);
      onChanged();
    } else {
      replicaCorrectionsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder addReplicaCorrections(
      MRCMANAGEMENT$ReplicaCorrection$Builder builderForValue) {
    if (replicaCorrectionsBuilder_ == null) {
      ensureReplicaCorrectionsIsMutable();
      replicaCorrections_.add(builderForValue.build());
      onChanged();
    } else {
      replicaCorrectionsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder addReplicaCorrections(
      int index, MRCMANAGEMENT$ReplicaCorrection$Builder builderForValue) {
    if (replicaCorrectionsBuilder_ == null) {
      ensureReplicaCorrectionsIsMutable();
      replicaCorrections_.add(index, builderForValue.build());
      onChanged();
    } else {
      replicaCorrectionsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * AbstractMessageLite.Builder.addAll appends each element of values to the now-private list.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder addAllReplicaCorrections(
      Iterable<? extends MRCMANAGEMENT$ReplicaCorrection> values) {
    if (replicaCorrectionsBuilder_ == null) {
      ensureReplicaCorrectionsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, replicaCorrections_);
      onChanged();
    } else {
      replicaCorrectionsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In builder form the nested builder is emptied but kept, so builders returned earlier by
   * getReplicaCorrectionsBuilder stay attached to it.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder clearReplicaCorrections() {
    if (replicaCorrectionsBuilder_ == null) {
      replicaCorrections_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      replicaCorrectionsBuilder_.clear();
    }
    return this;
  }
  /**
   * The list is made private first, so removing an element never changes a list shared with a
   * built message.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder removeReplicaCorrections(int index) {
    if (replicaCorrectionsBuilder_ == null) {
      ensureReplicaCorrectionsIsMutable();
      replicaCorrections_.remove(index);
      onChanged();
    } else {
      replicaCorrectionsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the list to builder form for good, through
   * getReplicaCorrectionsFieldBuilder. The returned builder edits the element in place.
   */
  public MRCMANAGEMENT$ReplicaCorrection$Builder getReplicaCorrectionsBuilder(
      int index) {
    return (MRCMANAGEMENT$ReplicaCorrection$Builder) getReplicaCorrectionsFieldBuilder().getBuilder(index);
  }
  /**
   * On the plain path this returns the stored message itself. In builder form it returns either
   * the element's builder or its message.
   */
  public MRCMANAGEMENT$ReplicaCorrectionOrBuilder getReplicaCorrectionsOrBuilder(
      int index) {
    if (replicaCorrectionsBuilder_ == null) {
      return replicaCorrections_.get(index);  } else {
      return (MRCMANAGEMENT$ReplicaCorrectionOrBuilder) replicaCorrectionsBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends MRCMANAGEMENT$ReplicaCorrectionOrBuilder>
       getReplicaCorrectionsOrBuilderList() {
    if (replicaCorrectionsBuilder_ != null) {
      return replicaCorrectionsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(replicaCorrections_);
    }
  }
  /**
   * Appends a new element that starts from the default instance and returns its builder for
   * in-place editing. This also switches the list to builder form.
   */
  public MRCMANAGEMENT$ReplicaCorrection$Builder addReplicaCorrectionsBuilder() {
    return (MRCMANAGEMENT$ReplicaCorrection$Builder) getReplicaCorrectionsFieldBuilder().addBuilder(
        MRCMANAGEMENT$ReplicaCorrection.getDefaultInstance());
  }
  public MRCMANAGEMENT$ReplicaCorrection$Builder addReplicaCorrectionsBuilder(
      int index) {
    return (MRCMANAGEMENT$ReplicaCorrection$Builder) getReplicaCorrectionsFieldBuilder().addBuilder(
        index, MRCMANAGEMENT$ReplicaCorrection.getDefaultInstance());
  }
  public List<MRCMANAGEMENT$ReplicaCorrection$Builder>
       getReplicaCorrectionsBuilderList() {
    return getReplicaCorrectionsFieldBuilder().getBuilderList();
  }
  /**
   * Creates the nested builder at most once, from the current list and its mutable bit, so the
   * builder knows whether it must copy before writing.
   */
  private RepeatedFieldBuilderV3
      getReplicaCorrectionsFieldBuilder() {
    if (replicaCorrectionsBuilder_ == null) {
      replicaCorrectionsBuilder_ = new RepeatedFieldBuilderV3(
              replicaCorrections_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      // The list now belongs to the nested builder. Nulling it ensures that no stale copy can be
      // read or built after this point.
      replicaCorrections_ = null;
    }
    return replicaCorrectionsBuilder_;
  }

  /**
   * Stays null until a value is set. Readers see null as the default instance.
   */
  private FILEDATAMODEL$FileStorageDescriptor fileStorageDescriptor_ = null;
  private SingleFieldBuilderV3 fileStorageDescriptorBuilder_;
  /**
   * Presence is tracked only by bit 0x8, because getFileStorageDescriptorBuilder can set the bit
   * while the stored value is still the default.
   */
  public boolean hasFileStorageDescriptor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor() {
    if (fileStorageDescriptorBuilder_ == null) {
      // A null field yields the default instance, so this getter never returns null.
      return fileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : fileStorageDescriptor_;
    } else {
      return (FILEDATAMODEL$FileStorageDescriptor) fileStorageDescriptorBuilder_.getMessage();
    }
  }
  /**
   * The presence bit is set after either branch, so both the plain and the builder path mark the
   * field as present.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder setFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor value) {
    if (fileStorageDescriptorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fileStorageDescriptor_ = value;
      onChanged();
    } else {
      fileStorageDescriptorBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder setFileStorageDescriptor(
      FILEDATAMODEL$FileStorageDescriptor$Builder builderForValue) {
    if (fileStorageDescriptorBuilder_ == null) {
      fileStorageDescriptor_ = builderForValue.build();
      onChanged();
    } else {
      fileStorageDescriptorBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges field by field only when a real, non-default value is already present. Otherwise value
   * replaces the field outright. For example, merging into an unset field just stores value.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder mergeFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor value) {
    if (fileStorageDescriptorBuilder_ == null) {
      // The default-instance test skips a copy when nothing could be kept: merging into the
      // defaults gives value unchanged.
      if (((bitField0_ & 0x00000008) != 0) &&
          fileStorageDescriptor_ != null &&
          fileStorageDescriptor_ != FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance()) {
        fileStorageDescriptor_ =
          FILEDATAMODEL$FileStorageDescriptor.newBuilder(fileStorageDescriptor_).mergeFrom(value).buildPartial();
      } else {
        fileStorageDescriptor_ = value;
      }
      onChanged();
    } else {
      fileStorageDescriptorBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder clearFileStorageDescriptor() {
    if (fileStorageDescriptorBuilder_ == null) {
      fileStorageDescriptor_ = null;
      onChanged();
    } else {
      fileStorageDescriptorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * The field is marked present before the builder is returned, so asking for the builder is
   * enough to make hasFileStorageDescriptor true, even if nothing is ever set on it.
   */
  public FILEDATAMODEL$FileStorageDescriptor$Builder getFileStorageDescriptorBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return (FILEDATAMODEL$FileStorageDescriptor$Builder) getFileStorageDescriptorFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without forcing builder form. On the plain path a null field is reported as
   * the default instance.
   */
  public FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder() {
    if (fileStorageDescriptorBuilder_ != null) {
      return (FILEDATAMODEL$FileStorageDescriptorOrBuilder) fileStorageDescriptorBuilder_.getMessageOrBuilder();
    } else {
      return fileStorageDescriptor_ == null ?
          FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : fileStorageDescriptor_;
    }
  }
  /**
   * The builder starts from getFileStorageDescriptor(), so an unset field starts from the default
   * instance and not from null.
   */
  private SingleFieldBuilderV3
      getFileStorageDescriptorFieldBuilder() {
    if (fileStorageDescriptorBuilder_ == null) {
      fileStorageDescriptorBuilder_ = new SingleFieldBuilderV3(
              getFileStorageDescriptor(),
              getParentForChildren(),
              isClean());
      // From here on the nested builder owns the value, and every getter and setter above takes
      // its builder branch.
      fileStorageDescriptor_ = null;
    }
    return fileStorageDescriptorBuilder_;
  }

  /**
   * Defaults to false. hasMinorityReplicaSet, not this value, tells whether it was set.
   */
  private boolean minorityReplicaSet_ ;
  public boolean hasMinorityReplicaSet() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Returns the stored value even when the field is unset. In that case it is false after
   * construction or a clear.
   */
  public boolean getMinorityReplicaSet() {
    return minorityReplicaSet_;
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder setMinorityReplicaSet(boolean value) {
    bitField0_ |= 0x00000010;
    minorityReplicaSet_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder clearMinorityReplicaSet() {
    bitField0_ = (bitField0_ & ~0x00000010);
    minorityReplicaSet_ = false;
    onChanged();
    return this;
  }

  /**
   * Same scheme as minorityReplicaSet_, under bit 0x20.
   */
  private boolean catchUpRequired_ ;
  public boolean hasCatchUpRequired() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public boolean getCatchUpRequired() {
    return catchUpRequired_;
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder setCatchUpRequired(boolean value) {
    bitField0_ |= 0x00000020;
    catchUpRequired_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder clearCatchUpRequired() {
    bitField0_ = (bitField0_ & ~0x00000020);
    catchUpRequired_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts lazily and caches the form it
   * produced.
   */
  private Object oBSOLETEPath_ = "";
  public boolean hasOBSOLETEPath() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * A ByteString is decoded on every call, but the String is cached only when the bytes are valid
   * UTF-8. Invalid bytes therefore stay stored as they arrived, and getOBSOLETEPathBytes still
   * returns them unchanged.
   */
  public String getOBSOLETEPath() {
    Object ref = oBSOLETEPath_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEPath_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * A String is encoded once and the ByteString replaces it, so the next call returns the cached
   * bytes at no cost.
   */
  public ByteString
      getOBSOLETEPathBytes() {
    Object ref = oBSOLETEPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null is rejected before the presence bit is set, which leaves the builder unchanged.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder setOBSOLETEPath(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    oBSOLETEPath_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's value instead of a literal, so it always matches what an
   * unset message reports.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder clearOBSOLETEPath() {
    bitField0_ = (bitField0_ & ~0x00000040);
    oBSOLETEPath_ = MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult.getDefaultInstance().getOBSOLETEPath();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check. Any check happens only when getOBSOLETEPath later
   * decodes them.
   */
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder setOBSOLETEPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    oBSOLETEPath_ = value;
    onChanged();
    return this;
  }

  /**
   * Same boolean scheme as the other flags, under bit 0x80.
   */
  private boolean oBSOLETEIncomplete_ ;
  public boolean hasOBSOLETEIncomplete() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public boolean getOBSOLETEIncomplete() {
    return oBSOLETEIncomplete_;
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder setOBSOLETEIncomplete(boolean value) {
    bitField0_ |= 0x00000080;
    oBSOLETEIncomplete_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder clearOBSOLETEIncomplete() {
    bitField0_ = (bitField0_ & ~0x00000080);
    oBSOLETEIncomplete_ = false;
    onChanged();
    return this;
  }
  /**
   * Replaces, rather than combines, the unknown fields kept by the superclass, and returns this
   * builder type for chaining.
   */
  public final MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Combines unknownFields with those already held. The typed mergeFrom calls this with the other
   * message's unknown fields.
   */
  public final MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because T is erased, this cast is not checked at run time, so thrown leaves unchanged. The
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
