/*
 * Builds MkdirResponse messages, which carry an optional Stat sub-message (field 1) and an
 * optional DirectoryEntryOrder enum (field 2). Presence of each field lives in bitField0_, bit 0x1
 * for stat and bit 0x2 for entry order, and buildPartial copies those bits into the new message so
 * its has-methods agree with the builder. The stat value is held either directly in stat_ or, once
 * getStatFieldBuilder has run, inside statBuilder_, and every stat accessor checks which of the
 * two is active. Merging from a Message of any type or from a byte stream ends in
 * mergeFrom(MRCLOWLEVEL$MkdirResponse), which copies only the fields the source has set.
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

public final class MRCLOWLEVEL$MkdirResponse$Builder extends
                   GeneratedMessageV3.Builder<MRCLOWLEVEL$MkdirResponse$Builder> implements
                    MRCLOWLEVEL$MkdirResponseOrBuilder {
    public static final Descriptors.Descriptor
            getDescriptor() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_MkdirResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_MkdirResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCLOWLEVEL$MkdirResponse.class, MRCLOWLEVEL$MkdirResponse$Builder.class);
    }

    /**
     * Package-private; MRCLOWLEVEL$MkdirResponse.newBuilder and toBuilder create instances through
     * it.
     */
    MRCLOWLEVEL$MkdirResponse$Builder()
    {
        maybeForceBuilderInitialization();
    }

    /**
     * Used for builders nested in a parent; the parent object is first passed through
     * ProtoAccess.parent and then handed to the superclass constructor.
     */
    MRCLOWLEVEL$MkdirResponse$Builder(
            Object parent)
    {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, the nested stat builder is created
     * at construction time instead of on first use, so stat is held in statBuilder_ from the
     * start.
     */
    private void maybeForceBuilderInitialization()
    {
        if (ProtoAccess.alwaysUseFieldBuilders())
        {
            getStatFieldBuilder();
        }
    }

    /**
     * Resets both fields. Stat is dropped, or the existing nested builder is cleared in place so
     * statBuilder_ stays the same object. Entry order goes back to 1, the value the field starts
     * with, and both presence bits are cleared.
     */
    @Override
    public MRCLOWLEVEL$MkdirResponse$Builder clear()
    {
        super.clear();
        if (statBuilder_ == null)
        {
            stat_ = null;
        }
        else
        {
            statBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        entryOrder_ = 1;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType()
    {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_MkdirResponse_descriptor;
    }

    @Override
    public MRCLOWLEVEL$MkdirResponse
            getDefaultInstanceForType()
    {
        return MRCLOWLEVEL$MkdirResponse.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but a result whose present stat is missing required fields is not
     * returned; the library's uninitialized-message exception is thrown instead.
     */
    @Override
    public MRCLOWLEVEL$MkdirResponse
            build()
    {
        MRCLOWLEVEL$MkdirResponse result = buildPartial();
        if (!result.isInitialized())
        {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MRCLOWLEVEL$MkdirResponse buildPartial()
    {
        // Each presence bit is copied only if set. For example, a builder with bitField0_ 0x2
        // yields a message with bitField0_ 0x2 and a null stat_, so hasStat is false and getStat
        // returns the Stat default instance.
        MRCLOWLEVEL$MkdirResponse result = new MRCLOWLEVEL$MkdirResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0))
        {
            if (statBuilder_ == null)
            {
                result.stat_ = stat_;
            }
            else
            {
                result.stat_ = statBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0))
        {
            to_bitField0_ |= 0x00000002;
        }
        // Copied even when bit 0x2 is clear; the message then holds the reset value 1 while
        // hasEntryOrder reports false.
        result.entryOrder_ = entryOrder_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MRCLOWLEVEL$MkdirResponse$Builder clone()
    {
        return super.clone();
    }

    @Override
    public MRCLOWLEVEL$MkdirResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value)
    {
        return super.setField(field, value);
    }

    @Override
    public MRCLOWLEVEL$MkdirResponse$Builder clearField(
            Descriptors.FieldDescriptor field)
    {
        return super.clearField(field);
    }

    @Override
    public MRCLOWLEVEL$MkdirResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof)
    {
        return super.clearOneof(oneof);
    }

    @Override
    public MRCLOWLEVEL$MkdirResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value)
    {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MRCLOWLEVEL$MkdirResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value)
    {
        return super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed field-wise merge; any other Message goes
     * through the descriptor-based merge in the superclass.
     */
    @Override
    public MRCLOWLEVEL$MkdirResponse$Builder mergeFrom(Message other)
    {
        if (other instanceof MRCLOWLEVEL$MkdirResponse)
        {
            return mergeFrom((MRCLOWLEVEL$MkdirResponse) other);
        }
        else
        {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCLOWLEVEL$MkdirResponse$Builder mergeFrom(
            MRCLOWLEVEL$MkdirResponse other)
    {
        // Merging the shared default instance would change nothing, so it returns early.
        if (other == MRCLOWLEVEL$MkdirResponse.getDefaultInstance()) return this;
        // Stat is merged field by field through mergeStat, while entry order is overwritten with
        // the other message's value.
        if (other.hasStat())
        {
            mergeStat(other.getStat());
        }
        if (other.hasEntryOrder())
        {
            setEntryOrder(other.getEntryOrder());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized()
    {
        // Only a present stat can make the builder uninitialized; entry order carries no
        // requirement.
        if (hasStat())
        {
            if (!getStat().isInitialized())
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public MRCLOWLEVEL$MkdirResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        MRCLOWLEVEL$MkdirResponse parsedMessage = null;
        try
        {
            parsedMessage = MRCLOWLEVEL$MkdirResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
            // On a parse error the partly read message is recovered from the exception, and the
            // finally block still merges it. Fields read before the error therefore land in this
            // builder before the IOException propagates.
            parsedMessage = (MRCLOWLEVEL$MkdirResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        }
        finally
        {
            if (parsedMessage != null)
            {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 means stat is set, 0x2 means entry order is set.
     */
    private int bitField0_;

    // optional .peldavik.pbrpc.Stat stat = 1;
    private MRCLOWLEVEL$Stat
            stat_;
    /**
     * Null until getStatFieldBuilder runs; after that it owns the stat value and stat_ stays null.
     */
    private SingleFieldBuilderV3
            <MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder>
            statBuilder_;

    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     *
     * @return Whether the stat field is set.
     */
    public boolean hasStat()
    {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     *
     * @return The stat.
     */
    public MRCLOWLEVEL$Stat getStat()
    {
        // Returns the Stat default instance rather than null when nothing was stored, so only
        // hasStat tells an unset field from a default one.
        if (statBuilder_ == null)
        {
            return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
        }
        else
        {
            return statBuilder_.getMessage();
        }
    }

    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$MkdirResponse$Builder setStat(
            MRCLOWLEVEL$Stat value)
    {
        if (statBuilder_ == null)
        {
            // In plain-field mode a null value throws NullPointerException before any state
            // changes.
            if (value == null)
            {
                throw new NullPointerException();
            }
            stat_ = value;
            onChanged();
        }
        else
        {
            statBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$MkdirResponse$Builder setStat(
            MRCLOWLEVEL$Stat$Builder builderForValue)
    {
        if (statBuilder_ == null)
        {
            // The given builder is built right away, so later edits to builderForValue do not
            // reach this field.
            stat_ = builderForValue.build();
            onChanged();
        }
        else
        {
            statBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$MkdirResponse$Builder mergeStat(
            MRCLOWLEVEL$Stat value)
    {
        if (statBuilder_ == null)
        {
            // When a non-default stat is already present, value is merged into a copy of it, so
            // fields set in value win and the others are kept. Otherwise, for example when stat is
            // unset, value simply replaces stat_.
            if (((bitField0_ & 0x00000001) != 0) &&
                    stat_ != null &&
                    stat_ != MRCLOWLEVEL$Stat.getDefaultInstance())
            {
                stat_ = MRCLOWLEVEL$Stat.newBuilder(stat_).mergeFrom(value).buildPartial();
            }
            else
            {
                stat_ = value;
            }
            onChanged();
        }
        else
        {
            statBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$MkdirResponse$Builder clearStat()
    {
        if (statBuilder_ == null)
        {
            stat_ = null;
            onChanged();
        }
        else
        {
            // In builder mode the nested builder is cleared rather than discarded, so statBuilder_
            // keeps serving later accessors.
            statBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     */
    public com.peldavik.proto.MRCLOWLEVEL$Stat$Builder getStatBuilder()
    {
        // Marks stat present before returning the nested builder, so even an untouched builder
        // makes hasStat true and buildPartial emits a stat.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStatFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$StatOrBuilder getStatOrBuilder()
    {
        // Gives a read-only view without forcing builder mode: the live nested builder if one
        // exists, else the stored message or the default instance.
        if (statBuilder_ != null)
        {
            return statBuilder_.getMessageOrBuilder();
        }
        else
        {
            return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
        }
    }

    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     */
    private SingleFieldBuilderV3
            <MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder>
            getStatFieldBuilder()
    {
        // Created lazily from the current stat value. stat_ is then nulled because statBuilder_
        // takes over the value and every stat accessor checks statBuilder_ first.
        if (statBuilder_ == null)
        {
            statBuilder_ = new SingleFieldBuilderV3<
                    MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder>(
                    getStat(),
                    getParentForChildren(),
                    isClean());
            stat_ = null;
        }
        return statBuilder_;
    }

    // optional .peldavik.pbrpc.DirectoryEntryOrder entry_order = 2 [default = ORDER_SIGNED];
    private int entryOrder_ =
            1;

    /**
     * <code>optional .peldavik.pbrpc.DirectoryEntryOrder entry_order = 2 [default = ORDER_SIGNED];</code>
     *
     * @return Whether the entryOrder field is set.
     */
    public boolean hasEntryOrder()
    {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .peldavik.pbrpc.DirectoryEntryOrder entry_order = 2 [default = ORDER_SIGNED];</code>
     *
     * @return The entryOrder.
     */
    public MRCLOWLEVEL$DirectoryEntryOrder getEntryOrder()
    {
        // An int that matches no enum constant maps to ORDER_SIGNED rather than null.
        MRCLOWLEVEL$DirectoryEntryOrder result = MRCLOWLEVEL$DirectoryEntryOrder.valueOf(entryOrder_);
        return result == null ? MRCLOWLEVEL$DirectoryEntryOrder.ORDER_SIGNED : result;
    }

    /**
     * <code>optional .peldavik.pbrpc.DirectoryEntryOrder entry_order = 2 [default = ORDER_SIGNED];</code>
     *
     * @param value The entryOrder to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$MkdirResponse$Builder setEntryOrder(MRCLOWLEVEL$DirectoryEntryOrder value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the constant's number, not the constant, so getEntryOrder maps it back through
        // valueOf.
        entryOrder_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <code>optional .peldavik.pbrpc.DirectoryEntryOrder entry_order = 2 [default = ORDER_SIGNED];</code>
     *
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$MkdirResponse$Builder clearEntryOrder()
    {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the starting value 1 along with clearing the presence bit, matching what clear
        // does.
        entryOrder_ = 1;
        onChanged();
        return this;
    }

    @Override
    public final MRCLOWLEVEL$MkdirResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields)
    {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCLOWLEVEL$MkdirResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields)
    {
        return super.mergeUnknownFields(unknownFields);
    }
}
