/*
 * Builds RemoteClusterConfiguration protobuf messages field by field, from another message through
 * a merge, or from a coded input stream. One int, bitField0_, records which optional fields were
 * set. Bit 0x4 instead records whether the builder owns a private mutable copy of the registry
 * list. Setters and merges update the backing fields and the bits, then call onChanged.
 * buildPartial copies the values into a new message and repacks the presence bits into the
 * message's own layout. The registry list is frozen at build time, so it is shared with the built
 * message until the builder next changes it.
 */
package com.peldavik.proto;

public  final class FEDERATION$RemoteClusterConfiguration$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<FEDERATION$RemoteClusterConfiguration$Builder> implements
   FEDERATION$RemoteClusterConfigurationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return FEDERATION.internal_static_peldavik_registry_RemoteClusterConfiguration_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return FEDERATION.internal_static_peldavik_registry_RemoteClusterConfiguration_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FEDERATION$RemoteClusterConfiguration.class, FEDERATION$RemoteClusterConfiguration$Builder.class);
    }

    /**
     * Package-private; the parent overload below passes its argument through ProtoAccess.parent
     * before the superclass gets it.
     */
    FEDERATION$RemoteClusterConfiguration$Builder() {
        maybeForceBuilderInitialization();
    }

    FEDERATION$RemoteClusterConfiguration$Builder(java.lang.Object parent)
    {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * The check has an empty body, so a builder ends up in the same state whichever way
     * ProtoAccess.alwaysUseFieldBuilders answers.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @java.lang.Override
    public FEDERATION$RemoteClusterConfiguration$Builder clear()
    {
        // Resets every field to its proto default and clears its bit, so each has* method reports
        // false afterwards. Clearing bit 0x4 also gives up ownership of the registry list, so a
        // later add copies the shared empty list before writing.
        super.clear();
        uuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        registry_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        removed_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        lastModifiedTimestampMillis_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        lastSeenTimestampMillis_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return FEDERATION.internal_static_peldavik_registry_RemoteClusterConfiguration_descriptor;
    }

    @java.lang.Override
    public FEDERATION$RemoteClusterConfiguration getDefaultInstanceForType()
    {
        return FEDERATION$RemoteClusterConfiguration.getDefaultInstance();
    }

    @java.lang.Override
    public FEDERATION$RemoteClusterConfiguration build()
    {
        // buildPartial does all the copying; this only adds the initialization check and throws
        // with the half-built result if it fails.
        FEDERATION$RemoteClusterConfiguration result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @java.lang.Override
    public FEDERATION$RemoteClusterConfiguration buildPartial()
    {
        FEDERATION$RemoteClusterConfiguration result = new FEDERATION$RemoteClusterConfiguration(this);
        // The builder and the message number presence bits differently, because the registry list
        // uses builder bit 0x4 only for ownership and has no presence bit. removed, lastModified
        // and lastSeen each move down one position, from 0x8, 0x10 and 0x20 to 0x4, 0x8 and 0x10.
        // For example, builder bits 0x2B (uuid, name, registry owned, removed, lastSeen) give
        // message bits 0x01|0x02|0x04|0x10 = 0x17.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {to_bitField0_ |= 0x00000001;}
        // String fields are copied whether or not their bit is set; an unset one still holds its
        // default, so the result matches either way.
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000002) != 0)) {to_bitField0_ |= 0x00000002;}
        result.name_ = name_;
        // Freezes an owned list and drops ownership before handing it to the message. A later
        // builder change then copies the list first, so the built message never sees it change.
        if (((bitField0_ & 0x00000004) != 0)) {
            registry_ = registry_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.registry_ = registry_;
        // Scalars are copied only when set, so an unset field keeps the message's default rather
        // than whatever the builder holds.
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.removed_ = removed_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.lastModifiedTimestampMillis_ = lastModifiedTimestampMillis_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.lastSeenTimestampMillis_ = lastSeenTimestampMillis_;
            to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @java.lang.Override
    public FEDERATION$RemoteClusterConfiguration$Builder clone()
    {
        return (FEDERATION$RemoteClusterConfiguration$Builder) super.clone();
    }
    @java.lang.Override
    public FEDERATION$RemoteClusterConfiguration$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value)
    {
        return (FEDERATION$RemoteClusterConfiguration$Builder) super.setField(field, value);
    }

    @java.lang.Override
    public FEDERATION$RemoteClusterConfiguration$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field)
    {
        return (FEDERATION$RemoteClusterConfiguration$Builder) super.clearField(field);
    }

    @java.lang.Override
    public FEDERATION$RemoteClusterConfiguration$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof)
    {
        return (FEDERATION$RemoteClusterConfiguration$Builder) super.clearOneof(oneof);
    }

    @java.lang.Override
    public FEDERATION$RemoteClusterConfiguration$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
        return (FEDERATION$RemoteClusterConfiguration$Builder) super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public FEDERATION$RemoteClusterConfiguration$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value)
    {
        return (FEDERATION$RemoteClusterConfiguration$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Takes the typed, field-by-field path when other is this message type; any other message goes
     * through the superclass's descriptor-based merge.
     */
    @java.lang.Override
    public FEDERATION$RemoteClusterConfiguration$Builder mergeFrom(com.google.protobuf.Message other)
    {
        if (other instanceof FEDERATION$RemoteClusterConfiguration) {
            return mergeFrom((FEDERATION$RemoteClusterConfiguration)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public FEDERATION$RemoteClusterConfiguration$Builder mergeFrom(FEDERATION$RemoteClusterConfiguration other)
    {
        // Merging the shared default instance changes nothing, so it returns at once; the check is
        // by identity, so an equal but separate empty message still takes the full path.
        if (other == FEDERATION$RemoteClusterConfiguration.getDefaultInstance()) {return this;}
        // Only fields set in other overwrite this builder, so unset fields in other never erase
        // values already here.
        if (other.hasUuid()) {
            bitField0_ |= 0x00000001;
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasName()) {
            bitField0_ |= 0x00000002;
            name_ = other.name_;
            onChanged();
        }
        // Repeated values are appended, not replaced: a builder holding ["a"] merged with
        // ["b","c"] ends with ["a","b","c"].
        if (!other.registry_.isEmpty()) {
            if (registry_.isEmpty()) {
                // When this list is empty it shares other's list instead of copying it, and clears
                // bit 0x4 so the next mutation copies first. other's list is never written through
                // this builder.
                registry_ = other.registry_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureRegistryIsMutable();
                registry_.addAll(other.registry_);
            }
            onChanged();
        }
        if (other.hasRemoved()) {
            // Goes through the setters so presence bits are set even when other holds false or 0
            // explicitly.
            setRemoved(other.getRemoved());
        }
        if (other.hasLastModifiedTimestampMillis()) {
            setLastModifiedTimestampMillis(other.getLastModifiedTimestampMillis());
        }
        if (other.hasLastSeenTimestampMillis()) {
            setLastSeenTimestampMillis(other.getLastSeenTimestampMillis());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @java.lang.Override
    public final boolean isInitialized()
    {
        // The builder reports itself always initialized, so build() relies only on the built
        // message's own isInitialized check.
        return true;
    }

    @java.lang.Override
    public FEDERATION$RemoteClusterConfiguration$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        FEDERATION$RemoteClusterConfiguration parsedMessage = null;
        try {
            // parsePartialFrom skips the initialization check, so a message with fields missing is
            // still merged here.
            parsedMessage = (FEDERATION$RemoteClusterConfiguration) FEDERATION$RemoteClusterConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before the failure is kept, merged in the
            // finally block, and the error is then rethrown. The builder can therefore hold
            // partial data after this method throws; unwrapIOException surfaces an underlying I/O
            // error in place of the protobuf wrapper.
            parsedMessage = (FEDERATION$RemoteClusterConfiguration) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Builder bits: 0x1 uuid, 0x2 name, 0x4 registry list owned, 0x8 removed, 0x10 lastModified,
     * 0x20 lastSeen.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, whichever form was last set or asked for; each getter
     * converts and may cache the other form.
     */
    private java.lang.Object uuid_ = "";

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public java.lang.String getUuid() {
        java.lang.Object ref = uuid_;
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes stay as the ByteString, so
            // getUuidBytes still returns them exactly, and each getUuid call decodes them again.
            if (bs.isValidUtf8()) {
                uuid_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    public com.google.protobuf.ByteString
    getUuidBytes() {
        java.lang.Object ref = uuid_;
        if (ref instanceof String) {
            // Caches the encoded form by replacing the String; a later getUuid decodes it back and
            // caches the String again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            uuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public FEDERATION$RemoteClusterConfiguration$Builder setUuid(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
    }

    public FEDERATION$RemoteClusterConfiguration$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value rather than a literal, so it stays in step with
        // the message's default.
        uuid_ = FEDERATION$RemoteClusterConfiguration.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    public FEDERATION$RemoteClusterConfiguration$Builder setUuidBytes(
            com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked; an invalid UTF-8 value is only noticed when getUuid decodes
        // it.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString scheme as uuid_, with presence bit 0x2.
     */
    private java.lang.Object name_ = "";

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // As with uuid, invalid UTF-8 stays as raw bytes and is decoded again on each call.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    public com.google.protobuf.ByteString
    getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public FEDERATION$RemoteClusterConfiguration$Builder setName(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public FEDERATION$RemoteClusterConfiguration$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = FEDERATION$RemoteClusterConfiguration.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public FEDERATION$RemoteClusterConfiguration$Builder setNameBytes(
            com.google.protobuf.ByteString value) {
        // Bytes are stored without UTF-8 validation, as in setUuidBytes.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared, immutable EMPTY list and may later be shared with a merged or built
     * message. It must not be written until ensureRegistryIsMutable has run.
     */
    private com.google.protobuf.LazyStringList registry_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureRegistryIsMutable() {
        // Copy-on-write: the first change after clear, clearRegistry, a sharing merge or a build
        // copies the current contents into a new list owned by this builder and sets bit 0x4.
        if (!((bitField0_ & 0x00000004) != 0)) {
            registry_ = new com.google.protobuf.LazyStringArrayList(registry_);
            bitField0_ |= 0x00000004;
        }
    }

    public com.google.protobuf.ProtocolStringList
    getRegistryList() {
        // Callers get a read-only view, so every change has to go through the builder methods,
        // which take care of ownership and onChanged.
        return registry_.getUnmodifiableView();
    }

    public int getRegistryCount() {
        return registry_.size();
    }

    public java.lang.String getRegistry(int index) {
        return registry_.get(index);
    }

    public com.google.protobuf.ByteString
    getRegistryBytes(int index) {
        return registry_.getByteString(index);
    }

    public FEDERATION$RemoteClusterConfiguration$Builder setRegistry(
            int index, java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The copy must come first; writing into a list shared with a built message would change
        // that message.
        ensureRegistryIsMutable();
        registry_.set(index, value);
        onChanged();
        return this;
    }

    public FEDERATION$RemoteClusterConfiguration$Builder addRegistry(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRegistryIsMutable();
        registry_.add(value);
        onChanged();
        return this;
    }

    public FEDERATION$RemoteClusterConfiguration$Builder addAllRegistry(
            java.lang.Iterable<java.lang.String> values) {
        // Ownership is taken before the loop, so all values land in the builder's own copy.
        ensureRegistryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, registry_);
        onChanged();
        return this;
    }

    public FEDERATION$RemoteClusterConfiguration$Builder clearRegistry() {
        // Drops the list instead of emptying it in place, because the current list may be shared
        // with a built message.
        registry_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public FEDERATION$RemoteClusterConfiguration$Builder addRegistryBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRegistryIsMutable();
        registry_.add(value);
        onChanged();
        return this;
    }

    /**
     * The false default is indistinguishable from an explicit false except through hasRemoved,
     * which reads bit 0x8.
     */
    private boolean removed_;

    public boolean hasRemoved() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public boolean getRemoved() {
        return removed_;
    }

    public FEDERATION$RemoteClusterConfiguration$Builder setRemoved(boolean value) {
        // The bit is set even for false, so hasRemoved is true and buildPartial copies the value.
        bitField0_ |= 0x00000008;
        removed_ = value;
        onChanged();
        return this;
    }

    public FEDERATION$RemoteClusterConfiguration$Builder clearRemoved() {
        bitField0_ = (bitField0_ & ~0x00000008);
        removed_ = false;
        onChanged();
        return this;
    }

    private long lastModifiedTimestampMillis_;

    public boolean hasLastModifiedTimestampMillis() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public long getLastModifiedTimestampMillis() {
        return lastModifiedTimestampMillis_;
    }

    /**
     * Setting 0 still sets bit 0x10, which is how an explicit zero timestamp differs from an unset
     * one.
     */
    public FEDERATION$RemoteClusterConfiguration$Builder setLastModifiedTimestampMillis(long value) {
        bitField0_ |= 0x00000010;
        lastModifiedTimestampMillis_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing both resets the value to 0 and drops the bit, so buildPartial leaves the message's
     * default in place.
     */
    public FEDERATION$RemoteClusterConfiguration$Builder clearLastModifiedTimestampMillis() {
        bitField0_ = (bitField0_ & ~0x00000010);
        lastModifiedTimestampMillis_ = 0L;
        onChanged();
        return this;
    }

    private long lastSeenTimestampMillis_;

    public boolean hasLastSeenTimestampMillis() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public long getLastSeenTimestampMillis() {
        return lastSeenTimestampMillis_;
    }

    /**
     * As with lastModified, bit 0x20 marks presence independently of the value, so 0 can be set
     * explicitly.
     */
    public FEDERATION$RemoteClusterConfiguration$Builder setLastSeenTimestampMillis(long value) {
        bitField0_ |= 0x00000020;
        lastSeenTimestampMillis_ = value;
        onChanged();
        return this;
    }

    public FEDERATION$RemoteClusterConfiguration$Builder clearLastSeenTimestampMillis() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lastSeenTimestampMillis_ = 0L;
        onChanged();
        return this;
    }
    @java.lang.Override
    public final FEDERATION$RemoteClusterConfiguration$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields)
    {
        // Narrows the superclass's return type so chained calls keep this builder's type; the same
        // holds for mergeUnknownFields below.
        return (FEDERATION$RemoteClusterConfiguration$Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final FEDERATION$RemoteClusterConfiguration$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields)
    {
        return (FEDERATION$RemoteClusterConfiguration$Builder) super.mergeUnknownFields(unknownFields);
    }
}
