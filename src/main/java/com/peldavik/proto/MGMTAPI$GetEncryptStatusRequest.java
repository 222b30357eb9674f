/*
 * Represents a protobuf message that declares no fields of its own, so everything it carries lives
 * in unknownFields. The stream constructor reads tags until end of input and stores each one as an
 * unknown field. writeTo, getSerializedSize, equals and hashCode all work only from that set, so
 * the bytes that were read are written back out unchanged. Every parseFrom and parseDelimitedFrom
 * overload goes through PARSER, either directly or through the GeneratedMessageV3 helpers.
 * Builders start from DEFAULT_INSTANCE, and toBuilder checks identity against it to skip a merge.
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

    public final class MGMTAPI$GetEncryptStatusRequest extends GeneratedMessageV3 implements MGMTAPI$GetEncryptStatusRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means
         * false. With no required fields, only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * One shared empty instance built by the private constructor. newBuilder,
         * getDefaultInstance and the toBuilder identity check all rely on this single object.
         */
        private static final MGMTAPI$GetEncryptStatusRequest DEFAULT_INSTANCE = new MGMTAPI$GetEncryptStatusRequest();
        public static final Parser<MGMTAPI$GetEncryptStatusRequest> PARSER = new GetEncryptStatusRequestParser2();

        /**
         * Takes its state from a builder through the base constructor.
         */
        MGMTAPI$GetEncryptStatusRequest(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        private MGMTAPI$GetEncryptStatusRequest() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MGMTAPI$GetEncryptStatusRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parsing constructor that reads the whole message from the stream. Because no field
         * numbers are known, every tag ends up in the unknown-field set.
         */
        MGMTAPI$GetEncryptStatusRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read.
            if (null == extensionRegistry) throw new NullPointerException();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;

                while (!done) {
                    // readTag returns 0 at end of input, which is the only normal way the loop
                    // ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }

                        default: {
                            // parseUnknownField returns false on an end-group tag, so a
                            // group-delimited message stops here and not at end of input.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so callers can recover what was parsed before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers only ever see
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. The unfinished message attached in the
                // catch blocks is this same object, so it still receives the unknown fields read
                // so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MGMTAPI.internal_static_peldavik_json_GetEncryptStatusRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MGMTAPI.internal_static_peldavik_json_GetEncryptStatusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MGMTAPI$GetEncryptStatusRequest.class, MGMTAPI$GetEncryptStatusRequest$Builder.class);
        }

        /**
         * With no required fields this can only ever answer true. The memo just skips the trivial
         * path after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only the preserved unknown fields are written, so a parsed message round-trips its
            // input bytes.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call, after which the cached size is returned.
            // The object is immutable, so the cache never goes stale.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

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
            if (!(obj instanceof MGMTAPI$GetEncryptStatusRequest)) {
                // For any other type, the decision falls back to the base class's generic
                // comparison.
                return super.equals(obj);
            }
            MGMTAPI$GetEncryptStatusRequest other = (MGMTAPI$GetEncryptStatusRequest) obj;

            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A value of 0 means not yet computed. If the real hash happened to be 0, it would
            // just be recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash mixes the fixed seed 41, the type's descriptor and the unknown fields, so
            // two empty messages of this type hash alike. With an empty set the result is 19 * 41
            // = 779 plus the descriptor hash, times 29, plus the empty set's hash.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MGMTAPI$GetEncryptStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MGMTAPI$GetEncryptStatusRequest) PARSER.parseFrom(data);
        }

        public static MGMTAPI$GetEncryptStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (MGMTAPI$GetEncryptStatusRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MGMTAPI$GetEncryptStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MGMTAPI$GetEncryptStatusRequest) PARSER.parseFrom(data);
        }

        public static MGMTAPI$GetEncryptStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (MGMTAPI$GetEncryptStatusRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MGMTAPI$GetEncryptStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MGMTAPI$GetEncryptStatusRequest) PARSER.parseFrom(data);
        }

        public static MGMTAPI$GetEncryptStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (MGMTAPI$GetEncryptStatusRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MGMTAPI$GetEncryptStatusRequest parseFrom(InputStream input) throws IOException {
            // The InputStream and CodedInputStream variants go through parseWithIOException, which
            // rethrows plain I/O errors as IOException instead of the protobuf exception.
            return (MGMTAPI$GetEncryptStatusRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MGMTAPI$GetEncryptStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (MGMTAPI$GetEncryptStatusRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited parsing first reads a varint length prefix and then parses only that many
         * bytes, so several messages can share one stream.
         */
        public static MGMTAPI$GetEncryptStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (MGMTAPI$GetEncryptStatusRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MGMTAPI$GetEncryptStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (MGMTAPI$GetEncryptStatusRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MGMTAPI$GetEncryptStatusRequest parseFrom(CodedInputStream input) throws IOException {
            return (MGMTAPI$GetEncryptStatusRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MGMTAPI$GetEncryptStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (MGMTAPI$GetEncryptStatusRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MGMTAPI$GetEncryptStatusRequest$Builder newBuilderForType() {
            return newBuilder();
        }

        public static MGMTAPI$GetEncryptStatusRequest$Builder newBuilder() {
            // The default instance's toBuilder takes the no-merge branch, so this yields an empty
            // builder.
            return MGMTAPI$GetEncryptStatusRequest.DEFAULT_INSTANCE.toBuilder();
        }

        public static MGMTAPI$GetEncryptStatusRequest$Builder newBuilder(MGMTAPI$GetEncryptStatusRequest prototype) {
            // Copies the prototype's unknown fields into a fresh builder through mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public MGMTAPI$GetEncryptStatusRequest$Builder toBuilder() {
            // Merging the default instance would add nothing, so that case gets a bare builder.
            return this == DEFAULT_INSTANCE
                    ? new MGMTAPI$GetEncryptStatusRequest$Builder() : new MGMTAPI$GetEncryptStatusRequest$Builder().mergeFrom(this);
        }

        @Override
        protected MGMTAPI$GetEncryptStatusRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent lets a nested builder report changes up to the builder that contains it.
            MGMTAPI$GetEncryptStatusRequest$Builder builder = new MGMTAPI$GetEncryptStatusRequest$Builder(parent);
            return builder;
        }

        public static MGMTAPI$GetEncryptStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() { return PARSER; }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public MGMTAPI$GetEncryptStatusRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
