/*
 * Builds VirtualIpGroup messages from a mutable id, a repeated list of VirtualIp messages, a
 * subnet mask length and an interface name, then snapshots them into a message in buildPartial.
 * One int, bitField0_, records which singular fields are set and whether the VirtualIp list is a
 * private copy this builder may mutate. The list lives either in virtualIp_ or, once
 * getVirtualIpFieldBuilder has run, in a RepeatedFieldBuilderV3, and every list method branches on
 * which of the two is active. Values arrive through setters, the typed mergeFrom, or stream
 * parsing, which funnels into that same mergeFrom.
 */
package com.peldavik.proto;

public final class MGMTAPI$VirtualIpGroup$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$VirtualIpGroup$Builder> implements
        MGMTAPI$VirtualIpGroupOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_VirtualIpGroup_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the shared accessor table to the message and builder classes, which the reflective
        // setField, clearField and repeated-field overrides below depend on.
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_VirtualIpGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.MGMTAPI$VirtualIpGroup.class, com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder.class);
    }

    /**
     * Builder with no parent; it eagerly creates the list field builder only when
     * ProtoAccess.alwaysUseFieldBuilders() returns true.
     */
    MGMTAPI$VirtualIpGroup$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Passes ProtoAccess.parent(parent) to the base builder, then applies the same eager
     * field-builder rule as the no-argument constructor.
     */
    MGMTAPI$VirtualIpGroup$Builder(
            java.lang.Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Calling getVirtualIpFieldBuilder here moves the list into a RepeatedFieldBuilderV3 at once,
     * so every later list call takes the field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getVirtualIpFieldBuilder();
        }
    }

    @Override
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder clear() {
        // Each field goes back to its default and loses its bit; in field-builder mode the list
        // builder is emptied rather than dropped, so the builder stays in that mode.
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (virtualIpBuilder_ == null) {
            // Returning to the shared empty list also clears bit 0x2, so the next add copies into
            // a fresh ArrayList.
            virtualIp_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            virtualIpBuilder_.clear();
        }
        subnetMaskLength_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        interfaceName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_VirtualIpGroup_descriptor;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup getDefaultInstanceForType() {
        return com.peldavik.proto.MGMTAPI$VirtualIpGroup.getDefaultInstance();
    }

    @Override
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup build() {
        // buildPartial does the work; build only adds the check that the result reports itself
        // initialized, throwing the library's uninitialized-message exception otherwise.
        com.peldavik.proto.MGMTAPI$VirtualIpGroup result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup buildPartial() {
        com.peldavik.proto.MGMTAPI$VirtualIpGroup result = new com.peldavik.proto.MGMTAPI$VirtualIpGroup(this);
        // Builder bits map to different message bits because the list takes no bit in the result:
        // id 0x1 stays 0x1, subnetMaskLength 0x4 becomes 0x2, interfaceName 0x8 becomes 0x4. For
        // example bitField0_ 0xD (id, mask and name set) yields a message mask of 0x7.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // id_ is copied whether or not its bit is set; when unset it holds its initial or cleared
        // value, and only the presence bit tells the two cases apart.
        result.id_ = id_;
        if (virtualIpBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
                // The message and this builder now share one list; wrapping it unmodifiable and
                // clearing bit 0x2 makes the next builder mutation copy it first, so the built
                // message never sees later edits.
                virtualIp_ = java.util.Collections.unmodifiableList(virtualIp_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.virtualIp_ = virtualIp_;
        } else {
            result.virtualIp_ = virtualIpBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            // Unlike the two strings, subnetMaskLength_ is copied only when its bit is set.
            result.subnetMaskLength_ = subnetMaskLength_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.interfaceName_ = interfaceName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder clone() {
        return super.clone();
    }

    /**
     * These reflective overrides delegate to the base builder and only narrow the return type for
     * chaining; they rely on the accessor table above.
     */
    @Override
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge below; anything else goes through the base
        // builder's descriptor-driven merge.
        if (other instanceof com.peldavik.proto.MGMTAPI$VirtualIpGroup) {
            return mergeFrom((com.peldavik.proto.MGMTAPI$VirtualIpGroup) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder mergeFrom(com.peldavik.proto.MGMTAPI$VirtualIpGroup other) {
        // Merging the default instance can add nothing, so it returns at once; the test is
        // identity, not equals.
        if (other == com.peldavik.proto.MGMTAPI$VirtualIpGroup.getDefaultInstance())
            {
                return this;
            }
        // Singular fields from other overwrite local values only when set there; fields unset in
        // other leave this builder untouched.
        if (other.hasId()) {
            bitField0_ |= 0x00000001;
            id_ = other.id_;
            onChanged();
        }
        if (virtualIpBuilder_ == null) {
            if (!other.virtualIp_.isEmpty()) {
                // An empty local list simply shares other's list and clears the ownership bit,
                // deferring any copy to the next mutation; otherwise the local list is made
                // private and other's elements appended, so [a] merged with [b, c] gives [a, b,
                // c].
                if (virtualIp_.isEmpty()) {
                    virtualIp_ = other.virtualIp_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureVirtualIpIsMutable();
                    virtualIp_.addAll(other.virtualIp_);
                }
                onChanged();
            }
        } else {
            if (!other.virtualIp_.isEmpty()) {
                if (virtualIpBuilder_.isEmpty()) {
                    // An empty field builder is disposed so the incoming list can be shared the
                    // same way; a new one is created only when alwaysUseFieldBuilders() is true,
                    // otherwise the builder drops back to plain list mode.
                    virtualIpBuilder_.dispose();
                    virtualIpBuilder_ = null;
                    virtualIp_ = other.virtualIp_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    virtualIpBuilder_ = 
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getVirtualIpFieldBuilder() : null;
                } else {
                    virtualIpBuilder_.addAllMessages(other.virtualIp_);
                }
            }
        }
        if (other.hasSubnetMaskLength()) {
            // Going through the setter sets bit 0x4 and calls onChanged along with the value.
            setSubnetMaskLength(other.getSubnetMaskLength());
        }
        if (other.hasInterfaceName()) {
            bitField0_ |= 0x00000008;
            interfaceName_ = other.interfaceName_;
            onChanged();
        }
        // Unknown fields from other are merged as well, and onChanged runs even when no known
        // field changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so this returns true in every state.
        return true;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.peldavik.proto.MGMTAPI$VirtualIpGroup parsedMessage = null;
        // On a parse error the finally block still merges the partially read message before the
        // IOException is rethrown, so fields read before the failure stay in this builder;
        // unwrapIOException surfaces the underlying IOException when one caused the failure.
        try {
            parsedMessage = com.peldavik.proto.MGMTAPI$VirtualIpGroup.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.peldavik.proto.MGMTAPI$VirtualIpGroup) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks id set, 0x2 marks virtualIp_ as a private mutable list, 0x4 marks
     * subnetMaskLength set and 0x8 marks interfaceName set.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters below convert lazily and cache the
     * converted form back here.
     */
    private java.lang.Object id_ = "";
    /**
     * @return Whether the id field is set.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    public String getId() {
        // A ByteString is decoded as UTF-8 and cached back as a String only when the bytes are
        // valid UTF-8, so invalid bytes are decoded again on every call.
        Object ref = id_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                id_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        // A String is encoded to UTF-8 once and the ByteString replaces it in id_; a later getId
        // decodes and caches the String again.
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder setId(String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The reset value comes from the default message instance rather than a literal.
        id_ = com.peldavik.proto.MGMTAPI$VirtualIpGroup.getDefaultInstance().getId();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder setIdBytes(
            com.google.protobuf.ByteString value) {
        // The bytes are stored as given without UTF-8 validation; validity is checked only when
        // getId decodes them.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 says whether this reference is a private
     * ArrayList, and it becomes null once the field builder takes over.
     */
    private java.util.List<com.peldavik.proto.MGMTAPI$VirtualIp> virtualIp_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies whatever list is shared, whether empty, handed to a
     * built message, or taken from a merge, into a new ArrayList and sets bit 0x2; later mutations
     * reuse that copy.
     */
    private void ensureVirtualIpIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            virtualIp_ = new java.util.ArrayList<com.peldavik.proto.MGMTAPI$VirtualIp>(virtualIp_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Null until getVirtualIpFieldBuilder creates it; while non-null it owns the list and
     * virtualIp_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.peldavik.proto.MGMTAPI$VirtualIp, com.peldavik.proto.MGMTAPI$VirtualIp$Builder, com.peldavik.proto.MGMTAPI$VirtualIpOrBuilder> virtualIpBuilder_;

    public java.util.List<com.peldavik.proto.MGMTAPI$VirtualIp> getVirtualIpList() {
        if (virtualIpBuilder_ == null) {
            // An unmodifiable view keeps callers from editing the list behind the copy-on-write
            // bit.
            return java.util.Collections.unmodifiableList(virtualIp_);
        } else {
            return virtualIpBuilder_.getMessageList();
        }
    }
    public int getVirtualIpCount() {
        if (virtualIpBuilder_ == null) {
            return virtualIp_.size();
        } else {
            return virtualIpBuilder_.getCount();
        }
    }
    public com.peldavik.proto.MGMTAPI$VirtualIp getVirtualIp(int index) {
        if (virtualIpBuilder_ == null) {
            return virtualIp_.get(index);
        } else {
            return virtualIpBuilder_.getMessage(index);
        }
    }
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder setVirtualIp(
            int index, com.peldavik.proto.MGMTAPI$VirtualIp value) {
        if (virtualIpBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVirtualIpIsMutable();
            // An index outside 0 to size minus 1 makes the list throw IndexOutOfBoundsException.
            virtualIp_.set(index, value);
            onChanged();
        } else {
            virtualIpBuilder_.setMessage(index, value);
        }
        return this;
    }
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder setVirtualIp(
            int index, com.peldavik.proto.MGMTAPI$VirtualIp$Builder builderForValue) {
        if (virtualIpBuilder_ == null) {
            ensureVirtualIpIsMutable();
            // The passed builder is built immediately, so later edits to builderForValue do not
            // reach this list.
            virtualIp_.set(index, builderForValue.build());
            onChanged();
        } else {
            virtualIpBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder addVirtualIp(com.peldavik.proto.MGMTAPI$VirtualIp value) {
        if (virtualIpBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVirtualIpIsMutable();
            virtualIp_.add(value);
            onChanged();
        } else {
            virtualIpBuilder_.addMessage(value);
        }
        return this;
    }
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder addVirtualIp(
            int index, com.peldavik.proto.MGMTAPI$VirtualIp value) {
        if (virtualIpBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVirtualIpIsMutable();
            // Here the index may range from 0 to size inclusive; size appends at the end.
            virtualIp_.add(index, value);
            onChanged();
        } else {
            virtualIpBuilder_.addMessage(index, value);
        }
        return this;
    }
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder addVirtualIp(
            com.peldavik.proto.MGMTAPI$VirtualIp$Builder builderForValue) {
        if (virtualIpBuilder_ == null) {
            ensureVirtualIpIsMutable();
            virtualIp_.add(builderForValue.build());
            onChanged();
        } else {
            virtualIpBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder addVirtualIp(
            int index, com.peldavik.proto.MGMTAPI$VirtualIp$Builder builderForValue) {
        if (virtualIpBuilder_ == null) {
            ensureVirtualIpIsMutable();
            virtualIp_.add(index, builderForValue.build());
            onChanged();
        } else {
            virtualIpBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder addAllVirtualIp(
            Iterable<? extends com.peldavik.proto.MGMTAPI$VirtualIp> values) {
        if (virtualIpBuilder_ == null) {
            ensureVirtualIpIsMutable();
            // After ensuring a private copy, values are appended in iteration order through the
            // library helper.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, virtualIp_);
            onChanged();
        } else {
            virtualIpBuilder_.addAllMessages(values);
        }
        return this;
    }
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder clearVirtualIp() {
        if (virtualIpBuilder_ == null) {
            // Falling back to the shared empty list clears bit 0x2, exactly as clear does.
            virtualIp_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            virtualIpBuilder_.clear();
        }
        return this;
    }
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder removeVirtualIp(int index) {
        if (virtualIpBuilder_ == null) {
            ensureVirtualIpIsMutable();
            // Removal works on the private copy, so a list shared with a built message is never
            // changed.
            virtualIp_.remove(index);
            onChanged();
        } else {
            virtualIpBuilder_.remove(index);
        }
        return this;
    }
    public com.peldavik.proto.MGMTAPI$VirtualIp$Builder getVirtualIpBuilder(
            int index) {
        // Forces the switch to field-builder mode, so from then on every list method goes through
        // virtualIpBuilder_, and edits on the returned builder show up in the list.
        return getVirtualIpFieldBuilder().getBuilder(index);
    }
    public com.peldavik.proto.MGMTAPI$VirtualIpOrBuilder getVirtualIpOrBuilder(
            int index) {
        if (virtualIpBuilder_ == null) {
            // In list mode the stored immutable message itself serves as the read-only view.
            return virtualIp_.get(index);  } else {
            return virtualIpBuilder_.getMessageOrBuilder(index);
        }
    }
    public java.util.List<? extends com.peldavik.proto.MGMTAPI$VirtualIpOrBuilder>
    getVirtualIpOrBuilderList() {
        if (virtualIpBuilder_ != null) {
            return virtualIpBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(virtualIp_);
        }
    }
    public com.peldavik.proto.MGMTAPI$VirtualIp$Builder addVirtualIpBuilder() {
        // Appends a builder seeded from the default VirtualIp and returns it for in-place editing;
        // this also forces field-builder mode.
        return getVirtualIpFieldBuilder().addBuilder(
                com.peldavik.proto.MGMTAPI$VirtualIp.getDefaultInstance());
    }
    public com.peldavik.proto.MGMTAPI$VirtualIp$Builder addVirtualIpBuilder(
            int index) {
        return getVirtualIpFieldBuilder().addBuilder(
                index, com.peldavik.proto.MGMTAPI$VirtualIp.getDefaultInstance());
    }
    public java.util.List<com.peldavik.proto.MGMTAPI$VirtualIp$Builder>
    getVirtualIpBuilderList() {
        return getVirtualIpFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.peldavik.proto.MGMTAPI$VirtualIp, com.peldavik.proto.MGMTAPI$VirtualIp$Builder, com.peldavik.proto.MGMTAPI$VirtualIpOrBuilder>
    getVirtualIpFieldBuilder() {
        if (virtualIpBuilder_ == null) {
            // The current list and its ownership flag are handed over so the field builder knows
            // whether it may mutate that list or must copy it first.
            virtualIpBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    com.peldavik.proto.MGMTAPI$VirtualIp, com.peldavik.proto.MGMTAPI$VirtualIp$Builder, com.peldavik.proto.MGMTAPI$VirtualIpOrBuilder>(
                    virtualIp_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            // virtualIp_ is nulled so no branch keeps using the stale list once the field builder
            // owns it.
            virtualIp_ = null;
        }
        return virtualIpBuilder_;
    }

    /**
     * Zero until set; bit 0x4 separates an explicit 0 from an unset value.
     */
    private long subnetMaskLength_ ;
    /**
     * @return Whether the subnetMaskLength field is set.
     */
    public boolean hasSubnetMaskLength() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The subnetMaskLength.
     */
    public long getSubnetMaskLength() {
        return subnetMaskLength_;
    }
    /**
     * @param value The subnetMaskLength to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder setSubnetMaskLength(long value) {

        // Any long is stored as given; no range is checked here.
        bitField0_ |= 0x00000004;
        subnetMaskLength_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder clearSubnetMaskLength() {
        bitField0_ = (bitField0_ & ~0x00000004);
        subnetMaskLength_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Uses the same String or ByteString caching scheme as id_, with bit 0x8 for presence.
     */
    private java.lang.Object interfaceName_ = "";
    /**
     * @return Whether the interfaceName field is set.
     */
    public boolean hasInterfaceName() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The interfaceName.
     */
    public String getInterfaceName() {
        Object ref = interfaceName_;
        // Decoded strings are cached only for valid UTF-8, as in getId.
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                interfaceName_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * @return The bytes for interfaceName.
     */
    public com.google.protobuf.ByteString
    getInterfaceNameBytes() {
        Object ref = interfaceName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            // The encoded form replaces the String so repeated byte access does not re-encode.
            interfaceName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * @param value The interfaceName to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder setInterfaceName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Null is rejected before the bit is set, leaving the builder unchanged on failure.
        bitField0_ |= 0x00000008;
        interfaceName_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder clearInterfaceName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // The reset value comes from the default message instance, matching clearId.
        interfaceName_ = com.peldavik.proto.MGMTAPI$VirtualIpGroup.getDefaultInstance().getInterfaceName();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for interfaceName to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder setInterfaceNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Bytes are stored without validation, mirroring setIdBytes.
        interfaceName_ = value;
        onChanged();
        return this;
    }
    /**
     * Both unknown-field overrides only narrow the return type to this builder; mergeFrom above
     * relies on mergeUnknownFields to keep other's unknown fields.
     */
    @Override
    public final com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
