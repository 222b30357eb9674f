/*
 * Holds a response message with a repeated field 1 of RegisteredVolume messages and an optional
 * string field 2. The parsing constructor reads both from a CodedInputStream, and writeTo writes
 * them back. volumeUuid_ is kept as either a String or a ByteString, and its two getters swap it
 * between those forms lazily. Bit 0x1 of bitField0_ records whether field 2 is present, and
 * writeTo, getSerializedSize, equals and hashCode all check it. Builders come from
 * DEFAULT_INSTANCE.toBuilder, and every static parseFrom and parseDelimitedFrom variant goes
 * through PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DIRVOLUMES$ResolveVolumeNameResponse extends GeneratedMessageV3
        implements DIRVOLUMES$ResolveVolumeNameResponseOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 is set by the parsing constructor when field 2 is read; it tells an absent uuid
     * apart from one holding the default empty string.
     */
    int bitField0_;
    public static final int OBSOLETE_VOLUME_FIELD_NUMBER = 1;
    /**
     * Raw list holding RegisteredVolume elements; after the parsing constructor it is either the
     * shared empty list or an unmodifiable wrapper.
     */
    List oBSOLETEVolume_;

    @Override
    public List<DIRVOLUMES$RegisteredVolume> getOBSOLETEVolumeList()
    {
        return oBSOLETEVolume_;
    }

    @Override
    public List<? extends DIRVOLUMES$RegisteredVolumeOrBuilder> getOBSOLETEVolumeOrBuilderList()
    {
        // The same list object serves both views; the cast in getOBSOLETEVolumeOrBuilder relies on
        // each element also being a RegisteredVolumeOrBuilder.
        return oBSOLETEVolume_;
    }

    @Override
    public int getOBSOLETEVolumeCount()
    {
        return oBSOLETEVolume_.size();
    }

    @Override
    public DIRVOLUMES$RegisteredVolume getOBSOLETEVolume( int index )
    {
        // The index goes straight to List.get, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return (DIRVOLUMES$RegisteredVolume) oBSOLETEVolume_.get( index );
    }

    @Override
    public DIRVOLUMES$RegisteredVolumeOrBuilder getOBSOLETEVolumeOrBuilder( int index )
    {
        return (DIRVOLUMES$RegisteredVolumeOrBuilder) oBSOLETEVolume_.get( index );
    }

    public static final int VOLUME_UUID_FIELD_NUMBER = 2;
    /**
     * Volatile so that another thread reading the same message sees the String or ByteString that
     * the getters write back.
     */
    volatile Object volumeUuid_;

    @Override
    public boolean hasVolumeUuid()
    {
        // Only bit 0x1 matters here; for instances from the private or parsing constructor,
        // getVolumeUuid still returns "" when this is false.
        return (bitField0_ & 0x00000001 ) != 0;
    }

    @Override
    public String getVolumeUuid()
    {
        Object ref = volumeUuid_;
        if ( ref instanceof String )
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            // Decoding happens before the validity check, so invalid bytes still yield a String
            // with replacement characters, which is returned but not cached.
            String s = bs.toStringUtf8();
            if ( bs.isValidUtf8() )
            {
                // Caching only valid UTF-8 keeps the exact original bytes for getVolumeUuidBytes
                // and writeTo whenever decoding would lose information.
                volumeUuid_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getVolumeUuidBytes()
    {
        Object ref = volumeUuid_;
        if ( ref instanceof String )
        {
            // The text is encoded once and the ByteString is stored, so later byte reads and
            // serialization skip re-encoding. For example, "abc" becomes a 3-byte ByteString.
            // getVolumeUuid turns it back into a String when asked.
            ByteString b = ByteString.copyFromUtf8( (String) ref );
            volumeUuid_ = b;
            return b;
        }
        else
            return (ByteString) ref;
    }

    DIRVOLUMES$ResolveVolumeNameResponse( GeneratedMessageV3.Builder builder )
    {
        super( builder );
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state for parsing: uuid "", no presence bit,
     * and the shared empty list.
     */
    private DIRVOLUMES$ResolveVolumeNameResponse()
    {
        volumeUuid_ = "";
        oBSOLETEVolume_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings( {
                               "unused"
                       } )
    protected Object newInstance( GeneratedMessageV3.UnusedPrivateParameter unused )
    {
        return new DIRVOLUMES$ResolveVolumeNameResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left 3, ORed with the wire type. So 1<<3|2 = 10 is field 1
     * length-delimited, and 2<<3|2 = 18 is field 2 length-delimited.
     */
    DIRVOLUMES$ResolveVolumeNameResponse( CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected before any bytes are read.
        if ( extensionRegistry == null )
        {
            throw new NullPointerException();
        }
        // bit 0x2 records that the repeated field got its own mutable list
        int mutable_bitField0_ = 0;
        // Fields with unrecognised tags are collected here and kept, so writeTo and equals still
        // see them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while ( !done )
            {
                int tag = input.readTag();
                switch ( tag )
                {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        if ( !parseUnknownField( input, unknownFields,
                                                 extensionRegistry, tag ) )
                        {
                            done = true;
                        }
                        break;
                    }
                    case 10:
                    {
                        // The first field-1 record replaces the shared immutable empty list with a
                        // fresh ArrayList. Without this check, add would throw on
                        // Collections.emptyList, and a new list per record would drop earlier
                        // entries.
                        if ( ( mutable_bitField0_ & 0x00000002 ) == 0 )
                        {
                            oBSOLETEVolume_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each tag-10 record adds one element, so repeated entries accumulate in
                        // wire order.
                        oBSOLETEVolume_.add( input.readMessage( DIRVOLUMES$RegisteredVolume.PARSER,
                                                                extensionRegistry ) );
                        break;
                    }
                    case 18:
                    {
                        // Stored as raw bytes without UTF-8 validation; decoding waits until
                        // getVolumeUuid. A later field-2 record overwrites an earlier one.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        volumeUuid_ = bs;
                        break;
                    }
                }
            }
        }
        catch ( InvalidProtocolBufferException e )
        {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the error.
            throw e.setUnfinishedMessage( this );
        }
        catch ( IOException e )
        {
            throw new InvalidProtocolBufferException( e ).setUnfinishedMessage( this );
        }
        finally
        {
            // Runs on success and failure alike. It freezes the list only if this parse created
            // it, so even a partial message attached to an exception has an unmodifiable list and
            // built unknown fields.
            if ( ( mutable_bitField0_ & 0x00000002 ) != 0 )
            {
                oBSOLETEVolume_ = Collections.unmodifiableList( oBSOLETEVolume_ );
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return DIRVOLUMES.internal_static_peldavik_dir_ResolveVolumeNameResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return DIRVOLUMES.internal_static_peldavik_dir_ResolveVolumeNameResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized( DIRVOLUMES$ResolveVolumeNameResponse.class,
                                                  DIRVOLUMES$ResolveVolumeNameResponse$Builder.class );
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; the first call always stores 1
     * and returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if ( isInitialized == 1 )
            return true;
        if ( isInitialized == 0 )
            return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo( CodedOutputStream output ) throws IOException
    {
        // Writes in field-number order: every volume as field 1, then the uuid only if its bit is
        // set, then the kept unknown fields.
        for ( int i = 0; i < oBSOLETEVolume_.size(); i++ )
        {
            output.writeMessage( 1, (MessageLite) oBSOLETEVolume_.get( i ) );
        }
        if ( ( bitField0_ & 0x00000001 ) != 0 )
        {
            // writeString takes the Object as is, writing either the cached String or the
            // ByteString.
            GeneratedMessageV3.writeString( output, 2, volumeUuid_ );
        }
        unknownFields.writeTo( output );
    }

    @Override
    public int getSerializedSize()
    {
        // -1 marks the size as not yet computed. The String/ByteString swap in the getters does
        // not change the encoded length, so the cached value stays valid.
        int size = memoizedSize;
        if ( size != -1 )
            return size;

        size = 0;
        for ( int i = 0; i < oBSOLETEVolume_.size(); i++ )
        {
            size += CodedOutputStream
                    .computeMessageSize( 1, (MessageLite) oBSOLETEVolume_.get( i ) );
        }
        if ( ( bitField0_ & 0x00000001 ) != 0 )
        {
            // Example: a 36-character ASCII uuid costs 1 tag byte plus 1 length byte plus 36
            // bytes, 38 in all.
            size += GeneratedMessageV3.computeStringSize( 2, volumeUuid_ );
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals( final Object obj )
    {
        if ( obj == this )
        {
            return true;
        }
        if ( !( obj instanceof DIRVOLUMES$ResolveVolumeNameResponse ) )
        {
            // Objects of other types fall through to the superclass comparison instead of
            // returning false here.
            return super.equals( obj );
        }
        DIRVOLUMES$ResolveVolumeNameResponse other = (DIRVOLUMES$ResolveVolumeNameResponse) obj;

        if ( hasVolumeUuid() != other.hasVolumeUuid() )
            return false;
        if ( hasVolumeUuid() )
        {
            // Compared as decoded Strings, so one side holding a String and the other a ByteString
            // still match when the text is equal.
            if ( !getVolumeUuid().equals( other.getVolumeUuid() ) )
                return false;
        }
        if ( !getOBSOLETEVolumeList().equals( other.getOBSOLETEVolumeList() ) )
            return false;
        if ( !unknownFields.equals( other.unknownFields ) )
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call
        // but is still correct.
        if ( memoizedHashCode != 0 )
        {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixing in the descriptor hash separates messages of different types that have the same
        // field values. Each present field adds its number (2, then 1) before its value.
        hash = ( 41 * hash ) + getDescriptor().hashCode();
        if ( hasVolumeUuid() )
        {
            hash = ( 37 * hash ) + 2;
            hash = ( 53 * hash ) + getVolumeUuid().hashCode();
        }
        // An empty list contributes nothing, just as an absent uuid contributes nothing.
        if ( getOBSOLETEVolumeCount() > 0 )
        {
            hash = ( 37 * hash ) + 1;
            hash = ( 53 * hash ) + getOBSOLETEVolumeList().hashCode();
        }
        hash = ( 29 * hash ) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DIRVOLUMES$ResolveVolumeNameResponse parseFrom( ByteBuffer data )
            throws InvalidProtocolBufferException
    {
        return (DIRVOLUMES$ResolveVolumeNameResponse) PARSER.parseFrom( data );
    }

    public static DIRVOLUMES$ResolveVolumeNameResponse parseFrom( ByteBuffer data,
                                                                  ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return (DIRVOLUMES$ResolveVolumeNameResponse) PARSER.parseFrom( data, extensionRegistry );
    }

    public static DIRVOLUMES$ResolveVolumeNameResponse parseFrom( ByteString data )
            throws InvalidProtocolBufferException
    {
        return (DIRVOLUMES$ResolveVolumeNameResponse) PARSER.parseFrom( data );
    }

    public static DIRVOLUMES$ResolveVolumeNameResponse parseFrom( ByteString data,
                                                                  ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return (DIRVOLUMES$ResolveVolumeNameResponse) PARSER.parseFrom( data, extensionRegistry );
    }

    public static DIRVOLUMES$ResolveVolumeNameResponse parseFrom( byte[] data )
            throws InvalidProtocolBufferException
    {
        return (DIRVOLUMES$ResolveVolumeNameResponse) PARSER.parseFrom( data );
    }

    public static DIRVOLUMES$ResolveVolumeNameResponse parseFrom( byte[] data,
                                                                  ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return (DIRVOLUMES$ResolveVolumeNameResponse) PARSER.parseFrom( data, extensionRegistry );
    }

    public static DIRVOLUMES$ResolveVolumeNameResponse parseFrom( InputStream input )
            throws IOException
    {
        // The InputStream variants go through parseWithIOException so that read errors surface as
        // plain IOException.
        return (DIRVOLUMES$ResolveVolumeNameResponse) GeneratedMessageV3.parseWithIOException( PARSER, input );
    }

    public static DIRVOLUMES$ResolveVolumeNameResponse parseFrom( InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry )
            throws IOException
    {
        return (DIRVOLUMES$ResolveVolumeNameResponse) GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
    }

    public static DIRVOLUMES$ResolveVolumeNameResponse parseDelimitedFrom( InputStream input )
            throws IOException
    {
        // The delimited form first reads a varint length prefix, so several messages can follow
        // one another on one stream.
        return (DIRVOLUMES$ResolveVolumeNameResponse) GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
    }

    public static DIRVOLUMES$ResolveVolumeNameResponse parseDelimitedFrom( InputStream input,
                                                                           ExtensionRegistryLite extensionRegistry )
            throws IOException
    {
        return (DIRVOLUMES$ResolveVolumeNameResponse) GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input,
                                                                 extensionRegistry );
    }

    public static DIRVOLUMES$ResolveVolumeNameResponse parseFrom( CodedInputStream input )
            throws IOException
    {
        return (DIRVOLUMES$ResolveVolumeNameResponse) GeneratedMessageV3.parseWithIOException( PARSER, input );
    }

    public static DIRVOLUMES$ResolveVolumeNameResponse parseFrom( CodedInputStream input,
                                                                  ExtensionRegistryLite extensionRegistry )
            throws IOException
    {
        return (DIRVOLUMES$ResolveVolumeNameResponse) GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
    }

    @Override
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static DIRVOLUMES$ResolveVolumeNameResponse$Builder newBuilder()
    {
        // Builders always start from the default instance, so newBuilder() yields an empty builder
        // and the prototype overload merges on top of it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DIRVOLUMES$ResolveVolumeNameResponse$Builder newBuilder( DIRVOLUMES$ResolveVolumeNameResponse prototype )
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
    }

    @Override
    public DIRVOLUMES$ResolveVolumeNameResponse$Builder toBuilder()
    {
        // Merging from the default instance would copy nothing, so that step is skipped.
        return this == DEFAULT_INSTANCE
                ? new DIRVOLUMES$ResolveVolumeNameResponse$Builder() : new DIRVOLUMES$ResolveVolumeNameResponse$Builder().mergeFrom( this );
    }

    @Override
    protected DIRVOLUMES$ResolveVolumeNameResponse$Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent )
    {
        return new DIRVOLUMES$ResolveVolumeNameResponse$Builder( parent );
    }

    private static final DIRVOLUMES$ResolveVolumeNameResponse DEFAULT_INSTANCE;

    /**
     * Runs the private constructor once; that single instance is what getDefaultInstance and
     * getDefaultInstanceForType return.
     */
    static
    {
        DEFAULT_INSTANCE = new DIRVOLUMES$ResolveVolumeNameResponse();
    }

    public static DIRVOLUMES$ResolveVolumeNameResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom above goes through this one parser instance.
     */
    public static final Parser<DIRVOLUMES$ResolveVolumeNameResponse> PARSER = new ResolveVolumeNameResponseParser();

    public static Parser parser()
    {
        return PARSER;
    }

    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public DIRVOLUMES$ResolveVolumeNameResponse getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }
}
