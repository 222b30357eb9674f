/*
 * Builds ChangePolicyRulePriorityResponse messages. The builder keeps no field values of its own:
 * merging from another response copies only its unknown fields, and buildPartial hands the builder
 * itself to the message constructor. Parsing from a stream goes through the message's PARSER and
 * then merges the result, including whatever was read before an error. A builder is made either
 * standalone or attached to a parent that is passed through ProtoAccess.parent.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.policies.ChangePolicyRulePriorityResponse}
 */
public final class POLICIES$ChangePolicyRulePriorityResponse$Builder extends
        GeneratedMessageV3.Builder<POLICIES$ChangePolicyRulePriorityResponse$Builder> implements POLICIES$ChangePolicyRulePriorityResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return POLICIES.internal_static_peldavik_policies_ChangePolicyRulePriorityResponse_descriptor;
    }


    /**
     * Binds reflective field access to both the message and builder classes;
     * ensureFieldAccessorsInitialized prepares the table on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return POLICIES.internal_static_peldavik_policies_ChangePolicyRulePriorityResponse_fieldAccessorTable
               .ensureFieldAccessorsInitialized(POLICIES$ChangePolicyRulePriorityResponse.class, POLICIES$ChangePolicyRulePriorityResponse$Builder.class);
    }

    POLICIES$ChangePolicyRulePriorityResponse$Builder() {
        maybeForceBuilderInitialization();
    }


    POLICIES$ChangePolicyRulePriorityResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public POLICIES$ChangePolicyRulePriorityResponse$Builder clear() {
        // Only base-class state such as the unknown fields is reset, since this builder holds no
        // fields of its own.
        super.clear();
        return this;
    }


    public Descriptors.Descriptor getDescriptorForType() {
        return POLICIES.internal_static_peldavik_policies_ChangePolicyRulePriorityResponse_descriptor;
    }


    @Override
    public POLICIES$ChangePolicyRulePriorityResponse getDefaultInstanceForType() {
        return POLICIES$ChangePolicyRulePriorityResponse.getDefaultInstance();
    }


    @Override
    public POLICIES$ChangePolicyRulePriorityResponse build() {
        // Same as buildPartial, except that it throws an uninitialized-message exception when the
        // result reports itself uninitialized.
        POLICIES$ChangePolicyRulePriorityResponse result = (POLICIES$ChangePolicyRulePriorityResponse) buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }


    @Override
    public POLICIES$ChangePolicyRulePriorityResponse buildPartial() {
        POLICIES$ChangePolicyRulePriorityResponse result = new POLICIES$ChangePolicyRulePriorityResponse(this);
        // Tells the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
    }

    @Override
    public POLICIES$ChangePolicyRulePriorityResponse$Builder clone() {
        return (POLICIES$ChangePolicyRulePriorityResponse$Builder) super.clone();
    }


    @Override
    public POLICIES$ChangePolicyRulePriorityResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (POLICIES$ChangePolicyRulePriorityResponse$Builder) super.setField(field, value);
    }


    @Override
    public POLICIES$ChangePolicyRulePriorityResponse$Builder clearField(Descriptors.FieldDescriptor field) {
        return (POLICIES$ChangePolicyRulePriorityResponse$Builder) super.clearField(field);
    }


    @Override
    public POLICIES$ChangePolicyRulePriorityResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (POLICIES$ChangePolicyRulePriorityResponse$Builder) super.clearOneof(oneof);
    }


    @Override
    public POLICIES$ChangePolicyRulePriorityResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (POLICIES$ChangePolicyRulePriorityResponse$Builder) super.setRepeatedField(field, index, value);
    }


    @Override
    public POLICIES$ChangePolicyRulePriorityResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (POLICIES$ChangePolicyRulePriorityResponse$Builder) super.addRepeatedField(field, value);
    }


    @Override
    public POLICIES$ChangePolicyRulePriorityResponse$Builder mergeFrom(Message other) {
        // A response takes the typed merge; any other message falls back to the base reflective
        // merge.
        if (other instanceof POLICIES$ChangePolicyRulePriorityResponse) {
            return mergeFrom((POLICIES$ChangePolicyRulePriorityResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public POLICIES$ChangePolicyRulePriorityResponse$Builder mergeFrom(POLICIES$ChangePolicyRulePriorityResponse other) {
        // Merging the default instance adds nothing, so it returns at once without marking the
        // builder changed.
        if (other == POLICIES$ChangePolicyRulePriorityResponse.getDefaultInstance()) {
            return this;
        }
        // Only the unknown fields carry over; onChanged then notifies any parent builder.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }


    /**
     * There are no required fields, so a builder is always complete.
     */
    public final boolean isInitialized() {
        return true;
    }


    @Override
    public POLICIES$ChangePolicyRulePriorityResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            POLICIES$ChangePolicyRulePriorityResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; build performs it later.
                parsedMessage = (POLICIES$ChangePolicyRulePriorityResponse) POLICIES$ChangePolicyRulePriorityResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged by the finally block
                // before the error is rethrown; unwrapIOException throws the underlying
                // IOException when the error came from I/O.
                parsedMessage = (POLICIES$ChangePolicyRulePriorityResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, passes on unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
        return this;
    }


    @Override
    public final POLICIES$ChangePolicyRulePriorityResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (POLICIES$ChangePolicyRulePriorityResponse$Builder) super.setUnknownFields(unknownFields);
    }


    @Override
    public final POLICIES$ChangePolicyRulePriorityResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (POLICIES$ChangePolicyRulePriorityResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is and
        // checked exceptions pass without wrapping; the RuntimeException return type only lets
        // callers write throw.
        throw (T) thrown;
    }

}
