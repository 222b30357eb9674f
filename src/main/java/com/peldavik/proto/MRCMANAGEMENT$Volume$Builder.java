/*
 * Holds the mutable state for one Volume message and turns it into an immutable
 * MRCMANAGEMENT$Volume through build() or buildPartial(). Values come from setters, from mergeFrom
 * of another Volume or of any Message, or from a CodedInputStream parsed through the message's
 * PARSER and then merged. One bit mask, bitField0_, records which scalar fields are set, whether
 * the builder owns a private copy of the replica list, and whether the root ACL is present. The
 * root ACL lives either in a plain message field or, once getRootAclFieldBuilder() has run, in a
 * nested SingleFieldBuilderV3, and every ACL accessor checks which of the two is active.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

/**
 * Generated-style builder; every setter returns this so calls can be chained, and onChanged() is
 * called after changes so that a parent builder can be notified through the base class.
 */
public final class MRCMANAGEMENT$Volume$Builder extends
        GeneratedMessageV3.Builder<MRCMANAGEMENT$Volume$Builder> implements
        MRCMANAGEMENT$VolumeOrBuilder {
    /**
     * Presence and ownership bits: 0x01 id, 0x02 mode, 0x04 ownerUserId, 0x08 ownerGroupId, 0x10
     * tenantId, 0x20 replica list is a private mutable copy, 0x40 rootAcl set.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_Volume_descriptor;
    }

    /**
     * Reflection-based calls such as setField and clearField go through this table, which binds
     * the descriptor to the message and builder classes.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_Volume_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MRCMANAGEMENT$Volume.class, MRCMANAGEMENT$Volume$Builder.class);
    }

    MRCMANAGEMENT$Volume$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent is passed through ProtoAccess.parent before it reaches the base builder, so that
     * nested-builder changes can propagate upward.
     */
    MRCMANAGEMENT$Volume$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested root ACL builder is created at
     * once instead of on first request, so the rootAclBuilder_ branches are the ones taken from
     * the start.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getRootAclFieldBuilder();
        }
    }

    /**
     * Each field goes back to its empty value and its presence bit is dropped. The nested ACL
     * builder, if one exists, is cleared in place rather than discarded, so rootAclBuilder_ stays
     * non-null after the first time it is created.
     */
    @Override
    public MRCMANAGEMENT$Volume$Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        ownerUserId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        ownerGroupId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        tenantId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        // Dropping bit 0x20 together with the new list means the next list write makes a fresh
        // copy instead of writing into a shared list.
        replicaDeviceIds_ = ProtoAccess.emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000020);
        if (rootAclBuilder_ == null) {
            rootAcl_ = null;
        } else {
            rootAclBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_Volume_descriptor;
    }

    @Override
    public MRCMANAGEMENT$Volume getDefaultInstanceForType() {
        return MRCMANAGEMENT$Volume.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws an uninitialized-message exception when the result reports
     * itself as not initialized.
     */
    @Override
    public MRCMANAGEMENT$Volume build() {
        MRCMANAGEMENT$Volume result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies builder state into a new message and translates the builder bits into the message's
     * own bit layout, which has no bit for list ownership.
     */
    @Override
    public MRCMANAGEMENT$Volume buildPartial() {
        MRCMANAGEMENT$Volume result = new MRCMANAGEMENT$Volume(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The string fields are always copied, whether set or not, and only their presence bit
        // depends on the mask. For example, an unset id still passes the current "" or cleared
        // value to the result, and the result's hasId() is false.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        // Mode is copied only when set, so an unset mode leaves the result's own default in place.
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.mode_ = mode_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.ownerUserId_ = ownerUserId_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.ownerGroupId_ = ownerGroupId_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
            to_bitField0_ |= 0x00000010;
        }
        result.tenantId_ = tenantId_;
        // The list is frozen and handed to the message, and the builder gives up ownership by
        // clearing 0x20. A later add or set on this builder then copies the list first, so the
        // built message never sees later edits.
        if (((bitField0_ & 0x00000020) != 0)) {
            replicaDeviceIds_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.replicaDeviceIds_ = replicaDeviceIds_;
        // The builder's rootAcl bit 0x40 becomes bit 0x20 in the message, since the message has no
        // list-ownership bit. For example, builder mask 0x41 (id and rootAcl) turns into message
        // mask 0x21.
        if (((from_bitField0_ & 0x00000040) != 0)) {
            if (rootAclBuilder_ == null) {
                result.rootAcl_ = rootAcl_;
            } else {
                // When the nested builder is active, the ACL is built from it, so changes made
                // through getRootAclBuilder() show up in the result.
                result.rootAcl_ = (GlobalTypes$AccessControlList) rootAclBuilder_.build();
            }
            to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MRCMANAGEMENT$Volume$Builder clone() {
        return (MRCMANAGEMENT$Volume$Builder) super.clone();
    }
    @Override
    public MRCMANAGEMENT$Volume$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCMANAGEMENT$Volume$Builder) super.setField(field, value);
    }
    @Override
    public MRCMANAGEMENT$Volume$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MRCMANAGEMENT$Volume$Builder) super.clearField(field);
    }
    @Override
    public MRCMANAGEMENT$Volume$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MRCMANAGEMENT$Volume$Builder) super.clearOneof(oneof);
    }
    @Override
    public MRCMANAGEMENT$Volume$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MRCMANAGEMENT$Volume$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MRCMANAGEMENT$Volume$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCMANAGEMENT$Volume$Builder) super.addRepeatedField(field, value);
    }
    /**
     * A Volume is routed to the typed merge below, and any other message type falls back to the
     * descriptor-based merge of the base class.
     */
    @Override
    public MRCMANAGEMENT$Volume$Builder mergeFrom(Message other) {
        if (other instanceof MRCMANAGEMENT$Volume) {
            return mergeFrom((MRCMANAGEMENT$Volume) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Set fields of other overwrite this builder's values, the replica lists are concatenated, and
     * the root ACL is merged field by field. Merging the shared default instance changes nothing
     * and returns at once.
     */
    public MRCMANAGEMENT$Volume$Builder mergeFrom(MRCMANAGEMENT$Volume other) {
        if (other == MRCMANAGEMENT$Volume.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            bitField0_ |= 0x00000001;
            // The raw stored value is copied, String or ByteString, so no UTF-8 decoding happens
            // during a merge.
            id_ = other.id_;
            onChanged();
        }
        // Mode goes through the setter, which sets bit 0x02 and calls onChanged().
        if (other.hasMode()) {
            setMode(other.getMode());
        }
        if (other.hasOwnerUserId()) {
            bitField0_ |= 0x00000004;
            ownerUserId_ = other.ownerUserId_;
            onChanged();
        }
        if (other.hasOwnerGroupId()) {
            bitField0_ |= 0x00000008;
            ownerGroupId_ = other.ownerGroupId_;
            onChanged();
        }
        if (other.hasTenantId()) {
            bitField0_ |= 0x00000010;
            tenantId_ = other.tenantId_;
            onChanged();
        }
        // When this builder's list is empty, the other message's list is adopted directly and
        // ownership bit 0x20 is cleared. Any later write therefore copies it first and cannot
        // change the other message. A non-empty list is made private and then appended to, so
        // [1,2] merged with [3] gives [1,2,3].
        if (!other.replicaDeviceIds_.isEmpty()) {
            if (replicaDeviceIds_.isEmpty()) {
                replicaDeviceIds_ = other.replicaDeviceIds_;
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                ensureReplicaDeviceIdsIsMutable();
                replicaDeviceIds_.addAll(other.replicaDeviceIds_);
            }
            onChanged();
        }
        if (other.hasRootAcl()) {
            mergeRootAcl(other.getRootAcl());
        }
        // Unknown fields from other are kept, so fields this version of the message does not
        // declare survive a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * No field is required, so the builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The stream is parsed into a complete Volume first and then merged, so field-merge rules are
     * the same as for the typed mergeFrom.
     */
    @Override
    public MRCMANAGEMENT$Volume$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MRCMANAGEMENT$Volume parsedMessage = null;
        try {
            parsedMessage = (MRCMANAGEMENT$Volume) MRCMANAGEMENT$Volume.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception, and the
            // finally block merges it before the IOException propagates. This means fields read
            // before the error stay in the builder.
            parsedMessage = (MRCMANAGEMENT$Volume) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Holds either a String or a ByteString; the getters convert between the two on demand and
     * cache the result.
     */
    private Object id_ = "";

    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The id.
     */
    @Override
    public String getId() {
        // A ByteString is decoded as UTF-8 on each call; the decoded String replaces the bytes
        // only when they are valid UTF-8. Invalid bytes are therefore decoded again on every call
        // and kept as received for getIdBytes().
        Object ref = id_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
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
    @Override
    public ByteString
    getIdBytes() {
        // A String is encoded to UTF-8 once and the ByteString is cached in id_, so repeated calls
        // return the same object.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder setId(
            String value) {
        // Null is rejected here, so id_ is never null through this setter.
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
    public MRCMANAGEMENT$Volume$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is taken from the default instance rather than written as a literal, so it
        // follows whatever default the message defines.
        id_ = MRCMANAGEMENT$Volume.getDefaultInstance().getId();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are stored without a UTF-8 check; any check happens only when getId() decodes
        // them.
        id_ = value;
        onChanged();
        return this;
    }

    /**
     * Plain int; whether it was set is tracked only by bit 0x02, since 0 is both the default and a
     * valid value.
     */
    private int mode_;

    /**
     * @return Whether the mode field is set.
     */
    @Override
    public boolean hasMode() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The mode.
     */
    @Override
    public int getMode() {
        return mode_;
    }

    /**
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder setMode(int value) {
        bitField0_ |= 0x00000002;
        mode_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder clearMode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing sets both the value back to 0 and the bit, so hasMode() is false and getMode()
        // returns 0.
        mode_ = 0;
        onChanged();
        return this;
    }

    /**
     * Stored and converted the same way as id_, with presence bit 0x04.
     */
    private Object ownerUserId_ = "";

    /**
     * @return Whether the ownerUserId field is set.
     */
    @Override
    public boolean hasOwnerUserId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The ownerUserId.
     */
    @Override
    public String getOwnerUserId() {
        Object ref = ownerUserId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only for valid UTF-8, as getId() does.
            if (bs.isValidUtf8()) {
                ownerUserId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for ownerUserId.
     */
    @Override
    public ByteString
    getOwnerUserIdBytes() {
        Object ref = ownerUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // After this call the field holds bytes until the next getOwnerUserId() call turns it
            // back into a String.
            ownerUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The ownerUserId to set.
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder setOwnerUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        ownerUserId_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder clearOwnerUserId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ownerUserId_ = MRCMANAGEMENT$Volume.getDefaultInstance().getOwnerUserId();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for ownerUserId to set.
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder setOwnerUserIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        ownerUserId_ = value;
        onChanged();
        return this;
    }

    /**
     * Stored and converted the same way as id_, with presence bit 0x08.
     */
    private Object ownerGroupId_ = "";

    /**
     * @return Whether the ownerGroupId field is set.
     */
    @Override
    public boolean hasOwnerGroupId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The ownerGroupId.
     */
    @Override
    public String getOwnerGroupId() {
        Object ref = ownerGroupId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ownerGroupId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for ownerGroupId.
     */
    @Override
    public ByteString
    getOwnerGroupIdBytes() {
        Object ref = ownerGroupId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes so the next byte request does not encode again.
            ownerGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The ownerGroupId to set.
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder setOwnerGroupId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        ownerGroupId_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder clearOwnerGroupId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ownerGroupId_ = MRCMANAGEMENT$Volume.getDefaultInstance().getOwnerGroupId();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for ownerGroupId to set.
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder setOwnerGroupIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        ownerGroupId_ = value;
        onChanged();
        return this;
    }

    /**
     * Stored and converted the same way as id_, with presence bit 0x10.
     */
    private Object tenantId_ = "";

    /**
     * @return Whether the tenantId field is set.
     */
    @Override
    public boolean hasTenantId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The tenantId.
     */
    @Override
    public String getTenantId() {
        Object ref = tenantId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tenantId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for tenantId.
     */
    @Override
    public ByteString
    getTenantIdBytes() {
        Object ref = tenantId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tenantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The tenantId to set.
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder setTenantId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        tenantId_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder clearTenantId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        tenantId_ = MRCMANAGEMENT$Volume.getDefaultInstance().getTenantId();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for tenantId to set.
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder setTenantIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        // Sets the presence bit even for empty bytes, so hasTenantId() tells an explicit empty
        // value apart from an unset one.
        tenantId_ = value;
        onChanged();
        return this;
    }

    /**
     * May be shared with a built or merged message while bit 0x20 is clear; it must be made
     * mutable before any write.
     */
    private Internal.LongList replicaDeviceIds_ = ProtoAccess.emptyLongList();

    /**
     * Makes the list private on the first write after creation, clear, buildPartial or adoption by
     * merge, and does nothing while bit 0x20 is already set.
     */
    private void ensureReplicaDeviceIdsIsMutable() {
        if ((bitField0_ & 0x00000020) == 0) {
            replicaDeviceIds_ = ProtoAccess.mutableCopy(replicaDeviceIds_);
            bitField0_ |= 0x00000020;
        }
    }

    /**
     * @return A list containing the replicaDeviceIds.
     */
    @Override
    public List<Long>
    getReplicaDeviceIdsList() {
        // When the builder owns the list, callers get a read-only view so the list cannot be
        // edited around onChanged(); otherwise the shared list is returned as it is.
        return ((bitField0_ & 0x00000020) != 0) ?
                Collections.unmodifiableList(replicaDeviceIds_) : replicaDeviceIds_;
    }

    /**
     * @return The count of replicaDeviceIds.
     */
    @Override
    public int getReplicaDeviceIdsCount() {
        return replicaDeviceIds_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The replicaDeviceIds at the given index.
     */
    @Override
    public long getReplicaDeviceIds(int index) {
        // Reads by index without copying; an index out of range fails in the list itself.
        return replicaDeviceIds_.getLong(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The replicaDeviceIds to set.
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder setReplicaDeviceIds(
            int index, long value) {
        // The copy must come before setLong so a shared list is never written to.
        ensureReplicaDeviceIdsIsMutable();
        replicaDeviceIds_.setLong(index, value);
        onChanged();
        return this;
    }

    /**
     * @param value The replicaDeviceIds to add.
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder addReplicaDeviceIds(long value) {
        ensureReplicaDeviceIdsIsMutable();
        replicaDeviceIds_.addLong(value);
        onChanged();
        return this;
    }

    /**
     * @param values The replicaDeviceIds to add.
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder addAllReplicaDeviceIds(
            Iterable values) {
        ensureReplicaDeviceIdsIsMutable();
        // Adds every element of the untyped Iterable into the private list through the library
        // helper.
        AbstractMessageLite.Builder.addAll(values, replicaDeviceIds_);
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCMANAGEMENT$Volume$Builder clearReplicaDeviceIds() {
        // Replaces the list instead of emptying it, because the current list may be shared with a
        // built message.
        replicaDeviceIds_ = ProtoAccess.emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
    }

    /**
     * Used only while rootAclBuilder_ is null; null here means unset and reads as the default
     * instance.
     */
    private GlobalTypes$AccessControlList rootAcl_;
    /**
     * Once created it is never set back to null in this class, and from then on it alone holds the
     * ACL value.
     */
    private SingleFieldBuilderV3 rootAclBuilder_;

    /**
     * @return Whether the rootAcl field is set.
     */
    @Override
    public boolean hasRootAcl() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The rootAcl.
     */
    @Override
    public GlobalTypes$AccessControlList getRootAcl() {
        // Returns the default instance rather than null when no ACL has been stored.
        if (rootAclBuilder_ == null) {
            return rootAcl_ == null ? GlobalTypes$AccessControlList.getDefaultInstance() : rootAcl_;
        } else {
            return (GlobalTypes$AccessControlList) rootAclBuilder_.getMessage();
        }
    }

    public MRCMANAGEMENT$Volume$Builder setRootAcl(GlobalTypes$AccessControlList value) {
        // Null is rejected only on the plain-field path; with a nested builder the value goes
        // straight to setMessage.
        if (rootAclBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            rootAcl_ = value;
            onChanged();
        } else {
            rootAclBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public MRCMANAGEMENT$Volume$Builder setRootAcl(
            GlobalTypes$AccessControlList$Builder builderForValue) {
        if (rootAclBuilder_ == null) {
            // The given builder is built at once, so later changes to builderForValue do not reach
            // this builder.
            rootAcl_ = builderForValue.build();
            onChanged();
        } else {
            rootAclBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * Merges into an existing ACL, or stores value as is when there is nothing to merge into.
     */
    public MRCMANAGEMENT$Volume$Builder mergeRootAcl(GlobalTypes$AccessControlList value) {
        if (rootAclBuilder_ == null) {
            // Field-wise merge happens only when the bit is set and a non-default ACL is stored.
            // For example, an unset ACL merged with value simply becomes value, without copying.
            if (((bitField0_ & 0x00000040) != 0) &&
                    rootAcl_ != null &&
                    rootAcl_ != GlobalTypes$AccessControlList.getDefaultInstance()) {
                // Builds a fresh message from the current ACL with value merged over it;
                // buildPartial skips the initialization check.
                rootAcl_ = GlobalTypes$AccessControlList.newBuilder(rootAcl_).mergeFrom(value).buildPartial();
            } else {
                rootAcl_ = value;
            }
            onChanged();
        } else {
            rootAclBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * Dropping bit 0x40 makes hasRootAcl() false in both storage modes.
     */
    public MRCMANAGEMENT$Volume$Builder clearRootAcl() {
        if (rootAclBuilder_ == null) {
            rootAcl_ = null;
            onChanged();
        } else {
            rootAclBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    /**
     * Marks the ACL as present before any edit, so asking for the builder alone makes hasRootAcl()
     * true and the built message carries the ACL.
     */
    public GlobalTypes$AccessControlList$Builder getRootAclBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return (GlobalTypes$AccessControlList$Builder) getRootAclFieldBuilder().getBuilder();
    }

    @Override
    public GlobalTypes$AccessControlListOrBuilder getRootAclOrBuilder() {
        // With a nested builder active the live builder or its message is returned, so reads
        // reflect edits not yet built.
        if (rootAclBuilder_ != null) {
            return (GlobalTypes$AccessControlListOrBuilder) rootAclBuilder_.getMessageOrBuilder();
        } else {
            return rootAcl_ == null ?
                    GlobalTypes$AccessControlList.getDefaultInstance() : rootAcl_;
        }
    }

    /**
     * Switches ACL storage to the nested builder the first time it is called and seeds it with the
     * current value or the default instance.
     */
    private SingleFieldBuilderV3
    getRootAclFieldBuilder() {
        if (rootAclBuilder_ == null) {
            rootAclBuilder_ = new SingleFieldBuilderV3(
                    getRootAcl(),
                    getParentForChildren(),
                    isClean());
            // Dropping the plain field after the hand-off keeps a single copy of the ACL, and the
            // accessors then use only the nested builder.
            rootAcl_ = null;
        }
        return rootAclBuilder_;
    }

    /**
     * Overridden only to narrow the return type for chaining; the unknown fields are replaced as a
     * whole.
     */
    @Override
    public final MRCMANAGEMENT$Volume$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCMANAGEMENT$Volume$Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields instead of replacing them; the typed mergeFrom relies on
     * this.
     */
    @Override
    public final MRCMANAGEMENT$Volume$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCMANAGEMENT$Volume$Builder) super.mergeUnknownFields(unknownFields);
    }
}
