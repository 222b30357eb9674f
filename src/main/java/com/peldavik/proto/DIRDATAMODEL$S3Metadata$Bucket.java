/*
 * Holds one bucket's state as a protobuf message with eight optional fields: a name, an owner
 * string, nested CORS and website configurations, a versioning enum, two object-lock retention
 * counts and an object-lock mode. The parsing constructor reads wire tags into these fields and
 * sets one presence bit per field in bitField0_. writeTo, getSerializedSize, equals and hashCode
 * all read those same bits, so only present fields are written, compared or hashed. Unrecognised
 * tags and unknown enum numbers go into unknownFields and are written back out after the known
 * fields. Instances come from PARSER, from DEFAULT_INSTANCE, or from a Builder obtained through
 * newBuilder or toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * All state for the bucket.
 * </pre>
 * <p>
 * Protobuf type {@code S3Metadata.Bucket}
 */
public final class DIRDATAMODEL$S3Metadata$Bucket extends
        GeneratedMessageV3 implements
        DIRDATAMODEL$S3Metadata$BucketOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Bucket.newBuilder() to construct.
    DIRDATAMODEL$S3Metadata$Bucket(GeneratedMessageV3.Builder<?> builder) {
        // Takes only the superclass state from the builder. This constructor assigns none of this
        // class's fields, so they keep Java defaults (null and 0) unless assigned elsewhere in the
        // package, which the package-private fields allow.
        super(builder);
    }

    /**
     * Starts both strings empty, versioning at 0 and the lock mode at 1. The retention counts and
     * nested messages keep 0 and null. No presence bit is set, so every has-method reports false.
     */
    private DIRDATAMODEL$S3Metadata$Bucket() {
        name_ = "";
        oBSOLETEOwner_ = "";
        bucketVersioning_ = 0;
        objectLockDefaultMode_ = 1;
    }

    /**
     * Gives the protobuf runtime a fresh empty instance. The parameter only marks this as an
     * internal hook and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DIRDATAMODEL$S3Metadata$Bucket();
    }

    /**
     * Holds the tags the parser did not recognise, plus enum numbers for fields 5 and 8 that had
     * no matching constant.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until the end-of-input tag or an end-group tag, setting a presence bit for
     * each known field it meets. A scalar or string field that appears twice keeps its last value,
     * while the two nested messages merge a later occurrence into the earlier one.
     */
    DIRDATAMODEL$S3Metadata$Bucket(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so callers without extensions
        // must pass an empty registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type. So
                // 10 is field 1, length-delimited (1<<3|2), and 40 is field 5 as a varint
                // (5<<3|0). readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The raw bytes are stored unvalidated. Decoding and the UTF-8 check happen
                    // lazily in getName.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        name_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        oBSOLETEOwner_ = bs;
                        break;
                    }
                    // If field 3 was already seen, the earlier value is copied into a builder and
                    // the new one merged over it. This makes split occurrences combine field by
                    // field, as the protobuf format requires.
                    case 26: {
                        DIRDATAMODEL$CORSConfiguration$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = corsConfiguration_.toBuilder();
                        }
                        corsConfiguration_ =
                                input.readMessage(DIRDATAMODEL$CORSConfiguration.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(corsConfiguration_);
                            corsConfiguration_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Same merge rule as field 3, applied to the website configuration.
                    case 34: {
                        DIRDATAMODEL$WebsiteConfiguration$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = websiteConfiguration_.toBuilder();
                        }
                        websiteConfiguration_ =
                                input.readMessage(DIRDATAMODEL$WebsiteConfiguration.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(websiteConfiguration_);
                            websiteConfiguration_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // An enum number that valueOf does not recognise is not stored in
                    // bucketVersioning_. It is kept as varint field 5 in unknownFields, so
                    // hasBucketVersioning stays false but writeTo still emits the number.
                    case 40: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation") DIRDATAMODEL$S3Metadata$BucketVersioning value = DIRDATAMODEL$S3Metadata$BucketVersioning.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            bucketVersioning_ = rawValue;
                        }
                        break;
                    }
                    // Read as a plain varint int32, so any sign is accepted. A negative value
                    // occupies ten bytes on the wire.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        objectLockDefaultRetentionDays_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        objectLockDefaultRetentionYears_ = input.readInt32();
                        break;
                    }
                    // Same handling as field 5: an unrecognised lock mode goes into unknownFields
                    // under field 8 and leaves bit 0x80 clear.
                    case 64: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation") DIRDATAMODEL$S3Metadata$ObjectLockMode value = DIRDATAMODEL$S3Metadata$ObjectLockMode.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(8, rawValue);
                        } else {
                            bitField0_ |= 0x00000080;
                            objectLockDefaultMode_ = rawValue;
                        }
                        break;
                    }
                    // Unknown tags are stored for re-serialization. parseUnknownField returns
                    // false on an end-group tag, which ends this message.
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
            // Attaches the partly filled message to the exception, so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message ends up with a built
            // unknown-field set instead of a half-filled builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema description for this message, held by DIRDATAMODEL. hashCode mixes it in as its
     * first term.
     */
    public static final Descriptor
    getDescriptor() {
        return DIRDATAMODEL.internal_static_peldavik_dir_db_S3Metadata_Bucket_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use.
     * Descriptor-based get and set calls go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DIRDATAMODEL.internal_static_peldavik_dir_db_S3Metadata_Bucket_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRDATAMODEL$S3Metadata$Bucket.class, DIRDATAMODEL$S3Metadata$Bucket$Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 name, 0x02 owner, 0x04 CORS, 0x08
     * website, 0x10 versioning, 0x20 retention days, 0x40 retention years, 0x80 lock mode. Every
     * has-method, writeTo, getSerializedSize, equals and hashCode reads this word.
     */
    int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either the ByteString read off the wire or a String. getName and getNameBytes each
     * swap in the form they produce, so repeated calls of the same kind do no conversion.
     */
    @SuppressWarnings("serial")
    volatile Object name_;
    /**
     * <pre>
     * Name of the bucket.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Name of the bucket.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
        // A byte form is decoded on every call, and the String is cached only once the bytes prove
        // to be valid UTF-8. Invalid bytes are therefore never replaced, and getNameBytes still
        // returns them unchanged.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * Name of the bucket.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        // Encoding a String caches the bytes in its place. A later getName then decodes again and
        // caches the String once more.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OBSOLETE_OWNER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    volatile Object oBSOLETEOwner_;
    /**
     * <pre>
     * User id of the bucket owner. This is obsolete.
     * </pre>
     *
     * <code>optional string OBSOLETE_owner = 2;</code>
     *
     * @return Whether the oBSOLETEOwner field is set.
     */
    @SuppressWarnings("deprecation")
    public boolean hasOBSOLETEOwner() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * User id of the bucket owner. This is obsolete.
     * </pre>
     *
     * <code>optional string OBSOLETE_owner = 2;</code>
     *
     * @return The oBSOLETEOwner.
     */
    @SuppressWarnings("deprecation")
    public String getOBSOLETEOwner() {
        // Same lazy String/ByteString swapping as getName, including keeping bytes that are not
        // valid UTF-8.
        Object ref = oBSOLETEOwner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                oBSOLETEOwner_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * User id of the bucket owner. This is obsolete.
     * </pre>
     *
     * <code>optional string OBSOLETE_owner = 2;</code>
     *
     * @return The bytes for oBSOLETEOwner.
     */
    @SuppressWarnings("deprecation")
    public ByteString
    getOBSOLETEOwnerBytes() {
        Object ref = oBSOLETEOwner_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oBSOLETEOwner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CORS_CONFIGURATION_FIELD_NUMBER = 3;
    /**
     * Null until field 3 is parsed or assigned. The getters substitute the default instance, so
     * callers never get null but must use hasCorsConfiguration to tell unset from empty.
     */
    DIRDATAMODEL$CORSConfiguration corsConfiguration_;
    /**
     * <pre>
     * CORS configuration.
     * </pre>
     *
     * <code>optional CORSConfiguration cors_configuration = 3;</code>
     *
     * @return Whether the corsConfiguration field is set.
     */
    public boolean hasCorsConfiguration() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * CORS configuration.
     * </pre>
     *
     * <code>optional CORSConfiguration cors_configuration = 3;</code>
     *
     * @return The corsConfiguration.
     */
    public DIRDATAMODEL$CORSConfiguration getCorsConfiguration() {
        return corsConfiguration_ == null ? DIRDATAMODEL$CORSConfiguration.getDefaultInstance() : corsConfiguration_;
    }
    /**
     * <pre>
     * CORS configuration.
     * </pre>
     *
     * <code>optional CORSConfiguration cors_configuration = 3;</code>
     */
    public DIRDATAMODEL$CORSConfigurationOrBuilder getCorsConfigurationOrBuilder() {
        // Returns the stored message itself, which also serves as its own read-only OrBuilder
        // view.
        return corsConfiguration_ == null ? DIRDATAMODEL$CORSConfiguration.getDefaultInstance() : corsConfiguration_;
    }

    public static final int WEBSITE_CONFIGURATION_FIELD_NUMBER = 4;
    /**
     * Same null-means-default rule as the CORS field.
     */
    DIRDATAMODEL$WebsiteConfiguration websiteConfiguration_;
    /**
     * <pre>
     * Website configuration.
     * </pre>
     *
     * <code>optional WebsiteConfiguration website_configuration = 4;</code>
     *
     * @return Whether the websiteConfiguration field is set.
     */
    public boolean hasWebsiteConfiguration() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Website configuration.
     * </pre>
     *
     * <code>optional WebsiteConfiguration website_configuration = 4;</code>
     *
     * @return The websiteConfiguration.
     */
    public DIRDATAMODEL$WebsiteConfiguration getWebsiteConfiguration() {
        return websiteConfiguration_ == null ? DIRDATAMODEL$WebsiteConfiguration.getDefaultInstance() : websiteConfiguration_;
    }
    /**
     * <pre>
     * Website configuration.
     * </pre>
     *
     * <code>optional WebsiteConfiguration website_configuration = 4;</code>
     */
    public DIRDATAMODEL$WebsiteConfigurationOrBuilder getWebsiteConfigurationOrBuilder() {
        return websiteConfiguration_ == null ? DIRDATAMODEL$WebsiteConfiguration.getDefaultInstance() : websiteConfiguration_;
    }

    public static final int BUCKET_VERSIONING_FIELD_NUMBER = 5;
    /**
     * Stores the raw enum number. The parsing constructor only puts numbers here that valueOf
     * recognised.
     */
    int bucketVersioning_;
    /**
     * <pre>
     * Desired behavior for S3 bucket versioning.
     * </pre>
     *
     * <code>optional S3Metadata.BucketVersioning bucket_versioning = 5 [default = OFF];</code>
     *
     * @return Whether the bucketVersioning field is set.
     */
    public boolean hasBucketVersioning() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Desired behavior for S3 bucket versioning.
     * </pre>
     *
     * <code>optional S3Metadata.BucketVersioning bucket_versioning = 5 [default = OFF];</code>
     *
     * @return The bucketVersioning.
     */
    public DIRDATAMODEL$S3Metadata$BucketVersioning getBucketVersioning() {
        // Maps the stored number back to a constant and falls back to OFF when valueOf finds none.
        // When the field is unset, the stored 0 goes through the same mapping.
        @SuppressWarnings("deprecation") DIRDATAMODEL$S3Metadata$BucketVersioning result = DIRDATAMODEL$S3Metadata$BucketVersioning.valueOf(bucketVersioning_);
        return result == null ? DIRDATAMODEL$S3Metadata$BucketVersioning.OFF : result;
    }

    public static final int OBJECT_LOCK_DEFAULT_RETENTION_DAYS_FIELD_NUMBER = 6;
    /**
     * Stays 0 when unset, because no constructor assigns it. hasObjectLockDefaultRetentionDays is
     * the only way to tell an explicit 0 from absence.
     */
    int objectLockDefaultRetentionDays_;
    /**
     * <pre>
     * ObjectLock Default Retention duration (days)
     * </pre>
     *
     * <code>optional int32 object_lock_default_retention_days = 6;</code>
     *
     * @return Whether the objectLockDefaultRetentionDays field is set.
     */
    public boolean hasObjectLockDefaultRetentionDays() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * ObjectLock Default Retention duration (days)
     * </pre>
     *
     * <code>optional int32 object_lock_default_retention_days = 6;</code>
     *
     * @return The objectLockDefaultRetentionDays.
     */
    public int getObjectLockDefaultRetentionDays() {
        return objectLockDefaultRetentionDays_;
    }

    public static final int OBJECT_LOCK_DEFAULT_RETENTION_YEARS_FIELD_NUMBER = 7;
    /**
     * Same rule as the days count: the value is 0 when unset, and presence comes only from bit
     * 0x40.
     */
    int objectLockDefaultRetentionYears_;
    /**
     * <pre>
     * ObjectLock Default Retention duration (years)
     * </pre>
     *
     * <code>optional int32 object_lock_default_retention_years = 7;</code>
     *
     * @return Whether the objectLockDefaultRetentionYears field is set.
     */
    public boolean hasObjectLockDefaultRetentionYears() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * ObjectLock Default Retention duration (years)
     * </pre>
     *
     * <code>optional int32 object_lock_default_retention_years = 7;</code>
     *
     * @return The objectLockDefaultRetentionYears.
     */
    public int getObjectLockDefaultRetentionYears() {
        return objectLockDefaultRetentionYears_;
    }

    public static final int OBJECT_LOCK_DEFAULT_MODE_FIELD_NUMBER = 8;
    /**
     * Starts at 1 from the no-argument constructor rather than 0, so the getter for an unset field
     * maps 1 through valueOf.
     */
    int objectLockDefaultMode_;
    /**
     * <pre>
     * ObjectLock Default Retention mode
     * </pre>
     *
     * <code>optional S3Metadata.ObjectLockMode object_lock_default_mode = 8 [default = GOVERNANCE];</code>
     *
     * @return Whether the objectLockDefaultMode field is set.
     */
    public boolean hasObjectLockDefaultMode() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * ObjectLock Default Retention mode
     * </pre>
     *
     * <code>optional S3Metadata.ObjectLockMode object_lock_default_mode = 8 [default = GOVERNANCE];</code>
     *
     * @return The objectLockDefaultMode.
     */
    public DIRDATAMODEL$S3Metadata$ObjectLockMode getObjectLockDefaultMode() {
        // Falls back to GOVERNANCE when the stored number has no matching constant.
        @SuppressWarnings("deprecation") DIRDATAMODEL$S3Metadata$ObjectLockMode result = DIRDATAMODEL$S3Metadata$ObjectLockMode.valueOf(objectLockDefaultMode_);
        return result == null ? DIRDATAMODEL$S3Metadata$ObjectLockMode.GOVERNANCE : result;
    }

    /**
     * -1 means not yet computed. The check tests no fields, so the computing path stores 1 and
     * returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, each only if its presence bit is set. The
        // total byte count must match getSerializedSize, which is used to size buffers and length
        // prefixes.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, oBSOLETEOwner_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getCorsConfiguration());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getWebsiteConfiguration());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(5, bucketVersioning_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, objectLockDefaultRetentionDays_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, objectLockDefaultRetentionYears_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeEnum(8, objectLockDefaultMode_);
        }
        // Unknown fields, including unrecognised enum numbers for fields 5 and 8, are appended
        // after the known ones. A round trip keeps them, though their position in the byte stream
        // may change.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, and nothing here clears it. The fields
        // therefore must not change after the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Worked example: a name of "ab" costs one tag byte, one length byte and two data
            // bytes, 4 in all. A negative retention count costs one tag byte plus ten value bytes,
            // 11 in all.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, oBSOLETEOwner_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getCorsConfiguration());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getWebsiteConfiguration());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeEnumSize(5, bucketVersioning_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt32Size(6, objectLockDefaultRetentionDays_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt32Size(7, objectLockDefaultRetentionYears_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeEnumSize(8, objectLockDefaultMode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit. An argument of another type is left to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DIRDATAMODEL$S3Metadata$Bucket)) {
            return super.equals(obj);
        }
        DIRDATAMODEL$S3Metadata$Bucket other = (DIRDATAMODEL$S3Metadata$Bucket) obj;

        // Presence is compared before value, so a name set to "" differs from an unset name even
        // though both getters return "".
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasOBSOLETEOwner() != other.hasOBSOLETEOwner()) {
            return false;
        }
        if (hasOBSOLETEOwner()) {
            if (!getOBSOLETEOwner()
                    .equals(other.getOBSOLETEOwner())) {
                return false;
            }
        }
        if (hasCorsConfiguration() != other.hasCorsConfiguration()) {
            return false;
        }
        if (hasCorsConfiguration()) {
            if (!getCorsConfiguration()
                    .equals(other.getCorsConfiguration())) {
                return false;
            }
        }
        if (hasWebsiteConfiguration() != other.hasWebsiteConfiguration()) {
            return false;
        }
        if (hasWebsiteConfiguration()) {
            if (!getWebsiteConfiguration()
                    .equals(other.getWebsiteConfiguration())) {
                return false;
            }
        }
        if (hasBucketVersioning() != other.hasBucketVersioning()) {
            return false;
        }
        if (hasBucketVersioning()) {
            // Compares the stored numbers directly, skipping the valueOf lookup and fallback the
            // getter would apply.
            if (bucketVersioning_ != other.bucketVersioning_) {
                return false;
            }
        }
        if (hasObjectLockDefaultRetentionDays() != other.hasObjectLockDefaultRetentionDays()) {
            return false;
        }
        if (hasObjectLockDefaultRetentionDays()) {
            if (getObjectLockDefaultRetentionDays()
                    != other.getObjectLockDefaultRetentionDays()) {
                return false;
            }
        }
        if (hasObjectLockDefaultRetentionYears() != other.hasObjectLockDefaultRetentionYears()) {
            return false;
        }
        if (hasObjectLockDefaultRetentionYears()) {
            if (getObjectLockDefaultRetentionYears()
                    != other.getObjectLockDefaultRetentionYears()) {
                return false;
            }
        }
        if (hasObjectLockDefaultMode() != other.hasObjectLockDefaultMode()) {
            return false;
        }
        if (hasObjectLockDefaultMode()) {
            if (objectLockDefaultMode_ != other.objectLockDefaultMode_) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages that differ only in an unrecognised tag or
        // enum number are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means no hash is stored yet. A message whose hash really is 0 simply
        // recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds 37*hash plus its field number, then 53*hash plus its value's
        // hash, with int overflow wrapping. For example, a message with only the name set starts
        // from 41*19 = 779 plus the descriptor hash, then folds in 1 and the name's String hash.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasOBSOLETEOwner()) {
            hash = (37 * hash) + OBSOLETE_OWNER_FIELD_NUMBER;
            hash = (53 * hash) + getOBSOLETEOwner().hashCode();
        }
        if (hasCorsConfiguration()) {
            hash = (37 * hash) + CORS_CONFIGURATION_FIELD_NUMBER;
            hash = (53 * hash) + getCorsConfiguration().hashCode();
        }
        if (hasWebsiteConfiguration()) {
            hash = (37 * hash) + WEBSITE_CONFIGURATION_FIELD_NUMBER;
            hash = (53 * hash) + getWebsiteConfiguration().hashCode();
        }
        if (hasBucketVersioning()) {
            hash = (37 * hash) + BUCKET_VERSIONING_FIELD_NUMBER;
            // Enum fields hash their raw number, matching equals, which compares raw numbers.
            hash = (53 * hash) + bucketVersioning_;
        }
        if (hasObjectLockDefaultRetentionDays()) {
            hash = (37 * hash) + OBJECT_LOCK_DEFAULT_RETENTION_DAYS_FIELD_NUMBER;
            hash = (53 * hash) + getObjectLockDefaultRetentionDays();
        }
        if (hasObjectLockDefaultRetentionYears()) {
            hash = (37 * hash) + OBJECT_LOCK_DEFAULT_RETENTION_YEARS_FIELD_NUMBER;
            hash = (53 * hash) + getObjectLockDefaultRetentionYears();
        }
        if (hasObjectLockDefaultMode()) {
            hash = (37 * hash) + OBJECT_LOCK_DEFAULT_MODE_FIELD_NUMBER;
            hash = (53 * hash) + objectLockDefaultMode_;
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
     * forms report malformed data as InvalidProtocolBufferException.
     */
    public static DIRDATAMODEL$S3Metadata$Bucket parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DIRDATAMODEL$S3Metadata$Bucket parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRDATAMODEL$S3Metadata$Bucket parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DIRDATAMODEL$S3Metadata$Bucket parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRDATAMODEL$S3Metadata$Bucket parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DIRDATAMODEL$S3Metadata$Bucket parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms declare IOException and go through parseWithIOException, so plain read failures
     * reach the caller as IOException.
     */
    public static DIRDATAMODEL$S3Metadata$Bucket parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DIRDATAMODEL$S3Metadata$Bucket parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static DIRDATAMODEL$S3Metadata$Bucket parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DIRDATAMODEL$S3Metadata$Bucket parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DIRDATAMODEL$S3Metadata$Bucket parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DIRDATAMODEL$S3Metadata$Bucket parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DIRDATAMODEL$S3Metadata$Bucket$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders always start from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty
     * builder.
     */
    public static DIRDATAMODEL$S3Metadata$Bucket$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static DIRDATAMODEL$S3Metadata$Bucket$Builder newBuilder(DIRDATAMODEL$S3Metadata$Bucket prototype) {
        // Copies the prototype's present fields onto an empty builder. Fields unset in the
        // prototype stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DIRDATAMODEL$S3Metadata$Bucket$Builder toBuilder() {
        // The default instance skips the merge, since it has no present field to copy.
        return this == DEFAULT_INSTANCE
                ? new DIRDATAMODEL$S3Metadata$Bucket$Builder() : new DIRDATAMODEL$S3Metadata$Bucket$Builder().mergeFrom(this);
    }

    @Override
    protected DIRDATAMODEL$S3Metadata$Bucket$Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder, and the parent is
        // handed to the new builder.
        DIRDATAMODEL$S3Metadata$Bucket$Builder builder = new DIRDATAMODEL$S3Metadata$Bucket$Builder(parent);
        return builder;
    }

    /**
     * A shared empty message with every presence bit clear. It is returned by getDefaultInstance
     * and getDefaultInstanceForType and is the starting point for newBuilder.
     */
    private static final DIRDATAMODEL$S3Metadata$Bucket DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DIRDATAMODEL$S3Metadata$Bucket();
    }

    public static DIRDATAMODEL$S3Metadata$Bucket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser, returned by parser and getParserForType and used by every static
     * parse method.
     */
    public static final Parser<DIRDATAMODEL$S3Metadata$Bucket>
            PARSER = new S3MetadataBucketParser();

    public static Parser<DIRDATAMODEL$S3Metadata$Bucket> parser() {
        return PARSER;
    }

    @Override
    public Parser<DIRDATAMODEL$S3Metadata$Bucket> getParserForType() {
        return PARSER;
    }

    @Override
    public DIRDATAMODEL$S3Metadata$Bucket getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
