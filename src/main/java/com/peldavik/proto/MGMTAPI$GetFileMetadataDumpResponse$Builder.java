/*
 * Builds and edits a GetFileMetadataDumpResponse message with four fields: an optional nested
 * FileMetadataDump, a repeated list of stripe metadata strings, an optional 64-bit last segment
 * start offset and an optional 32-bit last stripe number. Presence and list ownership are tracked
 * in one bit mask, bitField0_. Setters raise its bits, clear methods lower them, and buildPartial
 * translates them into the message's own mask. The nested dump is held either as a plain message
 * or, once a nested builder exists, inside a SingleFieldBuilderV3, and each accessor checks which
 * form is active. The stripe list is copy-on-write: it may be shared with a built or merged
 * message until the first edit copies it.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Edits go through setters or the merge paths, and build or buildPartial then freeze the current
 * state into a new message. The builder stays usable afterwards, because shared state is copied
 * before its next edit.
 */
public final class MGMTAPI$GetFileMetadataDumpResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetFileMetadataDumpResponse$Builder>
        implements MGMTAPI$GetFileMetadataDumpResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetFileMetadataDumpResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetFileMetadataDumpResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MGMTAPI$GetFileMetadataDumpResponse.class,
                        MGMTAPI$GetFileMetadataDumpResponse$Builder.class);
    }

    MGMTAPI$GetFileMetadataDumpResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$GetFileMetadataDumpResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Creates the nested dump builder at construction only when
     * ProtoAccess.alwaysUseFieldBuilders() returns true. Otherwise it is created on the first call
     * to getFileMetadataDumpBuilder.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getFileMetadataDumpFieldBuilder();
        }
    }

    @Override
    public MGMTAPI$GetFileMetadataDumpResponse$Builder clear() {
        super.clear();
        // An active nested builder is cleared in place rather than dropped, so the field keeps
        // using the nested-builder form.
        if (fileMetadataDumpBuilder_ == null) {
            fileMetadataDump_ = null;
        } else {
            fileMetadataDumpBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        // Going back to the shared empty list while lowering bit 2 means the next add copies into
        // a fresh list instead of writing into the shared one.
        stripeMetadataDump_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        lastSegmentStartOffset_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        lastStripeNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_GetFileMetadataDumpResponse_descriptor;
    }

    @Override
    public MGMTAPI$GetFileMetadataDumpResponse getDefaultInstanceForType() {
        return MGMTAPI$GetFileMetadataDumpResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$GetFileMetadataDumpResponse build() {
        // Same as buildPartial, but throws the uninitialized-message exception when the built
        // result reports itself as not initialized.
        MGMTAPI$GetFileMetadataDumpResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$GetFileMetadataDumpResponse buildPartial() {
        MGMTAPI$GetFileMetadataDumpResponse result = new MGMTAPI$GetFileMetadataDumpResponse(
                this);
        // from_bitField0_ keeps the builder's mask from before the list step below changes bit 2.
        // The message mask has no list bit, so the offset and stripe-number bits move down one
        // place. For example, builder 0x0D (dump, offset, stripe number) becomes message 0x07.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            if (fileMetadataDumpBuilder_ == null) {
                result.fileMetadataDump_ = fileMetadataDump_;
            } else {
                result.fileMetadataDump_ = (MGMTAPI$FileMetadataDump) fileMetadataDumpBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        // The message receives a read-only view of the list. Lowering bit 2 makes the builder copy
        // the list before its next edit, so later builder changes never show up in the built
        // message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            stripeMetadataDump_ = stripeMetadataDump_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        // The list is handed over even when empty, since a repeated field has no presence bit.
        result.stripeMetadataDump_ = stripeMetadataDump_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            result.lastSegmentStartOffset_ = lastSegmentStartOffset_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            result.lastStripeNumber_ = lastStripeNumber_;
            to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$GetFileMetadataDumpResponse$Builder clone() {
        return (MGMTAPI$GetFileMetadataDumpResponse$Builder) super.clone();
    }

    @Override
    public MGMTAPI$GetFileMetadataDumpResponse$Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$GetFileMetadataDumpResponse$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$GetFileMetadataDumpResponse$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$GetFileMetadataDumpResponse$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$GetFileMetadataDumpResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$GetFileMetadataDumpResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$GetFileMetadataDumpResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$GetFileMetadataDumpResponse$Builder) super.setRepeatedField(field, index,
                value);
    }

    @Override
    public MGMTAPI$GetFileMetadataDumpResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$GetFileMetadataDumpResponse$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$GetFileMetadataDumpResponse$Builder mergeFrom(Message other) {
        // Messages of any other type go through the superclass's descriptor-based merge.
        if (other instanceof MGMTAPI$GetFileMetadataDumpResponse) {
            return mergeFrom((MGMTAPI$GetFileMetadataDumpResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$GetFileMetadataDumpResponse$Builder mergeFrom(
            MGMTAPI$GetFileMetadataDumpResponse other) {
        // The default instance carries no set fields, so there is nothing to merge.
        if (other == MGMTAPI$GetFileMetadataDumpResponse.getDefaultInstance())
            return this;
        if (other.hasFileMetadataDump()) {
            // The nested dump is merged field by field into any existing one rather than replacing
            // it.
            mergeFileMetadataDump(other.getFileMetadataDump());
        }
        if (!other.stripeMetadataDump_.isEmpty()) {
            // An empty local list simply adopts the other message's list and lowers bit 2, so the
            // list is shared and copied only if this builder edits it later. Otherwise the other
            // entries are appended after the existing ones, so [a] merged with [b, c] gives [a, b,
            // c].
            if (stripeMetadataDump_.isEmpty()) {
                stripeMetadataDump_ = other.stripeMetadataDump_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureStripeMetadataDumpIsMutable();
                stripeMetadataDump_.addAll(other.stripeMetadataDump_);
            }
            onChanged();
        }
        // Scalar fields overwrite the local value only when they are set in the other message;
        // unset ones leave it untouched.
        if (other.hasLastSegmentStartOffset()) {
            setLastSegmentStartOffset(other.getLastSegmentStartOffset());
        }
        if (other.hasLastStripeNumber()) {
            setLastStripeNumber(other.getLastStripeNumber());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$GetFileMetadataDumpResponse$Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // On a parse error the partially read message is taken from the exception. The error is
        // rethrown as its underlying IOException only after the finally block has merged that
        // partial message.
        MGMTAPI$GetFileMetadataDumpResponse parsedMessage = null;
        try {
            parsedMessage = (MGMTAPI$GetFileMetadataDumpResponse) MGMTAPI$GetFileMetadataDumpResponse.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$GetFileMetadataDumpResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Keep whatever was parsed before a failure
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    // Presence bits: 1 = file metadata dump, 2 = stripe list is mutable,
    // 4 = last segment start offset, 8 = last stripe number
    private int bitField0_;

    /**
     * Holds the dump only while no nested builder exists. Once one is created, this is set to null
     * and the nested builder owns the value.
     */
    private MGMTAPI$FileMetadataDump fileMetadataDump_ = null;
    private SingleFieldBuilderV3 fileMetadataDumpBuilder_;

    @Override
    public boolean hasFileMetadataDump() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public MGMTAPI$FileMetadataDump getFileMetadataDump() {
        // Never returns null: an unset dump reads as the default instance.
        if (fileMetadataDumpBuilder_ == null) {
            return fileMetadataDump_ == null ? MGMTAPI$FileMetadataDump.getDefaultInstance()
                    : fileMetadataDump_;
        } else {
            return (MGMTAPI$FileMetadataDump) fileMetadataDumpBuilder_.getMessage();
        }
    }

    public MGMTAPI$GetFileMetadataDumpResponse$Builder setFileMetadataDump(
            MGMTAPI$FileMetadataDump value) {
        // On the plain path a null value is rejected before any state changes.
        if (fileMetadataDumpBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileMetadataDump_ = value;
            onChanged();
        } else {
            fileMetadataDumpBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * builderForValue is built at call time, so later changes to that builder do not reach this
     * one.
     */
    public MGMTAPI$GetFileMetadataDumpResponse$Builder setFileMetadataDump(
            MGMTAPI$FileMetadataDump$Builder builderForValue) {
        if (fileMetadataDumpBuilder_ == null) {
            fileMetadataDump_ = builderForValue.build();
            onChanged();
        } else {
            fileMetadataDumpBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public MGMTAPI$GetFileMetadataDumpResponse$Builder mergeFileMetadataDump(
            MGMTAPI$FileMetadataDump value) {
        if (fileMetadataDumpBuilder_ == null) {
            // A present, non-default dump has value's set fields merged over it through a
            // temporary builder. When the field is absent or holds the default instance, value
            // simply replaces it.
            if (((bitField0_ & 0x00000001) == 0x00000001) && fileMetadataDump_ != null
                    && fileMetadataDump_ != MGMTAPI$FileMetadataDump.getDefaultInstance()) {
                fileMetadataDump_ = MGMTAPI$FileMetadataDump.newBuilder(fileMetadataDump_)
                        .mergeFrom(value).buildPartial();
            } else {
                fileMetadataDump_ = value;
            }
            onChanged();
        } else {
            fileMetadataDumpBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public MGMTAPI$GetFileMetadataDumpResponse$Builder clearFileMetadataDump() {
        if (fileMetadataDumpBuilder_ == null) {
            fileMetadataDump_ = null;
            onChanged();
        } else {
            fileMetadataDumpBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Requesting the nested builder marks the dump as present even if nothing is then set on it.
     * It also moves this builder to the nested-builder form, which no shown method undoes.
     */
    public MGMTAPI$FileMetadataDump$Builder getFileMetadataDumpBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return (MGMTAPI$FileMetadataDump$Builder) getFileMetadataDumpFieldBuilder()
                .getBuilder();
    }

    @Override
    public MGMTAPI$FileMetadataDumpOrBuilder getFileMetadataDumpOrBuilder() {
        if (fileMetadataDumpBuilder_ != null) {
            return (MGMTAPI$FileMetadataDumpOrBuilder) fileMetadataDumpBuilder_
                    .getMessageOrBuilder();
        } else {
            return fileMetadataDump_ == null ? MGMTAPI$FileMetadataDump.getDefaultInstance()
                    : fileMetadataDump_;
        }
    }

    // Lazily switches the file metadata dump over to a nested field builder
    private SingleFieldBuilderV3 getFileMetadataDumpFieldBuilder() {
        // Seeds the nested builder with the current dump (the default instance when unset). The
        // plain field is then nulled so only one holder is live.
        if (fileMetadataDumpBuilder_ == null) {
            fileMetadataDumpBuilder_ = new SingleFieldBuilderV3(getFileMetadataDump(), getParentForChildren(),
                    isClean());
            fileMetadataDump_ = null;
        }
        return fileMetadataDumpBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 2 low, so the first edit makes a private copy.
     */
    private LazyStringList stripeMetadataDump_ = LazyStringArrayList.EMPTY;

    /**
     * Copies the list into a private LazyStringArrayList on the first edit after it was shared,
     * such as after buildPartial, clear or adopting another message's list in mergeFrom.
     */
    private void ensureStripeMetadataDumpIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            stripeMetadataDump_ = new LazyStringArrayList(stripeMetadataDump_);
            bitField0_ |= 0x00000002;
        }
    }

    @Override
    public ProtocolStringList getStripeMetadataDumpList() {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return stripeMetadataDump_.getUnmodifiableView();
    }

    @Override
    public int getStripeMetadataDumpCount() {
        return stripeMetadataDump_.size();
    }

    @Override
    public String getStripeMetadataDump(int index) {
        return stripeMetadataDump_.get(index);
    }

    @Override
    public ByteString getStripeMetadataDumpBytes(int index) {
        return stripeMetadataDump_.getByteString(index);
    }

    /**
     * index must name an existing entry, as with List.set. A null value is rejected before the
     * list is copied.
     */
    public MGMTAPI$GetFileMetadataDumpResponse$Builder setStripeMetadataDump(int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStripeMetadataDumpIsMutable();
        stripeMetadataDump_.set(index, value);
        onChanged();
        return this;
    }

    public MGMTAPI$GetFileMetadataDumpResponse$Builder addStripeMetadataDump(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStripeMetadataDumpIsMutable();
        stripeMetadataDump_.add(value);
        onChanged();
        return this;
    }

    /**
     * Copies the list at most once, then appends the elements of values in iteration order.
     */
    public MGMTAPI$GetFileMetadataDumpResponse$Builder addAllStripeMetadataDump(
            Iterable<String> values) {
        ensureStripeMetadataDumpIsMutable();
        AbstractMessageLite.Builder.addAll(values, stripeMetadataDump_);
        onChanged();
        return this;
    }

    public MGMTAPI$GetFileMetadataDumpResponse$Builder clearStripeMetadataDump() {
        // Drops the list by switching back to the shared empty one rather than clearing it in
        // place, since the current list may be shared with a built message.
        stripeMetadataDump_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    /**
     * The bytes are stored as given and turned into a String only when read through
     * getStripeMetadataDump.
     */
    public MGMTAPI$GetFileMetadataDumpResponse$Builder addStripeMetadataDumpBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStripeMetadataDumpIsMutable();
        stripeMetadataDump_.add(value);
        onChanged();
        return this;
    }

    /**
     * Meaningful only while bit 4 is set; it is reset to 0 whenever the field is cleared.
     */
    private long lastSegmentStartOffset_;

    @Override
    public boolean hasLastSegmentStartOffset() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public long getLastSegmentStartOffset() {
        return lastSegmentStartOffset_;
    }

    public MGMTAPI$GetFileMetadataDumpResponse$Builder setLastSegmentStartOffset(long value) {
        // The bit is raised even for 0, so a zero offset still counts as present and buildPartial
        // copies it.
        bitField0_ |= 0x00000004;
        lastSegmentStartOffset_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$GetFileMetadataDumpResponse$Builder clearLastSegmentStartOffset() {
        // Resetting the value to 0 as well makes the getter return the default after a clear.
        bitField0_ = (bitField0_ & ~0x00000004);
        lastSegmentStartOffset_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Meaningful only while bit 8 is set; it is reset to 0 whenever the field is cleared.
     */
    private int lastStripeNumber_;

    @Override
    public boolean hasLastStripeNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getLastStripeNumber() {
        return lastStripeNumber_;
    }

    public MGMTAPI$GetFileMetadataDumpResponse$Builder setLastStripeNumber(int value) {
        // The bit is raised even for 0, so stripe number 0 is still reported as present.
        bitField0_ |= 0x00000008;
        lastStripeNumber_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$GetFileMetadataDumpResponse$Builder clearLastStripeNumber() {
        // Lowers bit 8 and restores 0, so hasLastStripeNumber is false and the getter returns 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        lastStripeNumber_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final MGMTAPI$GetFileMetadataDumpResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetFileMetadataDumpResponse$Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * Used by mergeFrom to carry over fields the message type does not define.
     */
    @Override
    public final MGMTAPI$GetFileMetadataDumpResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetFileMetadataDumpResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
