/*
 * Collects the three optional fields of a segment encryption key message (a salt, an integer
 * version and key bytes) and turns them into an immutable FILEDATAMODEL$SegmentEncryptionKey. Each
 * setter stores a value and raises one presence bit in bitField0_: 0x1 for the salt, 0x2 for the
 * version, 0x4 for the key. Each clear method drops that bit and restores the default value.
 * buildPartial copies the values and bits into a new message, and build adds the initialization
 * check on top. The mergeFrom overloads copy only the fields the source marks as present, and the
 * stream overload ends up in the same message-merge path.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.pbrpc.SegmentEncryptionKey}
 */
public final class FILEDATAMODEL$SegmentEncryptionKey$Builder extends GeneratedMessageV3.Builder<FILEDATAMODEL$SegmentEncryptionKey$Builder>
        implements FILEDATAMODEL$SegmentEncryptionKeyOrBuilder {

    /**
     * Returns the same shared descriptor as the message class, so reflection on a builder and on a
     * built message sees one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FILEDATAMODEL.internal_static_peldavik_pbrpc_SegmentEncryptionKey_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound lazily to the message and builder classes, so the reflective
        // setField and clearField overrides below can map descriptors onto these typed accessors.
        return FILEDATAMODEL.internal_static_peldavik_pbrpc_SegmentEncryptionKey_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FILEDATAMODEL$SegmentEncryptionKey.class,
                        FILEDATAMODEL$SegmentEncryptionKey$Builder.class);
    }

    // Construct using FILEDATAMODEL$SegmentEncryptionKey.newBuilder()
    FILEDATAMODEL$SegmentEncryptionKey$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used when the builder is nested in a parent builder; onChanged calls in the setters then
     * propagate changes upward through the library's parent mechanism.
     */
    FILEDATAMODEL$SegmentEncryptionKey$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Resets every field to its default and clears its presence bit, so afterwards all has-methods
     * return false and a build yields a message equal to the default instance, apart from any
     * unknown fields that super.clear handles.
     */
    @Override
    public FILEDATAMODEL$SegmentEncryptionKey$Builder clear() {
        super.clear();
        keyDerivationSalt_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        keyVersion_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        segmentKey_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return FILEDATAMODEL.internal_static_peldavik_pbrpc_SegmentEncryptionKey_descriptor;
    }

    @Override
    public FILEDATAMODEL$SegmentEncryptionKey getDefaultInstanceForType() {
        return FILEDATAMODEL$SegmentEncryptionKey.getDefaultInstance();
    }

    @Override
    public FILEDATAMODEL$SegmentEncryptionKey build() {
        // buildPartial already produces a complete message, and the check below never throws here,
        // because isInitialized on the message always ends up true.
        FILEDATAMODEL$SegmentEncryptionKey result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FILEDATAMODEL$SegmentEncryptionKey buildPartial() {
        // The message constructor only takes over unknown fields from the builder, and the field
        // values are copied by hand afterwards.
        FILEDATAMODEL$SegmentEncryptionKey result = new FILEDATAMODEL$SegmentEncryptionKey(this);
        // Presence bits are translated one by one. For example, a builder with the salt and key
        // set has bitField0_ = 0x5, so to_bitField0_ becomes 0x5 and keyVersion_ in the result
        // keeps its Java default of 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The salt is copied whether or not its bit is set; if it is unset, the builder still
        // holds EMPTY, so the result stays consistent with its cleared bit.
        result.keyDerivationSalt_ = keyDerivationSalt_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            // Only the version is guarded by its bit, and an unset version stays 0 in the message
            // either way.
            result.keyVersion_ = keyVersion_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.segmentKey_ = segmentKey_;
        // The message's presence bits must be set after the values, because writeTo,
        // getSerializedSize, equals and hashCode on the message consult only these bits when
        // deciding which fields exist.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public FILEDATAMODEL$SegmentEncryptionKey$Builder clone() {
        return (FILEDATAMODEL$SegmentEncryptionKey$Builder) super.clone();
    }

    @Override
    public FILEDATAMODEL$SegmentEncryptionKey$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (FILEDATAMODEL$SegmentEncryptionKey$Builder) super.setField(field, value);
    }

    @Override
    public FILEDATAMODEL$SegmentEncryptionKey$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (FILEDATAMODEL$SegmentEncryptionKey$Builder) super.clearField(field);
    }

    @Override
    public FILEDATAMODEL$SegmentEncryptionKey$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (FILEDATAMODEL$SegmentEncryptionKey$Builder) super.clearOneof(oneof);
    }

    @Override
    public FILEDATAMODEL$SegmentEncryptionKey$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (FILEDATAMODEL$SegmentEncryptionKey$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public FILEDATAMODEL$SegmentEncryptionKey$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (FILEDATAMODEL$SegmentEncryptionKey$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public FILEDATAMODEL$SegmentEncryptionKey$Builder mergeFrom(Message other) {
        if (other instanceof FILEDATAMODEL$SegmentEncryptionKey) {
            return mergeFrom((FILEDATAMODEL$SegmentEncryptionKey) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public FILEDATAMODEL$SegmentEncryptionKey$Builder mergeFrom(FILEDATAMODEL$SegmentEncryptionKey other) {
        // The default instance has no fields set, so merging it would change nothing; comparing by
        // identity skips the work and the onChanged notification.
        if (other == FILEDATAMODEL$SegmentEncryptionKey.getDefaultInstance()) {
            return this;
        }
        if (other.hasKeyDerivationSalt()) {
            // Present fields of other overwrite this builder's values, while fields absent in
            // other leave existing values untouched; for example, merging a message with only
            // keyVersion=7 into a builder holding a salt keeps the salt and sets the version to 7.
            setKeyDerivationSalt(other.getKeyDerivationSalt());
        }
        if (other.hasKeyVersion()) {
            setKeyVersion(other.getKeyVersion());
        }
        if (other.hasSegmentKey()) {
            setSegmentKey(other.getSegmentKey());
        }
        // Unknown fields are merged rather than replaced, so unrecognized tags from both sides
        // survive into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this type is checked for presence before building, so a builder with nothing
        // set still builds.
        return true;
    }

    @Override
    public FILEDATAMODEL$SegmentEncryptionKey$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parses a whole message from the stream and then merges it field by field, so values
        // already in the builder survive unless the stream supplies the same field.
        FILEDATAMODEL$SegmentEncryptionKey parsedMessage = null;
        try {
            parsedMessage = (FILEDATAMODEL$SegmentEncryptionKey) FILEDATAMODEL$SegmentEncryptionKey.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the part that was decoded before the error is recovered so the
            // finally block can still merge it; the builder therefore holds the partial data when
            // the IOException reaches the caller.
            parsedMessage = (FILEDATAMODEL$SegmentEncryptionKey) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits for the three fields: 0x1 salt, 0x2 version, 0x4 key. A field counts as set
     * only when its bit is on, even if its value equals the default.
     */
    private int bitField0_;

    private ByteString keyDerivationSalt_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public boolean hasKeyDerivationSalt() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ByteString getKeyDerivationSalt() {
        return keyDerivationSalt_;
    }

    /**
     * Null is rejected up front; setting EMPTY is allowed and still marks the salt present, which
     * is distinct from clearing it.
     */
    public FILEDATAMODEL$SegmentEncryptionKey$Builder setKeyDerivationSalt(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        keyDerivationSalt_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$SegmentEncryptionKey$Builder clearKeyDerivationSalt() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's salt, which its private constructor sets to
        // ByteString.EMPTY.
        keyDerivationSalt_ = FILEDATAMODEL$SegmentEncryptionKey.getDefaultInstance().getKeyDerivationSalt();
        onChanged();
        return this;
    }

    private int keyVersion_;

    @Override
    public boolean hasKeyVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getKeyVersion() {
        return keyVersion_;
    }

    /**
     * Any int is accepted, including 0 and negatives; a value of 0 set here is still serialized
     * because presence comes from the bit, not from the value.
     */
    public FILEDATAMODEL$SegmentEncryptionKey$Builder setKeyVersion(int value) {
        bitField0_ |= 0x00000002;
        keyVersion_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$SegmentEncryptionKey$Builder clearKeyVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // 0 is the int default that the message reports when the version is absent.
        keyVersion_ = 0;
        onChanged();
        return this;
    }

    private ByteString segmentKey_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public boolean hasSegmentKey() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public ByteString getSegmentKey() {
        return segmentKey_;
    }

    /**
     * Same contract as the salt setter: null throws, and an empty value is recorded as present.
     */
    public FILEDATAMODEL$SegmentEncryptionKey$Builder setSegmentKey(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        segmentKey_ = value;
        onChanged();
        return this;
    }

    public FILEDATAMODEL$SegmentEncryptionKey$Builder clearSegmentKey() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Falls back to the default instance's key, which is ByteString.EMPTY.
        segmentKey_ = FILEDATAMODEL$SegmentEncryptionKey.getDefaultInstance().getSegmentKey();
        onChanged();
        return this;
    }

    @Override
    public final FILEDATAMODEL$SegmentEncryptionKey$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (FILEDATAMODEL$SegmentEncryptionKey$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final FILEDATAMODEL$SegmentEncryptionKey$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (FILEDATAMODEL$SegmentEncryptionKey$Builder) super.mergeUnknownFields(unknownFields);
    }

}
