/*
 * Builds NetworkEndpoint messages from three optional fields, a protocol number, an IP address and
 * a port, each paired with a presence bit in bitField0_ (0x1 protocol, 0x2 address, 0x4 port).
 * Setters store the value, set the bit and call onChanged, and the clear methods drop the bit and
 * restore the default. buildPartial copies values and presence bits into a new message, and build
 * adds an initialization check on top of it. Both mergeFrom paths, from another message or from a
 * coded stream, end in the same typed merge, which copies only the fields the source marks as
 * present.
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

/**
 * Builder for {@code peldavik.dir.db.NetworkEndpoint} messages.
 */
public  final class DIRDATAMODEL$NetworkEndpoint$Builder extends
        GeneratedMessageV3.Builder<DIRDATAMODEL$NetworkEndpoint$Builder> implements
        DIRDATAMODEL$NetworkEndpointOrBuilder {
    /**
     * Returns the same static descriptor as getDescriptorForType, so static and instance lookups
     * agree on the schema.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DIRDATAMODEL.internal_static_peldavik_dir_db_NetworkEndpoint_descriptor;
    }

    /**
     * Binds reflective field access to this message and builder class pair;
     * ensureFieldAccessorsInitialized prepares the table before it is returned.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRDATAMODEL.internal_static_peldavik_dir_db_NetworkEndpoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRDATAMODEL$NetworkEndpoint.class, DIRDATAMODEL$NetworkEndpoint$Builder.class);
    }

    DIRDATAMODEL$NetworkEndpoint$Builder() {
        maybeForceBuilderInitialization();
    }

    DIRDATAMODEL$NetworkEndpoint$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Resets each field and drops its presence bit, so every has method reports false afterwards:
     * protocol goes back to 1, which is PLAIN's number, the address to an empty string and the
     * port to 0.
     */
    public DIRDATAMODEL$NetworkEndpoint$Builder clear() {
        super.clear();
        protocol_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        ipAddress_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        port_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return DIRDATAMODEL.internal_static_peldavik_dir_db_NetworkEndpoint_descriptor;
    }

    public DIRDATAMODEL$NetworkEndpoint getDefaultInstanceForType() {
        return DIRDATAMODEL$NetworkEndpoint.getDefaultInstance();
    }

    /**
     * Throws an UninitializedMessageException only when the message from buildPartial reports
     * itself uninitialized; otherwise that same message is returned.
     */
    public DIRDATAMODEL$NetworkEndpoint build() {
        DIRDATAMODEL$NetworkEndpoint result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public DIRDATAMODEL$NetworkEndpoint buildPartial() {
        // Protocol and address values are copied whether or not they are present, but the port
        // value is copied only when its bit is set. Example: after setPort(8080) alone,
        // to_bitField0_ is 0x4, and the result carries protocol 1 and an empty address, neither
        // reported as present.
        DIRDATAMODEL$NetworkEndpoint result = new DIRDATAMODEL$NetworkEndpoint(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.protocol_ = protocol_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.ipAddress_ = ipAddress_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.port_ = port_;
            to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public DIRDATAMODEL$NetworkEndpoint$Builder clone() {
        return (DIRDATAMODEL$NetworkEndpoint$Builder) super.clone();
    }

    /**
     * This and the other reflective overrides here delegate to the base builder and only cast the
     * result back to this type so calls can be chained.
     */
    public DIRDATAMODEL$NetworkEndpoint$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRDATAMODEL$NetworkEndpoint$Builder) super.setField(field, value);
    }

    public DIRDATAMODEL$NetworkEndpoint$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DIRDATAMODEL$NetworkEndpoint$Builder) super.clearField(field);
    }

    public DIRDATAMODEL$NetworkEndpoint$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DIRDATAMODEL$NetworkEndpoint$Builder) super.clearOneof(oneof);
    }

    public DIRDATAMODEL$NetworkEndpoint$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (DIRDATAMODEL$NetworkEndpoint$Builder) super.setRepeatedField(field, index, value);
    }

    public DIRDATAMODEL$NetworkEndpoint$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRDATAMODEL$NetworkEndpoint$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Another NetworkEndpoint takes the typed field-by-field path; any other message falls back to
     * the base class's descriptor-driven merge.
     */
    public DIRDATAMODEL$NetworkEndpoint$Builder mergeFrom(Message other) {
        if (other instanceof DIRDATAMODEL$NetworkEndpoint) {
            return mergeFrom((DIRDATAMODEL$NetworkEndpoint)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRDATAMODEL$NetworkEndpoint$Builder mergeFrom(DIRDATAMODEL$NetworkEndpoint other) {
        // Merging the shared default instance would change nothing, so a reference comparison
        // returns early.
        if (other == DIRDATAMODEL$NetworkEndpoint.getDefaultInstance()) return this;
        if (other.hasProtocol()) {
            setProtocol(other.getProtocol());
        }
        if (other.hasIpAddress()) {
            // The address is copied as its raw stored object, String or ByteString, with no
            // conversion, and the bit is set here directly rather than through setIpAddress.
            bitField0_ |= 0x00000002;
            ipAddress_ = other.ipAddress_;
            onChanged();
        }
        if (other.hasPort()) {
            setPort(other.getPort());
        }
        // The source's unknown fields are added to this builder's, and onChanged runs even when
        // the source had no field present.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * No field here is required, so the builder reports itself initialized unconditionally.
     */
    public final boolean isInitialized() {
        return true;
    }

    public DIRDATAMODEL$NetworkEndpoint$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        DIRDATAMODEL$NetworkEndpoint parsedMessage = null;
        try {
            // parsePartialFrom skips the initialization check; the fields it yields are combined
            // with this builder's by the typed mergeFrom in the finally block.
            parsedMessage = (DIRDATAMODEL$NetworkEndpoint) DIRDATAMODEL$NetworkEndpoint.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // merge whatever was parsed before the failure
            parsedMessage = (DIRDATAMODEL$NetworkEndpoint) e.getUnfinishedMessage();
            // The partial message is merged by the finally block before this exception reaches the
            // caller, unwrapped to its underlying IOException where there is one.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    private int bitField0_;

    /**
     * Stores the enum number rather than the constant; 1 is PLAIN's number, matching the clear
     * methods.
     */
    private int protocol_ = 1;

    public boolean hasProtocol() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public DIRDATAMODEL$NetworkEndpoint$Protocol getProtocol() {
        // valueOf returns null for any number outside 1 to 4, and such a stored number is read as
        // PLAIN.
        DIRDATAMODEL$NetworkEndpoint$Protocol result = DIRDATAMODEL$NetworkEndpoint$Protocol.valueOf(protocol_);
        return result == null ? DIRDATAMODEL$NetworkEndpoint$Protocol.PLAIN : result;
    }

    public DIRDATAMODEL$NetworkEndpoint$Builder setProtocol(DIRDATAMODEL$NetworkEndpoint$Protocol value) {
        // A null constant is rejected before the presence bit is touched, so the failed call
        // leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        protocol_ = value.getNumber();
        onChanged();
        return this;
    }

    public DIRDATAMODEL$NetworkEndpoint$Builder clearProtocol() {
        bitField0_ = (bitField0_ & ~0x00000001);
        protocol_ = 1;
        onChanged();
        return this;
    }

    // holds either a String or a ByteString
    private Object ipAddress_ = "";

    public boolean hasIpAddress() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * A stored ByteString is decoded as UTF-8 on demand, and the String is cached only when the
     * bytes are valid UTF-8, so invalid bytes stay stored and are decoded again on each call.
     */
    public String getIpAddress() {
        Object ref = ipAddress_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ipAddress_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString
    getIpAddressBytes() {
        Object ref = ipAddress_;
        // A stored String is encoded to UTF-8 and replaced by the ByteString, so repeated byte
        // reads skip the encoding until getIpAddress caches a String again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ipAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public DIRDATAMODEL$NetworkEndpoint$Builder setIpAddress(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        ipAddress_ = value;
        onChanged();
        return this;
    }

    public DIRDATAMODEL$NetworkEndpoint$Builder clearIpAddress() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's address, whereas clear writes an empty string directly.
        ipAddress_ = DIRDATAMODEL$NetworkEndpoint.getDefaultInstance().getIpAddress();
        onChanged();
        return this;
    }

    public DIRDATAMODEL$NetworkEndpoint$Builder setIpAddressBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // The bytes are stored without a UTF-8 check; their validity is examined only when
        // getIpAddress decodes them.
        ipAddress_ = value;
        onChanged();
        return this;
    }

    private int port_ ;

    public boolean hasPort() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public int getPort() {
        return port_;
    }

    /**
     * Any int is accepted, including negative values and values above 65535; no range check is
     * made.
     */
    public DIRDATAMODEL$NetworkEndpoint$Builder setPort(int value) {
        bitField0_ |= 0x00000004;
        port_ = value;
        onChanged();
        return this;
    }

    public DIRDATAMODEL$NetworkEndpoint$Builder clearPort() {
        bitField0_ = (bitField0_ & ~0x00000004);
        port_ = 0;
        onChanged();
        return this;
    }
    public final DIRDATAMODEL$NetworkEndpoint$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRDATAMODEL$NetworkEndpoint$Builder) super.setUnknownFields(unknownFields);
    }

    public final DIRDATAMODEL$NetworkEndpoint$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRDATAMODEL$NetworkEndpoint$Builder) super.mergeUnknownFields(unknownFields);
    }

}
