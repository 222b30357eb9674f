/*
 * Represents a directory registration request as a protobuf message and converts it to and from
 * the wire format. The message carries a service UUID string, a default gateway endpoint, a
 * repeated list of other endpoints, a status server endpoint, an additional service endpoint, an
 * RDMA flag and a status server token. The stream constructor fills the fields and sets one bit in
 * bitField0_ for each singular field it reads. The has-methods, writeTo, getSerializedSize, equals
 * and hashCode all read those same bits. The two string fields hold either a String or a
 * ByteString and switch form lazily when read.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf message type {@code RegisterServiceRequest}.
 */
public final class DIRREGISTRY$RegisterServiceRequest extends
        GeneratedMessageV3 implements
        DIRREGISTRY$RegisterServiceRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    DIRREGISTRY$RegisterServiceRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both strings as empty and the repeated field as the shared empty list, so a message
     * with nothing set reads as defaults rather than null. The endpoint fields stay null, and
     * their getters substitute the endpoint default instance.
     */
    private DIRREGISTRY$RegisterServiceRequest() {
        serviceUuid_ = "";
        otherAddress_ = java.util.Collections.emptyList();
        statusServerToken_ = "";
    }

    /**
     * Gives the protobuf runtime a blank instance carrying the defaults set by the private
     * constructor.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DIRREGISTRY$RegisterServiceRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    // Reads the message field by field from the wire until the end tag.
    DIRREGISTRY$RegisterServiceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field absent from the input keeps its empty
        // value.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks, for this parse only, whether otherAddress_ has been replaced by a growable list.
        // Its bit 0x4 belongs to that list and is unrelated to bit 0x4 of bitField0_.
        int mutable_bitField0_ = 0;
        // Collects fields whose tags this message does not recognise, so they survive the parse
        // and are written back out by writeTo.
        UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, and a tag
                // of 0 marks the end of the input.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with the length-delimited wire type, since 1 << 3 | 2 = 10.
                // The raw bytes are stored undecoded and turned into a String only when the getter
                // first asks.
                case 10: {
                    com.google.protobuf.ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000001;
                    serviceUuid_ = bs;
                    break;
                }
                // Tag 18 is field 2. If the field already appeared earlier in the same input, the
                // new occurrence is merged into the earlier one instead of replacing it, as
                // protobuf requires for repeated occurrences of a singular message field.
                case 18: {
                    DIRDATAMODEL$NetworkEndpoint$Builder subBuilder = null;
                    if (((bitField0_ & 0x00000002) != 0)) {
                        subBuilder = defaultGatewayAddress_.toBuilder();
                    }
                    defaultGatewayAddress_ = (DIRDATAMODEL$NetworkEndpoint) input.readMessage(DIRDATAMODEL$NetworkEndpoint.PARSER,
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(defaultGatewayAddress_);
                        defaultGatewayAddress_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                }
                // Tag 26 is field 3, the repeated field. The shared empty list from the
                // constructor cannot be added to, so the first element swaps in an ArrayList, and
                // each occurrence then appends one endpoint in input order.
                case 26: {
                    if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                        otherAddress_ = new java.util.ArrayList<DIRDATAMODEL$NetworkEndpoint>();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    otherAddress_.add((DIRDATAMODEL$NetworkEndpoint) input.readMessage(
                            DIRDATAMODEL$NetworkEndpoint.PARSER, extensionRegistry));
                    break;
                }
                // Tag 34 is field 4, merged like field 2 when it appears more than once.
                case 34: {
                    DIRDATAMODEL$NetworkEndpoint$Builder subBuilder = null;
                    if (((bitField0_ & 0x00000004) != 0)) {
                        subBuilder = statusServer_.toBuilder();
                    }
                    statusServer_ = (DIRDATAMODEL$NetworkEndpoint) input.readMessage(DIRDATAMODEL$NetworkEndpoint.PARSER,
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(statusServer_);
                        statusServer_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000004;
                    break;
                }
                // Tag 42 is field 5, handled the same way as fields 2 and 4.
                case 42: {
                    DIRDATAMODEL$NetworkEndpoint$Builder subBuilder = null;
                    if (((bitField0_ & 0x00000008) != 0)) {
                        subBuilder = additionalServiceAddress_.toBuilder();
                    }
                    additionalServiceAddress_ = (DIRDATAMODEL$NetworkEndpoint) input.readMessage(DIRDATAMODEL$NetworkEndpoint.PARSER,
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(additionalServiceAddress_);
                        additionalServiceAddress_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000008;
                    break;
                }
                // Tag 48 is field 6 as a varint. Its presence bit is set even when the value read
                // is false, so hasRdmaEnabled can tell an explicit false from an absent field.
                case 48: {
                    bitField0_ |= 0x00000010;
                    rdmaEnabled_ = input.readBool();
                    break;
                }
                // Tag 58 is field 7, kept as undecoded bytes like field 1.
                case 58: {
                    com.google.protobuf.ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000020;
                    statusServerToken_ = bs;
                    break;
                }
                // Any other tag goes into the unknown-field set, and a false result from
                // parseUnknownField stops the loop just as tag 0 does.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so I/O failures also surface as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped read-only only if this
            // parse replaced it, because the shared empty list needs no wrapping. The collected
            // unknown fields are then frozen into the message.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                otherAddress_ = java.util.Collections.unmodifiableList(otherAddress_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema description used for reflection, which hashCode also mixes into every
     * hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DIRREGISTRY.internal_static_peldavik_dir_RegisterServiceRequest_descriptor;
    }

    /**
     * Binds reflective field access to this class and its builder; the table is initialised on
     * first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRREGISTRY.internal_static_peldavik_dir_RegisterServiceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DIRREGISTRY$RegisterServiceRequest.class,
                        DIRREGISTRY$RegisterServiceRequest$Builder.class);
    }

    /**
     * Holds the presence bits for the singular fields: 0x1 service UUID, 0x2 default gateway, 0x4
     * status server, 0x8 additional address, 0x10 RDMA flag and 0x20 token. The repeated field has
     * no bit, so its presence is its size.
     */
    int bitField0_;
    public static final int SERVICE_UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a lazily swapped form is
     * published to other threads reading the same message.
     */
    volatile Object serviceUuid_;

    public boolean hasServiceUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    // Decodes lazily and caches the string once the bytes are valid UTF-8.
    @Override
    public String getServiceUuid() {
        Object ref = serviceUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached. Each call then decodes the bytes again, yielding
            // replacement characters, while the original bytes stay intact for writeTo.
            if (bs.isValidUtf8()) {
                serviceUuid_ = s;
            }
            return s;
        }
    }

    /**
     * Does the reverse of getServiceUuid: it encodes a String once and caches the bytes, so later
     * calls return them without encoding again.
     */
    @Override
    public com.google.protobuf.ByteString getServiceUuidBytes() {
        Object ref = serviceUuid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            serviceUuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEFAULT_GATEWAY_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Stays null unless set. The getters return the endpoint default instance instead of null, so
     * only hasDefaultGatewayAddress tells an absent field from an empty one.
     */
    DIRDATAMODEL$NetworkEndpoint defaultGatewayAddress_;

    @Override
    public boolean hasDefaultGatewayAddress() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public DIRDATAMODEL$NetworkEndpoint getDefaultGatewayAddress() {
        return defaultGatewayAddress_ == null ? DIRDATAMODEL$NetworkEndpoint.getDefaultInstance()
                : defaultGatewayAddress_;
    }

    @Override
    public DIRDATAMODEL$NetworkEndpointOrBuilder getDefaultGatewayAddressOrBuilder() {
        return defaultGatewayAddress_ == null ? DIRDATAMODEL$NetworkEndpoint.getDefaultInstance()
                : defaultGatewayAddress_;
    }

    public static final int OTHER_ADDRESS_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list or, after parsing, a read-only wrapped list. The getters
     * below hand it out directly, without copying.
     */
    List<DIRDATAMODEL$NetworkEndpoint> otherAddress_;

    @Override
    public java.util.List<DIRDATAMODEL$NetworkEndpoint> getOtherAddressList() {
        return otherAddress_;
    }

    @Override
    public java.util.List<? extends DIRDATAMODEL$NetworkEndpointOrBuilder> getOtherAddressOrBuilderList() {
        return otherAddress_;
    }

    @Override
    public int getOtherAddressCount() {
        return otherAddress_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
     */
    @Override
    public DIRDATAMODEL$NetworkEndpoint getOtherAddress(int index) {
        return otherAddress_.get(index);
    }

    @Override
    public DIRDATAMODEL$NetworkEndpointOrBuilder getOtherAddressOrBuilder(int index) {
        return otherAddress_.get(index);
    }

    public static final int STATUS_SERVER_FIELD_NUMBER = 4;
    /**
     * Uses presence bit 0x4, with the same null-to-default handling as the gateway field.
     */
    DIRDATAMODEL$NetworkEndpoint statusServer_;

    @Override
    public boolean hasStatusServer() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public DIRDATAMODEL$NetworkEndpoint getStatusServer() {
        return statusServer_ == null ? DIRDATAMODEL$NetworkEndpoint.getDefaultInstance()
                : statusServer_;
    }

    @Override
    public DIRDATAMODEL$NetworkEndpointOrBuilder getStatusServerOrBuilder() {
        return statusServer_ == null ? DIRDATAMODEL$NetworkEndpoint.getDefaultInstance()
                : statusServer_;
    }

    public static final int ADDITIONAL_SERVICE_ADDRESS_FIELD_NUMBER = 5;
    /**
     * Uses presence bit 0x8, with the same null-to-default handling.
     */
    DIRDATAMODEL$NetworkEndpoint additionalServiceAddress_;

    @Override
    public boolean hasAdditionalServiceAddress() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public DIRDATAMODEL$NetworkEndpoint getAdditionalServiceAddress() {
        return additionalServiceAddress_ == null ? DIRDATAMODEL$NetworkEndpoint.getDefaultInstance()
                : additionalServiceAddress_;
    }

    @Override
    public DIRDATAMODEL$NetworkEndpointOrBuilder getAdditionalServiceAddressOrBuilder() {
        return additionalServiceAddress_ == null ? DIRDATAMODEL$NetworkEndpoint.getDefaultInstance()
                : additionalServiceAddress_;
    }

    public static final int RDMA_ENABLED_FIELD_NUMBER = 6;
    /**
     * Defaults to false, so only bit 0x10 shows whether a value was actually read.
     */
    boolean rdmaEnabled_;

    @Override
    public boolean hasRdmaEnabled() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean getRdmaEnabled() {
        return rdmaEnabled_;
    }

    public static final int STATUS_SERVER_TOKEN_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-ByteString scheme as serviceUuid_, with presence bit 0x20.
     */
    volatile Object statusServerToken_;

    @Override
    public boolean hasStatusServerToken() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public String getStatusServerToken() {
        Object ref = statusServerToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                statusServerToken_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getStatusServerTokenBytes() {
        Object ref = statusServerToken_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            statusServerToken_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 0 means false and 1 means true.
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

        // The check has nothing to verify, so the first call records true and later calls take the
        // early return.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field number and skips any whose presence bit is
     * clear. Each list element is written as its own field 3 entry, and the preserved unknown
     * fields are appended unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, serviceUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDefaultGatewayAddress());
        }
        for (int i = 0; i < otherAddress_.size(); i++) {
            output.writeMessage(3, otherAddress_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getStatusServer());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getAdditionalServiceAddress());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(6, rdmaEnabled_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 7, statusServerToken_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed. The sum mirrors writeTo field for field, so a
     * change to one must be matched in the other, or length-prefixed output will disagree with the
     * bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, serviceUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDefaultGatewayAddress());
        }
        for (int i = 0; i < otherAddress_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, otherAddress_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getStatusServer());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getAdditionalServiceAddress());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(6, rdmaEnabled_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, statusServerToken_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and value second for each singular field, so an absent field never
     * equals one set to its default; for example, an unset RDMA flag differs from one read as
     * false. Strings compare by decoded text, endpoints and the list by their own equals, and the
     * unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison rather than returning
        // false outright.
        if (!(obj instanceof DIRREGISTRY$RegisterServiceRequest)) {
            return super.equals(obj);
        }
        DIRREGISTRY$RegisterServiceRequest other = (DIRREGISTRY$RegisterServiceRequest) obj;

        if (hasServiceUuid() != other.hasServiceUuid()) {
            return false;
        }
        if (hasServiceUuid()) {
            if (!getServiceUuid().equals(other.getServiceUuid())) {
                return false;
            }
        }
        if (hasDefaultGatewayAddress() != other.hasDefaultGatewayAddress()) {
            return false;
        }
        if (hasDefaultGatewayAddress()) {
            if (!getDefaultGatewayAddress().equals(other.getDefaultGatewayAddress())) {
                return false;
            }
        }
        if (!getOtherAddressList().equals(other.getOtherAddressList())) {
            return false;
        }
        if (hasStatusServer() != other.hasStatusServer()) {
            return false;
        }
        if (hasStatusServer()) {
            if (!getStatusServer().equals(other.getStatusServer())) {
                return false;
            }
        }
        if (hasAdditionalServiceAddress() != other.hasAdditionalServiceAddress()) {
            return false;
        }
        if (hasAdditionalServiceAddress()) {
            if (!getAdditionalServiceAddress().equals(other.getAdditionalServiceAddress())) {
                return false;
            }
        }
        if (hasRdmaEnabled() != other.hasRdmaEnabled()) {
            return false;
        }
        if (hasRdmaEnabled()) {
            if (getRdmaEnabled() != other.getRdmaEnabled()) {
                return false;
            }
        }
        if (hasStatusServerToken() != other.hasStatusServerToken()) {
            return false;
        }
        if (hasStatusServerToken()) {
            if (!getStatusServerToken().equals(other.getStatusServerToken())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really came out as 0 would be
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor: 19 * 41 = 779, plus the descriptor hash. Each
        // present field then contributes its field number and its value hash through the 37 and 53
        // multipliers, so both which fields are set and their values shape the result. Integer
        // overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServiceUuid()) {
            hash = (37 * hash) + SERVICE_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getServiceUuid().hashCode();
        }
        if (hasDefaultGatewayAddress()) {
            hash = (37 * hash) + DEFAULT_GATEWAY_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultGatewayAddress().hashCode();
        }
        // The list has no presence bit, so only a non-empty list contributes, which keeps this
        // consistent with equals.
        if (getOtherAddressCount() > 0) {
            hash = (37 * hash) + OTHER_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getOtherAddressList().hashCode();
        }
        if (hasStatusServer()) {
            hash = (37 * hash) + STATUS_SERVER_FIELD_NUMBER;
            hash = (53 * hash) + getStatusServer().hashCode();
        }
        if (hasAdditionalServiceAddress()) {
            hash = (37 * hash) + ADDITIONAL_SERVICE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalServiceAddress().hashCode();
        }
        if (hasRdmaEnabled()) {
            hash = (37 * hash) + RDMA_ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getRdmaEnabled());
        }
        if (hasStatusServerToken()) {
            hash = (37 * hash) + STATUS_SERVER_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getStatusServerToken().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException directly, while the
     * stream-based ones below can also throw a plain IOException from the stream.
     */
    public static DIRREGISTRY$RegisterServiceRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (DIRREGISTRY$RegisterServiceRequest) PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$RegisterServiceRequest parseFrom(java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$RegisterServiceRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRREGISTRY$RegisterServiceRequest parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return (DIRREGISTRY$RegisterServiceRequest) PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$RegisterServiceRequest parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DIRREGISTRY$RegisterServiceRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRREGISTRY$RegisterServiceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (DIRREGISTRY$RegisterServiceRequest) PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$RegisterServiceRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$RegisterServiceRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRREGISTRY$RegisterServiceRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (DIRREGISTRY$RegisterServiceRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$RegisterServiceRequest parseFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (DIRREGISTRY$RegisterServiceRequest) GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static DIRREGISTRY$RegisterServiceRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (DIRREGISTRY$RegisterServiceRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$RegisterServiceRequest parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (DIRREGISTRY$RegisterServiceRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static DIRREGISTRY$RegisterServiceRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return (DIRREGISTRY$RegisterServiceRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$RegisterServiceRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (DIRREGISTRY$RegisterServiceRequest) GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public DIRREGISTRY$RegisterServiceRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each new builder starts from the default instance, so its fields begin empty.
     */
    public static DIRREGISTRY$RegisterServiceRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then merges in the given message's fields.
     */
    public static DIRREGISTRY$RegisterServiceRequest$Builder newBuilder(DIRREGISTRY$RegisterServiceRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, because it has nothing to copy.
     */
    @Override
    public DIRREGISTRY$RegisterServiceRequest$Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new DIRREGISTRY$RegisterServiceRequest$Builder()
                : new DIRREGISTRY$RegisterServiceRequest$Builder().mergeFrom(this);
    }

    @Override
    protected DIRREGISTRY$RegisterServiceRequest$Builder newBuilderForType(BuilderParent parent) {
        DIRREGISTRY$RegisterServiceRequest$Builder builder = new DIRREGISTRY$RegisterServiceRequest$Builder(
                parent);
        return builder;
    }

    /**
     * Holds the single shared empty message, created when the class loads. newBuilder, toBuilder
     * and getDefaultInstance all compare against or return it.
     */
    private static final DIRREGISTRY$RegisterServiceRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DIRREGISTRY$RegisterServiceRequest();
    }

    public static DIRREGISTRY$RegisterServiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds the one parser instance that every parseFrom and parseDelimitedFrom overload here
     * uses.
     */
    public static final Parser<DIRREGISTRY$RegisterServiceRequest> PARSER = new RegisterServiceRequestParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public DIRREGISTRY$RegisterServiceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
