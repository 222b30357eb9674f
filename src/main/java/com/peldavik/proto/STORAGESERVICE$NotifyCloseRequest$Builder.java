/*
 * Assembles NotifyCloseRequest messages, a type with no declared fields, so the builder's only
 * state is the unknown-field set kept by its base class. A builder comes from the message's
 * newBuilder, toBuilder or newBuilderForType, is changed through the reflective setters or the
 * mergeFrom overloads, and becomes an immutable message through build or buildPartial. Every typed
 * merge ends in mergeFrom(NotifyCloseRequest), which folds in the other message's unknown fields.
 * Descriptor and accessor lookups read static tables in STORAGESERVICE that the message class also
 * uses.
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

public final class STORAGESERVICE$NotifyCloseRequest$Builder extends
		GeneratedMessageV3.Builder<STORAGESERVICE$NotifyCloseRequest$Builder> implements
		STORAGESERVICE$NotifyCloseRequestOrBuilder {
	public static final Descriptors.Descriptor getDescriptor() {
		return STORAGESERVICE.internal_static_osd_NotifyCloseRequest_descriptor;
	}

	/**
	 * Binds the shared accessor table to the message and builder classes on first use, so
	 * reflective calls such as setField can resolve fields by descriptor.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return STORAGESERVICE.internal_static_osd_NotifyCloseRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						STORAGESERVICE$NotifyCloseRequest.class,
						STORAGESERVICE$NotifyCloseRequest$Builder.class);
	}

	// Construct using STORAGESERVICE$NotifyCloseRequest.newBuilder()
	STORAGESERVICE$NotifyCloseRequest$Builder() {
		maybeForceBuilderInitialization();
	}

	STORAGESERVICE$NotifyCloseRequest$Builder(
			Object parent) {
		// Used by the message's newBuilderForType(BuilderParent); the parent goes through
		// ProtoAccess.parent before it reaches the base builder.
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	public STORAGESERVICE$NotifyCloseRequest$Builder clear() {
		super.clear();
		return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return STORAGESERVICE.internal_static_osd_NotifyCloseRequest_descriptor;
	}

	public STORAGESERVICE$NotifyCloseRequest getDefaultInstanceForType() {
		return STORAGESERVICE$NotifyCloseRequest.getDefaultInstance();
	}

	/**
	 * The message's isInitialized always reports true, so this check never throws and build
	 * returns what buildPartial returns.
	 */
	public STORAGESERVICE$NotifyCloseRequest build() {
		STORAGESERVICE$NotifyCloseRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public STORAGESERVICE$NotifyCloseRequest buildPartial() {
		// The message constructor takes its contents from this builder, and onBuilt comes after it
		// so the base builder records that a message was produced from its current state.
		STORAGESERVICE$NotifyCloseRequest result = new STORAGESERVICE$NotifyCloseRequest(this);
		onBuilt();
		return result;
	}

	public STORAGESERVICE$NotifyCloseRequest$Builder clone() {
		return (STORAGESERVICE$NotifyCloseRequest$Builder) super.clone();
	}

	public STORAGESERVICE$NotifyCloseRequest$Builder setField(
			Descriptors.FieldDescriptor field, Object value) {
		// This and the reflective overrides below delegate to the base class and only cast the
		// result, so chained calls keep this builder type.
		return (STORAGESERVICE$NotifyCloseRequest$Builder) super.setField(field, value);
	}

	public STORAGESERVICE$NotifyCloseRequest$Builder clearField(
			Descriptors.FieldDescriptor field) {
		return (STORAGESERVICE$NotifyCloseRequest$Builder) super.clearField(field);
	}

	public STORAGESERVICE$NotifyCloseRequest$Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return (STORAGESERVICE$NotifyCloseRequest$Builder) super.clearOneof(oneof);
	}

	public STORAGESERVICE$NotifyCloseRequest$Builder setRepeatedField(
			Descriptors.FieldDescriptor field, int index, Object value) {
		return (STORAGESERVICE$NotifyCloseRequest$Builder) super.setRepeatedField(field, index,
				value);
	}

	public STORAGESERVICE$NotifyCloseRequest$Builder addRepeatedField(
			Descriptors.FieldDescriptor field, Object value) {
		return (STORAGESERVICE$NotifyCloseRequest$Builder) super.addRepeatedField(field, value);
	}

	public STORAGESERVICE$NotifyCloseRequest$Builder mergeFrom(Message other) {
		// Same-type messages take the typed merge below; any other message goes through the base
		// class's descriptor-driven merge.
		if (other instanceof STORAGESERVICE$NotifyCloseRequest) {
			return mergeFrom((STORAGESERVICE$NotifyCloseRequest) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public STORAGESERVICE$NotifyCloseRequest$Builder mergeFrom(STORAGESERVICE$NotifyCloseRequest other) {
		// The shared empty instance is skipped by identity because it has nothing to add;
		// otherwise its unknown fields are merged in and onChanged notifies a parent builder, if
		// there is one.
		if (other == STORAGESERVICE$NotifyCloseRequest.getDefaultInstance())
			return this;
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * If parsing fails, the finally block still merges the partly read message attached to the
	 * exception, so the builder keeps what was read before the error. The exception is then
	 * rethrown as its underlying IOException when it has one.
	 */
	public STORAGESERVICE$NotifyCloseRequest$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		STORAGESERVICE$NotifyCloseRequest parsedMessage = null;
		try {
			parsedMessage = STORAGESERVICE$NotifyCloseRequest.PARSER.parsePartialFrom(input,
					extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (STORAGESERVICE$NotifyCloseRequest) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	public final STORAGESERVICE$NotifyCloseRequest$Builder setUnknownFields(
			UnknownFieldSet unknownFields) {
		return (STORAGESERVICE$NotifyCloseRequest$Builder) super.setUnknownFields(unknownFields);
	}

	public final STORAGESERVICE$NotifyCloseRequest$Builder mergeUnknownFields(
			UnknownFieldSet unknownFields) {
		return (STORAGESERVICE$NotifyCloseRequest$Builder) super.mergeUnknownFields(unknownFields);
	}
}
