/*
 * Assembles a peldavik.policies.ReplicationRedundancyDetailsPolicy message from two nested
 * messages, fileStructure and distributionSchema, and an int replicationFactor. Presence is
 * tracked in bitField0_: bit 0x1 is fileStructure, 0x2 is distributionSchema and 0x4 is
 * replicationFactor. Setters, merges and parsing update the fields and the bits. buildPartial
 * copies only the fields whose bit is set into a new message. Each nested field is held either as
 * a plain value or, once its field builder has been requested, by a lazily created
 * SingleFieldBuilderV3. From then on the builder is the only copy and the plain field stays null.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.policies.ReplicationRedundancyDetailsPolicy}
 */
public final class POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder> implements
        com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Both this static lookup and getDescriptorForType return the same descriptor held by
        // POLICIESDATAMODEL, so reflective and typed callers see one schema.
        return com.peldavik.proto.POLICIESDATAMODEL.internal_static_peldavik_policies_ReplicationRedundancyDetailsPolicy_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the message and builder classes to the accessor table on first use; the reflective
        // setField, clearField and addRepeatedField overrides below rely on it.
        return com.peldavik.proto.POLICIESDATAMODEL.internal_static_peldavik_policies_ReplicationRedundancyDetailsPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy.class, com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder.class);
    }

    POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder() {
        // When ProtoAccess.alwaysUseFieldBuilders() returns true, both nested fields start in
        // field-builder mode instead of plain-value mode.
        maybeForceBuilderInitialization();
    }

    POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder(
            java.lang.Object parent) {
        // The parent is passed through ProtoAccess.parent before reaching the superclass; nested
        // field builders later get their parent from getParentForChildren().
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Calling the two getters only for their side effect creates both SingleFieldBuilderV3
     * instances up front, which switches the nested fields permanently to builder mode.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getFileStructureFieldBuilder();
            getDistributionSchemaFieldBuilder();
        }
    }

    @Override
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder clear() {
        // The base class clears unknown fields first; each field is then reset in whichever
        // storage mode it is in. Builder mode is cleared in place rather than dropped, so nested
        // builders handed out earlier stay attached.
        super.clear();
        if (fileStructureBuilder_ == null) {
            fileStructure_ = null;
        } else {
            fileStructureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (distributionSchemaBuilder_ == null) {
            distributionSchema_ = null;
        } else {
            distributionSchemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        // replicationFactor returns to 0 and its bit is cleared, so hasReplicationFactor() can no
        // longer tell this apart from a field that was never set.
        replicationFactor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return com.peldavik.proto.POLICIESDATAMODEL.internal_static_peldavik_policies_ReplicationRedundancyDetailsPolicy_descriptor;
    }

    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy getDefaultInstanceForType() {
        return com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy.getDefaultInstance();
    }

    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy build() {
        // The builder's own isInitialized() always returns true, so build() throws only if the
        // built message's isInitialized() reports false.
        com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy buildPartial() {
        // Presence is copied bit by bit instead of assigning bitField0_ whole, so only the three
        // known bits reach the message. Example: with bitField0_ = 0x5, fileStructure and
        // replicationFactor are copied and to_bitField0_ ends as 0x5, while distributionSchema
        // keeps the message's default.
        com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy result = new com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy(
                this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (fileStructureBuilder_ == null) {
                result.fileStructure_ = fileStructure_;
            } else {
                // In builder mode the nested value is built at this point; later edits through
                // getFileStructureBuilder() do not change the message returned here.
                result.fileStructure_ = fileStructureBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            if (distributionSchemaBuilder_ == null) {
                result.distributionSchema_ = distributionSchema_;
            } else {
                result.distributionSchema_ = distributionSchemaBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.replicationFactor_ = replicationFactor_;
            to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder clone() {
        // This override and the reflective ones below only narrow the return type to this builder
        // class so that calls can be chained.
        return super.clone();
    }

    @Override
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of the same type take the typed field-by-field path below; any other Message
        // goes through the superclass's descriptor-based merge.
        if (other instanceof com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) {
            return mergeFrom((com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder mergeFrom(com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy other) {
        // Merging the shared default instance is a no-op, so the merge returns early and does not
        // fire onChanged().
        if (other == com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy.getDefaultInstance())
            return this;
        if (other.hasFileStructure()) {
            // Nested messages are merged recursively, so fields already set on this side survive
            // unless other sets them too. The scalar replicationFactor is overwritten outright,
            // and only when other has it.
            mergeFileStructure(other.getFileStructure());
        }
        if (other.hasDistributionSchema()) {
            mergeDistributionSchema(other.getDistributionSchema());
        }
        if (other.hasReplicationFactor()) {
            setReplicationFactor(other.getReplicationFactor());
        }
        // Unknown fields from other are appended, so data from newer schema versions is carried
        // along when the result is serialized again.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Parsing is partial, so missing fields do not raise an error here.
        com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy parsedMessage = null;
        try {
            parsedMessage = (com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the part read so far is taken from the exception. The finally block
            // merges it into this builder before the exception leaves, so a failed parse can still
            // change this builder.
            parsedMessage = (com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits for the three fields, as listed in the overview. Setters OR a bit in, clear
     * methods mask it out, and buildPartial copies the bits to the message.
     */
    private int bitField0_;

    /**
     * Plain-mode storage for fileStructure; it is null when unset and also once
     * fileStructureBuilder_ exists.
     */
    private com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure fileStructure_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure, com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder, com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder> fileStructureBuilder_;

    public boolean hasFileStructure() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure getFileStructure() {
        if (fileStructureBuilder_ == null) {
            // An unset field reads as the FileStructure default instance, never as null.
            return fileStructure_ == null ? com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure.getDefaultInstance() : fileStructure_;
        } else {
            return fileStructureBuilder_.getMessage();
        }
    }

    /**
     * In plain mode a null value throws NullPointerException before any state changes. In builder
     * mode the value goes to the field builder.
     */
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder setFileStructure(com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure value) {
        if (fileStructureBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileStructure_ = value;
            onChanged();
        } else {
            fileStructureBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder setFileStructure(
            com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder builderForValue) {
        if (fileStructureBuilder_ == null) {
            // The value is built immediately, so later changes to builderForValue do not show up
            // in this builder.
            fileStructure_ = builderForValue.build();
            onChanged();
        } else {
            fileStructureBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder mergeFileStructure(com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure value) {
        if (fileStructureBuilder_ == null) {
            // The merge happens only when a real value is already present. If the bit is clear,
            // the stored value is null or it is the default instance, value simply replaces it.
            // Example: existing has field A set and value sets only B;
            // newBuilder(existing).mergeFrom(value) yields both A and B.
            if (((bitField0_ & 0x00000001) != 0) &&
                    fileStructure_ != null &&
                    fileStructure_ != com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure.getDefaultInstance()) {
                fileStructure_ =
                        com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure.newBuilder(fileStructure_).mergeFrom(value).buildPartial();
            } else {
                fileStructure_ = value;
            }
            onChanged();
        } else {
            // In builder mode the merge is applied to the live nested builder, so nested builders
            // handed out earlier see the merged data.
            fileStructureBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * After clearing, getFileStructure() returns the default instance again and hasFileStructure()
     * returns false.
     */
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder clearFileStructure() {
        if (fileStructureBuilder_ == null) {
            fileStructure_ = null;
            onChanged();
        } else {
            fileStructureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder getFileStructureBuilder() {
        // The presence bit is set before any nested field is edited, so merely asking for the
        // builder makes hasFileStructure() true and makes buildPartial include the field, even if
        // it stays at defaults.
        bitField0_ |= 0x00000001;
        onChanged();
        return getFileStructureFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when one exists, to avoid building a message; otherwise
     * returns the stored value or the default instance.
     */
    public com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder getFileStructureOrBuilder() {
        if (fileStructureBuilder_ != null) {
            return fileStructureBuilder_.getMessageOrBuilder();
        } else {
            return fileStructure_ == null ?
                    com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure.getDefaultInstance() : fileStructure_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure, com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder, com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder>
    getFileStructureFieldBuilder() {
        if (fileStructureBuilder_ == null) {
            // The field builder is seeded with the current value (the default instance if unset),
            // this builder as parent and the clean flag. Nulling fileStructure_ afterwards leaves
            // the field builder as the only copy.
            fileStructureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure, com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder, com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder>(
                    getFileStructure(),
                    getParentForChildren(),
                    isClean());
            fileStructure_ = null;
        }
        return fileStructureBuilder_;
    }

    /**
     * Plain-mode storage for distributionSchema, with the same rules as fileStructure_ but tracked
     * by bit 0x2.
     */
    private com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema distributionSchema_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema, com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder, com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder> distributionSchemaBuilder_;

    public boolean hasDistributionSchema() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema getDistributionSchema() {
        if (distributionSchemaBuilder_ == null) {
            return distributionSchema_ == null ? com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance() : distributionSchema_;
        } else {
            return distributionSchemaBuilder_.getMessage();
        }
    }

    /**
     * As with setFileStructure, null is rejected in plain mode and the presence bit is set in both
     * modes.
     */
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder setDistributionSchema(com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema value) {
        if (distributionSchemaBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            distributionSchema_ = value;
            onChanged();
        } else {
            distributionSchemaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder setDistributionSchema(
            com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder builderForValue) {
        if (distributionSchemaBuilder_ == null) {
            // The value is built immediately, so later changes to builderForValue are not
            // reflected here.
            distributionSchema_ = builderForValue.build();
            onChanged();
        } else {
            distributionSchemaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder mergeDistributionSchema(com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema value) {
        if (distributionSchemaBuilder_ == null) {
            // Same merge rule as mergeFileStructure: the incoming value is combined field by field
            // only when a non-default value is present under bit 0x2; otherwise it replaces the
            // stored value.
            if (((bitField0_ & 0x00000002) != 0) &&
                    distributionSchema_ != null &&
                    distributionSchema_ != com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance()) {
                distributionSchema_ =
                        com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema.newBuilder(distributionSchema_).mergeFrom(value).buildPartial();
            } else {
                distributionSchema_ = value;
            }
            onChanged();
        } else {
            distributionSchemaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder clearDistributionSchema() {
        if (distributionSchemaBuilder_ == null) {
            distributionSchema_ = null;
            onChanged();
        } else {
            distributionSchemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder getDistributionSchemaBuilder() {
        // Asking for the nested builder marks distributionSchema as present, even if nothing is
        // edited afterwards.
        bitField0_ |= 0x00000002;
        onChanged();
        return getDistributionSchemaFieldBuilder().getBuilder();
    }

    public com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder getDistributionSchemaOrBuilder() {
        if (distributionSchemaBuilder_ != null) {
            return distributionSchemaBuilder_.getMessageOrBuilder();
        } else {
            return distributionSchema_ == null ?
                    com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance() : distributionSchema_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema, com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder, com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder>
    getDistributionSchemaFieldBuilder() {
        if (distributionSchemaBuilder_ == null) {
            // Seeds the field builder from getDistributionSchema() before distributionSchema_ is
            // nulled, so the current value moves into builder mode intact.
            distributionSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema, com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder, com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder>(
                    getDistributionSchema(),
                    getParentForChildren(),
                    isClean());
            distributionSchema_ = null;
        }
        return distributionSchemaBuilder_;
    }

    /**
     * Holds 0 both before any set and after a clear, so the value alone does not show whether the
     * field was set.
     */
    private int replicationFactor_;

    /**
     * Bit 0x4 is what separates an explicit setReplicationFactor(0) from an unset field. Example:
     * after setReplicationFactor(0) this returns true and buildPartial copies the 0.
     */
    public boolean hasReplicationFactor() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public int getReplicationFactor() {
        return replicationFactor_;
    }

    /**
     * No range check is applied; negative values are stored and copied as given.
     */
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder setReplicationFactor(int value) {
        bitField0_ |= 0x00000004;
        replicationFactor_ = value;
        onChanged();
        return this;
    }

    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder clearReplicationFactor() {
        // Clearing resets both the bit and the value, so a later buildPartial leaves the message's
        // replicationFactor at its default.
        bitField0_ = (bitField0_ & ~0x00000004);
        replicationFactor_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields. mergeUnknownFields below appends to them, and that is the
        // method the typed mergeFrom uses.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
