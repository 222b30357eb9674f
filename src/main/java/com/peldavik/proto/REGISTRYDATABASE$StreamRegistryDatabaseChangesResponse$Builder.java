/*
 * Builds StreamRegistryDatabaseChangesResponse messages that carry an optional stream id string
 * and a repeated list of DatabaseUpdate messages. Callers set fields directly, merge from another
 * message or parse from a CodedInputStream, then call build or buildPartial, which pass this
 * builder to the message constructor and copy the fields across. The private bitField0_ word is
 * state shared by nearly every method: bit 0x1 records that the stream id was set, and bit 0x2
 * records that databaseUpdate_ is a mutable list this builder owns. The update list lives either
 * in that plain list or, once getDatabaseUpdateFieldBuilder has run, in a RepeatedFieldBuilderV3,
 * and every list method tests databaseUpdateBuilder_ for null to pick the active store.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc.registrydb.StreamRegistryDatabaseChangesResponse}
 */
public  final class REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder> implements
        REGISTRYDATABASE$StreamRegistryDatabaseChangesResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return REGISTRYDATABASE.internal_static_peldavik_pbrpc_registrydb_StreamRegistryDatabaseChangesResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to the message and builder classes;
        // ensureFieldAccessorsInitialized runs on each call, so the table is ready whichever entry
        // point reaches it first.
        return REGISTRYDATABASE.internal_static_peldavik_pbrpc_registrydb_StreamRegistryDatabaseChangesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse.class, REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder.class);
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, the update list starts out in
     * field-builder mode.
     */
    REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder(
            java.lang.Object parent) {
        // The parent goes through ProtoAccess.parent before reaching the base builder, which uses
        // it when onChanged propagates edits upward.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Creating the field builder here switches the update list out of plain-list mode from the
     * start; otherwise it is created lazily on first builder access.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getDatabaseUpdateFieldBuilder();
        }
    }
    /**
     * Resets both fields and their bits; in field-builder mode the RepeatedFieldBuilderV3 is
     * emptied but kept, so the builder stays in that mode.
     */
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder clear() {
        super.clear();
        streamId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (databaseUpdateBuilder_ == null) {
            // The shared empty list plus a cleared bit 0x2 means the next add copies into a fresh
            // ArrayList through ensureDatabaseUpdateIsMutable.
            databaseUpdate_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            databaseUpdateBuilder_.clear();
        }
        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return REGISTRYDATABASE.internal_static_peldavik_pbrpc_registrydb_StreamRegistryDatabaseChangesResponse_descriptor;
    }

    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse getDefaultInstanceForType() {
        return REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse.getDefaultInstance();
    }

    /**
     * Throws when result.isInitialized() is false; otherwise returns the very object buildPartial
     * produced.
     */
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse build() {
        REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Only the presence bit 0x1 is carried into the message, because bit 0x2 describes this
     * builder's list and not the message; for example bitField0_ 0x3 yields result.bitField0_ 0x1.
     * The stream id is passed in whichever form it is stored, String or ByteString.
     */
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse buildPartial() {
        REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse result = new REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.streamId_ = streamId_;
        // In list mode the list is frozen with unmodifiableList and bit 0x2 is cleared, so message
        // and builder share it and any later edit here copies it first instead of changing the
        // built message.
        if (databaseUpdateBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
                databaseUpdate_ = java.util.Collections.unmodifiableList(databaseUpdate_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.databaseUpdate_ = databaseUpdate_;
        } else {
            // In field-builder mode the RepeatedFieldBuilderV3 produces the list handed to the
            // message.
            result.databaseUpdate_ = databaseUpdateBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder clone() {
        return super.clone();
    }
    /**
     * These reflective methods delegate to the base builder and narrow the return type so calls
     * can be chained.
     */
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    /**
     * Messages of any other type go through the base class's descriptor-driven merge.
     */
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse) {
            return mergeFrom((REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder mergeFrom(REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse other) {
        // Merging the default instance returns before onChanged fires. Otherwise a set stream id
        // in other replaces this one, and other's updates are appended after this builder's.
        if (other == REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse.getDefaultInstance()) return this;
        if (other.hasStreamId()) {
            bitField0_ |= 0x00000001;
            streamId_ = other.streamId_;
            onChanged();
        }
        if (databaseUpdateBuilder_ == null) {
            if (!other.databaseUpdate_.isEmpty()) {
                // An empty local list is replaced by other's list without copying; clearing bit
                // 0x2 forces a copy before any later write, so other is never altered.
                if (databaseUpdate_.isEmpty()) {
                    databaseUpdate_ = other.databaseUpdate_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureDatabaseUpdateIsMutable();
                    databaseUpdate_.addAll(other.databaseUpdate_);
                }
                onChanged();
            }
        } else {
            if (!other.databaseUpdate_.isEmpty()) {
                // An empty field builder is disposed and replaced by other's list as in list mode;
                // a new field builder is created only when ProtoAccess.alwaysUseFieldBuilders() is
                // true, otherwise the builder drops back to list mode.
                if (databaseUpdateBuilder_.isEmpty()) {
                    databaseUpdateBuilder_.dispose();
                    databaseUpdateBuilder_ = null;
                    databaseUpdate_ = other.databaseUpdate_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    databaseUpdateBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getDatabaseUpdateFieldBuilder() : null;
                } else {
                    // A non-empty field builder keeps its own messages and appends other's after
                    // them.
                    databaseUpdateBuilder_.addAllMessages(other.databaseUpdate_);
                }
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Reports true unconditionally; this builder checks nothing.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses into a fresh message and merges it in the finally block, so after an
     * InvalidProtocolBufferException whatever was read before the failure is already merged into
     * this builder when the unwrapped IOException propagates.
     */
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse parsedMessage = null;
        try {
            parsedMessage = (REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse) REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1: stream id set. Bit 0x2: databaseUpdate_ is this builder's own ArrayList; when
     * clear, the list may be shared or unmodifiable and must be copied before writing.
     */
    private int bitField0_;

    // Holds either a String or a ByteString; converted lazily by the getters.
    private Object streamId_ = "";
    /**
     * True after setStreamId, setStreamIdBytes or a merge that carried a stream id, even when the
     * value is an empty string.
     */
    public boolean hasStreamId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A stored ByteString is decoded as UTF-8 on each call; the String replaces it only when the
     * bytes are valid UTF-8, so invalid bytes stay stored as given and are decoded again next
     * time.
     */
    public String getStreamId() {
        Object ref = streamId_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                streamId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * Encodes a stored String once and caches the ByteString, so streamId_ can switch between both
     * forms across getter calls.
     */
    public com.google.protobuf.ByteString
    getStreamIdBytes() {
        Object ref = streamId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            streamId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * Null is rejected before the presence bit is set, so a failed call leaves the builder
     * unchanged.
     */
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder setStreamId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        streamId_ = value;
        onChanged();
        return this;
    }
    /**
     * Restores the default instance's value rather than a literal and drops the presence bit.
     */
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder clearStreamId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        streamId_ = REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse.getDefaultInstance().getStreamId();
        onChanged();
        return this;
    }
    /**
     * The bytes are stored without UTF-8 validation; decoding waits until getStreamId.
     */
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder setStreamIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        streamId_ = value;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared unmodifiable empty list; becomes null once databaseUpdateBuilder_ takes
     * over.
     */
    private java.util.List<REGISTRYDATABASE$DatabaseUpdate> databaseUpdate_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: copies into a new ArrayList only when bit 0x2 is clear, as after
     * buildPartial or a sharing merge, so messages already built never see later edits.
     */
    private void ensureDatabaseUpdateIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            databaseUpdate_ = new java.util.ArrayList<REGISTRYDATABASE$DatabaseUpdate>(databaseUpdate_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Non-null means field-builder mode: it then holds every update and databaseUpdate_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            REGISTRYDATABASE$DatabaseUpdate, REGISTRYDATABASE$DatabaseUpdate$Builder, REGISTRYDATABASE$DatabaseUpdateOrBuilder> databaseUpdateBuilder_;

    public java.util.List<REGISTRYDATABASE$DatabaseUpdate> getDatabaseUpdateList() {
        if (databaseUpdateBuilder_ == null) {
            // An unmodifiable view keeps callers from changing the list behind the copy-on-write
            // bookkeeping.
            return java.util.Collections.unmodifiableList(databaseUpdate_);
        } else {
            return databaseUpdateBuilder_.getMessageList();
        }
    }
    public int getDatabaseUpdateCount() {
        if (databaseUpdateBuilder_ == null) {
            return databaseUpdate_.size();
        } else {
            return databaseUpdateBuilder_.getCount();
        }
    }
    public REGISTRYDATABASE$DatabaseUpdate getDatabaseUpdate(int index) {
        if (databaseUpdateBuilder_ == null) {
            // An out-of-range index throws from the underlying list or field builder.
            return databaseUpdate_.get(index);
        } else {
            return databaseUpdateBuilder_.getMessage(index);
        }
    }
    /**
     * Both branches replace the element at index; only list mode checks for null here, while
     * field-builder mode passes value straight to setMessage.
     */
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder setDatabaseUpdate(
            int index, REGISTRYDATABASE$DatabaseUpdate value) {
        if (databaseUpdateBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDatabaseUpdateIsMutable();
            databaseUpdate_.set(index, value);
            onChanged();
        } else {
            databaseUpdateBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * builderForValue is built at once, so later changes to that builder do not reach this list.
     */
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder setDatabaseUpdate(
            int index, REGISTRYDATABASE$DatabaseUpdate$Builder builderForValue) {
        if (databaseUpdateBuilder_ == null) {
            ensureDatabaseUpdateIsMutable();
            databaseUpdate_.set(index, builderForValue.build());
            onChanged();
        } else {
            databaseUpdateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * List mode makes the list mutable before appending at the end.
     */
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder addDatabaseUpdate(REGISTRYDATABASE$DatabaseUpdate value) {
        if (databaseUpdateBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDatabaseUpdateIsMutable();
            databaseUpdate_.add(value);
            onChanged();
        } else {
            databaseUpdateBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * Inserts at index, shifting later elements; index equal to the current count appends.
     */
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder addDatabaseUpdate(
            int index, REGISTRYDATABASE$DatabaseUpdate value) {
        if (databaseUpdateBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDatabaseUpdateIsMutable();
            databaseUpdate_.add(index, value);
            onChanged();
        } else {
            databaseUpdateBuilder_.addMessage(index, value);
        }
        return this;
    }
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder addDatabaseUpdate(
            REGISTRYDATABASE$DatabaseUpdate$Builder builderForValue) {
        if (databaseUpdateBuilder_ == null) {
            ensureDatabaseUpdateIsMutable();
            databaseUpdate_.add(builderForValue.build());
            onChanged();
        } else {
            databaseUpdateBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder addDatabaseUpdate(
            int index, REGISTRYDATABASE$DatabaseUpdate$Builder builderForValue) {
        if (databaseUpdateBuilder_ == null) {
            ensureDatabaseUpdateIsMutable();
            databaseUpdate_.add(index, builderForValue.build());
            onChanged();
        } else {
            databaseUpdateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * Appends all values in iteration order; in list mode AbstractMessageLite.Builder.addAll
     * copies them into the owned list.
     */
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder addAllDatabaseUpdate(
            Iterable<? extends REGISTRYDATABASE$DatabaseUpdate> values) {
        if (databaseUpdateBuilder_ == null) {
            ensureDatabaseUpdateIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, databaseUpdate_);
            onChanged();
        } else {
            databaseUpdateBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * Like clear, list mode returns to the shared empty list with bit 0x2 cleared, while
     * field-builder mode empties the builder and stays in that mode.
     */
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder clearDatabaseUpdate() {
        if (databaseUpdateBuilder_ == null) {
            databaseUpdate_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            databaseUpdateBuilder_.clear();
        }
        return this;
    }
    /**
     * Shifts later elements down by one; the index must name an existing element.
     */
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder removeDatabaseUpdate(int index) {
        if (databaseUpdateBuilder_ == null) {
            ensureDatabaseUpdateIsMutable();
            databaseUpdate_.remove(index);
            onChanged();
        } else {
            databaseUpdateBuilder_.remove(index);
        }
        return this;
    }
    /**
     * Forces field-builder mode, then returns the live nested builder at index; edits through it
     * appear in later builds.
     */
    public REGISTRYDATABASE$DatabaseUpdate$Builder getDatabaseUpdateBuilder(
            int index) {
        return getDatabaseUpdateFieldBuilder().getBuilder(index);
    }
    /**
     * Reads without switching modes: the stored message in list mode, or the message or its nested
     * builder in field-builder mode.
     */
    public REGISTRYDATABASE$DatabaseUpdateOrBuilder getDatabaseUpdateOrBuilder(
            int index) {
        if (databaseUpdateBuilder_ == null) {
            return databaseUpdate_.get(index);
        } else {
            return databaseUpdateBuilder_.getMessageOrBuilder(index);
        }
    }
    public java.util.List<? extends REGISTRYDATABASE$DatabaseUpdateOrBuilder>
    getDatabaseUpdateOrBuilderList() {
        // Field-builder mode returns its mixed message-or-builder view; list mode returns an
        // unmodifiable view of the plain list.
        if (databaseUpdateBuilder_ != null) {
            return databaseUpdateBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(databaseUpdate_);
        }
    }
    /**
     * Appends a default DatabaseUpdate and returns its builder, switching into field-builder mode
     * if needed.
     */
    public REGISTRYDATABASE$DatabaseUpdate$Builder addDatabaseUpdateBuilder() {
        return getDatabaseUpdateFieldBuilder().addBuilder(
                REGISTRYDATABASE$DatabaseUpdate.getDefaultInstance());
    }
    public REGISTRYDATABASE$DatabaseUpdate$Builder addDatabaseUpdateBuilder(
            int index) {
        return getDatabaseUpdateFieldBuilder().addBuilder(
                index, REGISTRYDATABASE$DatabaseUpdate.getDefaultInstance());
    }
    /**
     * Switches into field-builder mode and returns the builders for every element.
     */
    public java.util.List<REGISTRYDATABASE$DatabaseUpdate$Builder>
    getDatabaseUpdateBuilderList() {
        return getDatabaseUpdateFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            REGISTRYDATABASE$DatabaseUpdate, REGISTRYDATABASE$DatabaseUpdate$Builder, REGISTRYDATABASE$DatabaseUpdateOrBuilder>
    getDatabaseUpdateFieldBuilder() {
        // Creates the field builder once, handing over the current list, bit 0x2 so it knows
        // whether that list may be changed in place, the parent for change propagation and
        // isClean(); databaseUpdate_ is then nulled so no list-mode path can read a stale list.
        if (databaseUpdateBuilder_ == null) {
            databaseUpdateBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    REGISTRYDATABASE$DatabaseUpdate, REGISTRYDATABASE$DatabaseUpdate$Builder, REGISTRYDATABASE$DatabaseUpdateOrBuilder>(
                    databaseUpdate_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            databaseUpdate_ = null;
        }
        return databaseUpdateBuilder_;
    }
    /**
     * Delegates to the base builder; the override narrows the return type to this builder.
     */
    public final REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Delegates to the base builder, which merges these unknown fields with any already held, and
     * returns this builder for chaining.
     */
    public final REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
