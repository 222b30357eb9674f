/*
 * Holds a protobuf response message whose only field, number 1, is a repeated list of
 * MRCHIGHLEVEL$RenewedExternalUrl messages. The static parseFrom and parseDelimitedFrom methods
 * pass bytes to PARSER. The stream constructor reads tag by tag, collects field 1 into a list and
 * keeps any other field as an unknown field. Getters expose that list, and writeTo writes it back
 * in list order, followed by the unknown fields. getSerializedSize and hashCode cache their
 * results on the instance, and every builder starts from DEFAULT_INSTANCE.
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

public final class MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse extends GeneratedMessageV3 implements MRCHIGHLEVEL$RenewMultipleExternalUrlsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int EXTERNAL_URL_FIELD_NUMBER = 1;
    /**
     * In the parsing constructor this starts as the shared empty list, becomes a fresh ArrayList
     * at the first entry, and is wrapped unmodifiable when reading ends.
     */
    List externalUrl_;

    MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * The empty list makes a message with no entries report a count of 0 rather than failing on
     * null.
     */
    private MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse() {
        externalUrl_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads until tag 0, which marks the end of input, or until parseUnknownField returns false; a
     * null registry is refused up front.
     */
    MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that externalUrl_ was swapped for a growable list, so the swap happens
        // once and the finally block knows to wrap it.
        int mutableBits = 0;
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10; each record appends one entry, so three records give three entries in
                    // read order.
                    case 10:
                        if ((mutableBits & 1) == 0) {
                            this.externalUrl_ = new ArrayList();
                            mutableBits |= 1;
                        }
                        this.externalUrl_.add(codedInputStream.readMessage(MRCHIGHLEVEL$RenewedExternalUrl.PARSER, extensionRegistryLite));
                        break;
                    default:
                        // Other fields go into the unknown field set so they survive
                        // re-serializing; a false return stops the loop.
                        if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even an unfinished message has a read-only list and
            // built unknown fields.
            if ((mutableBits & 1) != 0) {
                this.externalUrl_ = Collections.unmodifiableList(this.externalUrl_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse.class, MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder.class);
    }

    /**
     * Returns the field list itself, not a copy.
     */
    @Override // com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleExternalUrlsResponseOrBuilder
    public List<MRCHIGHLEVEL$RenewedExternalUrl> getExternalUrlList() {
        return this.externalUrl_;
    }

    /**
     * Returns the same list; each element is cast to the OrBuilder type elsewhere, which is why
     * the wider element type is allowed.
     */
    @Override // com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleExternalUrlsResponseOrBuilder
    public List<? extends MRCHIGHLEVEL$RenewedExternalUrlOrBuilder> getExternalUrlOrBuilderList() {
        return this.externalUrl_;
    }

    @Override // com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleExternalUrlsResponseOrBuilder
    public int getExternalUrlCount() {
        return this.externalUrl_.size();
    }

    @Override // com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleExternalUrlsResponseOrBuilder
    public MRCHIGHLEVEL$RenewedExternalUrl getExternalUrl(int i) {
        return (MRCHIGHLEVEL$RenewedExternalUrl) this.externalUrl_.get(i);
    }

    @Override // com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleExternalUrlsResponseOrBuilder
    public MRCHIGHLEVEL$RenewedExternalUrlOrBuilder getExternalUrlOrBuilder(int i) {
        return (MRCHIGHLEVEL$RenewedExternalUrlOrBuilder) this.externalUrl_.get(i);
    }

    /**
     * -1 means not yet checked; isInitialized has no checks of its own, so the first call stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each entry as field 1, then the unknown fields unchanged, so a parsed message keeps
     * its unknown data when written again.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.externalUrl_.size(); i++) {
            codedOutputStream.writeMessage(1, (MessageLite) this.externalUrl_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * -1 means not computed; the total sums computeMessageSize per entry, which covers tag, length
     * prefix and body, plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int index = 0; index < this.externalUrl_.size(); index++) {
            total += CodedOutputStream.computeMessageSize(1, (MessageLite) this.externalUrl_.get(index));
        }
        int serializedSize = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * An object of another type falls back to the superclass; two of this type are equal when
     * their lists match in order and their unknown fields match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse)) {
            return super.equals(obj);
        }
        MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse other = (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) obj;
        if (getExternalUrlList().equals(other.getExternalUrlList()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * A stored 0 means not computed, so a hash that really is 0 is recomputed on every call.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Starts at 19*41 = 779 plus the descriptor hash; if there are entries, h becomes 53*(37*h
        // + 1) plus the list hash, where 1 is the field number; the unknown fields are then folded
        // in with factor 29.
        int hashCode = (19 * 41) + getDescriptor().hashCode();
        if (getExternalUrlCount() > 0) {
            hashCode = (53 * ((37 * hashCode) + 1)) + getExternalUrlList().hashCode();
        }
        int hashCode2 = (29 * hashCode) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) PARSER.parseFrom(byteBuffer);
    }

    public static MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) PARSER.parseFrom(byteString);
    }

    public static MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) PARSER.parseFrom(bytes);
    }

    public static MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The stream overloads declare IOException, because they go through parseWithIOException
     * rather than calling PARSER directly.
     */
    public static MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse parseFrom(InputStream inputStream) throws IOException {
        return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length first and parses only that many bytes, so several messages can share
     * one stream.
     */
    public static MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder newBuilder(MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds nothing to copy, so mergeFrom is skipped for it.
     */
    public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder();
        }
        return new MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder().mergeFrom(this);
    }

    protected MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder(parent);
    }

    /**
     * The shared empty message returned by both default-instance getters and used as the start of
     * every newBuilder call.
     */
    private static final MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse DEFAULT_INSTANCE = new MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse();

    public static MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser used by every parse overload and returned by parser and getParserForType.
     */
    public static final Parser<MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse> PARSER = new RenewMultipleExternalUrlsResponseParser();

    public static Parser parser() {
        return PARSER;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
