/*
 * Accumulates a list of ResolvedTarget messages and turns it into a ResolveTargetBatchResponse
 * through protobuf's GeneratedMessageV3 builder machinery. The list lives in one of two stores.
 * One is a plain list in resolvedTarget_, where bit 0x1 of bitField0_ records whether that list is
 * this builder's own mutable copy. The other is a RepeatedFieldBuilderV3, created once nested
 * builders are requested, which takes the list over and leaves resolvedTarget_ null. Each accessor
 * and mutator checks resolvedTargetBuilder_ first to pick the active store. Lists are shared with
 * built or merged messages and copied only just before the first change.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable counterpart of the response message; its getters come from the shared OrBuilder
 * interface, so callers can read a builder and a built message the same way.
 */
public final class RESOLVER$ResolveTargetBatchResponse$Builder
        extends GeneratedMessageV3.Builder<RESOLVER$ResolveTargetBatchResponse$Builder>
        implements RESOLVER$ResolveTargetBatchResponseOrBuilder {
    /**
     * Only bit 0x00000001 is used: set means resolvedTarget_ is a private ArrayList that may be
     * changed in place, clear means it may be shared (an empty list, another message's list, or
     * one frozen by buildPartial).
     */
    private int bitField0_;

    /**
     * Static lookup of the message's schema descriptor, held by the RESOLVER holder class.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return RESOLVER.internal_static_peldavik_resolver_ResolveTargetBatchResponse_descriptor;
    }

    /**
     * Reflective calls such as setField and addRepeatedField are routed through this table, which
     * is filled in on first use by ensureFieldAccessorsInitialized.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return RESOLVER.internal_static_peldavik_resolver_ResolveTargetBatchResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RESOLVER$ResolveTargetBatchResponse.class, RESOLVER$ResolveTargetBatchResponse$Builder.class);
    }

    RESOLVER$ResolveTargetBatchResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Passes the parent through ProtoAccess.parent before the base builder stores it, then does
     * the same eager setup as the no-argument constructor.
     */
    RESOLVER$ResolveTargetBatchResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true the repeated-field builder is created
     * at once, so the builder store is used from the start instead of the plain list.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getResolvedTargetFieldBuilder();
        }
    }

    /**
     * Resets the base state, then empties whichever store is active; in builder mode the
     * RepeatedFieldBuilderV3 is kept and only emptied, so the builder store stays in use.
     */
    @Override
    public RESOLVER$ResolveTargetBatchResponse$Builder clear() {
        super.clear();
        if (resolvedTargetBuilder_ == null) {
            resolvedTarget_ = Collections.emptyList();
            // Clearing the bit marks the shared empty list as not owned, so the next mutation
            // copies it into a fresh ArrayList instead of writing to the immutable emptyList.
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            resolvedTargetBuilder_.clear();
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return RESOLVER.internal_static_peldavik_resolver_ResolveTargetBatchResponse_descriptor;
    }

    @Override
    public RESOLVER$ResolveTargetBatchResponse getDefaultInstanceForType() {
        return RESOLVER$ResolveTargetBatchResponse.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but the result's isInitialized check is applied first and a failure
     * becomes an exception instead of a returned message.
     */
    @Override
    public RESOLVER$ResolveTargetBatchResponse build() {
        RESOLVER$ResolveTargetBatchResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands the current list to a new message rather than copying it element by element.
     */
    @Override
    public RESOLVER$ResolveTargetBatchResponse buildPartial() {
        RESOLVER$ResolveTargetBatchResponse result = new RESOLVER$ResolveTargetBatchResponse(this);
        int from_bitField0_ = bitField0_;
        if (resolvedTargetBuilder_ == null) {
            // If this builder owns a mutable list, it is wrapped unmodifiable and the ownership
            // bit cleared. The message and builder then share a frozen list, and any later add or
            // remove on the builder first copies it, so the built message cannot change
            // afterwards.
            if (((bitField0_ & 0x00000001) != 0)) {
                resolvedTarget_ = Collections.unmodifiableList(resolvedTarget_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.resolvedTarget_ = resolvedTarget_;
        } else {
            // In builder mode the RepeatedFieldBuilderV3 produces the finished list of messages
            // itself.
            result.resolvedTarget_ = resolvedTargetBuilder_.build();
        }
        onBuilt();
        return result;
    }

    /**
     * Overrides here and below only narrow the return type of the base-class method so calls can
     * be chained on this builder type.
     */
    @Override
    public RESOLVER$ResolveTargetBatchResponse$Builder clone() {
        return (RESOLVER$ResolveTargetBatchResponse$Builder) super.clone();
    }

    @Override
    public RESOLVER$ResolveTargetBatchResponse$Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        return (RESOLVER$ResolveTargetBatchResponse$Builder) super.setField(field, value);
    }

    @Override
    public RESOLVER$ResolveTargetBatchResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (RESOLVER$ResolveTargetBatchResponse$Builder) super.clearField(field);
    }

    @Override
    public RESOLVER$ResolveTargetBatchResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (RESOLVER$ResolveTargetBatchResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public RESOLVER$ResolveTargetBatchResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (RESOLVER$ResolveTargetBatchResponse$Builder) super.setRepeatedField(
                field, index, value);
    }

    @Override
    public RESOLVER$ResolveTargetBatchResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return (RESOLVER$ResolveTargetBatchResponse$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Same-type messages take the typed merge below, which handles the repeated list directly; any
     * other Message goes through the base class's reflective, descriptor-driven merge.
     */
    @Override
    public RESOLVER$ResolveTargetBatchResponse$Builder mergeFrom(Message other) {
        if (other instanceof RESOLVER$ResolveTargetBatchResponse) {
            return mergeFrom((RESOLVER$ResolveTargetBatchResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Appends the other message's targets after this builder's own and merges its unknown fields;
     * merging the default instance is a no-op that returns at once.
     */
    public RESOLVER$ResolveTargetBatchResponse$Builder mergeFrom(RESOLVER$ResolveTargetBatchResponse other) {
        if (other == RESOLVER$ResolveTargetBatchResponse.getDefaultInstance()) return this;
        if (resolvedTargetBuilder_ == null) {
            if (!other.resolvedTarget_.isEmpty()) {
                // If nothing is held yet, the other message's list is shared instead of copied and
                // marked not owned. Example: an empty builder merging a message with 3 targets
                // holds that same list; a later addResolvedTarget copies it to a new ArrayList of
                // 3 and appends a 4th, leaving the other message's list untouched.
                if (resolvedTarget_.isEmpty()) {
                    resolvedTarget_ = other.resolvedTarget_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // A non-empty local list is first made an owned copy so the append never
                    // writes into a list shared with another message.
                    ensureResolvedTargetIsMutable();
                    resolvedTarget_.addAll(other.resolvedTarget_);
                }
                onChanged();
            }
        } else {
            if (!other.resolvedTarget_.isEmpty()) {
                // An empty nested builder is thrown away so the other list can be shared cheaply
                // as in list mode. It is recreated right away only when
                // ProtoAccess.alwaysUseFieldBuilders() is true, which keeps that mode consistent.
                if (resolvedTargetBuilder_.isEmpty()) {
                    resolvedTargetBuilder_.dispose();
                    resolvedTargetBuilder_ = null;
                    resolvedTarget_ = other.resolvedTarget_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    resolvedTargetBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getResolvedTargetFieldBuilder() : null;
                } else {
                    // With existing entries the other message's targets are appended to the
                    // builder's current items.
                    resolvedTargetBuilder_.addAllMessages(other.resolvedTarget_);
                }
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true with no checks.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses one message from the stream and merges it into this builder.
     */
    @Override
    public RESOLVER$ResolveTargetBatchResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        RESOLVER$ResolveTargetBatchResponse parsedMessage = null;
        try {
            parsedMessage = (RESOLVER$ResolveTargetBatchResponse) RESOLVER$ResolveTargetBatchResponse.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the part decoded before the failure is kept, so the finally block
            // still merges it before the error propagates; unwrapIOException rethrows an
            // underlying IOException when one caused the failure.
            parsedMessage = (RESOLVER$ResolveTargetBatchResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Plain-list store for the repeated field; starts as the shared immutable empty list and is
     * set to null once resolvedTargetBuilder_ takes over.
     */
    private List resolvedTarget_ =
            Collections.emptyList();

    /**
     * Copy-on-write step called before every in-place change in list mode: when the bit is clear
     * the current list, whether shared, frozen or empty, is copied into a new ArrayList and the
     * bit set, so later calls change it in place without copying.
     */
    private void ensureResolvedTargetIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            resolvedTarget_ = new ArrayList<RESOLVER$ResolveTargetBatchResponse$ResolvedTarget>(resolvedTarget_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Nested-builder store; null until getResolvedTargetFieldBuilder runs, and from then on the
     * only holder of the targets.
     */
    private RepeatedFieldBuilderV3<
            RESOLVER$ResolveTargetBatchResponse$ResolvedTarget, RESOLVER$ResolveTargetBatchResponse$ResolvedTarget$Builder, RESOLVER$ResolveTargetBatchResponse$ResolvedTargetOrBuilder> resolvedTargetBuilder_;

    /**
     * In list mode callers get a read-only view, so they cannot change the builder's list through
     * it.
     */
    @Override
    public List<RESOLVER$ResolveTargetBatchResponse$ResolvedTarget> getResolvedTargetList() {
        if (resolvedTargetBuilder_ == null) {
            return Collections.unmodifiableList(resolvedTarget_);
        } else {
            return resolvedTargetBuilder_.getMessageList();
        }
    }

    @Override
    public int getResolvedTargetCount() {
        if (resolvedTargetBuilder_ == null) {
            return resolvedTarget_.size();
        } else {
            return resolvedTargetBuilder_.getCount();
        }
    }

    @Override
    public RESOLVER$ResolveTargetBatchResponse$ResolvedTarget getResolvedTarget(int index) {
        if (resolvedTargetBuilder_ == null) {
            return (RESOLVER$ResolveTargetBatchResponse$ResolvedTarget) resolvedTarget_.get(index);
        } else {
            return resolvedTargetBuilder_.getMessage(index);
        }
    }

    /**
     * Replaces the target at index; an out-of-range index fails in the underlying list or builder.
     * In list mode a null value is rejected before the list is copied, so a rejected call leaves
     * the builder unchanged.
     */
    public RESOLVER$ResolveTargetBatchResponse$Builder setResolvedTarget(
            int index, RESOLVER$ResolveTargetBatchResponse$ResolvedTarget value) {
        if (resolvedTargetBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResolvedTargetIsMutable();
            resolvedTarget_.set(index, value);
            onChanged();
        } else {
            resolvedTargetBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * Builds the given builder immediately and stores the resulting message, so later edits to
     * builderForValue do not reach this list; a null builderForValue fails at the build() call.
     */
    public RESOLVER$ResolveTargetBatchResponse$Builder setResolvedTarget(
            int index, RESOLVER$ResolveTargetBatchResponse$ResolvedTarget$Builder builderForValue) {
        if (resolvedTargetBuilder_ == null) {
            ensureResolvedTargetIsMutable();
            resolvedTarget_.set(index, builderForValue.build());
            onChanged();
        } else {
            resolvedTargetBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends one target at the end, rejecting null in list mode before any copy is made.
     */
    public RESOLVER$ResolveTargetBatchResponse$Builder addResolvedTarget(RESOLVER$ResolveTargetBatchResponse$ResolvedTarget value) {
        if (resolvedTargetBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResolvedTargetIsMutable();
            resolvedTarget_.add(value);
            onChanged();
        } else {
            resolvedTargetBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Inserts at index and shifts later targets right; index may equal the current count to
     * append.
     */
    public RESOLVER$ResolveTargetBatchResponse$Builder addResolvedTarget(
            int index, RESOLVER$ResolveTargetBatchResponse$ResolvedTarget value) {
        if (resolvedTargetBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResolvedTargetIsMutable();
            resolvedTarget_.add(index, value);
            onChanged();
        } else {
            resolvedTargetBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * Appends a message built from builderForValue at the time of the call.
     */
    public RESOLVER$ResolveTargetBatchResponse$Builder addResolvedTarget(
            RESOLVER$ResolveTargetBatchResponse$ResolvedTarget$Builder builderForValue) {
        if (resolvedTargetBuilder_ == null) {
            ensureResolvedTargetIsMutable();
            resolvedTarget_.add(builderForValue.build());
            onChanged();
        } else {
            resolvedTargetBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public RESOLVER$ResolveTargetBatchResponse$Builder addResolvedTarget(
            int index, RESOLVER$ResolveTargetBatchResponse$ResolvedTarget$Builder builderForValue) {
        if (resolvedTargetBuilder_ == null) {
            ensureResolvedTargetIsMutable();
            resolvedTarget_.add(index, builderForValue.build());
            onChanged();
        } else {
            resolvedTargetBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends every element of values in iteration order through the protobuf library helper,
     * which copies them into the owned list.
     */
    public RESOLVER$ResolveTargetBatchResponse$Builder addAllResolvedTarget(
            Iterable<? extends RESOLVER$ResolveTargetBatchResponse$ResolvedTarget> values) {
        if (resolvedTargetBuilder_ == null) {
            ensureResolvedTargetIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, resolvedTarget_);
            onChanged();
        } else {
            resolvedTargetBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Drops the list back to the shared empty list without copying; in builder mode the nested
     * builder is emptied and kept.
     */
    public RESOLVER$ResolveTargetBatchResponse$Builder clearResolvedTarget() {
        if (resolvedTargetBuilder_ == null) {
            resolvedTarget_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            resolvedTargetBuilder_.clear();
        }
        return this;
    }

    /**
     * Removes the target at index and shifts later ones left, copying a shared list first.
     */
    public RESOLVER$ResolveTargetBatchResponse$Builder removeResolvedTarget(int index) {
        if (resolvedTargetBuilder_ == null) {
            ensureResolvedTargetIsMutable();
            resolvedTarget_.remove(index);
            onChanged();
        } else {
            resolvedTargetBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Asking for an element builder switches this builder into builder mode for good, since the
     * returned builder must stay linked to the stored element.
     */
    public RESOLVER$ResolveTargetBatchResponse$ResolvedTarget$Builder getResolvedTargetBuilder(
            int index) {
        return getResolvedTargetFieldBuilder().getBuilder(index);
    }

    /**
     * Read-only access that does not force builder mode; in list mode the stored message itself is
     * returned.
     */
    @Override
    public RESOLVER$ResolveTargetBatchResponse$ResolvedTargetOrBuilder getResolvedTargetOrBuilder(
            int index) {
        if (resolvedTargetBuilder_ == null) {
            return (RESOLVER$ResolveTargetBatchResponse$ResolvedTargetOrBuilder) resolvedTarget_.get(index);
        } else {
            return resolvedTargetBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * Like getResolvedTargetList, but in builder mode the elements may be live builders instead of
     * built messages.
     */
    @Override
    public List<? extends RESOLVER$ResolveTargetBatchResponse$ResolvedTargetOrBuilder> getResolvedTargetOrBuilderList() {
        if (resolvedTargetBuilder_ != null) {
            return resolvedTargetBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(resolvedTarget_);
        }
    }

    /**
     * Appends a default ResolvedTarget and returns its builder for editing in place; switches to
     * builder mode.
     */
    public RESOLVER$ResolveTargetBatchResponse$ResolvedTarget$Builder addResolvedTargetBuilder() {
        return getResolvedTargetFieldBuilder().addBuilder(
                RESOLVER$ResolveTargetBatchResponse$ResolvedTarget.getDefaultInstance());
    }

    public RESOLVER$ResolveTargetBatchResponse$ResolvedTarget$Builder addResolvedTargetBuilder(
            int index) {
        return getResolvedTargetFieldBuilder().addBuilder(
                index, RESOLVER$ResolveTargetBatchResponse$ResolvedTarget.getDefaultInstance());
    }

    /**
     * Live list of element builders; creating it moves all stored targets into the nested builder.
     */
    public List<RESOLVER$ResolveTargetBatchResponse$ResolvedTarget$Builder>
            getResolvedTargetBuilderList() {
        return getResolvedTargetFieldBuilder().getBuilderList();
    }
    /**
     * Lazily creates the nested builder from the current list, passing the ownership bit so it
     * knows whether it may change that list or must copy it first, plus the parent for change
     * notices and whether this builder is clean.
     */
    private RepeatedFieldBuilderV3<
            RESOLVER$ResolveTargetBatchResponse$ResolvedTarget, RESOLVER$ResolveTargetBatchResponse$ResolvedTarget$Builder, RESOLVER$ResolveTargetBatchResponse$ResolvedTargetOrBuilder>
            getResolvedTargetFieldBuilder() {
        if (resolvedTargetBuilder_ == null) {
            resolvedTargetBuilder_ = new RepeatedFieldBuilderV3<
                    RESOLVER$ResolveTargetBatchResponse$ResolvedTarget, RESOLVER$ResolveTargetBatchResponse$ResolvedTarget$Builder, RESOLVER$ResolveTargetBatchResponse$ResolvedTargetOrBuilder>(
                    resolvedTarget_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            // The list now belongs to the nested builder; nulling it ensures no later code path
            // reads or edits a stale copy.
            resolvedTarget_ = null;
        }
        return resolvedTargetBuilder_;
    }

    /**
     * Replaces the whole set of unrecognised fields kept for round-tripping; returns this builder
     * for chaining.
     */
    @Override
    public final RESOLVER$ResolveTargetBatchResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (RESOLVER$ResolveTargetBatchResponse$Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * Unlike setUnknownFields, combines the given unknown fields with those already held.
     */
    @Override
    public final RESOLVER$ResolveTargetBatchResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (RESOLVER$ResolveTargetBatchResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
