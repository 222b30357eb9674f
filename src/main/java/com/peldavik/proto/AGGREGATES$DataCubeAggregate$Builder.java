/*
 * Collects the contents of a DataCubeAggregate message (a repeated list of Entry messages and two
 * repeated string lists) and turns them into an immutable message through build or buildPartial.
 * Each list starts as a shared empty constant. It is copied into private mutable storage only on
 * its first write, and three bits of bitField0_ track which lists have been copied. buildPartial
 * hands the lists to the message and clears those bits, so the next write copies again. The entry
 * list lives either in a plain list or, after getEntryFieldBuilder runs, in a
 * RepeatedFieldBuilderV3, and every entry method branches on which of the two is active.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.pbrpc.DataCubeAggregate}
 */
public final class AGGREGATES$DataCubeAggregate$Builder extends GeneratedMessageV3.Builder<AGGREGATES$DataCubeAggregate$Builder> implements
        AGGREGATES$DataCubeAggregateOrBuilder {
    /**
     * Copy-on-write flags: 0x1 for entry_, 0x2 for dimensionName_ and 0x4 for valueName_. A set
     * bit means the list is a private mutable copy owned by this builder. A clear bit means the
     * list may be shared (an empty constant, a list taken from another message, or one frozen by
     * buildPartial) and must be copied before any write.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
            getDescriptor() {
        return AGGREGATES.internal_static_peldavik_pbrpc_DataCubeAggregate_descriptor;
    }

    /**
     * The reflective operations such as setField and clearField rely on this table;
     * ensureFieldAccessorsInitialized binds it to the message and builder classes before it is
     * used.
     */
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return AGGREGATES.internal_static_peldavik_pbrpc_DataCubeAggregate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AGGREGATES$DataCubeAggregate.class, AGGREGATES$DataCubeAggregate$Builder.class);
    }

    /**
     * Creates a builder with no parent, so onChanged has no enclosing builder to notify.
     */
    AGGREGATES$DataCubeAggregate$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Creates a builder nested in another one: ProtoAccess.parent converts the given object into
     * the parent passed to the superclass, which onChanged then notifies of edits.
     */
    AGGREGATES$DataCubeAggregate$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, the entry list switches to
     * field-builder mode at construction instead of on the first getEntryBuilder-style call.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getEntryFieldBuilder();
        }
    }
    /**
     * In plain mode the entry list is swapped for the shared empty list and its bit is cleared. In
     * builder mode entry_ is null, so the field builder is cleared in place and stays the owner of
     * the entries.
     */
    public AGGREGATES$DataCubeAggregate$Builder clear() {
        super.clear();
        if (entryBuilder_ == null) {
            entry_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            entryBuilder_.clear();
        }
        // Assigning the shared EMPTY constant is only sound because the bit is cleared on the next
        // line; the cleared bit forces a copy before the next write instead of a write into the
        // constant.
        dimensionName_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        valueName_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public Descriptors.Descriptor
            getDescriptorForType() {
        return AGGREGATES.internal_static_peldavik_pbrpc_DataCubeAggregate_descriptor;
    }

    public AGGREGATES$DataCubeAggregate getDefaultInstanceForType() {
        return AGGREGATES$DataCubeAggregate.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial, then throws an UninitializedMessageException if the built message
     * reports that it is not initialized.
     */
    public AGGREGATES$DataCubeAggregate build() {
        AGGREGATES$DataCubeAggregate result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands the current lists to a new message without copying them. Each mutable list is first
     * wrapped read-only and its bit cleared, so later writes through this builder go to a fresh
     * copy. Example: after addDimensionName("a") bit 0x2 is set; buildPartial wraps ["a"] and
     * clears 0x2; a following addDimensionName("b") copies ["a"] before appending, so the built
     * message still holds ["a"].
     */
    public AGGREGATES$DataCubeAggregate buildPartial() {
        AGGREGATES$DataCubeAggregate result = new AGGREGATES$DataCubeAggregate(this);
        int from_bitField0_ = bitField0_;
        if (entryBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
                entry_ = java.util.Collections.unmodifiableList(entry_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.entry_ = entry_;
        } else {
            // In builder mode the field builder itself produces the immutable entry list.
            result.entry_ = entryBuilder_.build();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            dimensionName_ = dimensionName_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.dimensionName_ = dimensionName_;
        if (((bitField0_ & 0x00000004) != 0)) {
            valueName_ = valueName_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.valueName_ = valueName_;
        // Marks the builder clean, so the next change is again reported to a parent through
        // onChanged.
        onBuilt();
        return result;
    }

    /**
     * This override and the ones down to addRepeatedField only narrow the superclass's return
     * type, so calls can be chained on this builder type.
     */
    public AGGREGATES$DataCubeAggregate$Builder clone() {
        return (AGGREGATES$DataCubeAggregate$Builder) super.clone();
    }
    public AGGREGATES$DataCubeAggregate$Builder setField(Descriptors.FieldDescriptor field,
                                                         Object value) {
        return (AGGREGATES$DataCubeAggregate$Builder) super.setField(field, value);
    }
    public AGGREGATES$DataCubeAggregate$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (AGGREGATES$DataCubeAggregate$Builder) super.clearField(field);
    }
    public AGGREGATES$DataCubeAggregate$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (AGGREGATES$DataCubeAggregate$Builder) super.clearOneof(oneof);
    }
    public AGGREGATES$DataCubeAggregate$Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                                 int index, Object value) {
        return (AGGREGATES$DataCubeAggregate$Builder) super.setRepeatedField(field, index, value);
    }
    public AGGREGATES$DataCubeAggregate$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return (AGGREGATES$DataCubeAggregate$Builder) super.addRepeatedField(field, value);
    }
    /**
     * Dispatches on the runtime type: a DataCubeAggregate takes the typed merge below, and any
     * other Message goes through the superclass's descriptor-driven merge.
     */
    public AGGREGATES$DataCubeAggregate$Builder mergeFrom(Message other) {
        if (other instanceof AGGREGATES$DataCubeAggregate) {
            return mergeFrom((AGGREGATES$DataCubeAggregate)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Appends other's repeated values after this builder's, keeping their order, then merges its
     * unknown fields. The identity check against the default instance skips all work for an empty
     * message.
     */
    public AGGREGATES$DataCubeAggregate$Builder mergeFrom(AGGREGATES$DataCubeAggregate other) {
        if (other == AGGREGATES$DataCubeAggregate.getDefaultInstance()) return this;
        if (entryBuilder_ == null) {
            if (!other.entry_.isEmpty()) {
                // An empty side adopts other's list by reference with its bit cleared, so no copy
                // is made until a write. Example: an empty builder merging a message with 3
                // entries holds that same list; a later addEntry copies it into a 3-element
                // ArrayList and appends a fourth entry.
                if (entry_.isEmpty()) {
                    entry_ = other.entry_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureEntryIsMutable();
                    entry_.addAll(other.entry_);
                }
                onChanged();
            }
        } else {
            if (!other.entry_.isEmpty()) {
                // An empty field builder is disposed and other's list adopted as in plain mode.
                // The field builder is re-created only when alwaysUseFieldBuilders demands builder
                // mode.
                if (entryBuilder_.isEmpty()) {
                    entryBuilder_.dispose();
                    entryBuilder_ = null;
                    entry_ = other.entry_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    entryBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getEntryFieldBuilder() : null;
                } else {
                    entryBuilder_.addAllMessages(other.entry_);
                }
            }
        }
        // The string lists follow the same rule: adopt by reference when this side is empty,
        // otherwise copy if needed and append.
        if (!other.dimensionName_.isEmpty()) {
            if (dimensionName_.isEmpty()) {
                dimensionName_ = other.dimensionName_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureDimensionNameIsMutable();
                dimensionName_.addAll(other.dimensionName_);
            }
            onChanged();
        }
        if (!other.valueName_.isEmpty()) {
            if (valueName_.isEmpty()) {
                valueName_ = other.valueName_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureValueNameIsMutable();
                valueName_.addAll(other.valueName_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a message from the stream and merges it. If parsing fails, the partly read message
     * from getUnfinishedMessage is still merged in the finally block before the unwrapped
     * IOException propagates. Fields read before the error therefore remain in this builder.
     */
    public AGGREGATES$DataCubeAggregate$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        AGGREGATES$DataCubeAggregate parsedMessage = null;
        try {
            // parsePartialFrom does not check initialization; build() does that later.
            parsedMessage = (AGGREGATES$DataCubeAggregate) AGGREGATES$DataCubeAggregate.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AGGREGATES$DataCubeAggregate) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Storage for entries in plain mode. It is set to null once getEntryFieldBuilder moves the
     * entries into entryBuilder_, and from then on only entryBuilder_ is used.
     */
    private List<AGGREGATES$DataCubeAggregate$Entry> entry_ =
            java.util.Collections.emptyList();
    /**
     * Copies into an ArrayList only when bit 0x1 is clear, so repeated writes reuse one copy until
     * buildPartial or a clear resets the bit.
     */
    private void ensureEntryIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            entry_ = new ArrayList<AGGREGATES$DataCubeAggregate$Entry>(entry_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Non-null means builder mode; each entry method below checks it before touching entry_.
     */
    private RepeatedFieldBuilderV3<
            AGGREGATES$DataCubeAggregate$Entry, AGGREGATES$DataCubeAggregate$Entry$Builder, AGGREGATES$DataCubeAggregate$EntryOrBuilder> entryBuilder_;

    /**
     * In plain mode callers get a read-only wrapper and cannot change entry_ through it.
     */
    public java.util.List<AGGREGATES$DataCubeAggregate$Entry> getEntryList() {
        if (entryBuilder_ == null) {
            return java.util.Collections.unmodifiableList(entry_);
        } else {
            return entryBuilder_.getMessageList();
        }
    }
    public int getEntryCount() {
        if (entryBuilder_ == null) {
            return entry_.size();
        } else {
            return entryBuilder_.getCount();
        }
    }
    public AGGREGATES$DataCubeAggregate$Entry getEntry(int index) {
        if (entryBuilder_ == null) {
            return entry_.get(index);
        } else {
            return entryBuilder_.getMessage(index);
        }
    }
    /**
     * In plain mode a null value throws NullPointerException before the list is copied or changed.
     * The index must lie in 0..count-1, or the list's set throws.
     */
    public AGGREGATES$DataCubeAggregate$Builder setEntry(
            int index, AGGREGATES$DataCubeAggregate$Entry value) {
        if (entryBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntryIsMutable();
            entry_.set(index, value);
            onChanged();
        } else {
            entryBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * builderForValue is built at the time of the call, so later edits to that builder do not
     * reach the stored entry.
     */
    public AGGREGATES$DataCubeAggregate$Builder setEntry(
            int index, AGGREGATES$DataCubeAggregate$Entry$Builder builderForValue) {
        if (entryBuilder_ == null) {
            ensureEntryIsMutable();
            entry_.set(index, builderForValue.build());
            onChanged();
        } else {
            entryBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    public AGGREGATES$DataCubeAggregate$Builder addEntry(AGGREGATES$DataCubeAggregate$Entry value) {
        if (entryBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntryIsMutable();
            entry_.add(value);
            onChanged();
        } else {
            entryBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * The index may range over 0..count, and inserting shifts the later entries one place to the
     * right.
     */
    public AGGREGATES$DataCubeAggregate$Builder addEntry(
            int index, AGGREGATES$DataCubeAggregate$Entry value) {
        if (entryBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntryIsMutable();
            entry_.add(index, value);
            onChanged();
        } else {
            entryBuilder_.addMessage(index, value);
        }
        return this;
    }
    public AGGREGATES$DataCubeAggregate$Builder addEntry(
            AGGREGATES$DataCubeAggregate$Entry$Builder builderForValue) {
        if (entryBuilder_ == null) {
            ensureEntryIsMutable();
            entry_.add(builderForValue.build());
            onChanged();
        } else {
            entryBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public AGGREGATES$DataCubeAggregate$Builder addEntry(
            int index, AGGREGATES$DataCubeAggregate$Entry$Builder builderForValue) {
        if (entryBuilder_ == null) {
            ensureEntryIsMutable();
            entry_.add(index, builderForValue.build());
            onChanged();
        } else {
            entryBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * Copying first ensures the appended elements never land in a shared or frozen list.
     */
    public AGGREGATES$DataCubeAggregate$Builder addAllEntry(
            Iterable<? extends AGGREGATES$DataCubeAggregate$Entry> values) {
        if (entryBuilder_ == null) {
            ensureEntryIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, entry_);
            onChanged();
        } else {
            entryBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * Plain mode resets to the shared empty list with the bit cleared; builder mode clears the
     * field builder in place.
     */
    public AGGREGATES$DataCubeAggregate$Builder clearEntry() {
        if (entryBuilder_ == null) {
            entry_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            entryBuilder_.clear();
        }
        return this;
    }
    /**
     * Removing shifts the later entries one place to the left. An index outside 0..count-1 makes
     * the list throw.
     */
    public AGGREGATES$DataCubeAggregate$Builder removeEntry(int index) {
        if (entryBuilder_ == null) {
            ensureEntryIsMutable();
            entry_.remove(index);
            onChanged();
        } else {
            entryBuilder_.remove(index);
        }
        return this;
    }
    /**
     * Switches the entry list to builder mode if it is not there already, and returns a nested
     * builder whose edits show up in this builder's entries.
     */
    public AGGREGATES$DataCubeAggregate$Entry$Builder getEntryBuilder(
            int index) {
        return getEntryFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored message in plain mode. In builder mode it returns whatever the field
     * builder holds at that index, which may be a nested builder.
     */
    public AGGREGATES$DataCubeAggregate$EntryOrBuilder getEntryOrBuilder(
            int index) {
        if (entryBuilder_ == null) {
            return entry_.get(index);  } else {
            return entryBuilder_.getMessageOrBuilder(index);
        }
    }
    public java.util.List<? extends AGGREGATES$DataCubeAggregate$EntryOrBuilder>
    getEntryOrBuilderList() {
        if (entryBuilder_ != null) {
            return entryBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(entry_);
        }
    }
    /**
     * Appends an entry started from the default instance and returns its builder, switching to
     * builder mode first.
     */
    public AGGREGATES$DataCubeAggregate$Entry$Builder addEntryBuilder() {
        return getEntryFieldBuilder().addBuilder(
                AGGREGATES$DataCubeAggregate$Entry.getDefaultInstance());
    }
    public AGGREGATES$DataCubeAggregate$Entry$Builder addEntryBuilder(
            int index) {
        return getEntryFieldBuilder().addBuilder(
                index, AGGREGATES$DataCubeAggregate$Entry.getDefaultInstance());
    }
    public java.util.List<AGGREGATES$DataCubeAggregate$Entry$Builder>
    getEntryBuilderList() {
        return getEntryFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use from the current entry_, passing whether that list is
     * already a private copy, the parent for change notices and the clean state. entry_ is then
     * set to null so the two stores cannot drift apart.
     */
    private RepeatedFieldBuilderV3<
            AGGREGATES$DataCubeAggregate$Entry, AGGREGATES$DataCubeAggregate$Entry$Builder, AGGREGATES$DataCubeAggregate$EntryOrBuilder>
    getEntryFieldBuilder() {
        if (entryBuilder_ == null) {
            entryBuilder_ = new RepeatedFieldBuilderV3<
                    AGGREGATES$DataCubeAggregate$Entry, AGGREGATES$DataCubeAggregate$Entry$Builder, AGGREGATES$DataCubeAggregate$EntryOrBuilder>(
                    entry_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            entry_ = null;
        }
        return entryBuilder_;
    }

    /**
     * Dimension names start as the shared EMPTY constant. Elements may be held as String or as
     * ByteString and are converted on access.
     */
    private LazyStringList dimensionName_ = LazyStringArrayList.EMPTY;
    /**
     * Copies into a new LazyStringArrayList only while bit 0x2 is clear, so one copy serves every
     * later write.
     */
    private void ensureDimensionNameIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            dimensionName_ = new LazyStringArrayList(dimensionName_);
            bitField0_ |= 0x00000002;
        }
    }
    /**
     * @return A list containing the dimensionName.
     */
    public ProtocolStringList getDimensionNameList() {
        // Callers get a read-only view and cannot change the builder's list through it.
        return dimensionName_.getUnmodifiableView();
    }
    /**
     * @return The count of dimensionName.
     */
    public int getDimensionNameCount() {
        return dimensionName_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The dimensionName at the given index.
     */
    public String getDimensionName(int index) {
        return dimensionName_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the dimensionName at the given index.
     */
    public ByteString
    getDimensionNameBytes(int index) {
        // Returns the element as a ByteString, encoding it as UTF-8 when it is held as a String.
        return dimensionName_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The dimensionName to set.
     * @return This builder for chaining.
     */
    public AGGREGATES$DataCubeAggregate$Builder setDimensionName(
            int index, String value) {
        // Null is rejected before the copy, so a failed call leaves the list and its bit
        // untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDimensionNameIsMutable();
        dimensionName_.set(index, value);
        onChanged();
        return this;
    }
    /**
     * @param value The dimensionName to add.
     * @return This builder for chaining.
     */
    public AGGREGATES$DataCubeAggregate$Builder addDimensionName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDimensionNameIsMutable();
        dimensionName_.add(value);
        onChanged();
        return this;
    }
    /**
     * @param values The dimensionName to add.
     * @return This builder for chaining.
     */
    public AGGREGATES$DataCubeAggregate$Builder addAllDimensionName(
            Iterable<String> values) {
        // The copy comes before addAll so the new names never go into the shared EMPTY constant or
        // into a list frozen by buildPartial.
        ensureDimensionNameIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, dimensionName_);
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public AGGREGATES$DataCubeAggregate$Builder clearDimensionName() {
        dimensionName_ =
                LazyStringArrayList.EMPTY;
        // Clearing the bit makes the next write copy the list rather than add to the shared EMPTY
        // constant.
        bitField0_ = (bitField0_ & ~0x00000002);;
        onChanged();
        return this;
    }
    /**
     * @param value The bytes of the dimensionName to add.
     * @return This builder for chaining.
     */
    public AGGREGATES$DataCubeAggregate$Builder addDimensionNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDimensionNameIsMutable();
        // The bytes are stored as they are, without being converted to a String here.
        dimensionName_.add(value);
        onChanged();
        return this;
    }

    /**
     * Value names use the same copy-on-write scheme as dimension names, tracked by bit 0x4.
     */
    private LazyStringList valueName_ = LazyStringArrayList.EMPTY;
    private void ensureValueNameIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
            valueName_ = new LazyStringArrayList(valueName_);
            bitField0_ |= 0x00000004;
        }
    }
    /**
     * @return A list containing the valueName.
     */
    public ProtocolStringList getValueNameList() {
        // Callers get a read-only view of the current value names.
        return valueName_.getUnmodifiableView();
    }
    /**
     * @return The count of valueName.
     */
    public int getValueNameCount() {
        return valueName_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The valueName at the given index.
     */
    public String getValueName(int index) {
        return valueName_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the valueName at the given index.
     */
    public ByteString
    getValueNameBytes(int index) {
        // Returns the element as a ByteString, encoding it as UTF-8 when it is held as a String.
        return valueName_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The valueName to set.
     * @return This builder for chaining.
     */
    public AGGREGATES$DataCubeAggregate$Builder setValueName(
            int index, String value) {
        // Null is rejected before the copy; the index must lie in 0..count-1.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureValueNameIsMutable();
        valueName_.set(index, value);
        onChanged();
        return this;
    }
    /**
     * @param value The valueName to add.
     * @return This builder for chaining.
     */
    public AGGREGATES$DataCubeAggregate$Builder addValueName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureValueNameIsMutable();
        valueName_.add(value);
        onChanged();
        return this;
    }
    /**
     * @param values The valueName to add.
     * @return This builder for chaining.
     */
    public AGGREGATES$DataCubeAggregate$Builder addAllValueName(
            Iterable<String> values) {
        // The list is copied before the values are appended, so a shared or frozen list is never
        // changed.
        ensureValueNameIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, valueName_);
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public AGGREGATES$DataCubeAggregate$Builder clearValueName() {
        valueName_ =
                LazyStringArrayList.EMPTY;
        // Clearing the bit makes the next write copy the list before adding to it.
        bitField0_ = (bitField0_ & ~0x00000004);;
        onChanged();
        return this;
    }
    /**
     * @param value The bytes of the valueName to add.
     * @return This builder for chaining.
     */
    public AGGREGATES$DataCubeAggregate$Builder addValueNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureValueNameIsMutable();
        // The bytes are stored as a ByteString element.
        valueName_.add(value);
        onChanged();
        return this;
    }
    /**
     * This method and mergeUnknownFields below only narrow the superclass's return type to this
     * builder type.
     */
    public final AGGREGATES$DataCubeAggregate$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final AGGREGATES$DataCubeAggregate$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
