/*
 * Accumulates the state of a protocol buffer request that declares no fields, before that state is
 * frozen into an immutable message. Its only content is the unknown-field set. That set arrives
 * through the typed mergeFrom, through parsing a wire stream, or through the reflective setters
 * inherited from GeneratedMessageV3.Builder. buildPartial then hands the builder to the message
 * constructor. The constructors are package-private, so instances come from the message's
 * newBuilder, toBuilder and newBuilderForType methods.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class STORAGESERVICE$GetFileSizeRequest$Builder extends GeneratedMessageV3.Builder<STORAGESERVICE$GetFileSizeRequest$Builder> implements STORAGESERVICE$GetFileSizeRequestOrBuilder {
    /**
     * Returns the same shared descriptor object as the message class, so a builder and the message
     * it builds describe one type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return STORAGESERVICE.internal_static_osd_GetFileSizeRequest_descriptor;
    }

    
    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this builder and its
     * message class on first use. The reflective setField, clearField and repeated-field calls
     * below depend on it.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return STORAGESERVICE.internal_static_osd_GetFileSizeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICE$GetFileSizeRequest.class, STORAGESERVICE$GetFileSizeRequest$Builder.class);
    }

    
    // Construct using com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest.newBuilder()
    STORAGESERVICE$GetFileSizeRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    
    /**
     * Used by the message's newBuilderForType(BuilderParent) when this builder is nested inside
     * another. The parent object passes through ProtoAccess.parent before reaching the base
     * constructor.
     */
    STORAGESERVICE$GetFileSizeRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    /**
     * There are no declared fields to reset here, so clearing is left entirely to the base class.
     * This returns the concrete type so calls can be chained.
     */
    public STORAGESERVICE$GetFileSizeRequest$Builder clear() {
        super.clear();
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return STORAGESERVICE.internal_static_osd_GetFileSizeRequest_descriptor;
    }

    public STORAGESERVICE$GetFileSizeRequest getDefaultInstanceForType() {
        return STORAGESERVICE$GetFileSizeRequest.getDefaultInstance();
    }

    /**
     * The message's isInitialized returns true on every path, so this check never throws for this
     * type. It behaves like buildPartial.
     */
    public STORAGESERVICE$GetFileSizeRequest build() {
        STORAGESERVICE$GetFileSizeRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message constructor takes its unknown fields from this builder. onBuilt is then called
     * so the base class can track that the current state has been handed out.
     */
    public STORAGESERVICE$GetFileSizeRequest buildPartial() {
        STORAGESERVICE$GetFileSizeRequest result = new STORAGESERVICE$GetFileSizeRequest(this);
        onBuilt();
        return result;
    }

    /**
     * The cast is needed because the base clone returns the generic builder type.
     */
    public STORAGESERVICE$GetFileSizeRequest$Builder clone() {
        return (STORAGESERVICE$GetFileSizeRequest$Builder) super.clone();
    }
    /**
     * The reflective overrides here and below only narrow the return type. They let generic code
     * that works from descriptors keep chaining on this builder.
     */
    public STORAGESERVICE$GetFileSizeRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICE$GetFileSizeRequest$Builder) super.setField(field, value);
    }
    public STORAGESERVICE$GetFileSizeRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (STORAGESERVICE$GetFileSizeRequest$Builder) super.clearField(field);
    }
    public STORAGESERVICE$GetFileSizeRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (STORAGESERVICE$GetFileSizeRequest$Builder) super.clearOneof(oneof);
    }
    public STORAGESERVICE$GetFileSizeRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (STORAGESERVICE$GetFileSizeRequest$Builder) super.setRepeatedField(field, index, value);
    }
    public STORAGESERVICE$GetFileSizeRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICE$GetFileSizeRequest$Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type goes to the typed overload, which merges only unknown fields.
     * Any other message goes through the base class's descriptor-driven merge.
     */
    public STORAGESERVICE$GetFileSizeRequest$Builder mergeFrom(Message other) {
        if (other instanceof com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest) {
            return mergeFrom((com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public STORAGESERVICE$GetFileSizeRequest$Builder mergeFrom(com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest other) {
        // The shared default instance is empty, so merging it would change nothing. The early
        // return also skips the onChanged notification.
        if (other == com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        // Tells a parent builder, if there is one, that this builder's content changed.
        onChanged();
        return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a full message from the stream and merges it into this builder.
     */
    public STORAGESERVICE$GetFileSizeRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest parsedMessage = null;
        try {
            parsedMessage = (com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest) STORAGESERVICE$GetFileSizeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure the partially read message is still recovered. unwrapIOException
            // rethrows the underlying IOException when one caused the failure; otherwise it
            // rethrows the parse exception itself.
            parsedMessage = (com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // The finally block runs on success and failure alike. Whatever was read before an
            // error is therefore merged before the exception leaves this method.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * This and mergeUnknownFields are final and only narrow the return type of the base methods.
     */
    public final STORAGESERVICE$GetFileSizeRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (STORAGESERVICE$GetFileSizeRequest$Builder) super.setUnknownFields(unknownFields);
    }

    public final STORAGESERVICE$GetFileSizeRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (STORAGESERVICE$GetFileSizeRequest$Builder) super.mergeUnknownFields(unknownFields);
    }


}
