/*
 * Immutable PageCachePolicy message holding an optional Mode (kept as its int wire number) and an
 * optional boolean. Presence is tracked in bitField0_, with bit 0x1 for mode and 0x2 for the
 * boolean. Instances come from the parsing constructor, which reads tagged fields from a
 * CodedInputStream, or from the builder's buildPartial. writeTo, getSerializedSize, equals and
 * hashCode all check the presence bits, so an unset field is neither written nor compared by
 * value. Size and hash are memoized after first use. The static parse methods go through PARSER,
 * and new builders are derived from DEFAULT_INSTANCE.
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

public final class POLICIESDATAMODEL$PageCachePolicy extends GeneratedMessageV3 implements POLICIESDATAMODEL$PageCachePolicyOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Used by the builder's buildPartial, which then assigns mode_, enableDirectWritebacks_ and
     * bitField0_ directly. This constructor by itself leaves mode_ at 0.
     */
    POLICIESDATAMODEL$PageCachePolicy(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by the parsing constructor. Starting mode_ at 1 makes getMode
     * give KEEP_ALWAYS when no mode is present.
     */
    private POLICIESDATAMODEL$PageCachePolicy() {
        mode_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty instance of this type.
        return new POLICIESDATAMODEL$PageCachePolicy();
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
    POLICIESDATAMODEL$PageCachePolicy(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            // Starts from the default state: mode_ is 1, the boolean is false and no presence bits
            // are set.
            this();
            // The registry is required because unknown tags are passed to parseUnknownField along
            // with it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number times 8 plus the wire type. Tag 8 is field 1 as a
                    // varint, tag 16 is field 2 as a varint, and 0 signals the end of input.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        case 8:
                        {
                            int rawValue = input.readEnum();
                            // A number that is not a Mode constant, for example 9, is kept as an
                            // unknown varint field 1 instead of being stored. hasMode stays false,
                            // but writeTo emits the number again with the unknown fields.
                            if(POLICIESDATAMODEL$PageCachePolicy$Mode.valueOf(rawValue) == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            }
                            else {
                                // Presence is recorded only for a recognised number. A later
                                // occurrence of field 1 in the same input replaces the earlier
                                // value.
                                bitField0_ |= 0x00000001;
                                mode_ = rawValue;
                            }
                            break;
                        }
                        case 16:
                        {
                            // Any varint is accepted; readBool treats nonzero as true.
                            bitField0_ |= 0x00000002;
                            enableDirectWritebacks_ = input.readBool();
                            break;
                        }
                        default:
                        {
                            // Every other tag is kept in unknownFields. parseUnknownField
                            // returning false, such as at an end-group tag, stops the loop.
                            if (!parseUnknownField(
                                        input, unknownFields, 
                                        extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partially read message lets the builder's stream mergeFrom
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so callers see one exception type that still
                // carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message has its
                // unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
    }
    public static final
        Descriptors.Descriptor
        getDescriptor() {
            return POLICIESDATAMODEL.internal_static_peldavik_policies_PageCachePolicy_descriptor;
        }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_PageCachePolicy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(POLICIESDATAMODEL$PageCachePolicy.class, POLICIESDATAMODEL$PageCachePolicy$Builder.class);
    }

    /**
     * Same bit layout as the builder's bitField0_: 0x1 for mode and 0x2 for
     * enableDirectWritebacks.
     */
    int bitField0_;
    public static final int MODE_FIELD_NUMBER = 1;
    int mode_;

    /**
     * <code>optional .peldavik.policies.PageCachePolicy.Mode mode = 1;</code>
     * @return Whether the mode field is set.
     */
    @Override public boolean hasMode()
    {
        return (((bitField0_ & 0x00000001) != 0));
    }

    /**
     * <code>optional .peldavik.policies.PageCachePolicy.Mode mode = 1;</code>
     * @return The mode.
     */
    @Override
    public POLICIESDATAMODEL$PageCachePolicy$Mode getMode()
    {
        POLICIESDATAMODEL$PageCachePolicy$Mode result = POLICIESDATAMODEL$PageCachePolicy$Mode.valueOf(mode_);

        return result == null ? POLICIESDATAMODEL$PageCachePolicy$Mode.KEEP_ALWAYS : result;
    }

    public static final int ENABLE_DIRECT_WRITEBACKS_FIELD_NUMBER = 2;
    boolean enableDirectWritebacks_;

    /**
     * <code>optional bool enable_direct_writebacks = 2;</code>
     * @return Whether the enableDirectWritebacks field is set.
     */
    @Override
    public boolean hasEnableDirectWritebacks()
    {
        return (((bitField0_ & 0x00000002) != 0));
    }

    /**
     * <code>optional bool enable_direct_writebacks = 2;</code>
     * @return The enableDirectWritebacks.
     */
    @Override
    public boolean getEnableDirectWritebacks()
    {
        return enableDirectWritebacks_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the first call caches 1, and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException
        {
            // Fields are written in field-number order and only when present. Unknown fields
            // follow, including an unrecognised mode number, which therefore appears after field
            // 2.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, mode_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBool(2, enableDirectWritebacks_);
            }
            unknownFields.writeTo(output);
        }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The fields are not changed after
        // construction, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: mode USE_HEURISTIC and the boolean set to true take 2 bytes each (one tag byte
        // plus one varint byte). That gives 4 in total with no unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(1, mode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(2, enableDirectWritebacks_);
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
        // Any other kind of object is handed to the base class's comparison.
        if (!(obj instanceof POLICIESDATAMODEL$PageCachePolicy)) {
            return super.equals(obj);
        }
        POLICIESDATAMODEL$PageCachePolicy other = (POLICIESDATAMODEL$PageCachePolicy) obj;

        // Presence is compared before value. A message with the boolean explicitly false is
        // therefore not equal to one where it is unset.
        if (hasMode() != other.hasMode()) return false;
        if (hasMode()) {
            // Raw wire numbers are compared, so no mapping to KEEP_ALWAYS takes place here.
            if (mode_ != other.mode_) return false;
        }
        if (hasEnableDirectWritebacks() != other.hasEnableDirectWritebacks()) return false;
        if (hasEnableDirectWritebacks()) {
            if (getEnableDirectWritebacks()
                    != other.getEnableDirectWritebacks()) return false;
        }
        // Unknown fields must match too, so two messages that differ only in an unrecognised mode
        // number are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 counts as "not computed", so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor is mixed in first. Each present field then mixes in its field number and
        // its value, so absent fields contribute nothing, and the same value in field 1 or field 2
        // hashes differently.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasMode()) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + mode_;
        }
        if (hasEnableDirectWritebacks()) {
            hash = (37 * hash) + ENABLE_DIRECT_WRITEBACKS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnableDirectWritebacks());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static POLICIESDATAMODEL$PageCachePolicy parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
            // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, with or without
            // an extension registry.
            return PARSER.parseFrom(data);
        }
    public static POLICIESDATAMODEL$PageCachePolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
    public static POLICIESDATAMODEL$PageCachePolicy parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
    public static POLICIESDATAMODEL$PageCachePolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
    public static POLICIESDATAMODEL$PageCachePolicy parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
    public static POLICIESDATAMODEL$PageCachePolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
    public static POLICIESDATAMODEL$PageCachePolicy parseFrom(InputStream input)
        throws IOException {
            // The InputStream and CodedInputStream variants go through base class helpers that let
            // a plain IOException from the stream surface as itself.
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
    public static POLICIESDATAMODEL$PageCachePolicy parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
    public static POLICIESDATAMODEL$PageCachePolicy parseDelimitedFrom(InputStream input)
        throws IOException {
            // The delimited variants expect a varint length prefix before the message bytes.
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
    public static POLICIESDATAMODEL$PageCachePolicy parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
    public static POLICIESDATAMODEL$PageCachePolicy parseFrom(
            CodedInputStream input)
        throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
    public static POLICIESDATAMODEL$PageCachePolicy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

    @Override
    public POLICIESDATAMODEL$PageCachePolicy$Builder newBuilderForType() {
        return newBuilder();
    }
    public static POLICIESDATAMODEL$PageCachePolicy$Builder newBuilder() {
        // A fresh builder holding the defaults, since toBuilder on the default instance skips any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static POLICIESDATAMODEL$PageCachePolicy$Builder newBuilder(POLICIESDATAMODEL$PageCachePolicy prototype) {
        // Present fields and unknown fields of the prototype are merged into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public POLICIESDATAMODEL$PageCachePolicy$Builder toBuilder() {
        // The default instance gets a bare builder, because merging it would be a no-op anyway.
        // Any other instance is copied in through the typed mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new POLICIESDATAMODEL$PageCachePolicy$Builder() : new POLICIESDATAMODEL$PageCachePolicy$Builder().mergeFrom(this);
    }

    @Override
    protected POLICIESDATAMODEL$PageCachePolicy$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        POLICIESDATAMODEL$PageCachePolicy$Builder builder = new POLICIESDATAMODEL$PageCachePolicy$Builder(parent);
        return builder;
    }

    /**
     * Shared empty instance: both presence bits clear, mode_ 1 and the boolean false. The
     * builder's mergeFrom and toBuilder recognise it by identity.
     */
    private static final POLICIESDATAMODEL$PageCachePolicy DEFAULT_INSTANCE = new POLICIESDATAMODEL$PageCachePolicy();

    public static POLICIESDATAMODEL$PageCachePolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by the static parse methods, by getParserForType and by the builder's
     * stream mergeFrom.
     */
    public static final Parser<POLICIESDATAMODEL$PageCachePolicy> PARSER = new PageCachePolicyParser();

    public static Parser<POLICIESDATAMODEL$PageCachePolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<POLICIESDATAMODEL$PageCachePolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public POLICIESDATAMODEL$PageCachePolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
