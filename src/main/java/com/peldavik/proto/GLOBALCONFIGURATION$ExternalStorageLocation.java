/*
 * Holds one external storage location record: strings id, name and comment, a deleted flag, a
 * location type enum, and three nested sub-messages in s3_, peldavik_ and azure_. Each field has a
 * presence bit in bitField0_, and every other method reads that bit. Bytes enter through the
 * stream constructor, which PARSER and every static parseFrom overload call, and leave through
 * writeTo, whose length getSerializedSize computes and caches. equals and hashCode look only at
 * fields whose bits are set, plus any unrecognized fields kept from parsing. Builders start from
 * the shared DEFAULT_INSTANCE through newBuilder or toBuilder.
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

public final class GLOBALCONFIGURATION$ExternalStorageLocation extends
        GeneratedMessageV3 implements
        GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ExternalStorageLocation.newBuilder() to construct.
    GLOBALCONFIGURATION$ExternalStorageLocation(
            GeneratedMessageV3.Builder builder) {
        // The superclass receives the builder; this constructor itself assigns no field and no
        // presence bit.
        super(builder);
    }

    /**
     * Sets defaults so that reads of unset fields return empty strings and a location type number
     * of 1. bitField0_ stays 0, so every has method still returns false. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this state.
     */
    private GLOBALCONFIGURATION$ExternalStorageLocation() {
        id_ = "";
        name_ = "";
        comment_ = "";
        locationType_ = 1;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh default-state object, equivalent to DEFAULT_INSTANCE but a separate
        // instance.
        return new GLOBALCONFIGURATION$ExternalStorageLocation();
    }

    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        // Holds tags the parsing constructor did not recognize, plus location type numbers that
        // the enum rejected. writeTo writes them back out, and equals and hashCode include them.
        return this.unknownFields;
    }

    GLOBALCONFIGURATION$ExternalStorageLocation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its empty
        // or default value.
        this();
        // Rejects a null registry at once, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Gathers unrecognized fields as they are met. The finally block turns them into
        // this.unknownFields, whether parsing ends normally or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number shifted left by three bits together with the wire
                // type. For example, 10 is (1 << 3) | 2, meaning field 1 length-delimited, and 32
                // is (4 << 3) | 0, meaning field 4 varint. A tag of 0 means the input is
                // exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Java picks a case by value, not by position, so placing default before the
                // numbered cases does not change which branch runs.
                default: {
                    // parseUnknownField returns false when the tag closes a group, so the loop
                    // stops there instead of reading past the end of this message.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    // Keeps the raw bytes without UTF-8 checking. getId decodes them only when it
                    // is first asked, and the same holds for name and comment below.
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000001;
                    id_ = bs;
                    break;
                }
                case 18: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000002;
                    name_ = bs;
                    break;
                }
                case 26: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000004;
                    comment_ = bs;
                    break;
                }
                // Tag 32 is field 4 as a varint. When the field repeats, the later value
                // overwrites the earlier one.
                case 32: {
                    bitField0_ |= 0x00000008;
                    deleted_ = input.readBool();
                    break;
                }
                case 40: {
                    // Tag 40 is field 5. If valueOf returns null for the raw number, the number is
                    // kept as unknown field 5, so it is written back unchanged. In that case bit
                    // 0x10 stays clear and locationType_ keeps its earlier value.
                    int rawValue = input.readEnum();
                    @SuppressWarnings("deprecation")
                    GLOBALCONFIGURATION$ExternalStorageLocation$LocationType value = GLOBALCONFIGURATION$ExternalStorageLocation$LocationType
                            .valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(5, rawValue);
                    } else {
                        bitField0_ |= 0x00000010;
                        locationType_ = rawValue;
                    }
                    break;
                }
                case 50: {
                    // If field 6 has already been read, the earlier s3_ is turned into a builder.
                    // The new occurrence is merged on top of it, so repeated occurrences combine
                    // rather than replace each other. The nested fields 7 and 8 below follow the
                    // same rule.
                    GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder subBuilder = null;
                    if (((bitField0_ & 0x00000020) != 0)) {
                        subBuilder = s3_.toBuilder();
                    }
                    s3_ = (GLOBALCONFIGURATION$ExternalStorageLocationS3) input.readMessage(
                            GLOBALCONFIGURATION$ExternalStorageLocationS3.PARSER,
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(s3_);
                        s3_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000020;
                    break;
                }
                case 58: {
                    GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder subBuilder = null;
                    if (((bitField0_ & 0x00000040) != 0)) {
                        subBuilder = peldavik_.toBuilder();
                    }
                    peldavik_ = (GLOBALCONFIGURATION$ExternalStorageLocationPeldavik) input.readMessage(
                            GLOBALCONFIGURATION$ExternalStorageLocationPeldavik.PARSER,
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(peldavik_);
                        peldavik_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000040;
                    break;
                }
                case 66: {
                    GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder subBuilder = null;
                    if (((bitField0_ & 0x00000080) != 0)) {
                        subBuilder = azure_.toBuilder();
                    }
                    azure_ = (GLOBALCONFIGURATION$ExternalStorageLocationAzure) input.readMessage(
                            GLOBALCONFIGURATION$ExternalStorageLocationAzure.PARSER,
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(azure_);
                        azure_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000080;
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can inspect
            // whatever was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure in InvalidProtocolBufferException, so callers handle a
            // single exception type from this constructor.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even after an exception, so the unfinished message attached to the exception
            // still carries its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocation_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Makes sure the reflective accessors are bound to this class and its builder before any
        // reflection-based access uses them.
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GLOBALCONFIGURATION$ExternalStorageLocation.class,
                        GLOBALCONFIGURATION$ExternalStorageLocation$Builder.class);
    }

    /**
     * Presence bits: 0x01 id, 0x02 name, 0x04 comment, 0x08 deleted, 0x10 locationType, 0x20 s3,
     * 0x40 peldavik, 0x80 azure. A field counts as set only when its bit is on, whatever its
     * stored value.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters swap one form for the other as a cache,
     * and volatile makes that swapped reference visible across threads.
     */
    volatile Object id_;

    /**
     * <code>optional string id = 1;</code>
     * 
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string id = 1;</code>
     * 
     * @return The id.
     */
    @Override
    public String getId() {
        // Decodes the bytes on first access. It caches the String only if the bytes are valid
        // UTF-8. Invalid bytes therefore stay as the original ByteString, so getIdBytes still
        // returns them exactly, and each getId call decodes them again.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                id_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string id = 1;</code>
     * 
     * @return The bytes for id.
     */
    @Override
    public ByteString
            getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            // Encodes the String once and stores the ByteString back into id_. A later getId then
            // decodes it again and caches the String, so the field may switch between the two
            // forms.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and caching as id_.
     */
    volatile Object name_;

    /**
     * <pre>
     * the human-readable name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * 
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * the human-readable name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * 
     * @return The name.
     */
    @Override
    public String getName() {
        // Follows the same lazy decode as getId: the String is cached only when the stored bytes
        // are valid UTF-8.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * the human-readable name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * 
     * @return The bytes for name.
     */
    @Override
    public ByteString
            getNameBytes() {
        // Stores the encoded bytes back into name_, replacing the cached String.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMENT_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage and caching as id_.
     */
    volatile Object comment_;

    /**
     * <pre>
     * optional descriptive comment
     * </pre>
     *
     * <code>optional string comment = 3;</code>
     * 
     * @return Whether the comment field is set.
     */
    @Override
    public boolean hasComment() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * optional descriptive comment
     * </pre>
     *
     * <code>optional string comment = 3;</code>
     * 
     * @return The comment.
     */
    @Override
    public String getComment() {
        // Follows the same lazy decode as getId: the String is cached only when the stored bytes
        // are valid UTF-8.
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                comment_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * optional descriptive comment
     * </pre>
     *
     * <code>optional string comment = 3;</code>
     * 
     * @return The bytes for comment.
     */
    @Override
    public ByteString
            getCommentBytes() {
        // Stores the encoded bytes back into comment_, replacing the cached String.
        Object ref = comment_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELETED_FIELD_NUMBER = 4;
    /**
     * Defaults to false. Use hasDeleted to tell an explicit false from an unset field.
     */
    boolean deleted_;

    /**
     * <pre>
     * flag to mark entity as deleted
     * </pre>
     *
     * <code>optional bool deleted = 4;</code>
     * 
     * @return Whether the deleted field is set.
     */
    @Override
    public boolean hasDeleted() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * flag to mark entity as deleted
     * </pre>
     *
     * <code>optional bool deleted = 4;</code>
     * 
     * @return The deleted.
     */
    @Override
    public boolean getDeleted() {
        // Returns false when the field was never set, so the returned value alone cannot show
        // presence.
        return deleted_;
    }

    public static final int LOCATION_TYPE_FIELD_NUMBER = 5;
    /**
     * Stores the raw enum number rather than the enum constant. The constructor sets it to 1, even
     * while bit 0x10 is clear.
     */
    int locationType_;

    /**
     * @return Whether the locationType field is set.
     */
    @Override
    public boolean hasLocationType() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The locationType.
     */
    @Override
    public GLOBALCONFIGURATION$ExternalStorageLocation$LocationType getLocationType() {
        // Maps the stored number through valueOf, and falls back to S3 if valueOf returns null.
        // When the field is unset, the result is whatever valueOf(1) gives, so check
        // hasLocationType for presence.
        @SuppressWarnings("deprecation")
        GLOBALCONFIGURATION$ExternalStorageLocation$LocationType result = GLOBALCONFIGURATION$ExternalStorageLocation$LocationType
                .valueOf(locationType_);
        return result == null ? GLOBALCONFIGURATION$ExternalStorageLocation$LocationType.S3 : result;
    }

    public static final int S3_FIELD_NUMBER = 6;
    GLOBALCONFIGURATION$ExternalStorageLocationS3 s3_;

    /**
     * <pre>
     * S3 specific properties
     * </pre>
     * 
     * @return Whether the s3 field is set.
     */
    @Override
    public boolean hasS3() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * S3 specific properties
     * </pre>
     * 
     * @return The s3.
     */
    @Override
    public GLOBALCONFIGURATION$ExternalStorageLocationS3 getS3() {
        // Never returns null. When s3_ was never assigned, the nested type's default instance is
        // returned instead.
        return s3_ == null ? GLOBALCONFIGURATION$ExternalStorageLocationS3.getDefaultInstance() : s3_;
    }

    /**
     * <pre>
     * S3 specific properties
     * </pre>
     */
    @Override
    public GLOBALCONFIGURATION$ExternalStorageLocationS3OrBuilder getS3OrBuilder() {
        // Uses the same null fallback as getS3. The message itself is returned as the read-only
        // view.
        return s3_ == null ? GLOBALCONFIGURATION$ExternalStorageLocationS3.getDefaultInstance() : s3_;
    }

    public static final int PELDAVIK_FIELD_NUMBER = 7;
    GLOBALCONFIGURATION$ExternalStorageLocationPeldavik peldavik_;

    /**
     * @return Whether the peldavik field is set.
     */
    @Override
    public boolean hasPeldavik() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The peldavik.
     */
    @Override
    public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik getPeldavik() {
        // Returns the nested default instance when peldavik_ is null, so callers never get null.
        return peldavik_ == null ? GLOBALCONFIGURATION$ExternalStorageLocationPeldavik.getDefaultInstance() : peldavik_;
    }

    @Override
    public GLOBALCONFIGURATION$ExternalStorageLocationPeldavikOrBuilder getPeldavikOrBuilder() {
        // Uses the same null fallback as getPeldavik.
        return peldavik_ == null ? GLOBALCONFIGURATION$ExternalStorageLocationPeldavik.getDefaultInstance() : peldavik_;
    }

    public static final int AZURE_FIELD_NUMBER = 8;
    GLOBALCONFIGURATION$ExternalStorageLocationAzure azure_;

    /**
     * <pre>
     * Azure specific properties
     * </pre>
     * 
     * @return Whether the azure field is set.
     */
    @Override
    public boolean hasAzure() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Azure specific properties
     * </pre>
     * 
     * @return The azure.
     */
    @Override
    public GLOBALCONFIGURATION$ExternalStorageLocationAzure getAzure() {
        // Returns the nested default instance when azure_ is null, so callers never get null.
        return azure_ == null ? GLOBALCONFIGURATION$ExternalStorageLocationAzure.getDefaultInstance() : azure_;
    }

    /**
     * <pre>
     * Azure specific properties
     * </pre>
     */
    @Override
    public GLOBALCONFIGURATION$ExternalStorageLocationAzureOrBuilder getAzureOrBuilder() {
        // Uses the same null fallback as getAzure.
        return azure_ == null ? GLOBALCONFIGURATION$ExternalStorageLocationAzure.getDefaultInstance() : azure_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     * This class only ever stores 1, because it has no required field to test.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // After the first call, the cached byte answers without running the check again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose presence bits are set, in ascending field-number order.
        // writeString accepts both the String and the ByteString form of the stored value.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, comment_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, deleted_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(5, locationType_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Passes getS3() rather than s3_, so a set bit paired with a null field would still
            // write the default instance instead of failing.
            output.writeMessage(6, getS3());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getPeldavik());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getAzure());
        }
        // Appends unrecognized fields last, so data this class does not understand survives a
        // parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, and later calls return the cached total.
        // The cache assumes the field values do not change afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each size counts the tag, the length prefix and the payload. For example, an id of
            // "ab" takes 1 tag byte, 1 length byte and 2 data bytes, for 4 in total.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, comment_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(4, deleted_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(5, locationType_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getS3());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPeldavik());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getAzure());
        }
        // Adds the unknown fields, matching what writeTo appends, so the size equals the number of
        // bytes written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Any other type is handed to the superclass comparison, not treated as unequal outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GLOBALCONFIGURATION$ExternalStorageLocation)) {
            return super.equals(obj);
        }
        GLOBALCONFIGURATION$ExternalStorageLocation other = (GLOBALCONFIGURATION$ExternalStorageLocation) obj;

        // Presence must match before values are compared. A deleted flag explicitly set to false
        // therefore differs from an unset one, even though both read as false.
        if (hasId() != other.hasId())
            return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId()))
                return false;
        }
        if (hasName() != other.hasName())
            return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName()))
                return false;
        }
        if (hasComment() != other.hasComment())
            return false;
        if (hasComment()) {
            if (!getComment()
                    .equals(other.getComment()))
                return false;
        }
        if (hasDeleted() != other.hasDeleted())
            return false;
        if (hasDeleted()) {
            if (getDeleted() != other.getDeleted())
                return false;
        }
        if (hasLocationType() != other.hasLocationType())
            return false;
        if (hasLocationType()) {
            // Compares the raw numbers, so two values that valueOf maps to the same fallback still
            // count as different if their numbers differ.
            if (locationType_ != other.locationType_)
                return false;
        }
        if (hasS3() != other.hasS3())
            return false;
        if (hasS3()) {
            if (!getS3()
                    .equals(other.getS3()))
                return false;
        }
        if (hasPeldavik() != other.hasPeldavik())
            return false;
        if (hasPeldavik()) {
            if (!getPeldavik()
                    .equals(other.getPeldavik()))
                return false;
        }
        if (hasAzure() != other.hasAzure())
            return false;
        if (hasAzure()) {
            if (!getAzure()
                    .equals(other.getAzure()))
                return false;
        }
        // Messages that match on every known field but carry different unrecognized data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A message whose real hash is 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor. For example, 19 * 41 = 779 before the descriptor
        // hash is added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Mixes in the field number before the value. The same string in id and in name
            // therefore changes the hash in different ways.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId()
                    .hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName()
                    .hashCode();
        }
        if (hasComment()) {
            hash = (37 * hash) + COMMENT_FIELD_NUMBER;
            hash = (53 * hash) + getComment()
                    .hashCode();
        }
        if (hasDeleted()) {
            hash = (37 * hash) + DELETED_FIELD_NUMBER;
            // Converts the boolean to a fixed int, so the hash stays consistent with equals on
            // deleted_.
            hash = (53 * hash) + Internal.hashBoolean(
                    getDeleted());
        }
        if (hasLocationType()) {
            hash = (37 * hash) + LOCATION_TYPE_FIELD_NUMBER;
            // Uses the raw number, matching the raw comparison in equals.
            hash = (53 * hash) + locationType_;
        }
        if (hasS3()) {
            hash = (37 * hash) + S3_FIELD_NUMBER;
            hash = (53 * hash) + getS3()
                    .hashCode();
        }
        if (hasPeldavik()) {
            hash = (37 * hash) + PELDAVIK_FIELD_NUMBER;
            hash = (53 * hash) + getPeldavik()
                    .hashCode();
        }
        if (hasAzure()) {
            hash = (37 * hash) + AZURE_FIELD_NUMBER;
            hash = (53 * hash) + getAzure()
                    .hashCode();
        }
        // Includes unknown fields, as equals does, so equal messages always hash alike.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER. PARSER builds the message through the
     * stream constructor, and these overloads report failures as InvalidProtocolBufferException.
     */
    public static GLOBALCONFIGURATION$ExternalStorageLocation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GLOBALCONFIGURATION$ExternalStorageLocation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GLOBALCONFIGURATION$ExternalStorageLocation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GLOBALCONFIGURATION$ExternalStorageLocation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GLOBALCONFIGURATION$ExternalStorageLocation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GLOBALCONFIGURATION$ExternalStorageLocation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GLOBALCONFIGURATION$ExternalStorageLocation parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads use parseWithIOException, so plain I/O failures reach the
        // caller as IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GLOBALCONFIGURATION$ExternalStorageLocation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GLOBALCONFIGURATION$ExternalStorageLocation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages be read in turn from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GLOBALCONFIGURATION$ExternalStorageLocation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GLOBALCONFIGURATION$ExternalStorageLocation parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads straight from an existing coded stream, so the caller keeps control of its
        // position and limits.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GLOBALCONFIGURATION$ExternalStorageLocation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GLOBALCONFIGURATION$ExternalStorageLocation$Builder newBuilderForType() {
        // Returns a new empty builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static GLOBALCONFIGURATION$ExternalStorageLocation$Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GLOBALCONFIGURATION$ExternalStorageLocation$Builder newBuilder(GLOBALCONFIGURATION$ExternalStorageLocation prototype) {
        // Copies the prototype's set fields into a fresh builder. Changes to the builder leave the
        // prototype untouched.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public GLOBALCONFIGURATION$ExternalStorageLocation$Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing set. Any other message
        // is copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new GLOBALCONFIGURATION$ExternalStorageLocation$Builder() : new GLOBALCONFIGURATION$ExternalStorageLocation$Builder().mergeFrom(this);
    }

    @Override
    protected GLOBALCONFIGURATION$ExternalStorageLocation$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Links the new builder to a parent builder, for use when this message is edited as a
        // nested field.
        GLOBALCONFIGURATION$ExternalStorageLocation$Builder builder = new GLOBALCONFIGURATION$ExternalStorageLocation$Builder(
                parent);
        return builder;
    }

    private static final GLOBALCONFIGURATION$ExternalStorageLocation DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so no presence bit is set. Every empty builder and
        // every null sub-message fallback ends up at this state.
        DEFAULT_INSTANCE = new GLOBALCONFIGURATION$ExternalStorageLocation();
    }

    public static GLOBALCONFIGURATION$ExternalStorageLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GLOBALCONFIGURATION$ExternalStorageLocation> PARSER = new com.google.protobuf.AbstractParser<GLOBALCONFIGURATION$ExternalStorageLocation>() {
        @Override
        public GLOBALCONFIGURATION$ExternalStorageLocation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance by running the stream constructor loop. On error,
            // the thrown exception carries the partly built message.
            return new GLOBALCONFIGURATION$ExternalStorageLocation(input, extensionRegistry);
        }
    };

    public static Parser<GLOBALCONFIGURATION$ExternalStorageLocation> parser() {
        // Gives the same shared PARSER that the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<GLOBALCONFIGURATION$ExternalStorageLocation> getParserForType() {
        // Returns the shared parser, so code holding only an instance can parse more messages of
        // this type.
        return PARSER;
    }

    @Override
    public GLOBALCONFIGURATION$ExternalStorageLocation getDefaultInstanceForType() {
        // Returns the shared empty instance, no matter which instance it is called on.
        return DEFAULT_INSTANCE;
    }

}
