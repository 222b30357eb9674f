/*
 * Collects the sixteen fields of a SignalingEntity message in mutable form and turns them into an
 * immutable message through build or buildPartial. Fifteen of the fields hold text. Each is stored
 * as an Object that is either a String or a ByteString, and the paired getters convert between the
 * two lazily. The remaining field is a long. The single int bitField0_ records which fields were
 * explicitly set: setters and merges turn a field's bit on, clear() and the per-field clear
 * methods turn it off, and buildPartial copies the bits into the message so its has-methods report
 * presence. Values arrive through setters, through mergeFrom from another message, or from a
 * stream that is parsed and then merged.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Builder for SignalingEntity. It also implements the read-only OrBuilder interface, so the
 * getters and has-methods can be queried on a partly built state before build is called.
 */
public final class AUTOMATION$SignalingEntity$Builder extends GeneratedMessageV3.Builder<AUTOMATION$SignalingEntity$Builder> implements
        com.peldavik.proto.AUTOMATION$SignalingEntityOrBuilder {
    /**
     * Presence bits, one per field in declaration order: 0x1 for deviceId, 0x2 for serviceUuid,
     * and so on up to 0x4000 for silencedUntilTimestampS and 0x8000 for silencedByUser. Only the
     * low 16 bits are used. For example, after setDb and setHostname the value is 0x80 | 0x200 =
     * 0x280.
     */
    private int bitField0_;

    /**
     * Static access to the message descriptor held by the enclosing AUTOMATION class.
     * getDescriptorForType returns the same object for instance callers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return AUTOMATION.internal_static_peldavik_pbrpc_db_SignalingEntity_descriptor;
    }

    /**
     * Supplies the reflection table that the base builder uses for setField, clearField and the
     * other descriptor-driven calls. ensureFieldAccessorsInitialized binds the table to the
     * message and builder classes before it is returned.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AUTOMATION.internal_static_peldavik_pbrpc_db_SignalingEntity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.peldavik.proto.AUTOMATION$SignalingEntity.class,
                        com.peldavik.proto.AUTOMATION$SignalingEntity$Builder.class);
    }

    /**
     * Package-private, so only code in com.peldavik.proto can create a standalone builder. Every
     * field starts at its empty or zero default, and no presence bit is set.
     */
    AUTOMATION$SignalingEntity$Builder()
    {
        maybeForceBuilderInitialization();
    }

    /**
     * Creates a builder attached to a parent object. ProtoAccess.parent converts that object
     * before it is handed to the base builder constructor.
     */
    AUTOMATION$SignalingEntity$Builder(Object parent)
    {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
        if (ProtoAccess.alwaysUseFieldBuilders()) {}
    }

    /**
     * Resets every field to its default and drops every presence bit, so every has-method returns
     * false afterwards. super.clear() runs first to reset the state kept by the base builder,
     * including unknown fields. The method returns this for chaining.
     */
    @Override
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clear()
    {
        super.clear();
        deviceId_ = "";
        // Each mask is the complement of one field's bit. 0xFFFFFFFE clears only 0x1, 0xFFFFFFFD
        // clears only 0x2, and so on up to 0xFFFF7FFF, which clears only 0x8000. Other bits
        // survive each step.
        bitField0_ = (bitField0_ & 0xFFFFFFFE);
        serviceUuid_ = "";
        bitField0_ = (bitField0_ & 0xFFFFFFFD);
        volumeUuid_ = "";
        bitField0_ = (bitField0_ & 0xFFFFFFFB);
        clientUuid_ = "";
        bitField0_ = (bitField0_ & 0xFFFFFFF7);
        tenantId_ = "";
        bitField0_ = (bitField0_ & 0xFFFFFFEF);
        userAtTenant_ = "";
        bitField0_ = (bitField0_ & 0xFFFFFFDF);
        groupAtTenant_ = "";
        bitField0_ = (bitField0_ & 0xFFFFFFBF);
        db_ = "";
        bitField0_ = (bitField0_ & 0xFFFFFF7F);
        config_ = "";
        bitField0_ = (bitField0_ & 0xFFFFFEFF);
        hostname_ = "";
        bitField0_ = (bitField0_ & 0xFFFFFDFF);
        taskId_ = "";
        bitField0_ = (bitField0_ & 0xFFFFFBFF);
        externalLocationId_ = "";
        bitField0_ = (bitField0_ & 0xFFFFF7FF);
        userMessage_ = "";
        bitField0_ = (bitField0_ & 0xFFFFEFFF);
        userSuggestedAction_ = "";
        bitField0_ = (bitField0_ & 0xFFFFDFFF);
        // The numeric field resets to 0L rather than to an empty string. It is the one field here
        // with no text form.
        silencedUntilTimestampS_ = 0L;
        bitField0_ = (bitField0_ & 0xFFFFBFFF);
        silencedByUser_ = "";
        bitField0_ = (bitField0_ & 0xFFFF7FFF);
        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
    {
        return AUTOMATION.internal_static_peldavik_pbrpc_db_SignalingEntity_descriptor;
    }

    /**
     * Returns the shared default message. The typed mergeFrom compares against this same instance
     * by identity.
     */
    @Override
    public com.peldavik.proto.AUTOMATION$SignalingEntity getDefaultInstanceForType()
    {
        return com.peldavik.proto.AUTOMATION$SignalingEntity.getDefaultInstance();
    }

    /**
     * buildPartial does all the copying; build adds only the initialization check. If that check
     * fails, build throws instead of returning, and the builder keeps its state.
     */
    @Override
    public com.peldavik.proto.AUTOMATION$SignalingEntity build()
    {
        com.peldavik.proto.AUTOMATION$SignalingEntity result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the builder's current values into a new message and translates the presence bits. The
     * builder stays usable afterwards. The stored String, ByteString and long values are
     * immutable, so later setter calls on the builder do not alter a message already built.
     */
    @Override
    public com.peldavik.proto.AUTOMATION$SignalingEntity buildPartial()
    {
        com.peldavik.proto.AUTOMATION$SignalingEntity result = new
                com.peldavik.proto.AUTOMATION$SignalingEntity(this);

        // Bits are rebuilt one at a time into to_bitField0_ rather than assigned wholesale, and
        // each field keeps its position. For example, a builder value of 0x0081 yields 0x0081 on
        // the message: deviceId and db are present.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0) {
            to_bitField0_ |= 0x1;
        }
        // String values are copied whether or not their bit is set. An unset field still holds its
        // empty-string default, so the message sees the same value the builder getter would
        // return.
        result.deviceId_ = deviceId_;
        if ((from_bitField0_ & 0x2) != 0) {
            to_bitField0_ |= 0x2;
        }
        result.serviceUuid_ = serviceUuid_;
        if ((from_bitField0_ & 0x4) != 0) {
            to_bitField0_ |= 0x4;
        }
        result.volumeUuid_ = volumeUuid_;
        if ((from_bitField0_ & 0x8) != 0) {
            to_bitField0_ |= 0x8;
        }
        result.clientUuid_ = clientUuid_;
        if ((from_bitField0_ & 0x10) != 0) {
            to_bitField0_ |= 0x10;
        }
        result.tenantId_ = tenantId_;
        if ((from_bitField0_ & 0x20) != 0) {
            to_bitField0_ |= 0x20;
        }
        result.userAtTenant_ = userAtTenant_;
        if ((from_bitField0_ & 0x40) != 0) {
            to_bitField0_ |= 0x40;
        }
        result.groupAtTenant_ = groupAtTenant_;
        if ((from_bitField0_ & 0x80) != 0) {
            to_bitField0_ |= 0x80;
        }
        result.db_ = db_;
        if ((from_bitField0_ & 0x100) != 0) {
            to_bitField0_ |= 0x100;
        }
        result.config_ = config_;
        if ((from_bitField0_ & 0x200) != 0) {
            to_bitField0_ |= 0x200;
        }
        result.hostname_ = hostname_;
        if ((from_bitField0_ & 0x400) != 0) {
            to_bitField0_ |= 0x400;
        }
        result.taskId_ = taskId_;
        if ((from_bitField0_ & 0x800) != 0) {
            to_bitField0_ |= 0x800;
        }
        result.externalLocationId_ = externalLocationId_;
        if ((from_bitField0_ & 0x1000) != 0) {
            to_bitField0_ |= 0x1000;
        }
        result.userMessage_ = userMessage_;
        if ((from_bitField0_ & 0x2000) != 0) {
            to_bitField0_ |= 0x2000;
        }
        result.userSuggestedAction_ = userSuggestedAction_;
        // The long is copied only when bit 0x4000 is set. Otherwise the result's field is left as
        // the message constructor set it.
        if ((from_bitField0_ & 0x4000) != 0) {
            result.silencedUntilTimestampS_ = silencedUntilTimestampS_;
            to_bitField0_ |= 0x4000;
        }
        if ((from_bitField0_ & 0x8000) != 0) {
            to_bitField0_ |= 0x8000;
        }
        result.silencedByUser_ = silencedByUser_;

        // Presence is written to the message only after all values have been copied.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
    }

    /**
     * Returns a copy made by the base builder, cast to this type so that chained calls keep the
     * concrete builder type.
     */
    @Override
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clone()
    {
        return (com.peldavik.proto.AUTOMATION$SignalingEntity$Builder) super.clone();
    }

    /**
     * The reflective overrides here and below only narrow the return type. The base class resolves
     * the field descriptor through the accessor table from internalGetFieldAccessorTable.
     */
    @Override
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value)
    {
        return (com.peldavik.proto.AUTOMATION$SignalingEntity$Builder) super.setField(field, value);
    }

    @Override
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field)
    {
        return (com.peldavik.proto.AUTOMATION$SignalingEntity$Builder) super.clearField(field);
    }

    @Override
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof)
    {
        return (com.peldavik.proto.AUTOMATION$SignalingEntity$Builder) super.clearOneof(oneof);
    }

    /**
     * Repeated-field reflection is part of the generic builder contract. The call is passed to the
     * base class unchanged.
     */
    @Override
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value)
    {
        return (com.peldavik.proto.AUTOMATION$SignalingEntity$Builder) super
                .setRepeatedField(field, index, value);
    }

    @Override
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value)
    {
        return (com.peldavik.proto.AUTOMATION$SignalingEntity$Builder) super
                .addRepeatedField(field, value);
    }

    /**
     * Generic merge. A SignalingEntity goes to the typed overload below, which copies fields
     * directly. Any other Message type falls back to the descriptor-driven merge in the base
     * class.
     */
    @Override
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder mergeFrom(com.google.protobuf.Message other)
    {
        if ((other instanceof AUTOMATION$SignalingEntity)) {
            return mergeFrom((com.peldavik.proto.AUTOMATION$SignalingEntity) other);
        }
        // Returns this explicitly, so the fallback path also yields this builder type for
        // chaining.
        super.mergeFrom(other);
        return this;
    }

    /**
     * Overwrites only the fields that other marks as present and leaves the rest of this builder
     * untouched. For example, merging a message with only tenantId set changes tenantId_ and bit
     * 0x10 and nothing else. An explicitly set empty string still counts as present and overwrites
     * the current value.
     */
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder mergeFrom(com.peldavik.proto.AUTOMATION$SignalingEntity other) {
        // Identity check against the shared default instance. That instance has no fields set, so
        // the whole pass is skipped, unknown-field merging included.
        if (other == com.peldavik.proto.AUTOMATION$SignalingEntity.getDefaultInstance()) {
            return this;
        }
        if (other.hasDeviceId()) {
            bitField0_ |= 0x1;
            // The raw stored object is copied as is. A ByteString read off the wire stays a
            // ByteString here until a getter converts it.
            deviceId_ = other.deviceId_;
            onChanged();
        }
        if (other.hasServiceUuid()) {
            bitField0_ |= 0x2;
            serviceUuid_ = other.serviceUuid_;
            onChanged();
        }
        if (other.hasVolumeUuid()) {
            bitField0_ |= 0x4;
            volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        if (other.hasClientUuid()) {
            bitField0_ |= 0x8;
            clientUuid_ = other.clientUuid_;
            onChanged();
        }
        if (other.hasTenantId()) {
            bitField0_ |= 0x10;
            tenantId_ = other.tenantId_;
            onChanged();
        }
        if (other.hasUserAtTenant()) {
            bitField0_ |= 0x20;
            userAtTenant_ = other.userAtTenant_;
            onChanged();
        }
        if (other.hasGroupAtTenant()) {
            bitField0_ |= 0x40;
            groupAtTenant_ = other.groupAtTenant_;
            onChanged();
        }
        if (other.hasDb()) {
            bitField0_ |= 0x80;
            db_ = other.db_;
            onChanged();
        }
        if (other.hasConfig()) {
            bitField0_ |= 0x100;
            config_ = other.config_;
            onChanged();
        }
        if (other.hasHostname()) {
            bitField0_ |= 0x200;
            hostname_ = other.hostname_;
            onChanged();
        }
        if (other.hasTaskId()) {
            bitField0_ |= 0x400;
            taskId_ = other.taskId_;
            onChanged();
        }
        if (other.hasExternalLocationId()) {
            bitField0_ |= 0x800;
            externalLocationId_ = other.externalLocationId_;
            onChanged();
        }
        if (other.hasUserMessage()) {
            bitField0_ |= 0x1000;
            userMessage_ = other.userMessage_;
            onChanged();
        }
        if (other.hasUserSuggestedAction()) {
            bitField0_ |= 0x2000;
            userSuggestedAction_ = other.userSuggestedAction_;
            onChanged();
        }
        // The long is merged through its setter, which sets bit 0x4000 and calls onChanged itself.
        if (other.hasSilencedUntilTimestampS()) {
            setSilencedUntilTimestampS(other.getSilencedUntilTimestampS());
        }
        if (other.hasSilencedByUser()) {
            bitField0_ |= 0x8000;
            silencedByUser_ = other.silencedByUser_;
            onChanged();
        }
        // Unknown fields from other are merged too, so data under tags this message does not
        // declare survives the merge.
        mergeUnknownFields(other.getUnknownFields());
        // This final onChanged runs even when no field was copied.
        onChanged();
        return this;
    }

    /**
     * Always returns true, so this builder does not hold back a merge or parse waiting for any
     * field to be set.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder. Fields absent from the
     * stream keep their current builder values instead of being reset.
     */
    @Override
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        AUTOMATION$SignalingEntity parsedMessage = null;
        try {
            // parsePartialFrom does not check initialization. That check is left to build.
            parsedMessage = (AUTOMATION$SignalingEntity) AUTOMATION$SignalingEntity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a protocol error, the partially read message is kept so that the finally block
            // can still merge it. The error is then rethrown as its underlying IOException when
            // one caused it, and otherwise as the protocol exception itself.
            parsedMessage = (AUTOMATION$SignalingEntity) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Runs on both success and failure. parsedMessage is null only when not even a partial
            // message was obtained. Fields read before a failure are therefore already merged when
            // the exception reaches the caller.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Holds either a String or a ByteString. It starts as the empty string, which matches the
     * message default, with bit 0x1 clear.
     */
    private Object deviceId_ = "";

    /**
     * Presence comes from the bit alone, so a field explicitly set to the empty string still
     * reports true.
     */
    @Override
    public boolean hasDeviceId() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Converts a stored ByteString to a String on demand. The String is cached back into the field
     * only when the bytes are valid UTF-8. With invalid bytes, the decoded text is rebuilt on
     * every call and the original bytes are kept.
     */
    @Override
    public String getDeviceId()
    {
        Object ref = deviceId_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            // Caching for invalid input would replace the original bytes with their lossy
            // decoding, and getDeviceIdBytes could no longer return what was received.
            if (bs.isValidUtf8()) {
                deviceId_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * The opposite conversion: a stored String is encoded to UTF-8 once and replaced by the
     * ByteString. Repeated calls then return the same bytes without encoding again.
     */
    @Override
    public com.google.protobuf.ByteString getDeviceIdBytes()
    {
        Object ref = deviceId_;
        if ((ref instanceof String))
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setDeviceId(String value)
    {
        // Null is rejected before any state changes, so a failed call leaves both the bit and the
        // value as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        deviceId_ = value;
        onChanged();
        return this;
    }

    /**
     * Takes the default from the default instance rather than from a literal, and clears bit 0x1
     * so that hasDeviceId becomes false.
     */
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearDeviceId()
    {
        bitField0_ = (bitField0_ & 0xFFFFFFFE);
        deviceId_ = AUTOMATION$SignalingEntity.getDefaultInstance().getDeviceId();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given, without a UTF-8 check. getDeviceId decodes them later and caches
     * the String only if they turn out to be valid.
     */
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setDeviceIdBytes(
            com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        deviceId_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage as deviceId_, tracked by bit 0x2.
     */
    private Object serviceUuid_ = "";

    @Override
    public boolean hasServiceUuid() {
        return (bitField0_ & 0x2) != 0;
    }

    /**
     * Same lazy decode and UTF-8-gated caching as getDeviceId, applied to serviceUuid_.
     */
    @Override
    public String getServiceUuid()
    {
        Object ref = serviceUuid_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serviceUuid_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public com.google.protobuf.ByteString getServiceUuidBytes()
    {
        Object ref = serviceUuid_;
        if ((ref instanceof String))
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            serviceUuid_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Sets bit 0x2 together with the value, so hasServiceUuid becomes true even for an empty
     * string.
     */
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setServiceUuid(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        serviceUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * 0xFFFFFFFD is the complement of 0x2. A state of 0x3 becomes 0x1, leaving deviceId's bit in
     * place.
     */
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearServiceUuid()
    {
        bitField0_ = (bitField0_ & 0xFFFFFFFD);
        serviceUuid_ = AUTOMATION$SignalingEntity.getDefaultInstance().getServiceUuid();
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setServiceUuidBytes(
            com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        serviceUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Tracked by bit 0x4, with the same String-or-ByteString storage.
     */
    private Object volumeUuid_ = "";

    @Override
    public boolean hasVolumeUuid() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public String getVolumeUuid()
    {
        Object ref = volumeUuid_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public com.google.protobuf.ByteString getVolumeUuidBytes()
    {
        Object ref = volumeUuid_;
        if ((ref instanceof String))
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            volumeUuid_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setVolumeUuid(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearVolumeUuid()
    {
        // Clears bit 0x4 only: 0x7 & 0xFFFFFFFB = 0x3.
        bitField0_ = (bitField0_ & 0xFFFFFFFB);
        volumeUuid_ = AUTOMATION$SignalingEntity.getDefaultInstance().getVolumeUuid();
        onChanged();
        return this;
    }

    /**
     * Accepts raw bytes unchecked. Invalid UTF-8 is tolerated until getVolumeUuid decodes it.
     */
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setVolumeUuidBytes(
            com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Tracked by bit 0x8.
     */
    private Object clientUuid_ = "";

    @Override
    public boolean hasClientUuid() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public String getClientUuid()
    {
        Object ref = clientUuid_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientUuid_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes a stored String once and keeps the resulting ByteString in clientUuid_.
     */
    @Override
    public com.google.protobuf.ByteString getClientUuidBytes()
    {
        Object ref = clientUuid_;
        if ((ref instanceof String))
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            clientUuid_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setClientUuid(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        clientUuid_ = value;
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearClientUuid()
    {
        // 0xFFFFFFF7 clears 0x8. For example, 0xF becomes 0x7.
        bitField0_ = (bitField0_ & 0xFFFFFFF7);
        clientUuid_ = AUTOMATION$SignalingEntity.getDefaultInstance().getClientUuid();
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setClientUuidBytes(
            com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        clientUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Tracked by bit 0x10.
     */
    private Object tenantId_ = "";

    @Override
    public boolean hasTenantId() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public String getTenantId()
    {
        Object ref = tenantId_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tenantId_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public com.google.protobuf.ByteString getTenantIdBytes()
    {
        Object ref = tenantId_;
        if ((ref instanceof String))
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            tenantId_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Null throws before the bit is touched. Any other String, including an empty one, marks
     * tenantId as present.
     */
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setTenantId(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        tenantId_ = value;
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearTenantId()
    {
        // 0xFFFFFFEF clears 0x10. A state of 0x1F becomes 0x0F.
        bitField0_ = (bitField0_ & 0xFFFFFFEF);
        tenantId_ = AUTOMATION$SignalingEntity.getDefaultInstance().getTenantId();
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setTenantIdBytes(
            com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        tenantId_ = value;
        onChanged();
        return this;
    }

    /**
     * Tracked by bit 0x20.
     */
    private Object userAtTenant_ = "";

    @Override
    public boolean hasUserAtTenant() {
        return (bitField0_ & 0x20) != 0;
    }

    /**
     * Decodes a ByteString lazily and caches the result only for valid UTF-8, as the other text
     * getters do.
     */
    @Override
    public String getUserAtTenant()
    {
        Object ref = userAtTenant_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userAtTenant_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public com.google.protobuf.ByteString getUserAtTenantBytes()
    {
        Object ref = userAtTenant_;
        if ((ref instanceof String))
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            userAtTenant_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setUserAtTenant(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        userAtTenant_ = value;
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearUserAtTenant()
    {
        // 0xFFFFFFDF clears bit 0x20 and keeps the other fifteen.
        bitField0_ = (bitField0_ & 0xFFFFFFDF);
        userAtTenant_ = AUTOMATION$SignalingEntity.getDefaultInstance().getUserAtTenant();
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setUserAtTenantBytes(
            com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        userAtTenant_ = value;
        onChanged();
        return this;
    }

    /**
     * Tracked by bit 0x40.
     */
    private Object groupAtTenant_ = "";

    @Override
    public boolean hasGroupAtTenant() {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public String getGroupAtTenant()
    {
        Object ref = groupAtTenant_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                groupAtTenant_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public com.google.protobuf.ByteString getGroupAtTenantBytes()
    {
        Object ref = groupAtTenant_;
        if ((ref instanceof String))
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            groupAtTenant_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setGroupAtTenant(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        groupAtTenant_ = value;
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearGroupAtTenant()
    {
        // 0xFFFFFFBF clears 0x40. For example, 0x7F becomes 0x3F.
        bitField0_ = (bitField0_ & 0xFFFFFFBF);
        groupAtTenant_ = AUTOMATION$SignalingEntity.getDefaultInstance().getGroupAtTenant();
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setGroupAtTenantBytes(
            com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        groupAtTenant_ = value;
        onChanged();
        return this;
    }

    /**
     * Tracked by bit 0x80.
     */
    private Object db_ = "";

    @Override
    public boolean hasDb() {
        return (bitField0_ & 0x80) != 0;
    }

    @Override
    public String getDb()
    {
        Object ref = db_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                db_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public com.google.protobuf.ByteString getDbBytes()
    {
        Object ref = db_;
        if ((ref instanceof String))
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            db_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * The value is stored as a String and converted to bytes only if getDbBytes is called.
     */
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setDb(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x80;
        db_ = value;
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearDb()
    {
        // 0xFFFFFF7F clears 0x80, the highest bit of the low byte.
        bitField0_ = (bitField0_ & 0xFFFFFF7F);
        db_ = AUTOMATION$SignalingEntity.getDefaultInstance().getDb();
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setDbBytes(
            com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x80;
        db_ = value;
        onChanged();
        return this;
    }

    /**
     * Tracked by bit 0x100, the first field beyond the low byte.
     */
    private Object config_ = "";

    @Override
    public boolean hasConfig() {
        return (bitField0_ & 0x100) != 0;
    }

    @Override
    public String getConfig()
    {
        Object ref = config_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                config_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Replaces a stored String with its UTF-8 ByteString on first call, so later calls skip the
     * encoding.
     */
    @Override
    public com.google.protobuf.ByteString getConfigBytes()
    {
        Object ref = config_;
        if ((ref instanceof String))
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            config_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setConfig(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x100;
        config_ = value;
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearConfig()
    {
        // 0xFFFFFEFF clears 0x100. For example, 0x1FF becomes 0xFF.
        bitField0_ = (bitField0_ & 0xFFFFFEFF);
        config_ = AUTOMATION$SignalingEntity.getDefaultInstance().getConfig();
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setConfigBytes(
            com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x100;
        config_ = value;
        onChanged();
        return this;
    }

    /**
     * Tracked by bit 0x200.
     */
    private Object hostname_ = "";

    @Override
    public boolean hasHostname() {
        return (bitField0_ & 0x200) != 0;
    }

    @Override
    public String getHostname()
    {
        Object ref = hostname_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                hostname_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public com.google.protobuf.ByteString getHostnameBytes()
    {
        Object ref = hostname_;
        if ((ref instanceof String))
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            hostname_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setHostname(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x200;
        hostname_ = value;
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearHostname()
    {
        // 0xFFFFFDFF clears 0x200. For example, 0x280 (db and hostname) becomes 0x80.
        bitField0_ = (bitField0_ & 0xFFFFFDFF);
        hostname_ = AUTOMATION$SignalingEntity.getDefaultInstance().getHostname();
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setHostnameBytes(
            com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x200;
        hostname_ = value;
        onChanged();
        return this;
    }

    /**
     * Tracked by bit 0x400.
     */
    private Object taskId_ = "";

    @Override
    public boolean hasTaskId() {
        return (bitField0_ & 0x400) != 0;
    }

    /**
     * A ByteString stored by setTaskIdBytes or a merge is decoded here, and cached only when it is
     * valid UTF-8.
     */
    @Override
    public String getTaskId()
    {
        Object ref = taskId_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                taskId_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public com.google.protobuf.ByteString getTaskIdBytes()
    {
        Object ref = taskId_;
        if ((ref instanceof String))
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            taskId_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setTaskId(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x400;
        taskId_ = value;
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearTaskId()
    {
        // 0xFFFFFBFF clears 0x400 only.
        bitField0_ = (bitField0_ & 0xFFFFFBFF);
        taskId_ = AUTOMATION$SignalingEntity.getDefaultInstance().getTaskId();
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setTaskIdBytes(
            com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x400;
        taskId_ = value;
        onChanged();
        return this;
    }

    /**
     * Tracked by bit 0x800.
     */
    private Object externalLocationId_ = "";

    @Override
    public boolean hasExternalLocationId() {
        return (bitField0_ & 0x800) != 0;
    }

    @Override
    public String getExternalLocationId()
    {
        Object ref = externalLocationId_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                externalLocationId_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public com.google.protobuf.ByteString getExternalLocationIdBytes()
    {
        Object ref = externalLocationId_;
        if ((ref instanceof String))
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            externalLocationId_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Null throws. Otherwise, bit 0x800 and the value are set together and onChanged is called.
     */
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setExternalLocationId(
            String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x800;
        externalLocationId_ = value;
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearExternalLocationId()
    {
        // 0xFFFFF7FF clears 0x800. For example, 0xFFF becomes 0x7FF.
        bitField0_ = (bitField0_ & 0xFFFFF7FF);
        externalLocationId_ = AUTOMATION$SignalingEntity.getDefaultInstance().getExternalLocationId();
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setExternalLocationIdBytes(
            com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x800;
        externalLocationId_ = value;
        onChanged();
        return this;
    }

    /**
     * Tracked by bit 0x1000.
     */
    private Object userMessage_ = "";

    @Override
    public boolean hasUserMessage() {
        return (bitField0_ & 0x1000) != 0;
    }

    @Override
    public String getUserMessage()
    {
        Object ref = userMessage_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userMessage_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Returns a cached ByteString when one is stored. Otherwise it encodes the String once and
     * keeps the bytes.
     */
    @Override
    public com.google.protobuf.ByteString getUserMessageBytes()
    {
        Object ref = userMessage_;
        if ((ref instanceof String))
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            userMessage_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setUserMessage(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1000;
        userMessage_ = value;
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearUserMessage()
    {
        // 0xFFFFEFFF clears 0x1000 only.
        bitField0_ = (bitField0_ & 0xFFFFEFFF);
        userMessage_ = AUTOMATION$SignalingEntity.getDefaultInstance().getUserMessage();
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setUserMessageBytes(
            com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1000;
        userMessage_ = value;
        onChanged();
        return this;
    }

    /**
     * Tracked by bit 0x2000, the last text field before the numeric one.
     */
    private Object userSuggestedAction_ = "";
    /**
     * A plain long with no String form and a default of 0. Bit 0x4000 is the only way to tell an
     * explicit 0 from an unset value.
     */
    private long silencedUntilTimestampS_;

    @Override
    public boolean hasUserSuggestedAction() {
        return (bitField0_ & 0x2000) != 0;
    }

    @Override
    public String getUserSuggestedAction()
    {
        Object ref = userSuggestedAction_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userSuggestedAction_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public com.google.protobuf.ByteString getUserSuggestedActionBytes()
    {
        Object ref = userSuggestedAction_;
        if ((ref instanceof String))
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            userSuggestedAction_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setUserSuggestedAction(
            String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2000;
        userSuggestedAction_ = value;
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearUserSuggestedAction()
    {
        // 0xFFFFDFFF clears 0x2000. For example, 0x3FFF becomes 0x1FFF.
        bitField0_ = (bitField0_ & 0xFFFFDFFF);
        userSuggestedAction_ = AUTOMATION$SignalingEntity.getDefaultInstance().getUserSuggestedAction();
        onChanged();
        return this;
    }

    /**
     * Raw bytes are accepted without validation, as in the other Bytes setters.
     */
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setUserSuggestedActionBytes(
            com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2000;
        userSuggestedAction_ = value;
        onChanged();
        return this;
    }

    /**
     * Reads bit 0x4000. A value of 0 set through the setter still reports true here.
     */
    @Override
    public boolean hasSilencedUntilTimestampS() {
        return (bitField0_ & 0x4000) != 0;
    }

    /**
     * Returns 0 when the field is unset. Use hasSilencedUntilTimestampS to tell that case apart.
     */
    @Override
    public long getSilencedUntilTimestampS()
    {
        return silencedUntilTimestampS_;
    }

    /**
     * No null check is needed for a primitive. Any long, including 0 and negative values, is
     * accepted and marks the field as present.
     */
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setSilencedUntilTimestampS(long value)
    {
        bitField0_ |= 0x4000;
        silencedUntilTimestampS_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to the literal 0L, the same default clear() uses, and clears bit 0x4000.
     */
    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearSilencedUntilTimestampS()
    {
        bitField0_ = (bitField0_ & 0xFFFFBFFF);
        silencedUntilTimestampS_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Tracked by bit 0x8000, the highest presence bit in use.
     */
    private Object silencedByUser_ = "";

    @Override
    public boolean hasSilencedByUser() {
        return (bitField0_ & 0x8000) != 0;
    }

    /**
     * Same lazy decode as the other text getters. Invalid UTF-8 stays stored as bytes.
     */
    @Override
    public String getSilencedByUser()
    {
        Object ref = silencedByUser_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                silencedByUser_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public com.google.protobuf.ByteString getSilencedByUserBytes()
    {
        Object ref = silencedByUser_;
        if ((ref instanceof String))
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            silencedByUser_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setSilencedByUser(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8000;
        silencedByUser_ = value;
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder clearSilencedByUser()
    {
        // 0xFFFF7FFF clears 0x8000. A fully populated state of 0xFFFF becomes 0x7FFF.
        bitField0_ = (bitField0_ & 0xFFFF7FFF);
        silencedByUser_ = AUTOMATION$SignalingEntity.getDefaultInstance().getSilencedByUser();
        onChanged();
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setSilencedByUserBytes(
            com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8000;
        silencedByUser_ = value;
        onChanged();
        return this;
    }

    /**
     * Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the sets.
     */
    @Override
    public final com.peldavik.proto.AUTOMATION$SignalingEntity$Builder setUnknownFields(
            com.google.protobuf.UnknownFieldSet unknownFields)
    {
        return (com.peldavik.proto.AUTOMATION$SignalingEntity$Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * The typed mergeFrom uses this to fold another message's unknown fields into this builder. It
     * is final, so subclasses cannot change that merge.
     */
    @Override
    public final com.peldavik.proto.AUTOMATION$SignalingEntity$Builder mergeUnknownFields(
            com.google.protobuf.UnknownFieldSet unknownFields)
    {
        return (com.peldavik.proto.AUTOMATION$SignalingEntity$Builder) super.mergeUnknownFields(unknownFields);
    }
}
