/*
 * Assembles a SetLockRequest message from a repeated list of Lock entries and two optional flags,
 * isLockRenew and waitForLock. The int bitField0_ carries three bits: 0x1 means lock_ is a private
 * mutable copy, and 0x2 and 0x4 mark each flag as explicitly set. The Lock list lives either in
 * the plain lock_ list or, after a nested builder is first requested, in lockBuilder_; once handed
 * over, lock_ is null and every list accessor checks lockBuilder_ first. buildPartial freezes the
 * list and copies only the set flags into a new message, build adds an initialization check, and
 * the mergeFrom overloads append Locks and overwrite flags that the source has set.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class STORAGESERVICE$SetLockRequest$Builder
        extends GeneratedMessageV3.Builder<STORAGESERVICE$SetLockRequest$Builder>
        implements STORAGESERVICE$SetLockRequestOrBuilder {
    /**
     * Runs maybeForceBuilderInitialization so that, when ProtoAccess.alwaysUseFieldBuilders() is
     * true, the Lock list starts out in lockBuilder_.
     */
    STORAGESERVICE$SetLockRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    STORAGESERVICE$SetLockRequest$Builder(
            Object parent) {
        // The parent object is adapted by ProtoAccess.parent before it reaches the superclass
        // constructor, and the same eager builder setup then follows.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return STORAGESERVICE.internal_static_osd_SetLockRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return STORAGESERVICE.internal_static_osd_SetLockRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        STORAGESERVICE$SetLockRequest.class, STORAGESERVICE$SetLockRequest$Builder.class);
    }

    private void maybeForceBuilderInitialization() {
        // Calling getLockFieldBuilder here moves the list into lockBuilder_ immediately and nulls
        // lock_, so all later list calls take the field-builder branch.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getLockFieldBuilder();
        }
    }

    @Override
    public STORAGESERVICE$SetLockRequest$Builder clear() {
        super.clear();
        if (lockBuilder_ == null) {
            // Falling back to the shared immutable empty list is only valid because bit 0x1 is
            // also cleared, which forces ensureLockIsMutable to copy before the next write.
            lock_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            lockBuilder_.clear();
        }
        // Each flag is reset to false and its presence bit cleared, so has-methods report false
        // and buildPartial will not copy it.
        isLockRenew_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        waitForLock_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return STORAGESERVICE.internal_static_osd_SetLockRequest_descriptor;
    }

    @Override
    public STORAGESERVICE$SetLockRequest getDefaultInstanceForType() {
        return STORAGESERVICE$SetLockRequest.getDefaultInstance();
    }

    @Override
    public STORAGESERVICE$SetLockRequest build() {
        STORAGESERVICE$SetLockRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public STORAGESERVICE$SetLockRequest buildPartial() {
        // Results from this method are not checked for initialization; build wraps it and throws
        // newUninitializedMessageException when the message reports itself as uninitialized.
        STORAGESERVICE$SetLockRequest result = new STORAGESERVICE$SetLockRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (lockBuilder_ == null) {
            // Wrapping the owned list and clearing bit 0x1 lets the message share this list; any
            // later edit through the builder copies it first in ensureLockIsMutable, so the built
            // message never changes.
            if (((bitField0_ & 0x00000001) != 0)) {
                lock_ = Collections.unmodifiableList(lock_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.lock_ = lock_;
        } else {
            // On the field-builder path the list is produced by lockBuilder_ instead of the shared
            // lock_.
            result.lock_ = lockBuilder_.build();
        }
        // The builder's presence bits 2 and 4 become the message's bits 1 and 2
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.isLockRenew_ = isLockRenew_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.waitForLock_ = waitForLock_;
            to_bitField0_ |= 0x00000002;
        }
        // For example, builder bits 0x5 (list owned, waitForLock set) skip the isLockRenew branch
        // and yield message bits 0x2, so only hasWaitForLock is true on the result.
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the superclass record that a message was built from this builder.
        onBuilt();
        return result;
    }

    @Override
    public STORAGESERVICE$SetLockRequest$Builder clone() {
        return super.clone();
    }

    @Override
    public STORAGESERVICE$SetLockRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public STORAGESERVICE$SetLockRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public STORAGESERVICE$SetLockRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public STORAGESERVICE$SetLockRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public STORAGESERVICE$SetLockRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public STORAGESERVICE$SetLockRequest$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge; any other message goes through the
        // superclass merge.
        if (other instanceof STORAGESERVICE$SetLockRequest) {
            return mergeFrom((STORAGESERVICE$SetLockRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public STORAGESERVICE$SetLockRequest$Builder mergeFrom(STORAGESERVICE$SetLockRequest other) {
        // Merging the default instance adds nothing, so it returns early without calling
        // onChanged.
        if (other == STORAGESERVICE$SetLockRequest.getDefaultInstance()) return this;
        if (lockBuilder_ == null) {
            if (!other.lock_.isEmpty()) {
                if (lock_.isEmpty()) {
                    // When this list is empty the other message's list is adopted by reference and
                    // marked not owned; the first later edit copies it, so the other message's
                    // list is never modified.
                    lock_ = other.lock_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // A non-empty list is made private first and then extended, keeping this
                    // builder's Locks ahead of the merged ones.
                    ensureLockIsMutable();
                    lock_.addAll(other.lock_);
                }
                onChanged();
            }
        } else {
            if (!other.lock_.isEmpty()) {
                if (lockBuilder_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the other list by
                    // reference, then recreated only if alwaysUseFieldBuilders requires it.
                    lockBuilder_.dispose();
                    lockBuilder_ = null;
                    lock_ = other.lock_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    lockBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders()
                                    ? getLockFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends the other Locks after its existing
                    // entries.
                    lockBuilder_.addAllMessages(other.lock_);
                }
            }
        }
        // Flags are copied only when set in the source, so an unset flag there leaves this
        // builder's value and presence bit unchanged.
        if (other.hasIsLockRenew()) {
            setIsLockRenew(other.getIsLockRenew());
        }
        if (other.hasWaitForLock()) {
            setWaitForLock(other.getWaitForLock());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true without inspecting any field, so this builder always reports itself as
        // initialized.
        return true;
    }

    @Override
    public STORAGESERVICE$SetLockRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        STORAGESERVICE$SetLockRequest parsedMessage = null;
        try {
            // Parsing is partial, so a message that stops mid-way can still be recovered from the
            // exception.
            parsedMessage = STORAGESERVICE$SetLockRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the unfinished message is kept so the finally block merges the
            // fields read before the error; the exception is still rethrown as an IOException.
            parsedMessage = (STORAGESERVICE$SetLockRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Holds the ownership bit 0x1 for lock_ and the presence bits 0x2 and 0x4 for the two flags.
     */
    private int bitField0_;

    /**
     * Starts as the immutable empty list with bit 0x1 clear; it is null whenever lockBuilder_ is
     * in use.
     */
    private List<STORAGESERVICE$Lock> lock_ =
            Collections.emptyList();

    private void ensureLockIsMutable() {
        // Copies only when the list is not yet owned: after adopting another message's three
        // Locks, the first addLock copies those three into a new ArrayList and then appends,
        // giving four, while the source keeps three.
        if (!((bitField0_ & 0x00000001) != 0)) {
            lock_ = new ArrayList<STORAGESERVICE$Lock>(lock_);
            bitField0_ |= 0x00000001;
        }
    }

    private RepeatedFieldBuilderV3<
            STORAGESERVICE$Lock, STORAGESERVICE$Lock$Builder, STORAGESERVICE$LockOrBuilder> lockBuilder_;

    public List<STORAGESERVICE$Lock> getLockList() {
        if (lockBuilder_ == null) {
            // The list path returns a read-only view over the live list, so later edits through
            // this builder can show up in it.
            return Collections.unmodifiableList(lock_);
        } else {
            return lockBuilder_.getMessageList();
        }
    }

    public int getLockCount() {
        if (lockBuilder_ == null) {
            return lock_.size();
        } else {
            return lockBuilder_.getCount();
        }
    }

    public STORAGESERVICE$Lock getLock(int index) {
        if (lockBuilder_ == null) {
            return lock_.get(index);
        } else {
            return lockBuilder_.getMessage(index);
        }
    }

    public STORAGESERVICE$SetLockRequest$Builder setLock(
            int index, STORAGESERVICE$Lock value) {
        if (lockBuilder_ == null) {
            // The list path rejects null explicitly; the field-builder path leaves that check to
            // lockBuilder_.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLockIsMutable();
            lock_.set(index, value);
            onChanged();
        } else {
            lockBuilder_.setMessage(index, value);
        }
        return this;
    }

    public STORAGESERVICE$SetLockRequest$Builder setLock(
            int index, STORAGESERVICE$Lock$Builder builderForValue) {
        if (lockBuilder_ == null) {
            ensureLockIsMutable();
            // The passed builder is built at once, so later changes to builderForValue are not
            // reflected in this list.
            lock_.set(index, builderForValue.build());
            onChanged();
        } else {
            lockBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public STORAGESERVICE$SetLockRequest$Builder addLock(STORAGESERVICE$Lock value) {
        if (lockBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLockIsMutable();
            lock_.add(value);
            onChanged();
        } else {
            lockBuilder_.addMessage(value);
        }
        return this;
    }

    public STORAGESERVICE$SetLockRequest$Builder addLock(
            int index, STORAGESERVICE$Lock value) {
        if (lockBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLockIsMutable();
            lock_.add(index, value);
            onChanged();
        } else {
            lockBuilder_.addMessage(index, value);
        }
        return this;
    }

    public STORAGESERVICE$SetLockRequest$Builder addLock(
            STORAGESERVICE$Lock$Builder builderForValue) {
        if (lockBuilder_ == null) {
            ensureLockIsMutable();
            lock_.add(builderForValue.build());
            onChanged();
        } else {
            lockBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public STORAGESERVICE$SetLockRequest$Builder addLock(
            int index, STORAGESERVICE$Lock$Builder builderForValue) {
        if (lockBuilder_ == null) {
            ensureLockIsMutable();
            lock_.add(index, builderForValue.build());
            onChanged();
        } else {
            lockBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public STORAGESERVICE$SetLockRequest$Builder addAllLock(
            Iterable<? extends STORAGESERVICE$Lock> values) {
        if (lockBuilder_ == null) {
            ensureLockIsMutable();
            // The whole iterable is appended after the list has been made private, so a shared
            // source list is not altered.
            AbstractMessageLite.Builder.addAll(
                    values, lock_);
            onChanged();
        } else {
            lockBuilder_.addAllMessages(values);
        }
        return this;
    }

    public STORAGESERVICE$SetLockRequest$Builder clearLock() {
        if (lockBuilder_ == null) {
            // Drops back to the immutable empty list and clears ownership, as clear does, without
            // creating a new ArrayList.
            lock_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            lockBuilder_.clear();
        }
        return this;
    }

    public STORAGESERVICE$SetLockRequest$Builder removeLock(int index) {
        if (lockBuilder_ == null) {
            // Removal copies a shared list first, so the message or source it came from keeps its
            // entry.
            ensureLockIsMutable();
            lock_.remove(index);
            onChanged();
        } else {
            lockBuilder_.remove(index);
        }
        return this;
    }

    public STORAGESERVICE$Lock$Builder getLockBuilder(
            int index) {
        // Asking for a nested builder always forces the list into lockBuilder_, even if it was
        // still on the plain list path.
        return getLockFieldBuilder().getBuilder(index);
    }

    public STORAGESERVICE$LockOrBuilder getLockOrBuilder(
            int index) {
        if (lockBuilder_ == null) {
            // On the list path the stored Lock message itself serves as the read-only view.
            return lock_.get(index);
        } else {
            return lockBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends STORAGESERVICE$LockOrBuilder>
    getLockOrBuilderList() {
        if (lockBuilder_ != null) {
            return lockBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(lock_);
        }
    }

    public STORAGESERVICE$Lock$Builder addLockBuilder() {
        // Appends a default Lock and returns its builder, so edits to that builder change the
        // entry kept in this list.
        return getLockFieldBuilder().addBuilder(
                STORAGESERVICE$Lock.getDefaultInstance());
    }

    public STORAGESERVICE$Lock$Builder addLockBuilder(
            int index) {
        return getLockFieldBuilder().addBuilder(
                index, STORAGESERVICE$Lock.getDefaultInstance());
    }

    public List<STORAGESERVICE$Lock$Builder>
    getLockBuilderList() {
        return getLockFieldBuilder().getBuilderList();
    }

    // Hands the plain list over to a field builder on first use
    private RepeatedFieldBuilderV3<
            STORAGESERVICE$Lock, STORAGESERVICE$Lock$Builder, STORAGESERVICE$LockOrBuilder>
    getLockFieldBuilder() {
        if (lockBuilder_ == null) {
            // The field builder receives the current list, whether this builder owns it, the
            // parent to notify on changes, and the current clean state.
            lockBuilder_ = new RepeatedFieldBuilderV3<
                    STORAGESERVICE$Lock, STORAGESERVICE$Lock$Builder, STORAGESERVICE$LockOrBuilder>(
                    lock_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            // Nulling lock_ means the plain-list branches are never taken again until mergeFrom or
            // another path resets lockBuilder_.
            lock_ = null;
        }
        return lockBuilder_;
    }

    private boolean isLockRenew_;

    public boolean hasIsLockRenew() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public boolean getIsLockRenew() {
        return isLockRenew_;
    }

    public STORAGESERVICE$SetLockRequest$Builder setIsLockRenew(boolean value) {
        // Setting marks presence even when the value is false, so hasIsLockRenew becomes true and
        // buildPartial copies an explicit false.
        bitField0_ |= 0x00000002;
        isLockRenew_ = value;
        onChanged();
        return this;
    }

    public STORAGESERVICE$SetLockRequest$Builder clearIsLockRenew() {
        // Clearing removes presence and restores false, so the message will not carry this flag.
        bitField0_ = (bitField0_ & ~0x00000002);
        isLockRenew_ = false;
        onChanged();
        return this;
    }

    private boolean waitForLock_;

    public boolean hasWaitForLock() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public boolean getWaitForLock() {
        return waitForLock_;
    }

    public STORAGESERVICE$SetLockRequest$Builder setWaitForLock(boolean value) {
        // Same rule as setIsLockRenew: bit 0x4 is set for any value, including false.
        bitField0_ |= 0x00000004;
        waitForLock_ = value;
        onChanged();
        return this;
    }

    public STORAGESERVICE$SetLockRequest$Builder clearWaitForLock() {
        // Clearing removes bit 0x4 and resets the flag to false.
        bitField0_ = (bitField0_ & ~0x00000004);
        waitForLock_ = false;
        onChanged();
        return this;
    }

    @Override
    public final STORAGESERVICE$SetLockRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Unknown fields are replaced wholesale by the superclass, not merged.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final STORAGESERVICE$SetLockRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Unlike setUnknownFields, this combines the given fields with those already held, as the
        // typed mergeFrom relies on.
        return super.mergeUnknownFields(unknownFields);
    }
}
