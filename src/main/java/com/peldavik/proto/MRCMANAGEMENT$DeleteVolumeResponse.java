/*
 * An immutable protobuf message for DeleteVolumeResponse, which declares no fields, so everything
 * it carries lives in its unknown-field set. The parseFrom and parseDelimitedFrom overloads all
 * lead to PARSER. PARSER calls the stream constructor, which reads tags until input ends and
 * stores each one as an unknown field. Writing, size, equality and hashing work from that set
 * alone, and size and hash are cached in inherited fields. One DEFAULT_INSTANCE, made in the
 * static initializer, backs getDefaultInstance, newBuilder and the builder's check for a no-op
 * merge.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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

/** Protobuf type {@code peldavik.mrc.DeleteVolumeResponse} */
public  final class MRCMANAGEMENT$DeleteVolumeResponse extends
    GeneratedMessageV3  implements
    MRCMANAGEMENT$DeleteVolumeResponseOrBuilder  {
    // Use MRCMANAGEMENT$DeleteVolumeResponse.newBuilder() to construct.
    MRCMANAGEMENT$DeleteVolumeResponse (GeneratedMessageV3.Builder<?> builder) {
        // Called from the builder's buildPartial. The base constructor takes the builder's unknown
        // fields as this message's content.
        super(builder);
    }
    /**
     * The empty constructor, used for DEFAULT_INSTANCE, newInstance and as the first step of the
     * parsing constructor.
     */
    private MRCMANAGEMENT$DeleteVolumeResponse () {
    }

    /**
     * The protobuf library calls this when it needs a fresh empty instance. The parameter only
     * marks the override.
     */
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MRCMANAGEMENT$DeleteVolumeResponse ();
    }

    public final UnknownFieldSet 
    getUnknownFields() {
        return this.unknownFields;
    }
    MRCMANAGEMENT$DeleteVolumeResponse (
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the limit of an enclosing
                // sub-message. That ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every tag lands here, since no field has a case of its own. For example,
                        // tag 8 (field 1, varint) is read and kept as an unknown field.
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // reading.
                        if (!parseUnknownField(                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message so a caller such as the builder's stream
            // mergeFrom can recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception so they carry the
            // unfinished message too.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached above still
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_DeleteVolumeResponse_descriptor ;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_DeleteVolumeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCMANAGEMENT$DeleteVolumeResponse .class, MRCMANAGEMENT$DeleteVolumeResponse$Builder .class);
    }

    /**
     * The cache uses -1 for not yet checked, 1 for true and 0 for false. No path here ever stores
     * 0, because the type has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the unknown fields, so the fields read by the parser are written back out.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. An empty message yields 0, and that 0 is then cached like any
        // other size.
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MRCMANAGEMENT$DeleteVolumeResponse )) {
            // Objects of another type are left to the base equals.
            return super.equals(obj);
        }
        MRCMANAGEMENT$DeleteVolumeResponse  other = (MRCMANAGEMENT$DeleteVolumeResponse ) obj;

        boolean result = true;
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that really came out as 0 would be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor and the unknown fields: 19 * 41 = 779 plus the descriptor's hash,
        // then that total times 29 plus the unknown fields' hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MRCMANAGEMENT$DeleteVolumeResponse  parseFrom(
        ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER .parseFrom(data);
    }
    public static MRCMANAGEMENT$DeleteVolumeResponse  parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER .parseFrom(data, extensionRegistry);
    }
    public static MRCMANAGEMENT$DeleteVolumeResponse  parseFrom(
        ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER .parseFrom(data);
    }
    public static MRCMANAGEMENT$DeleteVolumeResponse  parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER .parseFrom(data, extensionRegistry);
    }
    public static MRCMANAGEMENT$DeleteVolumeResponse  parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER .parseFrom(data);
    }
    public static MRCMANAGEMENT$DeleteVolumeResponse  parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER .parseFrom(data, extensionRegistry);
    }
    public static MRCMANAGEMENT$DeleteVolumeResponse  parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, so I/O
        // failures reach the caller as IOException rather than as a wrapped parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MRCMANAGEMENT$DeleteVolumeResponse  parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRCMANAGEMENT$DeleteVolumeResponse  parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can follow one
        // another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MRCMANAGEMENT$DeleteVolumeResponse  parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRCMANAGEMENT$DeleteVolumeResponse  parseFrom(
        CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MRCMANAGEMENT$DeleteVolumeResponse  parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MRCMANAGEMENT$DeleteVolumeResponse$Builder  newBuilderForType() { return newBuilder(); }
    public static MRCMANAGEMENT$DeleteVolumeResponse$Builder  newBuilder() {
        // The default instance's toBuilder always yields a fresh empty builder.
        return DEFAULT_INSTANCE .toBuilder();
    }
    public static MRCMANAGEMENT$DeleteVolumeResponse$Builder  newBuilder(MRCMANAGEMENT$DeleteVolumeResponse  prototype) {
        return DEFAULT_INSTANCE .toBuilder().mergeFrom(prototype);
    }
    public MRCMANAGEMENT$DeleteVolumeResponse$Builder  toBuilder() {
        // The default instance holds nothing, so it skips the merge that any other instance needs
        // to copy its unknown fields.
        return this == DEFAULT_INSTANCE
                ? new MRCMANAGEMENT$DeleteVolumeResponse$Builder () : new MRCMANAGEMENT$DeleteVolumeResponse$Builder ().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder. The parent is passed to the builder's
     * package-private constructor.
     */
    protected MRCMANAGEMENT$DeleteVolumeResponse$Builder  newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        MRCMANAGEMENT$DeleteVolumeResponse$Builder  builder = new MRCMANAGEMENT$DeleteVolumeResponse$Builder (parent);
        return builder;
    }

    private static final long serialVersionUID = 0L;
    private static final MRCMANAGEMENT$DeleteVolumeResponse  DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MRCMANAGEMENT$DeleteVolumeResponse ();
    }

    public static MRCMANAGEMENT$DeleteVolumeResponse  getDefaultInstance() {
        return DEFAULT_INSTANCE ;
    }

    /**
     * parsePartialFrom does no initialization check of its own. The parseFrom methods that
     * AbstractParser provides add that check.
     */
    public static final Parser<MRCMANAGEMENT$DeleteVolumeResponse >
            PARSER = new AbstractParser<MRCMANAGEMENT$DeleteVolumeResponse >() {
        public MRCMANAGEMENT$DeleteVolumeResponse  parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MRCMANAGEMENT$DeleteVolumeResponse (input, extensionRegistry);
        }
    };

    public static Parser<MRCMANAGEMENT$DeleteVolumeResponse > parser() {
        return PARSER ;
    }

    public Parser<MRCMANAGEMENT$DeleteVolumeResponse > getParserForType() {
        return PARSER ;
    }

    public MRCMANAGEMENT$DeleteVolumeResponse  getDefaultInstanceForType() {
        return DEFAULT_INSTANCE ;
    }

}
