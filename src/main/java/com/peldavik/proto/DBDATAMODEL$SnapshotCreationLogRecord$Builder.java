/*
 * Builds a DBDATAMODEL$SnapshotCreationLogRecord whose only field is an optional nested
 * SnapConfig, tracked by presence bit 0x1. The nested value is held either as a plain message in
 * snapConfig_ or, once getSnapConfigFieldBuilder has run, inside snapConfigBuilder_, which then
 * owns it; every accessor checks which form is active. buildPartial copies whichever form is live
 * into a new record and sets the same presence bit. Merging from a message or from a stream
 * combines SnapConfig values field by field through mergeSnapConfig.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code db.SnapshotCreationLogRecord}
 */
public final class DBDATAMODEL$SnapshotCreationLogRecord$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<DBDATAMODEL$SnapshotCreationLogRecord$Builder>
        implements
        DBDATAMODEL$SnapshotCreationLogRecordOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DBDATAMODEL.internal_static_db_SnapshotCreationLogRecord_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.peldavik.proto.DBDATAMODEL.internal_static_db_SnapshotCreationLogRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord.class, com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord$Builder.class);
    }

    // Construct using com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord.newBuilder()
    DBDATAMODEL$SnapshotCreationLogRecord$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Passes the given parent through ProtoAccess.parent to the superclass. Both constructors then
     * run maybeForceBuilderInitialization.
     */
    DBDATAMODEL$SnapshotCreationLogRecord$Builder(
            java.lang.Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested field builder is created now
     * instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getSnapConfigFieldBuilder();
        }
    }
    @Override
    public DBDATAMODEL$SnapshotCreationLogRecord$Builder clear() {
        // Empties the nested field in whichever form holds it and clears the presence bit. An
        // existing field builder is emptied and kept, not discarded.
        super.clear();
        if (snapConfigBuilder_ == null) {
            snapConfig_ = null;
        } else {
            snapConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return com.peldavik.proto.DBDATAMODEL.internal_static_db_SnapshotCreationLogRecord_descriptor;
    }

    @Override
    public com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord getDefaultInstanceForType() {
        return com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord.getDefaultInstance();
    }

    @Override
    public com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord build() {
        // Throws the uninitialized-message exception if the built record reports that it is not
        // initialized; buildPartial skips this check.
        com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord buildPartial() {
        com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord result = new com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord(this);
        // When bit 0x1 is clear, nothing is copied and the record's presence bit stays 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (snapConfigBuilder_ == null) {
                result.snapConfig_ = snapConfig_;
            } else {
                // With a field builder active, its build() produces the nested message; otherwise
                // the stored message object is passed to the record as it is.
                result.snapConfig_ = snapConfigBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public DBDATAMODEL$SnapshotCreationLogRecord$Builder clone() {
        return super.clone();
    }
    @Override
    public DBDATAMODEL$SnapshotCreationLogRecord$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public DBDATAMODEL$SnapshotCreationLogRecord$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public DBDATAMODEL$SnapshotCreationLogRecord$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public DBDATAMODEL$SnapshotCreationLogRecord$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public DBDATAMODEL$SnapshotCreationLogRecord$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public DBDATAMODEL$SnapshotCreationLogRecord$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the field-aware path below; any other message goes
        // through the superclass's descriptor-based merge.
        if (other instanceof com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord) {
            return mergeFrom((com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DBDATAMODEL$SnapshotCreationLogRecord$Builder mergeFrom(com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord other) {
        // Merging the shared default instance is a no-op, detected by identity. A present nested
        // config is merged rather than replaced, so fields set here but not in other are kept.
        if (other == com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord.getDefaultInstance()) return this;
        if (other.hasSnapConfig()) {
            mergeSnapConfig(other.getSnapConfig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole record first and then merges it. If parsing fails part way, the finally block
     * still merges whatever was read before the underlying IOException is rethrown.
     */
    @Override
    public DBDATAMODEL$SnapshotCreationLogRecord$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord parsedMessage = null;
        try {
            parsedMessage = (com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord)
                    com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.peldavik.proto.DBDATAMODEL$SnapshotCreationLogRecord) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 marks snapConfig as set.
     */
    private int bitField0_;

    /**
     * Only one of this and snapConfigBuilder_ holds the nested value at a time. After
     * getSnapConfigFieldBuilder runs, this is null and the field builder owns the value.
     */
    private com.peldavik.proto.DBDATAMODEL$SnapConfig snapConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.DBDATAMODEL$SnapConfig, com.peldavik.proto.DBDATAMODEL$SnapConfig$Builder, com.peldavik.proto.DBDATAMODEL$SnapConfigOrBuilder> snapConfigBuilder_;
    public boolean hasSnapConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Never returns null: an unset field reads as the SnapConfig default instance, so use
     * hasSnapConfig to tell unset from empty.
     */
    public com.peldavik.proto.DBDATAMODEL$SnapConfig getSnapConfig() {
        if (snapConfigBuilder_ == null) {
            return snapConfig_ == null ? com.peldavik.proto.DBDATAMODEL$SnapConfig.getDefaultInstance() : snapConfig_;
        } else {
            return snapConfigBuilder_.getMessage();
        }
    }
    /**
     * Without a field builder, a null value throws NullPointerException here. With one, the value
     * goes to setMessage. The presence bit is set in both cases.
     */
    public DBDATAMODEL$SnapshotCreationLogRecord$Builder setSnapConfig(com.peldavik.proto.DBDATAMODEL$SnapConfig value) {
        if (snapConfigBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            snapConfig_ = value;
            onChanged();
        } else {
            snapConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * The given builder is built at once, so later changes to it do not reach this field.
     */
    public DBDATAMODEL$SnapshotCreationLogRecord$Builder setSnapConfig(
            com.peldavik.proto.DBDATAMODEL$SnapConfig$Builder builderForValue) {
        if (snapConfigBuilder_ == null) {
            snapConfig_ = builderForValue.build();
            onChanged();
        } else {
            snapConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * Merges field by field only when a non-default value is already present; otherwise value is
     * taken as it is. For example, an existing config with name "a" and one index config, merged
     * with a config with no name and one index config, gives name "a" and two index configs,
     * because repeated entries are appended.
     */
    public DBDATAMODEL$SnapshotCreationLogRecord$Builder mergeSnapConfig(com.peldavik.proto.DBDATAMODEL$SnapConfig value) {
        if (snapConfigBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
                    snapConfig_ != null &&
                    snapConfig_ != com.peldavik.proto.DBDATAMODEL$SnapConfig.getDefaultInstance()) {
                snapConfig_ =
                        com.peldavik.proto.DBDATAMODEL$SnapConfig.newBuilder(snapConfig_).mergeFrom(value).buildPartial();
            } else {
                snapConfig_ = value;
            }
            onChanged();
        } else {
            snapConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * Empties the nested value in whichever form holds it and clears the presence bit.
     */
    public DBDATAMODEL$SnapshotCreationLogRecord$Builder clearSnapConfig() {
        if (snapConfigBuilder_ == null) {
            snapConfig_ = null;
            onChanged();
        } else {
            snapConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }
    /**
     * Marks the field present before returning the builder, so even an untouched nested builder
     * makes hasSnapConfig true. After this, edits through the returned builder change this field
     * directly.
     */
    public com.peldavik.proto.DBDATAMODEL$SnapConfig$Builder getSnapConfigBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getSnapConfigFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without creating the field builder, unlike getSnapConfigBuilder.
     */
    public com.peldavik.proto.DBDATAMODEL$SnapConfigOrBuilder getSnapConfigOrBuilder() {
        if (snapConfigBuilder_ != null) {
            return snapConfigBuilder_.getMessageOrBuilder();
        } else {
            return snapConfig_ == null ?
                    com.peldavik.proto.DBDATAMODEL$SnapConfig.getDefaultInstance() : snapConfig_;
        }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.DBDATAMODEL$SnapConfig, com.peldavik.proto.DBDATAMODEL$SnapConfig$Builder, com.peldavik.proto.DBDATAMODEL$SnapConfigOrBuilder>
    getSnapConfigFieldBuilder() {
        // Created on first use from the current value, or from the default instance if unset.
        // snapConfig_ is then set to null because the field builder now owns the value, and the
        // accessors branch on whether snapConfigBuilder_ is non-null.
        if (snapConfigBuilder_ == null) {
            snapConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.DBDATAMODEL$SnapConfig, com.peldavik.proto.DBDATAMODEL$SnapConfig$Builder, com.peldavik.proto.DBDATAMODEL$SnapConfigOrBuilder>(
                    getSnapConfig(),
                    getParentForChildren(),
                    isClean());
            snapConfig_ = null;
        }
        return snapConfigBuilder_;
    }
    @Override
    public final DBDATAMODEL$SnapshotCreationLogRecord$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final DBDATAMODEL$SnapshotCreationLogRecord$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
