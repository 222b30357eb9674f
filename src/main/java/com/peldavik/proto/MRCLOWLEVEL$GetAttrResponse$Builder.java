/*
 * Collects the single optional stat field of a GetAttrResponse and turns it into an immutable
 * message. The value sits either in the plain stat_ reference or, once a nested builder is
 * requested, inside statBuilder_. Bit 0x1 of bitField0_ records presence whichever holder is in
 * use. buildPartial copies the active holder and the presence bit into a new message, and build
 * also rejects a result whose present stat is not initialized. Merging from a stream or from
 * another message goes through mergeStat, so several stat values are combined rather than
 * replaced.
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
 * Protobuf type {@code peldavik.pbrpc.GetAttrResponse}
 */
public final class MRCLOWLEVEL$GetAttrResponse$Builder extends
        GeneratedMessageV3.Builder<MRCLOWLEVEL$GetAttrResponse$Builder> implements
        MRCLOWLEVEL$GetAttrResponseOrBuilder {
    /**
     * Both this and getDescriptorForType return the same shared descriptor for
     * peldavik.pbrpc.GetAttrResponse.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAttrResponse_descriptor;
    }

    /**
     * Binds reflective field access to this builder and the message class;
     * ensureFieldAccessorsInitialized sets the table up on first use and returns it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAttrResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MRCLOWLEVEL$GetAttrResponse.class, MRCLOWLEVEL$GetAttrResponse$Builder.class);
    }

    // Construct using com.peldavik.proto.MRCLOWLEVEL$GetAttrResponse.newBuilder()
    MRCLOWLEVEL$GetAttrResponse$Builder() {
        // The nested stat builder is created eagerly only when the library flag is on; otherwise
        // it appears lazily on the first getStatBuilder call.
        maybeForceBuilderInitialization();
    }

    /**
     * Used by the message's newBuilderForType(BuilderParent) for a builder nested in an enclosing
     * message builder.
     */
    MRCLOWLEVEL$GetAttrResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (MRCLOWLEVEL$GetAttrResponse.useFieldBuilders()) {
            getStatFieldBuilder();
        }
    }

    @Override
    public MRCLOWLEVEL$GetAttrResponse$Builder clear() {
        super.clear();
        // Clears whichever holder is active; an existing nested builder is emptied, not replaced.
        if (statBuilder_ == null) {
            stat_ = null;
        } else {
            statBuilder_.clear();
        }
        // Dropping bit 0x1 makes hasStat false even though statBuilder_ may still exist.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAttrResponse_descriptor;
    }

    @Override
    public MRCLOWLEVEL$GetAttrResponse getDefaultInstanceForType() {
        return MRCLOWLEVEL$GetAttrResponse.getDefaultInstance();
    }

    @Override
    public MRCLOWLEVEL$GetAttrResponse build() {
        MRCLOWLEVEL$GetAttrResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MRCLOWLEVEL$GetAttrResponse buildPartial() {
        MRCLOWLEVEL$GetAttrResponse result = new MRCLOWLEVEL$GetAttrResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Stat is copied into the result only when its presence bit is set; otherwise the result's
        // stat_ stays null and its getStat returns the default Stat.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (statBuilder_ == null) {
                result.stat_ = stat_;
            } else {
                result.stat_ = statBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        // The result's bits are rebuilt from zero, so only fields that were actually copied are
        // marked present.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MRCLOWLEVEL$GetAttrResponse$Builder clone() {
        return (MRCLOWLEVEL$GetAttrResponse$Builder) super.clone();
    }

    @Override
    public MRCLOWLEVEL$GetAttrResponse$Builder setField(final Descriptors.FieldDescriptor field,
            final Object value) {
        return (MRCLOWLEVEL$GetAttrResponse$Builder) super.setField(field, value);
    }

    @Override
    public MRCLOWLEVEL$GetAttrResponse$Builder clearField(final Descriptors.FieldDescriptor field) {
        return (MRCLOWLEVEL$GetAttrResponse$Builder) super.clearField(field);
    }

    @Override
    public MRCLOWLEVEL$GetAttrResponse$Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (MRCLOWLEVEL$GetAttrResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public MRCLOWLEVEL$GetAttrResponse$Builder setRepeatedField(final Descriptors.FieldDescriptor field,
            final int index, final Object value) {
        return (MRCLOWLEVEL$GetAttrResponse$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MRCLOWLEVEL$GetAttrResponse$Builder addRepeatedField(final Descriptors.FieldDescriptor field,
            final Object value) {
        return (MRCLOWLEVEL$GetAttrResponse$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MRCLOWLEVEL$GetAttrResponse$Builder mergeFrom(final Message other) {
        // A message of this exact type takes the typed merge below; any other message is merged
        // field by field through reflection in the superclass.
        if (other instanceof MRCLOWLEVEL$GetAttrResponse) {
            return mergeFrom((MRCLOWLEVEL$GetAttrResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCLOWLEVEL$GetAttrResponse$Builder mergeFrom(final MRCLOWLEVEL$GetAttrResponse other) {
        // Merging the shared default instance changes nothing and returns before onChanged fires.
        if (other == MRCLOWLEVEL$GetAttrResponse.getDefaultInstance())
            return this;
        if (other.hasStat()) {
            // mergeStat, not setStat, so a stat already present here is combined with the other
            // message's stat.
            mergeStat(other.getStat());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // An absent stat counts as initialized; only a present stat must itself be initialized.
        if (hasStat()) {
            if (!getStat().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public MRCLOWLEVEL$GetAttrResponse$Builder mergeFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        MRCLOWLEVEL$GetAttrResponse parsedMessage = null;
        try {
            parsedMessage = MRCLOWLEVEL$GetAttrResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception is rethrown, so fields read before the failure remain in this builder.
            parsedMessage = (MRCLOWLEVEL$GetAttrResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Only bit 0x1, stat presence, is used.
     */
    private int bitField0_;

    /**
     * At most one of stat_ and statBuilder_ holds the value: getStatFieldBuilder moves stat_ into
     * statBuilder_ and nulls it, and statBuilder_ is never set back to null.
     */
    private MRCLOWLEVEL$Stat stat_;
    private SingleFieldBuilderV3<MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder> statBuilder_;

    /**
     * @return Whether the stat field is set.
     */
    public boolean hasStat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The stat.
     */
    public MRCLOWLEVEL$Stat getStat() {
        if (statBuilder_ == null) {
            // With no value stored, the shared default Stat is returned rather than null, so
            // presence must be checked with hasStat.
            return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
        } else {
            return statBuilder_.getMessage();
        }
    }

    public MRCLOWLEVEL$GetAttrResponse$Builder setStat(final MRCLOWLEVEL$Stat value) {
        if (statBuilder_ == null) {
            // Null is rejected explicitly here only on the plain-field path.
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

    public MRCLOWLEVEL$GetAttrResponse$Builder setStat(final MRCLOWLEVEL$Stat$Builder builderForValue) {
        if (statBuilder_ == null) {
            // The supplied builder is built at call time, and the resulting message is stored.
            stat_ = builderForValue.build();
            onChanged();
        } else {
            statBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public MRCLOWLEVEL$GetAttrResponse$Builder mergeStat(final MRCLOWLEVEL$Stat value) {
        if (statBuilder_ == null) {
            // Merges into the current value only when one is present and is not the default
            // instance; otherwise value is stored as it is.
            if (((bitField0_ & 0x00000001) != 0) && stat_ != null
                    && stat_ != MRCLOWLEVEL$Stat.getDefaultInstance()) {
                stat_ = MRCLOWLEVEL$Stat.newBuilder(stat_).mergeFrom(value).buildPartial();
            } else {
                stat_ = value;
            }
            onChanged();
        } else {
            statBuilder_.mergeFrom(value);
        }
        // Merging marks stat present in every case, even when value is the default Stat.
        bitField0_ |= 0x00000001;
        return this;
    }

    public MRCLOWLEVEL$GetAttrResponse$Builder clearStat() {
        if (statBuilder_ == null) {
            stat_ = null;
            onChanged();
        } else {
            statBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public MRCLOWLEVEL$Stat$Builder getStatBuilder() {
        // Requesting the nested builder marks stat present at once, so hasStat is true even if the
        // caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        // From here on, the field lives in statBuilder_ for the rest of this builder's life.
        return getStatFieldBuilder().getBuilder();
    }

    public MRCLOWLEVEL$StatOrBuilder getStatOrBuilder() {
        if (statBuilder_ != null) {
            return statBuilder_.getMessageOrBuilder();
        } else {
            return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
        }
    }

    private SingleFieldBuilderV3<MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder> getStatFieldBuilder() {
        if (statBuilder_ == null) {
            // Seeds the nested builder with the current value, or the default Stat, and links it
            // to this builder through getParentForChildren so that its edits are reported here.
            statBuilder_ = new SingleFieldBuilderV3<>(getStat(), getParentForChildren(), isClean());
            // Nulling stat_ leaves the nested builder as the only holder of the value.
            stat_ = null;
        }
        return statBuilder_;
    }

    @Override
    public final MRCLOWLEVEL$GetAttrResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (MRCLOWLEVEL$GetAttrResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCLOWLEVEL$GetAttrResponse$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (MRCLOWLEVEL$GetAttrResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
