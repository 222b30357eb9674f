/*
 * Mutable builder for the delete-labels response, a message that carries no fields of its own, so
 * the only state it holds is the unknown-field set kept by the base builder. Building goes through
 * buildPartial, which hands this builder to the message constructor, and build then checks
 * initialization, which always passes here. Merging from another message copies only its unknown
 * fields. Merging from a stream parses through the message's PARSER and folds in whatever was
 * read, even when parsing fails part way. The overridden reflective setters only narrow the return
 * type so that calls can be chained on this concrete builder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
* Protobuf type {@code peldavik.json.DeleteLabelsResponse}
*/
public  final class MGMTAPI$DeleteLabelsResponse$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$DeleteLabelsResponse$Builder> implements
        MGMTAPI$DeleteLabelsResponseOrBuilder {
    /**
     * Returns the same static descriptor, kept in MGMTAPI, that getDescriptorForType and the
     * message's getDescriptor return.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_DeleteLabelsResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds this message and builder class pair to the shared
     * accessor table, which the reflective setField, clearField and repeated-field calls below
     * depend on.
     */
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_DeleteLabelsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$DeleteLabelsResponse.class, MGMTAPI$DeleteLabelsResponse$Builder.class);
    }

    // Construct using com.peldavik.proto.MGMTAPI.DeleteLabelsResponse.newBuilder()
    MGMTAPI$DeleteLabelsResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used by the message's newBuilderForType(BuilderParent). The parent argument goes through
     * ProtoAccess.parent before it reaches the base constructor.
     */
    MGMTAPI$DeleteLabelsResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    /**
     * With no declared fields, the base clear resets everything this builder holds, which is only
     * its unknown fields.
     */
    public MGMTAPI$DeleteLabelsResponse$Builder clear() {
        super.clear();
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_DeleteLabelsResponse_descriptor;
    }

    public MGMTAPI$DeleteLabelsResponse getDefaultInstanceForType() {
        return MGMTAPI$DeleteLabelsResponse.getDefaultInstance();
    }

    /**
     * The exception branch is kept for the builder contract, but it cannot be reached here because
     * the message's isInitialized only ever returns true.
     */
    public MGMTAPI$DeleteLabelsResponse build() {
        MGMTAPI$DeleteLabelsResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message constructor takes its state from this builder. onBuilt then lets the base
     * builder update its bookkeeping after handing out a result.
     */
    public MGMTAPI$DeleteLabelsResponse buildPartial() {
        MGMTAPI$DeleteLabelsResponse result = new MGMTAPI$DeleteLabelsResponse(this);
        onBuilt();
        return result;
    }

    /**
     * Narrows the base clone to this builder type so callers need no cast.
     */
    public MGMTAPI$DeleteLabelsResponse$Builder clone() {
        return (MGMTAPI$DeleteLabelsResponse$Builder) super.clone();
    }
    /**
     * This override and the four after it delegate to the base reflective implementation and cast
     * the result back, which keeps chained calls typed.
     */
    public MGMTAPI$DeleteLabelsResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$DeleteLabelsResponse$Builder) super.setField(field, value);
    }
    public MGMTAPI$DeleteLabelsResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$DeleteLabelsResponse$Builder) super.clearField(field);
    }
    public MGMTAPI$DeleteLabelsResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$DeleteLabelsResponse$Builder) super.clearOneof(oneof);
    }
    public MGMTAPI$DeleteLabelsResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$DeleteLabelsResponse$Builder) super.setRepeatedField(field, index, value);
    }
    public MGMTAPI$DeleteLabelsResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$DeleteLabelsResponse$Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type goes to the typed overload. Any other Message is merged field
     * by field through reflection by the base class.
     */
    public MGMTAPI$DeleteLabelsResponse$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$DeleteLabelsResponse) {
            return mergeFrom((MGMTAPI$DeleteLabelsResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * The default instance holds no unknown fields, so returning early avoids a pointless
     * onChanged notification. Otherwise only unknown fields are copied, and onChanged marks the
     * builder as modified.
     */
    public MGMTAPI$DeleteLabelsResponse$Builder mergeFrom(MGMTAPI$DeleteLabelsResponse other) {
        if (other == MGMTAPI$DeleteLabelsResponse.getDefaultInstance()) {
            return this;
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * No required fields exist, so a builder in any state can be built.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * If parsing throws, the partly read message is taken from the exception and merged in the
     * finally block before the exception propagates, so the builder keeps every field read before
     * the error. If no partial message is available, parsedMessage stays null and nothing is
     * merged.
     */
    public MGMTAPI$DeleteLabelsResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MGMTAPI$DeleteLabelsResponse parsedMessage = null;
        try {
            parsedMessage = (MGMTAPI$DeleteLabelsResponse) MGMTAPI$DeleteLabelsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$DeleteLabelsResponse) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the protobuf exception
            // wraps one, so stream errors reach the caller as plain I/O failures.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Final overrides that cast the base result back to this builder type.
     */
    public final MGMTAPI$DeleteLabelsResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$DeleteLabelsResponse$Builder) super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$DeleteLabelsResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$DeleteLabelsResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
