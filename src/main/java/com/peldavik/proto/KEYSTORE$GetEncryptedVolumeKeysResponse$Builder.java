/*
 * Builds GetEncryptedVolumeKeysResponse messages by collecting their repeated volumeKey entries of
 * type KEYSTORE$UserVolumeKey. The entries live in one of two forms: a plain List in volumeKey_,
 * or a RepeatedFieldBuilderV3 in volumeKeyBuilder_ that takes over that list once
 * getVolumeKeyFieldBuilder runs and leaves volumeKey_ null. Every accessor and mutator branches on
 * which form is active. In list form, bit 0 of bitField0_ records whether the list may be written
 * in place. buildPartial freezes the list and shares it with the result, so the next edit copies
 * it first. The mergeFrom overloads append another message's keys or parse from a stream and then
 * merge the parsed result.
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

public final class KEYSTORE$GetEncryptedVolumeKeysResponse$Builder extends
        GeneratedMessageV3.Builder<KEYSTORE$GetEncryptedVolumeKeysResponse$Builder> implements
        KEYSTORE$GetEncryptedVolumeKeysResponseOrBuilder {
    /**
     * Static lookup of the message descriptor held by KEYSTORE; getDescriptorForType returns the
     * same object per instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return KEYSTORE.internal_static_peldavik_dir_GetEncryptedVolumeKeysResponse_descriptor;
    }

    /**
     * The table binds the message and builder classes on first use and backs the reflective
     * setField, clearField and addRepeatedField calls below.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return KEYSTORE.internal_static_peldavik_dir_GetEncryptedVolumeKeysResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KEYSTORE$GetEncryptedVolumeKeysResponse.class,
                        KEYSTORE$GetEncryptedVolumeKeysResponse$Builder.class);
    }

    /**
     * Builder with no parent, so onChanged has no parent to notify.
     */
    KEYSTORE$GetEncryptedVolumeKeysResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent is passed through ProtoAccess.parent to the superclass, which ties this builder's
     * change notifications to it.
     */
    KEYSTORE$GetEncryptedVolumeKeysResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, the builder switches to field-builder
     * form at once, so volumeKey_ is null from construction onward.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getVolumeKeyFieldBuilder();
        }
    }

    /**
     * In list form this restores the shared empty list and drops bit 0, so the next write makes a
     * fresh copy. In builder form the field builder is cleared instead.
     */
    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder clear() {
        super.clear();
        if (volumeKeyBuilder_ == null) {
            volumeKey_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            volumeKeyBuilder_.clear();
        }
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return KEYSTORE.internal_static_peldavik_dir_GetEncryptedVolumeKeysResponse_descriptor;
    }

    public KEYSTORE$GetEncryptedVolumeKeysResponse getDefaultInstanceForType() {
        return KEYSTORE$GetEncryptedVolumeKeysResponse.getDefaultInstance();
    }

    /**
     * Adds to buildPartial a check of result.isInitialized() and throws the uninitialized-message
     * exception if that check fails.
     */
    public KEYSTORE$GetEncryptedVolumeKeysResponse build() {
        KEYSTORE$GetEncryptedVolumeKeysResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * In list form the result shares the builder's list rather than a copy, which is safe only
     * because an owned list is wrapped as unmodifiable and bit 0 is cleared.
     */
    public KEYSTORE$GetEncryptedVolumeKeysResponse buildPartial() {
        KEYSTORE$GetEncryptedVolumeKeysResponse result = new KEYSTORE$GetEncryptedVolumeKeysResponse(this);
        int from_bitField0_ = bitField0_;
        if (volumeKeyBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: two addVolumeKey calls leave bit 0 set on a two-element ArrayList.
                // buildPartial wraps it and clears the bit. A third add then copies it into a new
                // three-element list, and the built message keeps its two.
                volumeKey_ = Collections.unmodifiableList(volumeKey_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.volumeKey_ = volumeKey_;
        } else {
            // In builder form the field builder assembles the element list from its messages and
            // any open child builders.
            result.volumeKey_ = volumeKeyBuilder_.build();
        }
        onBuilt();
        return result;
    }

    /**
     * This and the overrides below only cast the superclass result to this builder type, so calls
     * can be chained.
     */
    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder clone() {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse$Builder) super.clone();
    }

    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder setField(
            Descriptors.FieldDescriptor field, java.lang.Object value) {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse$Builder) super.setField(field, value);
    }

    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse$Builder) super.clearField(field);
    }

    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse$Builder) super.clearOneof(oneof);
    }

    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse$Builder) super.setRepeatedField(field, index, value);
    }

    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, java.lang.Object value) {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Messages of the same type take the field-by-field merge below; any other Message goes
     * through the superclass's descriptor-based merge.
     */
    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder mergeFrom(Message other) {
        if (other instanceof KEYSTORE$GetEncryptedVolumeKeysResponse) {
            return mergeFrom((KEYSTORE$GetEncryptedVolumeKeysResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the default instance returns early because it has no keys or unknown fields to add.
     */
    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder mergeFrom(KEYSTORE$GetEncryptedVolumeKeysResponse other) {
        if (other == KEYSTORE$GetEncryptedVolumeKeysResponse.getDefaultInstance())
            return this;
        if (volumeKeyBuilder_ == null) {
            // In list form, an empty own list simply adopts the other message's list with bit 0
            // cleared, so the first later write copies it. A non-empty list is copied and
            // extended, so [a] merged with [b, c] gives [a, b, c].
            if (!other.volumeKey_.isEmpty()) {
                if (volumeKey_.isEmpty()) {
                    volumeKey_ = other.volumeKey_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureVolumeKeyIsMutable();
                    volumeKey_.addAll(other.volumeKey_);
                }
                onChanged();
            }
        } else {
            if (!other.volumeKey_.isEmpty()) {
                // With an empty field builder, the builder is disposed and the other list adopted
                // directly. A new field builder is made only when alwaysUseFieldBuilders requires
                // it, and it wraps the adopted list as not owned.
                if (volumeKeyBuilder_.isEmpty()) {
                    volumeKeyBuilder_.dispose();
                    volumeKeyBuilder_ = null;
                    volumeKey_ = other.volumeKey_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    volumeKeyBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ?
                            getVolumeKeyFieldBuilder() : null;
                } else {
                    volumeKeyBuilder_.addAllMessages(other.volumeKey_);
                }
            }
        }
        // Unknown fields of the other message are merged as well, and onChanged runs even when no
        // keys were added.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Always true: the builder enforces no required fields, so build never fails on its own check
     * here.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message and merges it, rather than reading fields straight into this builder.
     */
    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder mergeFrom(CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        KEYSTORE$GetEncryptedVolumeKeysResponse parsedMessage = null;
        try {
            parsedMessage = (KEYSTORE$GetEncryptedVolumeKeysResponse)
                    KEYSTORE$GetEncryptedVolumeKeysResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a protocol error the partly parsed message is kept, and the finally block merges
            // it before the unwrapped IOException is thrown. Keys read before the failure
            // therefore still reach this builder.
            parsedMessage = (KEYSTORE$GetEncryptedVolumeKeysResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Only bit 0 is used here; it is set solely by ensureVolumeKeyIsMutable and cleared whenever
     * the list becomes shared or is reset.
     */
    private int bitField0_;

    /**
     * Starts as the immutable shared empty list; every write goes through ensureVolumeKeyIsMutable
     * first.
     */
    private List<KEYSTORE$UserVolumeKey> volumeKey_ =
            Collections.emptyList();

    // Bit 0 of bitField0_ marks volumeKey_ as a private, mutable copy.
    private void ensureVolumeKeyIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            volumeKey_ = new ArrayList<KEYSTORE$UserVolumeKey>(volumeKey_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until getVolumeKeyFieldBuilder creates it. Only mergeFrom can dispose it, when it is
     * empty, and then recreates it only if alwaysUseFieldBuilders is true.
     */
    private RepeatedFieldBuilderV3<
            com.peldavik.proto.KEYSTORE$UserVolumeKey, com.peldavik.proto.KEYSTORE$UserVolumeKey$Builder, com.peldavik.proto.KEYSTORE$UserVolumeKeyOrBuilder> volumeKeyBuilder_;

    /**
     * In list form the returned view is read-only but backed by volumeKey_, so it shows later
     * in-place edits until a copy replaces the list.
     */
    public List<KEYSTORE$UserVolumeKey> getVolumeKeyList() {
        if (volumeKeyBuilder_ == null) {
            return Collections.unmodifiableList(volumeKey_);
        } else {
            return volumeKeyBuilder_.getMessageList();
        }
    }

    public int getVolumeKeyCount() {
        if (volumeKeyBuilder_ == null) {
            return volumeKey_.size();
        } else {
            return volumeKeyBuilder_.getCount();
        }
    }

    public KEYSTORE$UserVolumeKey getVolumeKey(int index) {
        if (volumeKeyBuilder_ == null) {
            return volumeKey_.get(index);
        } else {
            return volumeKeyBuilder_.getMessage(index);
        }
    }

    /**
     * List form rejects a null value explicitly. An index outside the current size fails in
     * List.set.
     */
    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder setVolumeKey(
            int index, KEYSTORE$UserVolumeKey value) {
        if (volumeKeyBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVolumeKeyIsMutable();
            volumeKey_.set(index, value);
            onChanged();
        } else {
            volumeKeyBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * The passed builder is built at call time, so later changes to builderForValue do not reach
     * the stored element.
     */
    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder setVolumeKey(
            int index, KEYSTORE$UserVolumeKey$Builder builderForValue) {
        if (volumeKeyBuilder_ == null) {
            ensureVolumeKeyIsMutable();
            volumeKey_.set(index, builderForValue.build());
            onChanged();
        } else {
            volumeKeyBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends at the end; list form rejects null before copying the list.
     */
    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder addVolumeKey(KEYSTORE$UserVolumeKey value) {
        if (volumeKeyBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVolumeKeyIsMutable();
            volumeKey_.add(value);
            onChanged();
        } else {
            volumeKeyBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Inserts at index and shifts later entries up by one; index may equal the size, which
     * appends.
     */
    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder addVolumeKey(
            int index, KEYSTORE$UserVolumeKey value) {
        if (volumeKeyBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVolumeKeyIsMutable();
            volumeKey_.add(index, value);
            onChanged();
        } else {
            volumeKeyBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * Appends a snapshot built from builderForValue at call time.
     */
    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder addVolumeKey(
            KEYSTORE$UserVolumeKey$Builder builderForValue) {
        if (volumeKeyBuilder_ == null) {
            ensureVolumeKeyIsMutable();
            volumeKey_.add(builderForValue.build());
            onChanged();
        } else {
            volumeKeyBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * Inserts a snapshot at index and shifts later entries up by one.
     */
    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder addVolumeKey(
            int index, KEYSTORE$UserVolumeKey$Builder builderForValue) {
        if (volumeKeyBuilder_ == null) {
            ensureVolumeKeyIsMutable();
            volumeKey_.add(index, builderForValue.build());
            onChanged();
        } else {
            volumeKeyBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * In builder form all values are handed to the field builder in one call.
     */
    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder addAllVolumeKey(
            java.lang.Iterable<? extends KEYSTORE$UserVolumeKey> values) {
        if (volumeKeyBuilder_ == null) {
            ensureVolumeKeyIsMutable();
            // The list is made private and mutable before AbstractMessageLite.Builder.addAll
            // appends the values to it.
            AbstractMessageLite.Builder.addAll(
                    values, volumeKey_);
            onChanged();
        } else {
            volumeKeyBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Resets only this field, unlike clear. In list form it returns to the shared empty list and
     * notifies listeners through onChanged.
     */
    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder clearVolumeKey() {
        if (volumeKeyBuilder_ == null) {
            volumeKey_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            volumeKeyBuilder_.clear();
        }
        return this;
    }

    /**
     * Copies the list if it is shared, then removes the entry, so entries after index move down by
     * one.
     */
    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder removeVolumeKey(int index) {
        if (volumeKeyBuilder_ == null) {
            ensureVolumeKeyIsMutable();
            volumeKey_.remove(index);
            onChanged();
        } else {
            volumeKeyBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Switches permanently to builder form. Edits made through the returned child builder appear
     * in the next build.
     */
    public KEYSTORE$UserVolumeKey$Builder getVolumeKeyBuilder(
            int index) {
        return getVolumeKeyFieldBuilder().getBuilder(index);
    }

    /**
     * In list form the stored message itself serves as the read-only view.
     */
    public KEYSTORE$UserVolumeKeyOrBuilder getVolumeKeyOrBuilder(
            int index) {
        if (volumeKeyBuilder_ == null) {
            return volumeKey_.get(index);
        } else {
            return volumeKeyBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * Same choice of source as getVolumeKeyList, but typed as OrBuilder so builder form can expose
     * live child builders.
     */
    public List<? extends KEYSTORE$UserVolumeKeyOrBuilder>
    getVolumeKeyOrBuilderList() {
        if (volumeKeyBuilder_ != null) {
            return volumeKeyBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(volumeKey_);
        }
    }

    /**
     * Appends a default UserVolumeKey and returns its builder for filling in. This forces builder
     * form.
     */
    public KEYSTORE$UserVolumeKey$Builder addVolumeKeyBuilder() {
        return getVolumeKeyFieldBuilder().addBuilder(
                KEYSTORE$UserVolumeKey.getDefaultInstance());
    }

    /**
     * Inserts a default entry at index and returns its builder; later entries shift up by one.
     */
    public KEYSTORE$UserVolumeKey$Builder addVolumeKeyBuilder(
            int index) {
        return getVolumeKeyFieldBuilder().addBuilder(
                index, KEYSTORE$UserVolumeKey.getDefaultInstance());
    }

    /**
     * Forces builder form and returns builders for every entry.
     */
    public List<KEYSTORE$UserVolumeKey$Builder>
    getVolumeKeyBuilderList() {
        return getVolumeKeyFieldBuilder().getBuilderList();
    }

    /**
     * Creates the field builder lazily from the current list, passing bit 0 so it knows whether it
     * owns the list or must copy before writing.
     */
    private RepeatedFieldBuilderV3<
            KEYSTORE$UserVolumeKey, KEYSTORE$UserVolumeKey$Builder, KEYSTORE$UserVolumeKeyOrBuilder>
    getVolumeKeyFieldBuilder() {
        if (volumeKeyBuilder_ == null) {
            volumeKeyBuilder_ = new
                    RepeatedFieldBuilderV3<KEYSTORE$UserVolumeKey, KEYSTORE$UserVolumeKey$Builder, KEYSTORE$UserVolumeKeyOrBuilder>(
                    volumeKey_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            // After this, volumeKey_ must not be read. Every method checks volumeKeyBuilder_ first
            // for that reason.
            volumeKey_ = null;
        }
        return volumeKeyBuilder_;
    }

    /**
     * Replaces all unknown fields, unlike mergeUnknownFields below, which combines them with the
     * existing ones.
     */
    public final KEYSTORE$GetEncryptedVolumeKeysResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse$Builder) super.setUnknownFields(unknownFields);
    }

    public final KEYSTORE$GetEncryptedVolumeKeysResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
