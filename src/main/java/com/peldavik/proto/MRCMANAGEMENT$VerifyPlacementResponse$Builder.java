/*
 * Collects a repeated list of VerificationResult messages and turns it into immutable
 * MRCMANAGEMENT$VerifyPlacementResponse instances through build or buildPartial. The list lives in
 * one of two forms: a plain java.util.List in verificationResult_, or, once a nested-builder
 * accessor runs, a RepeatedFieldBuilderV3 in verificationResultBuilder_, and each accessor
 * branches on which form is active. Bit 0x1 of bitField0_ records whether the plain list is an
 * ArrayList this builder owns and may edit; when the bit is clear the list may be shared with a
 * built or merged message and is copied before any change. Items arrive through typed setters,
 * message merges, reflective field calls or parsing from a CodedInputStream.
 */
package com.peldavik.proto;

public final class MRCMANAGEMENT$VerifyPlacementResponse$Builder
    extends com.google.protobuf.GeneratedMessageV3.Builder<MRCMANAGEMENT$VerifyPlacementResponse$Builder> implements
      MRCMANAGEMENT$VerifyPlacementResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MRCMANAGEMENT.internal_static_peldavik_mrc_VerifyPlacementResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table lets the reflective setField, clearField and addRepeatedField overrides
      // below reach this builder's typed methods; ensureFieldAccessorsInitialized binds it to the
      // message and builder classes when it is first needed.
      return MRCMANAGEMENT.internal_static_peldavik_mrc_VerifyPlacementResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MRCMANAGEMENT$VerifyPlacementResponse.class, MRCMANAGEMENT$VerifyPlacementResponse$Builder.class);
    }

    MRCMANAGEMENT$VerifyPlacementResponse$Builder() {
      maybeForceBuilderInitialization();
    }

    MRCMANAGEMENT$VerifyPlacementResponse$Builder(
        java.lang.Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When this flag is set the field builder is created up front, so this instance works
      // through verificationResultBuilder_ from the start instead of the plain list.
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getVerificationResultFieldBuilder();
      }
    }

    @Override
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder clear() {
      super.clear();
      // Only the active form is reset: in list mode the shared empty list replaces the contents
      // and bit 0x1 drops, so the next add copies it into a fresh ArrayList; in field-builder mode
      // the field builder is kept and emptied.
      if (verificationResultBuilder_ == null) {
        verificationResult_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        verificationResultBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MRCMANAGEMENT.internal_static_peldavik_mrc_VerifyPlacementResponse_descriptor;
    }

    @Override
    public MRCMANAGEMENT$VerifyPlacementResponse getDefaultInstanceForType() {
      return MRCMANAGEMENT$VerifyPlacementResponse.getDefaultInstance();
    }

    @Override
    public MRCMANAGEMENT$VerifyPlacementResponse build() {
      // build differs from buildPartial only by this completeness check on the result; a failing
      // check throws instead of returning the message.
      MRCMANAGEMENT$VerifyPlacementResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MRCMANAGEMENT$VerifyPlacementResponse buildPartial() {
      MRCMANAGEMENT$VerifyPlacementResponse result = new MRCMANAGEMENT$VerifyPlacementResponse(this);
      int from_bitField0_ = bitField0_;
      if (verificationResultBuilder_ == null) {
        // An owned list is wrapped read-only and the bit cleared, so the message and this builder
        // now share one list and the builder's next edit copies it first. Example: add A,
        // buildPartial, add B; the message still holds [A] while the builder holds [A, B].
        if (((bitField0_ & 0x00000001) != 0)) {
          verificationResult_ = java.util.Collections.unmodifiableList(verificationResult_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit already clear the list is shared (the empty list, one adopted in a merge,
        // or one frozen by an earlier build) and is passed on as is.
        result.verificationResult_ = verificationResult_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 assembles the list, including items
        // still being edited through builders handed out by getVerificationResultBuilder.
        result.verificationResult_ = verificationResultBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to this builder so calls can be
     * chained; the work is done by the superclass through the accessor table.
     */
    @Override
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MRCMANAGEMENT$VerifyPlacementResponse) {
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the superclass's descriptor-driven merge.
        return mergeFrom((MRCMANAGEMENT$VerifyPlacementResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MRCMANAGEMENT$VerifyPlacementResponse$Builder mergeFrom(MRCMANAGEMENT$VerifyPlacementResponse other) {
      // Merging the default instance would add nothing, so it returns before onChanged is called.
      if (other == MRCMANAGEMENT$VerifyPlacementResponse.getDefaultInstance()) return this;
      if (verificationResultBuilder_ == null) {
        if (!other.verificationResult_.isEmpty()) {
          // An empty list here adopts the other message's list by reference instead of copying it;
          // clearing bit 0x1 marks it shared so a later edit copies first. Otherwise items are
          // appended after the existing ones, e.g. [A] merged with [B, C] gives [A, B, C].
          if (verificationResult_.isEmpty()) {
            verificationResult_ = other.verificationResult_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureVerificationResultIsMutable();
            verificationResult_.addAll(other.verificationResult_);
          }
          onChanged();
        }
      } else {
        if (!other.verificationResult_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted the same way as in list
          // mode; the field builder is then rebuilt from that list only when the force flag is
          // set, otherwise this builder drops back to plain-list mode.
          if (verificationResultBuilder_.isEmpty()) {
            verificationResultBuilder_.dispose();
            verificationResultBuilder_ = null;
            verificationResult_ = other.verificationResult_;
            bitField0_ = (bitField0_ & ~0x00000001);
            verificationResultBuilder_ = 
              ProtoAccess.alwaysUseFieldBuilders() ?
                 getVerificationResultFieldBuilder() : null;
          } else {
            verificationResultBuilder_.addAllMessages(other.verificationResult_);
          }
        }
      }
      // Unknown fields of the other message are merged as well, so data this schema does not
      // declare is carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field has to be set for this builder to count as complete, so it reports true whatever
      // the list holds.
      return true;
    }

    @Override
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MRCMANAGEMENT$VerifyPlacementResponse parsedMessage = null;
      try {
        // parsePartialFrom reads a message without the completeness check; the result is merged
        // into this builder rather than replacing it, so parsed items are appended after any
        // already present.
        parsedMessage = (MRCMANAGEMENT$VerifyPlacementResponse) MRCMANAGEMENT$VerifyPlacementResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the part read before the error is kept: the finally block merges it
        // before the exception, unwrapped to an IOException where it wraps one, propagates. With
        // no unfinished message attached, nothing is merged.
        parsedMessage = (MRCMANAGEMENT$VerifyPlacementResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses bit 0x1 only: set while verificationResult_ is an ArrayList owned by this builder,
     * clear while that list may be shared.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is set to null when the field builder takes
     * over, so it is read only in list mode.
     */
    private java.util.List<MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult> verificationResult_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before each in-place edit in list mode: with the bit clear the
     * current list is copied into a new ArrayList and the bit set, so a list shared with a built
     * or merged message is not changed.
     */
    private void ensureVerificationResultIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        verificationResult_ = new java.util.ArrayList<MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult>(verificationResult_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While non-null this field builder owns the items and the list methods delegate to it instead
     * of touching verificationResult_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult, MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder, MRCMANAGEMENT$VerifyPlacementResponse$VerificationResultOrBuilder> verificationResultBuilder_;

    public java.util.List<MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult> getVerificationResultList() {
      if (verificationResultBuilder_ == null) {
        // Returns a read-only view rather than a copy; while bit 0x1 is set, later adds on this
        // builder show through it.
        return java.util.Collections.unmodifiableList(verificationResult_);
      } else {
        return verificationResultBuilder_.getMessageList();
      }
    }
    public int getVerificationResultCount() {
      if (verificationResultBuilder_ == null) {
        return verificationResult_.size();
      } else {
        return verificationResultBuilder_.getCount();
      }
    }
    public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult getVerificationResult(int index) {
      if (verificationResultBuilder_ == null) {
        return verificationResult_.get(index);
      } else {
        return verificationResultBuilder_.getMessage(index);
      }
    }
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder setVerificationResult(
        int index, MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult value) {
      if (verificationResultBuilder_ == null) {
        // A null value is rejected before the copy-on-write step, so a failed call leaves the list
        // and its ownership bit unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerificationResultIsMutable();
        verificationResult_.set(index, value);
        onChanged();
      } else {
        verificationResultBuilder_.setMessage(index, value);
      }
      return this;
    }
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder setVerificationResult(
        int index, MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder builderForValue) {
      if (verificationResultBuilder_ == null) {
        ensureVerificationResultIsMutable();
        // builderForValue is built at the time of the call, so later edits to that builder do not
        // reach this list.
        verificationResult_.set(index, builderForValue.build());
        onChanged();
      } else {
        verificationResultBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder addVerificationResult(MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult value) {
      if (verificationResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerificationResultIsMutable();
        verificationResult_.add(value);
        onChanged();
      } else {
        verificationResultBuilder_.addMessage(value);
      }
      return this;
    }
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder addVerificationResult(
        int index, MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult value) {
      if (verificationResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerificationResultIsMutable();
        verificationResult_.add(index, value);
        onChanged();
      } else {
        verificationResultBuilder_.addMessage(index, value);
      }
      return this;
    }
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder addVerificationResult(
        MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder builderForValue) {
      if (verificationResultBuilder_ == null) {
        ensureVerificationResultIsMutable();
        verificationResult_.add(builderForValue.build());
        onChanged();
      } else {
        verificationResultBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder addVerificationResult(
        int index, MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder builderForValue) {
      if (verificationResultBuilder_ == null) {
        ensureVerificationResultIsMutable();
        verificationResult_.add(index, builderForValue.build());
        onChanged();
      } else {
        verificationResultBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder addAllVerificationResult(
        Iterable<? extends MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult> values) {
      if (verificationResultBuilder_ == null) {
        ensureVerificationResultIsMutable();
        // The protobuf helper appends each element of the iterable to the now-owned list and
        // rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, verificationResult_);
        onChanged();
      } else {
        verificationResultBuilder_.addAllMessages(values);
      }
      return this;
    }
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder clearVerificationResult() {
      if (verificationResultBuilder_ == null) {
        // Swapping in the empty list, rather than emptying the current one in place, leaves any
        // list shared with a built message intact.
        verificationResult_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        verificationResultBuilder_.clear();
      }
      return this;
    }
    public MRCMANAGEMENT$VerifyPlacementResponse$Builder removeVerificationResult(int index) {
      if (verificationResultBuilder_ == null) {
        ensureVerificationResultIsMutable();
        // Later items shift down by one; an index outside 0 to count minus one throws
        // IndexOutOfBoundsException from the list.
        verificationResult_.remove(index);
        onChanged();
      } else {
        verificationResultBuilder_.remove(index);
      }
      return this;
    }
    public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder getVerificationResultBuilder(
        int index) {
      // Asking for a nested builder switches to field-builder mode, because edits made later
      // through the returned builder must reach the next build.
      return getVerificationResultFieldBuilder().getBuilder(index);
    }
    public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResultOrBuilder getVerificationResultOrBuilder(
        int index) {
      if (verificationResultBuilder_ == null) {
        // In list mode the stored message itself is returned, since protobuf messages are
        // immutable.
        return verificationResult_.get(index);  } else {
        return verificationResultBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends MRCMANAGEMENT$VerifyPlacementResponse$VerificationResultOrBuilder> 
         getVerificationResultOrBuilderList() {
      if (verificationResultBuilder_ != null) {
        return verificationResultBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(verificationResult_);
      }
    }
    public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder addVerificationResultBuilder() {
      // Appends a default VerificationResult and returns its builder, so the item is in the list
      // even if the caller never edits it.
      return getVerificationResultFieldBuilder().addBuilder(
          MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult.getDefaultInstance());
    }
    public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder addVerificationResultBuilder(
        int index) {
      return getVerificationResultFieldBuilder().addBuilder(
          index, MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult.getDefaultInstance());
    }
    public java.util.List<MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder> 
         getVerificationResultBuilderList() {
      return getVerificationResultFieldBuilder().getBuilderList();
    }
    // Lazily switches the list to a field builder; the plain list is handed over and cleared.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult, MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder, MRCMANAGEMENT$VerifyPlacementResponse$VerificationResultOrBuilder> 
        getVerificationResultFieldBuilder() {
      if (verificationResultBuilder_ == null) {
        // The ownership bit is passed as the list-is-mutable flag, so the field builder copies a
        // shared list before changing it; getParentForChildren lets nested builders report their
        // edits back to this builder.
        verificationResultBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult, MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder, MRCMANAGEMENT$VerifyPlacementResponse$VerificationResultOrBuilder>(
                verificationResult_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        verificationResult_ = null;
      }
      return verificationResultBuilder_;
    }
    @Override
    public final MRCMANAGEMENT$VerifyPlacementResponse$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this builder's type; unknown-field handling is the superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCMANAGEMENT$VerifyPlacementResponse$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
