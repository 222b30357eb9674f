/*
 * Collects values for an ImportConfigurationResponse and produces the immutable message. The
 * builder keeps no field values of its own: merging another response copies only its unknown
 * fields, and buildPartial hands the builder itself to the message constructor. Stream input is
 * parsed through the message's PARSER and the result is merged in, including whatever was read
 * before a parse error. Most overrides only call the superclass and narrow the return type so
 * calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$ImportConfigurationResponse$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$ImportConfigurationResponse$Builder> implements
        // @@protoc_insertion_point(builder_implements:peldavik_json.ImportConfigurationResponse)
        com.peldavik.proto.MGMTAPI$ImportConfigurationResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ImportConfigurationResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ImportConfigurationResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.MGMTAPI$ImportConfigurationResponse.class, com.peldavik.proto.MGMTAPI$ImportConfigurationResponse$Builder.class);
    }

    /**
     * A standalone builder with no parent to notify.
     */
    MGMTAPI$ImportConfigurationResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$ImportConfigurationResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public MGMTAPI$ImportConfigurationResponse$Builder clear() {
        super.clear();
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ImportConfigurationResponse_descriptor;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$ImportConfigurationResponse getDefaultInstanceForType() {
        return com.peldavik.proto.MGMTAPI$ImportConfigurationResponse.getDefaultInstance();
    }

    @Override
    public com.peldavik.proto.MGMTAPI$ImportConfigurationResponse build() {
        // build adds an initialization check to buildPartial and throws only when the built
        // message reports itself uninitialized.
        com.peldavik.proto.MGMTAPI$ImportConfigurationResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$ImportConfigurationResponse buildPartial() {
        com.peldavik.proto.MGMTAPI$ImportConfigurationResponse result = new com.peldavik.proto.MGMTAPI$ImportConfigurationResponse(this);
        // onBuilt marks the builder clean, so its next change notifies any parent builder again.
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$ImportConfigurationResponse$Builder clone() {
        return (MGMTAPI$ImportConfigurationResponse$Builder) super.clone();
    }
    @Override
    public MGMTAPI$ImportConfigurationResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$ImportConfigurationResponse$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$ImportConfigurationResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$ImportConfigurationResponse$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$ImportConfigurationResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$ImportConfigurationResponse$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$ImportConfigurationResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$ImportConfigurationResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$ImportConfigurationResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$ImportConfigurationResponse$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$ImportConfigurationResponse$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge; any other Message goes to the
        // reflective merge in the superclass.
        if (other instanceof com.peldavik.proto.MGMTAPI$ImportConfigurationResponse) {
            return mergeFrom((com.peldavik.proto.MGMTAPI$ImportConfigurationResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$ImportConfigurationResponse$Builder mergeFrom(com.peldavik.proto.MGMTAPI$ImportConfigurationResponse other) {
        // Merging the default instance changes nothing, so it returns before touching unknown
        // fields or notifying a parent.
        if (other == com.peldavik.proto.MGMTAPI$ImportConfigurationResponse.getDefaultInstance()) return this;
        // Unknown fields are the only data carried over; onChanged then tells any parent builder
        // that this one changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, a builder is always ready to build.
        return true;
    }

    @Override
    public MGMTAPI$ImportConfigurationResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        // the checked IOException is rethrown without being declared
        try {
            // parsePartialFrom skips the initialization check; the finally block merges whatever
            // was parsed, so after a parse error the builder still holds the fields read before
            // it, taken from the exception's unfinished message.
            com.peldavik.proto.MGMTAPI$ImportConfigurationResponse parsedMessage = null;
            try {
                parsedMessage = (com.peldavik.proto.MGMTAPI$ImportConfigurationResponse) com.peldavik.proto.MGMTAPI$ImportConfigurationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.peldavik.proto.MGMTAPI$ImportConfigurationResponse) e.getUnfinishedMessage();
                // unwrapIOException turns a wrapped stream error back into the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow unchanged instead of being
            // wrapped.
            throw rethrow(thrown);
        }
    }
    @Override
    public final MGMTAPI$ImportConfigurationResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$ImportConfigurationResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$ImportConfigurationResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$ImportConfigurationResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * The cast to T is erased and never checked, and at the call site T is inferred as an
     * unchecked type, so the compiler lets any Throwable through; for example, an IOException from
     * the input leaves as that same IOException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    // @@protoc_insertion_point(builder_scope:peldavik_json.ImportConfigurationResponse)
}
