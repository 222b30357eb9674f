/*
 * Builds SetCertificateSubjectResponse messages. The builder keeps no fields of its own: merging
 * copies only the other message's unknown fields, and parsing from a stream goes through the
 * response PARSER before merging the result. build and buildPartial create the response from the
 * builder's state. The many overrides that only call super narrow the return type so that calls
 * can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$SetCertificateSubjectResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$SetCertificateSubjectResponse$Builder> implements MGMTAPI$SetCertificateSubjectResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_SetCertificateSubjectResponse_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_SetCertificateSubjectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SetCertificateSubjectResponse.class, MGMTAPI$SetCertificateSubjectResponse$Builder.class);
    }
    
    MGMTAPI$SetCertificateSubjectResponse$Builder() {
        this.maybeForceBuilderInitialization();
    }
    
    /**
     * The parent is passed through ProtoAccess.parent before it reaches the superclass, which
     * keeps it so this builder's changes can be reported to it.
     */
    MGMTAPI$SetCertificateSubjectResponse$Builder(final Object parent) {
        super(ProtoAccess.parent(parent));
        this.maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {}
    }
    
    /**
     * Only superclass state such as unknown fields needs resetting, since this builder stores no
     * fields.
     */
    public MGMTAPI$SetCertificateSubjectResponse$Builder clear() {
        super.clear();
        return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_SetCertificateSubjectResponse_descriptor;
    }
    
    public MGMTAPI$SetCertificateSubjectResponse getDefaultInstanceForType() {
        return MGMTAPI$SetCertificateSubjectResponse.getDefaultInstance();
    }
    
    /**
     * Unlike buildPartial, refuses a result whose isInitialized check fails.
     */
    public MGMTAPI$SetCertificateSubjectResponse build() {
        final MGMTAPI$SetCertificateSubjectResponse result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException((Message)result);
        }
        return result;
    }
    
    public MGMTAPI$SetCertificateSubjectResponse buildPartial() {
        // The response constructor takes its state from this builder; onBuilt then marks the
        // builder as clean, so a later change notifies the parent again.
        final MGMTAPI$SetCertificateSubjectResponse result = new MGMTAPI$SetCertificateSubjectResponse(this);
        this.onBuilt();
        return result;
    }
    
    public MGMTAPI$SetCertificateSubjectResponse$Builder clone() {
        return (MGMTAPI$SetCertificateSubjectResponse$Builder)super.clone();
    }
    
    public MGMTAPI$SetCertificateSubjectResponse$Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return (MGMTAPI$SetCertificateSubjectResponse$Builder)super.setField(field, value);
    }
    
    public MGMTAPI$SetCertificateSubjectResponse$Builder clearField(final Descriptors.FieldDescriptor field) {
        return (MGMTAPI$SetCertificateSubjectResponse$Builder)super.clearField(field);
    }
    
    public MGMTAPI$SetCertificateSubjectResponse$Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$SetCertificateSubjectResponse$Builder)super.clearOneof(oneof);
    }
    
    public MGMTAPI$SetCertificateSubjectResponse$Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (MGMTAPI$SetCertificateSubjectResponse$Builder)super.setRepeatedField(field, index, value);
    }
    
    public MGMTAPI$SetCertificateSubjectResponse$Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return (MGMTAPI$SetCertificateSubjectResponse$Builder)super.addRepeatedField(field, value);
    }
    
    /**
     * Responses take the typed path below; any other message type falls back to the superclass's
     * descriptor-based merge.
     */
    public MGMTAPI$SetCertificateSubjectResponse$Builder mergeFrom(final Message other) {
        if (other instanceof MGMTAPI$SetCertificateSubjectResponse) {
            return this.mergeFrom((MGMTAPI$SetCertificateSubjectResponse)other);
        }
        super.mergeFrom(other);
        return this;
    }
    
    public MGMTAPI$SetCertificateSubjectResponse$Builder mergeFrom(final MGMTAPI$SetCertificateSubjectResponse other) {
        // Merging the default instance changes nothing, so it returns early without firing
        // onChanged.
        if (other == MGMTAPI$SetCertificateSubjectResponse.getDefaultInstance()) {
            return this;
        }
        // Only unknown fields are carried over; onChanged lets a parent builder know this one was
        // modified.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
    }
    
    /**
     * The builder has no required fields, so there is nothing to check.
     */
    public final boolean isInitialized() {
        return true;
    }
    
    /**
     * Parses a whole response and merges it in; if parsing fails part way, the finally block still
     * merges whatever was read before the exception propagates.
     */
    public MGMTAPI$SetCertificateSubjectResponse$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$SetCertificateSubjectResponse parsedMessage = null;
            try {
                parsedMessage = (MGMTAPI$SetCertificateSubjectResponse)MGMTAPI$SetCertificateSubjectResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (MGMTAPI$SetCertificateSubjectResponse)e.getUnfinishedMessage();
                // unwrapIOException restores the underlying IOException when the parse error was
                // only a wrapper for one.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        catch (Throwable t) {
            // Any exception, checked or not, escapes unchanged through the rethrow helper, so
            // callers see the original IOException type.
            throw rethrow(t);
        }
    }
    
    public final MGMTAPI$SetCertificateSubjectResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (MGMTAPI$SetCertificateSubjectResponse$Builder)super.setUnknownFields(unknownFields);
    }
    
    public final MGMTAPI$SetCertificateSubjectResponse$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (MGMTAPI$SetCertificateSubjectResponse$Builder)super.mergeUnknownFields(unknownFields);
    }
    
    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
