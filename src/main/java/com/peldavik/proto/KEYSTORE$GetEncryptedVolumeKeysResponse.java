/*
 * Holds a message whose only declared field is a repeated list of KEYSTORE$UserVolumeKey entries
 * under field number 1, together with any unknown fields read from the wire. Instances come from
 * the parsing constructor, which reads one tag at a time from a CodedInputStream, or from the
 * builder through the package-private builder constructor. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER, either directly or through GeneratedMessageV3
 * helpers. writeTo and getSerializedSize walk the list in order and then add the unknown fields,
 * and the size and hash are cached in fields inherited from the superclass. DEFAULT_INSTANCE,
 * which has an empty list, is the starting point for newBuilder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KEYSTORE$GetEncryptedVolumeKeysResponse extends
        GeneratedMessageV3 implements
        KEYSTORE$GetEncryptedVolumeKeysResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use KEYSTORE$GetEncryptedVolumeKeysResponse.newBuilder() to construct.
    KEYSTORE$GetEncryptedVolumeKeysResponse(
            GeneratedMessageV3.Builder<?> builder) {
        // volumeKey_ is not set here, so the builder is left to assign it through package access.
        super(builder);
    }

    private KEYSTORE$GetEncryptedVolumeKeysResponse() {
        // Starting from an empty list means the getters never see null when no field 1 tag
        // appears, and the parsing constructor reuses this through this().
        volumeKey_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new KEYSTORE$GetEncryptedVolumeKeysResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    KEYSTORE$GetEncryptedVolumeKeysResponse(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether volumeKey_ has been swapped for a fresh ArrayList, because the
        // empty list set by the constructor cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and case 0 ends the loop on it.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // unchanged; a false result also ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, a length-delimited field 1 holding one embedded
                    // UserVolumeKey. Each occurrence appends, so wire order and duplicates are
                    // kept: two field-1 records give a list of size 2.
                    case 10: {
                        // Only the first occurrence allocates the ArrayList; later ones reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            volumeKey_ = new ArrayList<KEYSTORE$UserVolumeKey>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        volumeKey_.add((KEYSTORE$UserVolumeKey)
                                input.readMessage(KEYSTORE$UserVolumeKey.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so a caller can still merge what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // finally also runs on failure, so even an unfinished message gets a sealed list and
            // fixed unknown fields; the list is wrapped only if it was replaced, since the initial
            // empty list cannot be modified anyway.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                volumeKey_ = Collections.unmodifiableList(volumeKey_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return KEYSTORE.internal_static_peldavik_dir_GetEncryptedVolumeKeysResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective access to this class and its builder on
        // first use.
        return KEYSTORE.internal_static_peldavik_dir_GetEncryptedVolumeKeysResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KEYSTORE$GetEncryptedVolumeKeysResponse.class, KEYSTORE$GetEncryptedVolumeKeysResponse$Builder.class);
    }

    public static final int VOLUME_KEY_FIELD_NUMBER = 1;
    /**
     * After parsing this holds an unmodifiable list; the builder assigns it through package
     * access.
     */
    List<KEYSTORE$UserVolumeKey> volumeKey_;

    /**
     * <code>repeated .peldavik.dir.UserVolumeKey volume_key = 1;</code>
     */
    @Override
    public List<KEYSTORE$UserVolumeKey> getVolumeKeyList() {
        // The backing list is returned directly, with no copy.
        return volumeKey_;
    }

    /**
     * <code>repeated .peldavik.dir.UserVolumeKey volume_key = 1;</code>
     */
    @Override
    public List<? extends KEYSTORE$UserVolumeKeyOrBuilder>
    getVolumeKeyOrBuilderList() {
        return volumeKey_;
    }

    /**
     * <code>repeated .peldavik.dir.UserVolumeKey volume_key = 1;</code>
     */
    @Override
    public int getVolumeKeyCount() {
        return volumeKey_.size();
    }

    /**
     * <code>repeated .peldavik.dir.UserVolumeKey volume_key = 1;</code>
     */
    @Override
    public KEYSTORE$UserVolumeKey getVolumeKey(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getVolumeKeyCount() - 1.
        return volumeKey_.get(index);
    }

    /**
     * <code>repeated .peldavik.dir.UserVolumeKey volume_key = 1;</code>
     */
    @Override
    public KEYSTORE$UserVolumeKeyOrBuilder getVolumeKeyOrBuilder(
            int index) {
        return volumeKey_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call caches 1 and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written as field 1 in list order, then the unknown fields, which is the same
        // layout the parsing constructor reads.
        for (int i = 0; i < volumeKey_.size(); i++) {
            output.writeMessage(1, volumeKey_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the size is computed once per instance.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < volumeKey_.size(); i++) {
            // Each term counts the tag, the length prefix and the body: an entry with a 20-byte
            // body adds 1 + 1 + 20 = 22.
            size += CodedOutputStream
                    .computeMessageSize(1, volumeKey_.get(i));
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
        if (!(obj instanceof KEYSTORE$GetEncryptedVolumeKeysResponse)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        KEYSTORE$GetEncryptedVolumeKeysResponse other = (KEYSTORE$GetEncryptedVolumeKeysResponse) obj;

        // List equality compares elements in order, so the same keys in a different order are not
        // equal.
        if (!getVolumeKeyList()
                .equals(other.getVolumeKeyList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash, which matches equals treating all empty lists as
        // equal.
        if (getVolumeKeyCount() > 0) {
            hash = (37 * hash) + VOLUME_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getVolumeKeyList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KEYSTORE$GetEncryptedVolumeKeysResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse) PARSER.parseFrom(data);
    }

    public static KEYSTORE$GetEncryptedVolumeKeysResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static KEYSTORE$GetEncryptedVolumeKeysResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse) PARSER.parseFrom(data);
    }

    public static KEYSTORE$GetEncryptedVolumeKeysResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static KEYSTORE$GetEncryptedVolumeKeysResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse) PARSER.parseFrom(data);
    }

    public static KEYSTORE$GetEncryptedVolumeKeysResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static KEYSTORE$GetEncryptedVolumeKeysResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so a
        // stream failure surfaces as an IOException.
        return (KEYSTORE$GetEncryptedVolumeKeysResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KEYSTORE$GetEncryptedVolumeKeysResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KEYSTORE$GetEncryptedVolumeKeysResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants read a varint length first, which lets several messages be read
        // one after another from a single stream.
        return (KEYSTORE$GetEncryptedVolumeKeysResponse) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KEYSTORE$GetEncryptedVolumeKeysResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KEYSTORE$GetEncryptedVolumeKeysResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KEYSTORE$GetEncryptedVolumeKeysResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (KEYSTORE$GetEncryptedVolumeKeysResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static KEYSTORE$GetEncryptedVolumeKeysResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static KEYSTORE$GetEncryptedVolumeKeysResponse$Builder newBuilder(KEYSTORE$GetEncryptedVolumeKeysResponse prototype) {
        // The prototype's fields are merged into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public KEYSTORE$GetEncryptedVolumeKeysResponse$Builder toBuilder() {
        // The merge is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new KEYSTORE$GetEncryptedVolumeKeysResponse$Builder()
                : new KEYSTORE$GetEncryptedVolumeKeysResponse$Builder().mergeFrom(this);
    }

    @Override
    protected KEYSTORE$GetEncryptedVolumeKeysResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        KEYSTORE$GetEncryptedVolumeKeysResponse$Builder builder = new KEYSTORE$GetEncryptedVolumeKeysResponse$Builder(parent);
        return builder;
    }

    private static final KEYSTORE$GetEncryptedVolumeKeysResponse DEFAULT_INSTANCE;

    static {
        // This runs once when the class loads, giving the shared instance with an empty list.
        DEFAULT_INSTANCE = new KEYSTORE$GetEncryptedVolumeKeysResponse();
    }

    public static KEYSTORE$GetEncryptedVolumeKeysResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser is used by every parse overload and is returned by parser() and
     * getParserForType().
     */
    public static final Parser<KEYSTORE$GetEncryptedVolumeKeysResponse> PARSER = new GetEncryptedVolumeKeysResponseParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public KEYSTORE$GetEncryptedVolumeKeysResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
