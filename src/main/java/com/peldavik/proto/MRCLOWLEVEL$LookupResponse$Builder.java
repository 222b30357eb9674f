/*
 * A mutable builder for LookupResponse that holds one optional Stat field, which callers set,
 * merge or clear before buildPartial or build copies it into an immutable message. The field is
 * kept in one of two forms. While statBuilder_ is null it is a plain stat_ reference. Once
 * getStatFieldBuilder has run, the value lives inside statBuilder_, stat_ is left null and every
 * accessor goes through statBuilder_. Bit 0x1 of bitField0_ records presence apart from either
 * form, and hasStat, buildPartial and clear read or reset that bit. Other messages and parsed
 * streams enter through the mergeFrom overloads, which feed into mergeStat and the unknown-field
 * set.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code LookupResponse}
 */
public  final class MRCLOWLEVEL$LookupResponse$Builder extends
        GeneratedMessageV3.Builder<MRCLOWLEVEL$LookupResponse$Builder> implements
        MRCLOWLEVEL$LookupResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_LookupResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_LookupResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCLOWLEVEL$LookupResponse.class, MRCLOWLEVEL$LookupResponse$Builder.class);
    }

    // Construct using MRCLOWLEVEL$LookupResponse.newBuilder()
    MRCLOWLEVEL$LookupResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCLOWLEVEL$LookupResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // The nested Stat builder is created here only when ProtoAccess.alwaysUseFieldBuilders
        // returns true; otherwise stat keeps its plain stat_ form until getStatBuilder asks for a
        // builder.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getStatFieldBuilder();
        }
    }
    public MRCLOWLEVEL$LookupResponse$Builder clear() {
        super.clear();
        // stat is reset in whichever form it has now; an existing nested builder is cleared but
        // kept, so statBuilder_ stays non-null after clear.
        if (statBuilder_ == null) {
            stat_ = null;
        } else {
            statBuilder_.clear();
        }
        // Clearing bit 0x1 makes hasStat false; for example bitField0_ 1 becomes 1 & ~1 = 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_LookupResponse_descriptor;
    }

    public MRCLOWLEVEL$LookupResponse getDefaultInstanceForType() {
        return MRCLOWLEVEL$LookupResponse.getDefaultInstance();
    }

    public MRCLOWLEVEL$LookupResponse build() {
        MRCLOWLEVEL$LookupResponse result = buildPartial();
        // This check is the only difference from buildPartial; it fails when a present Stat
        // reports itself uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public MRCLOWLEVEL$LookupResponse buildPartial() {
        MRCLOWLEVEL$LookupResponse result = new MRCLOWLEVEL$LookupResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only set bits are carried over: with bit 0x1 clear, result.stat_ is never assigned and
        // result.bitField0_ stays 0, so the message reports hasStat false.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (statBuilder_ == null) {
                result.stat_ = stat_;
            } else {
                // The Stat is built from the nested builder at this point, so later edits made
                // through getStatBuilder do not reach this result.
                result.stat_ = (MRCLOWLEVEL$Stat) statBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public MRCLOWLEVEL$LookupResponse$Builder clone() {
        return (MRCLOWLEVEL$LookupResponse$Builder) super.clone();
    }
    public MRCLOWLEVEL$LookupResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCLOWLEVEL$LookupResponse$Builder) super.setField(field, value);
    }
    public MRCLOWLEVEL$LookupResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MRCLOWLEVEL$LookupResponse$Builder) super.clearField(field);
    }
    public MRCLOWLEVEL$LookupResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MRCLOWLEVEL$LookupResponse$Builder) super.clearOneof(oneof);
    }
    public MRCLOWLEVEL$LookupResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MRCLOWLEVEL$LookupResponse$Builder) super.setRepeatedField(field, index, value);
    }
    public MRCLOWLEVEL$LookupResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCLOWLEVEL$LookupResponse$Builder) super.addRepeatedField(field, value);
    }
    public MRCLOWLEVEL$LookupResponse$Builder mergeFrom(Message other) {
        if (other instanceof MRCLOWLEVEL$LookupResponse) {
            return mergeFrom((MRCLOWLEVEL$LookupResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCLOWLEVEL$LookupResponse$Builder mergeFrom(MRCLOWLEVEL$LookupResponse other) {
        // Merging the shared default instance returns before onChanged, so no change is signalled.
        if (other == MRCLOWLEVEL$LookupResponse.getDefaultInstance()) return this;
        // Only a present stat is merged, so a field that is absent in other never clears stat
        // here.
        if (other.hasStat()) {
            mergeStat(other.getStat());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        if (hasStat()) {
            if (!getStat().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public MRCLOWLEVEL$LookupResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MRCLOWLEVEL$LookupResponse parsedMessage = null;
        try {
            parsedMessage = (MRCLOWLEVEL$LookupResponse) MRCLOWLEVEL$LookupResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is taken from the exception, and the finally block merges it
            // into this builder before the IOException is rethrown, so fields read before the
            // error stay set.
            parsedMessage = (MRCLOWLEVEL$LookupResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    private int bitField0_;

    /**
     * Plain form of stat, used only while statBuilder_ is null; null means no value has been
     * stored, and getStat then returns the Stat default instance.
     */
    private MRCLOWLEVEL$Stat stat_;
    /**
     * Nested-builder form of stat; once it is non-null it owns the value, and no method sets it
     * back to null.
     */
    private SingleFieldBuilderV3 statBuilder_;
    /**
     * <code>optional Stat stat = 1;</code>
     * @return Whether the stat field is set.
     */
    public boolean hasStat() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Stat stat = 1;</code>
     * @return The stat.
     */
    public MRCLOWLEVEL$Stat getStat() {
        if (statBuilder_ == null) {
            return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
        } else {
            return (MRCLOWLEVEL$Stat) statBuilder_.getMessage();
        }
    }
    /**
     * <code>optional Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$LookupResponse$Builder setStat(MRCLOWLEVEL$Stat value) {
        if (statBuilder_ == null) {
            // In the plain form a null value is rejected before any state changes, so the presence
            // bit keeps its old value.
            if (value == null) {
                throw new NullPointerException();
            }
            stat_ = value;
            onChanged();
        } else {
            statBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * <code>optional Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$LookupResponse$Builder setStat(
            MRCLOWLEVEL$Stat$Builder builderForValue) {
        if (statBuilder_ == null) {
            // builderForValue is built at once, so later changes to it do not affect this field.
            stat_ = builderForValue.build();
            onChanged();
        } else {
            statBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * <code>optional Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$LookupResponse$Builder mergeStat(MRCLOWLEVEL$Stat value) {
        if (statBuilder_ == null) {
            // A field-wise merge happens only when stat is present and holds a non-default value.
            // For example, with stat absent, mergeStat(x) just stores x, the same as setStat(x).
            // In both cases presence is set afterwards, even when x is the default instance.
            if (((bitField0_ & 0x00000001) != 0) &&
                    stat_ != null &&
                    stat_ != MRCLOWLEVEL$Stat.getDefaultInstance()) {
                stat_ =
                        MRCLOWLEVEL$Stat.newBuilder(stat_).mergeFrom(value).buildPartial();
            } else {
                stat_ = value;
            }
            onChanged();
        } else {
            statBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * <code>optional Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$LookupResponse$Builder clearStat() {
        if (statBuilder_ == null) {
            stat_ = null;
            onChanged();
        } else {
            statBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }
    /**
     * <code>optional Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$Stat$Builder getStatBuilder() {
        // Asking for the builder marks stat present at once, so hasStat is true even if the caller
        // never edits the returned builder; the field also switches to its nested-builder form.
        bitField0_ |= 0x00000001;
        onChanged();
        return (MRCLOWLEVEL$Stat$Builder) getStatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$StatOrBuilder getStatOrBuilder() {
        if (statBuilder_ != null) {
            return (MRCLOWLEVEL$StatOrBuilder) statBuilder_.getMessageOrBuilder();
        } else {
            return stat_ == null ?
                    MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
        }
    }
    /**
     * <code>optional Stat stat = 1;</code>
     */
    private SingleFieldBuilderV3
    getStatFieldBuilder() {
        if (statBuilder_ == null) {
            // The nested builder is seeded with the current value (the Stat default when stat_ is
            // null), this builder's parent-for-children and its clean state. stat_ is then nulled,
            // so only statBuilder_ holds the value.
            statBuilder_ = new SingleFieldBuilderV3(
                    getStat(),
                    getParentForChildren(),
                    isClean());
            stat_ = null;
        }
        return statBuilder_;
    }
    public final MRCLOWLEVEL$LookupResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCLOWLEVEL$LookupResponse$Builder) super.setUnknownFields(unknownFields);
    }

    public final MRCLOWLEVEL$LookupResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCLOWLEVEL$LookupResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
    }
