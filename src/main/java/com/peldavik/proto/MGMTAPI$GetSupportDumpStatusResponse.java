/*
 * Holds the reply describing a support dump's state: an OBSOLETE in-progress flag, the dump id
 * string, a Status enum, and the int fields supportTicketId and s3UploadResponseCode, each with
 * its own presence bit in bitField0_. The stream constructor fills values and presence bits from
 * protobuf wire data, and writeTo, getSerializedSize, equals and hashCode all consult the same
 * bits, so a field counts only when its bit is set, not when its value differs from the default.
 * New instances come from the builder reached through newBuilder or toBuilder, or from the static
 * parse methods, which all delegate to PARSER. Unrecognised data read from the wire is kept in
 * unknownFields and written back out on serialization.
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

public final class MGMTAPI$GetSupportDumpStatusResponse extends GeneratedMessageV3 implements MGMTAPI$GetSupportDumpStatusResponseOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Presence bits: 1 for field 1, 2 for supportDumpId_, 4 for status_, 8 for supportTicketId_,
     * 16 for s3UploadResponseCode_; e.g. a value of 10 means only supportDumpId_ and
     * supportTicketId_ were set.
     */
    int bitField0_;
    public static final int OBSOLETE_IS_IN_PROGRESS_FIELD_NUMBER = 1;
    boolean oBSOLETEIsInProgress_;
    public static final int SUPPORT_DUMP_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap it to whichever form was last
     * requested, and volatile makes that swap visible across threads.
     */
    volatile Object supportDumpId_;
    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Raw enum number kept as an int, so equals and hashCode compare numbers while getStatus maps
     * it to the enum.
     */
    int status_;
    public static final int SUPPORT_TICKET_ID_FIELD_NUMBER = 4;
    int supportTicketId_;
    public static final int S3_UPLOAD_RESPONSE_CODE_FIELD_NUMBER = 5;
    int s3UploadResponseCode_;
    /**
     * -1 means not yet checked, 1 means true, 0 means false; see isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message used as the starting point for newBuilder and returned by
     * getDefaultInstance.
     */
    private static final MGMTAPI$GetSupportDumpStatusResponse DEFAULT_INSTANCE = new MGMTAPI$GetSupportDumpStatusResponse();
    public static final Parser<MGMTAPI$GetSupportDumpStatusResponse> PARSER = new GetSupportDumpStatusResponseParser();

    MGMTAPI$GetSupportDumpStatusResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private MGMTAPI$GetSupportDumpStatusResponse() {
        this.memoizedIsInitialized = -1;
        // An empty id and status number 0 are what the getters return while those fields are
        // absent.
        this.supportDumpId_ = "";
        this.status_ = 0;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new MGMTAPI$GetSupportDumpStatusResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input, setting each value together with its presence bit; a field
     * that appears twice keeps the last value read.
     */
    MGMTAPI$GetSupportDumpStatusResponse(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            int mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // readTag returns 0 at end of input, which ends the loop; any other tag is
                    // field number times 8 plus wire type, so 8 is field 1 as varint, 18 is field
                    // 2 length-delimited, and 24, 32 and 40 are fields 3 to 5 as varints.
                    int tag = stream.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.oBSOLETEIsInProgress_ = stream.readBool();
                            break;
                        case 18:
                            // The bytes are stored undecoded; UTF-8 decoding is deferred to
                            // getSupportDumpId.
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 2;
                            this.supportDumpId_ = bytes;
                            break;
                        case 24:
                            int rawValue = stream.readEnum();
                            Object status = MGMTAPI$GetSupportDumpStatusResponse$Status.valueOf(rawValue);
                            // A number with no Status constant is kept as unknown varint field 3
                            // rather than dropped, so it survives reserialization while status_
                            // stays 0 and hasStatus stays false.
                            if (status == null) {
                                unknownFieldsBuilder.mergeVarintField(3, rawValue);
                            } else {
                                this.bitField0_ |= 4;
                                this.status_ = rawValue;
                            }
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.supportTicketId_ = stream.readInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.s3UploadResponseCode_ = stream.readInt32();
                            break;
                        default:
                            // Any other field is preserved in unknownFieldsBuilder; a false
                            // return, as for an end-group tag, stops parsing.
                            if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets callers such as a builder's stream
                // merge keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message carries the
                // unknown fields collected so far.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetSupportDumpStatusResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetSupportDumpStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetSupportDumpStatusResponse.class, MGMTAPI$GetSupportDumpStatusResponse$Builder.class);
    }

    public boolean hasOBSOLETEIsInProgress() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getOBSOLETEIsInProgress() {
        return this.oBSOLETEIsInProgress_;
    }

    public boolean hasSupportDumpId() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns the cached String if present; otherwise decodes the stored bytes.
     */
    public String getSupportDumpId() {
        Object value = this.supportDumpId_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            // Invalid UTF-8 is not cached: the raw bytes stay so getSupportDumpIdBytes still
            // returns them exactly, and each call decodes again, with replacement characters for
            // bad sequences.
            if (bytes.isValidUtf8()) {
                this.supportDumpId_ = text;
            }

            return text;
        }
    }

    public ByteString getSupportDumpIdBytes() {
        Object value = this.supportDumpId_;
        if (value instanceof String) {
            // The encoded form replaces the String so later byte access and serialization skip
            // re-encoding.
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.supportDumpId_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public MGMTAPI$GetSupportDumpStatusResponse$Status getStatus() {
        // valueOf returns null for a number with no constant, in which case NOT_FOUND is reported.
        MGMTAPI$GetSupportDumpStatusResponse$Status status = MGMTAPI$GetSupportDumpStatusResponse$Status.valueOf(this.status_);
        return status == null ? MGMTAPI$GetSupportDumpStatusResponse$Status.NOT_FOUND : status;
    }

    public boolean hasSupportTicketId() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getSupportTicketId() {
        return this.supportTicketId_;
    }

    public boolean hasS3UploadResponseCode() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getS3UploadResponseCode() {
        return this.s3UploadResponseCode_;
    }

    /**
     * There are no required fields, so the first call records 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes present fields in ascending field number and then the preserved unknown fields, so a
     * parsed message reserializes with unrecognised data intact.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeBool(1, this.oBSOLETEIsInProgress_);
        }

        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.supportDumpId_);
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeEnum(3, this.status_);
        }

        if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(4, this.supportTicketId_);
        }

        if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(5, this.s3UploadResponseCode_);
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; later calls return the cached total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeBoolSize(1, this.oBSOLETEIsInProgress_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.supportDumpId_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeEnumSize(3, this.status_);
            }

            if ((this.bitField0_ & 8) != 0) {
                // e.g. supportTicketId 7 costs 1 tag byte plus 1 varint byte, 2 in all; a negative
                // int32 is sign-extended and takes 10 value bytes.
                size += CodedOutputStream.computeInt32Size(4, this.supportTicketId_);
            }

            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.s3UploadResponseCode_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when each field has the same presence and, if present, the same
     * value, and their unknown fields match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MGMTAPI$GetSupportDumpStatusResponse)) {
            // Objects of other types fall back to the base comparison.
            return super.equals(obj);
        } else {
            MGMTAPI$GetSupportDumpStatusResponse other = (MGMTAPI$GetSupportDumpStatusResponse)obj;
            if (this.hasOBSOLETEIsInProgress() != other.hasOBSOLETEIsInProgress()) {
                return false;
            } else if (this.hasOBSOLETEIsInProgress() && this.getOBSOLETEIsInProgress() != other.getOBSOLETEIsInProgress()) {
                return false;
            } else if (this.hasSupportDumpId() != other.hasSupportDumpId()) {
                return false;
            } else if (this.hasSupportDumpId() && !this.getSupportDumpId().equals(other.getSupportDumpId())) {
                return false;
            } else if (this.hasStatus() != other.hasStatus()) {
                return false;
            } else if (this.hasStatus() && this.status_ != other.status_) {
                return false;
            } else if (this.hasSupportTicketId() != other.hasSupportTicketId()) {
                return false;
            } else if (this.hasSupportTicketId() && this.getSupportTicketId() != other.getSupportTicketId()) {
                return false;
            } else if (this.hasS3UploadResponseCode() != other.hasS3UploadResponseCode()) {
                return false;
            } else if (this.hasS3UploadResponseCode() && this.getS3UploadResponseCode() != other.getS3UploadResponseCode()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to equal 0 is
     * recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            if (this.hasOBSOLETEIsInProgress()) {
                // Mixing in the field number before the value keeps equal values in different
                // fields from hashing alike; e.g. a present supportTicketId 7 turns hash h into
                // 53*(37*h+4)+7.
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashBoolean(this.getOBSOLETEIsInProgress());
            }

            if (this.hasSupportDumpId()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getSupportDumpId().hashCode();
            }

            if (this.hasStatus()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.status_;
            }

            if (this.hasSupportTicketId()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getSupportTicketId();
            }

            if (this.hasS3UploadResponseCode()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getS3UploadResponseCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parse method delegates to PARSER; the stream forms go through parseWithIOException so
     * read failures surface as IOException.
     */
    public static MGMTAPI$GetSupportDumpStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetSupportDumpStatusResponse)PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetSupportDumpStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetSupportDumpStatusResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$GetSupportDumpStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetSupportDumpStatusResponse)PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetSupportDumpStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetSupportDumpStatusResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$GetSupportDumpStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetSupportDumpStatusResponse)PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetSupportDumpStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetSupportDumpStatusResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$GetSupportDumpStatusResponse parseFrom(InputStream input) throws IOException {
        return (MGMTAPI$GetSupportDumpStatusResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$GetSupportDumpStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetSupportDumpStatusResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length prefix, which lets several messages share one
     * stream.
     */
    public static MGMTAPI$GetSupportDumpStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (MGMTAPI$GetSupportDumpStatusResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$GetSupportDumpStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetSupportDumpStatusResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$GetSupportDumpStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return (MGMTAPI$GetSupportDumpStatusResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$GetSupportDumpStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetSupportDumpStatusResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MGMTAPI$GetSupportDumpStatusResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$GetSupportDumpStatusResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in the prototype's set fields.
     */
    public static MGMTAPI$GetSupportDumpStatusResponse$Builder newBuilder(MGMTAPI$GetSupportDumpStatusResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public MGMTAPI$GetSupportDumpStatusResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$GetSupportDumpStatusResponse$Builder() : (new MGMTAPI$GetSupportDumpStatusResponse$Builder()).mergeFrom(this);
    }

    /**
     * The parent is handed to the builder so it can be told of changes when this builder is nested
     * in another.
     */
    protected MGMTAPI$GetSupportDumpStatusResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$GetSupportDumpStatusResponse$Builder builder = new MGMTAPI$GetSupportDumpStatusResponse$Builder(parent);
        return builder;
    }

    public static MGMTAPI$GetSupportDumpStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public MGMTAPI$GetSupportDumpStatusResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
