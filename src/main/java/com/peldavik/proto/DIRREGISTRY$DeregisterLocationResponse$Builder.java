/*
 * Collects the contents of a DIRREGISTRY$DeregisterLocationResponse before they are frozen into an
 * immutable message. The message declares no fields of its own, so the only state a builder
 * carries is the unknown-field set held by the protobuf base builder. Every merge path adds to
 * that set, whether the source is a same-type message, a generic Message or a wire stream.
 * buildPartial hands the builder to the message constructor, and build adds an initialization
 * check on top of it. The overridden setters only narrow the return type, so chained calls keep
 * this builder type.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import lombok.SneakyThrows;

public final class DIRREGISTRY$DeregisterLocationResponse$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<DIRREGISTRY$DeregisterLocationResponse$Builder> implements
        DIRREGISTRY$DeregisterLocationResponseOrBuilder {

    /**
     * Builder and message return the same descriptor object held in DIRREGISTRY, so reflection on
     * either one sees a single schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeregisterLocationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to the message and
        // builder classes on first use and reuses it afterwards; the generic setField and
        // clearField calls below depend on this table.
        return DIRREGISTRY.internal_static_peldavik_dir_DeregisterLocationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                DIRREGISTRY$DeregisterLocationResponse.class, DIRREGISTRY$DeregisterLocationResponse$Builder.class);
    }

    // Construct using com.peldavik.proto.DIRREGISTRY$DeregisterLocationResponse.newBuilder()
    DIRREGISTRY$DeregisterLocationResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    DIRREGISTRY$DeregisterLocationResponse$Builder(
            java.lang.Object parent) {
        // The value returned by ProtoAccess.parent becomes the base builder's parent, which the
        // base class notifies through onChanged whenever this builder is modified.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // The branch is empty because the message has no nested message fields that would need
        // field builders created up front.
        if (ProtoAccess.alwaysUseFieldBuilders()) {

        }
    }

    @Override
    public DIRREGISTRY$DeregisterLocationResponse$Builder clear() {
        // Resetting the base builder discards the unknown fields, which are the only content this
        // builder holds.
        super.clear();
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeregisterLocationResponse_descriptor;
    }

    @Override
    public DIRREGISTRY$DeregisterLocationResponse getDefaultInstanceForType() {
        return DIRREGISTRY$DeregisterLocationResponse.getDefaultInstance();
    }

    @Override
    public DIRREGISTRY$DeregisterLocationResponse build() {
        // The message's isInitialized can only answer true, so for this type the check passes for
        // every result of buildPartial.
        DIRREGISTRY$DeregisterLocationResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DIRREGISTRY$DeregisterLocationResponse buildPartial() {
        // The message constructor takes over the builder's unknown fields; onBuilt then marks the
        // builder clean, so a later change notifies any parent again.
        DIRREGISTRY$DeregisterLocationResponse result = new DIRREGISTRY$DeregisterLocationResponse(this);
        onBuilt();
        return result;
    }

    @Override
    public DIRREGISTRY$DeregisterLocationResponse$Builder clone() {
        // The cast only narrows the static type, so a clone can be chained like any other call on
        // this builder.
        return (DIRREGISTRY$DeregisterLocationResponse$Builder) super.clone();
    }

    @Override
    public DIRREGISTRY$DeregisterLocationResponse$Builder setField(final FieldDescriptor field, final Object value) {
        // The base builder resolves the field through the accessor table set up in
        // internalGetFieldAccessorTable.
        return (DIRREGISTRY$DeregisterLocationResponse$Builder) super.setField(field, value);
    }

    @Override
    public DIRREGISTRY$DeregisterLocationResponse$Builder clearField(final FieldDescriptor field) {
        return (DIRREGISTRY$DeregisterLocationResponse$Builder) super.clearField(field);
    }

    @Override
    public DIRREGISTRY$DeregisterLocationResponse$Builder clearOneof(final OneofDescriptor oneof) {
        return (DIRREGISTRY$DeregisterLocationResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public DIRREGISTRY$DeregisterLocationResponse$Builder setRepeatedField(final FieldDescriptor field, final int index,
            final Object value) {
        return (DIRREGISTRY$DeregisterLocationResponse$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public DIRREGISTRY$DeregisterLocationResponse$Builder addRepeatedField(final FieldDescriptor field,
            final Object value) {
        return (DIRREGISTRY$DeregisterLocationResponse$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public DIRREGISTRY$DeregisterLocationResponse$Builder mergeFrom(@SuppressWarnings("hiding")
    Message other) {
        // Input of the same type takes the typed overload, which copies unknown fields directly;
        // any other Message goes through the base class's descriptor-driven merge.
        if (other instanceof DIRREGISTRY$DeregisterLocationResponse) {
            return mergeFrom((DIRREGISTRY$DeregisterLocationResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRREGISTRY$DeregisterLocationResponse$Builder mergeFrom(
            DIRREGISTRY$DeregisterLocationResponse other) {
        // This is an identity check: merging the shared default instance would add nothing, so it
        // returns before onChanged can notify a parent.
        if (other == DIRREGISTRY$DeregisterLocationResponse.getDefaultInstance())
            return this;
        // Unknown fields are the message's only content, so merging them is the whole merge, and
        // it goes through the mergeUnknownFields override at the end of this class.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so this builder is ready to build at any point.
        return true;
    }

    @Override
    @SneakyThrows
    public DIRREGISTRY$DeregisterLocationResponse$Builder mergeFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // It is declared outside the try so that the finally block can merge whatever was read
        // before a failure.
        DIRREGISTRY$DeregisterLocationResponse parsedMessage = null;
        try {
            parsedMessage = (DIRREGISTRY$DeregisterLocationResponse) DIRREGISTRY$DeregisterLocationResponse.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
            // The partial message is recovered from the exception before rethrowing, so the
            // finally block still merges the fields read before the error; unwrapIOException
            // rethrows an underlying IOException in its own form when there is one.
            parsedMessage = (DIRREGISTRY$DeregisterLocationResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // parsedMessage stays null when no message, not even a partial one, came back from the
            // parser, and in that case nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final DIRREGISTRY$DeregisterLocationResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // This replaces the whole unknown-field set rather than adding to it, so any earlier
        // content of the builder is dropped.
        return (DIRREGISTRY$DeregisterLocationResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRREGISTRY$DeregisterLocationResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // This adds to the existing set instead of replacing it; the typed mergeFrom relies on
        // this.
        return (DIRREGISTRY$DeregisterLocationResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
