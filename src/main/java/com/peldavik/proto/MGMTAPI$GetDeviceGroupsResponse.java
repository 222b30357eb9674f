/*
 * Immutable protobuf message that holds a repeated list of MGMTAPI$DeviceGroup entries under field
 * number 1, plus any unknown fields read from the wire. Every parseFrom and parseDelimitedFrom
 * helper hands its bytes to PARSER. The stream constructor reads tags until it sees tag 0 or
 * parseUnknownField returns false, collects groups into a list, and seals that list as
 * unmodifiable once reading stops. writeTo and getSerializedSize walk the same list in order.
 * isInitialized, getSerializedSize and hashCode each cache their answer in a field, so later calls
 * skip the work. Changes go through a builder obtained from newBuilder or toBuilder.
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

public final class MGMTAPI$GetDeviceGroupsResponse extends GeneratedMessageV3 implements MGMTAPI$GetDeviceGroupsResponseOrBuilder {
    
    private static final long serialVersionUID = 0L;
    public static final int DEVICE_GROUP_FIELD_NUMBER = 1;
    /**
     * Holds the parsed groups. It is an empty immutable list by default, and an unmodifiable
     * ArrayList after a stream parse that saw field 1. The type is raw, so the indexed getters
     * cast on read.
     */
    List deviceGroup_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder compares against it by
     * identity to skip a merge.
     */
    private static final MGMTAPI$GetDeviceGroupsResponse DEFAULT_INSTANCE = new MGMTAPI$GetDeviceGroupsResponse();
    public static final Parser<MGMTAPI$GetDeviceGroupsResponse> PARSER = new GetDeviceGroupsResponseParser2();
    
    MGMTAPI$GetDeviceGroupsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
    
    private MGMTAPI$GetDeviceGroupsResponse() {
        memoizedIsInitialized = -1;
        // An empty immutable list means a default or unparsed message reports zero groups rather
        // than null.
        deviceGroup_ = Collections.emptyList();
    }
    
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$GetDeviceGroupsResponse();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    
    MGMTAPI$GetDeviceGroupsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether a mutable list has been created for field 1. The first entry
        // allocates the list, and the finally block reads the bit to know whether to wrap it.
        int muteBits = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has no more data.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2 = 10), so
                    // each occurrence carries one embedded DeviceGroup.
                    case 10:
                        // The first entry replaces the shared empty list with a fresh ArrayList.
                        // Later entries append to it, so repeated tags accumulate in wire order.
                        if ((muteBits & 1) == 0) {
                            deviceGroup_ = new ArrayList();
                            muteBits |= 1;
                        }
                        deviceGroup_.add((MGMTAPI$DeviceGroup) input.readMessage(MGMTAPI$DeviceGroup.PARSER, extensionRegistry));
                        break;
                    default:
                        // Any other tag is kept in unknownFields so it survives re-serialization;
                        // a false return ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers can recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are wrapped as InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list and a built unknown-field set.
            if ((muteBits & 0x1) != 0x0) {
                deviceGroup_ = Collections.unmodifiableList(deviceGroup_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetDeviceGroupsResponse_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetDeviceGroupsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetDeviceGroupsResponse.class, MGMTAPI$GetDeviceGroupsResponse$Builder.class);
    }
    
    @Override
    public List<MGMTAPI$DeviceGroup> getDeviceGroupList() {
        return deviceGroup_;
    }
    
    @Override
    public List<? extends MGMTAPI$DeviceGroupOrBuilder> getDeviceGroupOrBuilderList() {
        return deviceGroup_;
    }
    
    @Override
    public int getDeviceGroupCount() {
        return deviceGroup_.size();
    }
    
    @Override
    public MGMTAPI$DeviceGroup getDeviceGroup(int index) {
        // An index out of range throws from List.get; nothing here checks bounds.
        return (MGMTAPI$DeviceGroup) deviceGroup_.get(index);
    }
    
    @Override
    public MGMTAPI$DeviceGroupOrBuilder getDeviceGroupOrBuilder(int index) {
        return (MGMTAPI$DeviceGroupOrBuilder) deviceGroup_.get(index);
    }
    
    /**
     * The first call checks every group's isInitialized and stores 1 or 0; later calls return the
     * stored answer. An empty list counts as initialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        for (int i = 0; i < getDeviceGroupCount(); ++i) {
            if (!getDeviceGroup(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < deviceGroup_.size(); ++i) {
            // Each group is written as field 1 with a length prefix, in list order, then the
            // unknown fields follow. This matches what the stream constructor reads.
            output.writeMessage(1, (MessageLite) deviceGroup_.get(i));
        }
        unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Each entry costs one tag byte, a varint length
        // and the group's own bytes, so a 5-byte group adds 1 + 1 + 5 = 7.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < deviceGroup_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) deviceGroup_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$GetDeviceGroupsResponse)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        MGMTAPI$GetDeviceGroupsResponse other = (MGMTAPI$GetDeviceGroupsResponse)obj;
        // The two messages are equal only when the group lists match element by element in order
        // and the unknown fields match.
        return getDeviceGroupList().equals(other.getDeviceGroupList()) && unknownFields.equals(other.unknownFields);
    }
    
    @Override
    public int hashCode() {
        // Zero also means not yet computed, so a hash that really is zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // Field number 1 and the list enter the hash only when at least one group is present, so
        // an empty list hashes like an absent field.
        if (getDeviceGroupCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getDeviceGroupList().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        return memoizedHashCode = hash;
    }
    
    public static MGMTAPI$GetDeviceGroupsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetDeviceGroupsResponse) PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$GetDeviceGroupsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetDeviceGroupsResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$GetDeviceGroupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetDeviceGroupsResponse) PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$GetDeviceGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetDeviceGroupsResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$GetDeviceGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetDeviceGroupsResponse) PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$GetDeviceGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetDeviceGroupsResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$GetDeviceGroupsResponse parseFrom(InputStream input) throws IOException {
        // The stream variants go through parseWithIOException, so plain IOExceptions reach the
        // caller unwrapped.
        return (MGMTAPI$GetDeviceGroupsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static MGMTAPI$GetDeviceGroupsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetDeviceGroupsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static MGMTAPI$GetDeviceGroupsResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can be read back to back from
        // one stream.
        return (MGMTAPI$GetDeviceGroupsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static MGMTAPI$GetDeviceGroupsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetDeviceGroupsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static MGMTAPI$GetDeviceGroupsResponse parseFrom(CodedInputStream input) throws IOException {
        return (MGMTAPI$GetDeviceGroupsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static MGMTAPI$GetDeviceGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetDeviceGroupsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public MGMTAPI$GetDeviceGroupsResponse$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static MGMTAPI$GetDeviceGroupsResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static MGMTAPI$GetDeviceGroupsResponse$Builder newBuilder(MGMTAPI$GetDeviceGroupsResponse prototype) {
        // Starts from an empty builder and merges the prototype in, so the builder begins as a
        // copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public MGMTAPI$GetDeviceGroupsResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is merged in.
        return (this == MGMTAPI$GetDeviceGroupsResponse.DEFAULT_INSTANCE) ? new MGMTAPI$GetDeviceGroupsResponse$Builder() : new MGMTAPI$GetDeviceGroupsResponse$Builder().mergeFrom(this);
    }
    
    @Override
    protected MGMTAPI$GetDeviceGroupsResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Returns a builder attached to a parent, for editing this message as a nested field.
        return new MGMTAPI$GetDeviceGroupsResponse$Builder(parent);
    }
    
    public static MGMTAPI$GetDeviceGroupsResponse getDefaultInstance() {
        return MGMTAPI$GetDeviceGroupsResponse.DEFAULT_INSTANCE;
    }
    
    public static Parser parser() {
        return MGMTAPI$GetDeviceGroupsResponse.PARSER;
    }
    
    @Override
    public Parser getParserForType() {
        return MGMTAPI$GetDeviceGroupsResponse.PARSER;
    }
    
    @Override
    public MGMTAPI$GetDeviceGroupsResponse getDefaultInstanceForType() {
        return MGMTAPI$GetDeviceGroupsResponse.DEFAULT_INSTANCE;
    }
}
