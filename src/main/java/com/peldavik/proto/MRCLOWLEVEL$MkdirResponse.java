/*
 * Holds an immutable MkdirResponse message with an optional Stat sub-message (field 1) and an
 * optional DirectoryEntryOrder enum (field 2); their presence is tracked in bitField0_ bits 0x1
 * and 0x2. Instances are made by the builder's buildPartial or by the stream-reading constructor,
 * or are the shared DEFAULT_INSTANCE. writeTo and getSerializedSize emit and measure only the
 * fields that are set, plus any unknown fields kept during parsing. isInitialized,
 * getSerializedSize and hashCode cache their results per instance, and every static parseFrom and
 * parseDelimitedFrom overload goes through PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MRCLOWLEVEL$MkdirResponse extends
                   GeneratedMessageV3 implements
                    MRCLOWLEVEL$MkdirResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by the builder's buildPartial, which assigns stat_, entryOrder_ and bitField0_ directly
     * after this call.
     */
    MRCLOWLEVEL$MkdirResponse(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }
    private MRCLOWLEVEL$MkdirResponse()
    {
        // Starts entry order at 1, the same value the builder starts and resets to.
        entryOrder_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new MRCLOWLEVEL$MkdirResponse();
    }

    @Override
    public final UnknownFieldSet
            getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. A tag is the
     * field number times 8 plus the wire type: 10 = 1*8+2 is field 1 as a length-delimited
     * message, and 16 = 2*8+0 is field 2 as a varint. Any other tag is kept in unknownFields.
     */
    MRCLOWLEVEL$MkdirResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    case 10:
                    {
                        MRCLOWLEVEL$Stat$Builder subBuilder = null;
                        // A repeated stat occurrence is merged into the one already read instead
                        // of replacing it, so fields from both survive and the later values win.
                        if (((bitField0_ & 0x00000001) != 0))
                        {
                            subBuilder = stat_.toBuilder();
                        }
                        stat_ = input.readMessage(MRCLOWLEVEL$Stat.PARSER, extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(stat_);
                            stat_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16:
                    {
                        int rawValue = input.readEnum();
                        MRCLOWLEVEL$DirectoryEntryOrder value = MRCLOWLEVEL$DirectoryEntryOrder.valueOf(rawValue);
                        // A number with no matching constant is kept as an unknown varint under
                        // field 2 and leaves hasEntryOrder false, so writeTo still re-emits the
                        // raw value.
                        if (value == null)
                        {
                            unknownFields.mergeVarintField(2, rawValue);
                        }
                        else
                        {
                            bitField0_ |= 0x00000002;
                            entryOrder_ = rawValue;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly built message so that the builder's stream mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O failures are wrapped so that the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even when parsing fails, so a partly read message still has its unknownFields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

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
     * Package-private so buildPartial can set the presence bits: 0x1 for stat, 0x2 for entry
     * order.
     */
    int bitField0_;
    public static final int STAT_FIELD_NUMBER = 1;
    MRCLOWLEVEL$Stat stat_;

    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     *
     * @return Whether the stat field is set.
     */
    @Override
    public boolean hasStat()
    {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     *
     * @return The stat.
     */
    @Override
    public MRCLOWLEVEL$Stat getStat()
    {
        // A null stat_ means the field was never set; the default instance is returned in its
        // place.
        return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
    }

    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     */
    @Override
    public MRCLOWLEVEL$StatOrBuilder getStatOrBuilder()
    {
        return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
    }

    public static final int ENTRY_ORDER_FIELD_NUMBER = 2;
    int entryOrder_;

    /**
     * <code>optional .peldavik.pbrpc.DirectoryEntryOrder entry_order = 2 [default = ORDER_SIGNED];</code>
     *
     * @return Whether the entryOrder field is set.
     */
    @Override
    public boolean hasEntryOrder()
    {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .peldavik.pbrpc.DirectoryEntryOrder entry_order = 2 [default = ORDER_SIGNED];</code>
     *
     * @return The entryOrder.
     */
    @Override
    public MRCLOWLEVEL$DirectoryEntryOrder getEntryOrder()
    {
        MRCLOWLEVEL$DirectoryEntryOrder result = MRCLOWLEVEL$DirectoryEntryOrder.valueOf(entryOrder_);
        // Numbers that match no constant fall back to ORDER_SIGNED.
        return result == null ? MRCLOWLEVEL$DirectoryEntryOrder.ORDER_SIGNED : result;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only a present stat can make the message uninitialized.
        if (hasStat())
        {
            if (!getStat().isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fields are written in field-number order, each only when its presence bit is set,
        // followed by the unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0))
        {
            output.writeMessage(1, getStat());
        }
        if (((bitField0_ & 0x00000002) != 0))
        {
            output.writeEnum(2, entryOrder_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize is -1 until the first call computes and stores the size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0))
        {
            size += CodedOutputStream
                              .computeMessageSize(1, getStat());
        }
        if (((bitField0_ & 0x00000002) != 0))
        {
            size += CodedOutputStream
                              .computeEnumSize(2, entryOrder_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Objects of another type get the superclass comparison rather than an immediate false.
        if (!(obj instanceof MRCLOWLEVEL$MkdirResponse))
        {
            return super.equals(obj);
        }
        MRCLOWLEVEL$MkdirResponse other = (MRCLOWLEVEL$MkdirResponse) obj;

        // Presence must match before values are compared. For example, a message with entry order
        // explicitly set to ORDER_SIGNED is not equal to one where it is unset, even though
        // getEntryOrder returns ORDER_SIGNED for both.
        if (hasStat() != other.hasStat()) return false;
        if (hasStat())
        {
            if (!getStat()
                         .equals(other.getStat()))
            {
                return false;
            }
        }
        if (hasEntryOrder() != other.hasEntryOrder()) return false;
        if (hasEntryOrder())
        {
            if (entryOrder_ != other.entryOrder_) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Zero marks the hash as not yet computed, so a hash that works out to 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // With only entry order set to raw value v, the hash is 29*(53*(37*(41*19+d)+2)+v)+u,
        // where d is the descriptor's hash and u the unknown fields' hash.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasStat())
        {
            hash = (37 * hash) + STAT_FIELD_NUMBER;
            hash = (53 * hash) + getStat().hashCode();
        }
        if (hasEntryOrder())
        {
            hash = (37 * hash) + ENTRY_ORDER_FIELD_NUMBER;
            hash = (53 * hash) + entryOrder_;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MRCLOWLEVEL$MkdirResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static MRCLOWLEVEL$MkdirResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCLOWLEVEL$MkdirResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static MRCLOWLEVEL$MkdirResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCLOWLEVEL$MkdirResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static MRCLOWLEVEL$MkdirResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCLOWLEVEL$MkdirResponse parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MRCLOWLEVEL$MkdirResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCLOWLEVEL$MkdirResponse parseDelimitedFrom(InputStream input)
            throws IOException
    {
        // Reads a varint length prefix before the message body, so several messages can be read
        // back one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MRCLOWLEVEL$MkdirResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCLOWLEVEL$MkdirResponse parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MRCLOWLEVEL$MkdirResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCLOWLEVEL$MkdirResponse$Builder newBuilderForType()
    {return newBuilder();}
    public static MRCLOWLEVEL$MkdirResponse$Builder newBuilder()
    {
        // Starts from the default instance, whose toBuilder yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MRCLOWLEVEL$MkdirResponse$Builder newBuilder(
            MRCLOWLEVEL$MkdirResponse prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MRCLOWLEVEL$MkdirResponse$Builder toBuilder()
    {
        // The default instance gets a bare builder, since merging it would add nothing; any other
        // instance is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
               ? new MRCLOWLEVEL$MkdirResponse$Builder() : new MRCLOWLEVEL$MkdirResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MRCLOWLEVEL$MkdirResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent)
    {
        MRCLOWLEVEL$MkdirResponse$Builder builder = new MRCLOWLEVEL$MkdirResponse$Builder(parent);
        return builder;
    }

    private static final MRCLOWLEVEL$MkdirResponse DEFAULT_INSTANCE;
    static
    {
        // Built with the private constructor, so its entry order is 1 and neither presence bit is
        // set.
        DEFAULT_INSTANCE = new MRCLOWLEVEL$MkdirResponse();
    }

    public static MRCLOWLEVEL$MkdirResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every static parse overload and by the builder's stream mergeFrom.
     */
    public static final Parser<MRCLOWLEVEL$MkdirResponse>
            PARSER = new MkdirResponseParser();

    public static Parser<MRCLOWLEVEL$MkdirResponse> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<MRCLOWLEVEL$MkdirResponse> getParserForType()
    {
        return PARSER;
    }

    @Override
    public MRCLOWLEVEL$MkdirResponse
            getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
