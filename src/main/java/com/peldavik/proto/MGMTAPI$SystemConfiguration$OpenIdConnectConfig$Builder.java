/*
 * Holds the mutable state for one OpenIdConnectConfig message and turns it into an immutable
 * message on request. The state is an id, a name, a disabled flag, three nested messages, an enum
 * number for the user data source and a list of group-to-attribute mappings, with one int of bits
 * recording which fields were set. Fields are filled by setters, by merging another message, or by
 * parsing a stream, and buildPartial then copies everything into a new message. Each nested
 * message and the list live either as a plain value or, once a field builder is requested, inside
 * that field builder, and every accessor checks which of the two is in use. The list is shared
 * with built messages and copied before the next edit.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.json.SystemConfiguration.OpenIdConnectConfig}
 */
public final class MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder>
        implements
        MGMTAPI$SystemConfiguration$OpenIdConnectConfigOrBuilder {
    /**
     * Static access to the message descriptor; getDescriptorForType returns the same object for
     * callers that only hold an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_descriptor;
    }

    /**
     * Binds the reflection accessors to both the message class and this builder class, so the
     * reflective setField, clearField and repeated-field methods below can reach the typed fields.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MGMTAPI$SystemConfiguration$OpenIdConnectConfig.class,
                                                 MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder.class);
    }

    /**
     * Package-private so instances come from the message's own factory methods; it may eagerly
     * switch nested fields to field builders.
     */
    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent is passed through ProtoAccess.parent before reaching the superclass, so this
     * builder reports its changes to an enclosing builder.
     */
    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder(java.lang.Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, all four field builders are created up
     * front, so the plain provider_, client_, claimMapping_ and list fields are never used
     * afterwards; otherwise each is created lazily on first request.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getProviderFieldBuilder();
            getClientFieldBuilder();
            getClaimMappingFieldBuilder();
            getGroupsToAttributesMappingFieldBuilder();
        }
    }

    /**
     * Returns every field to its initial value and drops each presence bit, so hasX() is false
     * afterwards and the next buildPartial copies no presence into the message.
     */
    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        disabled_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        // A field builder that already exists is cleared rather than discarded, so builders handed
        // out earlier through getProviderBuilder stay attached to this builder.
        if (providerBuilder_ == null) {
            provider_ = null;
        } else {
            providerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (clientBuilder_ == null) {
            client_ = null;
        } else {
            clientBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (claimMappingBuilder_ == null) {
            claimMapping_ = null;
        } else {
            claimMappingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to the same number the field starts with, so a cleared builder and a new one
        // produce the same user data source.
        userDataSource_ = 1;
        bitField0_ = (bitField0_ & ~0x00000040);
        // On the plain path the shared empty list is restored and the mutable bit dropped, so the
        // next add makes a fresh copy instead of writing into a list a built message may hold.
        if (groupsToAttributesMappingBuilder_ == null) {
            groupsToAttributesMapping_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
        } else {
            groupsToAttributesMappingBuilder_.clear();
        }
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_descriptor;
    }

    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig getDefaultInstanceForType() {
        return MGMTAPI$SystemConfiguration$OpenIdConnectConfig.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this checks the finished message and throws
     * newUninitializedMessageException if result.isInitialized() reports false.
     */
    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig build() {
        MGMTAPI$SystemConfiguration$OpenIdConnectConfig result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Creates the message and copies each field across, translating builder presence bits into
     * message presence bits. Every bit except the list's mutable bit 0x80 is copied. For example,
     * bitField0_ 0x83 (id, name, list mutable) gives the message bits 0x03, and the builder's own
     * bits become 0x03 once the list is frozen.
     */
    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig buildPartial() {
        MGMTAPI$SystemConfiguration$OpenIdConnectConfig result = new MGMTAPI$SystemConfiguration$OpenIdConnectConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // id_ and name_ are copied whether or not their bit is set, because an unset field still
        // holds its default; only the presence bit depends on the flag.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ = (to_bitField0_ | 0x00000001);
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ = (to_bitField0_ | 0x00000002);
        }
        result.name_ = name_;
        // disabled_ is copied only when present; otherwise the message keeps its own default.
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.disabled_ = disabled_;
            to_bitField0_ = (to_bitField0_ | 0x00000004);
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            if (providerBuilder_ == null) {
                result.provider_ = provider_;
            } else {
                result.provider_ = providerBuilder_.build();
            }
            to_bitField0_ = (to_bitField0_ | 0x00000008);
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            if (clientBuilder_ == null) {
                result.client_ = client_;
            } else {
                result.client_ = clientBuilder_.build();
            }
            to_bitField0_ = (to_bitField0_ | 0x00000010);
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            if (claimMappingBuilder_ == null) {
                result.claimMapping_ = claimMapping_;
            } else {
                result.claimMapping_ = claimMappingBuilder_.build();
            }
            to_bitField0_ = (to_bitField0_ | 0x00000020);
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            to_bitField0_ = (to_bitField0_ | 0x00000040);
        }
        // Copied unconditionally for the same reason as id_: an unset field still holds its
        // initial number.
        result.userDataSource_ = userDataSource_;
        // The plain list is wrapped as unmodifiable and the mutable bit cleared, so the message
        // and this builder share one list. Any later edit goes through
        // ensureGroupsToAttributesMappingIsMutable, which copies it first, so the built message
        // never sees later changes.
        if (groupsToAttributesMappingBuilder_ == null) {
            if (((bitField0_ & 0x00000080) != 0)) {
                groupsToAttributesMapping_ = java.util.Collections
                        .unmodifiableList(groupsToAttributesMapping_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.groupsToAttributesMapping_ = groupsToAttributesMapping_;
        } else {
            result.groupsToAttributesMapping_ = groupsToAttributesMappingBuilder_.build();
        }
        // onBuilt runs after all fields are copied, so any field builders it affects already hold
        // their final state.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * This override and the reflective overrides below only narrow the return type to this builder
     * so calls can be chained; the behaviour is the superclass's.
     */
    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder clone() {
        return super.clone();
    }

    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * Messages of this exact type take the typed field-by-field merge below; any other message
     * type falls back to the superclass's descriptor-based merge.
     */
    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MGMTAPI$SystemConfiguration$OpenIdConnectConfig) {
            return mergeFrom((MGMTAPI$SystemConfiguration$OpenIdConnectConfig) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Overlays every field that is present in other onto this builder. Scalars and the enum are
     * overwritten, nested messages are merged field by field, the list is appended, and unknown
     * fields are merged last.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder mergeFrom(MGMTAPI$SystemConfiguration$OpenIdConnectConfig other) {
        // Identity check against the shared default instance: merging it would change nothing, so
        // the method returns early and also skips onChanged.
        if (other == MGMTAPI$SystemConfiguration$OpenIdConnectConfig.getDefaultInstance())
            return this;
        if (other.hasId()) {
            bitField0_ |= 0x00000001;
            // Reads other.id_ directly instead of getId(), so a String or ByteString is copied as
            // it is, without decoding it.
            id_ = other.id_;
            onChanged();
        }
        if (other.hasName()) {
            bitField0_ |= 0x00000002;
            name_ = other.name_;
            onChanged();
        }
        // Goes through the setters, so the presence bit and onChanged are handled in one place.
        if (other.hasDisabled()) {
            setDisabled(other.getDisabled());
        }
        // mergeProvider, mergeClient and mergeClaimMapping combine with any value already set
        // instead of replacing it; see mergeProvider.
        if (other.hasProvider()) {
            mergeProvider(other.getProvider());
        }
        if (other.hasClient()) {
            mergeClient(other.getClient());
        }
        if (other.hasClaimMapping()) {
            mergeClaimMapping(other.getClaimMapping());
        }
        if (other.hasUserDataSource()) {
            setUserDataSource(other.getUserDataSource());
        }
        // If this list is still empty, other's list is shared outright and the mutable bit
        // cleared, so the first later edit copies it. Otherwise it is made mutable and other's
        // entries are appended after the existing ones.
        if (groupsToAttributesMappingBuilder_ == null) {
            if (!other.groupsToAttributesMapping_.isEmpty()) {
                if (groupsToAttributesMapping_.isEmpty()) {
                    groupsToAttributesMapping_ = other.groupsToAttributesMapping_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureGroupsToAttributesMappingIsMutable();
                    groupsToAttributesMapping_.addAll(other.groupsToAttributesMapping_);
                }
                onChanged();
            }
        } else {
            if (!other.groupsToAttributesMapping_.isEmpty()) {
                // An empty field builder is disposed and replaced by sharing other's list, which
                // avoids wrapping each entry in a builder. It is recreated at once only if
                // alwaysUseFieldBuilders demands it.
                if (groupsToAttributesMappingBuilder_.isEmpty()) {
                    groupsToAttributesMappingBuilder_.dispose();
                    groupsToAttributesMappingBuilder_ = null;
                    groupsToAttributesMapping_ = other.groupsToAttributesMapping_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                    groupsToAttributesMappingBuilder_ = ProtoAccess.alwaysUseFieldBuilders()
                            ? getGroupsToAttributesMappingFieldBuilder()
                            : null;
                } else {
                    // A non-empty field builder keeps its existing entries and gets other's
                    // entries appended after them.
                    groupsToAttributesMappingBuilder_.addAllMessages(other.groupsToAttributesMapping_);
                }
            }
        }
        // Unknown fields from other are merged, so fields this builder has no accessor for are
        // kept across the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * No field of this builder needs a check, so it always reports true; build() still calls
     * isInitialized on the built message.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses one message from the stream and merges it into this builder through the typed
     * mergeFrom, so parsed fields combine with existing state exactly as a merged message would.
     */
    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MGMTAPI$SystemConfiguration$OpenIdConnectConfig parsedMessage = null;
        try {
            parsedMessage = MGMTAPI$SystemConfiguration$OpenIdConnectConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the partial message from the exception is kept for the finally
            // block, and the exception is unwrapped so an I/O failure reaches the caller as an
            // IOException rather than a protocol error.
            parsedMessage = (MGMTAPI$SystemConfiguration$OpenIdConnectConfig) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Keep whatever was parsed, even when parsing failed part way
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    // Presence bits: 0x01 id, 0x02 name, 0x04 disabled, 0x08 provider, 0x10 client,
    // 0x20 claimMapping, 0x40 userDataSource; 0x80 marks the mapping list as mutable
    private int bitField0_;

    /**
     * Holds either a String or a ByteString. Each accessor converts to the form it needs and
     * caches the result, so repeated reads of the same form do no conversion.
     */
    private Object id_ = "";

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * A ByteString is decoded to a String and cached only if its bytes are valid UTF-8. Invalid
     * bytes are decoded again on every call and the raw bytes are kept, so getIdBytes still
     * returns them unchanged.
     */
    public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                id_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a String value to UTF-8 and caches the bytes in id_, so the next getId decodes them
     * again and caches the String once more.
     */
    public com.google.protobuf.ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * A null value is rejected with NullPointerException before any state changes. An empty string
     * still sets the presence bit, so hasId() becomes true.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance's id and drops the presence bit, so the next buildPartial
     * reports the field absent.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder clearId() {
        id_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig.getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given with no UTF-8 check; getId later caches a decoded String only if
     * they prove valid.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString caching as id_; getName, getNameBytes and the name setters follow
     * the same rules as their id counterparts.
     */
    private Object name_ = "";

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder clearName() {
        name_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig.getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    /**
     * A plain boolean whose presence is tracked only by bit 0x04, so setDisabled(false) still
     * makes hasDisabled() true.
     */
    private boolean disabled_;

    public boolean hasDisabled() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public boolean getDisabled() {
        return disabled_;
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setDisabled(boolean value) {

        disabled_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder clearDisabled() {
        bitField0_ = (bitField0_ & ~0x00000004);
        disabled_ = false;
        onChanged();
        return this;
    }

    /**
     * Plain storage used until providerBuilder_ exists. After getProviderFieldBuilder creates the
     * builder this is set to null and the builder holds the value.
     */
    private MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider provider_;

    private com.google.protobuf.SingleFieldBuilderV3<
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider,
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder,
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ProviderOrBuilder> providerBuilder_;

    public boolean hasProvider() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Never returns null: an unset or cleared field yields the Provider default instance, and with
     * a field builder the builder's current message is returned.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider getProvider() {
        if (providerBuilder_ == null) {
            return provider_ == null
                    ? MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance()
                    : provider_;
        } else {
            return providerBuilder_.getMessage();
        }
    }

    /**
     * The null check is only on the plain path; on the builder path the value goes to the field
     * builder's setMessage. In both cases the presence bit is set.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setProvider(
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider value) {
        if (providerBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            provider_ = value;
            onChanged();
        } else {
            providerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * The given builder is built once, at this call, so later changes to that builder are not
     * reflected here.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setProvider(
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder builderForValue) {
        if (providerBuilder_ == null) {
            provider_ = builderForValue.build();
            onChanged();
        } else {
            providerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * If a non-default provider is already present, value is merged into a copy of it with
     * buildPartial, so fields unset in value keep their current contents. Otherwise value simply
     * replaces the field. Either way the presence bit is set.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder mergeProvider(
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider value) {
        if (providerBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
                    provider_ != null &&
                    provider_ != MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance()) {
                provider_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider.newBuilder(provider_).mergeFrom(value)
                        .buildPartial();
            } else {
                provider_ = value;
            }
            onChanged();
        } else {
            providerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Keeps an existing field builder and clears it, so builders already handed out stay attached.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder clearProvider() {
        if (providerBuilder_ == null) {
            provider_ = null;
            onChanged();
        } else {
            providerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Sets the presence bit before returning the nested builder, so asking for it marks the field
     * present even if nothing is then written; it also switches this field to the field builder
     * for good.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder getProviderBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getProviderFieldBuilder().getBuilder();
    }

    /**
     * Returns read-only access without forcing a field builder, so read-only callers do not change
     * how the field is stored.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ProviderOrBuilder getProviderOrBuilder() {
        if (providerBuilder_ != null) {
            return providerBuilder_.getMessageOrBuilder();
        } else {
            return provider_ == null ?
                    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance() : provider_;
        }
    }

    /**
     * Creates the field builder lazily, seeded with the current value (the default instance if
     * unset) and attached to this builder as parent so nested edits are reported upward. provider_
     * is then nulled, so exactly one of the two holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider,
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder,
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ProviderOrBuilder>
    getProviderFieldBuilder() {
        if (providerBuilder_ == null) {
            providerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider,
                    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder,
                    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ProviderOrBuilder>(
                    getProvider(),
                    getParentForChildren(),
                    isClean());
            provider_ = null;
        }
        return providerBuilder_;
    }

    /**
     * client_ and its builder follow the same plain-or-builder rules as provider_, with presence
     * bit 0x10.
     */
    private MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client client_;

    private com.google.protobuf.SingleFieldBuilderV3<
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client,
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder,
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClientOrBuilder> clientBuilder_;

    public boolean hasClient() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client getClient() {
        if (clientBuilder_ == null) {
            return client_ == null ?
                    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client.getDefaultInstance() : client_;
        } else {
            return clientBuilder_.getMessage();
        }
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setClient(
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client value) {
        if (clientBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            client_ = value;
            onChanged();
        } else {
            clientBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setClient(
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder builderForValue) {
        if (clientBuilder_ == null) {
            client_ = builderForValue.build();
            onChanged();
        } else {
            clientBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Same merge rule as mergeProvider: combine with a present non-default Client, else replace.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder mergeClient(
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client value) {
        if (clientBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0) &&
                    client_ != null &&
                    client_ != MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client.getDefaultInstance()) {
                client_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client.newBuilder(client_).mergeFrom(value)
                        .buildPartial();
            } else {
                client_ = value;
            }
            onChanged();
        } else {
            clientBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder clearClient() {
        if (clientBuilder_ == null) {
            client_ = null;
            onChanged();
        } else {
            clientBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Like getProviderBuilder, marks the client present as soon as its builder is requested.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder getClientBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getClientFieldBuilder().getBuilder();
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClientOrBuilder getClientOrBuilder() {
        if (clientBuilder_ != null) {
            return clientBuilder_.getMessageOrBuilder();
        } else {
            return client_ == null ?
                    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client.getDefaultInstance() : client_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client,
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder,
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClientOrBuilder>
    getClientFieldBuilder() {
        if (clientBuilder_ == null) {
            clientBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client,
                    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder,
                    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClientOrBuilder>(
                    getClient(),
                    getParentForChildren(),
                    isClean());
            client_ = null;
        }
        return clientBuilder_;
    }

    /**
     * claimMapping_ and its builder follow the same plain-or-builder rules as provider_, with
     * presence bit 0x20.
     */
    private MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping claimMapping_;

    private com.google.protobuf.SingleFieldBuilderV3<
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping,
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder,
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMappingOrBuilder> claimMappingBuilder_;

    public boolean hasClaimMapping() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping getClaimMapping() {
        if (claimMappingBuilder_ == null) {
            return claimMapping_ == null
                    ? MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.getDefaultInstance()
                    : claimMapping_;
        } else {
            return claimMappingBuilder_.getMessage();
        }
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setClaimMapping(
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping value) {
        if (claimMappingBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            claimMapping_ = value;
            onChanged();
        } else {
            claimMappingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setClaimMapping(
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder builderForValue) {
        if (claimMappingBuilder_ == null) {
            claimMapping_ = builderForValue.build();
            onChanged();
        } else {
            claimMappingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Same merge rule as mergeProvider: combine with a present non-default ClaimMapping, else
     * replace.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder mergeClaimMapping(
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping value) {
        if (claimMappingBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0) &&
                    claimMapping_ != null &&
                    claimMapping_ !=
                            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.getDefaultInstance()) {
                claimMapping_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.newBuilder(claimMapping_)
                        .mergeFrom(value).buildPartial();
            } else {
                claimMapping_ = value;
            }
            onChanged();
        } else {
            claimMappingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder clearClaimMapping() {
        if (claimMappingBuilder_ == null) {
            claimMapping_ = null;
            onChanged();
        } else {
            claimMappingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Marks the claim mapping present as soon as its builder is requested, like
     * getProviderBuilder.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder getClaimMappingBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getClaimMappingFieldBuilder().getBuilder();
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMappingOrBuilder getClaimMappingOrBuilder() {
        if (claimMappingBuilder_ != null) {
            return claimMappingBuilder_.getMessageOrBuilder();
        } else {
            return claimMapping_ == null ?
                    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.getDefaultInstance() : claimMapping_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping,
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder,
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMappingOrBuilder>
    getClaimMappingFieldBuilder() {
        if (claimMappingBuilder_ == null) {
            claimMappingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping,
                    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder,
                    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMappingOrBuilder>(
                    getClaimMapping(),
                    getParentForChildren(),
                    isClean());
            claimMapping_ = null;
        }
        return claimMappingBuilder_;
    }

    /**
     * Stored as the enum's wire number, not the enum object, so a number without a matching
     * constant can be held and passed on to the built message.
     */
    private int userDataSource_ = 1;

    public boolean hasUserDataSource() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * valueOf yields null for a number with no matching constant, and that case returns
     * OIDC_CLAIMS instead of null.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource getUserDataSource() {
        MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource result =
                MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource.valueOf(userDataSource_);
        return result == null ? MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource.OIDC_CLAIMS : result;
    }

    /**
     * Stores value.getNumber() and sets the presence bit even if the number equals the current
     * one; a null value throws before anything changes.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setUserDataSource(
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        userDataSource_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * Restores the initial number 1 and drops the presence bit.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder clearUserDataSource() {
        bitField0_ = (bitField0_ & ~0x00000040);
        userDataSource_ = 1;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x80 says whether this builder owns a private
     * ArrayList it may edit in place.
     */
    private java.util.List<MGMTAPI$GroupsToAttributesMapping> groupsToAttributesMapping_ =
            java.util.Collections.emptyList();

    /**
     * Copy-on-write guard used before every plain-path edit. When the list is shared, for example
     * after buildPartial or a merge, it is copied into a new ArrayList and marked owned; later
     * edits then skip the copy.
     */
    private void ensureGroupsToAttributesMappingIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
            groupsToAttributesMapping_ = new java.util.ArrayList<MGMTAPI$GroupsToAttributesMapping>(
                    groupsToAttributesMapping_);
            bitField0_ |= 0x00000080;
        }
    }

    /**
     * Once created, this builder holds the list and groupsToAttributesMapping_ is null, so every
     * list accessor first checks which of the two is in use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            MGMTAPI$GroupsToAttributesMapping, MGMTAPI$GroupsToAttributesMapping$Builder,
            MGMTAPI$GroupsToAttributesMappingOrBuilder> groupsToAttributesMappingBuilder_;

    /**
     * The plain list is returned wrapped as unmodifiable, so callers cannot bypass the
     * copy-on-write guard.
     */
    public java.util.List<MGMTAPI$GroupsToAttributesMapping> getGroupsToAttributesMappingList() {
        if (groupsToAttributesMappingBuilder_ == null) {
            return java.util.Collections.unmodifiableList(groupsToAttributesMapping_);
        } else {
            return groupsToAttributesMappingBuilder_.getMessageList();
        }
    }

    public int getGroupsToAttributesMappingCount() {
        if (groupsToAttributesMappingBuilder_ == null) {
            return groupsToAttributesMapping_.size();
        } else {
            return groupsToAttributesMappingBuilder_.getCount();
        }
    }

    /**
     * An index outside 0..count-1 throws from the underlying list or field builder.
     */
    public MGMTAPI$GroupsToAttributesMapping getGroupsToAttributesMapping(int index) {
        if (groupsToAttributesMappingBuilder_ == null) {
            return groupsToAttributesMapping_.get(index);
        } else {
            return groupsToAttributesMappingBuilder_.getMessage(index);
        }
    }

    /**
     * Replaces the entry at index after a null check on the plain path; the list is made mutable
     * first so a list shared with a built message is not changed.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setGroupsToAttributesMapping(
            int index, MGMTAPI$GroupsToAttributesMapping value) {
        if (groupsToAttributesMappingBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupsToAttributesMappingIsMutable();
            groupsToAttributesMapping_.set(index, value);
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * Builds builderForValue once at this call and stores the result; later changes to that
     * builder are not seen.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setGroupsToAttributesMapping(
            int index, MGMTAPI$GroupsToAttributesMapping$Builder builderForValue) {
        if (groupsToAttributesMappingBuilder_ == null) {
            ensureGroupsToAttributesMappingIsMutable();
            groupsToAttributesMapping_.set(index, builderForValue.build());
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends to the end; the indexed and builder-taking overloads below follow the same
     * mutable-copy and null rules.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder addGroupsToAttributesMapping(
            MGMTAPI$GroupsToAttributesMapping value) {
        if (groupsToAttributesMappingBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupsToAttributesMappingIsMutable();
            groupsToAttributesMapping_.add(value);
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.addMessage(value);
        }
        return this;
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder addGroupsToAttributesMapping(
            int index, MGMTAPI$GroupsToAttributesMapping value) {
        if (groupsToAttributesMappingBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupsToAttributesMappingIsMutable();
            groupsToAttributesMapping_.add(index, value);
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder addGroupsToAttributesMapping(
            MGMTAPI$GroupsToAttributesMapping$Builder builderForValue) {
        if (groupsToAttributesMappingBuilder_ == null) {
            ensureGroupsToAttributesMappingIsMutable();
            groupsToAttributesMapping_.add(builderForValue.build());
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder addGroupsToAttributesMapping(
            int index, MGMTAPI$GroupsToAttributesMapping$Builder builderForValue) {
        if (groupsToAttributesMappingBuilder_ == null) {
            ensureGroupsToAttributesMappingIsMutable();
            groupsToAttributesMapping_.add(index, builderForValue.build());
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends every element of values in iteration order, after making the plain list mutable.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder addAllGroupsToAttributesMapping(
            Iterable<? extends MGMTAPI$GroupsToAttributesMapping> values) {
        if (groupsToAttributesMappingBuilder_ == null) {
            ensureGroupsToAttributesMappingIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupsToAttributesMapping_);
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Unlike clearing through an existing field builder, the plain path also drops the mutable
     * bit, because it goes back to the shared empty list.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder clearGroupsToAttributesMapping() {
        if (groupsToAttributesMappingBuilder_ == null) {
            groupsToAttributesMapping_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.clear();
        }
        return this;
    }

    /**
     * Removes the entry at index, making the plain list mutable first; later entries shift down by
     * one.
     */
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder removeGroupsToAttributesMapping(int index) {
        if (groupsToAttributesMappingBuilder_ == null) {
            ensureGroupsToAttributesMappingIsMutable();
            groupsToAttributesMapping_.remove(index);
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Forces the switch to the repeated field builder, so after this call the plain list is no
     * longer used.
     */
    public MGMTAPI$GroupsToAttributesMapping$Builder getGroupsToAttributesMappingBuilder(
            int index) {
        return getGroupsToAttributesMappingFieldBuilder().getBuilder(index);
    }

    public MGMTAPI$GroupsToAttributesMappingOrBuilder getGroupsToAttributesMappingOrBuilder(
            int index) {
        if (groupsToAttributesMappingBuilder_ == null) {
            return groupsToAttributesMapping_.get(index);
        } else {
            return groupsToAttributesMappingBuilder_.getMessageOrBuilder(index);
        }
    }

    public java.util.List<
            ? extends MGMTAPI$GroupsToAttributesMappingOrBuilder>
    getGroupsToAttributesMappingOrBuilderList() {
        if (groupsToAttributesMappingBuilder_ != null) {
            return groupsToAttributesMappingBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(groupsToAttributesMapping_);
        }
    }

    /**
     * Appends a default-instance entry and returns its builder; edits made through it show up in
     * later reads and builds.
     */
    public MGMTAPI$GroupsToAttributesMapping$Builder addGroupsToAttributesMappingBuilder() {
        return getGroupsToAttributesMappingFieldBuilder().addBuilder(
                MGMTAPI$GroupsToAttributesMapping.getDefaultInstance());
    }

    public MGMTAPI$GroupsToAttributesMapping$Builder addGroupsToAttributesMappingBuilder(
            int index) {
        return getGroupsToAttributesMappingFieldBuilder().addBuilder(
                index, MGMTAPI$GroupsToAttributesMapping.getDefaultInstance());
    }

    /**
     * Also forces creation of the repeated field builder before returning the builders.
     */
    public java.util.List<MGMTAPI$GroupsToAttributesMapping$Builder>
    getGroupsToAttributesMappingBuilderList() {
        return getGroupsToAttributesMappingFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list to a new repeated field builder along with the mutable bit, so the
     * field builder knows whether it owns the list or must copy it. The plain reference is then
     * nulled so only the field builder holds the entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            MGMTAPI$GroupsToAttributesMapping, MGMTAPI$GroupsToAttributesMapping$Builder,
            MGMTAPI$GroupsToAttributesMappingOrBuilder>
    getGroupsToAttributesMappingFieldBuilder() {
        if (groupsToAttributesMappingBuilder_ == null) {
            groupsToAttributesMappingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    MGMTAPI$GroupsToAttributesMapping, MGMTAPI$GroupsToAttributesMapping$Builder,
                    MGMTAPI$GroupsToAttributesMappingOrBuilder>(
                    groupsToAttributesMapping_,
                    ((bitField0_ & 0x00000080) != 0),
                    getParentForChildren(),
                    isClean());
            groupsToAttributesMapping_ = null;
        }
        return groupsToAttributesMappingBuilder_;
    }

    /**
     * Final overrides that only narrow the return type to this builder for chaining.
     */
    @Override
    public final MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
