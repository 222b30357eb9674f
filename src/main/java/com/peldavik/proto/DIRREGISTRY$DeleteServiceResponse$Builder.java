/*
 * Builder for a response message that declares no fields of its own, so the only state it gathers
 * is a set of unknown fields. Callers fill it through mergeFrom, which takes another message, a
 * typed response or a protobuf stream, or through the reflective setters inherited from
 * GeneratedMessageV3.Builder. buildPartial passes this builder to the message's builder-taking
 * constructor. build adds only an initialization check. The stream variant of mergeFrom parses a
 * whole response with the message's PARSER and then merges it through the typed mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

public final class DIRREGISTRY$DeleteServiceResponse$Builder extends
		GeneratedMessageV3.Builder<DIRREGISTRY$DeleteServiceResponse$Builder> implements
		DIRREGISTRY$DeleteServiceResponseOrBuilder {
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return DIRREGISTRY.internal_static_peldavik_dir_DeleteServiceResponse_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return DIRREGISTRY.internal_static_peldavik_dir_DeleteServiceResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(DIRREGISTRY$DeleteServiceResponse.class,
						DIRREGISTRY$DeleteServiceResponse$Builder.class);
	}

	DIRREGISTRY$DeleteServiceResponse$Builder() {
		maybeForceBuilderInitialization();
	}

	DIRREGISTRY$DeleteServiceResponse$Builder(Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	/**
	 * The base clear resets the builder's unknown fields, which are the whole of its content.
	 */
	public DIRREGISTRY$DeleteServiceResponse$Builder clear() {
		super.clear();
		return this;
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return DIRREGISTRY.internal_static_peldavik_dir_DeleteServiceResponse_descriptor;
	}

	public DIRREGISTRY$DeleteServiceResponse getDefaultInstanceForType() {
		return DIRREGISTRY$DeleteServiceResponse.getDefaultInstance();
	}

	public DIRREGISTRY$DeleteServiceResponse build() {
		// The message's isInitialized returns false only for a memoized 0, and nothing in its
		// class stores 0, so this check passes and the throw is not reached.
		DIRREGISTRY$DeleteServiceResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public DIRREGISTRY$DeleteServiceResponse buildPartial() {
		// The message's builder constructor hands this builder to the base message class, which
		// takes its unknown fields. onBuilt then lets the base builder react to a finished build.
		DIRREGISTRY$DeleteServiceResponse result = new DIRREGISTRY$DeleteServiceResponse(this);
		onBuilt();
		return result;
	}

	/**
	 * The base clone copies the builder's state; the cast only narrows the return type.
	 */
	public DIRREGISTRY$DeleteServiceResponse$Builder clone() {
		return (DIRREGISTRY$DeleteServiceResponse$Builder) super.clone();
	}

	/**
	 * These overrides call the base implementation unchanged and narrow the return type so chained
	 * calls keep this builder type.
	 */
	public DIRREGISTRY$DeleteServiceResponse$Builder setField(
			com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
		return (DIRREGISTRY$DeleteServiceResponse$Builder) super.setField(field, value);
	}

	public DIRREGISTRY$DeleteServiceResponse$Builder clearField(
			com.google.protobuf.Descriptors.FieldDescriptor field) {
		return (DIRREGISTRY$DeleteServiceResponse$Builder) super.clearField(field);
	}

	public DIRREGISTRY$DeleteServiceResponse$Builder clearOneof(
			com.google.protobuf.Descriptors.OneofDescriptor oneof) {
		return (DIRREGISTRY$DeleteServiceResponse$Builder) super.clearOneof(oneof);
	}

	public DIRREGISTRY$DeleteServiceResponse$Builder setRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
		return (DIRREGISTRY$DeleteServiceResponse$Builder) super.setRepeatedField(field, index,
				value);
	}

	public DIRREGISTRY$DeleteServiceResponse$Builder addRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
		return (DIRREGISTRY$DeleteServiceResponse$Builder) super.addRepeatedField(field, value);
	}

	public DIRREGISTRY$DeleteServiceResponse$Builder mergeFrom(com.google.protobuf.Message other) {
		// An argument of the same type takes the typed path. Any other message goes to the
		// descriptor-based merge in the base class.
		if (other instanceof DIRREGISTRY$DeleteServiceResponse) {
			return mergeFrom((DIRREGISTRY$DeleteServiceResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public DIRREGISTRY$DeleteServiceResponse$Builder mergeFrom(
			DIRREGISTRY$DeleteServiceResponse other) {
		// The check is by identity. The default instance carries nothing to merge, so it returns
		// without calling onChanged. An equal but separate empty instance still goes through the
		// merge.
		if (other == DIRREGISTRY$DeleteServiceResponse.getDefaultInstance())
			return this;
		// Unknown fields are the only data to copy. onChanged then tells the base builder, and any
		// parent, that the content changed.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	/**
	 * The message has no required fields, so a builder in any state can be built.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public DIRREGISTRY$DeleteServiceResponse$Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		DIRREGISTRY$DeleteServiceResponse parsedMessage = null;
		try {
			// parsePartialFrom does not check initialization; the typed mergeFrom below receives
			// the parsed message.
			parsedMessage = DIRREGISTRY$DeleteServiceResponse.PARSER.parsePartialFrom(input,
					extensionRegistry);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// On a malformed stream the partial message from the exception is kept, so the finally
			// block still merges what was read before the error is rethrown. unwrapIOException
			// yields the underlying IOException when one caused the failure.
			parsedMessage = (DIRREGISTRY$DeleteServiceResponse) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			// This stays null if parsing produced no message, for example when the exception has
			// no unfinished message attached.
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	public final DIRREGISTRY$DeleteServiceResponse$Builder setUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return (DIRREGISTRY$DeleteServiceResponse$Builder) super.setUnknownFields(unknownFields);
	}

	public final DIRREGISTRY$DeleteServiceResponse$Builder mergeUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return (DIRREGISTRY$DeleteServiceResponse$Builder) super.mergeUnknownFields(unknownFields);
	}

}
