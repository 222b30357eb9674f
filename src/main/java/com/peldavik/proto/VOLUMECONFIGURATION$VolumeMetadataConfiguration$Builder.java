/*
 * Builds VolumeMetadataConfiguration messages from an optional nested placement configuration and
 * an optional int replication factor. Each field has a presence bit in bitField0_: 0x1 for
 * placement and 0x2 for replication factor. Setters, mergers and the stream parser write these
 * fields and bits. buildPartial copies only the flagged fields into a new message and hands the
 * bits over. The placement value lives either in the plain placementConfiguration_ field or, once
 * getPlacementConfigurationFieldBuilder has run, in placementConfigurationBuilder_; after that the
 * plain field stays null and every accessor goes through the holder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder
        extends GeneratedMessageV3.Builder<VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder>
        implements VOLUMECONFIGURATION$VolumeMetadataConfigurationOrBuilder {

    /**
     * The has methods read only these bits, and buildPartial copies a field only when its bit is
     * set, so a stored value without its bit is treated as absent.
     */
    private int bitField0_;

    /**
     * Plain storage for the placement value, read only while placementConfigurationBuilder_ is
     * null; null here reads as the default instance in the getters.
     */
    private VOLUMECONFIGURATION$PlacementConfiguration placementConfiguration_;

    /**
     * Created lazily. Once it is non-null, it owns the placement value and placementConfiguration_
     * is no longer read.
     */
    private SingleFieldBuilderV3<
            VOLUMECONFIGURATION$PlacementConfiguration,
            VOLUMECONFIGURATION$PlacementConfiguration$Builder,
            VOLUMECONFIGURATION$PlacementConfigurationOrBuilder> placementConfigurationBuilder_;

    /**
     * Whether this was set is told by bit 0x2, not by its value, so an explicit 0 differs from an
     * unset field.
     */
    private int replicationFactor_;

    public static final Descriptors.Descriptor getDescriptor() {
        return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeMetadataConfiguration_descriptor;
    }

    /**
     * The reflective setField, clearField and mergeFrom(Message) paths rely on this table, which
     * binds the message class and this builder class to the descriptor's fields.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeMetadataConfiguration_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VOLUMECONFIGURATION$VolumeMetadataConfiguration.class,
                        VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder.class);
    }

    VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder() {
        maybeForceBuilderInitialization();
    }

    VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, the placement holder is created at
     * construction rather than on first builder access.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getPlacementConfigurationFieldBuilder();
        }
    }

    @Override
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder clear() {
        super.clear();
        if (placementConfigurationBuilder_ == null) {
            placementConfiguration_ = null;
        } else {
            placementConfigurationBuilder_.clear();
        }
        // Only the field's own bit is masked off, and only after its storage is reset; the other
        // bit is left alone until the next step.
        bitField0_ = (bitField0_ & ~0x00000001);
        replicationFactor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeMetadataConfiguration_descriptor;
    }

    @Override
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration getDefaultInstanceForType() {
        return VOLUMECONFIGURATION$VolumeMetadataConfiguration.getDefaultInstance();
    }

    @Override
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration build() {
        VOLUMECONFIGURATION$VolumeMetadataConfiguration result = buildPartial();
        // buildPartial never refuses a message; build adds this check and throws instead of
        // returning a message that reports itself uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration buildPartial() {
        VOLUMECONFIGURATION$VolumeMetadataConfiguration result =
                new VOLUMECONFIGURATION$VolumeMetadataConfiguration(this);
        // Builder bits are translated field by field. For example, with bitField0_ == 0x2 only the
        // replication factor is copied, to_bitField0_ ends as 0x2, and placement is not assigned
        // on the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
            if (placementConfigurationBuilder_ == null) {
                result.placementConfiguration_ = placementConfiguration_;
            } else {
                // When the holder is in use, the nested message comes from its build() rather than
                // from the plain field.
                result.placementConfiguration_ = placementConfigurationBuilder_.build();
            }
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
            result.replicationFactor_ = replicationFactor_;
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was produced from the current state.
        onBuilt();
        return result;
    }

    @Override
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder clone() {
        return (VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder) super.clone();
    }
    @Override
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder) super.setField(field, value);
    }
    @Override
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder) super.clearField(field);
    }
    @Override
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder) super.clearOneof(oneof);
    }
    @Override
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof VOLUMECONFIGURATION$VolumeMetadataConfiguration) {
            return mergeFrom((VOLUMECONFIGURATION$VolumeMetadataConfiguration)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder mergeFrom(VOLUMECONFIGURATION$VolumeMetadataConfiguration other) {
        // Merging the shared default instance is a no-op, checked by identity. Otherwise placement
        // is merged field by field, a present replication factor overwrites this one, and unknown
        // fields are merged in.
        if (other == VOLUMECONFIGURATION$VolumeMetadataConfiguration.getDefaultInstance()) return this;
        if (other.hasPlacementConfiguration()) {
            mergePlacementConfiguration(other.getPlacementConfiguration());
        }
        if (other.hasReplicationFactor()) {
            setReplicationFactor(other.getReplicationFactor());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // Always true, so this builder never reports missing fields.
        return true;
    }

    @Override
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            VOLUMECONFIGURATION$VolumeMetadataConfiguration parsedMessage = null;
            // If parsing fails, the finally block still merges the partially read message before
            // the error propagates, so fields read before the failure remain in this builder.
            try {
                parsedMessage = (VOLUMECONFIGURATION$VolumeMetadataConfiguration)
                        VOLUMECONFIGURATION$VolumeMetadataConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VOLUMECONFIGURATION$VolumeMetadataConfiguration) e.getUnfinishedMessage();
                // Surfaces the underlying IOException when the parse failure wraps one; otherwise
                // the protocol exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow. The throw
            // keyword is only there because sneakyThrow declares a return type; the call never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    public boolean hasPlacementConfiguration() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public VOLUMECONFIGURATION$PlacementConfiguration getPlacementConfiguration() {
        if (placementConfigurationBuilder_ == null) {
            // Reading never creates the holder, and an absent value comes back as the default
            // instance rather than null.
            return placementConfiguration_ == null ? VOLUMECONFIGURATION$PlacementConfiguration.getDefaultInstance() : placementConfiguration_;
        } else {
            return placementConfigurationBuilder_.getMessage();
        }
    }
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder setPlacementConfiguration(VOLUMECONFIGURATION$PlacementConfiguration value) {
        // Null is rejected here only in plain-storage mode; with the holder in use, the value is
        // passed to its setMessage.
        if (placementConfigurationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            placementConfiguration_ = value;
            onChanged();
        } else {
            placementConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder setPlacementConfiguration(
            VOLUMECONFIGURATION$PlacementConfiguration$Builder builderForValue) {
        if (placementConfigurationBuilder_ == null) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this field.
            placementConfiguration_ = builderForValue.build();
            onChanged();
        } else {
            placementConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder mergePlacementConfiguration(VOLUMECONFIGURATION$PlacementConfiguration value) {
        if (placementConfigurationBuilder_ == null) {
            // Merges field by field only when a non-default value is already present. If bit 0x1
            // is clear, or the stored value is the default instance by identity, the incoming
            // value is stored as is.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    placementConfiguration_ != null &&
                    placementConfiguration_ != VOLUMECONFIGURATION$PlacementConfiguration.getDefaultInstance()) {
                placementConfiguration_ =
                        VOLUMECONFIGURATION$PlacementConfiguration.newBuilder(placementConfiguration_).mergeFrom(value).buildPartial();
            } else {
                placementConfiguration_ = value;
            }
            onChanged();
        } else {
            placementConfigurationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder clearPlacementConfiguration() {
        if (placementConfigurationBuilder_ == null) {
            placementConfiguration_ = null;
            onChanged();
        } else {
            placementConfigurationBuilder_.clear();
        }
        // The bit is cleared in both storage modes, so hasPlacementConfiguration reports false
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }
    public VOLUMECONFIGURATION$PlacementConfiguration$Builder getPlacementConfigurationBuilder() {
        // Placement is marked present before the nested builder is returned, so
        // hasPlacementConfiguration is true even if the caller never edits it. This call also
        // switches storage to the holder for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getPlacementConfigurationFieldBuilder().getBuilder();
    }
    @Override
    public VOLUMECONFIGURATION$PlacementConfigurationOrBuilder getPlacementConfigurationOrBuilder() {
        if (placementConfigurationBuilder_ != null) {
            return placementConfigurationBuilder_.getMessageOrBuilder();
        } else {
            return placementConfiguration_ == null ?
                    VOLUMECONFIGURATION$PlacementConfiguration.getDefaultInstance() : placementConfiguration_;
        }
    }
    private SingleFieldBuilderV3<
            VOLUMECONFIGURATION$PlacementConfiguration, VOLUMECONFIGURATION$PlacementConfiguration$Builder, VOLUMECONFIGURATION$PlacementConfigurationOrBuilder>
    getPlacementConfigurationFieldBuilder() {
        if (placementConfigurationBuilder_ == null) {
            // Seeds the holder with the current value (the default instance when unset) and passes
            // the parent for children so nested edits notify this builder. The plain field is then
            // nulled so that only the holder owns the value.
            placementConfigurationBuilder_ = new SingleFieldBuilderV3<
                    VOLUMECONFIGURATION$PlacementConfiguration, VOLUMECONFIGURATION$PlacementConfiguration$Builder, VOLUMECONFIGURATION$PlacementConfigurationOrBuilder>(
                    getPlacementConfiguration(),
                    getParentForChildren(),
                    isClean());
            placementConfiguration_ = null;
        }
        return placementConfigurationBuilder_;
    }

    @Override
    public boolean hasReplicationFactor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getReplicationFactor() {
        return replicationFactor_;
    }
    /**
     * The bit is set before the value is stored, and setting 0 still marks the field present.
     */
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder setReplicationFactor(int value) {
        bitField0_ |= 0x00000002;
        replicationFactor_ = value;
        onChanged();
        return this;
    }
    public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder clearReplicationFactor() {
        // The value is zeroed along with the bit, so getReplicationFactor returns 0 after a clear.
        bitField0_ = (bitField0_ & ~0x00000002);
        replicationFactor_ = 0;
        onChanged();
        return this;
    }
    /**
     * Delegates to the base builder; the override only narrows the return type to this builder so
     * calls can be chained.
     */
    @Override
    public final VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable (including checked IOException) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
