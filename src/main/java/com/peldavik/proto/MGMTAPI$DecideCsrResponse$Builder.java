/*
 * Builds DecideCsrResponse messages. The message declares no fields, so this builder holds only
 * unknown fields kept by the base builder. It can merge from another message, from a prototype, or
 * from a coded input stream. The stream path parses a whole message through the message's PARSER
 * and then merges it, and it keeps partly read data when parsing fails. buildPartial hands the
 * builder to the message constructor and calls onBuilt, and build adds the initialization check on
 * top.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$DecideCsrResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$DecideCsrResponse$Builder> implements MGMTAPI$DecideCsrResponseOrBuilder {
    /**
     * Returns the descriptor held by MGMTAPI; getDescriptorForType returns the same value for an
     * instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_DecideCsrResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to the message and builder classes.
     * Reflective calls such as setField and clearField go through this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_DecideCsrResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DecideCsrResponse.class, MGMTAPI$DecideCsrResponse$Builder.class);
    }

    MGMTAPI$DecideCsrResponse$Builder() {
        this.maybeForceBuilderInitialization();
    }

    /**
     * Used by the message's newBuilderForType(BuilderParent). The parent goes through
     * ProtoAccess.parent before the base constructor gets it.
     */
    MGMTAPI$DecideCsrResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if(ProtoAccess.alwaysUseFieldBuilders()) {
            ;
        }

    }

    /**
     * There are no declared fields to reset, so clearing only resets what the base builder holds,
     * such as unknown fields.
     */
    public MGMTAPI$DecideCsrResponse$Builder clear() {
        super.clear();
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_DecideCsrResponse_descriptor;
    }

    public MGMTAPI$DecideCsrResponse getDefaultInstanceForType() {
        return MGMTAPI$DecideCsrResponse.getDefaultInstance();
    }

    /**
     * With no required fields, result.isInitialized() returns true, so this returns the partial
     * result as built.
     */
    public MGMTAPI$DecideCsrResponse build() {
        MGMTAPI$DecideCsrResponse result = this.buildPartial();
        if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * Passes this builder to the message constructor, which takes the unknown fields from it.
     * onBuilt then tells the base builder that a message has been produced.
     */
    public MGMTAPI$DecideCsrResponse buildPartial() {
        MGMTAPI$DecideCsrResponse result = new MGMTAPI$DecideCsrResponse(this);
        this.onBuilt();
        return result;
    }

    public MGMTAPI$DecideCsrResponse$Builder clone() {
        return (MGMTAPI$DecideCsrResponse$Builder)super.clone();
    }

    public MGMTAPI$DecideCsrResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$DecideCsrResponse$Builder)super.setField(field, value);
    }

    public MGMTAPI$DecideCsrResponse$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$DecideCsrResponse$Builder)super.clearField(field);
    }

    public MGMTAPI$DecideCsrResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$DecideCsrResponse$Builder)super.clearOneof(oneof);
    }

    public MGMTAPI$DecideCsrResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$DecideCsrResponse$Builder)super.setRepeatedField(field, index, value);
    }

    public MGMTAPI$DecideCsrResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$DecideCsrResponse$Builder)super.addRepeatedField(field, value);
    }

    /**
     * A message of the same type takes the typed merge below. Any other Message falls back to the
     * base class's descriptor-driven merge.
     */
    public MGMTAPI$DecideCsrResponse$Builder mergeFrom(Message other) {
        if(other instanceof MGMTAPI$DecideCsrResponse) {
            return this.mergeFrom((MGMTAPI$DecideCsrResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$DecideCsrResponse$Builder mergeFrom(MGMTAPI$DecideCsrResponse other) {
        // Identity check against the default instance. It carries nothing, so merging it changes
        // nothing and onChanged is not fired.
        if(other == MGMTAPI$DecideCsrResponse.getDefaultInstance()) {
            return this;
        } else {
            // Unknown fields are the only content to copy. onChanged then notifies any parent
            // builder of the change.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads one message from the stream and merges it into this builder, returning this for
     * chaining.
     */
    public MGMTAPI$DecideCsrResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$DecideCsrResponse parsedMessage = null;

            try {
                parsedMessage = (MGMTAPI$DecideCsrResponse)MGMTAPI$DecideCsrResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException protocolException) {
                // On a parse error, keeps the partly parsed message so the finally block can merge
                // what was read, then throws the underlying IOException.
                parsedMessage = (MGMTAPI$DecideCsrResponse)protocolException.getUnfinishedMessage();
                throw protocolException.unwrapIOException();
            } finally {
                // Runs on success and on failure. parsedMessage stays null only when the parser
                // threw before any message was obtained.
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        } catch (Throwable thrown) {
            // Catches everything, including the IOException thrown above, and throws it unchanged.
            throw rethrow(thrown);
        }
    }

    public final MGMTAPI$DecideCsrResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$DecideCsrResponse$Builder)super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$DecideCsrResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$DecideCsrResponse$Builder)super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
