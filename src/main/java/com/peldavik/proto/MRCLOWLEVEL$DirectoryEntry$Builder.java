/*
 * Builds peldavik.pbrpc.DirectoryEntry messages step by step: a byte-string name, a nested Stat in
 * stbuf, a snapshot version and three access-denied flags, each paired with a presence bit in
 * bitField0_. Setters, clears and merges change a value together with its bit and call onChanged.
 * buildPartial copies only flagged fields into a new message, and build also rejects a result with
 * no name or with an uninitialized stbuf. The stbuf value lives in stbuf_ until
 * getStbufFieldBuilder moves it into stbufBuilder_, and every stbuf method branches on which of
 * the two holds it. Stream input goes through the message PARSER and is then merged in here.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc.DirectoryEntry}
 */
public final class MRCLOWLEVEL$DirectoryEntry$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MRCLOWLEVEL$DirectoryEntry$Builder> implements
        MRCLOWLEVEL$DirectoryEntryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_DirectoryEntry_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection table links descriptor fields to the accessors of the message and of this
        // builder; ensureFieldAccessorsInitialized fills it on first use.
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_DirectoryEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MRCLOWLEVEL$DirectoryEntry.class, MRCLOWLEVEL$DirectoryEntry$Builder.class);
    }

    MRCLOWLEVEL$DirectoryEntry$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCLOWLEVEL$DirectoryEntry$Builder(java.lang.Object parent) {
        // The base builder gets the parent as adapted by ProtoAccess.parent, which is the parent
        // later returned through getParentForChildren to nested builders.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When this returns true, stbufBuilder_ is created at construction, so from then on stbuf
        // is kept in the nested builder and never in stbuf_.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getStbufFieldBuilder();
        }
    }

    @Override
    public MRCLOWLEVEL$DirectoryEntry$Builder clear() {
        // Each field goes back to its default and its bit is cleared. For example, a builder with
        // name and snapshotVersion set has bitField0_ 0x5, and this leaves it at 0.
        super.clear();
        name_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        // An existing stbufBuilder_ is emptied, not dropped, so a Stat builder already handed out
        // by getStbufBuilder stays attached to this one.
        if (stbufBuilder_ == null) {
            stbuf_ = null;
        } else {
            stbufBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        snapshotVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        attrAccessDenied_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        xattrAccessDenied_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        aclAccessDenied_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_DirectoryEntry_descriptor;
    }

    @Override
    public MRCLOWLEVEL$DirectoryEntry getDefaultInstanceForType() {
        return MRCLOWLEVEL$DirectoryEntry.getDefaultInstance();
    }

    @Override
    public MRCLOWLEVEL$DirectoryEntry build() {
        // buildPartial runs first so that the incomplete message can be reported in the exception.
        // For example, a builder with only snapshotVersion set fails here because name bit 0x1 is
        // missing.
        MRCLOWLEVEL$DirectoryEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MRCLOWLEVEL$DirectoryEntry buildPartial() {
        MRCLOWLEVEL$DirectoryEntry result = new MRCLOWLEVEL$DirectoryEntry(this);
        int from_bitField0_ = bitField0_;
        // The result's presence mask is rebuilt from zero and gets exactly the bits set in this
        // builder.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // name_ is copied even when unset. It then holds EMPTY from the initializer or from clear,
        // while the result's bit 0x1 stays 0.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            if (stbufBuilder_ == null) {
                result.stbuf_ = stbuf_;
            } else {
                // With a nested builder in use, its current state is built into a message at this
                // point.
                result.stbuf_ = stbufBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.snapshotVersion_ = snapshotVersion_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.attrAccessDenied_ = attrAccessDenied_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.xattrAccessDenied_ = xattrAccessDenied_;
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.aclAccessDenied_ = aclAccessDenied_;
            to_bitField0_ |= 0x00000020;
        }
        // For example, from_bitField0_ 0x23 (name, stbuf, aclAccessDenied) gives the result mask
        // 0x23, and snapshotVersion_ and the other two flags are not copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MRCLOWLEVEL$DirectoryEntry$Builder clone() {
        return super.clone();
    }

    @Override
    public MRCLOWLEVEL$DirectoryEntry$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public MRCLOWLEVEL$DirectoryEntry$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MRCLOWLEVEL$DirectoryEntry$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MRCLOWLEVEL$DirectoryEntry$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MRCLOWLEVEL$DirectoryEntry$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public MRCLOWLEVEL$DirectoryEntry$Builder mergeFrom(com.google.protobuf.Message other) {
        // A DirectoryEntry takes the typed field-by-field merge below, and any other Message falls
        // back to the base reflection merge.
        if (other instanceof MRCLOWLEVEL$DirectoryEntry) {
            return mergeFrom((MRCLOWLEVEL$DirectoryEntry)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCLOWLEVEL$DirectoryEntry$Builder mergeFrom(MRCLOWLEVEL$DirectoryEntry other) {
        // This identity check against the default instance skips a merge that has nothing to add.
        if (other == MRCLOWLEVEL$DirectoryEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasStbuf()) {
            // stbuf is merged, so Stat fields set on each side combine. Name, the version and the
            // flags are overwritten only when set in other.
            mergeStbuf(other.getStbuf());
        }
        if (other.hasSnapshotVersion()) {
            setSnapshotVersion(other.getSnapshotVersion());
        }
        if (other.hasAttrAccessDenied()) {
            setAttrAccessDenied(other.getAttrAccessDenied());
        }
        if (other.hasXattrAccessDenied()) {
            setXattrAccessDenied(other.getXattrAccessDenied());
        }
        if (other.hasAclAccessDenied()) {
            setAclAccessDenied(other.getAclAccessDenied());
        }
        // Unknown fields from other are combined with this builder's, and a single onChanged call
        // covers the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // name is the only field that must be present. stbuf is checked recursively only when its
        // bit is set.
        if (!hasName()) {
            return false;
        }
        if (hasStbuf()) {
            if (!getStbuf().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public MRCLOWLEVEL$DirectoryEntry$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MRCLOWLEVEL$DirectoryEntry parsedMessage = null;
        try {
            // parsePartialFrom does not enforce the name requirement, so input without a name
            // still merges here and fails only later in build.
            parsedMessage = MRCLOWLEVEL$DirectoryEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Fields read before the error are kept in the unfinished message. The finally block
            // merges them, and the error is rethrown as its underlying IOException where there is
            // one.
            parsedMessage = (MRCLOWLEVEL$DirectoryEntry) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // merge whatever was parsed, even when parsing failed part-way
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 name, 0x2 stbuf, 0x4 snapshotVersion, 0x8 attrAccessDenied, 0x10
     * xattrAccessDenied, 0x20 aclAccessDenied.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString name_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The name.
     */
    @Override
    public com.google.protobuf.ByteString getName() {
        return name_;
    }

    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$DirectoryEntry$Builder setName(com.google.protobuf.ByteString value) {
        // A null is rejected before the bit or the value change, so the two never disagree.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$DirectoryEntry$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is reset to the default instance's name rather than to a fresh constant.
        name_ = MRCLOWLEVEL$DirectoryEntry.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    /**
     * stbuf_ holds a plain Stat only while stbufBuilder_ is null. Once the field builder exists,
     * stbuf_ is null and unused.
     */
    private MRCLOWLEVEL$Stat stbuf_;
    private com.google.protobuf.SingleFieldBuilderV3<
            MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder> stbufBuilder_;
    /**
     * @return Whether the stbuf field is set.
     */
    @Override
    public boolean hasStbuf() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The stbuf.
     */
    @Override
    public MRCLOWLEVEL$Stat getStbuf() {
        if (stbufBuilder_ == null) {
            // An unset stbuf reads as the Stat default instance, never as null.
            return stbuf_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stbuf_;
        } else {
            return stbufBuilder_.getMessage();
        }
    }

    public MRCLOWLEVEL$DirectoryEntry$Builder setStbuf(MRCLOWLEVEL$Stat value) {
        if (stbufBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            stbuf_ = value;
            onChanged();
        } else {
            stbufBuilder_.setMessage(value);
        }
        // The bit is set after either branch, so hasStbuf is true even when the stored Stat is
        // empty.
        bitField0_ |= 0x00000002;
        return this;
    }

    public MRCLOWLEVEL$DirectoryEntry$Builder setStbuf(
            MRCLOWLEVEL$Stat$Builder builderForValue) {
        if (stbufBuilder_ == null) {
            // builderForValue is built right away, so later edits to that builder do not reach
            // this field.
            stbuf_ = builderForValue.build();
            onChanged();
        } else {
            stbufBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public MRCLOWLEVEL$DirectoryEntry$Builder mergeStbuf(MRCLOWLEVEL$Stat value) {
        if (stbufBuilder_ == null) {
            // Existing content is combined only when stbuf is set, non-null and not the default
            // instance; otherwise value is stored as is. For example, on an unset stbuf
            // mergeStbuf(s) stores s itself, and buildPartial avoids a required-field check on the
            // combined Stat.
            if (((bitField0_ & 0x00000002) != 0) &&
                    stbuf_ != null &&
                    stbuf_ != MRCLOWLEVEL$Stat.getDefaultInstance()) {
                stbuf_ =
                        MRCLOWLEVEL$Stat.newBuilder(stbuf_).mergeFrom(value).buildPartial();
            } else {
                stbuf_ = value;
            }
            onChanged();
        } else {
            stbufBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public MRCLOWLEVEL$DirectoryEntry$Builder clearStbuf() {
        if (stbufBuilder_ == null) {
            stbuf_ = null;
            onChanged();
        } else {
            stbufBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public MRCLOWLEVEL$Stat$Builder getStbufBuilder() {
        // The bit is set even if the caller never edits the returned builder, so buildPartial
        // still includes stbuf, possibly as an empty Stat.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStbufFieldBuilder().getBuilder();
    }

    @Override
    public MRCLOWLEVEL$StatOrBuilder getStbufOrBuilder() {
        // This returns a read view of the current value without building it, and it falls back to
        // the default instance when the field is unset.
        if (stbufBuilder_ != null) {
            return stbufBuilder_.getMessageOrBuilder();
        } else {
            return stbuf_ == null ?
                    MRCLOWLEVEL$Stat.getDefaultInstance() : stbuf_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder>
    getStbufFieldBuilder() {
        if (stbufBuilder_ == null) {
            // The field builder starts from the current getStbuf value, so a plain stbuf_ carries
            // over. It receives getParentForChildren, so edits to the nested builder can reach
            // this one.
            stbufBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder>(
                    getStbuf(),
                    getParentForChildren(),
                    isClean());
            // stbuf_ is dropped so that stbufBuilder_ is the only holder of the value from here
            // on.
            stbuf_ = null;
        }
        return stbufBuilder_;
    }

    /**
     * The default is 0L. The bit 0x4 is what tells an explicit zero from an unset version.
     */
    private long snapshotVersion_;
    /**
     * @return Whether the snapshotVersion field is set.
     */
    @Override
    public boolean hasSnapshotVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The snapshotVersion.
     */
    @Override
    public long getSnapshotVersion() {
        return snapshotVersion_;
    }

    /**
     * @param value The snapshotVersion to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$DirectoryEntry$Builder setSnapshotVersion(long value) {
        bitField0_ |= 0x00000004;
        snapshotVersion_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$DirectoryEntry$Builder clearSnapshotVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        snapshotVersion_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Presence is separate from the value: setAttrAccessDenied(false) sets bit 0x8, so
     * hasAttrAccessDenied is true while the value is false.
     */
    private boolean attrAccessDenied_;
    /**
     * @return Whether the attrAccessDenied field is set.
     */
    @Override
    public boolean hasAttrAccessDenied() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The attrAccessDenied.
     */
    @Override
    public boolean getAttrAccessDenied() {
        return attrAccessDenied_;
    }

    /**
     * @param value The attrAccessDenied to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$DirectoryEntry$Builder setAttrAccessDenied(boolean value) {
        bitField0_ |= 0x00000008;
        attrAccessDenied_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$DirectoryEntry$Builder clearAttrAccessDenied() {
        // Clearing drops bit 0x8 and restores false, so the flag reads as unset and is left out of
        // buildPartial.
        bitField0_ = (bitField0_ & ~0x00000008);
        attrAccessDenied_ = false;
        onChanged();
        return this;
    }

    /**
     * This flag follows the attrAccessDenied pattern with bit 0x10.
     */
    private boolean xattrAccessDenied_;
    /**
     * @return Whether the xattrAccessDenied field is set.
     */
    @Override
    public boolean hasXattrAccessDenied() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The xattrAccessDenied.
     */
    @Override
    public boolean getXattrAccessDenied() {
        return xattrAccessDenied_;
    }

    /**
     * @param value The xattrAccessDenied to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$DirectoryEntry$Builder setXattrAccessDenied(boolean value) {
        bitField0_ |= 0x00000010;
        xattrAccessDenied_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$DirectoryEntry$Builder clearXattrAccessDenied() {
        bitField0_ = (bitField0_ & ~0x00000010);
        xattrAccessDenied_ = false;
        onChanged();
        return this;
    }

    /**
     * This flag follows the attrAccessDenied pattern with bit 0x20.
     */
    private boolean aclAccessDenied_;
    /**
     * @return Whether the aclAccessDenied field is set.
     */
    @Override
    public boolean hasAclAccessDenied() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The aclAccessDenied.
     */
    @Override
    public boolean getAclAccessDenied() {
        return aclAccessDenied_;
    }

    /**
     * @param value The aclAccessDenied to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$DirectoryEntry$Builder setAclAccessDenied(boolean value) {
        bitField0_ |= 0x00000020;
        aclAccessDenied_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$DirectoryEntry$Builder clearAclAccessDenied() {
        // Only bit 0x20 is cleared, and the other presence bits are kept by the mask ~0x20.
        bitField0_ = (bitField0_ & ~0x00000020);
        aclAccessDenied_ = false;
        onChanged();
        return this;
    }

    @Override
    public final MRCLOWLEVEL$DirectoryEntry$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // This override only narrows the return type to this builder for chaining, and the base
        // class does the work.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCLOWLEVEL$DirectoryEntry$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // This override also only narrows the return type. Merging unknown fields combines sets
        // rather than replacing them, unlike setUnknownFields above.
        return super.mergeUnknownFields(unknownFields);
    }
}
