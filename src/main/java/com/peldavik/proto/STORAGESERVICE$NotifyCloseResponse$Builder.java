/*
 * Assembles NotifyCloseResponse messages; no field values are declared here, so the builder's only
 * state is the unknown-field set held by its base class. Callers obtain a builder, change it
 * through the reflective setters or the mergeFrom overloads, and finish with build, which checks
 * initialization, or buildPartial, which does not. Typed merges end in
 * mergeFrom(NotifyCloseResponse), and stream parsing goes through the response's PARSER before
 * merging the result. Descriptor and accessor lookups read static tables in STORAGESERVICE.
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

public final class STORAGESERVICE$NotifyCloseResponse$Builder extends
		GeneratedMessageV3.Builder<STORAGESERVICE$NotifyCloseResponse$Builder> implements
		STORAGESERVICE$NotifyCloseResponseOrBuilder {
	public static final Descriptors.Descriptor getDescriptor() {
		return STORAGESERVICE.internal_static_osd_NotifyCloseResponse_descriptor;
	}

	/**
	 * Binds the shared accessor table to the response and builder classes on first use, so
	 * reflective calls can resolve fields.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return STORAGESERVICE.internal_static_osd_NotifyCloseResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						STORAGESERVICE$NotifyCloseResponse.class,
						STORAGESERVICE$NotifyCloseResponse$Builder.class);
	}

	// Construct using STORAGESERVICE$NotifyCloseResponse.newBuilder()
	STORAGESERVICE$NotifyCloseResponse$Builder() {
		maybeForceBuilderInitialization();
	}

	STORAGESERVICE$NotifyCloseResponse$Builder(
			Object parent) {
		// Parent-linked builder; the parent is passed through ProtoAccess.parent before it reaches
		// the base builder.
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	public STORAGESERVICE$NotifyCloseResponse$Builder clear() {
		// Resetting through the base class is enough, since it holds the builder's only state.
		super.clear();
		return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return STORAGESERVICE.internal_static_osd_NotifyCloseResponse_descriptor;
	}

	public STORAGESERVICE$NotifyCloseResponse getDefaultInstanceForType() {
		return STORAGESERVICE$NotifyCloseResponse.getDefaultInstance();
	}

	public STORAGESERVICE$NotifyCloseResponse build() {
		STORAGESERVICE$NotifyCloseResponse result = buildPartial();
		// Throws an uninitialized-message exception when the built response reports that it is not
		// initialized; buildPartial skips this check.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public STORAGESERVICE$NotifyCloseResponse buildPartial() {
		// The response constructor takes its contents from this builder, and onBuilt follows so
		// the base builder records that a message was produced.
		STORAGESERVICE$NotifyCloseResponse result = new STORAGESERVICE$NotifyCloseResponse(this);
		onBuilt();
		return result;
	}

	public STORAGESERVICE$NotifyCloseResponse$Builder clone() {
		return (STORAGESERVICE$NotifyCloseResponse$Builder) super.clone();
	}

	public STORAGESERVICE$NotifyCloseResponse$Builder setField(
			Descriptors.FieldDescriptor field, Object value) {
		// Reflective overrides delegate to the base class and cast back, so chained calls keep
		// this builder type.
		return (STORAGESERVICE$NotifyCloseResponse$Builder) super.setField(field, value);
	}

	public STORAGESERVICE$NotifyCloseResponse$Builder clearField(
			Descriptors.FieldDescriptor field) {
		return (STORAGESERVICE$NotifyCloseResponse$Builder) super.clearField(field);
	}

	public STORAGESERVICE$NotifyCloseResponse$Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return (STORAGESERVICE$NotifyCloseResponse$Builder) super.clearOneof(oneof);
	}

	public STORAGESERVICE$NotifyCloseResponse$Builder setRepeatedField(
			Descriptors.FieldDescriptor field, int index, Object value) {
		return (STORAGESERVICE$NotifyCloseResponse$Builder) super.setRepeatedField(field, index,
				value);
	}

	public STORAGESERVICE$NotifyCloseResponse$Builder addRepeatedField(
			Descriptors.FieldDescriptor field, Object value) {
		return (STORAGESERVICE$NotifyCloseResponse$Builder) super.addRepeatedField(field, value);
	}

	public STORAGESERVICE$NotifyCloseResponse$Builder mergeFrom(Message other) {
		// Same-type messages take the typed merge below; other messages use the base class's
		// descriptor-driven merge.
		if (other instanceof STORAGESERVICE$NotifyCloseResponse) {
			return mergeFrom((STORAGESERVICE$NotifyCloseResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public STORAGESERVICE$NotifyCloseResponse$Builder mergeFrom(STORAGESERVICE$NotifyCloseResponse other) {
		// The shared empty instance is skipped by identity; otherwise the other response's unknown
		// fields are merged and onChanged notifies a parent builder, if there is one.
		if (other == STORAGESERVICE$NotifyCloseResponse.getDefaultInstance())
			return this;
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	public final boolean isInitialized() {
		// The builder has no required fields to test, so it reports complete in any state.
		return true;
	}

	/**
	 * A failed parse still merges the partial response attached to the exception, in the finally
	 * block, before the exception is rethrown as its underlying IOException when it has one.
	 */
	public STORAGESERVICE$NotifyCloseResponse$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		STORAGESERVICE$NotifyCloseResponse parsedMessage = null;
		try {
			parsedMessage = STORAGESERVICE$NotifyCloseResponse.PARSER.parsePartialFrom(input,
					extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (STORAGESERVICE$NotifyCloseResponse) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	public final STORAGESERVICE$NotifyCloseResponse$Builder setUnknownFields(
			UnknownFieldSet unknownFields) {
		return (STORAGESERVICE$NotifyCloseResponse$Builder) super.setUnknownFields(unknownFields);
	}

	public final STORAGESERVICE$NotifyCloseResponse$Builder mergeUnknownFields(
			UnknownFieldSet unknownFields) {
		return (STORAGESERVICE$NotifyCloseResponse$Builder) super.mergeUnknownFields(unknownFields);
	}
}
