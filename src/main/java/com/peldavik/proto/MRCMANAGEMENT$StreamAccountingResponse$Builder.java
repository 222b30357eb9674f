/*
 * Builds StreamAccountingResponse messages, which carry one repeated field: a list of VolumeUsage
 * entries. The list is kept in one of two forms. In list mode it is a plain java.util.List in
 * usage_, with bit 0x1 of bitField0_ marking ownership. In builder mode it is a
 * RepeatedFieldBuilderV3 in usageBuilder_, created as soon as a nested builder is asked for. Every
 * accessor branches on whichever form is live. buildPartial hands the list to the new message and
 * gives up ownership, so later edits copy first, while the mergeFrom overloads bring in other
 * messages or serialized input.
 */
package com.peldavik.proto;

/**
 * Setters and adders return this so calls chain. None of the shown methods synchronize, so one
 * builder should not be shared across threads without outside locking.
 */
public final class MRCMANAGEMENT$StreamAccountingResponse$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MRCMANAGEMENT$StreamAccountingResponse$Builder> implements
        com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.MRCMANAGEMENT.internal_static_peldavik_mrc_StreamAccountingResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized ties the shared accessor table to the message and
        // builder classes on first use, so the reflective setField, clearField and repeated-field
        // calls can reach the usage accessors.
        return com.peldavik.proto.MRCMANAGEMENT.internal_static_peldavik_mrc_StreamAccountingResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse.class,
                        com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse$Builder.class);
    }

    MRCMANAGEMENT$StreamAccountingResponse$Builder() {
        // When ProtoAccess.alwaysUseFieldBuilders() is true, usage switches to builder mode at
        // once. Otherwise it starts in list mode with the shared empty list and bit 0x1 clear.
        maybeForceBuilderInitialization();
    }

    MRCMANAGEMENT$StreamAccountingResponse$Builder(java.lang.Object parent) {
        // ProtoAccess.parent turns the supplied object into the parent passed to the superclass,
        // and getUsageFieldBuilder later hands getParentForChildren() on to nested builders.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
      getUsageFieldBuilder();
    }
  }
    @Override
    public MRCMANAGEMENT$StreamAccountingResponse$Builder clear() {
        super.clear();
        // Only the live form is reset. In list mode usage_ goes back to the shared empty list with
        // the ownership bit cleared, so the next edit allocates a fresh ArrayList. In builder mode
        // the field builder empties itself and stays in place.
        if (usageBuilder_ == null) {
            usage_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
      usageBuilder_.clear();
    }
        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.MRCMANAGEMENT.internal_static_peldavik_mrc_StreamAccountingResponse_descriptor;
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse getDefaultInstanceForType() {
        return com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse.getDefaultInstance();
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse build() {
        com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse result = buildPartial();
        // The check is asked of the built message, not of this builder; if it fails, the partial
        // result travels inside the exception instead of being returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse buildPartial() {
        com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse result = new com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse(this);
        int from_bitField0_ = bitField0_;
        if (usageBuilder_ == null) {
            // An owned list is frozen behind an unmodifiable wrapper and the bit is cleared, so
            // message and builder can share it. Example: two addUsage calls leave an owned
            // ArrayList of 2, and buildPartial shares it. A third addUsage then copies the 2 into
            // a new ArrayList and adds there, so the built message still holds 2.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                usage_ = java.util.Collections.unmodifiableList(usage_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // With the bit already clear, usage_ is the empty list or one adopted from another
            // message, and it is shared as is.
            result.usage_ = usage_;
        } else {
            // In builder mode the field builder assembles the list from its plain messages and any
            // nested builders.
            result.usage_ = usageBuilder_.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public MRCMANAGEMENT$StreamAccountingResponse$Builder clone() {
        return (MRCMANAGEMENT$StreamAccountingResponse$Builder) super.clone();
    }

    @Override
    public MRCMANAGEMENT$StreamAccountingResponse$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        // This override and the similar ones below only cast the superclass result back to this
        // builder type, so chained calls keep the concrete type.
        return (MRCMANAGEMENT$StreamAccountingResponse$Builder) super.setField(field, value);
    }

    @Override
    public MRCMANAGEMENT$StreamAccountingResponse$Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (MRCMANAGEMENT$StreamAccountingResponse$Builder) super.clearField(field);
    }

    @Override
    public MRCMANAGEMENT$StreamAccountingResponse$Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (MRCMANAGEMENT$StreamAccountingResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public MRCMANAGEMENT$StreamAccountingResponse$Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return (MRCMANAGEMENT$StreamAccountingResponse$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MRCMANAGEMENT$StreamAccountingResponse$Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (MRCMANAGEMENT$StreamAccountingResponse$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MRCMANAGEMENT$StreamAccountingResponse$Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge below; any other Message goes to the
        // superclass, which merges field by field through the descriptors.
        if (other instanceof com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse) {
            return mergeFrom((com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCMANAGEMENT$StreamAccountingResponse$Builder mergeFrom(com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse other) {
        // Merging the default instance returns at once, skipping even unknown-field merging and
        // onChanged.
        if (other == com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse.getDefaultInstance()) return this;
        if (usageBuilder_ == null) {
            if (!other.usage_.isEmpty()) {
                // With nothing of its own, the builder adopts other's list without copying and
                // marks it not owned, so a later add copies it instead of altering other.
                // Otherwise entries are appended after the existing ones: merging [a] into [b]
                // gives [b, a].
                if (usage_.isEmpty()) {
                    usage_ = other.usage_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureUsageIsMutable();
                    usage_.addAll(other.usage_);
                }
                onChanged();
            }
        } else {
            if (!other.usage_.isEmpty()) {
                // An empty field builder is discarded so other's list can be adopted cheaply in
                // list form. It is rebuilt around that list only when
                // ProtoAccess.alwaysUseFieldBuilders() is true, and getUsageFieldBuilder then
                // nulls usage_ again.
                if (usageBuilder_.isEmpty()) {
                    usageBuilder_.dispose();
                    usageBuilder_ = null;
                    usage_ = other.usage_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    usageBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getUsageFieldBuilder() : null;
                } else {
                    usageBuilder_.addAllMessages(other.usage_);
                }
            }
        }
        // Unknown fields from other are merged on every non-default path, even when other's usage
        // list is empty.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // This builder's own check accepts any state; build relies on the message's check instead.
        return true;
    }

    @Override
    public MRCMANAGEMENT$StreamAccountingResponse$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse parsedMessage = null;
            try {
                // parsePartialFrom reads the stream into a fresh message without completeness
                // checks. Merging into this builder happens only in the finally block.
                parsedMessage = (com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse) com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the partly read message is kept, so the finally block merges
                // whatever fields were parsed before the error. The exception returned by
                // unwrapIOException is then thrown.
                parsedMessage = (com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // rethrow passes the Throwable on unchanged, so callers see the original exception
            // type rather than a wrapper.
            throw rethrow(thrown);
        }
    }
    /**
     * Bit 0x1 set means usage_ is an ArrayList this builder allocated and may mutate. When clear,
     * usage_ may be shared with a message or another builder and must be copied before any change.
     */
    private int bitField0_;

    /**
     * This is the list-mode storage. It becomes null once usageBuilder_ exists, so exactly one of
     * the two is non-null outside the brief swap in the typed mergeFrom.
     */
    private java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage> usage_ = java.util.Collections.emptyList();

    private void ensureUsageIsMutable() {
        // Copy-on-write applies to the first edit after construction, clear, build or adoption.
        // For example, a shared list of 3 becomes an owned copy of 3; later edits skip the copy
        // while the bit stays set.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            usage_ = new java.util.ArrayList<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage>(usage_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * This is the builder-mode storage, created lazily by getUsageFieldBuilder. It goes back to
     * list mode only in the typed mergeFrom, when it is empty.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.peldavik.proto.MRCMANAGEMENT$VolumeUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsageOrBuilder> usageBuilder_;

    @Override
    public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage> getUsageList() {
        if (usageBuilder_ == null) {
            // Callers get a read-only view wrapping the current usage_ list, so they cannot edit
            // it behind the ownership bit.
            return java.util.Collections.unmodifiableList(usage_);
        } else {
            return usageBuilder_.getMessageList();
        }
    }

    @Override
    public int getUsageCount() {
        if (usageBuilder_ == null) {
            return usage_.size();
        } else {
            return usageBuilder_.getCount();
        }
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage getUsage(int index) {
        if (usageBuilder_ == null) {
            return usage_.get(index);
        } else {
            return usageBuilder_.getMessage(index);
        }
    }

    public MRCMANAGEMENT$StreamAccountingResponse$Builder setUsage(
            int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage value) {
        if (usageBuilder_ == null) {
            // Null is refused here in list mode; in builder mode the value goes straight to the
            // field builder.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsageIsMutable();
            usage_.set(index, value);
            onChanged();
        } else {
            usageBuilder_.setMessage(index, value);
        }
        return this;
    }

    public MRCMANAGEMENT$StreamAccountingResponse$Builder setUsage(
            int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder builderForValue) {
        if (usageBuilder_ == null) {
            ensureUsageIsMutable();
            // builderForValue is built at call time, so later changes to that builder do not reach
            // this entry.
            usage_.set(index, builderForValue.build());
            onChanged();
        } else {
            usageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public MRCMANAGEMENT$StreamAccountingResponse$Builder addUsage(com.peldavik.proto.MRCMANAGEMENT$VolumeUsage value) {
        if (usageBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsageIsMutable();
            usage_.add(value);
            onChanged();
        } else {
            usageBuilder_.addMessage(value);
        }
        return this;
    }

    public MRCMANAGEMENT$StreamAccountingResponse$Builder addUsage(
            int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage value) {
        if (usageBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsageIsMutable();
            usage_.add(index, value);
            onChanged();
        } else {
            usageBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MRCMANAGEMENT$StreamAccountingResponse$Builder addUsage(
            com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder builderForValue) {
        if (usageBuilder_ == null) {
            ensureUsageIsMutable();
            usage_.add(builderForValue.build());
            onChanged();
        } else {
            usageBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MRCMANAGEMENT$StreamAccountingResponse$Builder addUsage(
            int index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder builderForValue) {
        if (usageBuilder_ == null) {
            ensureUsageIsMutable();
            usage_.add(index, builderForValue.build());
            onChanged();
        } else {
            usageBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public MRCMANAGEMENT$StreamAccountingResponse$Builder addAllUsage(
            Iterable<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage> values) {
        if (usageBuilder_ == null) {
            ensureUsageIsMutable();
            // The library helper appends each value into usage_, which ensureUsageIsMutable has
            // just made an ArrayList this builder may change.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, usage_);
            onChanged();
        } else {
            usageBuilder_.addAllMessages(values);
        }
        return this;
    }

    public MRCMANAGEMENT$StreamAccountingResponse$Builder clearUsage() {
        if (usageBuilder_ == null) {
            // Switching to the shared empty list, rather than clearing in place, leaves untouched
            // any list a built message still holds.
            usage_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            usageBuilder_.clear();
        }
        return this;
    }

    public MRCMANAGEMENT$StreamAccountingResponse$Builder removeUsage(int index) {
        if (usageBuilder_ == null) {
            ensureUsageIsMutable();
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list,
            // possibly after usage_ has already been copied.
            usage_.remove(index);
            onChanged();
        } else {
            usageBuilder_.remove(index);
        }
        return this;
    }

    public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder getUsageBuilder(
            int index) {
        // Asking for a nested builder moves usage into builder mode for good, barring the
        // empty-merge case. Edits to the returned builder appear at the next build.
        return getUsageFieldBuilder().getBuilder(index);
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$VolumeUsageOrBuilder getUsageOrBuilder(
            int index) {
        if (usageBuilder_ == null) {
            return usage_.get(index);
        } else {
            return usageBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public java.util.List<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsageOrBuilder>
    getUsageOrBuilderList() {
        if (usageBuilder_ != null) {
            return usageBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(usage_);
        }
    }

    public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addUsageBuilder() {
        // Appends a default VolumeUsage and returns its builder, so the entry exists even if the
        // caller never sets a field on it.
        return getUsageFieldBuilder().addBuilder(
                com.peldavik.proto.MRCMANAGEMENT$VolumeUsage.getDefaultInstance());
    }

    public com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder addUsageBuilder(
            int index) {
        return getUsageFieldBuilder().addBuilder(
                index, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage.getDefaultInstance());
    }

    public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder>
    getUsageBuilderList() {
        return getUsageFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.peldavik.proto.MRCMANAGEMENT$VolumeUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsageOrBuilder>
    getUsageFieldBuilder() {
        if (usageBuilder_ == null) {
            // The field builder takes over usage_ together with its ownership bit, so it knows
            // whether it must copy before changing the list. The parent and isClean let nested
            // edits mark this builder changed.
            usageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    com.peldavik.proto.MRCMANAGEMENT$VolumeUsage, com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeUsageOrBuilder>(
                    usage_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            // Nulling usage_ keeps every list-mode branch from editing stale data after the
            // handover.
            usage_ = null;
        }
        return usageBuilder_;
    }

    @Override
    public final MRCMANAGEMENT$StreamAccountingResponse$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCMANAGEMENT$StreamAccountingResponse$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
