/*
 * Mutable builder for the GetNetworkTestResultResponse protobuf message. It holds a status enum
 * number with a presence bit, a repeated list of ConnectionTestJobResult messages and a repeated
 * list of strings, and buildPartial copies them into a new message. The bits of bitField0_ are
 * state that every method reads or writes: 0x1 marks status as set, while 0x2 and 0x4 mark that
 * result_ and textResult_ are this builder's own mutable copies rather than lists shared with a
 * message or a constant. Lists are copied on first write through the ensure...IsMutable helpers,
 * and buildPartial hands its lists to the message and clears those bits so that later edits copy
 * again. The result list has two storage modes: the plain result_ list, or a
 * RepeatedFieldBuilderV3 created on demand, after which result_ is null and every result accessor
 * goes through that field builder.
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

/** Protobuf type {@code peldavik.json.GetNetworkTestResultResponse} */
public final class MGMTAPI$GetNetworkTestResultResponse$Builder
        extends GeneratedMessageV3.Builder<MGMTAPI$GetNetworkTestResultResponse$Builder>
        implements
            MGMTAPI$GetNetworkTestResultResponseOrBuilder {
    /**
     * Static descriptor from MGMTAPI; getDescriptorForType returns the same object for this
     * instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetNetworkTestResultResponse_descriptor;
    }

    /**
     * The reflective setField, clearField and repeated-field methods inherited from
     * GeneratedMessageV3.Builder look fields up through this table.
     * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI
                .internal_static_peldavik_json_GetNetworkTestResultResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$GetNetworkTestResultResponse.class,
                        MGMTAPI$GetNetworkTestResultResponse$Builder.class);
    }

    /**
     * Both constructors call maybeForceBuilderInitialization, so the result field builder exists
     * from the start when ProtoAccess.alwaysUseFieldBuilders() returns true.
     */
    MGMTAPI$GetNetworkTestResultResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Passes the parent, as converted by ProtoAccess.parent, to the superclass builder.
     */
    MGMTAPI$GetNetworkTestResultResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Creating the field builder here puts the result list into field-builder mode at
     * construction, so result_ is null from then on.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getResultFieldBuilder();
        }
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$Builder clear() {
        super.clear();
        // Resets status to number 0 and drops its presence bit, so hasStatus() is false
        // afterwards.
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        // In list mode, the shared empty list replaces result_ and bit 0x2 is cleared, so the next
        // edit copies into a fresh ArrayList. In field-builder mode, the field builder stays and
        // is only emptied.
        if (resultBuilder_ == null) {
            result_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            resultBuilder_.clear();
        }
        // The shared EMPTY constant must not be written to, so clearing bit 0x4 makes
        // ensureTextResultIsMutable copy it before the next add.
        textResult_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_GetNetworkTestResultResponse_descriptor;
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse getDefaultInstanceForType() {
        return MGMTAPI$GetNetworkTestResultResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse build() {
        // Runs buildPartial and throws instead of returning when the built message reports
        // isInitialized() as false.
        MGMTAPI$GetNetworkTestResultResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse buildPartial() {
        MGMTAPI$GetNetworkTestResultResponse result =
                new MGMTAPI$GetNetworkTestResultResponse(this);
        // Only the status presence bit is carried into the message; bits 0x2 and 0x4 are
        // builder-side ownership flags. For example, bitField0_ 0b111 yields to_bitField0_ 0b001.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // status_ is copied whether or not it was set; an unset status is the 0 left by the field
        // initializer, clear or clearStatus.
        result.status_ = status_;
        if (resultBuilder_ == null) {
            // An owned list is wrapped unmodifiable and ownership is given up by clearing bit 0x2.
            // The message and the builder then share one list, and a later edit here copies it
            // first rather than changing the built message.
            if (((bitField0_ & 0x00000002) != 0)) {
                result_ = Collections.unmodifiableList(result_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.result_ = result_;
        } else {
            // In field-builder mode, the field builder assembles the list of built messages
            // itself.
            result.result_ = resultBuilder_.build();
        }
        // Same hand-over as for result_: the string list becomes a read-only view shared with the
        // message, and bit 0x4 is cleared so the next edit copies.
        if (((bitField0_ & 0x00000004) != 0)) {
            textResult_ = textResult_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.textResult_ = textResult_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$Builder clone() {
        return (MGMTAPI$GetNetworkTestResultResponse$Builder) super.clone();
    }

    /**
     * The reflective setters delegate to GeneratedMessageV3.Builder and only narrow the return
     * type, so calls can be chained on this builder.
     */
    @Override
    public MGMTAPI$GetNetworkTestResultResponse$Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$GetNetworkTestResultResponse$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$GetNetworkTestResultResponse$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$GetNetworkTestResultResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$GetNetworkTestResultResponse$Builder)
                super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$GetNetworkTestResultResponse$Builder)
                super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$Builder mergeFrom(
            Message other) {
        // Messages of this same type take the typed merge below, which copies fields directly. Any
        // other Message goes through the superclass's descriptor-based merge.
        if (other instanceof MGMTAPI$GetNetworkTestResultResponse) {
            return mergeFrom((MGMTAPI$GetNetworkTestResultResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder mergeFrom(
            MGMTAPI$GetNetworkTestResultResponse other) {
        // Returns at once for the default instance, without touching any field or calling
        // onChanged.
        if (other == MGMTAPI$GetNetworkTestResultResponse.getDefaultInstance()) return this;
        // Status is copied only when it is set in other, so an unset status there leaves this
        // builder's status and presence bit as they were.
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (resultBuilder_ == null) {
            if (!other.result_.isEmpty()) {
                // When this list is empty, other's list is shared instead of copied and bit 0x2 is
                // cleared. For example, merging 3 results into an empty builder points result_ at
                // other's list; a following addResult copies those 3 into an ArrayList and appends
                // a fourth.
                if (result_.isEmpty()) {
                    result_ = other.result_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Otherwise other's elements are appended after this builder's own, in order:
                    // 2 here plus 3 there gives 5.
                    ensureResultIsMutable();
                    result_.addAll(other.result_);
                }
                onChanged();
            }
        } else {
            if (!other.result_.isEmpty()) {
                // An empty field builder is disposed of in favour of sharing other's list, as in
                // list mode. A new field builder is then created only when
                // ProtoAccess.alwaysUseFieldBuilders() returns true; otherwise the builder falls
                // back to list mode.
                if (resultBuilder_.isEmpty()) {
                    resultBuilder_.dispose();
                    resultBuilder_ = null;
                    result_ = other.result_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    resultBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders()
                                    ? getResultFieldBuilder()
                                    : null;
                } else {
                    resultBuilder_.addAllMessages(other.result_);
                }
            }
        }
        // The string list follows the same rule: share when this side is empty, otherwise copy and
        // append.
        if (!other.textResult_.isEmpty()) {
            if (textResult_.isEmpty()) {
                textResult_ = other.textResult_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureTextResultIsMutable();
                textResult_.addAll(other.textResult_);
            }
            onChanged();
        }
        // Unknown fields from other are merged too, and onChanged runs even when no declared field
        // changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Reports the builder as initialized without checking any field.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            // parsePartialFrom reads the stream into a new message, and the finally block merges
            // whatever was read. On a malformed stream, the fields decoded before the error still
            // land in this builder before the exception propagates.
            MGMTAPI$GetNetworkTestResultResponse parsedMessage = null;
            try {
                parsedMessage =
                        (MGMTAPI$GetNetworkTestResultResponse)
                                MGMTAPI$GetNetworkTestResultResponse.PARSER.parsePartialFrom(
                                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly parsed message. unwrapIOException gives back
                // the underlying IOException when that is the cause, otherwise the exception
                // itself, and that is what is thrown.
                parsedMessage =
                        (MGMTAPI$GetNetworkTestResultResponse)
                                e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is still null when no unfinished message came with the exception,
                // or when some other Throwable escaped parsing; nothing is merged then.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Presence and ownership flags: 0x1 means status is set, 0x2 means result_ is this builder's
     * own mutable list, and 0x4 means the same for textResult_.
     */
    private int bitField0_;

    /**
     * Stored as the raw enum number, so a number with no matching constant can still be held;
     * getStatus maps it to a constant.
     */
    private int status_ = 0;

    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$Status getStatus() {
        // valueOf yields null for a number with no constant. Such numbers are reported as
        // NOT_SCHEDULED, while status_ keeps the raw value.
        @SuppressWarnings(
                "deprecation")
        MGMTAPI$GetNetworkTestResultResponse$Status result = MGMTAPI$GetNetworkTestResultResponse$Status.valueOf(status_);
        return result == null ? MGMTAPI$GetNetworkTestResultResponse$Status.NOT_SCHEDULED : result;
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder setStatus(
            MGMTAPI$GetNetworkTestResultResponse$Status value) {
        // Null is rejected before any state changes, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
        onChanged();
        return this;
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared, unmodifiable Collections.emptyList(); bit 0x2 tells whether it has
     * been replaced by this builder's own ArrayList.
     */
    private List<MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult> result_ =
            Collections.emptyList();

    private void ensureResultIsMutable() {
        // Copies only while bit 0x2 is clear, so later edits after the first reuse the same
        // ArrayList. A list shared with a built message or with the empty constant is therefore
        // never written to.
        if (!((bitField0_ & 0x00000002) != 0)) {
            result_ =
                    new ArrayList<
                            MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult>(
                            result_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Null while results are kept in result_. Once getResultFieldBuilder creates it, result_ is
     * null, so every result accessor branches on this field first.
     */
    private RepeatedFieldBuilderV3<
            MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult,
                    MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder,
                    MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResultOrBuilder>
            resultBuilder_;

    @Override
    public List<MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult>
            getResultList() {
        if (resultBuilder_ == null) {
            // Returns an unmodifiable view, so callers cannot change result_ behind the ownership
            // bit.
            return Collections.unmodifiableList(result_);
        } else {
            return resultBuilder_.getMessageList();
        }
    }

    @Override
    public int getResultCount() {
        if (resultBuilder_ == null) {
            return result_.size();
        } else {
            return resultBuilder_.getCount();
        }
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult getResult(int index) {
        if (resultBuilder_ == null) {
            return result_.get(index);
        } else {
            return resultBuilder_.getMessage(index);
        }
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder setResult(
            int index, MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult value) {
        if (resultBuilder_ == null) {
            // List mode checks for null here; in field-builder mode the value goes straight to
            // setMessage. result_.set throws IndexOutOfBoundsException for an index outside 0 to
            // count minus one.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResultIsMutable();
            result_.set(index, value);
            onChanged();
        } else {
            resultBuilder_.setMessage(index, value);
        }
        return this;
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder setResult(
            int index,
            MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder builderForValue) {
        if (resultBuilder_ == null) {
            ensureResultIsMutable();
            // The nested builder is built at this point, so later changes to builderForValue do
            // not reach this list.
            result_.set(index, builderForValue.build());
            onChanged();
        } else {
            resultBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder addResult(
            MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult value) {
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResultIsMutable();
            result_.add(value);
            onChanged();
        } else {
            resultBuilder_.addMessage(value);
        }
        return this;
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder addResult(
            int index, MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult value) {
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResultIsMutable();
            // Inserts before the element now at index; an index equal to the count appends, and a
            // larger one throws IndexOutOfBoundsException.
            result_.add(index, value);
            onChanged();
        } else {
            resultBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder addResult(
            MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder builderForValue) {
        if (resultBuilder_ == null) {
            ensureResultIsMutable();
            result_.add(builderForValue.build());
            onChanged();
        } else {
            resultBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder addResult(
            int index,
            MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder builderForValue) {
        if (resultBuilder_ == null) {
            ensureResultIsMutable();
            result_.add(index, builderForValue.build());
            onChanged();
        } else {
            resultBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder addAllResult(
            Iterable<? extends MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult>
                    values) {
        if (resultBuilder_ == null) {
            ensureResultIsMutable();
            // Copies result_ into an owned list first, even when values is empty, then appends the
            // elements of values in iteration order.
            AbstractMessageLite.Builder.addAll(values, result_);
            onChanged();
        } else {
            resultBuilder_.addAllMessages(values);
        }
        return this;
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder clearResult() {
        if (resultBuilder_ == null) {
            // Drops the list instead of emptying it, because it may be shared with a built
            // message; clearing bit 0x2 makes the next edit copy.
            result_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        return this;
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder removeResult(int index) {
        if (resultBuilder_ == null) {
            ensureResultIsMutable();
            // Removing shifts later elements down by one; for example, removing index 1 of 4
            // leaves 3, and the old index 2 becomes index 1.
            result_.remove(index);
            onChanged();
        } else {
            resultBuilder_.remove(index);
        }
        return this;
    }

    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder getResultBuilder(
            int index) {
        // Asking for a nested builder switches the result list to field-builder mode. It stays
        // there unless a later mergeFrom replaces an empty field builder.
        return getResultFieldBuilder().getBuilder(index);
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResultOrBuilder getResultOrBuilder(
            int index) {
        // In list mode, the stored message itself serves as the read-only OrBuilder view.
        if (resultBuilder_ == null) {
            return result_.get(index);
        } else {
            return resultBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<
                    ? extends
                            MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResultOrBuilder>
            getResultOrBuilderList() {
        if (resultBuilder_ != null) {
            return resultBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(result_);
        }
    }

    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder addResultBuilder() {
        // Appends a nested builder seeded with the default ConnectionTestJobResult and returns it;
        // its state is built into the list when this builder builds.
        return getResultFieldBuilder()
                .addBuilder(
                        MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult
                                .getDefaultInstance());
    }

    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder addResultBuilder(
            int index) {
        return getResultFieldBuilder()
                .addBuilder(
                        index,
                        MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult
                                .getDefaultInstance());
    }

    public List<
                    MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder>
            getResultBuilderList() {
        return getResultFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult,
                    MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder,
                    MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResultOrBuilder>
            getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            // The field builder takes over result_ together with the 0x2 ownership flag, so it can
            // tell whether it may change that list or must copy it first.
            resultBuilder_ =
                    new RepeatedFieldBuilderV3<
                            MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult,
                            MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder,
                            MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResultOrBuilder>(
                            result_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(),
                            isClean());
            // Nulling result_ leaves resultBuilder_ as the only store of results, which is why
            // every accessor tests resultBuilder_ before touching result_.
            result_ = null;
        }
        return resultBuilder_;
    }

    /**
     * Starts as the shared LazyStringArrayList.EMPTY constant; bit 0x4 tells whether it has been
     * replaced by this builder's own copy.
     */
    private LazyStringList textResult_ =
            LazyStringArrayList.EMPTY;

    private void ensureTextResultIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
            // LazyStringArrayList keeps each element as either a String or a ByteString and
            // converts on access, which is why both getTextResult and getTextResultBytes read from
            // it.
            textResult_ = new LazyStringArrayList(textResult_);
            bitField0_ |= 0x00000004;
        }
    }

    @Override
    public ProtocolStringList getTextResultList() {
        // Returns a read-only view rather than the list itself, so callers cannot bypass the
        // ownership bit.
        return textResult_.getUnmodifiableView();
    }

    @Override
    public int getTextResultCount() {
        return textResult_.size();
    }

    @Override
    public String getTextResult(int index) {
        return textResult_.get(index);
    }

    @Override
    public ByteString getTextResultBytes(int index) {
        return textResult_.getByteString(index);
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder setTextResult(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTextResultIsMutable();
        textResult_.set(index, value);
        onChanged();
        return this;
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder addTextResult(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTextResultIsMutable();
        textResult_.add(value);
        onChanged();
        return this;
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder addAllTextResult(
            Iterable<String> values) {
        // Copies textResult_ into an owned list even when values is empty, then appends each
        // string in iteration order.
        ensureTextResultIsMutable();
        AbstractMessageLite.Builder.addAll(values, textResult_);
        onChanged();
        return this;
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder clearTextResult() {
        // Reverts to the shared EMPTY constant rather than emptying a list a built message may
        // share; bit 0x4 is cleared so the next add copies.
        textResult_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public MGMTAPI$GetNetworkTestResultResponse$Builder addTextResultBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTextResultIsMutable();
        // Stores the bytes as given; LazyStringArrayList converts them to a String when
        // getTextResult reads that index.
        textResult_.add(value);
        onChanged();
        return this;
    }

    /**
     * Both unknown-field methods only narrow the superclass return type for chaining.
     */
    @Override
    public final MGMTAPI$GetNetworkTestResultResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetNetworkTestResultResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$GetNetworkTestResultResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetNetworkTestResultResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original Throwable is thrown
     * unchanged. At the call site T is inferred as RuntimeException, so no checked exception must
     * be declared for it. The RuntimeException return type lets callers write throw before the
     * call, so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
