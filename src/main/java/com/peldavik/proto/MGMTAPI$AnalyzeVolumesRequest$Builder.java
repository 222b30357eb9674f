/*
 * Accumulates two repeated string fields, restrictToTenants_ and restrictToVolumes_, and turns
 * them into an MGMTAPI$AnalyzeVolumesRequest through build or buildPartial. Each list starts as
 * the shared empty LazyStringArrayList and is copied into a private mutable list on its first
 * change, with bits 0x1 and 0x2 of bitField0_ recording that the builder owns that copy.
 * buildPartial hands the current lists to the message as unmodifiable views and clears the bits,
 * so the next change copies again and the built message does not see later edits. Merging from
 * another message or from a stream works through the same lists and bits.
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

/**
 * Protobuf type {@code peldavik.json.AnalyzeVolumesRequest}
 */
public final class MGMTAPI$AnalyzeVolumesRequest$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$AnalyzeVolumesRequest$Builder> implements
        MGMTAPI$AnalyzeVolumesRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_AnalyzeVolumesRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_AnalyzeVolumesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$AnalyzeVolumesRequest.class, MGMTAPI$AnalyzeVolumesRequest$Builder.class);
    }

    MGMTAPI$AnalyzeVolumesRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$AnalyzeVolumesRequest$Builder(
            Object parent) {
        // The base builder receives the parent returned by ProtoAccess.parent and forwards
        // onChanged notifications to it.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$AnalyzeVolumesRequest$Builder clear() {
        // Going back to the shared empty list and clearing both bits makes a later add copy first
        // instead of writing into a list a built message may hold.
        super.clear();
        restrictToTenants_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        restrictToVolumes_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_AnalyzeVolumesRequest_descriptor;
    }

    @Override
    public MGMTAPI$AnalyzeVolumesRequest getDefaultInstanceForType() {
        return MGMTAPI$AnalyzeVolumesRequest.getDefaultInstance();
    }

    @Override
    public MGMTAPI$AnalyzeVolumesRequest build() {
        // buildPartial runs first, so its freezing of the lists has already happened if the check
        // then throws.
        MGMTAPI$AnalyzeVolumesRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$AnalyzeVolumesRequest buildPartial() {
        MGMTAPI$AnalyzeVolumesRequest result = new MGMTAPI$AnalyzeVolumesRequest(this);
        int from_bitField0_ = bitField0_;
        // An owned list is frozen into an unmodifiable view before sharing, and its bit is
        // cleared; after addRestrictToTenants("a"), build() gives the message a view of ["a"], and
        // a later addRestrictToTenants("b") copies first, so that message still holds only "a".
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            restrictToTenants_ = restrictToTenants_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear the list is the shared empty list or one adopted from another
        // message, not owned by this builder, so it is passed on as is.
        result.restrictToTenants_ = restrictToTenants_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            restrictToVolumes_ = restrictToVolumes_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        // Same freeze-and-release step for the volume list under bit 0x2.
        result.restrictToVolumes_ = restrictToVolumes_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$AnalyzeVolumesRequest$Builder clone() {
        return (MGMTAPI$AnalyzeVolumesRequest$Builder) super.clone();
    }

    /**
     * These reflective overrides only narrow the return type to this builder for chaining; the
     * base class does the work.
     */
    @Override
    public MGMTAPI$AnalyzeVolumesRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$AnalyzeVolumesRequest$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$AnalyzeVolumesRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$AnalyzeVolumesRequest$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$AnalyzeVolumesRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$AnalyzeVolumesRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$AnalyzeVolumesRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$AnalyzeVolumesRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$AnalyzeVolumesRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$AnalyzeVolumesRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$AnalyzeVolumesRequest$Builder mergeFrom(Message other) {
        // Same-type messages take the typed path below, which can share lists; any other message
        // is merged field by field by the base class.
        if (other instanceof MGMTAPI$AnalyzeVolumesRequest) {
            return mergeFrom((MGMTAPI$AnalyzeVolumesRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$AnalyzeVolumesRequest$Builder mergeFrom(MGMTAPI$AnalyzeVolumesRequest other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == MGMTAPI$AnalyzeVolumesRequest.getDefaultInstance()) {
            return this;
        }
        if (!other.restrictToTenants_.isEmpty()) {
            // An empty builder list adopts the other message's list by reference and clears the
            // ownership bit, so the first later edit copies it instead of changing the other
            // message; a non-empty list is made mutable and gets the other's names appended,
            // duplicates kept.
            if (restrictToTenants_.isEmpty()) {
                restrictToTenants_ = other.restrictToTenants_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureRestrictToTenantsIsMutable();
                restrictToTenants_.addAll(other.restrictToTenants_);
            }
            onChanged();
        }
        if (!other.restrictToVolumes_.isEmpty()) {
            if (restrictToVolumes_.isEmpty()) {
                restrictToVolumes_ = other.restrictToVolumes_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureRestrictToVolumesIsMutable();
                restrictToVolumes_.addAll(other.restrictToVolumes_);
            }
            onChanged();
        }
        // The other message's unknown fields are merged as well, after both lists.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // No field is required, so the builder reports itself initialized in every state.
        return true;
    }

    @Override
    public MGMTAPI$AnalyzeVolumesRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Parses into a separate message, then merges it; the finally block merges even a partly
        // parsed message from a failed read, so fields read before the error stay in the builder
        // while the exception still propagates.
        MGMTAPI$AnalyzeVolumesRequest parsedMessage = null;
        try {
            parsedMessage = (MGMTAPI$AnalyzeVolumesRequest) MGMTAPI$AnalyzeVolumesRequest.PARSER.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$AnalyzeVolumesRequest) e.getUnfinishedMessage();
            // Rethrows the underlying I/O error when there was one, otherwise the protobuf
            // exception itself.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 set means restrictToTenants_ is a mutable list owned by this builder, bit 0x2 the
     * same for restrictToVolumes_; a clear bit means the list may be shared and must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which is replaced rather than written to.
     */
    private LazyStringList restrictToTenants_ = LazyStringArrayList.EMPTY;

    private void ensureRestrictToTenantsIsMutable() {
        // Copy-on-write guard called before each mutation; it copies once, then later changes
        // write in place until buildPartial, clear or clearRestrictToTenants clears the bit.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            restrictToTenants_ = new LazyStringArrayList(restrictToTenants_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * <pre>
     * Optional tenant filter (names)
     * </pre>
     */
    @Override
    public ProtocolStringList
    getRestrictToTenantsList() {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return restrictToTenants_.getUnmodifiableView();
    }

    /**
     * <pre>
     * Optional tenant filter (names)
     * </pre>
     */
    @Override
    public int getRestrictToTenantsCount() {
        return restrictToTenants_.size();
    }

    /**
     * <pre>
     * Optional tenant filter (names)
     * </pre>
     */
    @Override
    public String getRestrictToTenants(int index) {
        // Elements added as ByteString are decoded to a String when read here.
        return restrictToTenants_.get(index);
    }

    /**
     * <pre>
     * Optional tenant filter (names)
     * </pre>
     */
    @Override
    public ByteString
    getRestrictToTenantsBytes(int index) {
        return restrictToTenants_.getByteString(index);
    }

    /**
     * <pre>
     * Optional tenant filter (names)
     * </pre>
     */
    public MGMTAPI$AnalyzeVolumesRequest$Builder setRestrictToTenants(
            int index, String value) {
        // The null check runs before the copy, so a rejected value leaves the list untouched;
        // index must be below the current count.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRestrictToTenantsIsMutable();
        restrictToTenants_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Optional tenant filter (names)
     * </pre>
     */
    public MGMTAPI$AnalyzeVolumesRequest$Builder addRestrictToTenants(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRestrictToTenantsIsMutable();
        restrictToTenants_.add(value);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Optional tenant filter (names)
     * </pre>
     */
    public MGMTAPI$AnalyzeVolumesRequest$Builder addAllRestrictToTenants(
            Iterable<String> values) {
        ensureRestrictToTenantsIsMutable();
        // The list is made mutable before the bulk add because AbstractMessageLite.Builder.addAll
        // writes straight into the list it is given.
        AbstractMessageLite.Builder.addAll(
                values, restrictToTenants_);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Optional tenant filter (names)
     * </pre>
     */
    public MGMTAPI$AnalyzeVolumesRequest$Builder clearRestrictToTenants() {
        // Points back at the shared empty list and drops ownership; the next add starts a fresh
        // copy.
        restrictToTenants_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Optional tenant filter (names)
     * </pre>
     */
    public MGMTAPI$AnalyzeVolumesRequest$Builder addRestrictToTenantsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRestrictToTenantsIsMutable();
        // The ByteString is stored as given, with no UTF-8 check; it is decoded only when read
        // back as a String.
        restrictToTenants_.add(value);
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write scheme as restrictToTenants_, tracked by bit 0x2.
     */
    private LazyStringList restrictToVolumes_ = LazyStringArrayList.EMPTY;

    private void ensureRestrictToVolumesIsMutable() {
        // Copies at most once until buildPartial, clear or clearRestrictToVolumes clears bit 0x2
        // again.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            restrictToVolumes_ = new LazyStringArrayList(restrictToVolumes_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * <pre>
     * Optional volume filter (names)
     * </pre>
     */
    @Override
    public ProtocolStringList
    getRestrictToVolumesList() {
        // Read-only view; the builder's list cannot be changed through it.
        return restrictToVolumes_.getUnmodifiableView();
    }

    /**
     * <pre>
     * Optional volume filter (names)
     * </pre>
     */
    @Override
    public int getRestrictToVolumesCount() {
        return restrictToVolumes_.size();
    }

    /**
     * <pre>
     * Optional volume filter (names)
     * </pre>
     */
    @Override
    public String getRestrictToVolumes(int index) {
        // Elements added as ByteString are decoded to a String when read here.
        return restrictToVolumes_.get(index);
    }

    /**
     * <pre>
     * Optional volume filter (names)
     * </pre>
     */
    @Override
    public ByteString
    getRestrictToVolumesBytes(int index) {
        return restrictToVolumes_.getByteString(index);
    }

    /**
     * <pre>
     * Optional volume filter (names)
     * </pre>
     */
    public MGMTAPI$AnalyzeVolumesRequest$Builder setRestrictToVolumes(
            int index, String value) {
        // The null check runs before the copy, so a rejected value leaves the list untouched;
        // index must be below the current count.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRestrictToVolumesIsMutable();
        restrictToVolumes_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Optional volume filter (names)
     * </pre>
     */
    public MGMTAPI$AnalyzeVolumesRequest$Builder addRestrictToVolumes(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Copy before appending so a list shared with a built message or another message is never
        // changed.
        ensureRestrictToVolumesIsMutable();
        restrictToVolumes_.add(value);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Optional volume filter (names)
     * </pre>
     */
    public MGMTAPI$AnalyzeVolumesRequest$Builder addAllRestrictToVolumes(
            Iterable<String> values) {
        // Made mutable first because addAll writes straight into restrictToVolumes_.
        ensureRestrictToVolumesIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, restrictToVolumes_);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Optional volume filter (names)
     * </pre>
     */
    public MGMTAPI$AnalyzeVolumesRequest$Builder clearRestrictToVolumes() {
        // Drops ownership and returns to the shared empty list; the next add starts a fresh copy.
        restrictToVolumes_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Optional volume filter (names)
     * </pre>
     */
    public MGMTAPI$AnalyzeVolumesRequest$Builder addRestrictToVolumesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRestrictToVolumesIsMutable();
        // Stored as raw bytes with no UTF-8 check; decoded only when read back as a String.
        restrictToVolumes_.add(value);
        onChanged();
        return this;
    }

    @Override
    public final MGMTAPI$AnalyzeVolumesRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, the unknown fields the next built message will carry.
        return (MGMTAPI$AnalyzeVolumesRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$AnalyzeVolumesRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Combines these with the unknown fields already held; the typed mergeFrom uses this for
        // the other message's unknown fields.
        return (MGMTAPI$AnalyzeVolumesRequest$Builder) super.mergeUnknownFields(unknownFields);
    }
}
