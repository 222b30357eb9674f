/*
 * Holds one RPC message header: a call id, a message type, an optional request header, error
 * response, interim flag and request header signature, and a fixed32 checksum numbered 666. Bytes
 * enter through the static parseFrom overloads, which pass them to PARSER. The tag-reading
 * constructor then fills the fields and sets one presence bit per field in bitField0_. Every has
 * method, writeTo, getSerializedSize, equals and hashCode read those same bits, so a field counts
 * only when its bit is set, not when its value is nonzero. Serialized size, hash and the
 * initialization check are computed on first call and cached for later calls.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are built through RPCHeaderBuilder or parsed from bytes; the private no-argument
 * constructor backs DEFAULT_INSTANCE, in which no field is present.
 */
public final class RPCHeader extends GeneratedMessageV3 implements
        RPCHeaderOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RPCHeader.newBuilder() to construct.
    RPCHeader(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves bitField0_ at 0, so every has method reports false; messageType_ is set to 0 so
     * getMessageType has a number to map even when the field is absent.
     */
    private RPCHeader() {
        messageType_ = 0;
    }

    /**
     * Lets the protobuf runtime obtain a blank instance without calling the private constructor
     * directly.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RPCHeader();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    // Reads tagged fields until end of input; unrecognized tags are kept as unknown fields.
    RPCHeader(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so the nested readMessage calls
        // below never receive null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects the tags the switch does not match, plus enum numbers that have no MessageType
        // constant; it is turned into this.unknownFields in the finally block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Every other tag is the field number shifted
                // left three bits plus the wire type: field 1 as fixed32 (type 5) gives 1*8+5 =
                // 13.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 13: {
                        bitField0_ |= 0x00000001;
                        callId_ = input.readFixed32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2*8+0). A number with no MessageType constant
                    // goes to unknownFields and leaves bit 0x02 clear, so hasMessageType stays
                    // false and isInitialized then fails.
                    case 16: {
                        int rawValue = input.readEnum();
                        MessageType value = MessageType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            messageType_ = rawValue;
                        }
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3*8+2). If the field was already read,
                    // the earlier value becomes a builder and the new one is merged into it, so
                    // repeated occurrences combine instead of the last replacing the first.
                    case 26: {
                        RequestHeader.RequestHeaderBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = requestHeader_.toBuilder();
                        }
                        requestHeader_ =
                                (RequestHeader) input.readMessage(RequestHeader.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestHeader_);
                            requestHeader_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 is 4*8+2; a repeated error response merges the same way as the
                    // request header.
                    case 34: {
                        ErrorResponse.ErrorResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = errorResponse_.toBuilder();
                        }
                        errorResponse_ =
                                (ErrorResponse) input.readMessage(ErrorResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorResponse_);
                            errorResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 40 is 5*8+0, a varint bool; a repeat simply overwrites the earlier
                    // value.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        interimResponse_ = input.readBool();
                        break;
                    }
                    // Tag 50 is 6*8+2; it follows the same merge-on-repeat rule as fields 3 and 4.
                    case 50: {
                        MessageSignature.MessageSignatureBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = requestHeaderSignature_.toBuilder();
                        }
                        requestHeaderSignature_ =
                                (MessageSignature) input.readMessage(MessageSignature.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestHeaderSignature_);
                            requestHeaderSignature_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 5333 is field 666 as fixed32: 666*8+5 = 5333.
                    case 5333: {
                        bitField0_ |= 0x00000040;
                        crcIscsi_ = input.readFixed32();
                        break;
                    }
                    // parseUnknownField returns false on an end-group tag, which ends the loop;
                    // otherwise the field is kept in unknownFields and reading continues.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled message to the exception, so a caller
            // can inspect what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor
    getDescriptor() {
        // Schema descriptor held by the RPC class; hashCode mixes in its hash, so messages of
        // different types with matching field values hash differently.
        return RPC.internal_static_peldavik_pbrpc_RPCHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are set up on first use and tied to this class and its builder
        // class.
        return RPC.internal_static_peldavik_pbrpc_RPCHeader_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RPCHeader.class, RPCHeaderBuilder.class);
    }

    /**
     * Presence bits: 0x01 call id, 0x02 message type, 0x04 request header, 0x08 error response,
     * 0x10 interim response, 0x20 request header signature, 0x40 field 666. Within this class,
     * only the parsing constructor sets them.
     */
    int bitField0_;
    public static final int CALL_ID_FIELD_NUMBER = 1;
    /**
     * Written as fixed32, so it always costs four value bytes plus its tag, whatever the number.
     */
    int callId_;

    @Override
    public boolean hasCallId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getCallId() {
        return callId_;
    }

    public static final int MESSAGE_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number kept as an int; equals and hashCode compare and mix this number rather than
     * a constant.
     */
    int messageType_;

    @Override
    public boolean hasMessageType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public MessageType getMessageType() {
        // valueOf returns null for a number with no constant, and RPC_REQUEST is returned in that
        // case; use hasMessageType to tell an absent field from a present one.
        MessageType result = MessageType.valueOf(messageType_);
        return result == null ? MessageType.RPC_REQUEST : result;
    }

    public static final int REQUEST_HEADER_FIELD_NUMBER = 3;
    RequestHeader requestHeader_;

    @Override
    public boolean hasRequestHeader() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public RequestHeader getRequestHeader() {
        // Never returns null: when the field is unset, the shared RequestHeader default instance
        // comes back, so hasRequestHeader is the only way to detect absence. The other message
        // getters below follow the same rule.
        return requestHeader_ == null ? RequestHeader.getDefaultInstance() : requestHeader_;
    }

    @Override
    public RequestHeaderOrBuilder getRequestHeaderOrBuilder() {
        return requestHeader_ == null ? RequestHeader.getDefaultInstance() : requestHeader_;
    }

    public static final int ERROR_RESPONSE_FIELD_NUMBER = 4;
    ErrorResponse errorResponse_;

    @Override
    public boolean hasErrorResponse() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public ErrorResponse getErrorResponse() {
        return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
    }

    @Override
    public ErrorResponseOrBuilder getErrorResponseOrBuilder() {
        return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
    }

    public static final int INTERIM_RESPONSE_FIELD_NUMBER = 5;
    boolean interimResponse_;

    @Override
    public boolean hasInterimResponse() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean getInterimResponse() {
        // Returns false both when the field is absent and when it was sent as false;
        // hasInterimResponse tells the two apart.
        return interimResponse_;
    }

    public static final int REQUEST_HEADER_SIGNATURE_FIELD_NUMBER = 6;
    MessageSignature requestHeaderSignature_;

    @Override
    public boolean hasRequestHeaderSignature() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public MessageSignature getRequestHeaderSignature() {
        return requestHeaderSignature_ == null ? MessageSignature.getDefaultInstance() : requestHeaderSignature_;
    }

    @Override
    public MessageSignatureOrBuilder getRequestHeaderSignatureOrBuilder() {
        return requestHeaderSignature_ == null ? MessageSignature.getDefaultInstance() : requestHeaderSignature_;
    }

    /**
     * Number 666 makes the tag 5333, which needs two varint bytes, unlike the one-byte tags of
     * fields 1 to 6.
     */
    public static final int CRC_ISCSI_FIELD_NUMBER = 666;
    int crcIscsi_;

    @Override
    public boolean hasCrcIscsi() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getCrcIscsi() {
        return crcIscsi_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Call id and message type are required; missing either one fails the check, whatever the
        // other fields hold.
        if (!hasCallId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMessageType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Request header and error response are checked recursively, and only when present; the
        // signature and the scalar fields add no condition here.
        if (hasRequestHeader()) {
            if (!getRequestHeader().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasErrorResponse()) {
            if (!getErrorResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when its presence bit is set.
        // Unknown fields are written last, so they survive a parse-and-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeFixed32(1, callId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, messageType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getRequestHeader());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getErrorResponse());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, interimResponse_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getRequestHeaderSignature());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeFixed32(666, crcIscsi_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size is not computed yet; the total is cached after the
        // first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Worked sizes: the call id costs one tag byte plus four value bytes, 5 in all, while
            // field 666 costs two tag bytes plus four, 6 in all.
            size += CodedOutputStream.computeFixed32Size(1, callId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeEnumSize(2, messageType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRequestHeader());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getErrorResponse());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(5, interimResponse_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getRequestHeaderSignature());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeFixed32Size(666, crcIscsi_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RPCHeader)) {
            // Anything that is not an RPCHeader goes to the superclass comparison instead of
            // failing at once.
            return super.equals(obj);
        }
        RPCHeader other = (RPCHeader) obj;

        // Each field compares presence first and its value only when present, so two messages that
        // differ only in the stored value of an absent field are equal.
        if (hasCallId() != other.hasCallId()) return false;
        if (hasCallId()) {
            if (getCallId()
                    != other.getCallId()) return false;
        }
        if (hasMessageType() != other.hasMessageType()) return false;
        if (hasMessageType()) {
            if (messageType_ != other.messageType_) return false;
        }
        if (hasRequestHeader() != other.hasRequestHeader()) return false;
        if (hasRequestHeader()) {
            if (!getRequestHeader()
                    .equals(other.getRequestHeader())) return false;
        }
        if (hasErrorResponse() != other.hasErrorResponse()) return false;
        if (hasErrorResponse()) {
            if (!getErrorResponse()
                    .equals(other.getErrorResponse())) return false;
        }
        if (hasInterimResponse() != other.hasInterimResponse()) return false;
        if (hasInterimResponse()) {
            if (getInterimResponse()
                    != other.getInterimResponse()) return false;
        }
        if (hasRequestHeaderSignature() != other.hasRequestHeaderSignature()) return false;
        if (hasRequestHeaderSignature()) {
            if (!getRequestHeaderSignature()
                    .equals(other.getRequestHeaderSignature())) return false;
        }
        if (hasCrcIscsi() != other.hasCrcIscsi()) return false;
        if (hasCrcIscsi()) {
            if (getCrcIscsi()
                    != other.getCrcIscsi()) return false;
        }
        // Unknown fields take part, so messages carrying different unrecognized data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to work out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its number, then its value: from a running hash h, a call id
        // of 7 gives 53*(37*h+1)+7.
        if (hasCallId()) {
            hash = (37 * hash) + CALL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCallId();
        }
        if (hasMessageType()) {
            hash = (37 * hash) + MESSAGE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + messageType_;
        }
        if (hasRequestHeader()) {
            hash = (37 * hash) + REQUEST_HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRequestHeader().hashCode();
        }
        if (hasErrorResponse()) {
            hash = (37 * hash) + ERROR_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getErrorResponse().hashCode();
        }
        if (hasInterimResponse()) {
            hash = (37 * hash) + INTERIM_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getInterimResponse());
        }
        if (hasRequestHeaderSignature()) {
            hash = (37 * hash) + REQUEST_HEADER_SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getRequestHeaderSignature().hashCode();
        }
        if (hasCrcIscsi()) {
            hash = (37 * hash) + CRC_ISCSI_FIELD_NUMBER;
            hash = (53 * hash) + getCrcIscsi();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RPCHeader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte[]
        // forms declare only InvalidProtocolBufferException.
        return (RPCHeader) PARSER.parseFrom(data);
    }

    public static RPCHeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RPCHeader) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RPCHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (RPCHeader) PARSER.parseFrom(data);
    }

    public static RPCHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RPCHeader) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RPCHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (RPCHeader) PARSER.parseFrom(data);
    }

    public static RPCHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RPCHeader) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RPCHeader parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms declare IOException, so read errors from the
        // stream reach the caller as IOException and are not wrapped.
        return (RPCHeader) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RPCHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (RPCHeader) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RPCHeader parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited forms first read a varint length and then parse exactly that many bytes, which
        // lets several messages share one stream.
        return (RPCHeader) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RPCHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (RPCHeader) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RPCHeader parseFrom(
            CodedInputStream input)
            throws IOException {
        return (RPCHeader) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RPCHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (RPCHeader) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RPCHeaderBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RPCHeaderBuilder newBuilder() {
        // Builders start from the default instance, so every field begins absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RPCHeaderBuilder newBuilder(RPCHeader prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RPCHeaderBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new RPCHeaderBuilder() : new RPCHeaderBuilder().mergeFrom(this);
    }

    @Override
    protected RPCHeaderBuilder newBuilderForType(
            BuilderParent parent) {
        RPCHeaderBuilder builder = new RPCHeaderBuilder(parent);
        return builder;
    }

    private static final RPCHeader DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; getDefaultInstance, newBuilder, toBuilder and
        // getDefaultInstanceForType all rely on this one object.
        DEFAULT_INSTANCE = new RPCHeader();
    }

    public static RPCHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser
            PARSER = new RPCHeaderParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public RPCHeader getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
