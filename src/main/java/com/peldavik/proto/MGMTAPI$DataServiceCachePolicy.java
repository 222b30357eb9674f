/*
 * An immutable message holding one optional boolean, notify_on_close (field number 1), whose
 * presence is kept in bit 0x1 of `bitField0_`, together with retained unknown fields. Instances
 * come either from the builder's `buildPartial`, which writes the package-private fields directly,
 * or from `PARSER`, which runs the streaming constructor over a `CodedInputStream`. `writeTo`
 * emits the boolean only when its bit is set, and `getSerializedSize` and `hashCode` cache their
 * results because nothing changes after construction. `DEFAULT_INSTANCE` has nothing set;
 * `newBuilder` starts from it, and the builder's `mergeFrom` skips it.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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

/**
 * <pre>
 * DataService cache policy.
 * </pre>
 *
 * Protobuf type {@code peldavik_json.DataServiceCachePolicy}
 */
public final class MGMTAPI$DataServiceCachePolicy extends GeneratedMessageV3
implements MGMTAPI$DataServiceCachePolicyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use newBuilder() to construct.
    MGMTAPI$DataServiceCachePolicy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MGMTAPI$DataServiceCachePolicy() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$DataServiceCachePolicy();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    MGMTAPI$DataServiceCachePolicy(
                                   CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null extension registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // `readTag` returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0 = 8). The presence bit is
                // set here, so an encoded false still counts as present.
                case 8: {
                    bitField0_ |= 0x00000001;
                    notifyOnClose_ = input.readBool();
                    break;
                }
                // Any other tag is kept in `unknownFields` so it survives re-serialization.
                // `parseUnknownField` returns false on an end-group tag, which stops the loop.
                default: {
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception so callers such as the
            // builder's `mergeFrom` can recover the fields already read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in the protobuf exception type and still carry the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Running in `finally` ensures `unknownFields` is assigned even when parsing fails, so
            // a partial message attached to an exception is still usable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_DataServiceCachePolicy_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_DataServiceCachePolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.MGMTAPI$DataServiceCachePolicy.class, com.peldavik.proto.MGMTAPI$DataServiceCachePolicy$Builder.class);
    }

    /**
     * Package-private so the builder's `buildPartial` can assign the presence bits directly; bit
     * 0x1 means `notifyOnClose_` was set.
     */
    int bitField0_;
    public static final int NOTIFY_ON_CLOSE_FIELD_NUMBER = 1;
    boolean notifyOnClose_;
    /**
     * <pre>
     * true: DS is notified on close
     * false: DS is not notified
     * </pre>
     *
     * <code>optional bool notify_on_close = 1;</code>
     * @return Whether the notifyOnClose field is set.
     */
    @Override
    public boolean hasNotifyOnClose() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * true: DS is notified on close
     * false: DS is not notified
     * </pre>
     *
     * <code>optional bool notify_on_close = 1;</code>
     * @return The notifyOnClose.
     */
    @Override
    public boolean getNotifyOnClose() {
        return notifyOnClose_;
    }

    /**
     * Cached result: -1 not yet computed, 1 true, 0 false. With no required fields only 1 is ever
     * stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Only a present field is written, so an unset field is omitted while an explicit false is
        // encoded. Unknown fields follow unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, notifyOnClose_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means not yet computed. When the field is set, `computeBoolSize(1,
        // ...)` adds 2 bytes (one tag byte for field 1, one value byte), so a message with no
        // unknown fields has size 2.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(1, notifyOnClose_);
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
        // Objects of other types are handed to the superclass comparison rather than treated as
        // unequal here.
        if (!(obj instanceof com.peldavik.proto.MGMTAPI$DataServiceCachePolicy)) {
            return super.equals(obj);
        }
        com.peldavik.proto.MGMTAPI$DataServiceCachePolicy other = (com.peldavik.proto.MGMTAPI$DataServiceCachePolicy) obj;

        // Presence is compared first, so an explicit false differs from an unset field even though
        // both read false.
        if (hasNotifyOnClose() != other.hasNotifyOnClose())
            return false;
        if (hasNotifyOnClose()) {
            if (getNotifyOnClose() != other.getNotifyOnClose())
                return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet cached; a hash that happens to compute to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, then the field number and value (only when present), then the unknown
        // fields are mixed in with different multipliers. A present field therefore changes the
        // hash even when its value is false.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNotifyOnClose()) {
            hash = (37 * hash) + NOTIFY_ON_CLOSE_FIELD_NUMBER;
            hash = (53 * hash) + Internal
                    .hashBoolean(getNotifyOnClose());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.peldavik.proto.MGMTAPI$DataServiceCachePolicy parseFrom(
                                                                             java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.MGMTAPI$DataServiceCachePolicy parseFrom(
                                                                             java.nio.ByteBuffer data,
                                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.MGMTAPI$DataServiceCachePolicy parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.MGMTAPI$DataServiceCachePolicy parseFrom(
                                                                             ByteString data,
                                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.MGMTAPI$DataServiceCachePolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.MGMTAPI$DataServiceCachePolicy parseFrom(
                                                                             byte[] data,
                                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.MGMTAPI$DataServiceCachePolicy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.MGMTAPI$DataServiceCachePolicy parseFrom(
                                                                             java.io.InputStream input,
                                                                             ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.peldavik.proto.MGMTAPI$DataServiceCachePolicy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length prefix first and parses only that many bytes,
        // so several messages can follow each other on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.MGMTAPI$DataServiceCachePolicy parseDelimitedFrom(
                                                                                      java.io.InputStream input,
                                                                                      ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.peldavik.proto.MGMTAPI$DataServiceCachePolicy parseFrom(
                                                                             CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.MGMTAPI$DataServiceCachePolicy parseFrom(
                                                                             CodedInputStream input,
                                                                             ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$DataServiceCachePolicy$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$DataServiceCachePolicy$Builder newBuilder() {
        // Converting the default instance takes the `toBuilder` shortcut, giving a fresh builder
        // with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$DataServiceCachePolicy$Builder newBuilder(
                                     com.peldavik.proto.MGMTAPI$DataServiceCachePolicy prototype) {
        // Merging `prototype` copies only its set fields, so its presence information carries over
        // into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$DataServiceCachePolicy$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance has
        // its set fields and unknown fields merged into the new builder.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$DataServiceCachePolicy$Builder()
                : new MGMTAPI$DataServiceCachePolicy$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$DataServiceCachePolicy$Builder newBuilderForType(
                                        GeneratedMessageV3.BuilderParent parent) {
        // The variant with a parent lets a builder nested in an enclosing builder report changes
        // upward through `onChanged`.
        MGMTAPI$DataServiceCachePolicy$Builder builder = new MGMTAPI$DataServiceCachePolicy$Builder(parent);
        return builder;
    }

    private static final com.peldavik.proto.MGMTAPI$DataServiceCachePolicy DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so no presence bit is set and
        // `unknownFields` keeps the superclass default.
        DEFAULT_INSTANCE = new com.peldavik.proto.MGMTAPI$DataServiceCachePolicy();
    }

    public static com.peldavik.proto.MGMTAPI$DataServiceCachePolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MGMTAPI$DataServiceCachePolicy>
    PARSER = new AbstractParser<MGMTAPI$DataServiceCachePolicy>() {
        @Override
        public MGMTAPI$DataServiceCachePolicy parsePartialFrom(
                                                       CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the streaming constructor and performs no initialization check, which
            // is why it is the "partial" entry point used by `mergeFrom` and the `parseFrom`
            // methods.
            return new MGMTAPI$DataServiceCachePolicy(input, extensionRegistry);
        }
    };

    public static Parser<MGMTAPI$DataServiceCachePolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$DataServiceCachePolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$DataServiceCachePolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
