/*
 * Mutable builder for the DelegationSubject message. It collects three strings (tenant, volume,
 * user), a repeated list of group strings and two boolean flags, and buildPartial copies them into
 * a new message. One int of bit flags records which singular fields are set; every setter,
 * clearer, merge and build step reads or writes it. One of those bits instead marks whether the
 * group list is a private mutable copy. Data arrives through setters, through mergeFrom of another
 * message, or through mergeFrom of a coded stream, which parses a message and merges it in.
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

public final class CERTIFICATE$DelegationSubject$Builder
        extends GeneratedMessageV3.Builder<CERTIFICATE$DelegationSubject$Builder>
        implements CERTIFICATE$DelegationSubjectOrBuilder {

    /**
     * Returns the same descriptor as getDescriptorForType, but is reachable without an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CERTIFICATE.internal_static_peldavik_dir_DelegationSubject_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the shared accessor table on first use, which lets
        // descriptor-based calls such as setField and clearField reach this builder's typed
        // accessors.
        return CERTIFICATE.internal_static_peldavik_dir_DelegationSubject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CERTIFICATE$DelegationSubject.class, CERTIFICATE$DelegationSubject$Builder.class);
    }

    CERTIFICATE$DelegationSubject$Builder() {
        maybeForceBuilderInitialization();
    }

    CERTIFICATE$DelegationSubject$Builder(
            Object parent) {
        // The parent goes through ProtoAccess.parent before it reaches the base builder, and the
        // onChanged calls in this class report edits through the base builder.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public CERTIFICATE$DelegationSubject$Builder clear() {
        // Resets every field to its default and clears its bit, so each hasX method reports false
        // afterwards. The group list goes back to the shared empty list with its copy bit cleared,
        // so the next group edit makes a fresh copy instead of writing into the shared list.
        super.clear();
        tenant_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        volume_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        user_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        groups_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        readOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        noPrivilegedAccess_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CERTIFICATE.internal_static_peldavik_dir_DelegationSubject_descriptor;
    }

    @Override
    public CERTIFICATE$DelegationSubject getDefaultInstanceForType() {
        return CERTIFICATE$DelegationSubject.getDefaultInstance();
    }

    @Override
    public CERTIFICATE$DelegationSubject build() {
        // Delegates to buildPartial and throws newUninitializedMessageException only when the
        // resulting message reports itself uninitialized.
        CERTIFICATE$DelegationSubject result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CERTIFICATE$DelegationSubject buildPartial() {
        // The builder and the message lay out their bits differently. The builder spends 0x08 on
        // the group-list copy flag, so readOnly moves from 0x10 to 0x08 and noPrivilegedAccess
        // moves from 0x20 to 0x10. Example: builder bits 0x31 (tenant, readOnly,
        // noPrivilegedAccess) become result bits 0x19.
        CERTIFICATE$DelegationSubject result = new CERTIFICATE$DelegationSubject(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // String fields are copied whether or not their bit is set; an unset field carries "" or
        // whatever its clearer stored.
        result.tenant_ = tenant_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.user_ = user_;
        // A privately owned group list is frozen into an unmodifiable view and its copy bit is
        // cleared. The builder and the message then share that list, and any later group edit on
        // the builder first copies it through ensureGroupsIsMutable, so the built message never
        // changes.
        if (((bitField0_ & 0x00000008) != 0)) {
            groups_ = groups_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.groups_ = groups_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
            // The booleans are copied only when set; otherwise the result keeps its own default.
            result.readOnly_ = readOnly_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.noPrivilegedAccess_ = noPrivilegedAccess_;
            to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public CERTIFICATE$DelegationSubject$Builder clone() {
        return (CERTIFICATE$DelegationSubject$Builder) super.clone();
    }
    @Override
    public CERTIFICATE$DelegationSubject$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (CERTIFICATE$DelegationSubject$Builder) super.setField(field, value);
    }
    @Override
    public CERTIFICATE$DelegationSubject$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (CERTIFICATE$DelegationSubject$Builder) super.clearField(field);
    }
    @Override
    public CERTIFICATE$DelegationSubject$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (CERTIFICATE$DelegationSubject$Builder) super.clearOneof(oneof);
    }
    @Override
    public CERTIFICATE$DelegationSubject$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (CERTIFICATE$DelegationSubject$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public CERTIFICATE$DelegationSubject$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (CERTIFICATE$DelegationSubject$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public CERTIFICATE$DelegationSubject$Builder mergeFrom(Message other) {
        // A message of this same type takes the typed merge below; any other Message is merged
        // field by field by the base class through descriptors.
        if (other instanceof CERTIFICATE$DelegationSubject) {
            return mergeFrom((CERTIFICATE$DelegationSubject) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public CERTIFICATE$DelegationSubject$Builder mergeFrom(CERTIFICATE$DelegationSubject other) {
        // Merging the default instance cannot change anything, so it returns at once. A singular
        // field set in other overwrites ours, and a field unset in other leaves ours as it was.
        if (other == CERTIFICATE$DelegationSubject.getDefaultInstance()) return this;
        if (other.hasTenant()) {
            bitField0_ |= 0x00000001;
            tenant_ = other.tenant_;
            onChanged();
        }
        if (other.hasVolume()) {
            bitField0_ |= 0x00000002;
            volume_ = other.volume_;
            onChanged();
        }
        if (other.hasUser()) {
            bitField0_ |= 0x00000004;
            user_ = other.user_;
            onChanged();
        }
        if (!other.groups_.isEmpty()) {
            // If our list is empty, we adopt other's list object and clear the copy bit, which
            // avoids a copy; the first later edit copies it, so other is never modified. Otherwise
            // other's groups are appended after ours with duplicates kept, so ours [a] plus
            // other's [a, b] gives [a, a, b].
            if (groups_.isEmpty()) {
                groups_ = other.groups_;
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                ensureGroupsIsMutable();
                groups_.addAll(other.groups_);
            }
            onChanged();
        }
        if (other.hasReadOnly()) {
            // The booleans go through their setters, so the presence bit is set even when the
            // merged value is false.
            setReadOnly(other.getReadOnly());
        }
        if (other.hasNoPrivilegedAccess()) {
            setNoPrivilegedAccess(other.getNoPrivilegedAccess());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so this builder's own check never blocks a build.
        return true;
    }

    @Override
    public CERTIFICATE$DelegationSubject$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        CERTIFICATE$DelegationSubject parsedMessage = null;
        try {
            // Parsing uses parsePartialFrom and the merge happens in finally. If parsing fails,
            // the fields read before the error are still merged through getUnfinishedMessage
            // before the exception, unwrapped to its IOException where it wraps one, reaches the
            // caller. A caller that catches it is left with a partly filled builder.
            parsedMessage = (CERTIFICATE$DelegationSubject) CERTIFICATE$DelegationSubject.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CERTIFICATE$DelegationSubject) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x01 marks tenant as set, 0x02 volume, 0x04 user, 0x10 readOnly and 0x20
     * noPrivilegedAccess. Bit 0x08 means the group list is a private copy that may be mutated.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; getTenant and getTenantBytes convert between the two
     * on demand and cache the result.
     */
    private Object tenant_ = "";
    /**
     * @return Whether the tenant field is set.
     */
    @Override
    public boolean hasTenant() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The tenant.
     */
    @Override
    public String getTenant() {
        Object ref = tenant_;
        // Decodes the bytes, but caches the String only when they are valid UTF-8. Otherwise the
        // original bytes stay, so getTenantBytes still returns them unchanged and each getTenant
        // call decodes again.
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tenant_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * @return The bytes for tenant.
     */
    @Override
    public ByteString
    getTenantBytes() {
        Object ref = tenant_;
        // Encodes once and caches the ByteString in place of the String; a later getTenant decodes
        // it again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tenant_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder setTenant(
            String value) {
        // Null is rejected; clearTenant is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        tenant_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder clearTenant() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Stores the default instance's tenant and clears the bit, so hasTenant is false even
        // though getTenant still returns a string.
        tenant_ = CERTIFICATE$DelegationSubject.getDefaultInstance().getTenant();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for tenant to set.
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder setTenantBytes(
            ByteString value) {
        // The bytes are stored as given, without a UTF-8 check; invalid bytes only show up when
        // getTenant decodes them.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        tenant_ = value;
        onChanged();
        return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as tenant_, with presence bit 0x02.
     */
    private Object volume_ = "";
    /**
     * @return Whether the volume field is set.
     */
    @Override
    public boolean hasVolume() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The volume.
     */
    @Override
    public String getVolume() {
        Object ref = volume_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                volume_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * @return The bytes for volume.
     */
    @Override
    public ByteString
    getVolumeBytes() {
        Object ref = volume_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            volume_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * @param value The volume to set.
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder setVolume(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        volume_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00000002);
        volume_ = CERTIFICATE$DelegationSubject.getDefaultInstance().getVolume();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for volume to set.
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder setVolumeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        volume_ = value;
        onChanged();
        return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as tenant_, with presence bit 0x04.
     */
    private Object user_ = "";
    /**
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The user.
     */
    @Override
    public String getUser() {
        Object ref = user_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                user_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * @return The bytes for user.
     */
    @Override
    public ByteString
    getUserBytes() {
        Object ref = user_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder setUser(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        user_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder clearUser() {
        bitField0_ = (bitField0_ & ~0x00000004);
        user_ = CERTIFICATE$DelegationSubject.getDefaultInstance().getUser();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for user to set.
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder setUserBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        user_ = value;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared empty list and must not be mutated until ensureGroupsIsMutable has
     * replaced it with a private copy.
     */
    private LazyStringList groups_ = LazyStringArrayList.EMPTY;
    private void ensureGroupsIsMutable() {
        // Copies the current contents into a new LazyStringArrayList the first time a group is
        // edited after construction, clear, build or adoption of another list. Later calls find
        // bit 0x08 set and edit in place.
        if (!((bitField0_ & 0x00000008) != 0)) {
            groups_ = new LazyStringArrayList(groups_);
            bitField0_ |= 0x00000008;
        }
    }
    /**
     * @return A list containing the groups.
     */
    @Override
    public ProtocolStringList
    getGroupsList() {
        // Returns a read-only view, because the underlying list may be shared with a built or
        // merged message.
        return groups_.getUnmodifiableView();
    }
    /**
     * @return The count of groups.
     */
    @Override
    public int getGroupsCount() {
        return groups_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The groups at the given index.
     */
    @Override
    public String getGroups(int index) {
        // The index must lie in [0, getGroupsCount()), or the list throws. get returns the String
        // form of an entry and getByteString returns its bytes form.
        return groups_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the groups at the given index.
     */
    @Override
    public ByteString
    getGroupsBytes(int index) {
        return groups_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The groups to set.
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder setGroups(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        // Replaces an existing entry, so the index must already exist; use addGroups to grow the
        // list.
        groups_.set(index, value);
        onChanged();
        return this;
    }
    /**
     * @param value The groups to add.
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder addGroups(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        groups_.add(value);
        onChanged();
        return this;
    }
    /**
     * @param values The groups to add.
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder addAllGroups(
            Iterable<String> values) {
        ensureGroupsIsMutable();
        // Appends the values in iteration order after the list has been made private.
        AbstractMessageLite.Builder.addAll(
                values, groups_);
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder clearGroups() {
        // Swaps in the shared empty list instead of emptying the current one, so a list shared
        // with a built or merged message keeps its contents.
        groups_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }
    /**
     * @param value The bytes of the groups to add.
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder addGroupsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        // Bytes are appended as given, without a UTF-8 check.
        groups_.add(value);
        onChanged();
        return this;
    }

    /**
     * Defaults to false. Presence lives apart from the value in bit 0x10, so a builder with
     * readOnly set to false still reports hasReadOnly as true.
     */
    private boolean readOnly_ ;
    /**
     * @return Whether the readOnly field is set.
     */
    @Override
    public boolean hasReadOnly() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The readOnly.
     */
    @Override
    public boolean getReadOnly() {
        return readOnly_;
    }
    /**
     * @param value The readOnly to set.
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder setReadOnly(boolean value) {
        bitField0_ |= 0x00000010;
        readOnly_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder clearReadOnly() {
        // Clears both the presence bit and the value, so a later build leaves readOnly unset in
        // the message.
        bitField0_ = (bitField0_ & ~0x00000010);
        readOnly_ = false;
        onChanged();
        return this;
    }

    /**
     * Defaults to false, with presence kept in bit 0x20 apart from the value, as for readOnly_.
     */
    private boolean noPrivilegedAccess_ ;
    /**
     * @return Whether the noPrivilegedAccess field is set.
     */
    @Override
    public boolean hasNoPrivilegedAccess() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The noPrivilegedAccess.
     */
    @Override
    public boolean getNoPrivilegedAccess() {
        return noPrivilegedAccess_;
    }
    /**
     * @param value The noPrivilegedAccess to set.
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder setNoPrivilegedAccess(boolean value) {
        bitField0_ |= 0x00000020;
        noPrivilegedAccess_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CERTIFICATE$DelegationSubject$Builder clearNoPrivilegedAccess() {
        bitField0_ = (bitField0_ & ~0x00000020);
        noPrivilegedAccess_ = false;
        onChanged();
        return this;
    }
    /**
     * These overrides, like setField and the others above, only narrow the base class's return
     * type to this builder so calls can be chained.
     */
    @Override
    public final CERTIFICATE$DelegationSubject$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (CERTIFICATE$DelegationSubject$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final CERTIFICATE$DelegationSubject$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (CERTIFICATE$DelegationSubject$Builder) super.mergeUnknownFields(unknownFields);
    }
}
