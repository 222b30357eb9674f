/*
 * Collects field values for an alert-silencing request message and turns them into an immutable
 * `AUTOMATION$SilenceAlertRequest` through `build` or `buildPartial`. The builder holds four
 * fields: two strings, a nested `SignalingEntity` message and a long. The `bitField0_` mask
 * records which of the four have been set explicitly. Setters, clearers and the `mergeFrom`
 * overloads all update the stored value and its presence bit together, and most call `onChanged`
 * so a parent builder sees the edit. The entity is held either as a plain message in `entity_` or,
 * once a nested builder is requested, in `entityBuilder_`, and never in both at once.
 */
package com.peldavik.proto;

public final class AUTOMATION$SilenceAlertRequest$Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<AUTOMATION$SilenceAlertRequest$Builder> implements
com.peldavik.proto.AUTOMATION$SilenceAlertRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.AUTOMATION.internal_static_peldavik_pbrpc_db_SilenceAlertRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return com.peldavik.proto.AUTOMATION.internal_static_peldavik_pbrpc_db_SilenceAlertRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.AUTOMATION$SilenceAlertRequest.class,
                        com.peldavik.proto.AUTOMATION$SilenceAlertRequest$Builder.class);
    }

    AUTOMATION$SilenceAlertRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent is passed through `ProtoAccess.parent` before reaching the superclass, so
     * nested-builder change notices go to whatever that call returns.
     */
    AUTOMATION$SilenceAlertRequest$Builder(java.lang.Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When `ProtoAccess.alwaysUseFieldBuilders()` is true, the entity switches to `entityBuilder_`
     * mode at construction rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getEntityFieldBuilder();
        }
    }

    @Override
    public AUTOMATION$SilenceAlertRequest$Builder clear() {
        // Each field goes back to its default and loses its presence bit, so a cleared builder
        // builds the same message as a new one.
        super.clear();
        alertIdentifier_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        oBSOLETEUsername_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        // Once a nested builder exists it is kept and emptied, not dropped, because `entity_` must
        // stay null while `entityBuilder_` is in use.
        if (entityBuilder_ == null) {
            entity_ = null;
        } else {
            entityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        silenceForS_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.AUTOMATION.internal_static_peldavik_pbrpc_db_SilenceAlertRequest_descriptor;
    }

    @Override
    public com.peldavik.proto.AUTOMATION$SilenceAlertRequest getDefaultInstanceForType() {
        return com.peldavik.proto.AUTOMATION$SilenceAlertRequest.getDefaultInstance();
    }

    @Override
    public com.peldavik.proto.AUTOMATION$SilenceAlertRequest build() {
        // `buildPartial` does the copying; this method only adds the initialization check on the
        // result and throws if it fails.
        com.peldavik.proto.AUTOMATION$SilenceAlertRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.peldavik.proto.AUTOMATION$SilenceAlertRequest buildPartial() {
        com.peldavik.proto.AUTOMATION$SilenceAlertRequest result =
                new com.peldavik.proto.AUTOMATION$SilenceAlertRequest(this);
        // Only the presence bits are copied bit for bit. For example, a `bitField0_` of 0x5 gives
        // the message 0x5, so its `alertIdentifier_` and `entity_` count as present but its
        // `silenceForS_` does not.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The two strings are copied whether or not their bit is set; an unset string still holds
        // "" or whatever `clear...` put there.
        result.alertIdentifier_ = alertIdentifier_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.oBSOLETEUsername_ = oBSOLETEUsername_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            // In nested-builder mode the entity is built at this point, so later edits through
            // `getEntityBuilder` do not reach this result.
            if (entityBuilder_ == null) {
                result.entity_ = entity_;
            } else {
                result.entity_ = entityBuilder_.build();
            }
            to_bitField0_ |= 0x00000004;
        }
        // `silenceForS_` is copied only when its bit is set, so an unset field keeps the message's
        // own default.
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.silenceForS_ = silenceForS_;
            to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public AUTOMATION$SilenceAlertRequest$Builder clone() {
        return super.clone();
    }

    @Override
    public AUTOMATION$SilenceAlertRequest$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public AUTOMATION$SilenceAlertRequest$Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public AUTOMATION$SilenceAlertRequest$Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public AUTOMATION$SilenceAlertRequest$Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index,
            Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public AUTOMATION$SilenceAlertRequest$Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public AUTOMATION$SilenceAlertRequest$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed path, which merges field by field; any other
        // message goes through the superclass's descriptor-based merge.
        if (other instanceof com.peldavik.proto.AUTOMATION$SilenceAlertRequest) {
            return mergeFrom((com.peldavik.proto.AUTOMATION$SilenceAlertRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AUTOMATION$SilenceAlertRequest$Builder mergeFrom(com.peldavik.proto.AUTOMATION$SilenceAlertRequest other) {
        // Comparison is by identity with the default instance; an equal but separate empty message
        // still runs through the checks below.
        if (other == com.peldavik.proto.AUTOMATION$SilenceAlertRequest.getDefaultInstance())
            return this;
        if (other.hasAlertIdentifier()) {
            bitField0_ |= 0x00000001;
            // The stored form is copied as is, String or ByteString, so no UTF-8 conversion
            // happens during a merge.
            alertIdentifier_ = other.alertIdentifier_;
            onChanged();
        }
        if (other.hasOBSOLETEUsername()) {
            bitField0_ |= 0x00000002;
            oBSOLETEUsername_ = other.oBSOLETEUsername_;
            onChanged();
        }
        if (other.hasEntity()) {
            // The entity is merged into any entity already present rather than replacing it (see
            // `mergeEntity`).
            mergeEntity(other.getEntity());
        }
        if (other.hasSilenceForS()) {
            setSilenceForS(other.getSilenceForS());
        }
        // Fields that `other` carried but this type does not know about are kept and added to this
        // builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder reports itself initialized in every state.
        return true;
    }

    @Override
    public AUTOMATION$SilenceAlertRequest$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            com.peldavik.proto.AUTOMATION$SilenceAlertRequest parsedMessage = null;
            try {
                parsedMessage = (com.peldavik.proto.AUTOMATION$SilenceAlertRequest)
                        com.peldavik.proto.AUTOMATION$SilenceAlertRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the part read so far is kept so the `finally` block can still
                // merge it. Fields decoded before the bad byte therefore end up in this builder
                // even though the call throws.
                parsedMessage = (com.peldavik.proto.AUTOMATION$SilenceAlertRequest) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable ex) {
            // Any throwable, checked or not, is passed through unchanged by `rethrow`.
            throw rethrow(ex);
        }
    }

    /**
     * Presence bits: 0x1 `alertIdentifier_`, 0x2 `oBSOLETEUsername_`, 0x4 entity, 0x8
     * `silenceForS_`.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString. The getters below swap in whichever form was last
     * asked for, so the field type can change on a read.
     */
    private Object alertIdentifier_ = "";

    /**
     * @return Whether the alertIdentifier field is set.
     */
    public boolean hasAlertIdentifier() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The alertIdentifier.
     */
    public String getAlertIdentifier() {
        Object ref = alertIdentifier_;
        // Decoded text is cached only when the bytes are valid UTF-8. Invalid bytes stay stored as
        // bytes, and each later call decodes them again.
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                alertIdentifier_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for alertIdentifier.
     */
    public com.google.protobuf.ByteString getAlertIdentifierBytes() {
        Object ref = alertIdentifier_;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so a following `getAlertIdentifier` call
            // decodes them again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            alertIdentifier_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The alertIdentifier to set.
     * @return This builder for chaining.
     */
    public AUTOMATION$SilenceAlertRequest$Builder setAlertIdentifier(String value) {
        // Null is rejected before the bit or value changes, so a failed call leaves the builder
        // untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        alertIdentifier_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public AUTOMATION$SilenceAlertRequest$Builder clearAlertIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value comes from the default instance, not a literal, so it matches whatever an
        // unset message reports.
        alertIdentifier_ = com.peldavik.proto.AUTOMATION$SilenceAlertRequest.getDefaultInstance().getAlertIdentifier();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for alertIdentifier to set.
     * @return This builder for chaining.
     */
    public AUTOMATION$SilenceAlertRequest$Builder setAlertIdentifierBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Bytes are stored without a UTF-8 check; validity only matters later, when
        // `getAlertIdentifier` decides whether to cache.
        alertIdentifier_ = value;
        onChanged();
        return this;
    }

    /**
     * Like `alertIdentifier_`, holds either a String or a ByteString, and the accessors below swap
     * the stored form the same way.
     */
    private Object oBSOLETEUsername_ = "";

    /**
     * @return Whether the oBSOLETEUsername field is set.
     */
    public boolean hasOBSOLETEUsername() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The oBSOLETEUsername.
     */
    public String getOBSOLETEUsername() {
        Object ref = oBSOLETEUsername_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                oBSOLETEUsername_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for oBSOLETEUsername.
     */
    public com.google.protobuf.ByteString getOBSOLETEUsernameBytes() {
        Object ref = oBSOLETEUsername_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            oBSOLETEUsername_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The oBSOLETEUsername to set.
     * @return This builder for chaining.
     */
    public AUTOMATION$SilenceAlertRequest$Builder setOBSOLETEUsername(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        oBSOLETEUsername_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public AUTOMATION$SilenceAlertRequest$Builder clearOBSOLETEUsername() {
        bitField0_ = (bitField0_ & ~0x00000002);
        oBSOLETEUsername_ = com.peldavik.proto.AUTOMATION$SilenceAlertRequest.getDefaultInstance().getOBSOLETEUsername();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for oBSOLETEUsername to set.
     * @return This builder for chaining.
     */
    public AUTOMATION$SilenceAlertRequest$Builder setOBSOLETEUsernameBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        oBSOLETEUsername_ = value;
        onChanged();
        return this;
    }

    /**
     * Used only while `entityBuilder_` is null; null here means no entity has been stored.
     */
    private com.peldavik.proto.AUTOMATION$SignalingEntity entity_;

    /**
     * Created lazily by `getEntityFieldBuilder`. Once it exists it stays for the builder's
     * lifetime and owns the entity value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.AUTOMATION$SignalingEntity,
            com.peldavik.proto.AUTOMATION$SignalingEntity$Builder,
            com.peldavik.proto.AUTOMATION$SignalingEntityOrBuilder> entityBuilder_;

    /**
     * @return Whether the entity field is set.
     */
    public boolean hasEntity() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The entity.
     */
    public com.peldavik.proto.AUTOMATION$SignalingEntity getEntity() {
        if (entityBuilder_ == null) {
            // Never returns null: an absent entity reads as the `SignalingEntity` default
            // instance.
            return entity_ == null ? com.peldavik.proto.AUTOMATION$SignalingEntity.getDefaultInstance()
                    : entity_;
        } else {
            return entityBuilder_.getMessage();
        }
    }

    public AUTOMATION$SilenceAlertRequest$Builder setEntity(com.peldavik.proto.AUTOMATION$SignalingEntity value) {
        if (entityBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            entity_ = value;
            onChanged();
        } else {
            // In nested-builder mode the value is handed to `entityBuilder_`, and this path has no
            // null check of its own.
            entityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public AUTOMATION$SilenceAlertRequest$Builder setEntity(com.peldavik.proto.AUTOMATION$SignalingEntity$Builder builderForValue) {
        if (entityBuilder_ == null) {
            // The passed builder is built at this point, so later changes to it do not affect this
            // request.
            entity_ = builderForValue.build();
            onChanged();
        } else {
            entityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public AUTOMATION$SilenceAlertRequest$Builder mergeEntity(com.peldavik.proto.AUTOMATION$SignalingEntity value) {
        if (entityBuilder_ == null) {
            // A real merge happens only when an entity is present and is neither null nor the
            // default instance. Otherwise `value` simply replaces it. For example, with bit 0x4
            // clear, any earlier `entity_` is discarded and `value` is stored.
            if (((bitField0_ & 0x00000004) != 0) && entity_ != null
                    && entity_ != com.peldavik.proto.AUTOMATION$SignalingEntity.getDefaultInstance()) {
                entity_ = com.peldavik.proto.AUTOMATION$SignalingEntity.newBuilder(entity_).mergeFrom(value)
                        .buildPartial();
            } else {
                entity_ = value;
            }
            onChanged();
        } else {
            entityBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public AUTOMATION$SilenceAlertRequest$Builder clearEntity() {
        if (entityBuilder_ == null) {
            entity_ = null;
            onChanged();
        } else {
            // The nested builder is emptied, not discarded, so builders already handed out by
            // `getEntityBuilder` stay attached.
            entityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntity$Builder getEntityBuilder() {
        // The entity counts as present as soon as its builder is requested, even if nothing is
        // then set on it.
        bitField0_ |= 0x00000004;
        onChanged();
        // This switches the field to nested-builder mode for good; from then on `setEntity` and
        // `clearEntity` route through `entityBuilder_`.
        return getEntityFieldBuilder().getBuilder();
    }

    public com.peldavik.proto.AUTOMATION$SignalingEntityOrBuilder getEntityOrBuilder() {
        if (entityBuilder_ != null) {
            return entityBuilder_.getMessageOrBuilder();
        } else {
            return entity_ == null ? com.peldavik.proto.AUTOMATION$SignalingEntity.getDefaultInstance()
                    : entity_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.AUTOMATION$SignalingEntity,
            com.peldavik.proto.AUTOMATION$SignalingEntity$Builder,
            com.peldavik.proto.AUTOMATION$SignalingEntityOrBuilder> getEntityFieldBuilder() {
        if (entityBuilder_ == null) {
            // The nested builder starts from the current entity (or the default instance) and is
            // linked to this builder for change notices.
            entityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getEntity(),
                    getParentForChildren(), isClean());
            // `entity_` is nulled so that `entityBuilder_` becomes the single place the entity is
            // held.
            entity_ = null;
        }
        return entityBuilder_;
    }

    /**
     * Defaults to 0, and the 0x8 bit separates an explicit 0 from an unset field.
     */
    private long silenceForS_;

    /**
     * @return Whether the silenceForS field is set.
     */
    public boolean hasSilenceForS() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The silenceForS.
     */
    public long getSilenceForS() {
        return silenceForS_;
    }

    /**
     * @param value The silenceForS to set.
     * @return This builder for chaining.
     */
    public AUTOMATION$SilenceAlertRequest$Builder setSilenceForS(long value) {
        bitField0_ |= 0x00000008;
        silenceForS_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public AUTOMATION$SilenceAlertRequest$Builder clearSilenceForS() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Both the bit and the value are reset, so `getSilenceForS` returns 0 after a clear.
        silenceForS_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public final AUTOMATION$SilenceAlertRequest$Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final AUTOMATION$SilenceAlertRequest$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is erased, so the throwable is thrown unchanged, checked or not, without
        // a `throws` clause. The `RuntimeException` return type only lets callers write `throw
        // rethrow(ex)`.
        throw (T) thrown;
    }
}
