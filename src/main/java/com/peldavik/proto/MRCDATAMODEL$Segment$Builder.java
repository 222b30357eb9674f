/*
 * Collects the fields of a Segment record and turns them into an immutable MRCDATAMODEL$Segment
 * through buildPartial or build. The fields are two longs, a repeated list of ReplicaSet stripes,
 * optional StorageLayout and SegmentEncryptionKey sub-messages, an enum kept as its number and a
 * boolean. Setters raise, and clear methods drop, presence bits in one shared mask, bitField0_,
 * which buildPartial remaps into the message's own, differently laid out mask. Each message-typed
 * field lives either in a plain field or, once a nested builder is asked for, in a field builder
 * that then owns the value, so the accessors of those fields branch on which holder is active.
 * Merging from another Segment, from any Message or from a CodedInputStream all end in the typed
 * mergeFrom.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements MRCDATAMODEL$SegmentOrBuilder, so its has and get methods serve any caller that
 * accepts that read-only interface.
 */
public final class MRCDATAMODEL$Segment$Builder extends
        GeneratedMessageV3.Builder<MRCDATAMODEL$Segment$Builder> implements
        MRCDATAMODEL$SegmentOrBuilder {
    /**
     * This static getter and getDescriptorForType return the same descriptor object held by
     * MRCDATAMODEL.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_Segment_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to the message and
        // builder classes; the reflective setField, clearField and repeated-field overrides below
        // depend on it.
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_Segment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MRCDATAMODEL$Segment.class, MRCDATAMODEL$Segment$Builder.class);
    }

    MRCDATAMODEL$Segment$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCDATAMODEL$Segment$Builder(Object parent) {
        // The argument passes through ProtoAccess.parent before the superclass stores it as this
        // builder's parent.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When ProtoAccess.alwaysUseFieldBuilders() is true, all three nested field builders are
        // created at once, so later access to stripe, storageLayout and segmentEncryptionKey goes
        // through them rather than through the plain fields.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getStripeFieldBuilder();
            getStorageLayoutFieldBuilder();
            getSegmentEncryptionKeyFieldBuilder();
        }
    }

    @Override
    public MRCDATAMODEL$Segment$Builder clear() {
        // Each field goes back to its default and loses its presence bit; a message field that
        // already has a field builder is cleared inside it, so that builder stays attached.
        super.clear();
        startOffset_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        length_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (stripeBuilder_ == null) {
            stripe_ = Collections.emptyList();
            // For stripe, dropping bit 0x4 marks the shared empty list as not owned, so the next
            // edit copies it before writing.
            bitField0_ = (bitField0_ & ~0x00000004);
        } else {
            stripeBuilder_.clear();
        }
        if (storageLayoutBuilder_ == null) {
            storageLayout_ = null;
        } else {
            storageLayoutBuilder_.clear();
        }
        // Bit 0x8 is dropped on both branches, so hasStorageLayout reads false afterwards.
        bitField0_ = (bitField0_ & ~0x00000008);
        if (segmentEncryptionKeyBuilder_ == null) {
            segmentEncryptionKey_ = null;
        } else {
            segmentEncryptionKeyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        effectiveFailureDomainSpread_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        requiresCatchUp_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_Segment_descriptor;
    }

    @Override
    public MRCDATAMODEL$Segment getDefaultInstanceForType() {
        return MRCDATAMODEL$Segment.getDefaultInstance();
    }

    @Override
    public MRCDATAMODEL$Segment build() {
        // buildPartial does the copying; this only adds the isInitialized check on the result and
        // throws the uninitialized-message exception when it fails.
        MRCDATAMODEL$Segment result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MRCDATAMODEL$Segment buildPartial() {
        // The message's mask has no slot for the stripe list, so the builder bits above it move
        // down one place: 0x8, 0x10, 0x20 and 0x40 become 0x4, 0x8, 0x10 and 0x20. For example a
        // builder mask of 0x49 (startOffset, storageLayout, requiresCatchUp) yields 0x25 in the
        // result.
        MRCDATAMODEL$Segment result = new MRCDATAMODEL$Segment(this);
        // The mask is read once here because the stripe branch below changes bitField0_ while the
        // copy is in progress.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.startOffset_ = startOffset_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.length_ = length_;
            to_bitField0_ |= 0x00000002;
        }
        // With no field builder the list is frozen and its ownership bit dropped, so the message
        // and this builder share one list; a later edit on the builder copies it through
        // ensureStripeIsMutable rather than changing the built message.
        if (stripeBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)) {
                stripe_ = Collections.unmodifiableList(stripe_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.stripe_ = stripe_;
        } else {
            // With a field builder, its build() produces the list handed to the message.
            result.stripe_ = stripeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            if (storageLayoutBuilder_ == null) {
                result.storageLayout_ = storageLayout_;
            } else {
                result.storageLayout_ = storageLayoutBuilder_.build();
            }
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            if (segmentEncryptionKeyBuilder_ == null) {
                result.segmentEncryptionKey_ = segmentEncryptionKey_;
            } else {
                result.segmentEncryptionKey_ = segmentEncryptionKeyBuilder_.build();
            }
            to_bitField0_ |= 0x00000008;
        }
        // The spread value is copied whether or not it was set; unset it is 0, because the field
        // starts at 0 and every clear path resets it to 0.
        if (((from_bitField0_ & 0x00000020) != 0)) {
            to_bitField0_ |= 0x00000010;
        }
        result.effectiveFailureDomainSpread_ = effectiveFailureDomainSpread_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.requiresCatchUp_ = requiresCatchUp_;
            to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MRCDATAMODEL$Segment$Builder clone() {
        return super.clone();
    }

    @Override
    public MRCDATAMODEL$Segment$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public MRCDATAMODEL$Segment$Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MRCDATAMODEL$Segment$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MRCDATAMODEL$Segment$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MRCDATAMODEL$Segment$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public MRCDATAMODEL$Segment$Builder mergeFrom(Message other) {
        // Only a Segment takes the typed path; any other Message goes to the superclass's
        // field-by-field reflective merge.
        if (other instanceof MRCDATAMODEL$Segment) {
            return mergeFrom((MRCDATAMODEL$Segment) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCDATAMODEL$Segment$Builder mergeFrom(MRCDATAMODEL$Segment other) {
        // The check is by identity, so merging the shared default instance returns at once without
        // calling onChanged.
        if (other == MRCDATAMODEL$Segment.getDefaultInstance())
            return this;
        if (other.hasStartOffset()) {
            setStartOffset(other.getStartOffset());
        }
        if (other.hasLength()) {
            setLength(other.getLength());
        }
        // Stripes are appended, not replaced: merging a 2-element list into a builder holding 3
        // leaves 5. When this builder holds none, it adopts the other list itself and drops bit
        // 0x4, so the list stays shared until the next edit copies it.
        if (stripeBuilder_ == null) {
            if (!other.stripe_.isEmpty()) {
                if (stripe_.isEmpty()) {
                    stripe_ = other.stripe_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureStripeIsMutable();
                    stripe_.addAll(other.stripe_);
                }
                onChanged();
            }
        } else {
            if (!other.stripe_.isEmpty()) {
                // An empty field builder is disposed and replaced by the other list instead of
                // copying each message; a new field builder is made only when
                // ProtoAccess.alwaysUseFieldBuilders() is true, otherwise stripes return to the
                // plain field.
                if (stripeBuilder_.isEmpty()) {
                    stripeBuilder_.dispose();
                    stripeBuilder_ = null;
                    stripe_ = other.stripe_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    stripeBuilder_ = (ProtoAccess.alwaysUseFieldBuilders())
                            ? getStripeFieldBuilder() : null;
                } else {
                    stripeBuilder_.addAllMessages(other.stripe_);
                }
            }
        }
        // Sub-messages merge field by field through the merge methods, while scalars that are set
        // in other overwrite the values here.
        if (other.hasStorageLayout()) {
            mergeStorageLayout(other.getStorageLayout());
        }
        if (other.hasSegmentEncryptionKey()) {
            mergeSegmentEncryptionKey(other.getSegmentEncryptionKey());
        }
        if (other.hasEffectiveFailureDomainSpread()) {
            setEffectiveFailureDomainSpread(other.getEffectiveFailureDomainSpread());
        }
        if (other.hasRequiresCatchUp()) {
            setRequiresCatchUp(other.getRequiresCatchUp());
        }
        // Unknown fields from other are combined with the ones this builder already holds, not
        // swapped in.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally, so this builder reports itself complete whatever fields
        // are set.
        return true;
    }

    @Override
    public MRCDATAMODEL$Segment$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // The outer catch hands every Throwable to sneakyThrow, so it leaves this method unchanged
        // and unwrapped.
        try {
            MRCDATAMODEL$Segment parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization; the parsed message is merged in
                // the finally block rather than here.
                parsedMessage = (MRCDATAMODEL$Segment) MRCDATAMODEL$Segment.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was decoded before the error is recovered and
                // merged into this builder by the finally block before the exception is rethrown,
                // so a failed parse still leaves partial data here.
                parsedMessage = (MRCDATAMODEL$Segment) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse failure
                // was caused by one, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Bit map: 0x1 startOffset, 0x2 length, 0x4 means stripe_ is a private mutable copy
     * (ownership, not presence), 0x8 storageLayout, 0x10 segmentEncryptionKey, 0x20
     * effectiveFailureDomainSpread, 0x40 requiresCatchUp.
     */
    private int bitField0_;

    private long startOffset_;

    /**
     * @return Whether the startOffset field is set.
     */
    @Override
    public boolean hasStartOffset() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The startOffset.
     */
    @Override
    public long getStartOffset() {
        return startOffset_;
    }

    /**
     * @param value The startOffset to set.
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$Segment$Builder setStartOffset(long value) {

        // Setting 0 still marks the field present; hasStartOffset reports the bit, not the value.
        startOffset_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$Segment$Builder clearStartOffset() {
        // After clearing, getStartOffset returns 0, just as for a field never set; only
        // hasStartOffset tells them apart.
        bitField0_ = (bitField0_ & ~0x00000001);
        startOffset_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Same presence pattern as startOffset, on bit 0x2; setLength checks no range, so negative
     * values are stored as given.
     */
    private long length_;

    /**
     * @return Whether the length field is set.
     */
    @Override
    public boolean hasLength() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The length.
     */
    @Override
    public long getLength() {
        return length_;
    }

    /**
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$Segment$Builder setLength(long value) {

        length_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$Segment$Builder clearLength() {
        bitField0_ = (bitField0_ & ~0x00000002);
        length_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list and must be copied by ensureStripeIsMutable before
     * any add, set or remove.
     */
    private List<MRCDATAMODEL$ReplicaSet> stripe_ = Collections.<MRCDATAMODEL$ReplicaSet> emptyList();

    private void ensureStripeIsMutable() {
        // Copies at most once per ownership cycle: once bit 0x4 is raised, later calls reuse the
        // same ArrayList until a clear, buildPartial or adopting merge drops the bit again.
        if (!((bitField0_ & 0x00000004) != 0)) {
            stripe_ = new ArrayList<MRCDATAMODEL$ReplicaSet>(stripe_);
            bitField0_ = (bitField0_ | 0x00000004);
        }
    }

    /**
     * Null until getStripeFieldBuilder runs; after that it owns the list and stripe_ is null,
     * which is why every stripe method branches on it.
     */
    private RepeatedFieldBuilderV3<MRCDATAMODEL$ReplicaSet, MRCDATAMODEL$ReplicaSet$Builder, MRCDATAMODEL$ReplicaSetOrBuilder> stripeBuilder_;

    @Override
    public List<MRCDATAMODEL$ReplicaSet> getStripeList() {
        if (stripeBuilder_ == null) {
            // Callers get a read-only view, so changes must go through the builder's own methods.
            return Collections.unmodifiableList(stripe_);
        } else {
            return stripeBuilder_.getMessageList();
        }
    }

    @Override
    public int getStripeCount() {
        if (stripeBuilder_ == null) {
            return stripe_.size();
        } else {
            return stripeBuilder_.getCount();
        }
    }

    @Override
    public MRCDATAMODEL$ReplicaSet getStripe(int index) {
        if (stripeBuilder_ == null) {
            return stripe_.get(index);
        } else {
            return stripeBuilder_.getMessage(index);
        }
    }

    public MRCDATAMODEL$Segment$Builder setStripe(
            int index, MRCDATAMODEL$ReplicaSet value) {
        if (stripeBuilder_ == null) {
            // Null is rejected before the list is copied, so a failed call leaves the stripes
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStripeIsMutable();
            // The index must be within 0 to size minus 1; otherwise ArrayList.set throws
            // IndexOutOfBoundsException.
            stripe_.set(index, value);
            onChanged();
        } else {
            stripeBuilder_.setMessage(index, value);
        }
        return this;
    }

    public MRCDATAMODEL$Segment$Builder setStripe(
            int index, MRCDATAMODEL$ReplicaSet$Builder builderForValue) {
        if (stripeBuilder_ == null) {
            ensureStripeIsMutable();
            // builderForValue.build() runs at call time, so later edits to that builder do not
            // reach this list.
            stripe_.set(index, builderForValue.build());
            onChanged();
        } else {
            stripeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public MRCDATAMODEL$Segment$Builder addStripe(MRCDATAMODEL$ReplicaSet value) {
        if (stripeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStripeIsMutable();
            stripe_.add(value);
            onChanged();
        } else {
            stripeBuilder_.addMessage(value);
        }
        return this;
    }

    public MRCDATAMODEL$Segment$Builder addStripe(
            int index, MRCDATAMODEL$ReplicaSet value) {
        if (stripeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStripeIsMutable();
            // An index equal to the current size appends at the end; a larger one throws
            // IndexOutOfBoundsException.
            stripe_.add(index, value);
            onChanged();
        } else {
            stripeBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MRCDATAMODEL$Segment$Builder addStripe(
            MRCDATAMODEL$ReplicaSet$Builder builderForValue) {
        if (stripeBuilder_ == null) {
            ensureStripeIsMutable();
            stripe_.add(builderForValue.build());
            onChanged();
        } else {
            stripeBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MRCDATAMODEL$Segment$Builder addStripe(
            int index, MRCDATAMODEL$ReplicaSet$Builder builderForValue) {
        if (stripeBuilder_ == null) {
            ensureStripeIsMutable();
            stripe_.add(index, builderForValue.build());
            onChanged();
        } else {
            stripeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public MRCDATAMODEL$Segment$Builder addAllStripe(
            Iterable<? extends MRCDATAMODEL$ReplicaSet> values) {
        if (stripeBuilder_ == null) {
            ensureStripeIsMutable();
            // Values from the iterable are appended in order after the existing stripes.
            AbstractMessageLite.Builder.addAll(values, stripe_);
            onChanged();
        } else {
            stripeBuilder_.addAllMessages(values);
        }
        return this;
    }

    public MRCDATAMODEL$Segment$Builder clearStripe() {
        if (stripeBuilder_ == null) {
            // Rather than emptying the owned copy, the field goes back to the shared empty list
            // and loses bit 0x4, so the next edit allocates again.
            stripe_ = Collections.<MRCDATAMODEL$ReplicaSet> emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        } else {
            stripeBuilder_.clear();
        }
        return this;
    }

    public MRCDATAMODEL$Segment$Builder removeStripe(int index) {
        if (stripeBuilder_ == null) {
            ensureStripeIsMutable();
            // Removal is by index and shifts later stripes down one place.
            stripe_.remove(index);
            onChanged();
        } else {
            stripeBuilder_.remove(index);
        }
        return this;
    }

    public MRCDATAMODEL$ReplicaSet$Builder getStripeBuilder(
            int index) {
        // Asking for an element builder switches the field to the field builder for good; stripe_
        // stays null from then on.
        return getStripeFieldBuilder().getBuilder(index);
    }

    @Override
    public MRCDATAMODEL$ReplicaSetOrBuilder getStripeOrBuilder(
            int index) {
        if (stripeBuilder_ == null) {
            return stripe_.get(index);
        } else {
            return stripeBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends MRCDATAMODEL$ReplicaSetOrBuilder> getStripeOrBuilderList() {
        if (stripeBuilder_ != null) {
            return stripeBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(stripe_);
        }
    }

    public MRCDATAMODEL$ReplicaSet$Builder addStripeBuilder() {
        // The new element starts as the default ReplicaSet and is added at the end; edits made to
        // the returned builder show up in the next build.
        return getStripeFieldBuilder().addBuilder(
                MRCDATAMODEL$ReplicaSet.getDefaultInstance());
    }

    public MRCDATAMODEL$ReplicaSet$Builder addStripeBuilder(
            int index) {
        return getStripeFieldBuilder().addBuilder(
                index, MRCDATAMODEL$ReplicaSet.getDefaultInstance());
    }

    public List<MRCDATAMODEL$ReplicaSet$Builder> getStripeBuilderList() {
        return getStripeFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<MRCDATAMODEL$ReplicaSet, MRCDATAMODEL$ReplicaSet$Builder, MRCDATAMODEL$ReplicaSetOrBuilder> getStripeFieldBuilder() {
        if (stripeBuilder_ == null) {
            // The field builder receives the current list together with whether this builder owns
            // it, so it knows whether to copy before writing; stripe_ is nulled only after the
            // constructor has read it.
            stripeBuilder_ = new RepeatedFieldBuilderV3<MRCDATAMODEL$ReplicaSet, MRCDATAMODEL$ReplicaSet$Builder, MRCDATAMODEL$ReplicaSetOrBuilder>(
                    stripe_, ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
            stripe_ = null;
        }
        return stripeBuilder_;
    }

    /**
     * Null means either unset or handed over to storageLayoutBuilder_; readers substitute the
     * default instance, so presence comes from bit 0x8 alone.
     */
    private MRCDATAMODEL$StorageLayout storageLayout_;
    private SingleFieldBuilderV3<MRCDATAMODEL$StorageLayout, MRCDATAMODEL$StorageLayout$Builder, MRCDATAMODEL$StorageLayoutOrBuilder> storageLayoutBuilder_;

    /**
     * @return Whether the storageLayout field is set.
     */
    @Override
    public boolean hasStorageLayout() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The storageLayout.
     */
    @Override
    public MRCDATAMODEL$StorageLayout getStorageLayout() {
        if (storageLayoutBuilder_ == null) {
            // Never returns null: an unset layout reads as the default instance, so
            // hasStorageLayout is the only way to tell the two apart.
            return storageLayout_ == null ? MRCDATAMODEL$StorageLayout.getDefaultInstance() : storageLayout_;
        } else {
            return storageLayoutBuilder_.getMessage();
        }
    }

    public MRCDATAMODEL$Segment$Builder setStorageLayout(MRCDATAMODEL$StorageLayout value) {
        if (storageLayoutBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            storageLayout_ = value;
            onChanged();
        } else {
            storageLayoutBuilder_.setMessage(value);
        }
        // The presence bit is raised on both branches, after the value is stored.
        bitField0_ |= 0x00000008;
        return this;
    }

    public MRCDATAMODEL$Segment$Builder setStorageLayout(
            MRCDATAMODEL$StorageLayout$Builder builderForValue) {
        if (storageLayoutBuilder_ == null) {
            storageLayout_ = builderForValue.build();
            onChanged();
        } else {
            storageLayoutBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public MRCDATAMODEL$Segment$Builder mergeStorageLayout(MRCDATAMODEL$StorageLayout value) {
        if (storageLayoutBuilder_ == null) {
            // A layout that is set and not the default takes value's fields merged over a copy of
            // itself; otherwise value replaces it outright, e.g. an unset layout merged with X
            // simply stores X.
            if (((bitField0_ & 0x00000008) != 0) &&
                    storageLayout_ != null &&
                    storageLayout_ != MRCDATAMODEL$StorageLayout.getDefaultInstance()) {
                // buildPartial is used, so the merged layout is not checked for initialization
                // here.
                storageLayout_ = MRCDATAMODEL$StorageLayout.newBuilder(storageLayout_).mergeFrom(value).buildPartial();
            } else {
                storageLayout_ = value;
            }
            onChanged();
        } else {
            storageLayoutBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public MRCDATAMODEL$Segment$Builder clearStorageLayout() {
        if (storageLayoutBuilder_ == null) {
            storageLayout_ = null;
            onChanged();
        } else {
            storageLayoutBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public MRCDATAMODEL$StorageLayout$Builder getStorageLayoutBuilder() {
        // The presence bit is raised before the builder is returned, so hasStorageLayout is true
        // even if the caller never edits it, and the built message carries the layout.
        bitField0_ |= 0x00000008;
        onChanged();
        return getStorageLayoutFieldBuilder().getBuilder();
    }

    @Override
    public MRCDATAMODEL$StorageLayoutOrBuilder getStorageLayoutOrBuilder() {
        if (storageLayoutBuilder_ != null) {
            return storageLayoutBuilder_.getMessageOrBuilder();
        } else {
            return storageLayout_ == null ?
                    MRCDATAMODEL$StorageLayout.getDefaultInstance() : storageLayout_;
        }
    }

    private SingleFieldBuilderV3<MRCDATAMODEL$StorageLayout, MRCDATAMODEL$StorageLayout$Builder, MRCDATAMODEL$StorageLayoutOrBuilder> getStorageLayoutFieldBuilder() {
        if (storageLayoutBuilder_ == null) {
            // Seeded with getStorageLayout(), which gives the default instance when unset; the
            // plain field is then nulled because the field builder owns the value.
            storageLayoutBuilder_ = new SingleFieldBuilderV3<MRCDATAMODEL$StorageLayout, MRCDATAMODEL$StorageLayout$Builder, MRCDATAMODEL$StorageLayoutOrBuilder>(
                    getStorageLayout(),
                    getParentForChildren(),
                    isClean());
            storageLayout_ = null;
        }
        return storageLayoutBuilder_;
    }

    /**
     * Same two-holder arrangement as storageLayout, with presence on bit 0x10.
     */
    private FILEDATAMODEL$SegmentEncryptionKey segmentEncryptionKey_;
    private SingleFieldBuilderV3<FILEDATAMODEL$SegmentEncryptionKey, FILEDATAMODEL$SegmentEncryptionKey$Builder, FILEDATAMODEL$SegmentEncryptionKeyOrBuilder> segmentEncryptionKeyBuilder_;

    /**
     * @return Whether the segmentEncryptionKey field is set.
     */
    @Override
    public boolean hasSegmentEncryptionKey() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The segmentEncryptionKey.
     */
    @Override
    public FILEDATAMODEL$SegmentEncryptionKey getSegmentEncryptionKey() {
        if (segmentEncryptionKeyBuilder_ == null) {
            return segmentEncryptionKey_ == null ? FILEDATAMODEL$SegmentEncryptionKey.getDefaultInstance() : segmentEncryptionKey_;
        } else {
            return segmentEncryptionKeyBuilder_.getMessage();
        }
    }

    public MRCDATAMODEL$Segment$Builder setSegmentEncryptionKey(FILEDATAMODEL$SegmentEncryptionKey value) {
        if (segmentEncryptionKeyBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            segmentEncryptionKey_ = value;
            onChanged();
        } else {
            segmentEncryptionKeyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public MRCDATAMODEL$Segment$Builder setSegmentEncryptionKey(
            FILEDATAMODEL$SegmentEncryptionKey$Builder builderForValue) {
        if (segmentEncryptionKeyBuilder_ == null) {
            segmentEncryptionKey_ = builderForValue.build();
            onChanged();
        } else {
            segmentEncryptionKeyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public MRCDATAMODEL$Segment$Builder mergeSegmentEncryptionKey(FILEDATAMODEL$SegmentEncryptionKey value) {
        if (segmentEncryptionKeyBuilder_ == null) {
            // As with storageLayout, only an existing non-default key is merged into; otherwise
            // the given key is stored as is.
            if (((bitField0_ & 0x00000010) != 0) &&
                    segmentEncryptionKey_ != null &&
                    segmentEncryptionKey_ != FILEDATAMODEL$SegmentEncryptionKey.getDefaultInstance()) {
                segmentEncryptionKey_ = FILEDATAMODEL$SegmentEncryptionKey.newBuilder(segmentEncryptionKey_).mergeFrom(value).buildPartial();
            } else {
                segmentEncryptionKey_ = value;
            }
            onChanged();
        } else {
            segmentEncryptionKeyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public MRCDATAMODEL$Segment$Builder clearSegmentEncryptionKey() {
        if (segmentEncryptionKeyBuilder_ == null) {
            segmentEncryptionKey_ = null;
            onChanged();
        } else {
            segmentEncryptionKeyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public FILEDATAMODEL$SegmentEncryptionKey$Builder getSegmentEncryptionKeyBuilder() {
        // Raises presence first, so an untouched builder still makes hasSegmentEncryptionKey true.
        bitField0_ |= 0x00000010;
        onChanged();
        return getSegmentEncryptionKeyFieldBuilder().getBuilder();
    }

    @Override
    public FILEDATAMODEL$SegmentEncryptionKeyOrBuilder getSegmentEncryptionKeyOrBuilder() {
        if (segmentEncryptionKeyBuilder_ != null) {
            return segmentEncryptionKeyBuilder_.getMessageOrBuilder();
        } else {
            return segmentEncryptionKey_ == null ?
                    FILEDATAMODEL$SegmentEncryptionKey.getDefaultInstance() : segmentEncryptionKey_;
        }
    }

    private SingleFieldBuilderV3<FILEDATAMODEL$SegmentEncryptionKey, FILEDATAMODEL$SegmentEncryptionKey$Builder, FILEDATAMODEL$SegmentEncryptionKeyOrBuilder> getSegmentEncryptionKeyFieldBuilder() {
        if (segmentEncryptionKeyBuilder_ == null) {
            segmentEncryptionKeyBuilder_ = new SingleFieldBuilderV3<FILEDATAMODEL$SegmentEncryptionKey, FILEDATAMODEL$SegmentEncryptionKey$Builder, FILEDATAMODEL$SegmentEncryptionKeyOrBuilder>(
                    getSegmentEncryptionKey(),
                    getParentForChildren(),
                    isClean());
            segmentEncryptionKey_ = null;
        }
        return segmentEncryptionKeyBuilder_;
    }

    /**
     * The enum is held as its number, which getEffectiveFailureDomainSpread turns back into a
     * constant on every read.
     */
    private int effectiveFailureDomainSpread_ = 0;

    /**
     * @return Whether the effectiveFailureDomainSpread field is set.
     */
    @Override
    public boolean hasEffectiveFailureDomainSpread() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The effectiveFailureDomainSpread, or MACHINE for an unknown value.
     */
    @Override
    public GLOBALCONFIGURATION$FailureDomainType getEffectiveFailureDomainSpread() {
        GLOBALCONFIGURATION$FailureDomainType result = GLOBALCONFIGURATION$FailureDomainType.valueOf(effectiveFailureDomainSpread_);
        // A stored number with no matching constant reads as MACHINE, while the raw number in the
        // field stays as it was.
        return result == null ? GLOBALCONFIGURATION$FailureDomainType.MACHINE : result;
    }

    /**
     * @param value The effectiveFailureDomainSpread to set.
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$Segment$Builder setEffectiveFailureDomainSpread(GLOBALCONFIGURATION$FailureDomainType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        // Only the number is stored, so the constant read back is whatever valueOf gives for it.
        effectiveFailureDomainSpread_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$Segment$Builder clearEffectiveFailureDomainSpread() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // After clearing, the getter returns the constant valueOf gives for 0, or MACHINE if there
        // is none.
        effectiveFailureDomainSpread_ = 0;
        onChanged();
        return this;
    }

    private boolean requiresCatchUp_;

    /**
     * @return Whether the requiresCatchUp field is set.
     */
    @Override
    public boolean hasRequiresCatchUp() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The requiresCatchUp.
     */
    @Override
    public boolean getRequiresCatchUp() {
        return requiresCatchUp_;
    }

    /**
     * @param value The requiresCatchUp to set.
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$Segment$Builder setRequiresCatchUp(boolean value) {

        // False also counts as set; hasRequiresCatchUp reports the bit, not the value.
        requiresCatchUp_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$Segment$Builder clearRequiresCatchUp() {
        bitField0_ = (bitField0_ & ~0x00000040);
        requiresCatchUp_ = false;
        onChanged();
        return this;
    }

    @Override
    public final MRCDATAMODEL$Segment$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // These final overrides only narrow the return type so calls can be chained on this
        // builder.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCDATAMODEL$Segment$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the object is thrown with its real type while
        // callers see only the inferred RuntimeException return.
        throw (T) thrown;
    }
}
