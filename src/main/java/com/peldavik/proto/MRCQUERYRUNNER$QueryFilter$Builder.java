/*
 * Builds a QueryFilter message whose only field is a repeated list of QueryConjunction messages.
 * The list is held either as a plain List in conjunction_, where bit 0x1 of bitField0_ records
 * whether this builder owns a private mutable copy, or in the RepeatedFieldBuilderV3
 * conjunctionBuilder_, which replaces it for good once nested builders are requested. Every
 * accessor and mutator therefore branches on whether conjunctionBuilder_ is null. buildPartial
 * passes the current list to a new message and clears the ownership bit, so the next edit copies
 * first. The mergeFrom variants add the entries of another message, a generic Message or a parsed
 * stream.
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

/**
 * Protobuf type {@code peldavik.pbrpc.QueryFilter}
 */
public final class MRCQUERYRUNNER$QueryFilter$Builder extends
        GeneratedMessageV3.Builder<MRCQUERYRUNNER$QueryFilter$Builder> implements
        MRCQUERYRUNNER$QueryFilterOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryFilter_descriptor;
    }

    /**
     * Binds reflective field access for QueryFilter and this builder;
     * ensureFieldAccessorsInitialized is called on every request, so the table is set up lazily on
     * first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryFilter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCQUERYRUNNER$QueryFilter.class, MRCQUERYRUNNER$QueryFilter$Builder.class);
    }

    MRCQUERYRUNNER$QueryFilter$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested inside another; the parent goes through ProtoAccess.parent
     * before reaching the base builder, and the constructor then applies the same eager-mode check
     * as the no-argument one.
     */
    MRCQUERYRUNNER$QueryFilter$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() reports true, this switches the conjunction field
     * into field-builder mode at construction, so the list-mode branches below are then skipped
     * for this instance.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getConjunctionFieldBuilder();
        }
    }

    /**
     * In list mode the field resets to the shared empty list with the ownership bit cleared, so
     * the next add copies into a new ArrayList. In field-builder mode the field builder is emptied
     * but kept, so the builder stays in that mode.
     */
    public MRCQUERYRUNNER$QueryFilter$Builder clear() {
        super.clear();
        if (conjunctionBuilder_ == null) {
            conjunction_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            conjunctionBuilder_.clear();
        }
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryFilter_descriptor;
    }

    public MRCQUERYRUNNER$QueryFilter getDefaultInstanceForType() {
        return MRCQUERYRUNNER$QueryFilter.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but the result is checked first and an uninitialized-message exception
     * is thrown instead of returning it.
     */
    public MRCQUERYRUNNER$QueryFilter build() {
        MRCQUERYRUNNER$QueryFilter result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * In list mode the list object itself goes into the result. If the builder owned it (bit 0x1
     * set), it is first wrapped as unmodifiable and the bit is cleared. A later add then calls
     * ensureConjunctionIsMutable, which copies into a fresh ArrayList, so the built message is
     * unaffected. Example: bitField0_ 1 becomes 0 here, and a following addConjunction raises it
     * back to 1 on a new list.
     */
    public MRCQUERYRUNNER$QueryFilter buildPartial() {
        MRCQUERYRUNNER$QueryFilter result = new MRCQUERYRUNNER$QueryFilter(this);
        // from_bitField0_ keeps the bits as they were before this method clears any of them.
        int from_bitField0_ = bitField0_;
        if (conjunctionBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
                conjunction_ = Collections.unmodifiableList(conjunction_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.conjunction_ = conjunction_;
        } else {
            result.conjunction_ = conjunctionBuilder_.build();
        }
        // onBuilt is called after the result is filled, so the base builder can note that a
        // message was produced from its current state.
        onBuilt();
        return result;
    }

    public MRCQUERYRUNNER$QueryFilter$Builder clone() {
        return (MRCQUERYRUNNER$QueryFilter$Builder) super.clone();
    }

    public MRCQUERYRUNNER$QueryFilter$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCQUERYRUNNER$QueryFilter$Builder) super.setField(field, value);
    }

    public MRCQUERYRUNNER$QueryFilter$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MRCQUERYRUNNER$QueryFilter$Builder) super.clearField(field);
    }

    public MRCQUERYRUNNER$QueryFilter$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MRCQUERYRUNNER$QueryFilter$Builder) super.clearOneof(oneof);
    }

    public MRCQUERYRUNNER$QueryFilter$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MRCQUERYRUNNER$QueryFilter$Builder) super.setRepeatedField(field, index, value);
    }

    public MRCQUERYRUNNER$QueryFilter$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCQUERYRUNNER$QueryFilter$Builder) super.addRepeatedField(field, value);
    }

    /**
     * A QueryFilter goes to the typed merge below. Any other Message falls back to the reflective
     * merge in the base class.
     */
    public MRCQUERYRUNNER$QueryFilter$Builder mergeFrom(Message other) {
        if (other instanceof MRCQUERYRUNNER$QueryFilter) {
            return mergeFrom((MRCQUERYRUNNER$QueryFilter) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the default instance is a no-op and returns at once. Example in list mode: if this
     * builder holds 2 conjunctions and other holds 3, the list is copied if not owned and ends
     * with 5, in order. If this builder holds none, other's list is taken over without copying,
     * and the ownership bit is cleared so a later edit copies it first.
     */
    public MRCQUERYRUNNER$QueryFilter$Builder mergeFrom(MRCQUERYRUNNER$QueryFilter other) {
        if (other == MRCQUERYRUNNER$QueryFilter.getDefaultInstance()) return this;
        if (conjunctionBuilder_ == null) {
            if (!other.conjunction_.isEmpty()) {
                if (conjunction_.isEmpty()) {
                    conjunction_ = other.conjunction_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureConjunctionIsMutable();
                    conjunction_.addAll(other.conjunction_);
                }
                onChanged();
            }
        } else {
            // In field-builder mode with no entries yet, the field builder is disposed and other's
            // list is adopted as a plain list. A new field builder is then created from it only
            // when ProtoAccess.alwaysUseFieldBuilders() is true, otherwise the builder returns to
            // list mode.
            if (!other.conjunction_.isEmpty()) {
                if (conjunctionBuilder_.isEmpty()) {
                    conjunctionBuilder_.dispose();
                    conjunctionBuilder_ = null;
                    conjunction_ = other.conjunction_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    conjunctionBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getConjunctionFieldBuilder() : null;
                } else {
                    conjunctionBuilder_.addAllMessages(other.conjunction_);
                }
            }
        }
        // Unknown fields from other are merged whether or not any conjunctions were added, and
        // onChanged runs on every non-default merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true unconditionally; this builder defines no field whose absence makes it
     * uninitialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a QueryFilter from the stream with parsePartialFrom. If parsing fails, the partly
     * read message from the exception is still merged in the finally block, and then the
     * underlying IOException is thrown. Fields read before the error therefore stay in this
     * builder.
     */
    public MRCQUERYRUNNER$QueryFilter$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MRCQUERYRUNNER$QueryFilter parsedMessage = null;
            try {
                parsedMessage = (MRCQUERYRUNNER$QueryFilter) MRCQUERYRUNNER$QueryFilter.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MRCQUERYRUNNER$QueryFilter) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Bit 0x1 is set only while conjunction_ is an ArrayList owned by this builder. When it is
     * clear, the list may be the shared empty list, another message's list, or an unmodifiable
     * wrapper, and must be copied before it is changed.
     */
    private int bitField0_;

    private List<MRCQUERYRUNNER$QueryConjunction> conjunction_ =
            Collections.emptyList();

    /**
     * Copies the current list into a new ArrayList at most once per ownership period. Every
     * list-mode mutator calls this first, so a list adopted from a merge or handed to a built
     * message is never edited in place.
     */
    private void ensureConjunctionIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            conjunction_ = new ArrayList<MRCQUERYRUNNER$QueryConjunction>(conjunction_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until field-builder mode begins, and non-null from then on except briefly during
     * mergeFrom. While it is non-null, conjunction_ is null and holds nothing.
     */
    private RepeatedFieldBuilderV3<
            MRCQUERYRUNNER$QueryConjunction, MRCQUERYRUNNER$QueryConjunction$Builder, MRCQUERYRUNNER$QueryConjunctionOrBuilder> conjunctionBuilder_;

    /**
     * <pre>
     * &#64;return The conjunction.
     * </pre>
     */
    public List<MRCQUERYRUNNER$QueryConjunction> getConjunctionList() {
        // List mode returns a read-only view so callers cannot edit the builder's list behind its
        // ownership bit.
        if (conjunctionBuilder_ == null) {
            return Collections.unmodifiableList(conjunction_);
        } else {
            return conjunctionBuilder_.getMessageList();
        }
    }

    /**
     * <pre>
     * &#64;return The length of the conjunction.
     * </pre>
     */
    public int getConjunctionCount() {
        if (conjunctionBuilder_ == null) {
            return conjunction_.size();
        } else {
            return conjunctionBuilder_.getCount();
        }
    }

    /**
     * <pre>
     * &#64;param index Index of the element to return.
     * &#64;return The conjunction at the given index.
     * </pre>
     */
    public MRCQUERYRUNNER$QueryConjunction getConjunction(int index) {
        if (conjunctionBuilder_ == null) {
            return conjunction_.get(index);
        } else {
            return conjunctionBuilder_.getMessage(index);
        }
    }

    /**
     * <pre>
     * &#64;param value The conjunction to set.
     * &#64;return This builder for chaining.
     * </pre>
     */
    public MRCQUERYRUNNER$QueryFilter$Builder setConjunction(
            int index, MRCQUERYRUNNER$QueryConjunction value) {
        if (conjunctionBuilder_ == null) {
            // The null check runs before the copy, so a rejected call leaves the list and the
            // ownership bit unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConjunctionIsMutable();
            conjunction_.set(index, value);
            onChanged();
        } else {
            conjunctionBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * <pre>
     * &#64;param builderForValue The conjunction to set.
     * &#64;return This builder for chaining.
     * </pre>
     */
    public MRCQUERYRUNNER$QueryFilter$Builder setConjunction(
            int index, MRCQUERYRUNNER$QueryConjunction$Builder builderForValue) {
        // builderForValue is built once here, so later changes to that builder do not reach this
        // list.
        if (conjunctionBuilder_ == null) {
            ensureConjunctionIsMutable();
            conjunction_.set(index, builderForValue.build());
            onChanged();
        } else {
            conjunctionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * &#64;param value The conjunction to add.
     * &#64;return This builder for chaining.
     * </pre>
     */
    public MRCQUERYRUNNER$QueryFilter$Builder addConjunction(MRCQUERYRUNNER$QueryConjunction value) {
        // Appends at the end. The null check only exists on this path; in field-builder mode,
        // checking is left to RepeatedFieldBuilderV3.
        if (conjunctionBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConjunctionIsMutable();
            conjunction_.add(value);
            onChanged();
        } else {
            conjunctionBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * <pre>
     * &#64;param index The index to insert the value at.
     * &#64;param value The conjunction to add.
     * &#64;return This builder for chaining.
     * </pre>
     */
    public MRCQUERYRUNNER$QueryFilter$Builder addConjunction(
            int index, MRCQUERYRUNNER$QueryConjunction value) {
        // Inserts at index and shifts later entries right; an index outside 0..size throws from
        // the list after it has already been copied.
        if (conjunctionBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConjunctionIsMutable();
            conjunction_.add(index, value);
            onChanged();
        } else {
            conjunctionBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * <pre>
     * &#64;param builderForValue The conjunction to add.
     * &#64;return This builder for chaining.
     * </pre>
     */
    public MRCQUERYRUNNER$QueryFilter$Builder addConjunction(
            MRCQUERYRUNNER$QueryConjunction$Builder builderForValue) {
        if (conjunctionBuilder_ == null) {
            ensureConjunctionIsMutable();
            conjunction_.add(builderForValue.build());
            onChanged();
        } else {
            conjunctionBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * &#64;param index The index to place the new value at.
     * &#64;param builderForValue The conjunction to add.
     * &#64;return This builder for chaining.
     * </pre>
     */
    public MRCQUERYRUNNER$QueryFilter$Builder addConjunction(
            int index, MRCQUERYRUNNER$QueryConjunction$Builder builderForValue) {
        if (conjunctionBuilder_ == null) {
            ensureConjunctionIsMutable();
            conjunction_.add(index, builderForValue.build());
            onChanged();
        } else {
            conjunctionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * &#64;param values The conjunction to add.
     * &#64;return This builder for chaining.
     * </pre>
     */
    public MRCQUERYRUNNER$QueryFilter$Builder addAllConjunction(
            Iterable<? extends MRCQUERYRUNNER$QueryConjunction> values) {
        // Makes the list mutable first, then lets AbstractMessageLite.Builder.addAll append every
        // element of values into it.
        if (conjunctionBuilder_ == null) {
            ensureConjunctionIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, conjunction_);
            onChanged();
        } else {
            conjunctionBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * <pre>
     * &#64;return This builder for chaining.
     * </pre>
     */
    public MRCQUERYRUNNER$QueryFilter$Builder clearConjunction() {
        // Unlike clear, this calls onChanged itself in list mode. The field-builder branch empties
        // the existing field builder rather than discarding it.
        if (conjunctionBuilder_ == null) {
            conjunction_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            conjunctionBuilder_.clear();
        }
        return this;
    }

    /**
     * <pre>
     * &#64;param index The index of the element to remove.
     * &#64;return This builder for chaining.
     * </pre>
     */
    public MRCQUERYRUNNER$QueryFilter$Builder removeConjunction(int index) {
        // Copies before removing, so an out-of-range index fails only after the list has become
        // owned; the contents stay the same.
        if (conjunctionBuilder_ == null) {
            ensureConjunctionIsMutable();
            conjunction_.remove(index);
            onChanged();
        } else {
            conjunctionBuilder_.remove(index);
        }
        return this;
    }

    /**
     * <pre>
     * &#64;param index The index of the element to return.
     * &#64;return The builder.
     * </pre>
     */
    public MRCQUERYRUNNER$QueryConjunction$Builder getConjunctionBuilder(
            int index) {
        // Requesting a nested builder switches the field to field-builder mode for the rest of
        // this builder's life.
        return getConjunctionFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * &#64;param index The index of the value to return.
     * &#64;return The conjunction at the given index.
     * </pre>
     */
    public MRCQUERYRUNNER$QueryConjunctionOrBuilder getConjunctionOrBuilder(
            int index) {
        // Avoids creating a field builder: in list mode the stored message itself is returned as
        // its OrBuilder view.
        if (conjunctionBuilder_ == null) {
            return conjunction_.get(index);
        } else {
            return conjunctionBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * <pre>
     * &#64;return The list of conjunction.
     * </pre>
     */
    public List<? extends MRCQUERYRUNNER$QueryConjunctionOrBuilder>
    getConjunctionOrBuilderList() {
        if (conjunctionBuilder_ != null) {
            return conjunctionBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(conjunction_);
        }
    }

    /**
     * <pre>
     * &#64;return The builder.
     * </pre>
     */
    public MRCQUERYRUNNER$QueryConjunction$Builder addConjunctionBuilder() {
        // Appends a new entry starting from the default QueryConjunction and returns its live
        // builder; edits to it appear in the next build.
        return getConjunctionFieldBuilder().addBuilder(
                MRCQUERYRUNNER$QueryConjunction.getDefaultInstance());
    }

    /**
     * <pre>
     * &#64;param index The index to place the new value at.
     * &#64;return The builder.
     * </pre>
     */
    public MRCQUERYRUNNER$QueryConjunction$Builder addConjunctionBuilder(
            int index) {
        // Like the no-index form, but inserts the new default entry at index.
        return getConjunctionFieldBuilder().addBuilder(
                index, MRCQUERYRUNNER$QueryConjunction.getDefaultInstance());
    }

    /**
     * <pre>
     * &#64;return The list of builders.
     * </pre>
     */
    public List<MRCQUERYRUNNER$QueryConjunction$Builder>
    getConjunctionBuilderList() {
        // Forces field-builder mode, because only that mode can return live builders for each
        // entry.
        return getConjunctionFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            MRCQUERYRUNNER$QueryConjunction, MRCQUERYRUNNER$QueryConjunction$Builder, MRCQUERYRUNNER$QueryConjunctionOrBuilder>
    getConjunctionFieldBuilder() {
        // The switch happens once. The current list and its ownership bit are handed over, so the
        // field builder knows whether it may edit the list or must copy it. conjunction_ is then
        // set to null so no branch can read the old list.
        if (conjunctionBuilder_ == null) {
            conjunctionBuilder_ = new RepeatedFieldBuilderV3<
                    MRCQUERYRUNNER$QueryConjunction, MRCQUERYRUNNER$QueryConjunction$Builder, MRCQUERYRUNNER$QueryConjunctionOrBuilder>(
                    conjunction_, ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            conjunction_ = null;
        }
        return conjunctionBuilder_;
    }

    public final MRCQUERYRUNNER$QueryFilter$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCQUERYRUNNER$QueryFilter$Builder) super.setUnknownFields(unknownFields);
    }

    public final MRCQUERYRUNNER$QueryFilter$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCQUERYRUNNER$QueryFilter$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
