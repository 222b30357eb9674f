/*
 * Builds a message whose schema declares no fields, so the only state it carries is the
 * unknown-field set held by the protobuf builder base class. Data enters through the mergeFrom
 * overloads, either from another message or from a stream parsed with the message's PARSER. It
 * leaves through buildPartial, which passes this builder to the message constructor. build adds an
 * isInitialized check on top of that. The reflective setters hand off to the base class and only
 * narrow the return type so calls can be chained.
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

public final class MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder extends
		GeneratedMessageV3.Builder <MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder> implements
		// @@protoc_insertion_point(builder_implements:peldavik.mrc.UpdateVolumeMirrorRegistrationResponse)
		MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponseOrBuilder {
	/**
	 * Both this builder and the message read the same descriptor held in MRCMANAGEMENT.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return MRCMANAGEMENT.internal_static_peldavik_mrc_UpdateVolumeMirrorRegistrationResponse_descriptor;
	}

	/**
	 * ensureFieldAccessorsInitialized binds the reflection accessors to this message and builder
	 * pair on first use, and later calls reuse that binding.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MRCMANAGEMENT.internal_static_peldavik_mrc_UpdateVolumeMirrorRegistrationResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse.class,
						MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder.class);
	}

	// Construct using com.peldavik.proto.MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse.newBuilder()
	MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder() {
		maybeForceBuilderInitialization();
	}

	/**
	 * Builder nested under a parent builder; the parent goes through ProtoAccess.parent before
	 * reaching the base constructor.
	 */
	MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder(
			Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	/**
	 * With no declared fields, the base clear, which drops the unknown fields, is the whole reset.
	 */
	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder clear() {
		super.clear();
		return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return MRCMANAGEMENT.internal_static_peldavik_mrc_UpdateVolumeMirrorRegistrationResponse_descriptor;
	}

	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse getDefaultInstanceForType() {
		return MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse.getDefaultInstance();
	}

	/**
	 * The message's isInitialized can only store and return true, so the exception branch is never
	 * taken for this type.
	 */
	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse build() {
		MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	/**
	 * The builder itself goes to the message constructor, which takes its unknown fields through
	 * the base constructor; onBuilt is the base hook run after each message is produced.
	 */
	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse buildPartial() {
		MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse result = new MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse(
				this);
		onBuilt();
		return result;
	}

	/**
	 * The cast holds because super.clone keeps the runtime class of this builder.
	 */
	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder clone() {
		return (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder) super.clone();
	}

	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder setField(
			Descriptors.FieldDescriptor field, Object value) {
		return (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder) super.setField(field, value);
	}

	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder clearField(
			Descriptors.FieldDescriptor field) {
		return (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder) super.clearField(field);
	}

	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder) super.clearOneof(oneof);
	}

	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder setRepeatedField(
			Descriptors.FieldDescriptor field, int index, Object value) {
		return (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder) super.setRepeatedField(field,
				index, value);
	}

	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder addRepeatedField(
			Descriptors.FieldDescriptor field, Object value) {
		return (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder) super.addRepeatedField(field,
				value);
	}

	/**
	 * Same-type messages take the typed merge below; any other Message falls back to the base
	 * class's descriptor-driven merge.
	 */
	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder mergeFrom(Message other) {
		if (other instanceof MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse) {
			return mergeFrom((MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	/**
	 * The default instance is skipped by an identity test because it adds nothing. Otherwise the
	 * other message's unknown fields are merged in, and onChanged marks the builder as changed.
	 * For example, merging a message parsed from bytes that held one unrecognised varint field
	 * adds that field here.
	 */
	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder mergeFrom(
			MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse other) {
		if (other == MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse.getDefaultInstance())
			return this;
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	/**
	 * No required fields exist, so there is nothing to check.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * If parsing fails partway, the catch recovers the partly read message from the exception. The
	 * finally then merges it before the exception propagates, so fields read before the error
	 * still land in this builder. parsed stays null only when no unfinished message was attached.
	 */
	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse parsed = null;
		try {
			parsed = (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse) MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse.PARSER
					.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsed = (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse) e.getUnfinishedMessage();
			// unwrapIOException rethrows the underlying IOException when the parse error wrapped
			// one, and otherwise rethrows the parse error itself.
			throw e.unwrapIOException();
		} finally {
			if (parsed != null) {
				mergeFrom(parsed);
			}
		}
		return this;
	}

	/**
	 * setUnknownFields replaces the whole set, while mergeUnknownFields below combines the given
	 * set with the current one.
	 */
	public final MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder setUnknownFields(
			UnknownFieldSet unknownFields) {
		return (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder) super
				.setUnknownFields(unknownFields);
	}

	public final MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder) super
				.mergeUnknownFields(unknownFields);
	}

}
