/*
 * Immutable request message carrying two optional strings, a volume UUID and a mirror volume UUID,
 * with wire decoding, encoding, equality and builder conversion. Bytes enter through the static
 * parseFrom and parseDelimitedFrom methods, which all route to PARSER, whose parsePartialFrom runs
 * the stream constructor. That constructor fills the two fields, sets a presence bit in bitField0_
 * for each one it reads, and keeps unrecognised fields in unknownFields. writeTo and
 * getSerializedSize emit only fields whose bit is set, and equals and hashCode test presence
 * before value. Each string field holds either a String or a ByteString, and the getters swap it
 * for the other form on demand.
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

/**
 * Protobuf type {@code peldavik.mrc.UnregisterVolumeMirrorRequest}
 */
public final class MRCMANAGEMENT$UnregisterVolumeMirrorRequest extends
                                                              GeneratedMessageV3 implements
                                                                                 MRCMANAGEMENT$UnregisterVolumeMirrorRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UnregisterVolumeMirrorRequest.newBuilder() to construct.
    MRCMANAGEMENT$UnregisterVolumeMirrorRequest(
            GeneratedMessageV3.Builder builder) {
        // Hands the builder to the superclass, which takes over its unknown fields; no field of
        // this class is assigned here.
        super(builder);
    }

    /**
     * Both strings start empty, so a getter on a message that never saw the field returns an empty
     * string rather than null, while the has methods still report false because bitField0_ stays
     * 0.
     */
    private MRCMANAGEMENT$UnregisterVolumeMirrorRequest() {
        volumeUuid_ = "";
        mirrorVolumeUuid_ = "";
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflective creation path of the superclass; it yields a blank message with the same
        // defaults as DEFAULT_INSTANCE.
        return new MRCMANAGEMENT$UnregisterVolumeMirrorRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    MRCMANAGEMENT$UnregisterVolumeMirrorRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The extension registry is required even though no extension fields are read here; a null
        // registry fails before any byte is consumed.
        if(extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                // readTag returns 0 at end of input, which ends the loop; any other value is the
                // field number shifted left three bits, plus the wire type.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The raw bytes are
                    // stored undecoded and only turned into a String when getVolumeUuid is first
                    // called, so malformed UTF-8 does not fail parsing.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        this.volumeUuid_ = bs;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). A repeated occurrence
                    // of either tag overwrites the earlier value, so the last one on the wire
                    // wins.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        this.mirrorVolumeUuid_ = bs;
                        break;
                    }
                    default: {
                        // Unknown tags are kept in unknownFields so writeTo emits them again;
                        // parseUnknownField returns false for an end-group tag, which also ends
                        // this message.
                        if(!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch(InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception so a caller, such as a builder's
            // stream mergeFrom, can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch(IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached above also
            // carries the unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_UnregisterVolumeMirrorRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_UnregisterVolumeMirrorRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCMANAGEMENT$UnregisterVolumeMirrorRequest.class, MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder.class);
    }

    /**
     * Presence bits: 0x1 for volume_uuid and 0x2 for mirror_volume_uuid. The stream constructor
     * sets them, and every has method, writeTo, getSerializedSize, equals and hashCode reads them.
     */
    int bitField0_;
    public static final int VOLUME_UUID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so that a representation swapped by one getter is
     * seen whole by other threads reading the same message.
     */
    volatile Object volumeUuid_;

    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    public String getVolumeUuid() {
        // Decodes lazily: the bytes read by the parser are converted on the first call, and the
        // String replaces them only when they are valid UTF-8. With invalid bytes every call
        // decodes again, and getVolumeUuidBytes keeps returning the original bytes.
        Object ref = volumeUuid_;
        if(ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    public ByteString
    getVolumeUuidBytes() {
        // The reverse swap: a String value is encoded once and the ByteString is cached in its
        // place, so calls that alternate between the two getters convert each time.
        Object ref = volumeUuid_;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MIRROR_VOLUME_UUID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as volumeUuid_, tied to presence bit 0x2.
     */
    volatile Object mirrorVolumeUuid_;

    /**
     * <code>optional string mirror_volume_uuid = 2;</code>
     */
    public boolean hasMirrorVolumeUuid() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string mirror_volume_uuid = 2;</code>
     */
    public String getMirrorVolumeUuid() {
        // Same lazy decode as getVolumeUuid; the decoded String is cached only when the bytes are
        // valid UTF-8.
        Object ref = mirrorVolumeUuid_;
        if(ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                mirrorVolumeUuid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string mirror_volume_uuid = 2;</code>
     */
    public ByteString
    getMirrorVolumeUuidBytes() {
        Object ref = mirrorVolumeUuid_;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mirrorVolumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. This message has no required
     * fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1) return true;
        if(isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and only when their presence bit is set; unknown
        // fields follow unchanged, so a parse-then-write round trip keeps them.
        if(((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, volumeUuid_);
        }
        if(((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, mirrorVolumeUuid_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message does not change after construction,
        // so the cached total stays valid. Example: a 36-character ASCII volume_uuid alone costs 1
        // tag byte, 1 length byte and 36 data bytes, 38 in all.
        int size = memoizedSize;
        if(size != -1) return size;

        size = 0;
        if(((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, volumeUuid_);
        }
        if(((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, mirrorVolumeUuid_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if(obj == this) {
            return true;
        }
        // A non-matching type goes to the superclass comparison instead of returning false
        // directly.
        if(!(obj instanceof MRCMANAGEMENT$UnregisterVolumeMirrorRequest)) {
            return super.equals(obj);
        }
        MRCMANAGEMENT$UnregisterVolumeMirrorRequest other = (MRCMANAGEMENT$UnregisterVolumeMirrorRequest) obj;

        // Presence must match before values are compared, so an absent field and one explicitly
        // set to an empty string are not equal.
        if(hasVolumeUuid() != other.hasVolumeUuid()) return false;
        if(hasVolumeUuid()) {
            if(!getVolumeUuid().equals(other.getVolumeUuid())) return false;
        }
        if(hasMirrorVolumeUuid() != other.hasMirrorVolumeUuid()) return false;
        if(hasMirrorVolumeUuid()) {
            if(!getMirrorVolumeUuid().equals(other.getMirrorVolumeUuid())) return false;
        }
        if(!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to equal 0 is recomputed on every call.
        if(memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the number and value of each present field, then the
        // unknown fields, so messages equal under equals hash alike.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if(hasVolumeUuid()) {
            hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getVolumeUuid().hashCode();
        }
        if(hasMirrorVolumeUuid()) {
            hash = (37 * hash) + MIRROR_VOLUME_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getMirrorVolumeUuid().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MRCMANAGEMENT$UnregisterVolumeMirrorRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCMANAGEMENT$UnregisterVolumeMirrorRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCMANAGEMENT$UnregisterVolumeMirrorRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCMANAGEMENT$UnregisterVolumeMirrorRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCMANAGEMENT$UnregisterVolumeMirrorRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCMANAGEMENT$UnregisterVolumeMirrorRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCMANAGEMENT$UnregisterVolumeMirrorRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so an IOException from the stream
        // reaches the caller as is rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MRCMANAGEMENT$UnregisterVolumeMirrorRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCMANAGEMENT$UnregisterVolumeMirrorRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can share
        // one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MRCMANAGEMENT$UnregisterVolumeMirrorRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCMANAGEMENT$UnregisterVolumeMirrorRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MRCMANAGEMENT$UnregisterVolumeMirrorRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder newBuilderForType() { return newBuilder(); }

    public static MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder newBuilder(MRCMANAGEMENT$UnregisterVolumeMirrorRequest prototype) {
        // Copies the prototype's present fields and unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder() : new MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder builder = new MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder(parent);
        return builder;
    }

    private static final MRCMANAGEMENT$UnregisterVolumeMirrorRequest DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so both strings are empty and no presence bit is
        // set; newBuilder, toBuilder and getDefaultInstance all rely on this instance.
        DEFAULT_INSTANCE = new MRCMANAGEMENT$UnregisterVolumeMirrorRequest();
    }

    public static MRCMANAGEMENT$UnregisterVolumeMirrorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MRCMANAGEMENT$UnregisterVolumeMirrorRequest>
            PARSER = new com.google.protobuf.AbstractParser<MRCMANAGEMENT$UnregisterVolumeMirrorRequest>() {
        @Override
        public MRCMANAGEMENT$UnregisterVolumeMirrorRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Reading is delegated to the stream constructor; no initialization check happens at
            // this step.
            return new MRCMANAGEMENT$UnregisterVolumeMirrorRequest(input, extensionRegistry);
        }
    };

    public static Parser<MRCMANAGEMENT$UnregisterVolumeMirrorRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRCMANAGEMENT$UnregisterVolumeMirrorRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MRCMANAGEMENT$UnregisterVolumeMirrorRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
