/*
 * Immutable GetServicesRequest message holding a repeated list of service-type enum numbers as
 * field 1, an optional serviceUuid string as field 2, and any unknown fields. Instances come from
 * the parsing constructor behind PARSER, which every static parse method uses, or from the
 * builder's buildPartial through the builder constructor. writeTo and getSerializedSize emit the
 * same layout. getSerializedSize and hashCode cache their results because the field values do not
 * change after construction. toBuilder and newBuilder return to a mutable builder through its
 * mergeFrom.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik_json.GetServicesRequest}
 */
public  final class MGMTAPI$GetServicesRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$GetServicesRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MGMTAPI$GetServicesRequest.newBuilder() to construct.
    MGMTAPI$GetServicesRequest(GeneratedMessageV3.Builder builder) {
        // Used by buildPartial, which then assigns serviceType_, serviceUuid_ and bitField0_
        // directly.
        super(builder);
    }
    /**
     * Sets the defaults used by DEFAULT_INSTANCE and by the parsing constructor before it reads
     * any tag: an immutable empty list and no serviceUuid presence bit.
     */
    private MGMTAPI$GetServicesRequest() {
        serviceType_ = Collections.emptyList();
        serviceUuid_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$GetServicesRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField says to stop, dispatching
     * on tag = field number << 3 | wire type: 8 is field 1 as one varint, 10 is field 1 packed, 18
     * is field 2 as length-delimited bytes, and anything else goes to unknownFields.
     */
    MGMTAPI$GetServicesRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x1 records that serviceType_ was replaced by a new ArrayList during this parse, so
        // the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        int rawValue = input.readEnum();
                        // A number with no ServiceType constant is not dropped: it is stored as an
                        // unknown varint under field 1, so writeTo emits it again, though
                        // getServiceTypeList never shows it.
                        if (MGMTAPI$ServiceType.valueOf(rawValue) == null) {
                            // Unknown enum values are kept as unknown fields
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                serviceType_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            serviceType_.add(rawValue);
                        }
                        break;
                    }
                    // Packed form: a length followed by varints. pushLimit bounds reading to that
                    // length, the loop reads values until it is used up, and popLimit restores the
                    // outer limit; e.g. bytes 0A 02 01 02 carry length 2 and the values 1 and 2.
                    case 10: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (MGMTAPI$ServiceType.valueOf(rawValue) == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                    serviceType_ = new ArrayList<>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                serviceType_.add(rawValue);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Raw bytes are kept without UTF-8 validation; getServiceUuid decodes them on
                    // first use.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        serviceUuid_ = bs;
                        break;
                    }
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
            // Attaches the partly built message so the builder's stream mergeFrom can still merge
            // what was read; the finally block runs before the exception leaves, so that message
            // is already consistent.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the parser reports a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a message attached to an exception has an
            // unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                serviceType_ = Collections.unmodifiableList(serviceType_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetServicesRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetServicesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MGMTAPI$GetServicesRequest.class, MGMTAPI$GetServicesRequest$Builder.class);
    }

    /**
     * Bit 0x1 is set when serviceUuid is present; the list has no presence bit, and an empty list
     * counts as unset.
     */
    int bitField0_;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds Integer enum numbers and is not modified after construction, since the parser and
     * buildPartial both install a list no one writes to.
     */
    List serviceType_;
    /**
     * Shared with the builder's list getters, so both classes turn stored numbers into ServiceType
     * the same way.
     */
    static final Internal.ListAdapter.Converter serviceType_converter_ =
            new Internal.ListAdapter.Converter<
                java.lang.Integer, MGMTAPI$ServiceType>() {
        public MGMTAPI$ServiceType convert(java.lang.Integer from) {
            @SuppressWarnings("deprecation")
            MGMTAPI$ServiceType result = MGMTAPI$ServiceType.valueOf(from);
            // Any number without a ServiceType reads as METADATA_SERVICE, so getServiceType never
            // returns null.
            return result == null ? MGMTAPI$ServiceType.METADATA_SERVICE : result;
        }
    };
    /**
     * <code>repeated .peldavik_json.ServiceType service_type = 1;</code>
     * @return A list containing the serviceType.
     */
    public List<MGMTAPI$ServiceType> getServiceTypeList() {
        return new Internal.ListAdapter(serviceType_, serviceType_converter_);
    }
    /**
     * <code>repeated .peldavik_json.ServiceType service_type = 1;</code>
     * @return The count of serviceType.
     */
    public int getServiceTypeCount() {
        return serviceType_.size();
    }
    /**
     * <code>repeated .peldavik_json.ServiceType service_type = 1;</code>
     * @param index The index of the element to return.
     * @return The serviceType at the given index.
     */
    public MGMTAPI$ServiceType getServiceType(int index) {
        return (MGMTAPI$ServiceType) serviceType_converter_.convert((Integer) serviceType_.get(index));
    }
    public static final int SERVICEUUID_FIELD_NUMBER = 2;
    /**
     * A String or, after parsing, a ByteString; volatile because the getters may swap the
     * representation from any thread, and both forms hold the same text, so a racing swap only
     * repeats the conversion.
     */
    volatile java.lang.Object serviceUuid_;
    /**
     * <code>optional string serviceUuid = 2;</code>
     * @return Whether the serviceUuid field is set.
     */
    public boolean hasServiceUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string serviceUuid = 2;</code>
     * @return The serviceUuid.
     */
    public java.lang.String getServiceUuid() {
        java.lang.Object ref = serviceUuid_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Caches the decoded String only for valid UTF-8; otherwise the original bytes stay,
            // so writeTo emits them unchanged.
            if (bs.isValidUtf8()) {
                serviceUuid_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string serviceUuid = 2;</code>
     * @return The bytes for serviceUuid.
     */
    public ByteString
        getServiceUuidBytes() {
        java.lang.Object ref = serviceUuid_;
        if (ref instanceof java.lang.String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            // Caches the encoded bytes for later calls; writeTo and getSerializedSize accept
            // either form.
            serviceUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized; 0 is checked for but never stored here.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * With no required fields the check always succeeds and only records that result.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 unpacked, one tag 8 per element, though the parser also accepts the packed
     * form; serviceUuid only when its presence bit is set; unknown fields, including unrecognized
     * service-type numbers, last.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        for (int i = 0; i < serviceType_.size(); i++) {
            output.writeEnum(1, (Integer) serviceType_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 2, serviceUuid_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must match writeTo byte for byte; cached in memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < serviceType_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeEnumSizeNoTag((Integer) serviceType_.get(i));
            }
            size += dataSize;
            // Each element costs one tag byte because tag 8 fits in a single varint byte; e.g.
            // numbers [1, 2] give dataSize 2 plus 2 tag bytes, 4 in all.
            size += 1 * serviceType_.size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, serviceUuid_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares stored numbers, serviceUuid only when both have it, and unknown fields, so an unset
     * serviceUuid never equals a set one whatever its text; objects of another type fall back to
     * the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof MGMTAPI$GetServicesRequest)) {
            return super.equals(obj);
        }
        MGMTAPI$GetServicesRequest other = (MGMTAPI$GetServicesRequest) obj;

        if (!serviceType_.equals(other.serviceType_)) return false;
        if (hasServiceUuid() != other.hasServiceUuid()) return false;
        if (hasServiceUuid()) {
            if (!getServiceUuid()
                .equals(other.getServiceUuid())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field as its field number followed by its
        // value, using the same parts equals compares so equal messages hash alike.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (getServiceTypeCount() > 0) {
            hash = (37 * hash) + SERVICE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + serviceType_.hashCode();
        }
        if (hasServiceUuid()) {
            hash = (37 * hash) + SERVICEUUID_FIELD_NUMBER;
            hash = (53 * hash) + getServiceUuid().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parse methods build through PARSER and so through the parsing constructor; these
     * in-memory ones report malformed input as InvalidProtocolBufferException.
     */
    public static MGMTAPI$GetServicesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetServicesRequest) PARSER.parseFrom(data);
    }
    public static MGMTAPI$GetServicesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetServicesRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$GetServicesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetServicesRequest) PARSER.parseFrom(data);
    }
    public static MGMTAPI$GetServicesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetServicesRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$GetServicesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetServicesRequest) PARSER.parseFrom(data);
    }
    public static MGMTAPI$GetServicesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetServicesRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure reading the stream surfaces as
     * an IOException.
     */
    public static MGMTAPI$GetServicesRequest parseFrom(InputStream input)
            throws IOException {
        return (MGMTAPI$GetServicesRequest) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$GetServicesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$GetServicesRequest) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one message of that many bytes, for streams holding
     * several messages back to back.
     */
    public static MGMTAPI$GetServicesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return (MGMTAPI$GetServicesRequest) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$GetServicesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$GetServicesRequest) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$GetServicesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MGMTAPI$GetServicesRequest) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$GetServicesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$GetServicesRequest) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public  MGMTAPI$GetServicesRequest$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder maps to a new empty builder.
     */
    public static MGMTAPI$GetServicesRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's fields into a new builder through mergeFrom, which shares prototype's
     * list until the builder first writes to it.
     */
    public static MGMTAPI$GetServicesRequest$Builder newBuilder(MGMTAPI$GetServicesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge, which would change nothing anyway because mergeFrom
     * returns early for it.
     */
    public  MGMTAPI$GetServicesRequest$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new MGMTAPI$GetServicesRequest$Builder() : new MGMTAPI$GetServicesRequest$Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside an enclosing builder; the parent is passed to the
     * builder's parent-aware constructor.
     */
    @java.lang.Override
    protected MGMTAPI$GetServicesRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$GetServicesRequest$Builder builder = new MGMTAPI$GetServicesRequest$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$GetServicesRequest DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so it has an empty list and no serviceUuid presence;
        // mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new MGMTAPI$GetServicesRequest();
    }

    public static MGMTAPI$GetServicesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the parsing constructor; parsePartialFrom skips the
     * isInitialized check, which this message always passes anyway.
     */
    public static final Parser
        PARSER = new AbstractParser<MGMTAPI$GetServicesRequest>() {
            public MGMTAPI$GetServicesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new MGMTAPI$GetServicesRequest(input, extensionRegistry);
            }
        };

    public static Parser parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser getParserForType() {
        return PARSER;
    }

    public  MGMTAPI$GetServicesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
