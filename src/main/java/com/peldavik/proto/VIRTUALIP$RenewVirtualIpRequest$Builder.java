package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 *
 *
 * Protobuf type {@code peldavik.registry.RenewVirtualIpRequest}
 */
public final class VIRTUALIP$RenewVirtualIpRequest$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<VIRTUALIP$RenewVirtualIpRequest$Builder> implements
        // @@protoc_insertion_point(builder_implements:peldavik.registry.RenewVirtualIpRequest)
        VIRTUALIP$RenewVirtualIpRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return VIRTUALIP.internal_static_peldavik_registry_RenewVirtualIpRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return VIRTUALIP.internal_static_peldavik_registry_RenewVirtualIpRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(VIRTUALIP$RenewVirtualIpRequest.class,
                        VIRTUALIP$RenewVirtualIpRequest$Builder.class);
    }

    VIRTUALIP$RenewVirtualIpRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    VIRTUALIP$RenewVirtualIpRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Resets every field to its default and drops all four presence bits, so the builder can be
     * reused for a new request.
     */
    @Override
    public VIRTUALIP$RenewVirtualIpRequest$Builder clear() {
        super.clear();
        virtualIp_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        requestor_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        validForMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        leaseSubject_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return VIRTUALIP.internal_static_peldavik_registry_RenewVirtualIpRequest_descriptor;
    }

    @Override
    public VIRTUALIP$RenewVirtualIpRequest getDefaultInstanceForType() {
        return VIRTUALIP$RenewVirtualIpRequest.getDefaultInstance();
    }

    /**
     * Throws if the assembled message reports itself as not initialized; builds without that check
     * go through buildPartial().
     */
    @Override
    public VIRTUALIP$RenewVirtualIpRequest build() {
        VIRTUALIP$RenewVirtualIpRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Assembles a message without the initialization check that build() performs.
     */
    @Override
    public VIRTUALIP$RenewVirtualIpRequest buildPartial() {
        VIRTUALIP$RenewVirtualIpRequest result = new VIRTUALIP$RenewVirtualIpRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Message presence bits use the same positions as the builder bits, so each set bit is
        // copied across unchanged.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // String fields are copied whether or not their bit is set; an unset field still holds its
        // default from clear() or a clear method, so only the presence bit tells them apart.
        result.virtualIp_ = virtualIp_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.requestor_ = requestor_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
            // Unlike the string fields, validForMs is copied only when its bit is set, so an unset
            // value never reaches the message.
            result.validForMs_ = validForMs_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.leaseSubject_ = leaseSubject_;
        // The message's presence bits are replaced as a whole, so only fields set on this builder
        // report has...() as true.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public VIRTUALIP$RenewVirtualIpRequest$Builder clone() {
        return super.clone();
    }

    @Override
    public VIRTUALIP$RenewVirtualIpRequest$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public VIRTUALIP$RenewVirtualIpRequest$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public VIRTUALIP$RenewVirtualIpRequest$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public VIRTUALIP$RenewVirtualIpRequest$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public VIRTUALIP$RenewVirtualIpRequest$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public VIRTUALIP$RenewVirtualIpRequest$Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed field-by-field merge; any other message falls
        // back to the generic descriptor-based merge.
        if (other instanceof VIRTUALIP$RenewVirtualIpRequest) {
            return mergeFrom((VIRTUALIP$RenewVirtualIpRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields present on other overwrite this builder; absent fields keep their current
     * values, and unknown fields are merged rather than replaced.
     */
    public VIRTUALIP$RenewVirtualIpRequest$Builder mergeFrom(VIRTUALIP$RenewVirtualIpRequest other) {
        // Identity comparison with the shared default instance, which by definition sets no
        // fields, so merging it changes nothing.
        if (other == VIRTUALIP$RenewVirtualIpRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasVirtualIp()) {
            bitField0_ |= 0x00000001;
            virtualIp_ = other.virtualIp_;
            onChanged();
        }
        if (other.hasRequestor()) {
            bitField0_ |= 0x00000002;
            requestor_ = other.requestor_;
            onChanged();
        }
        if (other.hasValidForMs()) {
            // Goes through the setter, which also sets presence bit 0x4 and calls onChanged().
            setValidForMs(other.getValidForMs());
        }
        if (other.hasLeaseSubject()) {
            bitField0_ |= 0x00000008;
            leaseSubject_ = other.leaseSubject_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * The builder always reports itself as initialized, whichever fields are set.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public VIRTUALIP$RenewVirtualIpRequest$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        VIRTUALIP$RenewVirtualIpRequest parsedMessage = null;
        try {
            // If parsing fails partway, the fields read so far are still merged in the finally
            // block before the exception propagates, so this builder can be left holding a partial
            // request.
            parsedMessage = VIRTUALIP$RenewVirtualIpRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The unfinished message carries whatever was decoded before the error; it is merged
            // below and the original I/O cause is rethrown.
            parsedMessage = (VIRTUALIP$RenewVirtualIpRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 virtualIp, 0x2 requestor, 0x4 validForMs, 0x8 leaseSubject. Every setter,
     * clear method and merge must keep the bit in step with its field.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters convert between the two forms and cache
     * the result.
     */
    private Object virtualIp_ = "";

    /**
     *
     *
     * <pre>
     * The virtual IP to be renewed.
     * </pre>
     *
     * @return Whether the virtualIp field is set.
     */
    public boolean hasVirtualIp() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * The virtual IP to be renewed.
     * </pre>
     *
     * @return The virtualIp.
     */
    public String getVirtualIp() {
        // A ByteString is decoded on read, but the decoded String replaces it only when the bytes
        // are valid UTF-8. Invalid bytes are therefore decoded again on every call and stay as the
        // original bytes for serialization.
        Object ref = virtualIp_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                virtualIp_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     *
     *
     * <pre>
     * The virtual IP to be renewed.
     * </pre>
     *
     * @return The bytes for virtualIp.
     */
    public com.google.protobuf.ByteString getVirtualIpBytes() {
        // Encodes a String to UTF-8 once and caches the ByteString in its place, so repeated calls
        // return the same bytes without encoding again.
        Object ref = virtualIp_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            virtualIp_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     *
     *
     * <pre>
     * The virtual IP to be renewed.
     * </pre>
     *
     * @param value The virtualIp to set.
     * @return This builder for chaining.
     */
    public VIRTUALIP$RenewVirtualIpRequest$Builder setVirtualIp(String value) {
        // Null is rejected; use clearVirtualIp() to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        virtualIp_ = value;
        onChanged();
        return this;
    }

    /**
     *
     *
     * <pre>
     * The virtual IP to be renewed.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public VIRTUALIP$RenewVirtualIpRequest$Builder clearVirtualIp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value as well as clearing the bit, so getVirtualIp()
        // afterwards returns that default rather than the old value.
        virtualIp_ = VIRTUALIP$RenewVirtualIpRequest.getDefaultInstance().getVirtualIp();
        onChanged();
        return this;
    }

    /**
     *
     *
     * <pre>
     * The virtual IP to be renewed.
     * </pre>
     *
     * @param value The bytes for virtualIp to set.
     * @return This builder for chaining.
     */
    public VIRTUALIP$RenewVirtualIpRequest$Builder setVirtualIpBytes(com.google.protobuf.ByteString value) {
        // Raw bytes are stored as given, without checking that they are valid UTF-8;
        // getVirtualIp() decodes them later.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        virtualIp_ = value;
        onChanged();
        return this;
    }

    private Object requestor_ = "";

    /**
     *
     *
     * <pre>
     * The identity of the requestor.
     * </pre>
     *
     * @return Whether the requestor field is set.
     */
    public boolean hasRequestor() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * The identity of the requestor.
     * </pre>
     *
     * @return The requestor.
     */
    public String getRequestor() {
        Object ref = requestor_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                requestor_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     *
     *
     * <pre>
     * The identity of the requestor.
     * </pre>
     *
     * @return The bytes for requestor.
     */
    public com.google.protobuf.ByteString getRequestorBytes() {
        Object ref = requestor_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            requestor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     *
     *
     * <pre>
     * The identity of the requestor.
     * </pre>
     *
     * @param value The requestor to set.
     * @return This builder for chaining.
     */
    public VIRTUALIP$RenewVirtualIpRequest$Builder setRequestor(String value) {
        // Null is rejected; use clearRequestor() to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        requestor_ = value;
        onChanged();
        return this;
    }

    /**
     *
     *
     * <pre>
     * The identity of the requestor.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public VIRTUALIP$RenewVirtualIpRequest$Builder clearRequestor() {
        bitField0_ = (bitField0_ & ~0x00000002);
        requestor_ = VIRTUALIP$RenewVirtualIpRequest.getDefaultInstance().getRequestor();
        onChanged();
        return this;
    }

    /**
     *
     *
     * <pre>
     * The identity of the requestor.
     * </pre>
     *
     * @param value The bytes for requestor to set.
     * @return This builder for chaining.
     */
    public VIRTUALIP$RenewVirtualIpRequest$Builder setRequestorBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        requestor_ = value;
        onChanged();
        return this;
    }

    /**
     * Has no null or empty form; presence is tracked only by bit 0x4.
     */
    private long validForMs_;

    /**
     *
     *
     * <pre>
     * Lease time in ms
     * </pre>
     *
     * @return Whether the validForMs field is set.
     */
    @Override
    public boolean hasValidForMs() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * Lease time in ms
     * </pre>
     *
     * @return The validForMs.
     */
    @Override
    public long getValidForMs() {
        return validForMs_;
    }

    /**
     *
     *
     * <pre>
     * Lease time in ms
     * </pre>
     *
     * @param value The validForMs to set.
     * @return This builder for chaining.
     */
    public VIRTUALIP$RenewVirtualIpRequest$Builder setValidForMs(long value) {
        // Any long is accepted, including zero and negative values. The bit is set even for 0, so
        // hasValidForMs() can tell an explicit 0 from an unset field.
        bitField0_ |= 0x00000004;
        validForMs_ = value;
        onChanged();
        return this;
    }

    /**
     *
     *
     * <pre>
     * Lease time in ms
     * </pre>
     *
     * @return This builder for chaining.
     */
    public VIRTUALIP$RenewVirtualIpRequest$Builder clearValidForMs() {
        // Clearing both the bit and the value keeps buildPartial() from copying a stale lease
        // time.
        bitField0_ = (bitField0_ & ~0x00000004);
        validForMs_ = 0L;
        onChanged();
        return this;
    }

    private Object leaseSubject_ = "";

    /**
     *
     *
     * <pre>
     * The name of the subject under lease.
     * </pre>
     *
     * @return Whether the leaseSubject field is set.
     */
    public boolean hasLeaseSubject() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * The name of the subject under lease.
     * </pre>
     *
     * @return The leaseSubject.
     */
    public String getLeaseSubject() {
        Object ref = leaseSubject_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                leaseSubject_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     *
     *
     * <pre>
     * The name of the subject under lease.
     * </pre>
     *
     * @return The bytes for leaseSubject.
     */
    public com.google.protobuf.ByteString getLeaseSubjectBytes() {
        Object ref = leaseSubject_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            leaseSubject_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     *
     *
     * <pre>
     * The name of the subject under lease.
     * </pre>
     *
     * @param value The leaseSubject to set.
     * @return This builder for chaining.
     */
    public VIRTUALIP$RenewVirtualIpRequest$Builder setLeaseSubject(String value) {
        // Null is rejected; use clearLeaseSubject() to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        leaseSubject_ = value;
        onChanged();
        return this;
    }

    /**
     *
     *
     * <pre>
     * The name of the subject under lease.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public VIRTUALIP$RenewVirtualIpRequest$Builder clearLeaseSubject() {
        bitField0_ = (bitField0_ & ~0x00000008);
        leaseSubject_ = VIRTUALIP$RenewVirtualIpRequest.getDefaultInstance().getLeaseSubject();
        onChanged();
        return this;
    }

    /**
     *
     *
     * <pre>
     * The name of the subject under lease.
     * </pre>
     *
     * @param value The bytes for leaseSubject to set.
     * @return This builder for chaining.
     */
    public VIRTUALIP$RenewVirtualIpRequest$Builder setLeaseSubjectBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        leaseSubject_ = value;
        onChanged();
        return this;
    }

    @Override
    public final VIRTUALIP$RenewVirtualIpRequest$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final VIRTUALIP$RenewVirtualIpRequest$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:peldavik.registry.RenewVirtualIpRequest)
}
