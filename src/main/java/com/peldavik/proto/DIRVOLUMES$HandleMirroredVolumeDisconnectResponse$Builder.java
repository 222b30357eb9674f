/*
 * Builds a response message that, as far as this builder shows, has no fields of its own, so its
 * only state is the unknown-field set held by the base class. build() calls buildPartial() and
 * throws if the result reports it is not initialized. A Message passed to mergeFrom goes to the
 * typed overload when it has this type, and that overload merges only unknown fields. Stream input
 * is parsed with the message's PARSER and then merged the same way.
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
 * Protobuf type {@code peldavik.dir.HandleMirroredVolumeDisconnectResponse}
 */
public final class DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder
    extends
    GeneratedMessageV3.Builder<DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.dir.HandleMirroredVolumeDisconnectResponse)
    DIRVOLUMES$HandleMirroredVolumeDisconnectResponseOrBuilder {

	public static final Descriptors.Descriptor getDescriptor() {
		return DIRVOLUMES.internal_static_peldavik_dir_HandleMirroredVolumeDisconnectResponse_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return DIRVOLUMES.internal_static_peldavik_dir_HandleMirroredVolumeDisconnectResponse_fieldAccessorTable
		    .ensureFieldAccessorsInitialized(
		        DIRVOLUMES$HandleMirroredVolumeDisconnectResponse.class,
		        DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder.class);
	}

	DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder() {
		maybeForceBuilderInitialization();
	}

	/**
	 * The parent is passed through ProtoAccess.parent before it goes to the base builder.
	 */
	DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder(
	    Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	@Override
	public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder clear() {
		super.clear();
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return DIRVOLUMES.internal_static_peldavik_dir_HandleMirroredVolumeDisconnectResponse_descriptor;
	}

	@Override
	public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse getDefaultInstanceForType() {
		return DIRVOLUMES$HandleMirroredVolumeDisconnectResponse.getDefaultInstance();
	}

	@Override
	public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse build() {
		DIRVOLUMES$HandleMirroredVolumeDisconnectResponse result =
		    buildPartial();
		// buildPartial skips this check and returns the result whether or not it is initialized.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse buildPartial() {
		DIRVOLUMES$HandleMirroredVolumeDisconnectResponse result =
		    new DIRVOLUMES$HandleMirroredVolumeDisconnectResponse(
		        this);
		// onBuilt runs after the message is made, so the base builder can record that it has been
		// built.
		onBuilt();
		return result;
	}

	@Override
	public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder clone() {
		return super.clone();
	}

	@Override
	public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder setField(
	    Descriptors.FieldDescriptor field,
	    Object value) {
		// This and the other reflective setters only delegate, narrowing the return type to this
		// builder so calls can be chained.
		return super.setField(field, value);
	}

	@Override
	public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder clearField(
	    Descriptors.FieldDescriptor field) {
		return super.clearField(field);
	}

	@Override
	public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder clearOneof(
	    Descriptors.OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}

	@Override
	public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder setRepeatedField(
	    Descriptors.FieldDescriptor field,
	    int index,
	    Object value) {
		return super.setRepeatedField(field, index, value);
	}

	@Override
	public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder addRepeatedField(
	    Descriptors.FieldDescriptor field,
	    Object value) {
		return super.addRepeatedField(field, value);
	}

	@Override
	public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder mergeFrom(
	    Message other) {
		// Any other Message type is merged through the base class, which matches fields by
		// descriptor.
		if (other instanceof DIRVOLUMES$HandleMirroredVolumeDisconnectResponse) {
			return mergeFrom(
			    (DIRVOLUMES$HandleMirroredVolumeDisconnectResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder mergeFrom(
	    DIRVOLUMES$HandleMirroredVolumeDisconnectResponse other) {
		// Merging the default instance adds nothing, so it returns early without calling
		// onChanged.
		if (other == DIRVOLUMES$HandleMirroredVolumeDisconnectResponse.getDefaultInstance()) return this;
		this.mergeUnknownFields(other.getUnknownFields());
		// onChanged tells any parent builder that this one changed.
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// The builder reports itself initialized without checking anything.
		return true;
	}

	@Override
	public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder mergeFrom(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException {
		DIRVOLUMES$HandleMirroredVolumeDisconnectResponse parsedMessage =
		    null;
		try {
			// parsePartialFrom builds the message without the initialization check that build()
			// makes.
			parsedMessage =
			    (DIRVOLUMES$HandleMirroredVolumeDisconnectResponse) DIRVOLUMES$HandleMirroredVolumeDisconnectResponse.PARSER.parsePartialFrom(
			        input,
			        extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error the partly read message is kept, so the finally block still merges
			// the fields read before the failure. The exception is then rethrown, unwrapped to its
			// underlying IOException when it has one.
			parsedMessage =
			    (DIRVOLUMES$HandleMirroredVolumeDisconnectResponse) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public final DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder setUnknownFields(
	    final UnknownFieldSet unknownFields) {
		// Overridden only to narrow the return type to this builder.
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder mergeUnknownFields(
	    final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

	// @@protoc_insertion_point(builder_scope:peldavik.dir.HandleMirroredVolumeDisconnectResponse)
}
