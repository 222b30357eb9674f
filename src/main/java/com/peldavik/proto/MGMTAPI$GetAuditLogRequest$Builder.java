/*
 * Mutable builder for the GetAuditLogRequest message, built on the protobuf library's
 * GeneratedMessageV3.Builder. Callers set optional filters (subject type, subject id, username), a
 * start key, a result limit and a sort flag, then call build or buildPartial to copy them into a
 * request message. Each field's presence is one bit of bitField0_: setters and merges raise it,
 * clear methods drop it, and buildPartial copies it into the message. The start key lives in
 * startAtKey_ until getStartAtKeyFieldBuilder runs. After that, startAtKey_ is set to null and
 * every start-key read and write goes through startAtKeyBuilder_.
 */
package com.peldavik.proto;

public final
  class MGMTAPI$GetAuditLogRequest$Builder
  extends com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$GetAuditLogRequest$Builder>
  implements MGMTAPI$GetAuditLogRequestOrBuilder
{
    /**
     * Presence bits: 0x1 subject type, 0x2 subject id, 0x4 username, 0x8 start key, 0x10 logs
     * limit, 0x20 oldest-first. For example, after setOnlyUsername and setLogsLimit it holds 0x4 |
     * 0x10 = 0x14.
     */
    private int bitField0_;

    /**
     * Kept as the enum's number rather than the constant. getOnlySubjectType maps it back with
     * valueOf, and the constructors, clear and clearOnlySubjectType all reset it to 1.
     */
    private int onlySubjectType_;

    /**
     * Holds either a String or a ByteString, depending on which setter or merge filled it. The two
     * getters convert on demand and may replace the stored form with the converted one.
     */
    private java.lang.Object onlySubjectId_;

    private java.lang.Object onlyUsername_;

    /**
     * Plain-message form of the start key. Null means either never set, or that startAtKeyBuilder_
     * has taken ownership of the value.
     */
    private com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey startAtKey_;

    /**
     * Created only by getStartAtKeyFieldBuilder. While it is non-null, every start-key getter,
     * setter, merge and clear is routed through it instead of startAtKey_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey, com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder, com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKeyOrBuilder>
            startAtKeyBuilder_;

    /**
     * Zero when unset, so only bit 0x10 tells an explicit zero apart from absence.
     */
    private int logsLimit_;

    private boolean oldestLogFirst_;


    /**
     * Same descriptor the message type uses, so reflective access on the builder and on the
     * message agree on the field layout.
     */
    public static final
    com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_GetAuditLogRequest_descriptor;
    }


    @java.lang.Override
    protected
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes, which setField,
        // clearField and other reflective calls depend on.
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_GetAuditLogRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.MGMTAPI$GetAuditLogRequest.class,
                        com.peldavik.proto.MGMTAPI$GetAuditLogRequest$Builder.class);
    }


    /**
     * Starts with the same defaults that clear restores, so a fresh builder and a cleared one
     * behave alike.
     */
    MGMTAPI$GetAuditLogRequest$Builder() {
        onlySubjectType_ = 1;
        onlySubjectId_ = "";
        onlyUsername_ = "";
        maybeForceBuilderInitialization();
    }


    MGMTAPI$GetAuditLogRequest$Builder(
            final java.lang.Object parent
    ) {
        // The argument is passed through ProtoAccess.parent before the superclass constructor
        // receives it; that superclass is where onChanged notifications are routed.
        super(ProtoAccess.parent(parent));
        onlySubjectType_ = 1;
        onlySubjectId_ = "";
        onlyUsername_ = "";
        maybeForceBuilderInitialization();
    }


    /**
     * Only when ProtoAccess.alwaysUseFieldBuilders() returns true is the start-key field builder
     * created up front; otherwise it is created on first need.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getStartAtKeyFieldBuilder();
        }
    }


    @java.lang.Override
    public MGMTAPI$GetAuditLogRequest$Builder
    clear() {
        // Resets unknown fields and base-class state before the per-field resets below.
        super.clear();
        onlySubjectType_ = 1;
        bitField0_ = (bitField0_ & ~0x1);
        onlySubjectId_ = "";
        bitField0_ = (bitField0_ & ~0x2);
        onlyUsername_ = "";
        bitField0_ = (bitField0_ & ~0x4);
        if (startAtKeyBuilder_ == null) {
            startAtKey_ = null;
        } else {
            // The nested builder is cleared rather than discarded, so a builder handed out earlier
            // by getStartAtKeyBuilder stays attached to this one.
            startAtKeyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x8);
        logsLimit_ = 0;
        bitField0_ = (bitField0_ & ~0x10);
        oldestLogFirst_ = false;
        bitField0_ = (bitField0_ & ~0x20);
        return this;
    }


    @java.lang.Override
    public
    com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_GetAuditLogRequest_descriptor;
    }


    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$GetAuditLogRequest
    getDefaultInstanceForType() {
        return com.peldavik.proto.MGMTAPI$GetAuditLogRequest.getDefaultInstance();
    }


    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$GetAuditLogRequest
    build() {
        // Unlike buildPartial, this checks the result's isInitialized and throws
        // newUninitializedMessageException when it reports false.
        com.peldavik.proto.MGMTAPI$GetAuditLogRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }


    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$GetAuditLogRequest
    buildPartial() {
        // The message constructor receives this builder; field values are then copied in by hand
        // below.
        com.peldavik.proto.MGMTAPI$GetAuditLogRequest result =
                new com.peldavik.proto.MGMTAPI$GetAuditLogRequest(this);
        // Subject type, subject id and username are copied whatever their bit, carrying their
        // defaults when unset. Limit, oldest-first and start key are copied only when their bit is
        // set, otherwise the result keeps its own values.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x1) != 0)) {
            to_bitField0_ |= 0x1;
        }
        result.onlySubjectType_ = onlySubjectType_;
        if (((from_bitField0_ & 0x2) != 0)) {
            to_bitField0_ |= 0x2;
        }
        result.onlySubjectId_ = onlySubjectId_;
        if (((from_bitField0_ & 0x4) != 0)) {
            to_bitField0_ |= 0x4;
        }
        result.onlyUsername_ = onlyUsername_;
        if (((from_bitField0_ & 0x8) != 0)) {
            if (startAtKeyBuilder_ == null) {
                result.startAtKey_ = startAtKey_;
            } else {
                // Builds a snapshot from the nested builder, so later edits through
                // getStartAtKeyBuilder do not reach this result.
                result.startAtKey_ = startAtKeyBuilder_.build();
            }
            to_bitField0_ |= 0x8;
        }
        if (((from_bitField0_ & 0x10) != 0)) {
            result.logsLimit_ = logsLimit_;
            to_bitField0_ |= 0x10;
        }
        if (((from_bitField0_ & 0x20) != 0)) {
            result.oldestLogFirst_ = oldestLogFirst_;
            to_bitField0_ |= 0x20;
        }
        // Bits map one to one, e.g. a builder bitField0_ of 0x14 yields a message bitField0_ of
        // 0x14.
        result.bitField0_ = to_bitField0_;
        // Part of the base-class change-tracking protocol; runs after the result is fully
        // populated.
        onBuilt();
        return result;
    }


    @java.lang.Override
    public MGMTAPI$GetAuditLogRequest$Builder clone() {
        // Delegates the copy to the superclass and only narrows the return type, as do the
        // reflective overrides below.
        return (MGMTAPI$GetAuditLogRequest$Builder)
                super.clone();
    }


    @java.lang.Override
    public MGMTAPI$GetAuditLogRequest$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value
    ) {
        return (MGMTAPI$GetAuditLogRequest$Builder)
                super.setField(field, value);
    }


    @java.lang.Override
    public MGMTAPI$GetAuditLogRequest$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field
    ) {
        return (MGMTAPI$GetAuditLogRequest$Builder)
                super.clearField(field);
    }


    @java.lang.Override
    public MGMTAPI$GetAuditLogRequest$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof
    ) {
        return (MGMTAPI$GetAuditLogRequest$Builder)
                super.clearOneof(oneof);
    }


    @java.lang.Override
    public MGMTAPI$GetAuditLogRequest$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index,
            java.lang.Object value
    ) {
        return (MGMTAPI$GetAuditLogRequest$Builder)
                super.setRepeatedField(field, index, value);
    }


    @java.lang.Override
    public MGMTAPI$GetAuditLogRequest$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value
    ) {
        return (MGMTAPI$GetAuditLogRequest$Builder)
                super.addRepeatedField(field, value);
    }


    @java.lang.Override
    public MGMTAPI$GetAuditLogRequest$Builder mergeFrom(
            com.google.protobuf.Message other
    ) {
        // Same-type messages take the typed path, which respects presence bits. Any other message
        // goes through the superclass's descriptor-driven merge.
        if (other instanceof com.peldavik.proto.MGMTAPI$GetAuditLogRequest) {
            return mergeFrom((com.peldavik.proto.MGMTAPI$GetAuditLogRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }


    /**
     * Only fields present in other overwrite this builder, so absent fields keep their current
     * values; the start key is merged rather than replaced.
     */
    public MGMTAPI$GetAuditLogRequest$Builder mergeFrom(com.peldavik.proto.MGMTAPI$GetAuditLogRequest other) {
        // Identity check against the shared default instance skips a merge that could add nothing.
        if (other == com.peldavik.proto.MGMTAPI$GetAuditLogRequest.getDefaultInstance()) return this;
        if (other.hasOnlySubjectType()) {
            setOnlySubjectType(other.getOnlySubjectType());
        }
        if (other.hasOnlySubjectId()) {
            bitField0_ |= 0x2;
            // Copies the stored object as is, String or ByteString, with no conversion and no
            // UTF-8 check.
            onlySubjectId_ = other.onlySubjectId_;
            onChanged();
        }
        if (other.hasOnlyUsername()) {
            bitField0_ |= 0x4;
            onlyUsername_ = other.onlyUsername_;
            onChanged();
        }
        if (other.hasStartAtKey()) {
            mergeStartAtKey(other.getStartAtKey());
        }
        if (other.hasLogsLimit()) {
            setLogsLimit(other.getLogsLimit());
        }
        if (other.hasOldestLogFirst()) {
            setOldestLogFirst(other.getOldestLogFirst());
        }
        // Unknown fields from other are added to this builder's set, not substituted for it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }


    @java.lang.Override
    public final boolean isInitialized() {
        // Fixed at true, so nothing in this builder blocks build through this check.
        return true;
    }


    @java.lang.Override
    public MGMTAPI$GetAuditLogRequest$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry
    ) throws java.io.IOException {
        com.peldavik.proto.MGMTAPI$GetAuditLogRequest parsedMessage = null;
        try {
            // parsePartialFrom parses the whole request from the stream and then merges it via the
            // typed mergeFrom in the finally block.
            parsedMessage = (com.peldavik.proto.MGMTAPI$GetAuditLogRequest)
                    com.peldavik.proto.MGMTAPI$GetAuditLogRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before the failure is recovered and merged by
            // the finally block; only then is the error rethrown, as an IOException when it wraps
            // one.
            parsedMessage = (com.peldavik.proto.MGMTAPI$GetAuditLogRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }


    /**
     * @return Whether the onlySubjectType field is set.
     */
    @java.lang.Override
    public boolean hasOnlySubjectType() {
        var result = ((bitField0_ & 0x1) != 0);
        return result;
    }
    /**
     * @return The onlySubjectType.
     */
    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$AuditEvent$SubjectType getOnlySubjectType() {
        // valueOf returns null for a number with no matching constant, and that case reads as
        // DEVICE instead of null.
        var result = com.peldavik.proto.MGMTAPI$AuditEvent$SubjectType.valueOf(onlySubjectType_);
        return result == null ? com.peldavik.proto.MGMTAPI$AuditEvent$SubjectType.DEVICE : result;
    }
    /**
     * @param value The onlySubjectType to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$GetAuditLogRequest$Builder setOnlySubjectType(com.peldavik.proto.MGMTAPI$AuditEvent$SubjectType value) {
        // Rejects null before touching bitField0_, so a failed call leaves presence unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        onlySubjectType_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$GetAuditLogRequest$Builder clearOnlySubjectType() {
        bitField0_ = (bitField0_ & ~0x1);
        // Restores the same number the constructors use, so a cleared builder matches a fresh one.
        onlySubjectType_ = 1;
        onChanged();
        return this;
    }


    /**
     * @return Whether the onlySubjectId field is set.
     */
    @java.lang.Override
    public boolean hasOnlySubjectId() {
        var result = ((bitField0_ & 0x2) != 0);
        return result;
    }
    /**
     * @return The onlySubjectId.
     */
    @java.lang.Override
    public java.lang.String getOnlySubjectId() {
        java.lang.Object ref = onlySubjectId_;
        // A ByteString here came from setOnlySubjectIdBytes or a merge. It is decoded on each call
        // until it decodes cleanly.
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Only valid UTF-8 replaces the stored bytes, so invalid input keeps its original
            // bytes for getOnlySubjectIdBytes instead of a lossy decoded form.
            if (bs.isValidUtf8()) {
                onlySubjectId_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }
    /**
     * @return The bytes for onlySubjectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOnlySubjectIdBytes() {
        java.lang.Object ref = onlySubjectId_;
        if (ref instanceof String) {
            // Encodes once and stores the ByteString, so repeated byte reads reuse it until a
            // string is set again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            onlySubjectId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * @param value The onlySubjectId to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$GetAuditLogRequest$Builder setOnlySubjectId(
            java.lang.String value
    ) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        onlySubjectId_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$GetAuditLogRequest$Builder clearOnlySubjectId() {
        bitField0_ = (bitField0_ & ~0x2);
        // Takes the default from the message's default instance rather than a literal.
        onlySubjectId_ = com.peldavik.proto.MGMTAPI$GetAuditLogRequest.getDefaultInstance().getOnlySubjectId();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for onlySubjectId to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$GetAuditLogRequest$Builder setOnlySubjectIdBytes(
            com.google.protobuf.ByteString value
    ) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        // Stores the bytes unchecked; any UTF-8 problem shows only when getOnlySubjectId decodes
        // them.
        onlySubjectId_ = value;
        onChanged();
        return this;
    }


    /**
     * @return Whether the onlyUsername field is set.
     */
    @java.lang.Override
    public boolean hasOnlyUsername() {
        var result = ((bitField0_ & 0x4) != 0);
        return result;
    }
    /**
     * @return The onlyUsername.
     */
    @java.lang.Override
    public java.lang.String getOnlyUsername() {
        // Same lazy decode-and-cache scheme as getOnlySubjectId.
        java.lang.Object ref = onlyUsername_;
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                onlyUsername_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }
    /**
     * @return The bytes for onlyUsername.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOnlyUsernameBytes() {
        java.lang.Object ref = onlyUsername_;
        // Same encode-and-cache scheme as getOnlySubjectIdBytes.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            onlyUsername_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * @param value The onlyUsername to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$GetAuditLogRequest$Builder setOnlyUsername(
            java.lang.String value
    ) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        onlyUsername_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$GetAuditLogRequest$Builder clearOnlyUsername() {
        bitField0_ = (bitField0_ & ~0x4);
        // Default comes from the message's default instance, as in clearOnlySubjectId.
        onlyUsername_ = com.peldavik.proto.MGMTAPI$GetAuditLogRequest.getDefaultInstance().getOnlyUsername();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for onlyUsername to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$GetAuditLogRequest$Builder setOnlyUsernameBytes(
            com.google.protobuf.ByteString value
    ) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        // Stored without a UTF-8 check, as in setOnlySubjectIdBytes.
        onlyUsername_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * returned results will start at start_at_key
     * </pre>
     *
     * @return Whether the startAtKey field is set.
     */
    @java.lang.Override
    public boolean hasStartAtKey() {
        var result = ((bitField0_ & 0x8) != 0);
        return result;
    }
    /**
     * <pre>
     * returned results will start at start_at_key
     * </pre>
     *
     * @return The startAtKey.
     */
    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey getStartAtKey() {
        // Never returns null: unset yields the key type's default instance, while in builder mode
        // the nested builder supplies the current message.
        if (startAtKeyBuilder_ == null) {
            return startAtKey_ == null ? com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey.getDefaultInstance() : startAtKey_;
        } else {
            return startAtKeyBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     * returned results will start at start_at_key
     * </pre>
     */
    public MGMTAPI$GetAuditLogRequest$Builder setStartAtKey(com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey value) {
        // The null check here covers only the plain-field path; in builder mode the value goes
        // straight to setMessage.
        if (startAtKeyBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            startAtKey_ = value;
            onChanged();
        } else {
            startAtKeyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x8;
        return this;
    }
    /**
     * <pre>
     * returned results will start at start_at_key
     * </pre>
     */
    public MGMTAPI$GetAuditLogRequest$Builder setStartAtKey(
            com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder builderForValue) {
        if (startAtKeyBuilder_ == null) {
            // Builds a snapshot, so later changes to builderForValue are not seen by this builder.
            startAtKey_ = builderForValue.build();
            onChanged();
        } else {
            startAtKeyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x8;
        return this;
    }
    /**
     * <pre>
     * returned results will start at start_at_key
     * </pre>
     */
    public MGMTAPI$GetAuditLogRequest$Builder mergeStartAtKey(com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey value) {
        if (startAtKeyBuilder_ == null) {
            // Merges field by field only when a non-default key is already present. Otherwise
            // value simply replaces it, e.g. on an empty builder the stored key becomes value
            // itself.
            if (((bitField0_ & 0x8) != 0) &&
                    startAtKey_ != null &&
                    startAtKey_ != com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey.getDefaultInstance()) {
                startAtKey_ = com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey.newBuilder(startAtKey_)
                        .mergeFrom(value).buildPartial();
            } else {
                startAtKey_ = value;
            }
            onChanged();
        } else {
            startAtKeyBuilder_.mergeFrom(value);
        }
        // Bit is raised on both paths, so merging even a default key marks the field present.
        bitField0_ |= 0x8;
        return this;
    }
    /**
     * <pre>
     * returned results will start at start_at_key
     * </pre>
     */
    public MGMTAPI$GetAuditLogRequest$Builder clearStartAtKey() {
        if (startAtKeyBuilder_ == null) {
            startAtKey_ = null;
            onChanged();
        } else {
            // In builder mode the nested builder is emptied but kept, matching clear.
            startAtKeyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x8);
        return this;
    }
    /**
     * <pre>
     * returned results will start at start_at_key
     * </pre>
     */
    public com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder getStartAtKeyBuilder() {
        // Presence is raised before the builder is returned, so merely asking for it marks the
        // start key as set even if nothing is edited.
        bitField0_ |= 0x8;
        onChanged();
        return getStartAtKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * returned results will start at start_at_key
     * </pre>
     */
    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKeyOrBuilder getStartAtKeyOrBuilder() {
        // Read-only view that avoids building a message: the live nested builder when one exists,
        // otherwise the stored key or its default instance.
        if (startAtKeyBuilder_ != null) {
            return startAtKeyBuilder_.getMessageOrBuilder();
        } else {
            return startAtKey_ == null ?
                    com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey.getDefaultInstance() : startAtKey_;
        }
    }
    /**
     * <pre>
     * returned results will start at start_at_key
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey, com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder, com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKeyOrBuilder>
    getStartAtKeyFieldBuilder() {
        if (startAtKeyBuilder_ == null) {
            // Seeds the nested builder with the current key and this builder's parent link,
            // passing isClean so the nested builder starts from this builder's current clean
            // state.
            startAtKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getStartAtKey(),
                    getParentForChildren(),
                    isClean());
            // From here the nested builder owns the value; leaving startAtKey_ set would give two
            // copies that could drift apart.
            startAtKey_ = null;
        }
        return startAtKeyBuilder_;
    }


    /**
     * @return Whether the logsLimit field is set.
     */
    @java.lang.Override
    public boolean hasLogsLimit() {
        var result = ((bitField0_ & 0x10) != 0);
        return result;
    }
    /**
     * @return The logsLimit.
     */
    @java.lang.Override
    public int getLogsLimit() {
        // Returns 0 when unset; check hasLogsLimit to tell that apart from an explicit 0.
        return logsLimit_;
    }
    /**
     * @param value The logsLimit to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$GetAuditLogRequest$Builder setLogsLimit(int value) {
        // Any int is accepted, including zero and negatives. setLogsLimit(0) still sets bit 0x10,
        // so buildPartial copies the 0 and hasLogsLimit reports true.
        bitField0_ |= 0x10;
        logsLimit_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$GetAuditLogRequest$Builder clearLogsLimit() {
        bitField0_ = (bitField0_ & ~0x10);
        logsLimit_ = 0;
        onChanged();
        return this;
    }


    /**
     * <pre>
     * Sort oldest logs first
     * </pre>
     *
     * @return Whether the oldestLogFirst field is set.
     */
    @java.lang.Override
    public boolean hasOldestLogFirst() {
        var result = ((bitField0_ & 0x20) != 0);
        return result;
    }
    /**
     * <pre>
     * Sort oldest logs first
     * </pre>
     *
     * @return The oldestLogFirst.
     */
    @java.lang.Override
    public boolean getOldestLogFirst() {
        // False when unset; only hasOldestLogFirst distinguishes that from an explicit false.
        return oldestLogFirst_;
    }
    /**
     * <pre>
     * Sort oldest logs first
     * </pre>
     *
     * @param value The oldestLogFirst to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$GetAuditLogRequest$Builder setOldestLogFirst(boolean value) {
        // Setting false still raises bit 0x20, so the field counts as present in the built
        // message.
        bitField0_ |= 0x20;
        oldestLogFirst_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * Sort oldest logs first
     * </pre>
     *
     * @return This builder for chaining.
     */
    public MGMTAPI$GetAuditLogRequest$Builder clearOldestLogFirst() {
        bitField0_ = (bitField0_ & ~0x20);
        // Resets to false, matching the value a fresh builder starts with.
        oldestLogFirst_ = false;
        onChanged();
        return this;
    }


    @java.lang.Override
    public final MGMTAPI$GetAuditLogRequest$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields
    ) {
        // Replaces the whole unknown-field set, unlike mergeUnknownFields which adds to it; the
        // cast only narrows the return type.
        return (MGMTAPI$GetAuditLogRequest$Builder)
                super.setUnknownFields(unknownFields);
    }


    @java.lang.Override
    public final MGMTAPI$GetAuditLogRequest$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields
    ) {
        // Used by the typed mergeFrom to combine the other message's unknown fields with this
        // builder's.
        return (MGMTAPI$GetAuditLogRequest$Builder)
                super.mergeUnknownFields(unknownFields);
    }

}
