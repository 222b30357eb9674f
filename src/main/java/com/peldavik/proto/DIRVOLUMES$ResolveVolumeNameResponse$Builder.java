/*
 * Builds ResolveVolumeNameResponse messages with an optional volume UUID string and a repeated
 * list of RegisteredVolume entries. Callers set or merge values through the setters, the mergeFrom
 * overloads or raw input parsing, then call build or buildPartial to get an immutable message. The
 * bits in bitField0_ record whether the UUID is set and whether the builder owns a private mutable
 * copy of the list, which allows copy-on-write sharing with built messages. The repeated field
 * lives either in the plain list or, once any nested-builder accessor is used, in a
 * RepeatedFieldBuilderV3. After that switch, every list operation goes through the field builder.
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
 * Implements the OrBuilder read interface, so code that only reads the UUID and volume list can
 * accept either this builder or a built message.
 */
public final class DIRVOLUMES$ResolveVolumeNameResponse$Builder extends
        GeneratedMessageV3.Builder<DIRVOLUMES$ResolveVolumeNameResponse$Builder> implements
        DIRVOLUMES$ResolveVolumeNameResponseOrBuilder {
    /**
     * Both this and getDescriptorForType return the same descriptor held by the DIRVOLUMES holder
     * class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DIRVOLUMES.internal_static_peldavik_dir_ResolveVolumeNameResponse_descriptor;
    }

    /**
     * Binds the shared accessor table to this message and builder class pair, so reflective calls
     * such as setField and clearField can reach the typed fields.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRVOLUMES.internal_static_peldavik_dir_ResolveVolumeNameResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DIRVOLUMES$ResolveVolumeNameResponse.class,
                        DIRVOLUMES$ResolveVolumeNameResponse$Builder.class);
    }

    /**
     * A builder with no parent does not notify anyone when it changes.
     */
    DIRVOLUMES$ResolveVolumeNameResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent argument is adapted through ProtoAccess.parent before it reaches the base class,
     * which then receives this builder's change notifications.
     */
    DIRVOLUMES$ResolveVolumeNameResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, the list moves into field-builder
     * mode straight away instead of on first nested-builder access.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getOBSOLETEVolumeFieldBuilder();
        }
    }

    /**
     * Resets both fields and their bits. In field-builder mode the existing RepeatedFieldBuilderV3
     * is emptied and kept, not discarded.
     */
    @Override
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder clear() {
        super.clear();
        volumeUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        // Pointing at the shared empty list and clearing bit 0x2 means the next add will allocate
        // a fresh ArrayList through ensureOBSOLETEVolumeIsMutable.
        if (oBSOLETEVolumeBuilder_ == null) {
            oBSOLETEVolume_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            oBSOLETEVolumeBuilder_.clear();
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DIRVOLUMES.internal_static_peldavik_dir_ResolveVolumeNameResponse_descriptor;
    }

    @Override
    public DIRVOLUMES$ResolveVolumeNameResponse getDefaultInstanceForType() {
        return DIRVOLUMES$ResolveVolumeNameResponse.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial, then throws if the resulting message reports itself
     * uninitialized.
     */
    @Override
    public DIRVOLUMES$ResolveVolumeNameResponse build() {
        DIRVOLUMES$ResolveVolumeNameResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the builder state into a new message without checking initialization.
     */
    @Override
    public DIRVOLUMES$ResolveVolumeNameResponse buildPartial() {
        DIRVOLUMES$ResolveVolumeNameResponse result = new DIRVOLUMES$ResolveVolumeNameResponse(this);
        // Only the UUID presence bit (0x1) is carried into the message. Bit 0x2 is builder-only
        // bookkeeping, so to_bitField0_ never receives it.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.volumeUuid_ = volumeUuid_;
        // In list mode the list is wrapped unmodifiable and bit 0x2 is cleared, so the message and
        // builder share one list. Any later builder mutation copies it first. For example, after
        // building with two volumes, an add makes a new three-element ArrayList while the message
        // keeps its two.
        if (oBSOLETEVolumeBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
                oBSOLETEVolume_ = Collections.unmodifiableList(oBSOLETEVolume_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.oBSOLETEVolume_ = oBSOLETEVolume_;
        } else {
            result.oBSOLETEVolume_ = oBSOLETEVolumeBuilder_.build();
        }
        // The has-bits are assigned after both fields are copied, so the message exposes the UUID
        // as present only if bit 0x1 was set on the builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder clone() {
        return (DIRVOLUMES$ResolveVolumeNameResponse$Builder)super.clone();
    }
    @Override
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRVOLUMES$ResolveVolumeNameResponse$Builder)super.setField(field, value);
    }
    @Override
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DIRVOLUMES$ResolveVolumeNameResponse$Builder)super.clearField(field);
    }
    @Override
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DIRVOLUMES$ResolveVolumeNameResponse$Builder)super.clearOneof(oneof);
    }
    @Override
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (DIRVOLUMES$ResolveVolumeNameResponse$Builder)super.setRepeatedField(field, index, value);
    }
    @Override
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRVOLUMES$ResolveVolumeNameResponse$Builder)super.addRepeatedField(field, value);
    }
    /**
     * A generic Message of this exact type takes the typed merge below. Any other type falls back
     * to the descriptor-driven merge in the base class.
     */
    @Override
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder mergeFrom(Message other) {
        if (other instanceof DIRVOLUMES$ResolveVolumeNameResponse) {
            return mergeFrom((DIRVOLUMES$ResolveVolumeNameResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Overwrites the UUID when the other message has one, appends the other message's volumes, and
     * merges its unknown fields.
     */
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder mergeFrom(DIRVOLUMES$ResolveVolumeNameResponse other) {
        // Merging the shared default instance would change nothing, so it returns early without
        // firing onChanged.
        if (other == DIRVOLUMES$ResolveVolumeNameResponse.getDefaultInstance()) return this;
        // The raw field is copied instead of calling getVolumeUuid, so an undecoded ByteString
        // stays undecoded.
        if (other.hasVolumeUuid()) {
            bitField0_ |= 0x00000001;
            volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        // In list mode, an empty builder list adopts the other message's list directly and clears
        // bit 0x2. That avoids a copy until the next mutation, when ensureOBSOLETEVolumeIsMutable
        // duplicates it.
        if (oBSOLETEVolumeBuilder_ == null) {
            if (!other.oBSOLETEVolume_.isEmpty()) {
                if (oBSOLETEVolume_.isEmpty()) {
                    oBSOLETEVolume_ = other.oBSOLETEVolume_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureOBSOLETEVolumeIsMutable();
                    oBSOLETEVolume_.addAll(other.oBSOLETEVolume_);
                }
                onChanged();
            }
        } else {
            if (!other.oBSOLETEVolume_.isEmpty()) {
                // An empty field builder is disposed and replaced by the other message's list.
                // That list is shared the same way as in list mode, and a field builder is
                // recreated only if alwaysUseFieldBuilders requires one. A non-empty builder just
                // appends.
                if (oBSOLETEVolumeBuilder_.isEmpty()) {
                    oBSOLETEVolumeBuilder_.dispose();
                    oBSOLETEVolumeBuilder_ = null;
                    oBSOLETEVolume_ = other.oBSOLETEVolume_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    oBSOLETEVolumeBuilder_ = 
                            ProtoAccess.alwaysUseFieldBuilders() ?
                            getOBSOLETEVolumeFieldBuilder() : null;
                } else {
                    oBSOLETEVolumeBuilder_.addAllMessages(other.oBSOLETEVolume_);
                }
            }
        }
        // The final onChanged runs even when only unknown fields were merged.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Always true because no field of this message is checked for presence before building.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder.
     */
    @Override
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            DIRVOLUMES$ResolveVolumeNameResponse parsedMessage = null;
            try {
                parsedMessage = (DIRVOLUMES$ResolveVolumeNameResponse) DIRVOLUMES$ResolveVolumeNameResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was decoded before the failure is kept. The finally
                // block merges it, then the unwrapped IOException, or the original exception,
                // propagates. Fields read before the bad bytes therefore stay in the builder.
                parsedMessage = (DIRVOLUMES$ResolveVolumeNameResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This runs on both success and failure, so merging happens exactly once per call.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged, including the IOException declared by this
            // method.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Bit 0x1 means volumeUuid_ was explicitly set. Bit 0x2 means oBSOLETEVolume_ is a private
     * ArrayList this builder may mutate in place.
     */
    private int bitField0_;

    // Holds either a String or its UTF-8 ByteString form.
    private Object volumeUuid_ = "";
    @Override
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Decodes a ByteString lazily and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call, and the raw bytes stay in place for
     * getVolumeUuidBytes.
     */
    @Override
    public String getVolumeUuid() {
        Object ref = volumeUuid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Without this check, caching a lossy decode would permanently replace the original
            // bytes.
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * Encodes the String once and caches the ByteString in its place, so repeated calls return the
     * same instance until a setter changes the field.
     */
    @Override
    public ByteString getVolumeUuidBytes() {
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Null is rejected up front. Setting marks the field present even for an empty string.
     */
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder setVolumeUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }
    /**
     * Clears the presence bit and restores whatever UUID the default instance reports.
     */
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder clearVolumeUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        volumeUuid_ = DIRVOLUMES$ResolveVolumeNameResponse.getDefaultInstance().getVolumeUuid();
        onChanged();
        return this;
    }
    /**
     * Stores the bytes as given, with no UTF-8 validation. Decoding is deferred to getVolumeUuid.
     */
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder setVolumeUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes null once
     * getOBSOLETEVolumeFieldBuilder takes over its contents.
     */
    private List oBSOLETEVolume_ =
            Collections.emptyList();
    /**
     * Copy-on-write guard: when bit 0x2 is clear the list may be shared with a built message,
     * another message or the empty constant, so it is copied before the first mutation.
     */
    private void ensureOBSOLETEVolumeIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            oBSOLETEVolume_ = new ArrayList<>(oBSOLETEVolume_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Null while in list mode. Once it is non-null, every list operation is routed through it.
     */
    private RepeatedFieldBuilderV3 oBSOLETEVolumeBuilder_;

    /**
     * In list mode callers get an unmodifiable view, so the builder's list cannot be changed
     * without onChanged firing.
     */
    @Override
    public List<DIRVOLUMES$RegisteredVolume> getOBSOLETEVolumeList() {
        if (oBSOLETEVolumeBuilder_ == null) {
            return Collections.unmodifiableList(oBSOLETEVolume_);
        } else {
            return oBSOLETEVolumeBuilder_.getMessageList();
        }
    }
    @Override
    public int getOBSOLETEVolumeCount() {
        if (oBSOLETEVolumeBuilder_ == null) {
            return oBSOLETEVolume_.size();
        } else {
            return oBSOLETEVolumeBuilder_.getCount();
        }
    }
    @Override
    public DIRVOLUMES$RegisteredVolume getOBSOLETEVolume(int index) {
        if (oBSOLETEVolumeBuilder_ == null) {
            return (DIRVOLUMES$RegisteredVolume) oBSOLETEVolume_.get(index);
        } else {
            return (DIRVOLUMES$RegisteredVolume) oBSOLETEVolumeBuilder_.getMessage(index);
        }
    }
    /**
     * In field-builder mode the null check and change notification are left to
     * RepeatedFieldBuilderV3.setMessage.
     */
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder setOBSOLETEVolume(
            int index, DIRVOLUMES$RegisteredVolume value) {
        if (oBSOLETEVolumeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOBSOLETEVolumeIsMutable();
            oBSOLETEVolume_.set(index, value);
            onChanged();
        } else {
            oBSOLETEVolumeBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * The nested builder is built immediately, so later changes to builderForValue do not reach
     * this list.
     */
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder setOBSOLETEVolume(
            int index, DIRVOLUMES$RegisteredVolume$Builder builderForValue) {
        if (oBSOLETEVolumeBuilder_ == null) {
            ensureOBSOLETEVolumeIsMutable();
            oBSOLETEVolume_.set(index, builderForValue.build());
            onChanged();
        } else {
            oBSOLETEVolumeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder addOBSOLETEVolume(DIRVOLUMES$RegisteredVolume value) {
        if (oBSOLETEVolumeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOBSOLETEVolumeIsMutable();
            oBSOLETEVolume_.add(value);
            onChanged();
        } else {
            oBSOLETEVolumeBuilder_.addMessage(value);
        }
        return this;
    }
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder addOBSOLETEVolume(
            int index, DIRVOLUMES$RegisteredVolume value) {
        if (oBSOLETEVolumeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOBSOLETEVolumeIsMutable();
            oBSOLETEVolume_.add(index, value);
            onChanged();
        } else {
            oBSOLETEVolumeBuilder_.addMessage(index, value);
        }
        return this;
    }
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder addOBSOLETEVolume(
            DIRVOLUMES$RegisteredVolume$Builder builderForValue) {
        if (oBSOLETEVolumeBuilder_ == null) {
            ensureOBSOLETEVolumeIsMutable();
            oBSOLETEVolume_.add(builderForValue.build());
            onChanged();
        } else {
            oBSOLETEVolumeBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder addOBSOLETEVolume(
            int index, DIRVOLUMES$RegisteredVolume$Builder builderForValue) {
        if (oBSOLETEVolumeBuilder_ == null) {
            ensureOBSOLETEVolumeIsMutable();
            oBSOLETEVolume_.add(index, builderForValue.build());
            onChanged();
        } else {
            oBSOLETEVolumeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * In list mode the elements are appended through AbstractMessageLite.Builder.addAll into the
     * mutable copy.
     */
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder addAllOBSOLETEVolume(
            Iterable values) {
        if (oBSOLETEVolumeBuilder_ == null) {
            ensureOBSOLETEVolumeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, oBSOLETEVolume_);
            onChanged();
        } else {
            oBSOLETEVolumeBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * In list mode this drops back to the shared empty list and clears bit 0x2. In field-builder
     * mode the builder is emptied but stays in use.
     */
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder clearOBSOLETEVolume() {
        if (oBSOLETEVolumeBuilder_ == null) {
            oBSOLETEVolume_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            oBSOLETEVolumeBuilder_.clear();
        }
        return this;
    }
    /**
     * An index out of range throws from the underlying list or field builder.
     */
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder removeOBSOLETEVolume(int index) {
        if (oBSOLETEVolumeBuilder_ == null) {
            ensureOBSOLETEVolumeIsMutable();
            oBSOLETEVolume_.remove(index);
            onChanged();
        } else {
            oBSOLETEVolumeBuilder_.remove(index);
        }
        return this;
    }
    /**
     * This forces field-builder mode, so the returned nested builder edits the element in place
     * and propagates changes to this builder.
     */
    public DIRVOLUMES$RegisteredVolume$Builder getOBSOLETEVolumeBuilder(
            int index) {
        return (DIRVOLUMES$RegisteredVolume$Builder) getOBSOLETEVolumeFieldBuilder().getBuilder(index);
    }
    /**
     * In list mode the stored message itself is returned, since a message also implements the
     * OrBuilder interface.
     */
    @Override
    public DIRVOLUMES$RegisteredVolumeOrBuilder getOBSOLETEVolumeOrBuilder(
            int index) {
        if (oBSOLETEVolumeBuilder_ == null) {
            return (DIRVOLUMES$RegisteredVolumeOrBuilder) oBSOLETEVolume_.get(index);  } else {
            return (DIRVOLUMES$RegisteredVolumeOrBuilder) oBSOLETEVolumeBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * In list mode the OrBuilder view is an unmodifiable view over the stored messages.
     */
    @Override
    public List<? extends DIRVOLUMES$RegisteredVolumeOrBuilder>
    getOBSOLETEVolumeOrBuilderList() {
        if (oBSOLETEVolumeBuilder_ != null) {
            return oBSOLETEVolumeBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(oBSOLETEVolume_);
        }
    }
    /**
     * Appends a default RegisteredVolume and returns its live builder. This also switches the list
     * to field-builder mode.
     */
    public DIRVOLUMES$RegisteredVolume$Builder addOBSOLETEVolumeBuilder() {
        return (DIRVOLUMES$RegisteredVolume$Builder) getOBSOLETEVolumeFieldBuilder().addBuilder(
                DIRVOLUMES$RegisteredVolume.getDefaultInstance());
    }
    public DIRVOLUMES$RegisteredVolume$Builder addOBSOLETEVolumeBuilder(
            int index) {
        return (DIRVOLUMES$RegisteredVolume$Builder) getOBSOLETEVolumeFieldBuilder().addBuilder(
                index, DIRVOLUMES$RegisteredVolume.getDefaultInstance());
    }
    public List<DIRVOLUMES$RegisteredVolume$Builder>
    getOBSOLETEVolumeBuilderList() {
        return getOBSOLETEVolumeFieldBuilder().getBuilderList();
    }
    /**
     * Lazily moves the list into a RepeatedFieldBuilderV3. It passes the current elements, whether
     * the builder owns them (bit 0x2), the parent for change notifications, and isClean().
     */
    private RepeatedFieldBuilderV3
    getOBSOLETEVolumeFieldBuilder() {
        if (oBSOLETEVolumeBuilder_ == null) {
            oBSOLETEVolumeBuilder_ = new RepeatedFieldBuilderV3(
                    oBSOLETEVolume_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            // The list reference is dropped so that the field builder is the only holder of the
            // elements. Any list-mode path taken after this point would fail on null, which is why
            // each method checks oBSOLETEVolumeBuilder_ first.
            oBSOLETEVolume_ = null;
        }
        return oBSOLETEVolumeBuilder_;
    }
    /**
     * Like the other reflective overrides above, this only narrows the base-class return type for
     * chaining.
     */
    @Override
    public final DIRVOLUMES$ResolveVolumeNameResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRVOLUMES$ResolveVolumeNameResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRVOLUMES$ResolveVolumeNameResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRVOLUMES$ResolveVolumeNameResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
