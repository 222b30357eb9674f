/*
 * Accumulates the fields of a query-files request (a query string, two repeated string lists and
 * an optional boolean) and turns them into an immutable MGMTAPI$QueryFilesRequest. One int,
 * bitField0_, holds four flags: bits 0x1 and 0x8 mark query and iterate_all as explicitly set,
 * while 0x2 and 0x4 mark each list as a private copy this builder may mutate. Setters and adders
 * update a field and its flag and then call onChanged. buildPartial hands the current values to a
 * new message, and mergeFrom folds another message or a parsed stream into the builder. Lists
 * follow copy-on-write, so a list shared with a built or merged message is copied before the next
 * change.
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

public final class MGMTAPI$QueryFilesRequest$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$QueryFilesRequest$Builder> implements
        MGMTAPI$QueryFilesRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_QueryFilesRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_QueryFilesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$QueryFilesRequest.class,
                        MGMTAPI$QueryFilesRequest$Builder.class);
    }

    MGMTAPI$QueryFilesRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$QueryFilesRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Resets every field to its default and clears all four flags. Both lists go back to the
     * shared empty instance with their mutable flag off, so the next add copies first rather than
     * writing into that shared list.
     */
    public MGMTAPI$QueryFilesRequest$Builder clear() {
        super.clear();
        query_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        selectProperty_ =
                LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        groupByProperty_ =
                LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        iterateAll_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_QueryFilesRequest_descriptor;
    }

    public MGMTAPI$QueryFilesRequest getDefaultInstanceForType() {
        return MGMTAPI$QueryFilesRequest.getDefaultInstance();
    }

    /**
     * Throws when the built message reports itself uninitialized; buildPartial alone skips that
     * check.
     */
    public MGMTAPI$QueryFilesRequest build() {
        MGMTAPI$QueryFilesRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Translates builder flags into the message's layout: query keeps bit 0x1, iterate_all moves
     * from 0x8 to 0x2, and the list flags are not carried over. For example, builder bits 0x9
     * (query and iterate_all set) become message bits 0x3.
     */
    public MGMTAPI$QueryFilesRequest buildPartial() {
        MGMTAPI$QueryFilesRequest result = new MGMTAPI$QueryFilesRequest(this);
        // Captured before the list steps below clear bits 0x2 and 0x4, though only bits 0x1 and
        // 0x8 are read from it.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The query value is copied even when unset, because presence lives only in the bit.
        result.query_ = query_;
        // Hands the message a read-only view and drops the mutable flag, so a later add on this
        // builder copies the list instead of altering what the built message holds.
        if (((bitField0_ & 0x00000002) != 0)) {
            selectProperty_ = selectProperty_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.selectProperty_ = selectProperty_;
        // Same hand-off as for selectProperty, using bit 0x4.
        if (((bitField0_ & 0x00000004) != 0)) {
            groupByProperty_ = groupByProperty_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.groupByProperty_ = groupByProperty_;
        // The message keeps iterate_all's presence in its second bit.
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.iterateAll_ = iterateAll_;
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public MGMTAPI$QueryFilesRequest$Builder clone() {
        return (MGMTAPI$QueryFilesRequest$Builder) super.clone();
    }

    public MGMTAPI$QueryFilesRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$QueryFilesRequest$Builder) super.setField(field, value);
    }

    public MGMTAPI$QueryFilesRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$QueryFilesRequest$Builder) super.clearField(field);
    }

    public MGMTAPI$QueryFilesRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$QueryFilesRequest$Builder) super.clearOneof(oneof);
    }

    public MGMTAPI$QueryFilesRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$QueryFilesRequest$Builder) super.setRepeatedField(field, index, value);
    }

    public MGMTAPI$QueryFilesRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$QueryFilesRequest$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Messages of this exact type take the field-by-field path below; any other Message goes
     * through the reflective merge of the superclass.
     */
    public MGMTAPI$QueryFilesRequest$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$QueryFilesRequest) {
            return mergeFrom((MGMTAPI$QueryFilesRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$QueryFilesRequest$Builder mergeFrom(MGMTAPI$QueryFilesRequest other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == MGMTAPI$QueryFilesRequest.getDefaultInstance()) return this;
        // Scalars set in other overwrite this builder's values, while lists are appended.
        if (other.hasQuery()) {
            bitField0_ |= 0x00000001;
            query_ = other.query_;
            onChanged();
        }
        if (!other.selectProperty_.isEmpty()) {
            // An empty local list adopts other's list without copying and clears the mutable flag,
            // so a later add copies it first. Otherwise other's elements are appended, e.g. [a]
            // merged with [b, c] gives [a, b, c].
            if (selectProperty_.isEmpty()) {
                selectProperty_ = other.selectProperty_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureSelectPropertyIsMutable();
                selectProperty_.addAll(other.selectProperty_);
            }
            onChanged();
        }
        if (!other.groupByProperty_.isEmpty()) {
            if (groupByProperty_.isEmpty()) {
                groupByProperty_ = other.groupByProperty_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureGroupByPropertyIsMutable();
                groupByProperty_.addAll(other.groupByProperty_);
            }
            onChanged();
        }
        // Tests the has-bit, not the value, so an explicit false in other still overwrites a true
        // here.
        if (other.hasIterateAll()) {
            setIterateAll(other.getIterateAll());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public MGMTAPI$QueryFilesRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // On a parse failure the partly read message is still merged in the finally block before
        // the IOException is rethrown, so the builder keeps whatever fields were read before the
        // error.
        MGMTAPI$QueryFilesRequest parsedMessage = null;
        try {
            parsedMessage = (MGMTAPI$QueryFilesRequest) MGMTAPI$QueryFilesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$QueryFilesRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits are set by setters, merges and the ensure*IsMutable guards, and cleared by clear, the
     * clear* methods, buildPartial and list adoption in mergeFrom.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; getQuery and getQueryBytes convert between the two on
     * demand and cache the result.
     */
    private Object query_ = "";

    public boolean hasQuery() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getQuery() {
        Object ref = query_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on every
            // call and kept as they are, so getQueryBytes still returns them unchanged.
            if (bs.isValidUtf8()) {
                query_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString
    getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
            // Caches the UTF-8 encoding so repeated calls don't encode again; getQuery still works
            // because it decodes the cached bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MGMTAPI$QueryFilesRequest$Builder setQuery(
            String value) {
        // Null is rejected up front. Presence is set even for an empty string, so setQuery("")
        // makes hasQuery true.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        query_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$QueryFilesRequest$Builder clearQuery() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the value from the default instance so a cleared query reads the same as one never
        // set.
        query_ = MGMTAPI$QueryFilesRequest.getDefaultInstance().getQuery();
        onChanged();
        return this;
    }

    public MGMTAPI$QueryFilesRequest$Builder setQueryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes are stored without a UTF-8 check; validity only matters when getQuery decodes
        // them.
        bitField0_ |= 0x00000001;
        query_ = value;
        onChanged();
        return this;
    }

    private LazyStringList selectProperty_ = LazyStringArrayList.EMPTY;

    /**
     * Copy-on-write guard that each list mutator calls first. When bit 0x2 is off the list may be
     * shared (the empty instance, a list adopted in mergeFrom, or one handed to a built message),
     * so it is copied into a new LazyStringArrayList and the bit set.
     */
    private void ensureSelectPropertyIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            selectProperty_ = new LazyStringArrayList(selectProperty_);
            bitField0_ |= 0x00000002;
        }
    }

    public ProtocolStringList
    getSelectPropertyList() {
        // Callers get a read-only view, so all changes go through the add, set and clear methods.
        return selectProperty_.getUnmodifiableView();
    }

    public int getSelectPropertyCount() {
        return selectProperty_.size();
    }

    public String getSelectProperty(int index) {
        return selectProperty_.get(index);
    }

    public ByteString
    getSelectPropertyBytes(int index) {
        return selectProperty_.getByteString(index);
    }

    public MGMTAPI$QueryFilesRequest$Builder setSelectProperty(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSelectPropertyIsMutable();
        // Replaces an existing element. An index outside 0..count-1 throws from the list, after
        // the list has already been copied.
        selectProperty_.set(index, value);
        onChanged();
        return this;
    }

    public MGMTAPI$QueryFilesRequest$Builder addSelectProperty(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSelectPropertyIsMutable();
        selectProperty_.add(value);
        onChanged();
        return this;
    }

    public MGMTAPI$QueryFilesRequest$Builder addAllSelectProperty(
            Iterable<String> values) {
        // The list is made mutable before any element is appended from values.
        ensureSelectPropertyIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, selectProperty_);
        onChanged();
        return this;
    }

    public MGMTAPI$QueryFilesRequest$Builder clearSelectProperty() {
        // Points back at the shared empty list rather than clearing in place, so a list already
        // handed to a built message is left as it was.
        selectProperty_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    public MGMTAPI$QueryFilesRequest$Builder addSelectPropertyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSelectPropertyIsMutable();
        selectProperty_.add(value);
        onChanged();
        return this;
    }

    private LazyStringList groupByProperty_ = LazyStringArrayList.EMPTY;

    /**
     * Same copy-on-write guard as for selectProperty, using bit 0x4.
     */
    private void ensureGroupByPropertyIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
            groupByProperty_ = new LazyStringArrayList(groupByProperty_);
            bitField0_ |= 0x00000004;
        }
    }

    public ProtocolStringList
    getGroupByPropertyList() {
        return groupByProperty_.getUnmodifiableView();
    }

    public int getGroupByPropertyCount() {
        return groupByProperty_.size();
    }

    public String getGroupByProperty(int index) {
        return groupByProperty_.get(index);
    }

    public ByteString
    getGroupByPropertyBytes(int index) {
        return groupByProperty_.getByteString(index);
    }

    public MGMTAPI$QueryFilesRequest$Builder setGroupByProperty(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupByPropertyIsMutable();
        groupByProperty_.set(index, value);
        onChanged();
        return this;
    }

    public MGMTAPI$QueryFilesRequest$Builder addGroupByProperty(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupByPropertyIsMutable();
        groupByProperty_.add(value);
        onChanged();
        return this;
    }

    public MGMTAPI$QueryFilesRequest$Builder addAllGroupByProperty(
            Iterable<String> values) {
        ensureGroupByPropertyIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, groupByProperty_);
        onChanged();
        return this;
    }

    public MGMTAPI$QueryFilesRequest$Builder clearGroupByProperty() {
        // Swaps in the shared empty list instead of clearing in place, for the same reason as
        // clearSelectProperty.
        groupByProperty_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public MGMTAPI$QueryFilesRequest$Builder addGroupByPropertyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupByPropertyIsMutable();
        // Stores the bytes as given; they are decoded to a String when read through
        // getGroupByProperty.
        groupByProperty_.add(value);
        onChanged();
        return this;
    }

    /**
     * Read together with bit 0x8, which tells an explicit false apart from an unset value.
     */
    private boolean iterateAll_;

    public boolean hasIterateAll() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public boolean getIterateAll() {
        return iterateAll_;
    }

    /**
     * setIterateAll(false) still sets bit 0x8, so hasIterateAll returns true and buildPartial
     * copies the value and sets the message's bit 0x2.
     */
    public MGMTAPI$QueryFilesRequest$Builder setIterateAll(boolean value) {
        bitField0_ |= 0x00000008;
        iterateAll_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$QueryFilesRequest$Builder clearIterateAll() {
        // Drops the bit and restores false, so buildPartial leaves the message's value at its
        // default.
        bitField0_ = (bitField0_ & ~0x00000008);
        iterateAll_ = false;
        onChanged();
        return this;
    }

    /**
     * Overridden only to narrow the return type for chaining; the superclass does the work.
     */
    public final MGMTAPI$QueryFilesRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$QueryFilesRequest$Builder) super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$QueryFilesRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$QueryFilesRequest$Builder) super.mergeUnknownFields(unknownFields);
    }
}
