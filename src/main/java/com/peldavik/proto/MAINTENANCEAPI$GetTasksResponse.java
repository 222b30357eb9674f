/*
 * Holds an immutable response message whose only field is a repeated list of task entries, field
 * number 1. Bytes come in through the static parseFrom overloads, which hand them to PARSER, or
 * through the stream constructor, which fills the list and keeps any unrecognised fields. writeTo
 * and getSerializedSize turn the same list back into bytes. Changes go through a builder seeded
 * from a message. Size, hash and initialised state are cached on the instance once they are
 * computed.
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

public final class MAINTENANCEAPI$GetTasksResponse extends GeneratedMessageV3
  implements MAINTENANCEAPI$GetTasksResponseOrBuilder
{
    MAINTENANCEAPI$GetTasksResponse( GeneratedMessageV3.Builder paramB ) {
        super( paramB ); }

    /**
     * Starts with the shared immutable empty list, so a message with no tasks, including
     * DEFAULT_INSTANCE, never holds null.
     */
    private MAINTENANCEAPI$GetTasksResponse() {
        this.task_ = Collections.emptyList();} 
    protected Object newInstance( GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
        return new MAINTENANCEAPI$GetTasksResponse(); }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields; }

    /**
     * Reads tags until readTag yields 0 at the end of input or parseUnknownField returns false. A
     * null registry is refused up front with NullPointerException.
     */
    MAINTENANCEAPI$GetTasksResponse( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        this();
        if ( extensionRegistry == null )
            throw new NullPointerException();
        // Bit 0 of i records that task_ has been replaced by a fresh mutable ArrayList, so the
        // list is allocated once however many task entries arrive.
        int i = 0;
        UnknownFieldSet.Builder localB = UnknownFieldSet.newBuilder();
        try {
            int bool = 0;
            while (bool == 0) {
                int n = input.readTag();
                switch (n)
                {
                case 0:
                    bool = 1;
                    break;
                default:
                    // Any tag other than 0 and 10 is kept in localB, so fields this schema does
                    // not know survive a round trip through writeTo.
                    if (!parseUnknownField(input, localB, extensionRegistry, n)) {
                        bool = 1;
                    }
                    break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
                // occurrence appends one TaskInfo, so entries keep their order on the wire.
                case 10:
                    if ( ( i & 0x1 ) == 0) {
                        this.task_ = new ArrayList();
                        i |= 1;
                    }
                    this.task_.add(((MAINTENANCEAPI$TaskInfo)input.readMessage(MAINTENANCEAPI$TaskInfo.PARSER, extensionRegistry)));
                }
            }
        } catch ( InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, and the finally block still
            // freezes it.
            throw e.setUnfinishedMessage( this );
        } catch ( IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage( this );
        } finally {
            // Runs on success and failure alike; the list is wrapped read-only only if it was
            // allocated here, otherwise it is still the immutable empty list.
            if ( ( i & 0x1 ) != 0) {
                this.task_ = Collections.unmodifiableList( this.task_ );
            }
            this.unknownFields = localB.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_GetTasksResponse_descriptor; }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_GetTasksResponse_fieldAccessorTable.ensureFieldAccessorsInitialized( MAINTENANCEAPI$GetTasksResponse.class, MAINTENANCEAPI$GetTasksResponse$Builder.class); }

    public static final int TASK_FIELD_NUMBER = 1;
    /**
     * After the stream constructor this is either the empty list or a read-only wrapper, and the
     * getters below return it directly rather than a copy.
     */
    List task_;

    @Override
    public List<MAINTENANCEAPI$TaskInfo> getTaskList() { return this.task_; }

    @Override
    public List<? extends MAINTENANCEAPI$TaskInfoOrBuilder> getTaskOrBuilderList()
    {
        // Returns the same list object as getTaskList, typed as the read-only interface.
        return this.task_; }

    @Override
    public int getTaskCount() {
        return this.task_.size(); }

    @Override
    public MAINTENANCEAPI$TaskInfo getTask( int index) {
        // An index outside 0 to getTaskCount() - 1 throws IndexOutOfBoundsException from the list.
        return (MAINTENANCEAPI$TaskInfo)this.task_.get( index); }

    @Override
    public MAINTENANCEAPI$TaskInfoOrBuilder getTaskOrBuilder( int index) {
        return (MAINTENANCEAPI$TaskInfoOrBuilder)this.task_.get( index); }

    /**
     * -1 means not yet checked, 1 means initialised and 0 means not; isInitialized only ever
     * stores 1, since nothing here can be missing.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if ( isInitialized == 1) return true;
        if ( isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo( CodedOutputStream output) throws IOException
    {
        // Each task is written as its own field 1 entry in list order, then the retained unknown
        // fields are appended after them.
        for ( int i = 0; i < this.task_.size(); i++) {
            output.writeMessage( 1, (MessageLite)this.task_.get( i));
        }
        this.unknownFields.writeTo( output);
    }
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; after that the cached value is returned on
        // every call.
        int size = this.memoizedSize;
        if ( size != -1) return size;

        size = 0;
        for ( int i = 0; i < this.task_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the task's own bytes, so
            // the total matches what writeTo emits.
            size += CodedOutputStream.computeMessageSize( 1, (MessageLite)this.task_.get( i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass comparison rather than being rejected here.
        if (!(obj instanceof MAINTENANCEAPI$GetTasksResponse)) {
            return super.equals(obj);
        }
        MAINTENANCEAPI$GetTasksResponse other = (MAINTENANCEAPI$GetTasksResponse)obj;

        // Task lists compare element by element in order, so the same tasks in a different order
        // are unequal.
        if (!getTaskList().equals( other.getTaskList())) return false;

        if (!this.unknownFields.equals( other.unknownFields)) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // each call.
        if ( this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int t = 19;
        t = 41 * t + getDescriptor().hashCode();
        // The task field contributes only when non-empty, mixing in field number 1 before the list
        // hash.
        if ( getTaskCount() > 0) {
            t = 53 * ( 37 * t + 1) + getTaskList().hashCode();
        }
        t = 29 * t + this.unknownFields.hashCode();
        this.memoizedHashCode = t;
        return t;
    }

    public static MAINTENANCEAPI$GetTasksResponse parseFrom( ByteBuffer data) throws InvalidProtocolBufferException { return (MAINTENANCEAPI$GetTasksResponse)PARSER.parseFrom( data);
  }

    public static MAINTENANCEAPI$GetTasksResponse parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (MAINTENANCEAPI$GetTasksResponse)PARSER.parseFrom( data, extensionRegistry);
  }

    public static MAINTENANCEAPI$GetTasksResponse parseFrom( ByteString data) throws InvalidProtocolBufferException { return (MAINTENANCEAPI$GetTasksResponse)PARSER.parseFrom( data);
  }

    public static MAINTENANCEAPI$GetTasksResponse parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (MAINTENANCEAPI$GetTasksResponse)PARSER.parseFrom( data, extensionRegistry);
  }

    public static MAINTENANCEAPI$GetTasksResponse parseFrom( byte[] data) throws InvalidProtocolBufferException { return (MAINTENANCEAPI$GetTasksResponse)PARSER.parseFrom( data);
  }

    public static MAINTENANCEAPI$GetTasksResponse parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (MAINTENANCEAPI$GetTasksResponse)PARSER.parseFrom( data, extensionRegistry);
  }

    /**
     * Stream overloads go through parseWithIOException, which reports plain I/O failures as
     * IOException rather than as a parse error.
     */
    public static MAINTENANCEAPI$GetTasksResponse parseFrom( InputStream input) throws IOException { return (MAINTENANCEAPI$GetTasksResponse)GeneratedMessageV3.parseWithIOException( PARSER, input);
  }

    public static MAINTENANCEAPI$GetTasksResponse parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (MAINTENANCEAPI$GetTasksResponse)GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static MAINTENANCEAPI$GetTasksResponse parseDelimitedFrom( InputStream input) throws IOException
    {
        return (MAINTENANCEAPI$GetTasksResponse)GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input);
    }

    public static MAINTENANCEAPI$GetTasksResponse parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (MAINTENANCEAPI$GetTasksResponse)GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input, extensionRegistry);
    }

    public static MAINTENANCEAPI$GetTasksResponse parseFrom( CodedInputStream input) throws IOException { return (MAINTENANCEAPI$GetTasksResponse)GeneratedMessageV3.parseWithIOException( PARSER, input);
  }

    public static MAINTENANCEAPI$GetTasksResponse parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (MAINTENANCEAPI$GetTasksResponse)GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry);
    }

    @Override
    public MAINTENANCEAPI$GetTasksResponse$Builder newBuilderForType() { return newBuilder(); }

    public static MAINTENANCEAPI$GetTasksResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder(); }

    public static MAINTENANCEAPI$GetTasksResponse$Builder newBuilder( MAINTENANCEAPI$GetTasksResponse prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a blank builder; any other message is
     * merged into a new builder.
     */
    @Override
    public MAINTENANCEAPI$GetTasksResponse$Builder toBuilder() { return this == DEFAULT_INSTANCE ? new MAINTENANCEAPI$GetTasksResponse$Builder() : new MAINTENANCEAPI$GetTasksResponse$Builder().mergeFrom( this); }

    @Override
    protected MAINTENANCEAPI$GetTasksResponse$Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent)
    {
        MAINTENANCEAPI$GetTasksResponse$Builder builder = new MAINTENANCEAPI$GetTasksResponse$Builder( parent);
        return builder; }

    @Override
    public MAINTENANCEAPI$GetTasksResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE; }

    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType, and the
     * starting point of newBuilder.
     */
    private static final MAINTENANCEAPI$GetTasksResponse DEFAULT_INSTANCE = new MAINTENANCEAPI$GetTasksResponse();

    public static MAINTENANCEAPI$GetTasksResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE; }

    /**
     * Used by every static parseFrom and parseDelimitedFrom overload above.
     */
    public static final Parser<MAINTENANCEAPI$GetTasksResponse> PARSER = new GetTasksResponseParser();

    public static Parser parser()
    {
        return PARSER; }

    @Override
    public Parser getParserForType() { return PARSER; }

  private static final long serialVersionUID = 0L;
}
