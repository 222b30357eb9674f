/*
 * Accumulates the state of a ListCertificatesRequest message before it is frozen. The message
 * declares no fields, so the only state a builder carries is its set of unknown fields. Data comes
 * in through the mergeFrom overloads: a generic Message of this type is routed to the typed
 * overload, and wire input is first parsed into a message and then merged the same way. build
 * calls buildPartial, which passes this builder to the message constructor, and then checks
 * initialization. The remaining overrides delegate to GeneratedMessageV3.Builder and only narrow
 * the return type so calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$ListCertificatesRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$ListCertificatesRequest$Builder> implements MGMTAPI$ListCertificatesRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class, so builder and message report one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ListCertificatesRequest_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to both the message and builder classes, so reflective field
        // calls resolve on either side; ensureFieldAccessorsInitialized runs on every call to this
        // method.
        return MGMTAPI.internal_static_peldavik_json_ListCertificatesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$ListCertificatesRequest.class, MGMTAPI$ListCertificatesRequest$Builder.class);
    }
    
    MGMTAPI$ListCertificatesRequest$Builder() {

        this.maybeForceBuilderInitialization();
    }

    MGMTAPI$ListCertificatesRequest$Builder(final Object parent) {
        super(ProtoAccess.parent(parent));
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {}
    }

    @Override
    public MGMTAPI$ListCertificatesRequest$Builder clear() {
        // Only base-class state such as unknown fields exists to reset, so no per-field clearing
        // follows.
        super.clear();
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_ListCertificatesRequest_descriptor;
    }

    @Override
    public MGMTAPI$ListCertificatesRequest getDefaultInstanceForType() {
        return MGMTAPI$ListCertificatesRequest.getDefaultInstance();
    }

    @Override
    public MGMTAPI$ListCertificatesRequest build() {
        final MGMTAPI$ListCertificatesRequest result = this.buildPartial();
        // build and buildPartial differ only in this check; the message's isInitialized, as shown,
        // returns true, so this exception is not reached for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$ListCertificatesRequest buildPartial() {
        // The message constructor takes the builder's unknown fields through GeneratedMessageV3;
        // onBuilt runs afterwards so the base builder can reset its change tracking for a parent.
        final MGMTAPI$ListCertificatesRequest result = new MGMTAPI$ListCertificatesRequest(this);
        this.onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$ListCertificatesRequest$Builder clone() {
        return (MGMTAPI$ListCertificatesRequest$Builder)super.clone();
    }

    @Override
    public MGMTAPI$ListCertificatesRequest$Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        // This override and the ones below only cast the base result back to this builder type, so
        // chained calls keep the concrete type.
        return (MGMTAPI$ListCertificatesRequest$Builder)super.setField(field, value);
    }

    @Override
    public MGMTAPI$ListCertificatesRequest$Builder clearField(final Descriptors.FieldDescriptor field) {
        return (MGMTAPI$ListCertificatesRequest$Builder)super.clearField(field);
    }

    @Override
    public MGMTAPI$ListCertificatesRequest$Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$ListCertificatesRequest$Builder)super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$ListCertificatesRequest$Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (MGMTAPI$ListCertificatesRequest$Builder)super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$ListCertificatesRequest$Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return (MGMTAPI$ListCertificatesRequest$Builder)super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$ListCertificatesRequest$Builder mergeFrom(final Message other) {
        // A ListCertificatesRequest goes to the typed overload; any other Message falls back to
        // the reflective merge in the base class.
        if (other instanceof MGMTAPI$ListCertificatesRequest) {
            return this.mergeFrom((MGMTAPI$ListCertificatesRequest)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public MGMTAPI$ListCertificatesRequest$Builder mergeFrom(final MGMTAPI$ListCertificatesRequest other) {
        // Compares by identity against the shared default instance and skips both the merge and
        // the change notification, because the default has nothing to contribute.
        if (other == MGMTAPI$ListCertificatesRequest.getDefaultInstance()) {
            return this;
        }
        // With no declared fields, merging only combines unknown fields: when a field number
        // appears on both sides, the other side's values are appended to ours, so one varint on
        // each side leaves two.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies any parent builder that this one was modified.
        this.onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // No required fields exist, so a builder is always initialized.
        return true;
    }

    @Override
    public MGMTAPI$ListCertificatesRequest$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$ListCertificatesRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check that build performs.
                parsedMessage = (MGMTAPI$ListCertificatesRequest)MGMTAPI$ListCertificatesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Keeps the partly read message so the finally block still merges whatever was
                // decoded before the failure; unwrapIOException then throws the underlying
                // IOException when the stream caused the failure, and otherwise throws the
                // protocol exception itself.
                parsedMessage = (MGMTAPI$ListCertificatesRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                // Runs on success and on failure; parsedMessage stays null only if parsing threw
                // without an unfinished message attached.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        catch (Throwable t) {
            // rethrow hands back the original throwable unchanged, including a checked
            // IOException.
            throw rethrow(t);
        }
    }

    @Override
    public final MGMTAPI$ListCertificatesRequest$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (MGMTAPI$ListCertificatesRequest$Builder)super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$ListCertificatesRequest$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (MGMTAPI$ListCertificatesRequest$Builder)super.mergeUnknownFields(unknownFields);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The RuntimeException return value is never produced; it lets callers write throw
        // rethrow(t) so the branch visibly ends.
        throw (T) t;
    }
}
