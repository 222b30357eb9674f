/*
 * Builds DeleteVolumeResponse messages, a type with no declared fields whose only content is the
 * unknown-field set taken from parsed or merged input. The reflective setters and clear methods
 * pass straight to the protobuf base builder and cast the result back to this type so calls can be
 * chained. build and buildPartial hand this builder to the message constructor, which takes over
 * its unknown fields. The stream-based mergeFrom parses through the message's PARSER and then
 * feeds the result to the typed mergeFrom, so parsing and merging share one path.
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

/** Protobuf type {@code peldavik.mrc.DeleteVolumeResponse} */
public  final class MRCMANAGEMENT$DeleteVolumeResponse$Builder extends
    GeneratedMessageV3.Builder<MRCMANAGEMENT$DeleteVolumeResponse$Builder >   implements
    MRCMANAGEMENT$DeleteVolumeResponseOrBuilder  {
    /**
     * Reads the same static descriptor the message class returns, so the builder and the message
     * report one schema.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_DeleteVolumeResponse_descriptor ;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table links reflective field access to both the message class and this
        // builder class.
        return MRCMANAGEMENT.internal_static_peldavik_mrc_DeleteVolumeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCMANAGEMENT$DeleteVolumeResponse .class, MRCMANAGEMENT$DeleteVolumeResponse$Builder .class);
    }

    // Construct using com.peldavik.proto.MRCMANAGEMENT$DeleteVolumeResponse.newBuilder()
    MRCMANAGEMENT$DeleteVolumeResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used by the message's newBuilderForType(BuilderParent). The parent goes through ProtoAccess
     * before it reaches the base builder.
     */
    MRCMANAGEMENT$DeleteVolumeResponse$Builder(
        Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    /**
     * With no declared fields, the base clear has only the unknown fields to reset.
     */
    public MRCMANAGEMENT$DeleteVolumeResponse$Builder  clear() {
        super.clear();
        return this;
    }

    public Descriptors.Descriptor
            getDescriptorForType() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_DeleteVolumeResponse_descriptor ;
    }

    public MRCMANAGEMENT$DeleteVolumeResponse  getDefaultInstanceForType() {
        return MRCMANAGEMENT$DeleteVolumeResponse .getDefaultInstance();
    }

    /**
     * The message's isInitialized here can only ever return true, because there are no required
     * fields, so this exception path is never taken.
     */
    public MRCMANAGEMENT$DeleteVolumeResponse  build() {
        MRCMANAGEMENT$DeleteVolumeResponse  result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Skips the initialization check. The message constructor reads this builder's state, and
     * onBuilt then lets the base builder record that an instance was produced.
     */
    public MRCMANAGEMENT$DeleteVolumeResponse  buildPartial() {
        MRCMANAGEMENT$DeleteVolumeResponse  result = new MRCMANAGEMENT$DeleteVolumeResponse (this);
        onBuilt();
        return result;
    }

    public MRCMANAGEMENT$DeleteVolumeResponse$Builder  clone() {
        return (MRCMANAGEMENT$DeleteVolumeResponse$Builder ) super.clone();
    }
    public MRCMANAGEMENT$DeleteVolumeResponse$Builder  setField(
        Descriptors.FieldDescriptor  field,
        Object  value) {
        return (MRCMANAGEMENT$DeleteVolumeResponse$Builder ) super.setField(field, value);
    }
    public MRCMANAGEMENT$DeleteVolumeResponse$Builder  clearField(
        Descriptors.FieldDescriptor  field) {
        return (MRCMANAGEMENT$DeleteVolumeResponse$Builder ) super.clearField(field);
    }
    public MRCMANAGEMENT$DeleteVolumeResponse$Builder  clearOneof(
        Descriptors.OneofDescriptor  oneof) {
        return (MRCMANAGEMENT$DeleteVolumeResponse$Builder ) super.clearOneof(oneof);
    }
    public MRCMANAGEMENT$DeleteVolumeResponse$Builder  setRepeatedField(
        Descriptors.FieldDescriptor  field,
        int index,
        Object  value) {
        return (MRCMANAGEMENT$DeleteVolumeResponse$Builder ) super.setRepeatedField(field, index, value);
    }
    public MRCMANAGEMENT$DeleteVolumeResponse$Builder  addRepeatedField(
        Descriptors.FieldDescriptor  field,
        Object  value) {
        return (MRCMANAGEMENT$DeleteVolumeResponse$Builder ) super.addRepeatedField(field, value);
    }
    /**
     * Picks a path by runtime type: the same message type goes to the typed merge, and any other
     * message goes to the descriptor-driven merge in the base class.
     */
    public MRCMANAGEMENT$DeleteVolumeResponse$Builder  mergeFrom(
        Message  other) {
        if (other instanceof MRCMANAGEMENT$DeleteVolumeResponse ) {
            return mergeFrom((MRCMANAGEMENT$DeleteVolumeResponse ) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCMANAGEMENT$DeleteVolumeResponse$Builder  mergeFrom(MRCMANAGEMENT$DeleteVolumeResponse  other) {
        // This is an identity check against the shared default instance, which holds nothing, so
        // merging it changes nothing. An equal but distinct empty message still takes the merge
        // path below, with the same result.
        if (other == MRCMANAGEMENT$DeleteVolumeResponse .getDefaultInstance()) return this;
        // Unknown fields are the only data to carry over. onChanged then signals the change to the
        // base builder and to any parent.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public MRCMANAGEMENT$DeleteVolumeResponse$Builder  mergeFrom(
        CodedInputStream  input,
        ExtensionRegistryLite  extensionRegistry)
            throws IOException {
        // Starts as null so the finally block merges only when parsing produced a message.
        MRCMANAGEMENT$DeleteVolumeResponse  parsedMessage = null;
        try {
            parsedMessage = MRCMANAGEMENT$DeleteVolumeResponse.PARSER .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message attached to the exception is kept. The
            // finally block merges it before the exception leaves, so fields read before the fault
            // stay in this builder; unwrapIOException rethrows the underlying IOException when
            // there was one.
            parsedMessage = (MRCMANAGEMENT$DeleteVolumeResponse ) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Casts the base result so chained calls keep this builder type.
     */
    public final MRCMANAGEMENT$DeleteVolumeResponse$Builder  setUnknownFields(
        UnknownFieldSet  unknownFields) {
        return (MRCMANAGEMENT$DeleteVolumeResponse$Builder ) super.setUnknownFields(unknownFields);
    }

    public final MRCMANAGEMENT$DeleteVolumeResponse$Builder  mergeUnknownFields(
        UnknownFieldSet  unknownFields) {
        return (MRCMANAGEMENT$DeleteVolumeResponse$Builder ) super.mergeUnknownFields(unknownFields);
    }
}
