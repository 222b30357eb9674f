/*
 * Mutable builder for StorageFileCorrections messages: callers set or append fields, then build()
 * or buildPartial() copies them into an immutable message. One int, bitField0_, holds a presence
 * bit for each optional scalar (0x1, 0x2, 0x8, 0x10, 0x20), while bit 0x4 instead records that the
 * replica-correction list is a private, mutable copy. The repeated list lives either in the plain
 * replicaCorrection_ list or, once getReplicaCorrectionFieldBuilder() has run, in a
 * RepeatedFieldBuilderV3. List methods either branch on which of the two holders is active or
 * force the switch to the field builder. Merging another message of this type, or one parsed from
 * a stream, goes through the typed mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

public  final class MRCMANAGEMENT$StorageFileCorrections$Builder extends
    GeneratedMessageV3.Builder<MRCMANAGEMENT$StorageFileCorrections$Builder> implements
    MRCMANAGEMENT$StorageFileCorrectionsOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_StorageFileCorrections_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_StorageFileCorrections_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$StorageFileCorrections.class, MRCMANAGEMENT$StorageFileCorrections$Builder.class);
  }

  /**
   * Runs the same eager field-builder setup as the parent-taking constructor, so both start in the
   * same list mode.
   */
  MRCMANAGEMENT$StorageFileCorrections$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Takes a parent object that ProtoAccess.parent converts before it reaches the superclass
   * constructor.
   */
  MRCMANAGEMENT$StorageFileCorrections$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the list starts in field-builder mode at
   * once, so replicaCorrection_ is null from construction on.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getReplicaCorrectionFieldBuilder();
    }
  }
  /**
   * Resets each field to its default and drops its bit. The list is either replaced by an empty
   * list and marked as not owned, or emptied inside the field builder, depending on which holder
   * is active.
   */
  public MRCMANAGEMENT$StorageFileCorrections$Builder clear() {
    super.clear();
    segmentOffset_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    stripeNumber_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (replicaCorrectionBuilder_ == null) {
      replicaCorrection_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      replicaCorrectionBuilder_.clear();
    }
    minorityReplicaSet_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    errorCode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETEIncomplete_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_StorageFileCorrections_descriptor;
  }

  public MRCMANAGEMENT$StorageFileCorrections getDefaultInstanceForType() {
    return MRCMANAGEMENT$StorageFileCorrections.getDefaultInstance();
  }

  /**
   * Same as buildPartial but throws if the resulting message reports itself uninitialized.
   */
  public MRCMANAGEMENT$StorageFileCorrections build() {
    MRCMANAGEMENT$StorageFileCorrections result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies only fields whose presence bit is set and remaps the builder's bits to the message's
   * layout. Example: builder bits 0x2B (0x20|0x8|0x2|0x1) become message bits 0x17
   * (0x10|0x4|0x2|0x1).
   */
  public MRCMANAGEMENT$StorageFileCorrections buildPartial() {
    MRCMANAGEMENT$StorageFileCorrections result = new MRCMANAGEMENT$StorageFileCorrections(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.segmentOffset_ = segmentOffset_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.stripeNumber_ = stripeNumber_;
      to_bitField0_ |= 0x00000002;
    }
    // In plain-list mode the list is frozen and handed to the message as is, so the two share one
    // list.
    if (replicaCorrectionBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        replicaCorrection_ = java.util.Collections.unmodifiableList(replicaCorrection_);
        // Dropping the owned bit makes the next builder mutation copy the list first, so later
        // edits never reach the message just built.
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.replicaCorrection_ = replicaCorrection_;
    } else {
      result.replicaCorrection_ = replicaCorrectionBuilder_.build();
    }
    // The message has no presence bit for the repeated field, so later bits shift down by one.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.minorityReplicaSet_ = minorityReplicaSet_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    // The enum number is copied even when unset; it is then the default 0, so only the presence
    // bit tells the two cases apart.
    result.errorCode_ = errorCode_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.oBSOLETEIncomplete_ = oBSOLETEIncomplete_;
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCMANAGEMENT$StorageFileCorrections$Builder clone() {
    return (MRCMANAGEMENT$StorageFileCorrections$Builder) super.clone();
  }
  public MRCMANAGEMENT$StorageFileCorrections$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$StorageFileCorrections$Builder) super.setField(field, value);
  }
  public MRCMANAGEMENT$StorageFileCorrections$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MRCMANAGEMENT$StorageFileCorrections$Builder) super.clearField(field);
  }
  public MRCMANAGEMENT$StorageFileCorrections$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MRCMANAGEMENT$StorageFileCorrections$Builder) super.clearOneof(oneof);
  }
  public MRCMANAGEMENT$StorageFileCorrections$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCMANAGEMENT$StorageFileCorrections$Builder) super.setRepeatedField(field, index, value);
  }
  public MRCMANAGEMENT$StorageFileCorrections$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$StorageFileCorrections$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the typed merge; any other Message falls back to the
   * superclass's descriptor-driven merge.
   */
  public MRCMANAGEMENT$StorageFileCorrections$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MRCMANAGEMENT$StorageFileCorrections) {
      return mergeFrom((MRCMANAGEMENT$StorageFileCorrections)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Scalars present in other overwrite this builder's values; replica corrections are appended,
   * not replaced; unknown fields are merged.
   */
  public MRCMANAGEMENT$StorageFileCorrections$Builder mergeFrom(MRCMANAGEMENT$StorageFileCorrections other) {
    // Merging the default instance would change nothing, so all work is skipped.
    if (other == MRCMANAGEMENT$StorageFileCorrections.getDefaultInstance()) return this;
    if (other.hasSegmentOffset()) {
      setSegmentOffset(other.getSegmentOffset());
    }
    if (other.hasStripeNumber()) {
      setStripeNumber(other.getStripeNumber());
    }
    if (replicaCorrectionBuilder_ == null) {
      if (!other.replicaCorrection_.isEmpty()) {
        // With nothing held yet, the other message's list is adopted without copying, and the
        // owned bit is cleared so any later write copies it first.
        if (replicaCorrection_.isEmpty()) {
          replicaCorrection_ = other.replicaCorrection_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureReplicaCorrectionIsMutable();
          replicaCorrection_.addAll(other.replicaCorrection_);
        }
        onChanged();
      }
    } else {
      if (!other.replicaCorrection_.isEmpty()) {
        // An empty field builder is thrown away so other's list can be adopted without copying,
        // the same way as in plain-list mode.
        if (replicaCorrectionBuilder_.isEmpty()) {
          replicaCorrectionBuilder_.dispose();
          replicaCorrectionBuilder_ = null;
          replicaCorrection_ = other.replicaCorrection_;
          bitField0_ = (bitField0_ & ~0x00000004);
          // The field builder is rebuilt only when ProtoAccess.alwaysUseFieldBuilders() demands
          // it; otherwise the builder stays in plain-list mode.
          replicaCorrectionBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getReplicaCorrectionFieldBuilder() : null;
        } else {
          replicaCorrectionBuilder_.addAllMessages(other.replicaCorrection_);
        }
      }
    }
    if (other.hasMinorityReplicaSet()) {
      setMinorityReplicaSet(other.getMinorityReplicaSet());
    }
    if (other.hasErrorCode()) {
      setErrorCode(other.getErrorCode());
    }
    if (other.hasOBSOLETEIncomplete()) {
      setOBSOLETEIncomplete(other.getOBSOLETEIncomplete());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so the builder never blocks build().
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream and merges it into this builder.
   */
  public MRCMANAGEMENT$StorageFileCorrections$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCMANAGEMENT$StorageFileCorrections parsedMessage = null;
      try {
        parsedMessage = MRCMANAGEMENT$StorageFileCorrections.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, and the finally block merges it before
        // the error propagates, so fields read before the failure stay in the builder.
        parsedMessage = (MRCMANAGEMENT$StorageFileCorrections) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // sneakyThrow lets the IOException from unwrapIOException, and any unchecked error, pass out
      // unchanged.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bits 0x1, 0x2, 0x8, 0x10 and 0x20 mark fields as set; bit 0x4 means replicaCorrection_ is a
   * private ArrayList that may be changed in place.
   */
  private int bitField0_;

  private long segmentOffset_ ;
  /**
   * Tells an unset offset apart from one explicitly set to 0.
   */
  public boolean hasSegmentOffset() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getSegmentOffset() {
    return segmentOffset_;
  }
  public MRCMANAGEMENT$StorageFileCorrections$Builder setSegmentOffset(long value) {
    bitField0_ |= 0x00000001;
    segmentOffset_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing drops the presence bit as well as the value, so hasSegmentOffset() turns false again.
   */
  public MRCMANAGEMENT$StorageFileCorrections$Builder clearSegmentOffset() {
    bitField0_ = (bitField0_ & ~0x00000001);
    segmentOffset_ = 0L;
    onChanged();
    return this;
  }

  private int stripeNumber_ ;
  public boolean hasStripeNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getStripeNumber() {
    return stripeNumber_;
  }
  /**
   * Any int is accepted, including 0 and negatives; the bit marks it as set either way.
   */
  public MRCMANAGEMENT$StorageFileCorrections$Builder setStripeNumber(int value) {
    bitField0_ |= 0x00000002;
    stripeNumber_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$StorageFileCorrections$Builder clearStripeNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    stripeNumber_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list, so the first write must go through
   * ensureReplicaCorrectionIsMutable.
   */
  private java.util.List<MRCMANAGEMENT$ReplicaCorrection> replicaCorrection_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: the first mutation after adopting or sharing a list copies it into a new
   * ArrayList and sets the owned bit, and later mutations reuse that copy.
   */
  private void ensureReplicaCorrectionIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      replicaCorrection_ = new java.util.ArrayList<MRCMANAGEMENT$ReplicaCorrection>(replicaCorrection_);
      bitField0_ |= 0x00000004;
    }
  }

  /**
   * Non-null once list editing has moved to nested builders; from then on replicaCorrection_ is
   * null and every list call must go through this object.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MRCMANAGEMENT$ReplicaCorrection, MRCMANAGEMENT$ReplicaCorrection$Builder, MRCMANAGEMENT$ReplicaCorrectionOrBuilder> replicaCorrectionBuilder_;

  /**
   * In plain-list mode callers get a read-only view, so they cannot bypass the copy-on-write rule.
   */
  public java.util.List<MRCMANAGEMENT$ReplicaCorrection> getReplicaCorrectionList() {
    if (replicaCorrectionBuilder_ == null) {
      return java.util.Collections.unmodifiableList(replicaCorrection_);
    } else {
      return replicaCorrectionBuilder_.getMessageList();
    }
  }
  public int getReplicaCorrectionCount() {
    if (replicaCorrectionBuilder_ == null) {
      return replicaCorrection_.size();
    } else {
      return replicaCorrectionBuilder_.getCount();
    }
  }
  public MRCMANAGEMENT$ReplicaCorrection getReplicaCorrection(int index) {
    if (replicaCorrectionBuilder_ == null) {
      return replicaCorrection_.get(index);
    } else {
      return replicaCorrectionBuilder_.getMessage(index);
    }
  }
  /**
   * Plain-list mode rejects null explicitly, and an index out of range throws from List.set.
   */
  public MRCMANAGEMENT$StorageFileCorrections$Builder setReplicaCorrection(
      int index, MRCMANAGEMENT$ReplicaCorrection value) {
    if (replicaCorrectionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReplicaCorrectionIsMutable();
      replicaCorrection_.set(index, value);
      onChanged();
    } else {
      replicaCorrectionBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The nested builder is built at call time, so its later edits are not seen by this list.
   */
  public MRCMANAGEMENT$StorageFileCorrections$Builder setReplicaCorrection(
      int index, MRCMANAGEMENT$ReplicaCorrection$Builder builderForValue) {
    if (replicaCorrectionBuilder_ == null) {
      ensureReplicaCorrectionIsMutable();
      replicaCorrection_.set(index, builderForValue.build());
      onChanged();
    } else {
      replicaCorrectionBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MRCMANAGEMENT$StorageFileCorrections$Builder addReplicaCorrection(MRCMANAGEMENT$ReplicaCorrection value) {
    if (replicaCorrectionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReplicaCorrectionIsMutable();
      replicaCorrection_.add(value);
      onChanged();
    } else {
      replicaCorrectionBuilder_.addMessage(value);
    }
    return this;
  }
  public MRCMANAGEMENT$StorageFileCorrections$Builder addReplicaCorrection(
      int index, MRCMANAGEMENT$ReplicaCorrection value) {
    if (replicaCorrectionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReplicaCorrectionIsMutable();
      replicaCorrection_.add(index, value);
      onChanged();
    } else {
      replicaCorrectionBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MRCMANAGEMENT$StorageFileCorrections$Builder addReplicaCorrection(
      MRCMANAGEMENT$ReplicaCorrection$Builder builderForValue) {
    if (replicaCorrectionBuilder_ == null) {
      ensureReplicaCorrectionIsMutable();
      replicaCorrection_.add(builderForValue.build());
      onChanged();
    } else {
      replicaCorrectionBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MRCMANAGEMENT$StorageFileCorrections$Builder addReplicaCorrection(
      int index, MRCMANAGEMENT$ReplicaCorrection$Builder builderForValue) {
    if (replicaCorrectionBuilder_ == null) {
      ensureReplicaCorrectionIsMutable();
      replicaCorrection_.add(index, builderForValue.build());
      onChanged();
    } else {
      replicaCorrectionBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In plain-list mode the values are appended to the owned copy through the library's addAll
   * helper.
   */
  public MRCMANAGEMENT$StorageFileCorrections$Builder addAllReplicaCorrection(
      Iterable<? extends MRCMANAGEMENT$ReplicaCorrection> values) {
    if (replicaCorrectionBuilder_ == null) {
      ensureReplicaCorrectionIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, replicaCorrection_);
      onChanged();
    } else {
      replicaCorrectionBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain-list mode goes back to the shared empty list and drops the owned bit rather than
   * emptying the current list.
   */
  public MRCMANAGEMENT$StorageFileCorrections$Builder clearReplicaCorrection() {
    if (replicaCorrectionBuilder_ == null) {
      replicaCorrection_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      replicaCorrectionBuilder_.clear();
    }
    return this;
  }
  /**
   * An index out of range throws from List.remove or from the field builder.
   */
  public MRCMANAGEMENT$StorageFileCorrections$Builder removeReplicaCorrection(int index) {
    if (replicaCorrectionBuilder_ == null) {
      ensureReplicaCorrectionIsMutable();
      replicaCorrection_.remove(index);
      onChanged();
    } else {
      replicaCorrectionBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the list to field-builder mode for good, so that edits made to the returned nested
   * builder show up in this builder.
   */
  public MRCMANAGEMENT$ReplicaCorrection$Builder getReplicaCorrectionBuilder(
      int index) {
    return getReplicaCorrectionFieldBuilder().getBuilder(index);
  }
  /**
   * Without a field builder the stored message itself is returned, since a built message can serve
   * as its own read view.
   */
  public MRCMANAGEMENT$ReplicaCorrectionOrBuilder getReplicaCorrectionOrBuilder(
      int index) {
    if (replicaCorrectionBuilder_ == null) {
      return replicaCorrection_.get(index);  } else {
      return replicaCorrectionBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends MRCMANAGEMENT$ReplicaCorrectionOrBuilder>
       getReplicaCorrectionOrBuilderList() {
    if (replicaCorrectionBuilder_ != null) {
      return replicaCorrectionBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(replicaCorrection_);
    }
  }
  /**
   * Appends a default ReplicaCorrection and returns its live builder; this also switches the list
   * to field-builder mode.
   */
  public MRCMANAGEMENT$ReplicaCorrection$Builder addReplicaCorrectionBuilder() {
    return getReplicaCorrectionFieldBuilder().addBuilder(
        MRCMANAGEMENT$ReplicaCorrection.getDefaultInstance());
  }
  public MRCMANAGEMENT$ReplicaCorrection$Builder addReplicaCorrectionBuilder(
      int index) {
    return getReplicaCorrectionFieldBuilder().addBuilder(
        index, MRCMANAGEMENT$ReplicaCorrection.getDefaultInstance());
  }
  public java.util.List<MRCMANAGEMENT$ReplicaCorrection$Builder>
       getReplicaCorrectionBuilderList() {
    return getReplicaCorrectionFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder lazily from the current list, passing whether that list is owned so
   * it knows whether it must copy before writing.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MRCMANAGEMENT$ReplicaCorrection, MRCMANAGEMENT$ReplicaCorrection$Builder, MRCMANAGEMENT$ReplicaCorrectionOrBuilder> 
      getReplicaCorrectionFieldBuilder() {
    if (replicaCorrectionBuilder_ == null) {
      replicaCorrectionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MRCMANAGEMENT$ReplicaCorrection, MRCMANAGEMENT$ReplicaCorrection$Builder, MRCMANAGEMENT$ReplicaCorrectionOrBuilder>(
              replicaCorrection_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      // Nulling the plain list leaves the field builder as the only holder, so no code path can
      // read stale entries.
      replicaCorrection_ = null;
    }
    return replicaCorrectionBuilder_;
  }

  private boolean minorityReplicaSet_ ;
  public boolean hasMinorityReplicaSet() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean getMinorityReplicaSet() {
    return minorityReplicaSet_;
  }
  public MRCMANAGEMENT$StorageFileCorrections$Builder setMinorityReplicaSet(boolean value) {
    bitField0_ |= 0x00000008;
    minorityReplicaSet_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$StorageFileCorrections$Builder clearMinorityReplicaSet() {
    bitField0_ = (bitField0_ & ~0x00000008);
    minorityReplicaSet_ = false;
    onChanged();
    return this;
  }

  /**
   * Stores the enum's number, not the constant, so getErrorCode can map numbers without a known
   * constant.
   */
  private int errorCode_ = 0;
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * A number with no matching constant reads back as CORRECTABLE instead of null.
   */
  public MRCMANAGEMENT$CorrectionErrorCode getErrorCode() {
    MRCMANAGEMENT$CorrectionErrorCode result = MRCMANAGEMENT$CorrectionErrorCode.valueOf(errorCode_);
    return result == null ? MRCMANAGEMENT$CorrectionErrorCode.CORRECTABLE : result;
  }
  /**
   * Null is rejected, since there is no number to store for it.
   */
  public MRCMANAGEMENT$StorageFileCorrections$Builder setErrorCode(MRCMANAGEMENT$CorrectionErrorCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    errorCode_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Resets to number 0 and clears presence; getErrorCode then returns whatever constant number 0
   * maps to, or CORRECTABLE if none.
   */
  public MRCMANAGEMENT$StorageFileCorrections$Builder clearErrorCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    errorCode_ = 0;
    onChanged();
    return this;
  }

  private boolean oBSOLETEIncomplete_ ;
  public boolean hasOBSOLETEIncomplete() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public boolean getOBSOLETEIncomplete() {
    return oBSOLETEIncomplete_;
  }
  /**
   * The value and the presence bit are independent: setting false still makes
   * hasOBSOLETEIncomplete() true.
   */
  public MRCMANAGEMENT$StorageFileCorrections$Builder setOBSOLETEIncomplete(boolean value) {
    bitField0_ |= 0x00000020;
    oBSOLETEIncomplete_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$StorageFileCorrections$Builder clearOBSOLETEIncomplete() {
    bitField0_ = (bitField0_ & ~0x00000020);
    oBSOLETEIncomplete_ = false;
    onChanged();
    return this;
  }
  /**
   * Overridden only to return this builder's own type for chaining.
   */
  public final MRCMANAGEMENT$StorageFileCorrections$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MRCMANAGEMENT$StorageFileCorrections$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
