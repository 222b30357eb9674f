/*
 * Assembles a STORAGESERVICE$UnlockRequest whose one field is an optional nested
 * STORAGESERVICE$Lock. Bit 0x1 of bitField0_ tracks whether that field is present. Its value lives
 * in lock_ until getLockFieldBuilder runs; from then on it lives in lockBuilder_ and lock_ stays
 * null. Setters, merges and clearing all branch on which of the two holds the value, and
 * buildPartial copies the lock into a new message only when the presence bit is set. Stream input
 * is parsed through the message's PARSER and merged in, even when parsing fails partway.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class STORAGESERVICE$UnlockRequest$Builder extends
        GeneratedMessageV3.Builder<STORAGESERVICE$UnlockRequest$Builder> implements
        STORAGESERVICE$UnlockRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return STORAGESERVICE.internal_static_osd_UnlockRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return STORAGESERVICE.internal_static_osd_UnlockRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        STORAGESERVICE$UnlockRequest.class, STORAGESERVICE$UnlockRequest$Builder.class);
    }

    // Construct using com.peldavik.proto.STORAGESERVICE$UnlockRequest.newBuilder()
    STORAGESERVICE$UnlockRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    STORAGESERVICE$UnlockRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    /**
     * Creates the nested lock builder right away when ProtoAccess.alwaysUseFieldBuilders() returns
     * true; otherwise it is made on first use.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getLockFieldBuilder();
        }
    }
    public STORAGESERVICE$UnlockRequest$Builder clear() {
        super.clear();
        // Resets whichever store holds the lock and then drops the presence bit; an existing
        // nested builder is kept but emptied.
        if (lockBuilder_ == null) {
            lock_ = null;
        } else {
            lockBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return STORAGESERVICE.internal_static_osd_UnlockRequest_descriptor;
    }

    public STORAGESERVICE$UnlockRequest getDefaultInstanceForType() {
        return STORAGESERVICE$UnlockRequest.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws when the resulting message reports itself uninitialized.
     */
    public STORAGESERVICE$UnlockRequest build() {
        STORAGESERVICE$UnlockRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public STORAGESERVICE$UnlockRequest buildPartial() {
        STORAGESERVICE$UnlockRequest result = new STORAGESERVICE$UnlockRequest(this);
        // Only the presence bit is carried over: with bitField0_ at 0x1 the result gets the lock
        // and bit 0x1, while at 0 result.lock_ stays unset and result.bitField0_ is 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (lockBuilder_ == null) {
                result.lock_ = lock_;
            } else {
                // In builder mode lock_ is null, so the Lock must come from the nested builder.
                result.lock_ = lockBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public STORAGESERVICE$UnlockRequest$Builder clone() {
        return (STORAGESERVICE$UnlockRequest$Builder) super.clone();
    }
    public STORAGESERVICE$UnlockRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICE$UnlockRequest$Builder) super.setField(field, value);
    }
    public STORAGESERVICE$UnlockRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (STORAGESERVICE$UnlockRequest$Builder) super.clearField(field);
    }
    public STORAGESERVICE$UnlockRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (STORAGESERVICE$UnlockRequest$Builder) super.clearOneof(oneof);
    }
    public STORAGESERVICE$UnlockRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (STORAGESERVICE$UnlockRequest$Builder) super.setRepeatedField(field, index, value);
    }
    public STORAGESERVICE$UnlockRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICE$UnlockRequest$Builder) super.addRepeatedField(field, value);
    }
    public STORAGESERVICE$UnlockRequest$Builder mergeFrom(Message other) {
        if (other instanceof STORAGESERVICE$UnlockRequest) {
            return mergeFrom((STORAGESERVICE$UnlockRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public STORAGESERVICE$UnlockRequest$Builder mergeFrom(STORAGESERVICE$UnlockRequest other) {
        // Merging the default instance changes nothing, so this returns early without calling
        // onChanged.
        if (other == STORAGESERVICE$UnlockRequest.getDefaultInstance()) return this;
        if (other.hasLock()) {
            // An absent lock in other leaves this builder's lock as it is; a present one goes
            // through mergeLock instead of replacing it.
            mergeLock(other.getLock());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // No required fields exist, so the builder is always ready to build.
        return true;
    }

    public STORAGESERVICE$UnlockRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        STORAGESERVICE$UnlockRequest parsedMessage = null;
        try {
            parsedMessage = (STORAGESERVICE$UnlockRequest) STORAGESERVICE$UnlockRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is still merged in by the finally block before the
            // underlying IOException is rethrown.
            parsedMessage = (STORAGESERVICE$UnlockRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // parsedMessage is null when no message could be recovered, and then nothing is
            // merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 records that the lock was set, even when it was set to an empty Lock.
     */
    private int bitField0_;

    /**
     * Holds the lock while no nested builder exists; null means either unset or handed over to
     * lockBuilder_.
     */
    private STORAGESERVICE$Lock lock_ = null;
    private SingleFieldBuilderV3<
            STORAGESERVICE$Lock, STORAGESERVICE$Lock$Builder, STORAGESERVICE$LockOrBuilder> lockBuilder_;

    public boolean hasLock() {
        // Reads only the presence bit, so a lock set to an empty Lock still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    public STORAGESERVICE$Lock getLock() {
        if (lockBuilder_ == null) {
            // Never returns null here: an unset lock reads as
            // STORAGESERVICE$Lock.getDefaultInstance().
            return lock_ == null ? STORAGESERVICE$Lock.getDefaultInstance() : lock_;
        } else {
            return lockBuilder_.getMessage();
        }
    }

    public STORAGESERVICE$UnlockRequest$Builder setLock(STORAGESERVICE$Lock value) {
        if (lockBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            lock_ = value;
            onChanged();
        } else {
            lockBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public STORAGESERVICE$UnlockRequest$Builder setLock(
            STORAGESERVICE$Lock$Builder builderForValue) {
        if (lockBuilder_ == null) {
            // The given builder is built at once, so later edits to it do not reach this request.
            lock_ = builderForValue.build();
            onChanged();
        } else {
            lockBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public STORAGESERVICE$UnlockRequest$Builder mergeLock(STORAGESERVICE$Lock value) {
        if (lockBuilder_ == null) {
            // Merges field by field only when a non-default lock is already present; otherwise
            // value replaces it, so with the bit clear the given Lock is stored as it is.
            if (((bitField0_ & 0x00000001) != 0) &&
                    lock_ != null &&
                    lock_ != STORAGESERVICE$Lock.getDefaultInstance()) {
                lock_ =
                        STORAGESERVICE$Lock.newBuilder(lock_).mergeFrom(value).buildPartial();
            } else {
                lock_ = value;
            }
            onChanged();
        } else {
            lockBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public STORAGESERVICE$UnlockRequest$Builder clearLock() {
        if (lockBuilder_ == null) {
            lock_ = null;
            onChanged();
        } else {
            lockBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public STORAGESERVICE$Lock$Builder getLockBuilder() {
        // Marks the lock present even if nothing is then set on it, and moves storage to
        // lockBuilder_ for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLockFieldBuilder().getBuilder();
    }

    public STORAGESERVICE$LockOrBuilder getLockOrBuilder() {
        if (lockBuilder_ != null) {
            return lockBuilder_.getMessageOrBuilder();
        } else {
            return lock_ == null ?
                    STORAGESERVICE$Lock.getDefaultInstance() : lock_;
        }
    }

    private SingleFieldBuilderV3<
            STORAGESERVICE$Lock, STORAGESERVICE$Lock$Builder, STORAGESERVICE$LockOrBuilder>
    getLockFieldBuilder() {
        if (lockBuilder_ == null) {
            // Seeds the nested builder with the current lock, or the default Lock when none is
            // set, and passes the parent and the clean flag; clearing lock_ afterward leaves the
            // builder as the only owner.
            lockBuilder_ = new SingleFieldBuilderV3<
                    STORAGESERVICE$Lock, STORAGESERVICE$Lock$Builder, STORAGESERVICE$LockOrBuilder>(
                    getLock(),
                    getParentForChildren(),
                    isClean());
            lock_ = null;
        }
        return lockBuilder_;
    }
    public final STORAGESERVICE$UnlockRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final STORAGESERVICE$UnlockRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
