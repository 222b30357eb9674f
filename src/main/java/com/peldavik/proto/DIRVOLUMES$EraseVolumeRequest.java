/*
 * Holds one EraseVolumeRequest: a uuid text field (number 1) and a force flag (number 2), each
 * with a presence bit in bitField0_, plus any unknown fields read from the wire. Instances come
 * from the builder's buildPartial, from the stream constructor that decodes tags one at a time, or
 * as the shared DEFAULT_INSTANCE with nothing set. Presence bits decide what writeTo and
 * getSerializedSize emit and what equals and hashCode compare, so a flag set to false differs from
 * an unset one. Size, hash and initialization results are memoized, and the uuid is decoded from
 * bytes only when first read as text.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class DIRVOLUMES$EraseVolumeRequest extends
     GeneratedMessageV3 implements DIRVOLUMES$EraseVolumeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

     DIRVOLUMES$EraseVolumeRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

     private DIRVOLUMES$EraseVolumeRequest()
    {
        uuid_ = "";
    }

    @SuppressWarnings({"unused"})
     protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DIRVOLUMES$EraseVolumeRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     DIRVOLUMES$EraseVolumeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // The registry is required even though no extension is read; null fails before any input
        // is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
         var unknownFields$Builder = UnknownFieldSet.newBuilder();
         var done = false;
        var mutable_bitField0_ = 0;
        try {
            while (!done) {
                 // readTag returns 0 at end of input, which ends the loop.
                 var tag = input.readTag();
                switch (tag) {
                    case 0:
                         done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): length-delimited bytes,
                    // stored undecoded so invalid UTF-8 survives; a repeated occurrence overwrites
                    // the earlier one.
                    case 10: {
                         var bytes = input.readBytes();
                        bitField0_ |= 0x00000001;
                        uuid_ = bytes;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0): a varint read as a boolean,
                    // the last occurrence winning.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        force_ = input.readBool();
                        break;
                    }
                    default: {
                        // Any other tag goes to the unknown-field set so it is written back out by
                        // writeTo; a false return stops the loop.
                        if (!parseUnknownField(input, unknownFields$Builder, extensionRegistry, tag)) {
                             done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, which lets the builder's
            // stream merge keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields$Builder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
         return DIRVOLUMES.internal_static_peldavik_dir_EraseVolumeRequest_descriptor;
    }

     protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
         return DIRVOLUMES.internal_static_peldavik_dir_EraseVolumeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRVOLUMES$EraseVolumeRequest.class, DIRVOLUMES$EraseVolumeRequest$Builder.class);
    }

     int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile, so a form cached by one thread's getter is seen
     * whole by others.
     */
    volatile Object uuid_;

    @Override
    public  boolean hasUuid()
    {
        return ((this.bitField0_ & 0x00000001) != 0);
    }

    @Override
    public  String getUuid()
    {
        Object textString = (Object) (uuid_);
        if (textString instanceof String)
        {
             return (String) (textString);
        }
        else
         {
             var bytes = (ByteString) (textString);
            var textString1 = bytes.toStringUtf8();
            if (bytes.isValidUtf8())
            {
                // Caching only valid UTF-8 keeps invalid bytes available unchanged for writeTo and
                // getUuidBytes.
                uuid_ = textString1;
            }
            return textString1;
        }
    }

    @Override
    public  ByteString getUuidBytes()
    {
        Object textString = (Object) (uuid_);
        if (textString instanceof String)
        {
            // Stores the encoded bytes in place of the String, so repeated byte reads and
            // serialization reuse them.
            return (ByteString) (uuid_ = (ByteString)ByteString.copyFromUtf8(((String) (textString))));
        }
        else
         {
            return (ByteString) (textString);
        }
    }

    public static final int FORCE_FIELD_NUMBER = 2;
    boolean force_;

    @Override
    public  boolean hasForce()
    {
        return ((this.bitField0_ & 0x00000002) != 0);
    }

    @Override
    public  boolean getForce()
    {
        return this.force_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles
     * on 1.
     */
    private  byte memoizedIsInitialized = -1;
    public final  boolean isInitialized()
    {
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public  void writeTo(CodedOutputStream output) throws IOException
    {
        // Fields go out in field-number order and only when their bit is set; unknown fields
        // follow so they round-trip.
        if ((this.bitField0_ & 0x00000001) != 0)
        {
            GeneratedMessageV3.writeString(output, 1, this.uuid_);
        }
        if ((this.bitField0_ & 0x00000002) != 0)
        {
            output.writeBool(2, this.force_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public  int getSerializedSize()
    {
        var size = memoizedSize;
        // memoizedSize is -1 until first computed. For uuid "ab" with force set: 1 tag byte + 1
        // length byte + 2 = 4, plus 1 tag byte + 1 value byte = 2, so 6 before unknown fields.
        if (size != -1) return size;
        size = 0;
        if ((this.bitField0_ & 0x00000001) != 0)
        {
            size += GeneratedMessageV3.computeStringSize(1, this.uuid_);
        }
        if ((this.bitField0_ & 0x00000002) != 0)
        {
            size += CodedOutputStream.computeBoolSize(2, this.force_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public  boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof DIRVOLUMES$EraseVolumeRequest))
        {
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        }
        var other = ( DIRVOLUMES$EraseVolumeRequest) obj;
        // Presence is compared before values, so an unset force never equals a force explicitly
        // set to false.
        if (hasUuid() != other.hasUuid()) return false;
        if (hasUuid())
        {
            if (!getUuid()
                .equals(other.getUuid())) return false;
        }
        if (hasForce() != other.hasForce()) return false;
        if (hasForce())
        {
            if (getForce() != other.getForce()) return false;
        }
        // Messages with the same fields but different unknown fields are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public  int hashCode()
    {
        // 0 marks an uncomputed hash; a hash that works out to 0 is recomputed on every call.
        if (this.memoizedHashCode != 0)
        {
            return this.memoizedHashCode;
        }
        var hash = 41;
        // Mixes in the descriptor and, per set field, its number then its value, so equal values
        // in different fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUuid())
        {
            hash = (37 * hash) + UUID_FIELD_NUMBER;
            hash = (53 * hash) + getUuid().hashCode();
        }
        if (hasForce())
        {
            hash = (37 * hash) + FORCE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getForce());
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static  DIRVOLUMES$EraseVolumeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return (DIRVOLUMES$EraseVolumeRequest) PARSER.parseFrom(data);
    }

    public static  DIRVOLUMES$EraseVolumeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (DIRVOLUMES$EraseVolumeRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static  DIRVOLUMES$EraseVolumeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (DIRVOLUMES$EraseVolumeRequest) PARSER.parseFrom(data);
    }

    public static  DIRVOLUMES$EraseVolumeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (DIRVOLUMES$EraseVolumeRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static  DIRVOLUMES$EraseVolumeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (DIRVOLUMES$EraseVolumeRequest) PARSER.parseFrom(data);
    }

    public static  DIRVOLUMES$EraseVolumeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (DIRVOLUMES$EraseVolumeRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static  DIRVOLUMES$EraseVolumeRequest parseFrom(InputStream input) throws IOException
    {
        // parseWithIOException lets stream read errors surface as IOException rather than as a
        // parse exception.
        return ( DIRVOLUMES$EraseVolumeRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static  DIRVOLUMES$EraseVolumeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return ( DIRVOLUMES$EraseVolumeRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static  DIRVOLUMES$EraseVolumeRequest parseDelimitedFrom(InputStream input) throws IOException
    {
        // Delimited forms read a varint length prefix first, then parse exactly that many bytes.
        return ( DIRVOLUMES$EraseVolumeRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static  DIRVOLUMES$EraseVolumeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return ( DIRVOLUMES$EraseVolumeRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static  DIRVOLUMES$EraseVolumeRequest parseFrom(CodedInputStream input) throws IOException
    {
        return ( DIRVOLUMES$EraseVolumeRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static  DIRVOLUMES$EraseVolumeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return ( DIRVOLUMES$EraseVolumeRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public  DIRVOLUMES$EraseVolumeRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static  DIRVOLUMES$EraseVolumeRequest$Builder newBuilder()
    {
        // The default instance's toBuilder returns a fresh empty builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static  DIRVOLUMES$EraseVolumeRequest$Builder newBuilder(DIRVOLUMES$EraseVolumeRequest prototype)
    {
        // Merging the default instance as prototype returns at once through the builder's identity
        // check.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public  DIRVOLUMES$EraseVolumeRequest$Builder toBuilder()
    {
        // The default instance has no fields set, so a new builder already matches it and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
            ? new  DIRVOLUMES$EraseVolumeRequest$Builder() : new  DIRVOLUMES$EraseVolumeRequest$Builder().mergeFrom(this);
    }

    @Override
    protected  DIRVOLUMES$EraseVolumeRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        var builder = new  DIRVOLUMES$EraseVolumeRequest$Builder(parent);
        return builder;
    }

    /**
     * Built with the private constructor, with no presence bits set and uuid at its empty default;
     * getDefaultInstance, newBuilder and the builder's merge identity check all share this one
     * object.
     */
    private static final  DIRVOLUMES$EraseVolumeRequest DEFAULT_INSTANCE = new  DIRVOLUMES$EraseVolumeRequest();

    public static  DIRVOLUMES$EraseVolumeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom call, and the builder's stream merge, goes
     * through this one parser.
     */
    public static final Parser<DIRVOLUMES$EraseVolumeRequest> PARSER = new  EraseVolumeRequestParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public  DIRVOLUMES$EraseVolumeRequest getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }
}
