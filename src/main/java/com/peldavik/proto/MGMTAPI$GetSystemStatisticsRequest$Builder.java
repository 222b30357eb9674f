/*
 * Builds GetSystemStatisticsRequest messages, which declare no fields of their own, so the
 * builder's only state is its unknown fields. Merging another message of the same type copies
 * those unknown fields and notifies the parent through onChanged; merging from a stream parses a
 * whole message with PARSER and folds it in, keeping what was read even when parsing fails.
 * buildPartial hands the builder to the message constructor, and build adds the initialization
 * check on the result.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$GetSystemStatisticsRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetSystemStatisticsRequest$Builder> implements MGMTAPI$GetSystemStatisticsRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetSystemStatisticsRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetSystemStatisticsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetSystemStatisticsRequest.class, MGMTAPI$GetSystemStatisticsRequest$Builder.class);
    }

    MGMTAPI$GetSystemStatisticsRequest$Builder() {
        this.maybeForceBuilderInitialization();
    }

    MGMTAPI$GetSystemStatisticsRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }

    }

    /**
     * The base clear resets the unknown fields, which are the only state here.
     */
    public MGMTAPI$GetSystemStatisticsRequest$Builder clear() {
        super.clear();
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_GetSystemStatisticsRequest_descriptor;
    }

    public MGMTAPI$GetSystemStatisticsRequest getDefaultInstanceForType() {
        return MGMTAPI$GetSystemStatisticsRequest.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but an uninitialized result raises an exception instead of being
     * returned.
     */
    public MGMTAPI$GetSystemStatisticsRequest build() {
        MGMTAPI$GetSystemStatisticsRequest result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public MGMTAPI$GetSystemStatisticsRequest buildPartial() {
        MGMTAPI$GetSystemStatisticsRequest result = new MGMTAPI$GetSystemStatisticsRequest(this);
        // Lets the base builder record that a message has been produced from it.
        this.onBuilt();
        return result;
    }

    public MGMTAPI$GetSystemStatisticsRequest$Builder clone() {
        return (MGMTAPI$GetSystemStatisticsRequest$Builder)super.clone();
    }

    public MGMTAPI$GetSystemStatisticsRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$GetSystemStatisticsRequest$Builder)super.setField(field, value);
    }

    public MGMTAPI$GetSystemStatisticsRequest$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$GetSystemStatisticsRequest$Builder)super.clearField(field);
    }

    public MGMTAPI$GetSystemStatisticsRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$GetSystemStatisticsRequest$Builder)super.clearOneof(oneof);
    }

    public MGMTAPI$GetSystemStatisticsRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$GetSystemStatisticsRequest$Builder)super.setRepeatedField(field, index, value);
    }

    public MGMTAPI$GetSystemStatisticsRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$GetSystemStatisticsRequest$Builder)super.addRepeatedField(field, value);
    }

    public MGMTAPI$GetSystemStatisticsRequest$Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge below; any other message goes through
        // the base reflective merge.
        if (other instanceof MGMTAPI$GetSystemStatisticsRequest) {
            return this.mergeFrom((MGMTAPI$GetSystemStatisticsRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$GetSystemStatisticsRequest$Builder mergeFrom(MGMTAPI$GetSystemStatisticsRequest other) {
        // Merging the shared default instance changes nothing, so it returns early and skips
        // onChanged.
        if (other == MGMTAPI$GetSystemStatisticsRequest.getDefaultInstance()) {
            return this;
        } else {
            this.mergeUnknownFields(other.getUnknownFields());
            // Tells any parent builder that this one has changed.
            this.onChanged();
            return this;
        }
    }

    /**
     * No required fields exist, so the builder always counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public MGMTAPI$GetSystemStatisticsRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$GetSystemStatisticsRequest parsedMessage = null;

            try {
                // parsePartialFrom skips the initialization check; on error the exception carries
                // the partly read message.
                parsedMessage = (MGMTAPI$GetSystemStatisticsRequest)MGMTAPI$GetSystemStatisticsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MGMTAPI$GetSystemStatisticsRequest)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from one, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so data read before an error is still merged into this
                // builder before the exception propagates.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is passed on unchanged.
            throw rethrow(thrown);
        }
    }

    public final MGMTAPI$GetSystemStatisticsRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetSystemStatisticsRequest$Builder)super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$GetSystemStatisticsRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetSystemStatisticsRequest$Builder)super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
