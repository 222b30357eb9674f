/*
 * Mutable builder for the AsyncReplicationSource protobuf message, holding a repeated string
 * remoteRegistryTarget and two optional strings, externalStorageLocationUuid and remoteVolumeUuid.
 * Callers fill it through the setters, through mergeFrom from another message, or through
 * mergeFrom from a coded stream, then call build or buildPartial to copy the fields into a new
 * message. The int bitField0_ is shared by every method: bit 0x1 marks the list as a private
 * mutable copy, while bits 0x2 and 0x4 mark the two strings as set. Each string field holds either
 * a String or a ByteString and converts between them lazily on access.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code xtreemstorage.mrc.db.AsyncReplicationSource}
 */
public final class MRCDATAMODEL$AsyncReplicationSource$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MRCDATAMODEL$AsyncReplicationSource$Builder> implements
        // @@protoc_insertion_point(builder_implements:xtreemstorage.mrc.db.AsyncReplicationSource)
        MRCDATAMODEL$AsyncReplicationSourceOrBuilder {
    /**
     * Bit 0x1 means remoteRegistryTarget_ is this builder's own mutable list; 0x2 and 0x4 are the
     * presence flags for externalStorageLocationUuid_ and remoteVolumeUuid_. The message uses a
     * different layout, which buildPartial remaps.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_AsyncReplicationSource_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflective setField, clearField and repeated-field overrides below go through this
        // table, which binds the message class and this builder class to the schema descriptor.
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_AsyncReplicationSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCDATAMODEL$AsyncReplicationSource.class, MRCDATAMODEL$AsyncReplicationSource$Builder.class);
    }

    MRCDATAMODEL$AsyncReplicationSource$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCDATAMODEL$AsyncReplicationSource$Builder(
            java.lang.Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @java.lang.Override
    public MRCDATAMODEL$AsyncReplicationSource$Builder clear() {
        // The list goes back to the shared EMPTY instance and its ownership bit is cleared, so the
        // next add copies first instead of writing into the shared empty list.
        super.clear();
        remoteRegistryTarget_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        externalStorageLocationUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        remoteVolumeUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_AsyncReplicationSource_descriptor;
    }

    @java.lang.Override
    public MRCDATAMODEL$AsyncReplicationSource getDefaultInstanceForType() {
        return MRCDATAMODEL$AsyncReplicationSource.getDefaultInstance();
    }

    @java.lang.Override
    public MRCDATAMODEL$AsyncReplicationSource build() {
        // Builds the message as buildPartial does, then throws if that message reports itself
        // uninitialized.
        MRCDATAMODEL$AsyncReplicationSource result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @java.lang.Override
    public MRCDATAMODEL$AsyncReplicationSource buildPartial() {
        MRCDATAMODEL$AsyncReplicationSource result = new MRCDATAMODEL$AsyncReplicationSource(this);
        // The snapshot is taken before the list bit is cleared below, so the two presence bits are
        // read from the builder's state at the time of the call.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The list is frozen into an unmodifiable view that the message and builder both hold;
            // clearing bit 0x1 makes any later builder mutation copy it first, so the built
            // message never changes afterwards.
            remoteRegistryTarget_ = remoteRegistryTarget_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.remoteRegistryTarget_ = remoteRegistryTarget_;
        // Presence bits shift down one place in the message: a builder value of 0x6 (both strings
        // set) becomes 0x3 in result.bitField0_.
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.externalStorageLocationUuid_ = externalStorageLocationUuid_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.remoteVolumeUuid_ = remoteVolumeUuid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @java.lang.Override
    public MRCDATAMODEL$AsyncReplicationSource$Builder clone() {
        return super.clone();
    }
    @java.lang.Override
    public MRCDATAMODEL$AsyncReplicationSource$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @java.lang.Override
    public MRCDATAMODEL$AsyncReplicationSource$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @java.lang.Override
    public MRCDATAMODEL$AsyncReplicationSource$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @java.lang.Override
    public MRCDATAMODEL$AsyncReplicationSource$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public MRCDATAMODEL$AsyncReplicationSource$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public MRCDATAMODEL$AsyncReplicationSource$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed field-by-field merge; any other message
        // goes through the generic reflective merge of the superclass.
        if (other instanceof MRCDATAMODEL$AsyncReplicationSource) {
            return mergeFrom((MRCDATAMODEL$AsyncReplicationSource)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCDATAMODEL$AsyncReplicationSource$Builder mergeFrom(MRCDATAMODEL$AsyncReplicationSource other) {
        // Merging the shared default instance returns this builder unchanged.
        if (other == MRCDATAMODEL$AsyncReplicationSource.getDefaultInstance()) return this;
        if (!other.remoteRegistryTarget_.isEmpty()) {
            // When this builder's list is empty, it adopts the other message's list by reference
            // and clears the ownership bit, so a later add copies it instead of altering the other
            // message's list. Otherwise the entries are appended after the existing ones.
            if (remoteRegistryTarget_.isEmpty()) {
                remoteRegistryTarget_ = other.remoteRegistryTarget_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureRemoteRegistryTargetIsMutable();
                remoteRegistryTarget_.addAll(other.remoteRegistryTarget_);
            }
            onChanged();
        }
        // A string is overwritten only when the other message has it set; an unset field there
        // leaves this builder's value and presence bit alone.
        if (other.hasExternalStorageLocationUuid()) {
            bitField0_ |= 0x00000002;
            externalStorageLocationUuid_ = other.externalStorageLocationUuid_;
            onChanged();
        }
        if (other.hasRemoteVolumeUuid()) {
            bitField0_ |= 0x00000004;
            remoteVolumeUuid_ = other.remoteVolumeUuid_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // The builder always reports itself initialized.
        return true;
    }

    @java.lang.Override
    public MRCDATAMODEL$AsyncReplicationSource$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MRCDATAMODEL$AsyncReplicationSource parsedMessage = null;
        try {
            // The parsed message is merged in the finally block below rather than here, so the
            // merge runs whether or not parsing succeeds.
            parsedMessage = (MRCDATAMODEL$AsyncReplicationSource) MRCDATAMODEL$AsyncReplicationSource.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the fields read before the failure are kept: for example, a stream
            // that holds one valid target and then corrupt bytes leaves that target merged into
            // this builder before the IOException propagates.
            parsedMessage = (MRCDATAMODEL$AsyncReplicationSource) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Starts as the shared EMPTY list with bit 0x1 clear; every mutator calls
     * ensureRemoteRegistryTargetIsMutable first.
     */
    private com.google.protobuf.LazyStringList remoteRegistryTarget_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureRemoteRegistryTargetIsMutable() {
        // Copies the current list only while it is not yet builder-owned, so a run of adds costs
        // one copy; the list may be EMPTY or a list adopted from a message or frozen by
        // buildPartial.
        if (!((bitField0_ & 0x00000001) != 0)) {
            remoteRegistryTarget_ = new com.google.protobuf.LazyStringArrayList(remoteRegistryTarget_);
            bitField0_ |= 0x00000001;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
    getRemoteRegistryTargetList() {
        // Callers get a read-only view, so the list can change only through this builder's
        // methods.
        return remoteRegistryTarget_.getUnmodifiableView();
    }
    @java.lang.Override
    public int getRemoteRegistryTargetCount() {
        return remoteRegistryTarget_.size();
    }
    @java.lang.Override
    public String getRemoteRegistryTarget(int index) {
        // An index outside 0 to getRemoteRegistryTargetCount() - 1 makes the underlying list
        // throw.
        return remoteRegistryTarget_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRemoteRegistryTargetBytes(int index) {
        return remoteRegistryTarget_.getByteString(index);
    }
    public MRCDATAMODEL$AsyncReplicationSource$Builder setRemoteRegistryTarget(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRemoteRegistryTargetIsMutable();
        // Replaces an existing entry only; the index must already exist, since set does not grow
        // the list.
        remoteRegistryTarget_.set(index, value);
        onChanged();
        return this;
    }
    public MRCDATAMODEL$AsyncReplicationSource$Builder addRemoteRegistryTarget(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRemoteRegistryTargetIsMutable();
        remoteRegistryTarget_.add(value);
        onChanged();
        return this;
    }
    public MRCDATAMODEL$AsyncReplicationSource$Builder addAllRemoteRegistryTarget(
            Iterable<String> values) {
        ensureRemoteRegistryTargetIsMutable();
        // The list is made mutable before the library helper appends each value from the iterable
        // into it.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, remoteRegistryTarget_);
        onChanged();
        return this;
    }
    public MRCDATAMODEL$AsyncReplicationSource$Builder clearRemoteRegistryTarget() {
        // Drops all entries at once by pointing back at the shared empty list instead of emptying
        // the current one.
        remoteRegistryTarget_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }
    public MRCDATAMODEL$AsyncReplicationSource$Builder addRemoteRegistryTargetBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRemoteRegistryTargetIsMutable();
        // The entry is stored as a ByteString and is decoded to a String only when read through
        // getRemoteRegistryTarget.
        remoteRegistryTarget_.add(value);
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString; the getters below swap the stored form, and both
     * forms give the same value for valid UTF-8.
     */
    private Object externalStorageLocationUuid_ = "";
    @java.lang.Override
    public boolean hasExternalStorageLocationUuid() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public String getExternalStorageLocationUuid() {
        Object ref = externalStorageLocationUuid_;
        // A ByteString is decoded on each read until it is found to be valid UTF-8.
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8, so invalid bytes stay stored as
            // they arrived and the same bytes are later written out.
            if (bs.isValidUtf8()) {
                externalStorageLocationUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExternalStorageLocationUuidBytes() {
        Object ref = externalStorageLocationUuid_;
        // A String is encoded once and the ByteString replaces it, so repeated calls to
        // getExternalStorageLocationUuidBytes reuse the same bytes.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            externalStorageLocationUuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public MRCDATAMODEL$AsyncReplicationSource$Builder setExternalStorageLocationUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The presence bit is set even for an empty string, so hasExternalStorageLocationUuid
        // tells an explicit "" apart from an unset field.
        bitField0_ |= 0x00000002;
        externalStorageLocationUuid_ = value;
        onChanged();
        return this;
    }
    public MRCDATAMODEL$AsyncReplicationSource$Builder clearExternalStorageLocationUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value and clears presence, so the getter and
        // hasExternalStorageLocationUuid both match an unset field.
        externalStorageLocationUuid_ = MRCDATAMODEL$AsyncReplicationSource.getDefaultInstance().getExternalStorageLocationUuid();
        onChanged();
        return this;
    }
    public MRCDATAMODEL$AsyncReplicationSource$Builder setExternalStorageLocationUuidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // The bytes are stored without a UTF-8 check; getExternalStorageLocationUuid decodes them
        // later, and it caches the result only if they are valid.
        externalStorageLocationUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Same dual String or ByteString storage as externalStorageLocationUuid_, with presence kept
     * in bit 0x4.
     */
    private Object remoteVolumeUuid_ = "";
    @java.lang.Override
    public boolean hasRemoteVolumeUuid() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public String getRemoteVolumeUuid() {
        Object ref = remoteVolumeUuid_;
        // Same lazy decoding as getExternalStorageLocationUuid: cached as a String only when the
        // bytes are valid UTF-8.
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remoteVolumeUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRemoteVolumeUuidBytes() {
        Object ref = remoteVolumeUuid_;
        // Encodes a stored String once and keeps the ByteString for later calls.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            remoteVolumeUuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public MRCDATAMODEL$AsyncReplicationSource$Builder setRemoteVolumeUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The presence bit is set even for an empty string, so hasRemoteVolumeUuid tells an
        // explicit "" apart from an unset field.
        bitField0_ |= 0x00000004;
        remoteVolumeUuid_ = value;
        onChanged();
        return this;
    }
    public MRCDATAMODEL$AsyncReplicationSource$Builder clearRemoteVolumeUuid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default value and clears bit 0x4, so the field reads as unset again.
        remoteVolumeUuid_ = MRCDATAMODEL$AsyncReplicationSource.getDefaultInstance().getRemoteVolumeUuid();
        onChanged();
        return this;
    }
    public MRCDATAMODEL$AsyncReplicationSource$Builder setRemoteVolumeUuidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // Stored as raw bytes; decoding and the UTF-8 check happen when getRemoteVolumeUuid reads
        // them.
        remoteVolumeUuid_ = value;
        onChanged();
        return this;
    }
    @java.lang.Override
    public final MRCDATAMODEL$AsyncReplicationSource$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole set of unknown fields; the override only narrows the return type to
        // this builder.
        return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final MRCDATAMODEL$AsyncReplicationSource$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held, as the typed mergeFrom does
        // with the other message's unknown fields.
        return super.mergeUnknownFields(unknownFields);
    }

}
