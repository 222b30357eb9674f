/*
 * Builds and edits a protobuf response message that carries a repeated list of virtual IP entries
 * and an optional string message id, then freezes them into an immutable message through build or
 * buildPartial. The list lives in one of two forms: a plain list in virtualIps_ shared
 * copy-on-write with other messages, or, once nested builders are needed, a RepeatedFieldBuilderV3
 * that takes over the list and leaves virtualIps_ null, so every list accessor branches on which
 * form is active. One private bit word records both whether the plain list is privately owned and
 * mutable and whether the message id was set. Merging from a generic Message or from a coded
 * stream ends in the typed mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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
 * Protobuf type {@code peldavik.registry.StreamVirtualIpLeasesResponse}
 */
public final class VIRTUALIP$StreamVirtualIpLeasesResponse$Builder extends
        GeneratedMessageV3.Builder<VIRTUALIP$StreamVirtualIpLeasesResponse$Builder> implements
        VIRTUALIP$StreamVirtualIpLeasesResponseOrBuilder {
    /**
     * Static form of the descriptor lookup; getDescriptorForType returns the same descriptor for
     * an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VIRTUALIP.internal_static_peldavik_registry_StreamVirtualIpLeasesResponse_descriptor;
    }

    /**
     * The accessor table lets reflective calls such as setField and clearField reach this
     * builder's typed accessors; ensureFieldAccessorsInitialized prepares it on demand before it
     * is returned.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VIRTUALIP.internal_static_peldavik_registry_StreamVirtualIpLeasesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VIRTUALIP$StreamVirtualIpLeasesResponse.class, VIRTUALIP$StreamVirtualIpLeasesResponse$Builder.class);
    }

    VIRTUALIP$StreamVirtualIpLeasesResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent is passed up through ProtoAccess.parent so that edits to this builder can mark
     * the enclosing builder as changed.
     */
    VIRTUALIP$StreamVirtualIpLeasesResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, the list is moved into the field builder
     * at construction, so the plain-list branches are skipped from then on.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getVirtualIpsFieldBuilder();
        }
    }

    /**
     * Resets both fields. With a field builder active, the builder itself is emptied and kept,
     * because virtualIps_ is null in that mode and must stay so; otherwise the list goes back to
     * the shared empty list with the ownership bit cleared.
     */
    @Override
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder clear() {
        super.clear();
        if (virtualIpsBuilder_ == null) {
            virtualIps_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            virtualIpsBuilder_.clear();
        }
        messageId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return VIRTUALIP.internal_static_peldavik_registry_StreamVirtualIpLeasesResponse_descriptor;
    }

    @Override
    public VIRTUALIP$StreamVirtualIpLeasesResponse getDefaultInstanceForType() {
        return VIRTUALIP$StreamVirtualIpLeasesResponse.getDefaultInstance();
    }

    /**
     * Fails with an uninitialized-message exception when the built result reports missing required
     * data; buildPartial skips that check.
     */
    @Override
    public VIRTUALIP$StreamVirtualIpLeasesResponse build() {
        VIRTUALIP$StreamVirtualIpLeasesResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The builder and message number their presence bits differently: the builder's bit 0x2
     * (message id set) becomes the message's bit 0x1. For example bitField0_ = 0x3 (owned list, id
     * set) yields result.bitField0_ = 0x1. The list bit is not carried over.
     */
    @Override
    public VIRTUALIP$StreamVirtualIpLeasesResponse buildPartial() {
        VIRTUALIP$StreamVirtualIpLeasesResponse result = new VIRTUALIP$StreamVirtualIpLeasesResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (virtualIpsBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
                // The owned list is wrapped unmodifiable and its ownership bit cleared, so the
                // message and builder share one list and the next builder edit copies it in
                // ensureVirtualIpsIsMutable instead of changing the built message.
                virtualIps_ = Collections.unmodifiableList(virtualIps_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.virtualIps_ = virtualIps_;
        } else {
            result.virtualIps_ = virtualIpsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.messageId_ = messageId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder clone() {
        return (VIRTUALIP$StreamVirtualIpLeasesResponse$Builder) super.clone();
    }

    @Override
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (VIRTUALIP$StreamVirtualIpLeasesResponse$Builder) super.setField(field, value);
    }

    @Override
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (VIRTUALIP$StreamVirtualIpLeasesResponse$Builder) super.clearField(field);
    }

    @Override
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (VIRTUALIP$StreamVirtualIpLeasesResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (VIRTUALIP$StreamVirtualIpLeasesResponse$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (VIRTUALIP$StreamVirtualIpLeasesResponse$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Messages of this exact type take the typed merge below; any other Message is merged field by
     * field by the superclass.
     */
    @Override
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder mergeFrom(Message other) {
        if (other instanceof VIRTUALIP$StreamVirtualIpLeasesResponse) {
            return mergeFrom((VIRTUALIP$StreamVirtualIpLeasesResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the default instance is a no-op. Repeated entries from other are appended after the
     * existing ones, while a set message id in other overwrites this one; unknown fields are
     * merged as well.
     */
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder mergeFrom(VIRTUALIP$StreamVirtualIpLeasesResponse other) {
        if (other == VIRTUALIP$StreamVirtualIpLeasesResponse.getDefaultInstance()) return this;
        if (virtualIpsBuilder_ == null) {
            if (!other.virtualIps_.isEmpty()) {
                // With an empty local list the other message's list is adopted without copying,
                // and the ownership bit is cleared so a later add copies it first rather than
                // altering other's list.
                if (virtualIps_.isEmpty()) {
                    virtualIps_ = other.virtualIps_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureVirtualIpsIsMutable();
                    virtualIps_.addAll(other.virtualIps_);
                }
                onChanged();
            }
        } else {
            if (!other.virtualIps_.isEmpty()) {
                // An empty field builder is dropped and replaced by a direct reference to other's
                // list, avoiding one nested builder per entry; it is rebuilt immediately only when
                // ProtoAccess forces field builders.
                if (virtualIpsBuilder_.isEmpty()) {
                    virtualIpsBuilder_.dispose();
                    virtualIpsBuilder_ = null;
                    virtualIps_ = other.virtualIps_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    virtualIpsBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getVirtualIpsFieldBuilder() : null;
                } else {
                    virtualIpsBuilder_.addAllMessages(other.virtualIps_);
                }
            }
        }
        if (other.hasMessageId()) {
            bitField0_ |= 0x00000002;
            messageId_ = other.messageId_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true with no checks, so this builder reports itself initialized whatever its field
     * values.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Whatever part of the input parsed before an error is still merged, because the finally block
     * merges the unfinished message before the unwrapped exception propagates. On success the
     * whole parsed message is merged the same way.
     */
    @Override
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            VIRTUALIP$StreamVirtualIpLeasesResponse parsedMessage = null;
            try {
                parsedMessage = (VIRTUALIP$StreamVirtualIpLeasesResponse) VIRTUALIP$StreamVirtualIpLeasesResponse.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VIRTUALIP$StreamVirtualIpLeasesResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // IOException passes through undeclared
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bit 0x1 means virtualIps_ is a private ArrayList that may be edited in place; bit 0x2 means
     * the message id was explicitly set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is null whenever virtualIpsBuilder_ is
     * non-null.
     */
    private List virtualIps_ =
            Collections.emptyList();
    /**
     * Copy-on-write step: a list not yet owned (shared with a message or immutable) is copied into
     * a new ArrayList before any edit, and the ownership bit is set so later edits reuse the copy.
     */
    private void ensureVirtualIpsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            virtualIps_ = new ArrayList<>(virtualIps_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until nested builders are needed; once created it owns the list contents and all list
     * operations delegate to it.
     */
    private RepeatedFieldBuilderV3 virtualIpsBuilder_;

    /**
     * In plain-list mode the caller gets an unmodifiable view, so edits must go through the add,
     * set and remove methods.
     */
    @Override
    public List<VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp> getVirtualIpsList() {
        if (virtualIpsBuilder_ == null) {
            return Collections.unmodifiableList(virtualIps_);
        } else {
            return virtualIpsBuilder_.getMessageList();
        }
    }

    @Override
    public int getVirtualIpsCount() {
        if (virtualIpsBuilder_ == null) {
            return virtualIps_.size();
        } else {
            return virtualIpsBuilder_.getCount();
        }
    }

    @Override
    public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp getVirtualIps(int index) {
        if (virtualIpsBuilder_ == null) {
            return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) virtualIps_.get(index);
        } else {
            return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp) virtualIpsBuilder_.getMessage(index);
        }
    }

    /**
     * Replaces the entry at index; an index outside 0..count-1 fails in the underlying list or
     * builder, and a null value is rejected.
     */
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder setVirtualIps(
            int index, VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp value) {
        if (virtualIpsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVirtualIpsIsMutable();
            virtualIps_.set(index, value);
            onChanged();
        } else {
            virtualIpsBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * The nested builder is built at call time, so later edits to builderForValue do not reach the
     * stored entry; a null builder fails on the build() call.
     */
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder setVirtualIps(
            int index, VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder builderForValue) {
        if (virtualIpsBuilder_ == null) {
            ensureVirtualIpsIsMutable();
            virtualIps_.set(index, builderForValue.build());
            onChanged();
        } else {
            virtualIpsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends one entry after copying a shared list if needed; onChanged notifies any parent
     * builder.
     */
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder addVirtualIps(VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp value) {
        if (virtualIpsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVirtualIpsIsMutable();
            virtualIps_.add(value);
            onChanged();
        } else {
            virtualIpsBuilder_.addMessage(value);
        }
        return this;
    }

    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder addVirtualIps(
            int index, VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp value) {
        if (virtualIpsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVirtualIpsIsMutable();
            virtualIps_.add(index, value);
            onChanged();
        } else {
            virtualIpsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder addVirtualIps(
            VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder builderForValue) {
        if (virtualIpsBuilder_ == null) {
            ensureVirtualIpsIsMutable();
            virtualIps_.add(builderForValue.build());
            onChanged();
        } else {
            virtualIpsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder addVirtualIps(
            int index, VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder builderForValue) {
        if (virtualIpsBuilder_ == null) {
            ensureVirtualIpsIsMutable();
            virtualIps_.add(index, builderForValue.build());
            onChanged();
        } else {
            virtualIpsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends every element of values in iteration order, copying a shared list first so the
     * source message stays untouched.
     */
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder addAllVirtualIps(
            Iterable values) {
        if (virtualIpsBuilder_ == null) {
            ensureVirtualIpsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, virtualIps_);
            onChanged();
        } else {
            virtualIpsBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Discards the list by pointing back at the shared empty list rather than clearing it in
     * place, since the current list may be shared with a built message.
     */
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder clearVirtualIps() {
        if (virtualIpsBuilder_ == null) {
            virtualIps_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            virtualIpsBuilder_.clear();
        }
        return this;
    }

    /**
     * Removes the entry at index, shifting later entries down by one; a shared list is copied
     * first.
     */
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder removeVirtualIps(int index) {
        if (virtualIpsBuilder_ == null) {
            ensureVirtualIpsIsMutable();
            virtualIps_.remove(index);
            onChanged();
        } else {
            virtualIpsBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Calling this switches the field permanently into field-builder mode, and the returned nested
     * builder edits the entry in place within this builder.
     */
    public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder getVirtualIpsBuilder(
            int index) {
        return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder) getVirtualIpsFieldBuilder().getBuilder(index);
    }

    /**
     * Returns the stored message in plain-list mode, or in builder mode either the message or its
     * live nested builder for that index.
     */
    @Override
    public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIpOrBuilder getVirtualIpsOrBuilder(
            int index) {
        if (virtualIpsBuilder_ == null) {
            return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIpOrBuilder) virtualIps_.get(index);
        } else {
            return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIpOrBuilder) virtualIpsBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIpOrBuilder>
    getVirtualIpsOrBuilderList() {
        if (virtualIpsBuilder_ != null) {
            return virtualIpsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(virtualIps_);
        }
    }

    /**
     * Appends a new entry started from the default VirtualIp and returns its nested builder, so
     * the entry is filled in after it is already in the list.
     */
    public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder addVirtualIpsBuilder() {
        return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder) getVirtualIpsFieldBuilder().addBuilder(
                VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp.getDefaultInstance());
    }

    public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder addVirtualIpsBuilder(
            int index) {
        return (VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder) getVirtualIpsFieldBuilder().addBuilder(
                index, VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp.getDefaultInstance());
    }

    public List<VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp$Builder>
    getVirtualIpsBuilderList() {
        return getVirtualIpsFieldBuilder().getBuilderList();
    }

    /**
     * Lazily hands the current list to a new RepeatedFieldBuilderV3, passing whether the list is
     * owned so the field builder knows if it must copy before editing; virtualIps_ is then nulled
     * so no code path reads the stale list.
     */
    private RepeatedFieldBuilderV3
    getVirtualIpsFieldBuilder() {
        if (virtualIpsBuilder_ == null) {
            virtualIpsBuilder_ = new RepeatedFieldBuilderV3(
                    virtualIps_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            virtualIps_ = null;
        }
        return virtualIpsBuilder_;
    }

    // Holds either a String or a ByteString, converted lazily on access
    private Object messageId_ = "";

    @Override
    public boolean hasMessageId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * A ByteString is decoded on each access, but the decoded String is cached only when the bytes
     * are valid UTF-8; invalid bytes stay stored so getMessageIdBytes can still return them
     * unchanged.
     */
    @Override
    public String getMessageId() {
        Object ref = messageId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                messageId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a String as UTF-8 once and caches the ByteString, so repeated calls return the same
     * bytes without re-encoding.
     */
    @Override
    public ByteString
    getMessageIdBytes() {
        Object ref = messageId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            messageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Marks the id present through bit 0x2 even when the value equals the default; null is
     * rejected.
     */
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder setMessageId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        messageId_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the presence bit and restores the default instance's value, so hasMessageId becomes
     * false.
     */
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder clearMessageId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        messageId_ = VIRTUALIP$StreamVirtualIpLeasesResponse.getDefaultInstance().getMessageId();
        onChanged();
        return this;
    }

    /**
     * Stores the raw bytes as given without checking they are valid UTF-8; decoding waits until
     * getMessageId.
     */
    public VIRTUALIP$StreamVirtualIpLeasesResponse$Builder setMessageIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        messageId_ = value;
        onChanged();
        return this;
    }

    @Override
    public final VIRTUALIP$StreamVirtualIpLeasesResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (VIRTUALIP$StreamVirtualIpLeasesResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final VIRTUALIP$StreamVirtualIpLeasesResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (VIRTUALIP$StreamVirtualIpLeasesResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is
     * rethrown unchanged without wrapping; the declared RuntimeException return only lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
