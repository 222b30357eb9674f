/*
 * Builds SetFileLockListRequest messages. The builder holds five optional fields: a replica set,
 * an on-disk format, a file id, a device id and a replicated file lock list, and records which
 * ones are present as bits in bitField0_. Callers set, merge or clear fields, then build() or
 * buildPartial() copy the present fields and a matching presence mask into a new message. Each of
 * the three message-typed fields is held either as a plain value or, once its nested builder is
 * requested, by a SingleFieldBuilderV3 that takes ownership, so every accessor first checks which
 * form is live. Stream parsing and the generic mergeFrom both feed into the typed mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder extends GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder> implements STORAGESERVICEREPLICATION$SetFileLockListRequestOrBuilder {
    /**
     * Presence bits: 0x1 replicaSet, 0x2 onDiskFormat, 0x4 fileId, 0x8 deviceId, 0x10 locks.
     * Clearing uses the complement mask, so 0xFFFFFFFE clears only 0x1 and leaves the other four
     * bits as they were.
     */
    private int bitField0_;

    /**
     * Each message field has a value/builder pair. The plain value is used only while its
     * SingleFieldBuilderV3 is null; creating the builder seeds it with the value and nulls the
     * plain field, so the builder alone holds it from then on.
     */
    private FILEDATAMODEL$ReplicaSet replicaSet_;
    private SingleFieldBuilderV3 replicaSetBuilder_;
    private FILEDATAMODEL$OnDiskFormat onDiskFormat_;
    private SingleFieldBuilderV3 onDiskFormatBuilder_;
    /**
     * Holds either a String or a ByteString; getFileId and getFileIdBytes convert between them on
     * demand and cache the result here.
     */
    private Object fileId_;
    /**
     * Zero when unset; only bit 0x8 tells an explicit zero apart from an absent value.
     */
    private long deviceId_;
    private STORAGESERVICEREPLICATION$ReplicatedFileLockList locks_;
    private SingleFieldBuilderV3 locksBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
        return STORAGESERVICEREPLICATION.internal_static_osd_SetFileLockListRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return STORAGESERVICEREPLICATION.internal_static_osd_SetFileLockListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICEREPLICATION$SetFileLockListRequest.class, STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder.class);
    }

    /**
     * fileId_ must start as "" and not null, because getFileId casts any non-String value to
     * ByteString and would fail on null.
     */
    STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder() {
        this.fileId_ = "";
        this.maybeForceBuilderInitialization();
    }

    STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder(final Object parent) {
        super(ProtoAccess.parent(parent));
        this.fileId_ = "";
        this.maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, all three nested builders are
     * created up front, so the plain-value fields are nulled straight away and stay unused.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            this.getReplicaSetFieldBuilder();
            this.getOnDiskFormatFieldBuilder();
            this.getLocksFieldBuilder();
        }
    }

    @Override
    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder clear() {
        super.clear();
        if (this.replicaSetBuilder_ == null) {
            this.replicaSet_ = null;
        }
        else {
            this.replicaSetBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFE;
        if (this.onDiskFormatBuilder_ == null) {
            this.onDiskFormat_ = null;
        }
        else {
            this.onDiskFormatBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFD;
        this.fileId_ = "";
        this.bitField0_ &= 0xFFFFFFFB;
        this.deviceId_ = 0L;
        this.bitField0_ &= 0xFFFFFFF7;
        if (this.locksBuilder_ == null) {
            this.locks_ = null;
        }
        else {
            this.locksBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFEF;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return STORAGESERVICEREPLICATION.internal_static_osd_SetFileLockListRequest_descriptor;
    }

    public STORAGESERVICEREPLICATION$SetFileLockListRequest getDefaultInstanceForType() {
        return STORAGESERVICEREPLICATION$SetFileLockListRequest.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws the exception from newUninitializedMessageException if the
     * finished message reports that it is not initialized.
     */
    public STORAGESERVICEREPLICATION$SetFileLockListRequest build() {
        final STORAGESERVICEREPLICATION$SetFileLockListRequest result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies only the fields whose bits are set and rebuilds the presence mask from those bits.
     * For example, with only fileId and deviceId set, bitField0_ is 0xC, the result's mask is 0xC,
     * and its three message fields keep their defaults.
     */
    public STORAGESERVICEREPLICATION$SetFileLockListRequest buildPartial() {
        final STORAGESERVICEREPLICATION$SetFileLockListRequest result = new STORAGESERVICEREPLICATION$SetFileLockListRequest(this);
        final int bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) != 0x0) {
            if (this.replicaSetBuilder_ == null) {
                result.replicaSet_ = this.replicaSet_;
            }
            else {
                result.replicaSet_ = (FILEDATAMODEL$ReplicaSet)this.replicaSetBuilder_.build();
            }
            to_bitField0_ |= 0x1;
        }
        if ((bitField0_ & 0x2) != 0x0) {
            if (this.onDiskFormatBuilder_ == null) {
                result.onDiskFormat_ = this.onDiskFormat_;
            }
            else {
                result.onDiskFormat_ = (FILEDATAMODEL$OnDiskFormat)this.onDiskFormatBuilder_.build();
            }
            to_bitField0_ |= 0x2;
        }
        if ((bitField0_ & 0x4) != 0x0) {
            to_bitField0_ |= 0x4;
        }
        // fileId_ is copied whether or not bit 0x4 is set, so a builder that was never given a
        // file id passes "" along with a clear presence bit. The result shares the same String or
        // ByteString reference.
        result.fileId_ = this.fileId_;
        if ((bitField0_ & 0x8) != 0x0) {
            result.deviceId_ = this.deviceId_;
            to_bitField0_ |= 0x8;
        }
        if ((bitField0_ & 0x10) != 0x0) {
            if (this.locksBuilder_ == null) {
                result.locks_ = this.locks_;
            }
            else {
                result.locks_ = (STORAGESERVICEREPLICATION$ReplicatedFileLockList)this.locksBuilder_.build();
            }
            to_bitField0_ |= 0x10;
        }
        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }

    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder clone() {
        return (STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder)super.clone();
    }

    /**
     * This and the following overrides only narrow the return type for chaining. The reflective
     * work happens in the superclass through the accessor table from
     * internalGetFieldAccessorTable.
     */
    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return (STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder)super.setField(field, value);
    }

    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder clearField(final Descriptors.FieldDescriptor field) {
        return (STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder)super.clearField(field);
    }

    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder)super.clearOneof(oneof);
    }

    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder)super.setRepeatedField(field, index, value);
    }

    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return (STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder)super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed field-by-field path. Any other Message goes to
     * the superclass's reflective merge.
     */
    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder mergeFrom(final Message other) {
        if (other instanceof STORAGESERVICEREPLICATION$SetFileLockListRequest) {
            return this.mergeFrom((STORAGESERVICEREPLICATION$SetFileLockListRequest)other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Fields present in other overwrite scalars and merge into message fields, and fields absent
     * in other are left alone. For example, if this builder has deviceId 7 and other has only
     * fileId "a", the result keeps deviceId 7 and gets fileId "a".
     */
    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder mergeFrom(final STORAGESERVICEREPLICATION$SetFileLockListRequest other) {
        // Identity check against the shared default instance skips all work, including the
        // unknown-field merge.
        if (other == STORAGESERVICEREPLICATION$SetFileLockListRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasReplicaSet()) {
            this.mergeReplicaSet(other.getReplicaSet());
        }
        if (other.hasOnDiskFormat()) {
            this.mergeOnDiskFormat(other.getOnDiskFormat());
        }
        if (other.hasFileId()) {
            // The raw String or ByteString is copied without decoding and without going through
            // setFileId, and the bit is set directly.
            this.bitField0_ |= 0x4;
            this.fileId_ = other.fileId_;
            this.onChanged();
        }
        if (other.hasDeviceId()) {
            this.setDeviceId(other.getDeviceId());
        }
        if (other.hasLocks()) {
            this.mergeLocks(other.getLocks());
        }
        // Unknown fields are merged after the known ones, and onChanged runs once more even if
        // every field was absent.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
    }

    /**
     * Always reports initialized, so build() on this builder never fails on a required-field check
     * made here.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder with the typed
     * mergeFrom.
     */
    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            STORAGESERVICEREPLICATION$SetFileLockListRequest parsedMessage = null;
            try {
                parsedMessage = (STORAGESERVICEREPLICATION$SetFileLockListRequest)STORAGESERVICEREPLICATION$SetFileLockListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered, so the finally block
                // merges whatever fields arrived before the exception is rethrown.
                parsedMessage = (STORAGESERVICEREPLICATION$SetFileLockListRequest)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when that caused the
                // failure, otherwise the parse exception itself.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        catch (Throwable undeclared) {
            // Any throwable caught here, checked or not, leaves the method unchanged through
            // sneakyRethrow; the return statement above is reached only on success.
            throw sneakyRethrow(undeclared);
        }
    }

    public boolean hasReplicaSet() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    /**
     * Never returns null: when the field is unset or cleared it returns the default instance, so
     * presence must be checked with hasReplicaSet.
     */
    public FILEDATAMODEL$ReplicaSet getReplicaSet() {
        if (this.replicaSetBuilder_ == null) {
            return (this.replicaSet_ == null) ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : this.replicaSet_;
        }
        return (FILEDATAMODEL$ReplicaSet)this.replicaSetBuilder_.getMessage();
    }

    /**
     * The null check runs only on the plain-value path; with a field builder present the value
     * goes straight to setMessage.
     */
    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder setReplicaSet(final FILEDATAMODEL$ReplicaSet value) {
        if (this.replicaSetBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.replicaSet_ = value;
            this.onChanged();
        }
        else {
            this.replicaSetBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x1;
        return this;
    }

    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder setReplicaSet(final FILEDATAMODEL$ReplicaSet$Builder builderForValue) {
        if (this.replicaSetBuilder_ == null) {
            // builderForValue is built once here, so later edits to that builder do not reach this
            // field.
            this.replicaSet_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.replicaSetBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x1;
        return this;
    }

    /**
     * When a non-default value is already present, the two messages are merged field by field into
     * a new instance with buildPartial. Otherwise value simply replaces the field. For example,
     * merging into an unset replica set stores value as is, and bit 0x1 is set either way.
     */
    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder mergeReplicaSet(final FILEDATAMODEL$ReplicaSet value) {
        if (this.replicaSetBuilder_ == null) {
            if ((this.bitField0_ & 0x1) != 0x0 && this.replicaSet_ != null && this.replicaSet_ != FILEDATAMODEL$ReplicaSet.getDefaultInstance()) {
                this.replicaSet_ = FILEDATAMODEL$ReplicaSet.newBuilder(this.replicaSet_).mergeFrom(value).buildPartial();
            }
            else {
                this.replicaSet_ = value;
            }
            this.onChanged();
        }
        else {
            this.replicaSetBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x1;
        return this;
    }

    /**
     * An existing field builder is cleared and kept, not dropped.
     */
    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder clearReplicaSet() {
        if (this.replicaSetBuilder_ == null) {
            this.replicaSet_ = null;
            this.onChanged();
        }
        else {
            this.replicaSetBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    /**
     * Marks the field present even if the caller never edits the returned builder. After this call
     * the field builder holds the replica set for the rest of this builder's life.
     */
    public FILEDATAMODEL$ReplicaSet$Builder getReplicaSetBuilder() {
        this.bitField0_ |= 0x1;
        this.onChanged();
        return (FILEDATAMODEL$ReplicaSet$Builder)this.getReplicaSetFieldBuilder().getBuilder();
    }

    /**
     * Read-only view that avoids building a message when a nested builder is live.
     */
    public FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
        if (this.replicaSetBuilder_ != null) {
            return (FILEDATAMODEL$ReplicaSetOrBuilder)this.replicaSetBuilder_.getMessageOrBuilder();
        }
        return (this.replicaSet_ == null) ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : this.replicaSet_;
    }

    /**
     * Created lazily, seeded with the current value or the default, and tied to this builder
     * through getParentForChildren so that nested edits reach this builder's onChanged.
     */
    private SingleFieldBuilderV3 getReplicaSetFieldBuilder() {
        if (this.replicaSetBuilder_ == null) {
            this.replicaSetBuilder_ = new SingleFieldBuilderV3(this.getReplicaSet(), this.getParentForChildren(), this.isClean());
            // Nulling the plain field keeps a single owner; every accessor above now takes the
            // builder branch.
            this.replicaSet_ = null;
        }
        return this.replicaSetBuilder_;
    }

    public boolean hasOnDiskFormat() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    /**
     * Same two-form lookup as getReplicaSet: default instance when empty, never null.
     */
    public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
        if (this.onDiskFormatBuilder_ == null) {
            return (this.onDiskFormat_ == null) ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : this.onDiskFormat_;
        }
        return (FILEDATAMODEL$OnDiskFormat)this.onDiskFormatBuilder_.getMessage();
    }

    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder setOnDiskFormat(final FILEDATAMODEL$OnDiskFormat value) {
        if (this.onDiskFormatBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.onDiskFormat_ = value;
            this.onChanged();
        }
        else {
            this.onDiskFormatBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x2;
        return this;
    }

    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder setOnDiskFormat(final FILEDATAMODEL$OnDiskFormat$Builder builderForValue) {
        if (this.onDiskFormatBuilder_ == null) {
            this.onDiskFormat_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.onDiskFormatBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x2;
        return this;
    }

    /**
     * Same merge rule as mergeReplicaSet, applied to presence bit 0x2.
     */
    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder mergeOnDiskFormat(final FILEDATAMODEL$OnDiskFormat value) {
        if (this.onDiskFormatBuilder_ == null) {
            if ((this.bitField0_ & 0x2) != 0x0 && this.onDiskFormat_ != null && this.onDiskFormat_ != FILEDATAMODEL$OnDiskFormat.getDefaultInstance()) {
                this.onDiskFormat_ = FILEDATAMODEL$OnDiskFormat.newBuilder(this.onDiskFormat_).mergeFrom(value).buildPartial();
            }
            else {
                this.onDiskFormat_ = value;
            }
            this.onChanged();
        }
        else {
            this.onDiskFormatBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x2;
        return this;
    }

    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder clearOnDiskFormat() {
        if (this.onDiskFormatBuilder_ == null) {
            this.onDiskFormat_ = null;
            this.onChanged();
        }
        else {
            this.onDiskFormatBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
    }

    /**
     * Sets bit 0x2 and moves the field into its SingleFieldBuilderV3 for good.
     */
    public FILEDATAMODEL$OnDiskFormat$Builder getOnDiskFormatBuilder() {
        this.bitField0_ |= 0x2;
        this.onChanged();
        return (FILEDATAMODEL$OnDiskFormat$Builder)this.getOnDiskFormatFieldBuilder().getBuilder();
    }

    public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
        if (this.onDiskFormatBuilder_ != null) {
            return (FILEDATAMODEL$OnDiskFormatOrBuilder)this.onDiskFormatBuilder_.getMessageOrBuilder();
        }
        return (this.onDiskFormat_ == null) ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : this.onDiskFormat_;
    }

    /**
     * Lazily moves onDiskFormat_ into a field builder and nulls the plain field, as for the
     * replica set.
     */
    private SingleFieldBuilderV3 getOnDiskFormatFieldBuilder() {
        if (this.onDiskFormatBuilder_ == null) {
            this.onDiskFormatBuilder_ = new SingleFieldBuilderV3(this.getOnDiskFormat(), this.getParentForChildren(), this.isClean());
            this.onDiskFormat_ = null;
        }
        return this.onDiskFormatBuilder_;
    }

    public boolean hasFileId() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    /**
     * A ByteString is decoded on each call, but the decoded String is cached only when the bytes
     * are valid UTF-8. Invalid bytes are therefore decoded again on every call, while valid ones
     * are decoded once.
     */
    public String getFileId() {
        final Object ref = this.fileId_;
        if (!(ref instanceof String)) {
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.fileId_ = s;
            }
            return s;
        }
        return (String)ref;
    }

    /**
     * Converts a cached String to UTF-8 bytes once and stores the ByteString in its place.
     */
    public ByteString getFileIdBytes() {
        final Object ref = this.fileId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fileId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder setFileId(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x4;
        this.fileId_ = value;
        this.onChanged();
        return this;
    }

    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder clearFileId() {
        this.bitField0_ &= 0xFFFFFFFB;
        // Takes the value from the default instance rather than a literal, so it matches what an
        // empty message reports.
        this.fileId_ = STORAGESERVICEREPLICATION$SetFileLockListRequest.getDefaultInstance().getFileId();
        this.onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking them for valid UTF-8; any decoding happens later, in
     * getFileId.
     */
    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder setFileIdBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x4;
        this.fileId_ = value;
        this.onChanged();
        return this;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    public long getDeviceId() {
        return this.deviceId_;
    }

    /**
     * Accepts any long, including zero; bit 0x8 records that the value was set on purpose.
     */
    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder setDeviceId(final long value) {
        this.bitField0_ |= 0x8;
        this.deviceId_ = value;
        this.onChanged();
        return this;
    }

    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder clearDeviceId() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.deviceId_ = 0L;
        this.onChanged();
        return this;
    }

    public boolean hasLocks() {
        return (this.bitField0_ & 0x10) != 0x0;
    }

    /**
     * Returns the default lock list when none is set, never null.
     */
    public STORAGESERVICEREPLICATION$ReplicatedFileLockList getLocks() {
        if (this.locksBuilder_ == null) {
            return (this.locks_ == null) ? STORAGESERVICEREPLICATION$ReplicatedFileLockList.getDefaultInstance() : this.locks_;
        }
        return (STORAGESERVICEREPLICATION$ReplicatedFileLockList)this.locksBuilder_.getMessage();
    }

    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder setLocks(final STORAGESERVICEREPLICATION$ReplicatedFileLockList value) {
        if (this.locksBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.locks_ = value;
            this.onChanged();
        }
        else {
            this.locksBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x10;
        return this;
    }

    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder setLocks(final STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder builderForValue) {
        if (this.locksBuilder_ == null) {
            this.locks_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.locksBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x10;
        return this;
    }

    /**
     * Merges into an existing non-default lock list, otherwise replaces it; bit 0x10 is set in
     * both cases.
     */
    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder mergeLocks(final STORAGESERVICEREPLICATION$ReplicatedFileLockList value) {
        if (this.locksBuilder_ == null) {
            if ((this.bitField0_ & 0x10) != 0x0 && this.locks_ != null && this.locks_ != STORAGESERVICEREPLICATION$ReplicatedFileLockList.getDefaultInstance()) {
                this.locks_ = STORAGESERVICEREPLICATION$ReplicatedFileLockList.newBuilder(this.locks_).mergeFrom(value).buildPartial();
            }
            else {
                this.locks_ = value;
            }
            this.onChanged();
        }
        else {
            this.locksBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x10;
        return this;
    }

    /**
     * Drops the lock list, or clears its existing builder, and clears bit 0x10.
     */
    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder clearLocks() {
        if (this.locksBuilder_ == null) {
            this.locks_ = null;
            this.onChanged();
        }
        else {
            this.locksBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFEF;
        return this;
    }

    /**
     * Marks locks present and hands back the nested builder; edits to it show up in later builds.
     */
    public STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder getLocksBuilder() {
        this.bitField0_ |= 0x10;
        this.onChanged();
        return (STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder)this.getLocksFieldBuilder().getBuilder();
    }

    public STORAGESERVICEREPLICATION$ReplicatedFileLockListOrBuilder getLocksOrBuilder() {
        if (this.locksBuilder_ != null) {
            return (STORAGESERVICEREPLICATION$ReplicatedFileLockListOrBuilder)this.locksBuilder_.getMessageOrBuilder();
        }
        return (this.locks_ == null) ? STORAGESERVICEREPLICATION$ReplicatedFileLockList.getDefaultInstance() : this.locks_;
    }

    /**
     * Lazily moves locks_ into a field builder and nulls the plain field so the builder is the
     * only holder.
     */
    private SingleFieldBuilderV3 getLocksFieldBuilder() {
        if (this.locksBuilder_ == null) {
            this.locksBuilder_ = new SingleFieldBuilderV3(this.getLocks(), this.getParentForChildren(), this.isClean());
            this.locks_ = null;
        }
        return this.locksBuilder_;
    }

    /**
     * Narrows the return type only; replaces this builder's unknown-field set through the
     * superclass.
     */
    public final STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder)super.setUnknownFields(unknownFields);
    }

    public final STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder)super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
