/*
 * Builds FEDERATION$LeaveFederationResponse messages, a type with no declared fields whose only
 * content is the set of unknown fields it carries. Data comes in by merging another message,
 * through the reflective setters handled by the protobuf base builder, or by parsing a
 * CodedInputStream, and in each case it ends up in the unknown-field set held by
 * GeneratedMessageV3.Builder. buildPartial passes the builder to the message constructor and then
 * calls onBuilt, and build adds an initialization check on top of that. Descriptor and
 * accessor-table lookups read static tables on FEDERATION.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class FEDERATION$LeaveFederationResponse$Builder extends GeneratedMessageV3.Builder<FEDERATION$LeaveFederationResponse$Builder>
        implements FEDERATION$LeaveFederationResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return FEDERATION.internal_static_peldavik_registry_LeaveFederationResponse_descriptor;
    }

    /**
     * Binds the shared accessor table to this message class and builder on first use, so the
     * reflective setField, clearField and repeated-field calls below can resolve fields by
     * descriptor.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FEDERATION.internal_static_peldavik_registry_LeaveFederationResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FEDERATION$LeaveFederationResponse.class,
                        FEDERATION$LeaveFederationResponse$Builder.class);
    }

    FEDERATION$LeaveFederationResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used by the message's newBuilderForType(BuilderParent) when this builder is nested inside
     * another one; the parent object goes through ProtoAccess.parent before it reaches the base
     * constructor.
     */
    FEDERATION$LeaveFederationResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    public FEDERATION$LeaveFederationResponse$Builder clear() {
        super.clear();
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return FEDERATION.internal_static_peldavik_registry_LeaveFederationResponse_descriptor;
    }

    public FEDERATION$LeaveFederationResponse getDefaultInstanceForType() {
        return FEDERATION$LeaveFederationResponse.getDefaultInstance();
    }

    /**
     * The message declares no required fields and its isInitialized returns true, so the check
     * passes and the result is the same object buildPartial produced.
     */
    public FEDERATION$LeaveFederationResponse build() {
        FEDERATION$LeaveFederationResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message constructor takes its unknown fields from this builder; onBuilt runs afterwards
     * so the base class can record that this builder's contents were turned into a message.
     */
    public FEDERATION$LeaveFederationResponse buildPartial() {
        FEDERATION$LeaveFederationResponse result = new FEDERATION$LeaveFederationResponse(this);
        onBuilt();
        return result;
    }

    public FEDERATION$LeaveFederationResponse$Builder clone() {
        return (FEDERATION$LeaveFederationResponse$Builder) super.clone();
    }

    public FEDERATION$LeaveFederationResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (FEDERATION$LeaveFederationResponse$Builder) super.setField(field, value);
    }

    public FEDERATION$LeaveFederationResponse$Builder clearField(Descriptors.FieldDescriptor field) {
        return (FEDERATION$LeaveFederationResponse$Builder) super.clearField(field);
    }

    public FEDERATION$LeaveFederationResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (FEDERATION$LeaveFederationResponse$Builder) super.clearOneof(oneof);
    }

    public FEDERATION$LeaveFederationResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
            Object value) {
        return (FEDERATION$LeaveFederationResponse$Builder) super.setRepeatedField(field, index, value);
    }

    public FEDERATION$LeaveFederationResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (FEDERATION$LeaveFederationResponse$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Messages of this exact type use the typed overload below; any other Message is merged field
     * by field through the reflective base implementation.
     */
    public FEDERATION$LeaveFederationResponse$Builder mergeFrom(Message other) {
        if (other instanceof FEDERATION$LeaveFederationResponse) {
            return mergeFrom((FEDERATION$LeaveFederationResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public FEDERATION$LeaveFederationResponse$Builder mergeFrom(FEDERATION$LeaveFederationResponse other) {
        // Merging the shared default instance changes nothing, so it returns early and skips
        // onChanged; in every other case only unknown fields can differ, and the change is
        // reported to any parent builder.
        if (other == FEDERATION$LeaveFederationResponse.getDefaultInstance())
            return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * There are no required fields, so a builder is ready to build whatever it holds.
     */
    public final boolean isInitialized() {
        return true;
    }

    public FEDERATION$LeaveFederationResponse$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            FEDERATION$LeaveFederationResponse parsedMessage = null;
            try {
                parsedMessage = (FEDERATION$LeaveFederationResponse) FEDERATION$LeaveFederationResponse.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered, so the finally block can
                // still merge whatever was read before the error.
                parsedMessage = (FEDERATION$LeaveFederationResponse) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse error
                // wrapped a plain I/O failure; otherwise it returns the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // This is null only when parsing failed without an unfinished message. Because the
                // merge sits in finally, partial data stays in this builder even while an
                // exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any exception from the block, including a checked IOException, leaves through
            // sneakyThrow unchanged, so callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    public final FEDERATION$LeaveFederationResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (FEDERATION$LeaveFederationResponse$Builder) super.setUnknownFields(unknownFields);
    }

    public final FEDERATION$LeaveFederationResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (FEDERATION$LeaveFederationResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
