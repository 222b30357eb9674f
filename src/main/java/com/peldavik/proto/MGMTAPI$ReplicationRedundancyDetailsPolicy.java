/*
 * Holds a replication policy message with three optional fields, a file-structure sub-message, a
 * distribution-schema sub-message and an int32 replication factor, and converts it to and from the
 * protobuf wire format. Whether each field is set is tracked by one bit in bitField0_, and the
 * has-methods, writeTo, getSerializedSize, equals and hashCode all test those bits rather than the
 * values. Bytes enter through the static parseFrom overloads, which hand them to PARSER, while the
 * stream constructor reads tags one at a time and sets each bit as its field arrives. New
 * instances come from the Builder returned by newBuilder or toBuilder, and size and hash are
 * cached after their first computation.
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

public final class MGMTAPI$ReplicationRedundancyDetailsPolicy extends GeneratedMessageV3 implements MGMTAPI$ReplicationRedundancyDetailsPolicyOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for fileStructure_, 2 for distributionSchema_, 4 for replicationFactor_; a
     * field counts as set only when its bit is on, so a replication factor of 0 that was parsed
     * still differs from one that was never set.
     */
    int bitField0_;
    public static final int FILE_STRUCTURE_FIELD_NUMBER = 1;
    MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure fileStructure_;
    public static final int DISTRIBUTION_SCHEMA_FIELD_NUMBER = 2;
    MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema distributionSchema_;
    public static final int REPLICATION_FACTOR_FIELD_NUMBER = 3;
    /**
     * Raw value of field 3; it reads as 0 when bit 4 is clear, so callers must use
     * hasReplicationFactor to tell unset from zero.
     */
    int replicationFactor_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Empty message shared by newBuilder, getDefaultInstance and the toBuilder shortcut; all bits
     * are clear and both sub-message fields are null.
     */
    private static final MGMTAPI$ReplicationRedundancyDetailsPolicy DEFAULT_INSTANCE = new MGMTAPI$ReplicationRedundancyDetailsPolicy();
    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this object.
     */
    public static final Parser<MGMTAPI$ReplicationRedundancyDetailsPolicy> PARSER = new ReplicationRedundancyDetailsPolicyParser2();

    MGMTAPI$ReplicationRedundancyDetailsPolicy(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private MGMTAPI$ReplicationRedundancyDetailsPolicy() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Hook the protobuf runtime calls to obtain a blank instance of this type.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$ReplicationRedundancyDetailsPolicy();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message field by field until tag 0 (end of input) or until parseUnknownField
     * reports an end-group tag; a null extension registry is rejected with NullPointerException
     * before any bytes are read.
     */
    MGMTAPI$ReplicationRedundancyDetailsPolicy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                while(!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type: 10
                    // is field 1 and 18 is field 2, both length-delimited (type 2), and 24 is
                    // field 3 as a varint (type 0).
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder subBuilder = null;
                            // If field 1 was already read, the new occurrence is merged into the
                            // earlier one instead of replacing it, so a sub-message split across
                            // two records ends up with the fields of both.
                            if ((this.bitField0_ & 1) != 0) {
                                subBuilder = this.fileStructure_.toBuilder();
                            }

                            this.fileStructure_ = (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure)input.readMessage(MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.fileStructure_);
                                this.fileStructure_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder subBuilder = null;
                            // Same merge rule as field 1, applied to the distribution schema.
                            if ((this.bitField0_ & 2) != 0) {
                                subBuilder = this.distributionSchema_.toBuilder();
                            }

                            this.distributionSchema_ = (MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema)input.readMessage(MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.distributionSchema_);
                                this.distributionSchema_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 2;
                            break;
                        }
                        case 24:
                            // Unlike the sub-messages, a repeated field 3 simply overwrites, so
                            // the last value in the stream wins.
                            this.bitField0_ |= 4;
                            this.replicationFactor_ = input.readInt32();
                            break;
                        default:
                            // Unrecognised tags are kept in unknownFields so writeTo can emit them
                            // again; a false return marks an end-group tag and ends the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets callers inspect whatever fields were
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that failures from this constructor reach the
                // caller as InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unknown fields collected up to that
                // point are stored either way.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor held in MGMTAPI; hashCode mixes its hash into every result it
        // computes.
        return MGMTAPI.internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the table before it is returned.
        return MGMTAPI.internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$ReplicationRedundancyDetailsPolicy.class, MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder.class);
    }

    public boolean hasFileStructure() {
        return (this.bitField0_ & 1) != 0;
    }

    public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure getFileStructure() {
        // Never returns null: an unset sub-message reads as the FileStructure default instance, so
        // presence has to come from hasFileStructure.
        return this.fileStructure_ == null ? MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure.getDefaultInstance() : this.fileStructure_;
    }

    public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder getFileStructureOrBuilder() {
        return this.fileStructure_ == null ? MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure.getDefaultInstance() : this.fileStructure_;
    }

    public boolean hasDistributionSchema() {
        return (this.bitField0_ & 2) != 0;
    }

    public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema getDistributionSchema() {
        // Same null-to-default rule as getFileStructure.
        return this.distributionSchema_ == null ? MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance() : this.distributionSchema_;
    }

    public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder getDistributionSchemaOrBuilder() {
        return this.distributionSchema_ == null ? MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance() : this.distributionSchema_;
    }

    public boolean hasReplicationFactor() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getReplicationFactor() {
        return this.replicationFactor_;
    }

    public final boolean isInitialized() {
        // No field checks apply to this message, so the first call stores 1 and later calls return
        // true from the cache.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when their bit is set; for example, a
        // replication factor of 3 alone writes tag byte 24 followed by varint 3, two bytes in
        // total.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getFileStructure());
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getDistributionSchema());
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(3, this.replicationFactor_);
        }

        // Unknown fields are appended last, so data parsed but not modelled by this class is
        // passed on unchanged.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call, and the total must match what writeTo emits;
        // for a replication factor of -1 the int32 varint takes ten bytes plus one tag byte,
        // giving 11.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(1, this.getFileStructure());
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(2, this.getDistributionSchema());
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.replicationFactor_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MGMTAPI$ReplicationRedundancyDetailsPolicy)) {
            // Objects of other types fall back to the inherited comparison.
            return super.equals(obj);
        } else {
            MGMTAPI$ReplicationRedundancyDetailsPolicy other = (MGMTAPI$ReplicationRedundancyDetailsPolicy)obj;
            // Presence is compared before value, so an explicitly set replication factor of 0 is
            // not equal to an unset one even though both getters return 0.
            if (this.hasFileStructure() != other.hasFileStructure()) {
                return false;
            } else if (this.hasFileStructure() && !this.getFileStructure().equals(other.getFileStructure())) {
                return false;
            } else if (this.hasDistributionSchema() != other.hasDistributionSchema()) {
                return false;
            } else if (this.hasDistributionSchema() && !this.getDistributionSchema().equals(other.getDistributionSchema())) {
                return false;
            } else if (this.hasReplicationFactor() != other.hasReplicationFactor()) {
                return false;
            } else if (this.hasReplicationFactor() && this.getReplicationFactor() != other.getReplicationFactor()) {
                return false;
            } else {
                // Unknown fields take part as well, so two messages that differ only in unmodelled
                // data are unequal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasFileStructure()) {
                // Each set field mixes in its field number times 37 and then its value times 53,
                // so the same value in different fields contributes differently.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFileStructure().hashCode();
            }

            if (this.hasDistributionSchema()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getDistributionSchema().hashCode();
            }

            if (this.hasReplicationFactor()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getReplicationFactor();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static MGMTAPI$ReplicationRedundancyDetailsPolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Buffer, ByteString and array variants delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return (MGMTAPI$ReplicationRedundancyDetailsPolicy)PARSER.parseFrom(data);
    }

    public static MGMTAPI$ReplicationRedundancyDetailsPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$ReplicationRedundancyDetailsPolicy)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$ReplicationRedundancyDetailsPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$ReplicationRedundancyDetailsPolicy)PARSER.parseFrom(data);
    }

    public static MGMTAPI$ReplicationRedundancyDetailsPolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$ReplicationRedundancyDetailsPolicy)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$ReplicationRedundancyDetailsPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$ReplicationRedundancyDetailsPolicy)PARSER.parseFrom(data);
    }

    public static MGMTAPI$ReplicationRedundancyDetailsPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$ReplicationRedundancyDetailsPolicy)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$ReplicationRedundancyDetailsPolicy parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException so that I/O errors surface as
        // IOException rather than as a protocol error.
        return (MGMTAPI$ReplicationRedundancyDetailsPolicy)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$ReplicationRedundancyDetailsPolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$ReplicationRedundancyDetailsPolicy)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$ReplicationRedundancyDetailsPolicy parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return (MGMTAPI$ReplicationRedundancyDetailsPolicy)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$ReplicationRedundancyDetailsPolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$ReplicationRedundancyDetailsPolicy)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$ReplicationRedundancyDetailsPolicy parseFrom(CodedInputStream input) throws IOException {
        return (MGMTAPI$ReplicationRedundancyDetailsPolicy)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$ReplicationRedundancyDetailsPolicy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$ReplicationRedundancyDetailsPolicy)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder newBuilder(MGMTAPI$ReplicationRedundancyDetailsPolicy prototype) {
        // Starts from an empty builder and copies every set field of prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder() : (new MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder()).mergeFrom(this);
    }

    protected MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a field inside another message's builder; parent
        // links the two builders.
        MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder builder = new MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder(parent);
        return builder;
    }

    public static MGMTAPI$ReplicationRedundancyDetailsPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns PARSER itself as a raw Parser, the same object the parseFrom overloads use.
     */
    public static Parser parser() {
        return PARSER;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public MGMTAPI$ReplicationRedundancyDetailsPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
