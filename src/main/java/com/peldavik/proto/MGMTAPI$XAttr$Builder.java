/*
 * Collects the two fields of an XAttr message, a required string name and optional bytes value,
 * and turns them into an MGMTAPI$XAttr. Every setter and clear method updates bitField0_ alongside
 * the value. buildPartial copies values and bits into a new message, and build also throws when
 * that message reports itself not initialised. Fields can also be filled by merging another XAttr,
 * any Message, or a binary stream. A stream parse that fails partway still merges what was read
 * before rethrowing.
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

public final class MGMTAPI$XAttr$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$XAttr$Builder> implements
        MGMTAPI$XAttrOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_XAttr_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_XAttr_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$XAttr.class, MGMTAPI$XAttr$Builder.class);
    }

    // Construct using XAttr.newBuilder()
    MGMTAPI$XAttr$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$XAttr$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @java.lang.Override
    public MGMTAPI$XAttr$Builder clear() {
        // Resets the superclass state, then each field to its default with its bit cleared, so
        // both has-methods report false afterward.
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_XAttr_descriptor;
    }

    @java.lang.Override
    public MGMTAPI$XAttr getDefaultInstanceForType() {
        return MGMTAPI$XAttr.getDefaultInstance();
    }

    @java.lang.Override
    public MGMTAPI$XAttr build() {
        // buildPartial never checks required fields; the check happens only here, and
        // newUninitializedMessageException is thrown when it fails.
        MGMTAPI$XAttr result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @java.lang.Override
    public MGMTAPI$XAttr buildPartial() {
        // Values are copied whether set or not, but only the bits of set fields are carried over.
        // For example, a builder with only name set (bits 0x1) gives a result with bits 0x1 and
        // value_ equal to ByteString.EMPTY.
        MGMTAPI$XAttr result = new MGMTAPI$XAttr(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The reference is passed over as is, String or ByteString; both types are immutable.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @java.lang.Override
    public MGMTAPI$XAttr$Builder clone() {
        return (MGMTAPI$XAttr$Builder) super.clone();
    }

    @java.lang.Override
    public MGMTAPI$XAttr$Builder setField(
            Descriptors.FieldDescriptor field,
            java.lang.Object value) {
        return (MGMTAPI$XAttr$Builder) super.setField(field, value);
    }

    @java.lang.Override
    public MGMTAPI$XAttr$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$XAttr$Builder) super.clearField(field);
    }

    @java.lang.Override
    public MGMTAPI$XAttr$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$XAttr$Builder) super.clearOneof(oneof);
    }

    @java.lang.Override
    public MGMTAPI$XAttr$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
        return (MGMTAPI$XAttr$Builder) super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public MGMTAPI$XAttr$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            java.lang.Object value) {
        return (MGMTAPI$XAttr$Builder) super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public MGMTAPI$XAttr$Builder mergeFrom(Message other) {
        // An XAttr takes the typed merge below; any other message is merged by the superclass
        // field by field through its descriptor.
        if (other instanceof MGMTAPI$XAttr) {
            return mergeFrom((MGMTAPI$XAttr) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$XAttr$Builder mergeFrom(MGMTAPI$XAttr other) {
        // An identity check: the default instance has nothing set, so merging it would change
        // nothing.
        if (other == MGMTAPI$XAttr.getDefaultInstance()) {
            return this;
        }
        if (other.hasName()) {
            // Copies the raw name_ representation, avoiding any UTF-8 conversion; only fields
            // present in other overwrite this builder's values.
            bitField0_ |= 0x00000001;
            name_ = other.name_;
            onChanged();
        }
        if (other.hasValue()) {
            // setValue sets bit 0x2 as well as the value.
            setValue(other.getValue());
        }
        // Unknown fields from other are added to, not swapped for, the ones already held.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // name is required, so this stays false until setName, setNameBytes or a merge sets bit
        // 0x1.
        if (!hasName()) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public MGMTAPI$XAttr$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MGMTAPI$XAttr parsedMessage = null;
        try {
            // parsePartialFrom skips the required-field check, so a stream without name still
            // merges here and fails only later at build.
            parsedMessage = (MGMTAPI$XAttr) MGMTAPI$XAttr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Recovers the partial message for the finally block; unwrapIOException rethrows the
            // original IOException when one caused the failure.
            parsedMessage = (MGMTAPI$XAttr) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // merge whatever was parsed, even when parsing failed midway
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 name, 0x2 value. For example, setName then setValue gives 0x3, and a
     * later clearName leaves 0x2, so isInitialized turns false.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; getName and getNameBytes swap between them lazily.
     */
    private java.lang.Object name_ = "";

    /**
     * <code>required string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required string name = 1;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        // A decoded string replaces the stored bytes only when they are valid UTF-8; otherwise the
        // bytes stay and are decoded again on each call.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    /**
     * <code>required string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
    getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Keeps the encoded bytes, so repeated byte access does not encode again.
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>required string name = 1;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$XAttr$Builder setName(
            java.lang.String value) {
        // Null is rejected before the bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>required string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public MGMTAPI$XAttr$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to whatever the default instance reports as its name and clears presence, so
        // build fails until a name is set again.
        name_ = MGMTAPI$XAttr.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    /**
     * <code>required string name = 1;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$XAttr$Builder setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are stored without UTF-8 validation; getName decodes them later.
        name_ = value;
        onChanged();
        return this;
    }

    private ByteString value_ = ByteString.EMPTY;

    /**
     * <code>optional bytes value = 2;</code>
     *
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bytes value = 2;</code>
     *
     * @return The value.
     */
    @java.lang.Override
    public ByteString getValue() {
        // Returns ByteString.EMPTY when unset; hasValue tells an explicitly empty value from an
        // absent one.
        return value_;
    }

    /**
     * <code>optional bytes value = 2;</code>
     *
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$XAttr$Builder setValue(ByteString value) {
        // Null is rejected before the bit is set, so a failed call changes nothing.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional bytes value = 2;</code>
     *
     * @return This builder for chaining.
     */
    public MGMTAPI$XAttr$Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value and clears bit 0x2.
        value_ = MGMTAPI$XAttr.getDefaultInstance().getValue();
        onChanged();
        return this;
    }

    @java.lang.Override
    public final MGMTAPI$XAttr$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$XAttr$Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final MGMTAPI$XAttr$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$XAttr$Builder) super.mergeUnknownFields(unknownFields);
    }
}
