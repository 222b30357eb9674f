/*
 * Holds a protobuf message with two optional string fields, a cluster name and a minimum component
 * version, and a repeated list of GlobalConstantOverride messages, and converts it to and from the
 * protobuf wire format. The stream constructor fills the fields and the presence bits, then
 * freezes the list and the unknown fields. The getters, writeTo, getSerializedSize, equals and
 * hashCode all read that state, and bitField0_ records which optional strings were set. Each
 * string field holds either a String or a ByteString and is converted lazily on access. Instances
 * come from the builders returned by newBuilder and toBuilder, or from the parseFrom methods
 * through PARSER.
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

public final class MGMTAPI$SystemConfiguration$ClusterConfiguration extends
        GeneratedMessageV3 implements
        MGMTAPI$SystemConfiguration$ClusterConfigurationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ClusterConfiguration.newBuilder() to construct.
    MGMTAPI$SystemConfiguration$ClusterConfiguration(
            GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets empty strings and an immutable empty list with no presence bits. This is the state of
     * DEFAULT_INSTANCE, and the stream constructor starts from it through this().
     */
    private MGMTAPI$SystemConfiguration$ClusterConfiguration() {
        clusterName_ = "";
        minimumComponentVersion_ = "";
        globalConstantOverride_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new message in the default empty state and ignores the marker parameter.
        return new MGMTAPI$SystemConfiguration$ClusterConfiguration();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields from the wire format; unrecognised tags are kept as unknown fields.
    MGMTAPI$SystemConfiguration$ClusterConfiguration(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local to this parse, this tracks only whether the override list has been replaced by a
        // fresh ArrayList. The first field-3 entry sets bit 0x4, so later entries append to that
        // same list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0: {
                    done = true;
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1<<3 | 2). The raw bytes are stored without
                // UTF-8 validation and decoded on the first getClusterName call. A repeated field
                // 1 overwrites the earlier value.
                case 10: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000001;
                    clusterName_ = bs;
                    break;
                }
                // Tag 18 is field 2 with wire type 2 (2<<3 | 2), stored in the same lazy way as
                // the cluster name.
                case 18: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000002;
                    minimumComponentVersion_ = bs;
                    break;
                }
                // Tag 26 is field 3 with wire type 2 (3<<3 | 2). Each occurrence appends one
                // nested message parsed with the same registry, so entries keep wire order and
                // duplicates are kept.
                case 26: {
                    if ((mutable_bitField0_ & 0x00000004) == 0) {
                        globalConstantOverride_ = new ArrayList<MGMTAPI$SystemConfiguration$GlobalConstantOverride>();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    globalConstantOverride_
                            .add(input
                                    .readMessage(
                                            MGMTAPI$SystemConfiguration$GlobalConstantOverride.PARSER,
                                            extensionRegistry));
                    break;
                }
                default: {
                    // Any other tag is kept in unknownFields so that writeTo emits it again.
                    // parseUnknownField returns false on an end-group tag, which stops parsing.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped as InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike. The list is wrapped as unmodifiable only if
            // this parse created it; otherwise it is still the immutable empty list from the
            // no-arg constructor.
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                globalConstantOverride_ = Collections
                        .unmodifiableList(globalConstantOverride_);
            }
            // Built here, so even a partial message carries the unknown fields seen before an
            // error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held statically in MGMTAPI and is also mixed into hashCode.
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ClusterConfiguration_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Initializes the accessor table on first use with this class and its Builder;
        // GeneratedMessageV3 uses the table for reflective field access.
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ClusterConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MGMTAPI$SystemConfiguration$ClusterConfiguration.class,
                MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder.class);
    }

    /**
     * Bit 0x1 means the cluster name was set, and bit 0x2 means the minimum component version was
     * set. The override list has no bit and counts as present when it is non-empty.
     */
    int bitField0_;
    public static final int CLUSTER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so that a form converted by a getter on one
     * thread is seen by other threads.
     */
    volatile Object clusterName_;

    @Override
    public boolean hasClusterName() {
        // Returns false for an absent name even though getClusterName then returns the empty
        // string.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getClusterName() {
        Object ref = clusterName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only when the bytes are valid UTF-8. Invalid bytes therefore
            // stay intact for getClusterNameBytes and writeTo, while each String call decodes them
            // again with replacement characters.
            if (bs.isValidUtf8()) {
                clusterName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getClusterNameBytes() {
        Object ref = clusterName_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the result, so the field switches form
            // depending on which getter converted it last. For example, after getClusterName
            // returns "abc", this replaces the field with a 3-byte ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clusterName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MINIMUM_COMPONENT_VERSION_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString scheme as clusterName_, with presence bit 0x2.
     */
    volatile Object minimumComponentVersion_;

    @Override
    public boolean hasMinimumComponentVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getMinimumComponentVersion() {
        Object ref = minimumComponentVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only for valid UTF-8, as in getClusterName.
            if (bs.isValidUtf8()) {
                minimumComponentVersion_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getMinimumComponentVersionBytes() {
        Object ref = minimumComponentVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            minimumComponentVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GLOBAL_CONSTANT_OVERRIDE_FIELD_NUMBER = 3;
    /**
     * A raw List whose elements are GlobalConstantOverride messages, cast on each read.
     */
    List globalConstantOverride_;

    @Override
    public List<MGMTAPI$SystemConfiguration$GlobalConstantOverride> getGlobalConstantOverrideList() {
        // Returns the stored list itself, not a copy. It is immutable for the default instance and
        // for parsed instances.
        return globalConstantOverride_;
    }

    @Override
    public List<? extends MGMTAPI$SystemConfiguration$GlobalConstantOverrideOrBuilder> getGlobalConstantOverrideOrBuilderList() {
        return globalConstantOverride_;
    }

    @Override
    public int getGlobalConstantOverrideCount() {
        return globalConstantOverride_.size();
    }

    @Override
    public MGMTAPI$SystemConfiguration$GlobalConstantOverride getGlobalConstantOverride(
            int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return (MGMTAPI$SystemConfiguration$GlobalConstantOverride) globalConstantOverride_.get(index);
    }

    @Override
    public MGMTAPI$SystemConfiguration$GlobalConstantOverrideOrBuilder getGlobalConstantOverrideOrBuilder(
            int index) {
        return (MGMTAPI$SystemConfiguration$GlobalConstantOverrideOrBuilder) globalConstantOverride_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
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

        // No fields are checked, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order 1, 2, 3, then the unknown fields. A string is written only
        // when its presence bit is set, so an absent string is omitted even though it holds "".
        // writeString accepts either stored form.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, clusterName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2,
                    minimumComponentVersion_);
        }
        for (int i = 0; i < globalConstantOverride_.size(); i++) {
            // Writes one length-delimited record with tag 26 for each list entry, in list order.
            output.writeMessage(3, (MessageLite) globalConstantOverride_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, and the cached value relies on the
        // contents not changing afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: a cluster name "abc" adds 1 tag byte, 1 length byte and 3 data bytes, a
            // total of 5.
            size += GeneratedMessageV3.computeStringSize(1, clusterName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2,
                    minimumComponentVersion_);
        }
        for (int i = 0; i < globalConstantOverride_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3,
                    (MessageLite) globalConstantOverride_.get(i));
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
        if (!(obj instanceof MGMTAPI$SystemConfiguration$ClusterConfiguration)) {
            // Objects of any other type are handed to GeneratedMessageV3.equals.
            return super.equals(obj);
        }
        MGMTAPI$SystemConfiguration$ClusterConfiguration other = (MGMTAPI$SystemConfiguration$ClusterConfiguration) obj;

        // Presence is compared before values, so an absent name and a name set to "" are not
        // equal.
        if (hasClusterName() != other.hasClusterName()) {
            return false;
        }
        if (hasClusterName()) {
            if (!getClusterName().equals(other.getClusterName())) {
                return false;
            }
        }
        if (hasMinimumComponentVersion() != other
                .hasMinimumComponentVersion()) {
            return false;
        }
        if (hasMinimumComponentVersion()) {
            if (!getMinimumComponentVersion().equals(
                    other.getMinimumComponentVersion())) {
                return false;
            }
        }
        // The list comparison is element-wise and order-sensitive.
        if (!getGlobalConstantOverrideList().equals(
                other.getGlobalConstantOverrideList())) {
            return false;
        }
        // Unknown fields must also match, so two messages that differ only in unrecognised tags
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixes in the descriptor and then, for each present field, its number and value, using
        // fixed prime multipliers. An empty list contributes nothing, which matches equals.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasClusterName()) {
            hash = (37 * hash) + CLUSTER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getClusterName().hashCode();
        }
        if (hasMinimumComponentVersion()) {
            hash = (37 * hash) + MINIMUM_COMPONENT_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getMinimumComponentVersion().hashCode();
        }
        if (getGlobalConstantOverrideCount() > 0) {
            hash = (37 * hash) + GLOBAL_CONSTANT_OVERRIDE_FIELD_NUMBER;
            hash = (53 * hash) + getGlobalConstantOverrideList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$SystemConfiguration$ClusterConfiguration parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // In-memory inputs (ByteBuffer, ByteString, byte[]) go straight to PARSER and fail with
        // InvalidProtocolBufferException.
        return (MGMTAPI$SystemConfiguration$ClusterConfiguration) PARSER.parseFrom(data);
    }

    public static MGMTAPI$SystemConfiguration$ClusterConfiguration parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$ClusterConfiguration) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$SystemConfiguration$ClusterConfiguration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$ClusterConfiguration) PARSER.parseFrom(data);
    }

    public static MGMTAPI$SystemConfiguration$ClusterConfiguration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$ClusterConfiguration) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$SystemConfiguration$ClusterConfiguration parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$ClusterConfiguration) PARSER.parseFrom(data);
    }

    public static MGMTAPI$SystemConfiguration$ClusterConfiguration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$ClusterConfiguration) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$SystemConfiguration$ClusterConfiguration parseFrom(
            InputStream input)
            throws IOException {
        // Stream inputs go through parseWithIOException, so a stream read failure surfaces as
        // IOException.
        return (MGMTAPI$SystemConfiguration$ClusterConfiguration) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$SystemConfiguration$ClusterConfiguration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$SystemConfiguration$ClusterConfiguration) GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static MGMTAPI$SystemConfiguration$ClusterConfiguration parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream.
        return (MGMTAPI$SystemConfiguration$ClusterConfiguration) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                input);
    }

    public static MGMTAPI$SystemConfiguration$ClusterConfiguration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$SystemConfiguration$ClusterConfiguration) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                input, extensionRegistry);
    }

    public static MGMTAPI$SystemConfiguration$ClusterConfiguration parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MGMTAPI$SystemConfiguration$ClusterConfiguration) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$SystemConfiguration$ClusterConfiguration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$SystemConfiguration$ClusterConfiguration) GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder newBuilder() {
        // Starts from the default instance, so the new builder is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder newBuilder(
            MGMTAPI$SystemConfiguration$ClusterConfiguration prototype) {
        // Copies the prototype's fields into a new builder and leaves the prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder()
                : new MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder()
                        .mergeFrom(this);
    }

    @Override
    protected MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder linked to a parent builder, for editing this message as a nested
        // field.
        MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder builder = new MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder(
                parent);
        return builder;
    }

    private static final MGMTAPI$SystemConfiguration$ClusterConfiguration DEFAULT_INSTANCE;
    static {
        // The shared empty instance, created once with the no-arg constructor.
        DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$ClusterConfiguration();
    }

    public static MGMTAPI$SystemConfiguration$ClusterConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single shared parser used by every parseFrom and parseDelimitedFrom method and returned
     * by parser and getParserForType.
     */
    public static final Parser<MGMTAPI$SystemConfiguration$ClusterConfiguration> PARSER = new ClusterConfigurationParser2();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$SystemConfiguration$ClusterConfiguration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
