/*
 * Accumulates the single mappingPolicy enum field of a UserAndGroupMappingSecurityPolicy message
 * and turns that state into a message through build or buildPartial. The field is stored as its
 * wire number in mappingPolicy_, and bit 0x1 of bitField0_ records whether it is set. Values
 * arrive through the typed setter, through descriptor-based setField calls that rely on the
 * accessor table, or through mergeFrom, which accepts another message or a coded byte stream.
 * Every mutator returns this so calls can be chained, and clear or clearMappingPolicy put the
 * field back to number 1 with its presence bit off.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Builder for the protobuf type {@code peldavik.policies.UserAndGroupMappingSecurityPolicy}.
 */
public final class POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder extends GeneratedMessageV3.Builder<POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder> implements com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicyOrBuilder {
    /**
     * Static descriptor shared by all builders of this type; getDescriptorForType returns the same
     * object for each instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.POLICIESDATAMODEL.internal_static_peldavik_policies_UserAndGroupMappingSecurityPolicy_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective calls such as setField and clearField resolve fields through this table,
        // which is bound to both the message class and this builder class.
        return com.peldavik.proto.POLICIESDATAMODEL.internal_static_peldavik_policies_UserAndGroupMappingSecurityPolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy.class, POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder.class);
    }

    POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder clear() {
        super.clear();
        // Resetting to 1 rather than 0 makes the cleared state match DENY_UNKNOWN, the number this
        // field starts with; the presence bit is dropped next.
        mappingPolicy_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.POLICIESDATAMODEL.internal_static_peldavik_policies_UserAndGroupMappingSecurityPolicy_descriptor;
    }

    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy getDefaultInstanceForType() {
        return com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy.getDefaultInstance();
    }

    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy build() {
        // buildPartial does all the copying; this check only rejects a result that reports itself
        // uninitialized, throwing instead of returning it.
        com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy buildPartial() {
        com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy result = new com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bit is translated here, while the value is copied whether or not the
        // bit is set: after clear the result holds 1 with presence off, and after
        // setMappingPolicy(USE_NUMERIC_ID_FOR_UNKNOWN) it holds 2 with bit 0x1 on.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.mappingPolicy_ = mappingPolicy_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder clone() {
        return (POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder) super.clone();
    }

    @Override
    public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder) super.setField(field, value);
    }

    @Override
    public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder) super.clearField(field);
    }

    @Override
    public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder) super.clearOneof(oneof);
    }

    @Override
    public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return (POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; any other message falls back
        // to the superclass merge.
        if (other instanceof com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy) {
            return mergeFrom((com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder mergeFrom(com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy other) {
        // Merging the shared default instance returns at once, without calling onChanged.
        if (other == com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy.getDefaultInstance()) return this;
        // An unset field in other leaves this builder's value untouched, so a merge can overwrite
        // mappingPolicy through the setter but never clear it.
        if (other.hasMappingPolicy()) {
            setMappingPolicy(other.getMappingPolicy());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder never reports missing fields.
        return true;
    }

    @Override
    public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy parsedMessage = null;
            try {
                parsedMessage = (com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy) com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept so the finally block still
                // merges it; the builder thus holds whatever fields were read before the failure
                // while the IOException propagates.
                parsedMessage = (com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // The caught throwable is rethrown unchanged and unwrapped; sneakyThrow is typed to
            // return RuntimeException only so this throw statement compiles without declaring
            // every checked type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Presence bits; only bit 0x1, for mappingPolicy, is used.
     */
    private int bitField0_;

    /**
     * Raw wire number of the enum, starting at 1 (DENY_UNKNOWN) so an untouched builder and a
     * cleared one agree.
     */
    private int mappingPolicy_ = 1;

    /**
     * @return Whether the mappingPolicy field is set.
     */
    @Override
    public boolean hasMappingPolicy() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * @return The mappingPolicy, or DENY_UNKNOWN if the stored number is not a known value.
     */
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy getMappingPolicy() {
        com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy result = com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy.valueOf(mappingPolicy_);
        // Should the stored number match no constant, valueOf returns null and the getter reports
        // DENY_UNKNOWN instead.
        return result == null ? com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy.DENY_UNKNOWN : result;
    }

    /**
     * @param value The mappingPolicy to set.
     * @return This builder for chaining.
     */
    public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder setMappingPolicy(com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy value) {
        // Null is rejected before any state changes, so a failed call leaves the presence bit and
        // value as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        mappingPolicy_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder clearMappingPolicy() {
        // Unlike clear, this path calls onChanged itself after the reset.
        bitField0_ = (bitField0_ & ~0x00000001);
        mappingPolicy_ = 1;
        onChanged();
        return this;
    }

    @Override
    public final POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable leaves this method as it came in.
        throw (T) thrown;
    }
}
