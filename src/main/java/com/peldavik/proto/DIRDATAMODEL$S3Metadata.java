/*
 * Holds one protobuf message with two optional booleans, a repeated list of Bucket sub-messages
 * and an optional string, and converts it to and from the protobuf wire format. The stream
 * constructor decodes tags into the fields and records which optional fields were present in
 * bitField0_. writeTo and getSerializedSize then encode only the present fields, plus any unknown
 * fields kept from parsing. equals and hashCode compare presence as well as value, and
 * getSerializedSize and hashCode cache their results on the instance. Static parse methods
 * delegate to PARSER, and new builders start from DEFAULT_INSTANCE, whose fields are all unset.
 */
package com.peldavik.proto;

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
import java.util.List;

/**
 * Protobuf type {@code peldavik.dir.db.S3Metadata}
 */
public final class DIRDATAMODEL$S3Metadata extends
        GeneratedMessageV3 implements
        DIRDATAMODEL$S3MetadataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional fields: 0x1 for exclusive_volume_bucket, 0x2 for
     * tenant_default and 0x4 for OBSOLETE_default_for_user. The repeated buckets field has no bit
     * here; an empty list means no buckets are written.
     */
    int bitField0_;

    // Use S3Metadata.newBuilder() to construct.
    DIRDATAMODEL$S3Metadata(GeneratedMessageV3.Builder builder) {
        // Only hands the builder to the superclass constructor; no field of this class is assigned
        // here.
        super(builder);
    }

    private DIRDATAMODEL$S3Metadata() {
        // Gives the reference fields non-null values so getters, equals and writeTo never meet
        // null: an empty immutable bucket list and an empty string, with every presence bit clear.
        buckets_ = java.util.Collections.emptyList();
        oBSOLETEDefaultForUser_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the protobuf runtime to create a blank instance; it returns a fresh unset
        // message, not DEFAULT_INSTANCE.
        return new DIRDATAMODEL$S3Metadata();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the message from the wire; unrecognized tags are kept as unknown fields.
    DIRDATAMODEL$S3Metadata(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that fields absent from the input keep their
        // defaults.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records whether buckets_ has been replaced by a growable list during this
        // parse. It is kept apart from bitField0_ because the list has no presence bit.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each tag is the field number shifted left
                // three bits, ORed with the wire type: field 4 as a length-delimited message gives
                // 4<<3|2 = 34, and field 3 as a varint gives 3<<3|0 = 24.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    // String field 1 is stored as raw bytes and only decoded in
                    // getOBSOLETEDefaultForUser, so invalid UTF-8 does not make the parse fail.
                    com.google.protobuf.ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000004;
                    oBSOLETEDefaultForUser_ = bs;
                    break;
                }
                case 24: {
                    // When a scalar field appears more than once, each occurrence overwrites the
                    // previous one, so the last value wins.
                    bitField0_ |= 0x00000001;
                    exclusiveVolumeBucket_ = input.readBool();
                    break;
                }
                case 34: {
                    // The shared empty list from the constructor is immutable, so the first bucket
                    // allocates an ArrayList. Later buckets append to it, which keeps the wire
                    // order.
                    if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                        buckets_ = new java.util.ArrayList<DIRDATAMODEL$S3Metadata$Bucket>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    buckets_.add((DIRDATAMODEL$S3Metadata$Bucket) input.readMessage(DIRDATAMODEL$S3Metadata$Bucket.PARSER,
                            extensionRegistry));
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000002;
                    tenantDefault_ = input.readBool();
                    break;
                }
                default: {
                    // Unrecognized tags are copied into unknownFields so that they survive
                    // re-serialization. A false result, which comes from an end-group tag, stops
                    // the loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is frozen only if it was replaced,
            // since the default list is already immutable.
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                buckets_ = java.util.Collections.unmodifiableList(buckets_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DIRDATAMODEL.internal_static_peldavik_dir_db_S3Metadata_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors are set up lazily on the first reflective access.
        return DIRDATAMODEL.internal_static_peldavik_dir_db_S3Metadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DIRDATAMODEL$S3Metadata.class,
                        DIRDATAMODEL$S3Metadata$Builder.class);
    }

    public static final int EXCLUSIVE_VOLUME_BUCKET_FIELD_NUMBER = 3;
    boolean exclusiveVolumeBucket_;

    /**
     * <code>optional bool exclusive_volume_bucket = 3;</code>
     *
     * @return True if the exclusive_volume_bucket field is set.
     */
    @Override
    public boolean hasExclusiveVolumeBucket() {
        // Presence comes from the bit, not from the value: a field explicitly set to false still
        // reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool exclusive_volume_bucket = 3;</code>
     *
     * @return The exclusiveVolumeBucket.
     */
    @Override
    public boolean getExclusiveVolumeBucket() {
        // Returns false when the field is unset, so callers that must tell unset from false have
        // to check hasExclusiveVolumeBucket first.
        return exclusiveVolumeBucket_;
    }

    public static final int BUCKETS_FIELD_NUMBER = 4;
    List<DIRDATAMODEL$S3Metadata$Bucket> buckets_;

    /**
     * <code>repeated .peldavik.dir.db.S3Metadata.Bucket buckets = 4;</code>
     */
    @Override
    public List<DIRDATAMODEL$S3Metadata$Bucket> getBucketsList() {
        // Returns the stored list itself. For parsed and default instances that list is
        // unmodifiable, so callers cannot add buckets through it.
        return buckets_;
    }

    /**
     * <code>repeated .peldavik.dir.db.S3Metadata.Bucket buckets = 4;</code>
     */
    @Override
    public List<? extends DIRDATAMODEL$S3Metadata$BucketOrBuilder> getBucketsOrBuilderList() {
        return buckets_;
    }

    /**
     * <code>repeated .peldavik.dir.db.S3Metadata.Bucket buckets = 4;</code>
     */
    @Override
    public int getBucketsCount() {
        return buckets_.size();
    }

    /**
     * <code>repeated .peldavik.dir.db.S3Metadata.Bucket buckets = 4;</code>
     */
    @Override
    public DIRDATAMODEL$S3Metadata$Bucket getBuckets(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getBucketsCount()-1.
        return buckets_.get(index);
    }

    /**
     * <code>repeated .peldavik.dir.db.S3Metadata.Bucket buckets = 4;</code>
     */
    @Override
    public DIRDATAMODEL$S3Metadata$BucketOrBuilder getBucketsOrBuilder(
            int index) {
        return buckets_.get(index);
    }

    public static final int TENANT_DEFAULT_FIELD_NUMBER = 5;
    boolean tenantDefault_;

    /**
     * <code>optional bool tenant_default = 5;</code>
     *
     * @return True if the tenant_default field is set.
     */
    @Override
    public boolean hasTenantDefault() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool tenant_default = 5;</code>
     *
     * @return The tenantDefault.
     */
    @Override
    public boolean getTenantDefault() {
        return tenantDefault_;
    }

    public static final int OBSOLETE_DEFAULT_FOR_USER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below replace the cached form with
     * whichever representation was last asked for, and volatile makes the swapped reference
     * visible to other threads.
     */
    volatile Object oBSOLETEDefaultForUser_;

    /**
     * <code>optional string OBSOLETE_default_for_user = 1;</code>
     *
     * @return Whether the oBSOLETEDefaultForUser field is set.
     */
    @Override
    public boolean hasOBSOLETEDefaultForUser() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string OBSOLETE_default_for_user = 1;</code>
     *
     * @return The oBSOLETEDefaultForUser.
     */
    @Override
    public String getOBSOLETEDefaultForUser() {
        Object ref = oBSOLETEDefaultForUser_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // bytes are decoded again on every call, each time with replacement characters, so the
            // stored bytes are never overwritten.
            if (bs.isValidUtf8()) {
                oBSOLETEDefaultForUser_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string OBSOLETE_default_for_user = 1;</code>
     *
     * @return The bytes for oBSOLETEDefaultForUser.
     */
    @Override
    public com.google.protobuf.ByteString getOBSOLETEDefaultForUserBytes() {
        Object ref = oBSOLETEDefaultForUser_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            // Caches the encoded bytes so that the next bytes call returns them without encoding
            // again; a later getOBSOLETEDefaultForUser call decodes them back.
            oBSOLETEDefaultForUser_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the check succeeds and the result is stored for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order 1, 3, 4, 5, each only when present
        // (buckets once per element), followed by the preserved unknown fields.
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 1, oBSOLETEDefaultForUser_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(3, exclusiveVolumeBucket_);
        }
        for (int i = 0; i < buckets_.size(); i++) {
            output.writeMessage(4, buckets_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(5, tenantDefault_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; once computed, the cached value is reused,
        // which holds only while the fields stay unchanged.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Mirrors writeTo field by field so the size matches the bytes actually written. A present
        // bool costs 2 bytes, for example: one for tag 24 or 40 and one for the value.
        if (((bitField0_ & 0x00000004) != 0)) {
            size +=
                 GeneratedMessageV3.computeStringSize(1, oBSOLETEDefaultForUser_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBoolSize(3, exclusiveVolumeBucket_);
        }
        for (int i = 0; i < buckets_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, buckets_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(5, tenantDefault_);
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
        if (!(obj instanceof DIRDATAMODEL$S3Metadata)) {
            // Objects that are not of this type fall back to the superclass comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        DIRDATAMODEL$S3Metadata other = (DIRDATAMODEL$S3Metadata) obj;

        // Presence must match before values are compared, so an unset field never equals one
        // explicitly set to false.
        if (hasExclusiveVolumeBucket() != other.hasExclusiveVolumeBucket())
            return false;
        if (hasExclusiveVolumeBucket()) {
            if (getExclusiveVolumeBucket() != other.getExclusiveVolumeBucket())
                return false;
        }
        // Buckets are compared element by element in order, so the same buckets in a different
        // order make the messages unequal.
        if (!getBucketsList().equals(other.getBucketsList()))
            return false;
        if (hasTenantDefault() != other.hasTenantDefault())
            return false;
        if (hasTenantDefault()) {
            if (getTenantDefault() != other.getTenantDefault())
                return false;
        }
        if (hasOBSOLETEDefaultForUser() != other.hasOBSOLETEDefaultForUser())
            return false;
        if (hasOBSOLETEDefaultForUser()) {
            if (!getOBSOLETEDefaultForUser()
                    .equals(other.getOBSOLETEDefaultForUser()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a message whose hash really is 0 computes it
        // again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExclusiveVolumeBucket()) {
            // Mixing in the field number keeps the same value in different fields from hashing
            // alike. Only present fields and a non-empty bucket list contribute.
            hash = (37 * hash) + EXCLUSIVE_VOLUME_BUCKET_FIELD_NUMBER;
            hash = (53 * hash) + Internal
                    .hashBoolean(getExclusiveVolumeBucket());
        }
        if (getBucketsCount() > 0) {
            hash = (37 * hash) + BUCKETS_FIELD_NUMBER;
            hash = (53 * hash) + getBucketsList().hashCode();
        }
        if (hasTenantDefault()) {
            hash = (37 * hash) + TENANT_DEFAULT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getTenantDefault());
        }
        if (hasOBSOLETEDefaultForUser()) {
            hash = (37 * hash) + OBSOLETE_DEFAULT_FOR_USER_FIELD_NUMBER;
            hash = (53 * hash) + getOBSOLETEDefaultForUser().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DIRDATAMODEL$S3Metadata parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms
        // go through parseWithIOException and declare the wider IOException, since they read from
        // a stream.
        return (DIRDATAMODEL$S3Metadata) PARSER.parseFrom(data);
    }
    public static DIRDATAMODEL$S3Metadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DIRDATAMODEL$S3Metadata) PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRDATAMODEL$S3Metadata parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (DIRDATAMODEL$S3Metadata) PARSER.parseFrom(data);
    }
    public static DIRDATAMODEL$S3Metadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DIRDATAMODEL$S3Metadata) PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRDATAMODEL$S3Metadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (DIRDATAMODEL$S3Metadata) PARSER.parseFrom(data);
    }
    public static DIRDATAMODEL$S3Metadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DIRDATAMODEL$S3Metadata) PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRDATAMODEL$S3Metadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (DIRDATAMODEL$S3Metadata) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRDATAMODEL$S3Metadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (DIRDATAMODEL$S3Metadata) GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static DIRDATAMODEL$S3Metadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be read one after another from the same stream.
        return (DIRDATAMODEL$S3Metadata) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DIRDATAMODEL$S3Metadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (DIRDATAMODEL$S3Metadata) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static DIRDATAMODEL$S3Metadata parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return (DIRDATAMODEL$S3Metadata) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRDATAMODEL$S3Metadata parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (DIRDATAMODEL$S3Metadata) GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public DIRDATAMODEL$S3Metadata$Builder newBuilderForType() {
        return newBuilder();
    }

    public static DIRDATAMODEL$S3Metadata$Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DIRDATAMODEL$S3Metadata$Builder newBuilder(DIRDATAMODEL$S3Metadata prototype) {
        // Copies the prototype's set fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DIRDATAMODEL$S3Metadata$Builder toBuilder() {
        // The default instance has nothing to merge, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new DIRDATAMODEL$S3Metadata$Builder() : new DIRDATAMODEL$S3Metadata$Builder().mergeFrom(this);
    }

    @Override
    protected DIRDATAMODEL$S3Metadata$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another message's
        // builder.
        DIRDATAMODEL$S3Metadata$Builder builder = new DIRDATAMODEL$S3Metadata$Builder(parent);
        return builder;
    }

    private static final DIRDATAMODEL$S3Metadata DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every presence bit is clear and buckets is empty.
        // This one instance is shared by getDefaultInstance and by newBuilder.
        DEFAULT_INSTANCE = new DIRDATAMODEL$S3Metadata();
    }

    public static DIRDATAMODEL$S3Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single shared parser that every static parse method uses.
     */
    public static final Parser<DIRDATAMODEL$S3Metadata>
            PARSER = new S3MetadataParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public DIRDATAMODEL$S3Metadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
