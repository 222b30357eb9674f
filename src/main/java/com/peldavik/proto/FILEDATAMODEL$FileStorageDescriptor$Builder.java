/*
 * Builds and edits one protocol-buffers message that holds four nested messages (on-disk format,
 * distribution, file layout, access capability) plus an integer replication factor. Each nested
 * field is held either as a plain message reference or, once a nested builder is requested, inside
 * a SingleFieldBuilderV3 that then owns the value, so every accessor first checks which of the two
 * is active. One bit in bitField0_ per field records presence, and buildPartial copies only
 * flagged fields into the new message along with the same bits. Values arrive through setters,
 * through field-wise merges from another message, or by parsing a CodedInputStream, and build()
 * ends the chain.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Also implements the read-only OrBuilder interface, so code that only reads fields can take
 * either this builder or a finished message.
 */
public final class FILEDATAMODEL$FileStorageDescriptor$Builder extends Builder<FILEDATAMODEL$FileStorageDescriptor$Builder>
        implements FILEDATAMODEL$FileStorageDescriptorOrBuilder {
    /**
     * Presence bits: 0x1 on-disk format, 0x2 distribution, 0x4 file layout, 0x8 access capability,
     * 0x10 replication factor. A field counts as set only when its bit is on, whatever its value
     * slot holds. For example, 0x11 means only the on-disk format and the replication factor are
     * set.
     */
    private int bitField0_;
    /**
     * Null both when unset and after getOnDiskFormatFieldBuilder hands ownership to
     * onDiskFormatBuilder_, so readers must check the builder first. The three message/builder
     * pairs below follow the same rule.
     */
    private FILEDATAMODEL$OnDiskFormat onDiskFormat_;
    private SingleFieldBuilderV3 onDiskFormatBuilder_;
    private FILEDATAMODEL$DistributionSchema distribution_;
    private SingleFieldBuilderV3 distributionBuilder_;
    private FILEDATAMODEL$FileLayout fileLayout_;
    private SingleFieldBuilderV3 fileLayoutBuilder_;
    private FILEDATAMODEL$FileAccessCapability accessCapability_;
    private SingleFieldBuilderV3 accessCapabilityBuilder_;
    /**
     * Holds 0 when unset, so only bit 0x10 tells an explicit 0 apart from absence.
     */
    private int replicationFactor_;

    public static final Descriptor getDescriptor() {
        return FILEDATAMODEL.internal_static_peldavik_pbrpc_FileStorageDescriptor_descriptor;
    }

    /**
     * Maps descriptor fields to the accessors of the message and this builder for reflective
     * access. ensureFieldAccessorsInitialized runs on each lookup, so the table is filled before
     * its first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FILEDATAMODEL.internal_static_peldavik_pbrpc_FileStorageDescriptor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FILEDATAMODEL$FileStorageDescriptor.class,
                        FILEDATAMODEL$FileStorageDescriptor$Builder.class);
    }

    /**
     * Builder with no parent. It may switch to nested builders right away; see
     * maybeForceBuilderInitialization.
     */
    FILEDATAMODEL$FileStorageDescriptor$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent goes through ProtoAccess.parent before reaching the base builder, which keeps it
     * so that changes here can be reported upward.
     */
    FILEDATAMODEL$FileStorageDescriptor$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, all four nested fields switch to
     * their SingleFieldBuilderV3 at construction, so reads and writes take the builder path from
     * the start. Otherwise each builder is created only on demand.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getOnDiskFormatFieldBuilder();
            getDistributionFieldBuilder();
            getFileLayoutFieldBuilder();
            getAccessCapabilityFieldBuilder();
        }
    }

    /**
     * Resets base-builder state, then every field. A nested field with an active builder is
     * cleared inside that builder, which is kept, rather than dropped. Every presence bit is
     * removed and the replication factor returns to 0, so each has-method then returns false.
     */
    @Override
    public FILEDATAMODEL$FileStorageDescriptor$Builder clear() {
        super.clear();
        if (onDiskFormatBuilder_ == null) {
            onDiskFormat_ = null;
        } else {
            onDiskFormatBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (distributionBuilder_ == null) {
            distribution_ = null;
        } else {
            distributionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (fileLayoutBuilder_ == null) {
            fileLayout_ = null;
        } else {
            fileLayoutBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (accessCapabilityBuilder_ == null) {
            accessCapability_ = null;
        } else {
            accessCapabilityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        replicationFactor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public Descriptor getDescriptorForType() {
        return FILEDATAMODEL.internal_static_peldavik_pbrpc_FileStorageDescriptor_descriptor;
    }

    @Override
    public FILEDATAMODEL$FileStorageDescriptor getDefaultInstanceForType() {
        return FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but if the built message's isInitialized() returns false it throws the
     * exception from newUninitializedMessageException. The check runs on the result, not on this
     * builder.
     */
    @Override
    public FILEDATAMODEL$FileStorageDescriptor build() {
        FILEDATAMODEL$FileStorageDescriptor result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies only flagged fields into a new message, taking each nested value from the stored
     * reference or from its nested builder's build(). Presence bits are rebuilt one by one into
     * to_bitField0_. For example, from_bitField0_ = 0x05 copies the on-disk format and file layout
     * and gives result.bitField0_ = 0x05, and unflagged fields are not copied. onBuilt() then
     * tells the base builder that a message was produced.
     */
    @Override
    public FILEDATAMODEL$FileStorageDescriptor buildPartial() {
        FILEDATAMODEL$FileStorageDescriptor result = new FILEDATAMODEL$FileStorageDescriptor(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (onDiskFormatBuilder_ == null) {
                result.onDiskFormat_ = onDiskFormat_;
            } else {
                result.onDiskFormat_ = (FILEDATAMODEL$OnDiskFormat) onDiskFormatBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            if (distributionBuilder_ == null) {
                result.distribution_ = distribution_;
            } else {
                result.distribution_ = (FILEDATAMODEL$DistributionSchema) distributionBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            if (fileLayoutBuilder_ == null) {
                result.fileLayout_ = fileLayout_;
            } else {
                result.fileLayout_ = (FILEDATAMODEL$FileLayout) fileLayoutBuilder_.build();
            }
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            if (accessCapabilityBuilder_ == null) {
                result.accessCapability_ = accessCapability_;
            } else {
                result.accessCapability_ = (FILEDATAMODEL$FileAccessCapability) accessCapabilityBuilder_.build();
            }
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.replicationFactor_ = replicationFactor_;
            to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Copy made by the base class, cast back so that call chains keep this concrete type.
     */
    @Override
    public FILEDATAMODEL$FileStorageDescriptor$Builder clone() {
        return (FILEDATAMODEL$FileStorageDescriptor$Builder) super.clone();
    }

    /**
     * This and the four reflective overrides below only narrow the base result to this builder
     * type. Field lookup happens in the base class through the table from
     * internalGetFieldAccessorTable.
     */
    @Override
    public FILEDATAMODEL$FileStorageDescriptor$Builder setField(FieldDescriptor field, Object value) {
        return (FILEDATAMODEL$FileStorageDescriptor$Builder) super.setField(field, value);
    }

    @Override
    public FILEDATAMODEL$FileStorageDescriptor$Builder clearField(FieldDescriptor field) {
        return (FILEDATAMODEL$FileStorageDescriptor$Builder) super.clearField(field);
    }

    @Override
    public FILEDATAMODEL$FileStorageDescriptor$Builder clearOneof(OneofDescriptor oneof) {
        return (FILEDATAMODEL$FileStorageDescriptor$Builder) super.clearOneof(oneof);
    }

    @Override
    public FILEDATAMODEL$FileStorageDescriptor$Builder setRepeatedField(FieldDescriptor field, int index,
            Object value) {
        return (FILEDATAMODEL$FileStorageDescriptor$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public FILEDATAMODEL$FileStorageDescriptor$Builder addRepeatedField(FieldDescriptor field, Object value) {
        return (FILEDATAMODEL$FileStorageDescriptor$Builder) super.addRepeatedField(field, value);
    }

    /**
     * A message of the same type takes the typed merge below; any other Message goes to the base
     * class's generic reflective merge.
     */
    @Override
    public FILEDATAMODEL$FileStorageDescriptor$Builder mergeFrom(Message other) {
        if (other instanceof FILEDATAMODEL$FileStorageDescriptor) {
            return mergeFrom((FILEDATAMODEL$FileStorageDescriptor) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Nested messages present in other are merged into the current values through the merge
     * methods, while the scalar replication factor overwrites. For example, a local 3 and an
     * incoming 5 give 5. Fields absent in other are left untouched. The identity check against the
     * default instance skips all the work, since that instance has nothing set.
     */
    public FILEDATAMODEL$FileStorageDescriptor$Builder mergeFrom(FILEDATAMODEL$FileStorageDescriptor other) {
        if (other == FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance())
            return this;
        if (other.hasOnDiskFormat()) {
            mergeOnDiskFormat(other.getOnDiskFormat());
        }
        if (other.hasDistribution()) {
            mergeDistribution(other.getDistribution());
        }
        if (other.hasFileLayout()) {
            mergeFileLayout(other.getFileLayout());
        }
        if (other.hasAccessCapability()) {
            mergeAccessCapability(other.getAccessCapability());
        }
        if (other.hasReplicationFactor()) {
            setReplicationFactor(other.getReplicationFactor());
        }
        // Unknown fields from other are added to this builder's own, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true without checking any field, so a builder with any mix of presence bits counts
     * as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses one message from input and merges it in. If parsing fails, the partly parsed message
     * taken from the exception is still merged in the finally block before the unwrapped
     * IOException propagates, so fields read before the error stay in this builder.
     */
    @Override
    public FILEDATAMODEL$FileStorageDescriptor$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        FILEDATAMODEL$FileStorageDescriptor parsedMessage = null;
        try {
            parsedMessage = (FILEDATAMODEL$FileStorageDescriptor) FILEDATAMODEL$FileStorageDescriptor.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FILEDATAMODEL$FileStorageDescriptor) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Null when the failure yielded no unfinished message, in which case nothing is
            // merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence comes only from bit 0x1, not from whether a value or a builder exists.
     * getOnDiskFormatBuilder sets the bit even if nothing is then written.
     */
    @Override
    public boolean hasOnDiskFormat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * With no nested builder, returns the stored value, or the default instance when none is
     * stored, so the result is never null even when the field is unset.
     */
    @Override
    public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
        if (onDiskFormatBuilder_ == null) {
            return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
        } else {
            return (FILEDATAMODEL$OnDiskFormat) onDiskFormatBuilder_.getMessage();
        }
    }

    /**
     * Replaces the value outright and sets bit 0x1. Null is rejected on the plain-field path. With
     * an active nested builder the value goes to setMessage, and onChanged is not called here.
     */
    public FILEDATAMODEL$FileStorageDescriptor$Builder setOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
        if (onDiskFormatBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            onDiskFormat_ = value;

            onChanged();
        } else {
            onDiskFormatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Builds builderForValue at once and stores that message, so later edits to builderForValue do
     * not reach this builder.
     */
    public FILEDATAMODEL$FileStorageDescriptor$Builder setOnDiskFormat(FILEDATAMODEL$OnDiskFormat$Builder builderForValue) {
        if (onDiskFormatBuilder_ == null) {
            onDiskFormat_ = builderForValue.build();

            onChanged();
        } else {
            onDiskFormatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * If a non-default value is already flagged and stored, the incoming value is merged into it
     * field by field through a temporary builder and buildPartial. Otherwise the incoming value
     * simply replaces it, which covers an unset field and one holding the default instance. With
     * an active nested builder the merge is left to that builder. Either way bit 0x1 ends up set.
     */
    public FILEDATAMODEL$FileStorageDescriptor$Builder mergeOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
        if (onDiskFormatBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) && onDiskFormat_ != null
                    && onDiskFormat_ != FILEDATAMODEL$OnDiskFormat.getDefaultInstance()) {
                onDiskFormat_ = FILEDATAMODEL$OnDiskFormat.newBuilder(onDiskFormat_).mergeFrom(value)
                        .buildPartial();
            } else {
                onDiskFormat_ = value;
            }

            onChanged();
        } else {
            onDiskFormatBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Drops the stored value, or clears the nested builder in place, and removes bit 0x1.
     */
    public FILEDATAMODEL$FileStorageDescriptor$Builder clearOnDiskFormat() {
        if (onDiskFormatBuilder_ == null) {
            onDiskFormat_ = null;
            onChanged();
        } else {
            onDiskFormatBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Marks the field present and reports a change before any edit is made, then switches to the
     * nested builder, seeded with the current value, and returns it. Edits to the returned builder
     * show up in this builder's getters and in buildPartial.
     */
    public FILEDATAMODEL$OnDiskFormat$Builder getOnDiskFormatBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return (FILEDATAMODEL$OnDiskFormat$Builder) getOnDiskFormatFieldBuilder().getBuilder();
    }

    /**
     * Read-only view that avoids a build: the nested builder's message-or-builder when one exists,
     * else the stored value or the default instance.
     */
    @Override
    public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
        if (onDiskFormatBuilder_ != null) {
            return (FILEDATAMODEL$OnDiskFormatOrBuilder) onDiskFormatBuilder_.getMessageOrBuilder();
        } else {
            return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
        }
    }

    /**
     * Creates the nested builder once, seeded from getOnDiskFormat() (the default instance if
     * unset), with this builder as parent and isClean() as its initial state. onDiskFormat_ is
     * nulled only after seeding; nulling it first would lose the value. From then on every
     * on-disk-format path goes through onDiskFormatBuilder_.
     */
    private SingleFieldBuilderV3 getOnDiskFormatFieldBuilder() {
        if (onDiskFormatBuilder_ == null) {
            onDiskFormatBuilder_ = new SingleFieldBuilderV3(getOnDiskFormat(),
                    getParentForChildren(), isClean());
            onDiskFormat_ = null;
        }
        return onDiskFormatBuilder_;
    }

    /**
     * Distribution follows the on-disk-format methods above, using bit 0x2 and the
     * distribution_/distributionBuilder_ pair, with the same handover of ownership to the nested
     * builder.
     */
    @Override
    public boolean hasDistribution() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public FILEDATAMODEL$DistributionSchema getDistribution() {
        if (distributionBuilder_ == null) {
            return distribution_ == null ? FILEDATAMODEL$DistributionSchema.getDefaultInstance() : distribution_;
        } else {
            return (FILEDATAMODEL$DistributionSchema) distributionBuilder_.getMessage();
        }
    }

    /**
     * As with the on-disk format, null is rejected only while no nested builder exists.
     */
    public FILEDATAMODEL$FileStorageDescriptor$Builder setDistribution(FILEDATAMODEL$DistributionSchema value) {
        if (distributionBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            distribution_ = value;

            onChanged();
        } else {
            distributionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public FILEDATAMODEL$FileStorageDescriptor$Builder setDistribution(
            FILEDATAMODEL$DistributionSchema$Builder builderForValue) {
        if (distributionBuilder_ == null) {
            distribution_ = builderForValue.build();

            onChanged();
        } else {
            distributionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * For example, an unset distribution simply takes value, while a stored non-default one is
     * combined with value through DistributionSchema.newBuilder(distribution_).mergeFrom(value).
     */
    public FILEDATAMODEL$FileStorageDescriptor$Builder mergeDistribution(FILEDATAMODEL$DistributionSchema value) {
        if (distributionBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) && distribution_ != null
                    && distribution_ != FILEDATAMODEL$DistributionSchema.getDefaultInstance()) {
                distribution_ = FILEDATAMODEL$DistributionSchema.newBuilder(distribution_).mergeFrom(value)
                        .buildPartial();
            } else {
                distribution_ = value;
            }

            onChanged();
        } else {
            distributionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Afterwards getDistribution returns the default instance and hasDistribution returns false.
     */
    public FILEDATAMODEL$FileStorageDescriptor$Builder clearDistribution() {
        if (distributionBuilder_ == null) {
            distribution_ = null;
            onChanged();
        } else {
            distributionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Calling this alone marks distribution present even if the returned builder is never edited,
     * so buildPartial will copy it.
     */
    public FILEDATAMODEL$DistributionSchema$Builder getDistributionBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return (FILEDATAMODEL$DistributionSchema$Builder) getDistributionFieldBuilder().getBuilder();
    }

    @Override
    public FILEDATAMODEL$DistributionSchemaOrBuilder getDistributionOrBuilder() {
        if (distributionBuilder_ != null) {
            return (FILEDATAMODEL$DistributionSchemaOrBuilder) distributionBuilder_.getMessageOrBuilder();
        } else {
            return distribution_ == null ? FILEDATAMODEL$DistributionSchema.getDefaultInstance() : distribution_;
        }
    }

    /**
     * Nulls distribution_ after seeding the builder, leaving distributionBuilder_ as the only
     * owner.
     */
    private SingleFieldBuilderV3 getDistributionFieldBuilder() {
        if (distributionBuilder_ == null) {
            distributionBuilder_ = new SingleFieldBuilderV3(getDistribution(),
                    getParentForChildren(), isClean());
            distribution_ = null;
        }
        return distributionBuilder_;
    }

    /**
     * File layout uses bit 0x4 and the fileLayout_/fileLayoutBuilder_ pair, with the same two-path
     * logic as the fields above.
     */
    @Override
    public boolean hasFileLayout() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public FILEDATAMODEL$FileLayout getFileLayout() {
        if (fileLayoutBuilder_ == null) {
            return fileLayout_ == null ? FILEDATAMODEL$FileLayout.getDefaultInstance() : fileLayout_;
        } else {
            return (FILEDATAMODEL$FileLayout) fileLayoutBuilder_.getMessage();
        }
    }

    public FILEDATAMODEL$FileStorageDescriptor$Builder setFileLayout(FILEDATAMODEL$FileLayout value) {
        if (fileLayoutBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileLayout_ = value;

            onChanged();
        } else {
            fileLayoutBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * The argument is built at once, so later edits to builderForValue are not seen here.
     */
    public FILEDATAMODEL$FileStorageDescriptor$Builder setFileLayout(FILEDATAMODEL$FileLayout$Builder builderForValue) {
        if (fileLayoutBuilder_ == null) {
            fileLayout_ = builderForValue.build();

            onChanged();
        } else {
            fileLayoutBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * The incoming layout is merged field by field only when a non-default layout is already
     * flagged and stored; otherwise it replaces the current one outright.
     */
    public FILEDATAMODEL$FileStorageDescriptor$Builder mergeFileLayout(FILEDATAMODEL$FileLayout value) {
        if (fileLayoutBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) && fileLayout_ != null
                    && fileLayout_ != FILEDATAMODEL$FileLayout.getDefaultInstance()) {
                fileLayout_ = FILEDATAMODEL$FileLayout.newBuilder(fileLayout_).mergeFrom(value).buildPartial();
            } else {
                fileLayout_ = value;
            }

            onChanged();
        } else {
            fileLayoutBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public FILEDATAMODEL$FileStorageDescriptor$Builder clearFileLayout() {
        if (fileLayoutBuilder_ == null) {
            fileLayout_ = null;
            onChanged();
        } else {
            fileLayoutBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Sets bit 0x4 before returning, so requesting the builder is enough to make the layout count
     * as present.
     */
    public FILEDATAMODEL$FileLayout$Builder getFileLayoutBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return (FILEDATAMODEL$FileLayout$Builder) getFileLayoutFieldBuilder().getBuilder();
    }

    @Override
    public FILEDATAMODEL$FileLayoutOrBuilder getFileLayoutOrBuilder() {
        if (fileLayoutBuilder_ != null) {
            return (FILEDATAMODEL$FileLayoutOrBuilder) fileLayoutBuilder_.getMessageOrBuilder();
        } else {
            return fileLayout_ == null ? FILEDATAMODEL$FileLayout.getDefaultInstance() : fileLayout_;
        }
    }

    /**
     * Seeds the nested builder from getFileLayout() before nulling fileLayout_; the reverse order
     * would lose the stored layout.
     */
    private SingleFieldBuilderV3 getFileLayoutFieldBuilder() {
        if (fileLayoutBuilder_ == null) {
            fileLayoutBuilder_ = new SingleFieldBuilderV3(getFileLayout(), getParentForChildren(),
                    isClean());
            fileLayout_ = null;
        }
        return fileLayoutBuilder_;
    }

    /**
     * Access capability uses bit 0x8 and the accessCapability_/accessCapabilityBuilder_ pair, with
     * the same logic as the nested fields above.
     */
    @Override
    public boolean hasAccessCapability() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public FILEDATAMODEL$FileAccessCapability getAccessCapability() {
        if (accessCapabilityBuilder_ == null) {
            return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance()
                    : accessCapability_;
        } else {
            return (FILEDATAMODEL$FileAccessCapability) accessCapabilityBuilder_.getMessage();
        }
    }

    public FILEDATAMODEL$FileStorageDescriptor$Builder setAccessCapability(FILEDATAMODEL$FileAccessCapability value) {
        if (accessCapabilityBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            accessCapability_ = value;

            onChanged();
        } else {
            accessCapabilityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public FILEDATAMODEL$FileStorageDescriptor$Builder setAccessCapability(
            FILEDATAMODEL$FileAccessCapability$Builder builderForValue) {
        if (accessCapabilityBuilder_ == null) {
            accessCapability_ = builderForValue.build();

            onChanged();
        } else {
            accessCapabilityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Merges into an existing non-default capability, or replaces an unset or default one; with a
     * nested builder the merge is left to it. Bit 0x8 is set in every case.
     */
    public FILEDATAMODEL$FileStorageDescriptor$Builder mergeAccessCapability(FILEDATAMODEL$FileAccessCapability value) {
        if (accessCapabilityBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) && accessCapability_ != null
                    && accessCapability_ != FILEDATAMODEL$FileAccessCapability.getDefaultInstance()) {
                accessCapability_ = FILEDATAMODEL$FileAccessCapability.newBuilder(accessCapability_)
                        .mergeFrom(value).buildPartial();
            } else {
                accessCapability_ = value;
            }

            onChanged();
        } else {
            accessCapabilityBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Clears the builder in place if one exists, so later getAccessCapabilityBuilder calls reuse
     * it.
     */
    public FILEDATAMODEL$FileStorageDescriptor$Builder clearAccessCapability() {
        if (accessCapabilityBuilder_ == null) {
            accessCapability_ = null;
            onChanged();
        } else {
            accessCapabilityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Marks the capability present and reports a change before handing out the nested builder.
     */
    public FILEDATAMODEL$FileAccessCapability$Builder getAccessCapabilityBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return (FILEDATAMODEL$FileAccessCapability$Builder) getAccessCapabilityFieldBuilder().getBuilder();
    }

    @Override
    public FILEDATAMODEL$FileAccessCapabilityOrBuilder getAccessCapabilityOrBuilder() {
        if (accessCapabilityBuilder_ != null) {
            return (FILEDATAMODEL$FileAccessCapabilityOrBuilder) accessCapabilityBuilder_.getMessageOrBuilder();
        } else {
            return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance()
                    : accessCapability_;
        }
    }

    /**
     * After this runs, accessCapability_ stays null and all reads go through
     * accessCapabilityBuilder_.
     */
    private SingleFieldBuilderV3 getAccessCapabilityFieldBuilder() {
        if (accessCapabilityBuilder_ == null) {
            accessCapabilityBuilder_ = new SingleFieldBuilderV3(getAccessCapability(),
                    getParentForChildren(), isClean());
            accessCapability_ = null;
        }
        return accessCapabilityBuilder_;
    }

    /**
     * True only after setReplicationFactor or a merge that carried the field; a stored 0 alone
     * does not count.
     */
    @Override
    public boolean hasReplicationFactor() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Returns the raw value without checking bit 0x10, so an unset factor reads as 0.
     */
    @Override
    public int getReplicationFactor() {
        return replicationFactor_;
    }

    /**
     * Accepts any int, including 0 and negative values, with no range check. Setting 0 still sets
     * bit 0x10, so buildPartial copies it.
     */
    public FILEDATAMODEL$FileStorageDescriptor$Builder setReplicationFactor(int value) {
        bitField0_ |= 0x00000010;
        replicationFactor_ = value;
        onChanged();
        return this;
    }

    /**
     * Removes bit 0x10 and restores 0, so getReplicationFactor and hasReplicationFactor match a
     * builder that never set the field.
     */
    public FILEDATAMODEL$FileStorageDescriptor$Builder clearReplicationFactor() {
        bitField0_ = (bitField0_ & ~0x00000010);
        replicationFactor_ = 0;
        onChanged();
        return this;
    }

    /**
     * Delegates to the base class and narrows the return type for call chains; this replaces the
     * whole unknown-field set.
     */
    @Override
    public final FILEDATAMODEL$FileStorageDescriptor$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (FILEDATAMODEL$FileStorageDescriptor$Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with the existing ones through the base class, as used by
     * the typed mergeFrom above.
     */
    @Override
    public final FILEDATAMODEL$FileStorageDescriptor$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (FILEDATAMODEL$FileStorageDescriptor$Builder) super.mergeUnknownFields(unknownFields);
    }

}
