/*
 * Immutable QosSettings message holding three optional int32 values with per-field presence bits
 * in bitField0_. Instances come from a builder's buildPartial, from the wire-format constructor
 * used during parsing, or as the shared DEFAULT_INSTANCE with nothing set. writeTo and
 * getSerializedSize emit only present fields in field-number order followed by preserved unknown
 * fields, and equals and hashCode compare presence as well as values. The static parseFrom methods
 * all delegate to PARSER, and newBuilder and toBuilder hand back a builder holding a copy of the
 * present fields.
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

public final class GLOBALCONFIGURATION$QosSettings extends GeneratedMessageV3 implements GLOBALCONFIGURATION$QosSettingsOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Package-private so the builder's buildPartial can fill it; bits 0x1, 0x2 and 0x4 mark
         * the three fields present.
         */
        int bitField0_;

        /**
         * Field numbers on the wire; each tag is number << 3 with varint wire type 0, giving the
         * tags 8, 16 and 24 read by the parsing constructor.
         */
        public static final int IB_TRAFFIC_CLASS_FIELD_NUMBER = 1;

        /**
         * Package-private like the other value fields so buildPartial can assign it; reads 0 when
         * the field is unset.
         */
        int ibTrafficClass_;

        public static final int IB_SERVICE_LEVEL_FIELD_NUMBER = 2;

        int ibServiceLevel_;

        public static final int ROCE_DSCP_FIELD_NUMBER = 3;

        int roceDscp_;

        /**
         * Used by buildPartial, which assigns the values and bitField0_ right after this returns.
         */
        GLOBALCONFIGURATION$QosSettings(GeneratedMessageV3.Builder builder) {
                super(builder);
        }

        /**
         * Leaves every field unset at 0; used for DEFAULT_INSTANCE, newInstance and as the start
         * of parsing.
         */
        private GLOBALCONFIGURATION$QosSettings() {
        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new GLOBALCONFIGURATION$QosSettings();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
        }

        /**
         * Reads tag after tag until end of input (tag 0) or an end-group tag. A field that occurs
         * twice is overwritten, so the last value on the wire wins.
         */
        GLOBALCONFIGURATION$QosSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null)
                        throw new NullPointerException();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                        boolean done = false;
                        while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                case 0:
                                        done = true;
                                        break;
                                // Tag 8 is field 1 << 3 with wire type 0. The same field sent with
                                // another wire type has a different tag and falls to default,
                                // landing in unknown fields.
                                case 8:
                                        this.bitField0_ |= 0x00000001;
                                        this.ibTrafficClass_ = input.readInt32();
                                        break;
                                case 16:
                                        this.bitField0_ |= 0x00000002;
                                        this.ibServiceLevel_ = input.readInt32();
                                        break;
                                case 24:
                                        this.bitField0_ |= 0x00000004;
                                        this.roceDscp_ = input.readInt32();
                                        break;
                                default:
                                        // Unrecognized tags are stored in unknownFields so
                                        // re-serializing keeps them; parseUnknownField returns
                                        // false for an end-group tag. The break leaves only the
                                        // switch, and done stops the loop.
                                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                                done = true;
                                                break;
                                        }
                                }
                        }
                } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message so callers such as the builder's
                        // mergeFrom can keep the fields read so far.
                        throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                        // Other I/O failures are wrapped so the constructor only throws
                        // InvalidProtocolBufferException.
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                        // Runs on every exit path so even a partial message carries a built
                        // unknown-field set.
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                }
        }

        public static final Descriptors.Descriptor getDescriptor() {
                return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_QosSettings_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_QosSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(GLOBALCONFIGURATION$QosSettings.class, GLOBALCONFIGURATION$QosSettings$Builder.class);
        }

        @Override
        public boolean hasIbTrafficClass() {
                // Presence is bit 0x1; the getter returns 0 when this is false.
                return (this.bitField0_ & 0x00000001) != 0;
        }

        @Override
        public int getIbTrafficClass() {
                return this.ibTrafficClass_;
        }

        @Override
        public boolean hasIbServiceLevel() {
                return (this.bitField0_ & 0x00000002) != 0;
        }

        @Override
        public int getIbServiceLevel() {
                return this.ibServiceLevel_;
        }

        @Override
        public boolean hasRoceDscp() {
                return (this.bitField0_ & 0x00000004) != 0;
        }

        @Override
        public int getRoceDscp() {
                return this.roceDscp_;
        }

        /**
         * Cache read as -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1)
                        return true;
                if (isInitialized == 0)
                        return false;
                // No field is required, so the first call stores 1 and returns true.
                this.memoizedIsInitialized = 1;
                return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
                // Only present fields are written, in field-number order; a message with nothing
                // set writes only its unknown fields.
                if ((this.bitField0_ & 0x00000001) != 0)
                        output.writeInt32(1, this.ibTrafficClass_);

                if ((this.bitField0_ & 0x00000002) != 0)
                        output.writeInt32(2, this.ibServiceLevel_);

                if ((this.bitField0_ & 0x00000004) != 0)
                        output.writeInt32(3, this.roceDscp_);

                this.unknownFields.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits. Example: ibTrafficClass_ = 5 set alone takes
         * 1 tag byte plus 1 varint byte, so 2; a negative int32 such as -1 is sign-extended to a
         * 10-byte varint, giving 11.
         */
        @Override
        public int getSerializedSize() {
                // memoizedSize of -1 means not yet computed; the cached value assumes no field
                // changes after the first call.
                int size = this.memoizedSize;
                if (size != -1)
                        return size;

                size = 0;
                if ((this.bitField0_ & 0x00000001) != 0)
                        size += CodedOutputStream.computeInt32Size(1, this.ibTrafficClass_);

                if ((this.bitField0_ & 0x00000002) != 0)
                        size += CodedOutputStream.computeInt32Size(2, this.ibServiceLevel_);

                if ((this.bitField0_ & 0x00000004) != 0)
                        size += CodedOutputStream.computeInt32Size(3, this.roceDscp_);

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
        }

        @Override
        public boolean equals(Object obj) {
                if (obj == this)
                        return true;

                // Objects of another type go to the base class's equality check.
                if (!(obj instanceof GLOBALCONFIGURATION$QosSettings))
                        return super.equals(obj);

                GLOBALCONFIGURATION$QosSettings other = (GLOBALCONFIGURATION$QosSettings) obj;
                // Presence is compared before values, so a field set to 0 is not equal to the same
                // field unset.
                if (this.hasIbTrafficClass() != other.hasIbTrafficClass())
                        return false;

                if (this.hasIbTrafficClass()) {
                        if (this.getIbTrafficClass() != other.getIbTrafficClass())
                                return false;
                }
                if (this.hasIbServiceLevel() != other.hasIbServiceLevel())
                        return false;

                if (this.hasIbServiceLevel()) {
                        if (this.getIbServiceLevel() != other.getIbServiceLevel())
                                return false;
                }
                if (this.hasRoceDscp() != other.hasRoceDscp())
                        return false;

                if (this.hasRoceDscp()) {
                        if (this.getRoceDscp() != other.getRoceDscp())
                                return false;
                }
                // Unknown fields count too, so two messages with equal known values but different
                // preserved unknown data are not equal.
                if (!this.unknownFields.equals(other.unknownFields))
                        return false;

                return true;
        }

        @Override
        public int hashCode() {
                // A memoizedHashCode of 0 means not yet computed.
                if (this.memoizedHashCode != 0)
                        return this.memoizedHashCode;

                int hash = 41;
                // Mixing in the descriptor keeps messages of other types with the same values
                // apart.
                hash = 19 * hash + GLOBALCONFIGURATION$QosSettings.getDescriptor().hashCode();
                if (this.hasIbTrafficClass()) {
                        // The field number goes in before the value so the same value in different
                        // fields hashes differently; absent fields add nothing, matching equals.
                        // Example: only roceDscp_ = 46 set gives 53 * (37 * h + 3) + 46, where h
                        // is the value after the descriptor step, then the unknown-field step.
                        hash = 37 * hash + 1;
                        hash = 53 * hash + this.getIbTrafficClass();
                }
                if (this.hasIbServiceLevel()) {
                        hash = 37 * hash + 2;
                        hash = 53 * hash + this.getIbServiceLevel();
                }
                if (this.hasRoceDscp()) {
                        hash = 37 * hash + 3;
                        hash = 53 * hash + this.getRoceDscp();
                }
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads report malformed input as
         * InvalidProtocolBufferException.
         */
        public static GLOBALCONFIGURATION$QosSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (GLOBALCONFIGURATION$QosSettings) GLOBALCONFIGURATION$QosSettings.PARSER.parseFrom(data);
        }

        public static GLOBALCONFIGURATION$QosSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GLOBALCONFIGURATION$QosSettings) GLOBALCONFIGURATION$QosSettings.PARSER.parseFrom(data, extensionRegistry);
        }

        public static GLOBALCONFIGURATION$QosSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (GLOBALCONFIGURATION$QosSettings) GLOBALCONFIGURATION$QosSettings.PARSER.parseFrom(data);
        }

        public static GLOBALCONFIGURATION$QosSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GLOBALCONFIGURATION$QosSettings) GLOBALCONFIGURATION$QosSettings.PARSER.parseFrom(data, extensionRegistry);
        }

        public static GLOBALCONFIGURATION$QosSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (GLOBALCONFIGURATION$QosSettings) GLOBALCONFIGURATION$QosSettings.PARSER.parseFrom(data);
        }

        public static GLOBALCONFIGURATION$QosSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GLOBALCONFIGURATION$QosSettings) GLOBALCONFIGURATION$QosSettings.PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so plain I/O errors from the stream
         * surface as IOException.
         */
        public static GLOBALCONFIGURATION$QosSettings parseFrom(InputStream input) throws IOException {
                return (GLOBALCONFIGURATION$QosSettings) GeneratedMessageV3.parseWithIOException(GLOBALCONFIGURATION$QosSettings.PARSER, input);
        }

        public static GLOBALCONFIGURATION$QosSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GLOBALCONFIGURATION$QosSettings) GeneratedMessageV3.parseWithIOException(GLOBALCONFIGURATION$QosSettings.PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then that many bytes as one message, so several
         * messages can follow each other on one stream.
         */
        public static GLOBALCONFIGURATION$QosSettings parseDelimitedFrom(InputStream input) throws IOException {
                return (GLOBALCONFIGURATION$QosSettings) GeneratedMessageV3.parseDelimitedWithIOException(GLOBALCONFIGURATION$QosSettings.PARSER, input);
        }

        public static GLOBALCONFIGURATION$QosSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GLOBALCONFIGURATION$QosSettings) GeneratedMessageV3.parseDelimitedWithIOException(GLOBALCONFIGURATION$QosSettings.PARSER, input, extensionRegistry);
        }

        public static GLOBALCONFIGURATION$QosSettings parseFrom(CodedInputStream input) throws IOException {
                return (GLOBALCONFIGURATION$QosSettings) GeneratedMessageV3.parseWithIOException(GLOBALCONFIGURATION$QosSettings.PARSER, input);
        }

        public static GLOBALCONFIGURATION$QosSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GLOBALCONFIGURATION$QosSettings) GeneratedMessageV3.parseWithIOException(GLOBALCONFIGURATION$QosSettings.PARSER, input, extensionRegistry);
        }

        @Override
        public GLOBALCONFIGURATION$QosSettings$Builder newBuilderForType() {
                return newBuilder();
        }

        /**
         * Starts from the empty default instance, which toBuilder turns into a fresh builder
         * without merging.
         */
        public static GLOBALCONFIGURATION$QosSettings$Builder newBuilder() {
                return GLOBALCONFIGURATION$QosSettings.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the present fields and the unknown fields of prototype into the new builder.
         */
        public static GLOBALCONFIGURATION$QosSettings$Builder newBuilder(GLOBALCONFIGURATION$QosSettings prototype) {
                return GLOBALCONFIGURATION$QosSettings.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public GLOBALCONFIGURATION$QosSettings$Builder toBuilder() {
                // For the default instance there is nothing to copy, so the merge is skipped.
                return this == GLOBALCONFIGURATION$QosSettings.DEFAULT_INSTANCE ? new GLOBALCONFIGURATION$QosSettings$Builder() : new GLOBALCONFIGURATION$QosSettings$Builder().mergeFrom(this);
        }

        @Override
        protected GLOBALCONFIGURATION$QosSettings$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                // This builder reports its edits to the given parent through onChanged.
                GLOBALCONFIGURATION$QosSettings$Builder builder = new GLOBALCONFIGURATION$QosSettings$Builder(parent);
                return builder;
        }

        /**
         * All fields unset and 0; returned by getDefaultInstance and used to skip work in
         * toBuilder and in the builder's typed mergeFrom.
         */
        private static final GLOBALCONFIGURATION$QosSettings DEFAULT_INSTANCE = new GLOBALCONFIGURATION$QosSettings();

        public static GLOBALCONFIGURATION$QosSettings getDefaultInstance() {
                return GLOBALCONFIGURATION$QosSettings.DEFAULT_INSTANCE;
        }

        /**
         * Shared parser behind every static parseFrom overload and the builder's stream mergeFrom.
         */
        public static final Parser<GLOBALCONFIGURATION$QosSettings> PARSER = new QosSettingsParser();

        public static Parser parser() {
                return GLOBALCONFIGURATION$QosSettings.PARSER;
        }

        @Override
        public Parser getParserForType() {
                return GLOBALCONFIGURATION$QosSettings.PARSER;
        }

        @Override
        public GLOBALCONFIGURATION$QosSettings getDefaultInstanceForType() {
                return GLOBALCONFIGURATION$QosSettings.DEFAULT_INSTANCE;
        }
}
