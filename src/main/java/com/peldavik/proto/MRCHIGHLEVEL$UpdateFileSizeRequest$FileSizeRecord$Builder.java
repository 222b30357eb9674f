/*
 * Builds FileSizeRecord messages for UpdateFileSizeRequest: four optional long fields (logical
 * size, truncate epoch and the two oBSOLETE size fields) plus a repeated list of
 * MRCLOWLEVEL$AllocatedSizeRecord entries. Callers fill it through the setters, the mergeFrom
 * overloads or the stream parser, then call build or buildPartial, which copy only the fields
 * whose presence bit is set into a new message. Scalar presence and ownership of the list share
 * one int, bitField0_, so every setter, clear and merge must keep those bits in step with the
 * field values. The repeated field lives either in a plain list or, once a nested builder is
 * requested, in a RepeatedFieldBuilderV3, and each list method first checks which form is active.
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

public final class MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder
        extends GeneratedMessageV3.Builder<MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder> implements MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecordOrBuilder {
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the four long fields as set; bit 0x10 instead means
     * allocatedSizeRecord_ is a private ArrayList this builder may change in place, not a list
     * shared with a built or merged message.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeRequest_FileSizeRecord_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this message class and builder class, which the
        // reflective setField, clearField and repeated-field overrides below rely on.
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeRequest_FileSizeRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord.class,
                        MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder.class);
    }

    /**
     * Starts with every presence bit clear and an empty shared list, so getters return 0L and an
     * empty list until something is set.
     */
    MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder(Object parent) {
        // The value from ProtoAccess.parent is handed to the superclass as the parent builder; the
        // field builder, once made, passes the parent from getParentForChildren to
        // RepeatedFieldBuilderV3.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When ProtoAccess.alwaysUseFieldBuilders() is true the repeated field switches to
        // RepeatedFieldBuilderV3 form at once, instead of waiting for the first nested-builder
        // request.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getAllocatedSizeRecordFieldBuilder();
        }
    }

    @Override
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder clear() {
        // Resets each long to 0L and clears its presence bit, so has* reports false afterwards and
        // buildPartial copies none of them.
        super.clear();
        logicalSizeInBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        truncateEpoch_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        oBSOLETEAllocatedSizeInBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        oBSOLETEPhysicalSizeInBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        // In list form the shared empty list is swapped in and the ownership bit cleared, so the
        // next add first copies into a new ArrayList; in field-builder form that builder is
        // emptied but kept.
        if (allocatedSizeRecordBuilder_ == null) {
            allocatedSizeRecord_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
        } else {
            allocatedSizeRecordBuilder_.clear();
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeRequest_FileSizeRecord_descriptor;
    }

    @Override
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord getDefaultInstanceForType() {
        return MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord.getDefaultInstance();
    }

    @Override
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord build() {
        MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord result = buildPartial();
        // The builder's own isInitialized always returns true; this check asks the built message
        // instead and throws newUninitializedMessageException only when that message says it is
        // incomplete.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord buildPartial() {
        MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord result = new MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord(this);
        int from_bitField0_ = bitField0_;
        // Collects only the presence bits of the four long fields; bit 0x10 is builder-side list
        // ownership and never reaches the message, so the result's bitField0_ holds at most 0xF.
        int to_bitField0_ = 0;
        // Example: after setLogicalSizeInBytes and setTruncateEpoch, bitField0_ is 0x3, so only
        // those two values are copied, to_bitField0_ ends as 0x3 and the two oBSOLETE fields stay
        // at their defaults in the result.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.logicalSizeInBytes_ = logicalSizeInBytes_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.truncateEpoch_ = truncateEpoch_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.oBSOLETEAllocatedSizeInBytes_ = oBSOLETEAllocatedSizeInBytes_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.oBSOLETEPhysicalSizeInBytes_ = oBSOLETEPhysicalSizeInBytes_;
            to_bitField0_ |= 0x00000008;
        }
        if (allocatedSizeRecordBuilder_ == null) {
            // The owned list is wrapped unmodifiable and its ownership bit dropped, so the message
            // and this builder share it; e.g. building with two records and then adding a third
            // copies them into a new ArrayList first, leaving the built message at two.
            if (((bitField0_ & 0x00000010) != 0)) {
                allocatedSizeRecord_ = Collections.unmodifiableList(allocatedSizeRecord_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.allocatedSizeRecord_ = allocatedSizeRecord_;
        } else {
            // In field-builder form the message receives the list produced by
            // RepeatedFieldBuilderV3.build() rather than a list held here.
            result.allocatedSizeRecord_ = allocatedSizeRecordBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Hands control to the superclass after the result is complete, before returning it.
        onBuilt();
        return result;
    }

    @Override
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder clone() {
        return (MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder) super.clone();
    }

    @Override
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder setField(Descriptors.FieldDescriptor field,
            Object value) {
        // This and the reflective overrides up to addRepeatedField delegate straight to the
        // superclass and only narrow the return type so calls can be chained on this builder.
        return (MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder) super.setField(field, value);
    }

    @Override
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder) super.clearField(field);
    }

    @Override
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder) super.clearOneof(oneof);
    }

    @Override
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder setRepeatedField(Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder addRepeatedField(Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge below; any other Message goes through
        // the superclass merge.
        if (other instanceof MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord) {
            return mergeFrom((MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder mergeFrom(
            MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord other) {
        // Identity check against the shared default instance: merging it would change nothing, so
        // no setter or onChanged call happens.
        if (other == MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord.getDefaultInstance()) {
            return this;
        }
        // Only fields set in other overwrite values here; fields it leaves unset keep this
        // builder's current values, and set fields replace rather than add.
        if (other.hasLogicalSizeInBytes()) {
            setLogicalSizeInBytes(other.getLogicalSizeInBytes());
        }
        if (other.hasTruncateEpoch()) {
            setTruncateEpoch(other.getTruncateEpoch());
        }
        if (other.hasOBSOLETEAllocatedSizeInBytes()) {
            setOBSOLETEAllocatedSizeInBytes(other.getOBSOLETEAllocatedSizeInBytes());
        }
        if (other.hasOBSOLETEPhysicalSizeInBytes()) {
            setOBSOLETEPhysicalSizeInBytes(other.getOBSOLETEPhysicalSizeInBytes());
        }
        if (allocatedSizeRecordBuilder_ == null) {
            // An empty incoming list changes nothing, so neither branch touches the list or calls
            // onChanged.
            if (!other.allocatedSizeRecord_.isEmpty()) {
                if (allocatedSizeRecord_.isEmpty()) {
                    // If nothing is held locally the other message's list is shared rather than
                    // copied, and the ownership bit is cleared so a later edit copies before
                    // writing into it.
                    allocatedSizeRecord_ = other.allocatedSizeRecord_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    // Otherwise the list is made a private copy first, then the incoming records
                    // are appended after the existing ones, keeping order.
                    ensureAllocatedSizeRecordIsMutable();
                    allocatedSizeRecord_.addAll(other.allocatedSizeRecord_);
                }
                onChanged();
            }
        } else {
            if (!other.allocatedSizeRecord_.isEmpty()) {
                // An empty field builder is thrown away and the other message's list adopted,
                // avoiding a copy; it is recreated from that list only when
                // ProtoAccess.alwaysUseFieldBuilders() is true, otherwise the list form resumes.
                if (allocatedSizeRecordBuilder_.isEmpty()) {
                    allocatedSizeRecordBuilder_.dispose();
                    allocatedSizeRecordBuilder_ = null;
                    allocatedSizeRecord_ = other.allocatedSizeRecord_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    allocatedSizeRecordBuilder_ = ProtoAccess.alwaysUseFieldBuilders()
                            ? getAllocatedSizeRecordFieldBuilder()
                            : null;
                } else {
                    allocatedSizeRecordBuilder_.addAllMessages(other.allocatedSizeRecord_);
                }
            }
        }
        // Unknown fields carried by other are merged in as well, and onChanged runs once after the
        // whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // checked I/O errors are rethrown without being declared
        try {
            MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord parsedMessage = null;
            try {
                // Parses a whole FileSizeRecord from the stream first and merges it afterwards, so
                // values already in this builder are combined with, not replaced by, the parsed
                // message.
                parsedMessage = (MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord) MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the part read before the error is kept and still merged in
                // the finally block, so the builder holds those fields while the unwrapped
                // exception propagates to the caller.
                parsedMessage = (MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed without yielding an unfinished message, in which
                // case the builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable with its original type, so an IOException from the
            // stream reaches the caller unwrapped.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Holds the value only; whether it counts as set is bit 0x1 of bitField0_, so a stored 0L can
     * still be reported as present.
     */
    private long logicalSizeInBytes_;

    /**
     * @return Whether the logicalSizeInBytes field is set.
     */
    @Override
    public boolean hasLogicalSizeInBytes() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The logicalSizeInBytes.
     */
    @Override
    public long getLogicalSizeInBytes() {
        return logicalSizeInBytes_;
    }

    /**
     * @param value The logicalSizeInBytes to set.
     * @return This builder for chaining.
     */
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder setLogicalSizeInBytes(long value) {

        // Setting the bit marks the field as present even when value is 0L, so buildPartial copies
        // it and the built message reports it as set.
        bitField0_ |= 0x00000001;
        logicalSizeInBytes_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder clearLogicalSizeInBytes() {
        // Clearing drops bit 0x1 and restores 0L, so afterwards has returns false; e.g. bitField0_
        // 0x3 becomes 0x2.
        bitField0_ = (bitField0_ & ~0x00000001);
        logicalSizeInBytes_ = 0L;
        onChanged();
        return this;
    }

    private long truncateEpoch_;

    /**
     * @return Whether the truncateEpoch field is set.
     */
    @Override
    public boolean hasTruncateEpoch() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The truncateEpoch.
     */
    @Override
    public long getTruncateEpoch() {
        return truncateEpoch_;
    }

    /**
     * @param value The truncateEpoch to set.
     * @return This builder for chaining.
     */
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder setTruncateEpoch(long value) {

        // Marks bit 0x2, so the epoch is copied by buildPartial even when it is 0L.
        bitField0_ |= 0x00000002;
        truncateEpoch_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder clearTruncateEpoch() {
        bitField0_ = (bitField0_ & ~0x00000002);
        truncateEpoch_ = 0L;
        onChanged();
        return this;
    }

    private long oBSOLETEAllocatedSizeInBytes_;

    /**
     * @return Whether the oBSOLETEAllocatedSizeInBytes field is set.
     */
    @Override
    public boolean hasOBSOLETEAllocatedSizeInBytes() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The oBSOLETEAllocatedSizeInBytes.
     */
    @Override
    public long getOBSOLETEAllocatedSizeInBytes() {
        return oBSOLETEAllocatedSizeInBytes_;
    }

    /**
     * @param value The oBSOLETEAllocatedSizeInBytes to set.
     * @return This builder for chaining.
     */
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder setOBSOLETEAllocatedSizeInBytes(long value) {

        // Marks bit 0x4, so this oBSOLETE value is copied by buildPartial even when it is 0L.
        bitField0_ |= 0x00000004;
        oBSOLETEAllocatedSizeInBytes_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder clearOBSOLETEAllocatedSizeInBytes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        oBSOLETEAllocatedSizeInBytes_ = 0L;
        onChanged();
        return this;
    }

    private long oBSOLETEPhysicalSizeInBytes_;

    /**
     * @return Whether the oBSOLETEPhysicalSizeInBytes field is set.
     */
    @Override
    public boolean hasOBSOLETEPhysicalSizeInBytes() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The oBSOLETEPhysicalSizeInBytes.
     */
    @Override
    public long getOBSOLETEPhysicalSizeInBytes() {
        return oBSOLETEPhysicalSizeInBytes_;
    }

    /**
     * @param value The oBSOLETEPhysicalSizeInBytes to set.
     * @return This builder for chaining.
     */
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder setOBSOLETEPhysicalSizeInBytes(long value) {

        // Marks bit 0x8, so this oBSOLETE value is copied by buildPartial even when it is 0L.
        bitField0_ |= 0x00000008;
        oBSOLETEPhysicalSizeInBytes_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder clearOBSOLETEPhysicalSizeInBytes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        oBSOLETEPhysicalSizeInBytes_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared empty list; it is replaced by a private ArrayList on the first edit and
     * set to null once the field builder takes over.
     */
    private List allocatedSizeRecord_ = Collections.emptyList();

    private void ensureAllocatedSizeRecordIsMutable() {
        // Copy-on-write: only when bit 0x10 is clear does it copy the current elements into a new
        // ArrayList and take ownership, so a list shared with a built or merged message is never
        // changed in place.
        if (!((bitField0_ & 0x00000010) != 0)) {
            allocatedSizeRecord_ = new ArrayList<>(allocatedSizeRecord_);
            bitField0_ |= 0x00000010;
        }
    }

    /**
     * Null while the plain list is in use; once created by getAllocatedSizeRecordFieldBuilder it
     * holds the elements, and every list method below routes through it instead.
     */
    private RepeatedFieldBuilderV3 allocatedSizeRecordBuilder_;

    @Override
    public List<MRCLOWLEVEL$AllocatedSizeRecord> getAllocatedSizeRecordList() {
        if (allocatedSizeRecordBuilder_ == null) {
            // Returns a read-only view, not a snapshot: if this builder still owns the list, later
            // adds here show up in the returned view.
            return Collections.unmodifiableList(allocatedSizeRecord_);
        } else {
            return allocatedSizeRecordBuilder_.getMessageList();
        }
    }

    @Override
    public int getAllocatedSizeRecordCount() {
        if (allocatedSizeRecordBuilder_ == null) {
            return allocatedSizeRecord_.size();
        } else {
            return allocatedSizeRecordBuilder_.getCount();
        }
    }

    @Override
    public MRCLOWLEVEL$AllocatedSizeRecord getAllocatedSizeRecord(int index) {
        if (allocatedSizeRecordBuilder_ == null) {
            return (MRCLOWLEVEL$AllocatedSizeRecord) allocatedSizeRecord_.get(index);
        } else {
            return (MRCLOWLEVEL$AllocatedSizeRecord) allocatedSizeRecordBuilder_.getMessage(index);
        }
    }

    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder setAllocatedSizeRecord(int index,
            MRCLOWLEVEL$AllocatedSizeRecord value) {
        if (allocatedSizeRecordBuilder_ == null) {
            // The list form rejects null with NullPointerException before copying or writing, so a
            // failed call leaves the list unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllocatedSizeRecordIsMutable();
            allocatedSizeRecord_.set(index, value);
            onChanged();
        } else {
            allocatedSizeRecordBuilder_.setMessage(index, value);
        }
        return this;
    }

    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder setAllocatedSizeRecord(int index,
            MRCLOWLEVEL$AllocatedSizeRecord$Builder builderForValue) {
        if (allocatedSizeRecordBuilder_ == null) {
            // The nested builder is built at call time, so later changes to builderForValue do not
            // reach the stored record.
            ensureAllocatedSizeRecordIsMutable();
            allocatedSizeRecord_.set(index, builderForValue.build());
            onChanged();
        } else {
            allocatedSizeRecordBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder addAllocatedSizeRecord(
            MRCLOWLEVEL$AllocatedSizeRecord value) {
        if (allocatedSizeRecordBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllocatedSizeRecordIsMutable();
            allocatedSizeRecord_.add(value);
            onChanged();
        } else {
            allocatedSizeRecordBuilder_.addMessage(value);
        }
        return this;
    }

    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder addAllocatedSizeRecord(int index,
            MRCLOWLEVEL$AllocatedSizeRecord value) {
        if (allocatedSizeRecordBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllocatedSizeRecordIsMutable();
            allocatedSizeRecord_.add(index, value);
            onChanged();
        } else {
            allocatedSizeRecordBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder addAllocatedSizeRecord(
            MRCLOWLEVEL$AllocatedSizeRecord$Builder builderForValue) {
        if (allocatedSizeRecordBuilder_ == null) {
            ensureAllocatedSizeRecordIsMutable();
            allocatedSizeRecord_.add(builderForValue.build());
            onChanged();
        } else {
            allocatedSizeRecordBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder addAllocatedSizeRecord(int index,
            MRCLOWLEVEL$AllocatedSizeRecord$Builder builderForValue) {
        if (allocatedSizeRecordBuilder_ == null) {
            ensureAllocatedSizeRecordIsMutable();
            allocatedSizeRecord_.add(index, builderForValue.build());
            onChanged();
        } else {
            allocatedSizeRecordBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Ensures a private list, then appends every element of values in iteration order; in
     * field-builder form the same elements are appended as messages there.
     */
    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder addAllAllocatedSizeRecord(Iterable values) {
        if (allocatedSizeRecordBuilder_ == null) {
            ensureAllocatedSizeRecordIsMutable();
            AbstractMessageLite.Builder.addAll(values, allocatedSizeRecord_);
            onChanged();
        } else {
            allocatedSizeRecordBuilder_.addAllMessages(values);
        }
        return this;
    }

    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder clearAllocatedSizeRecord() {
        // Drops the list back to the shared empty list and releases ownership, instead of clearing
        // in place, so a list shared with a built message is not emptied under it.
        if (allocatedSizeRecordBuilder_ == null) {
            allocatedSizeRecord_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
        } else {
            allocatedSizeRecordBuilder_.clear();
        }
        return this;
    }

    public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder removeAllocatedSizeRecord(int index) {
        if (allocatedSizeRecordBuilder_ == null) {
            // Removing still copies a shared list first; an index outside the list throws from
            // List.remove after that copy.
            ensureAllocatedSizeRecordIsMutable();
            allocatedSizeRecord_.remove(index);
            onChanged();
        } else {
            allocatedSizeRecordBuilder_.remove(index);
        }
        return this;
    }

    public MRCLOWLEVEL$AllocatedSizeRecord$Builder getAllocatedSizeRecordBuilder(int index) {
        // Asking for a nested builder switches the field permanently to RepeatedFieldBuilderV3
        // form, so later list calls go through it.
        return (MRCLOWLEVEL$AllocatedSizeRecord$Builder) getAllocatedSizeRecordFieldBuilder().getBuilder(index);
    }

    @Override
    public MRCLOWLEVEL$AllocatedSizeRecordOrBuilder getAllocatedSizeRecordOrBuilder(int index) {
        if (allocatedSizeRecordBuilder_ == null) {
            return (MRCLOWLEVEL$AllocatedSizeRecordOrBuilder) allocatedSizeRecord_.get(index);
        } else {
            return (MRCLOWLEVEL$AllocatedSizeRecordOrBuilder) allocatedSizeRecordBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends MRCLOWLEVEL$AllocatedSizeRecordOrBuilder> getAllocatedSizeRecordOrBuilderList() {
        if (allocatedSizeRecordBuilder_ != null) {
            return allocatedSizeRecordBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(allocatedSizeRecord_);
        }
    }

    public MRCLOWLEVEL$AllocatedSizeRecord$Builder addAllocatedSizeRecordBuilder() {
        // Appends a default AllocatedSizeRecord and returns its live builder, so edits made to the
        // returned builder land in this field.
        return (MRCLOWLEVEL$AllocatedSizeRecord$Builder) getAllocatedSizeRecordFieldBuilder()
                .addBuilder(MRCLOWLEVEL$AllocatedSizeRecord.getDefaultInstance());
    }

    public MRCLOWLEVEL$AllocatedSizeRecord$Builder addAllocatedSizeRecordBuilder(int index) {
        return (MRCLOWLEVEL$AllocatedSizeRecord$Builder) getAllocatedSizeRecordFieldBuilder()
                .addBuilder(index, MRCLOWLEVEL$AllocatedSizeRecord.getDefaultInstance());
    }

    public List<MRCLOWLEVEL$AllocatedSizeRecord$Builder> getAllocatedSizeRecordBuilderList() {
        return getAllocatedSizeRecordFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3 getAllocatedSizeRecordFieldBuilder() {
        if (allocatedSizeRecordBuilder_ == null) {
            // Hands the current list and its ownership bit to the new field builder, which then
            // decides whether it must copy before writing.
            allocatedSizeRecordBuilder_ = new RepeatedFieldBuilderV3(
                    allocatedSizeRecord_, ((bitField0_ & 0x00000010) != 0), getParentForChildren(), isClean());
            // Nulls the plain list so the elements have a single holder; any list-form code
            // reaching it after this point would fail, which is why every method checks
            // allocatedSizeRecordBuilder_ first.
            allocatedSizeRecord_ = null;
        }
        return allocatedSizeRecordBuilder_;
    }

    @Override
    public final MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Delegates to the superclass and narrows the return type for chaining, as
        // mergeUnknownFields below does too.
        return (MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder) super.mergeUnknownFields(unknownFields);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that does not declare
        // it; the declared RuntimeException return is never produced, since the method always
        // throws.
        throw (T) thrown;
    }
}
