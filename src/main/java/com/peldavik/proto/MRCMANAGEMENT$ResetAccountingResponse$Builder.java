/*
 * Builds reset-accounting response messages, which declare no fields, so the builder's only state
 * is the unknown-field set kept by the protobuf base builder. Data comes in through mergeFrom,
 * either from another message or from a CodedInputStream parsed with the response's PARSER, or
 * through reflective setField calls. It goes out through build or buildPartial, which hand the
 * builder to the message constructor and then call onBuilt. Descriptor and accessor-table lookups
 * both read static members of MRCMANAGEMENT.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MRCMANAGEMENT$ResetAccountingResponse$Builder
		extends GeneratedMessageV3.Builder<MRCMANAGEMENT$ResetAccountingResponse$Builder> implements
		MRCMANAGEMENT$ResetAccountingResponseOrBuilder {
	/**
	 * Static descriptor lookup, shared with the message class so reflection on either type sees
	 * the same schema.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return MRCMANAGEMENT.internal_static_peldavik_mrc_ResetAccountingResponse_descriptor;
	}

	/**
	 * Binds the reflective accessor table to this message and builder pair;
	 * ensureFieldAccessorsInitialized fills the table on first use.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MRCMANAGEMENT.internal_static_peldavik_mrc_ResetAccountingResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MRCMANAGEMENT$ResetAccountingResponse.class,
						MRCMANAGEMENT$ResetAccountingResponse$Builder.class);
	}

	// Construct using
	// com.peldavik.proto.MRCMANAGEMENT$ResetAccountingResponse.newBuilder()
	MRCMANAGEMENT$ResetAccountingResponse$Builder() {
		maybeForceBuilderInitialization();
	}

	/**
	 * Constructor for a builder nested inside a parent builder; the parent is passed through
	 * ProtoAccess.parent to the base class, so changes made here can be reported upward.
	 */
	MRCMANAGEMENT$ResetAccountingResponse$Builder(
			Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	/**
	 * The base clear drops the unknown fields; there is no field state of its own to reset.
	 */
	public MRCMANAGEMENT$ResetAccountingResponse$Builder clear() {
		super.clear();
		return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return MRCMANAGEMENT.internal_static_peldavik_mrc_ResetAccountingResponse_descriptor;
	}

	public MRCMANAGEMENT$ResetAccountingResponse getDefaultInstanceForType() {
		return MRCMANAGEMENT$ResetAccountingResponse.getDefaultInstance();
	}

	/**
	 * Same as buildPartial but rejects an uninitialized result; the message declares no required
	 * fields, so that check has nothing to fail on.
	 */
	public MRCMANAGEMENT$ResetAccountingResponse build() {
		MRCMANAGEMENT$ResetAccountingResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	/**
	 * Passes this builder to the message constructor, which takes its unknown fields through the
	 * base class; onBuilt then tells the base builder that a message was produced.
	 */
	public MRCMANAGEMENT$ResetAccountingResponse buildPartial() {
		MRCMANAGEMENT$ResetAccountingResponse result = new MRCMANAGEMENT$ResetAccountingResponse(
				this);
		onBuilt();
		return result;
	}

	public MRCMANAGEMENT$ResetAccountingResponse$Builder clone() {
		return (MRCMANAGEMENT$ResetAccountingResponse$Builder) super.clone();
	}

	public MRCMANAGEMENT$ResetAccountingResponse$Builder setField(
			Descriptors.FieldDescriptor field, Object value) {
		return (MRCMANAGEMENT$ResetAccountingResponse$Builder) super.setField(field, value);
	}

	public MRCMANAGEMENT$ResetAccountingResponse$Builder clearField(
			Descriptors.FieldDescriptor field) {
		return (MRCMANAGEMENT$ResetAccountingResponse$Builder) super.clearField(field);
	}

	public MRCMANAGEMENT$ResetAccountingResponse$Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return (MRCMANAGEMENT$ResetAccountingResponse$Builder) super.clearOneof(oneof);
	}

	public MRCMANAGEMENT$ResetAccountingResponse$Builder setRepeatedField(
			Descriptors.FieldDescriptor field, int index, Object value) {
		return (MRCMANAGEMENT$ResetAccountingResponse$Builder) super.setRepeatedField(field, index, value);
	}

	public MRCMANAGEMENT$ResetAccountingResponse$Builder addRepeatedField(
			Descriptors.FieldDescriptor field, Object value) {
		return (MRCMANAGEMENT$ResetAccountingResponse$Builder) super.addRepeatedField(field, value);
	}

	/**
	 * Uses the typed overload when the argument is a response; any other Message is merged through
	 * reflection in the base class.
	 */
	public MRCMANAGEMENT$ResetAccountingResponse$Builder mergeFrom(Message other) {
		if (other instanceof MRCMANAGEMENT$ResetAccountingResponse) {
			return mergeFrom((MRCMANAGEMENT$ResetAccountingResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	/**
	 * Merging the shared default instance returns early and skips onChanged; otherwise unknown
	 * fields are the only content to merge, and the change is then reported to any parent.
	 */
	public MRCMANAGEMENT$ResetAccountingResponse$Builder mergeFrom(
			MRCMANAGEMENT$ResetAccountingResponse other) {
		if (other == MRCMANAGEMENT$ResetAccountingResponse
				.getDefaultInstance())
			return this;
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	/**
	 * No required fields exist, so a builder is always ready to build.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Parses partially so that missing data does not abort the read. On a parse error the
	 * unfinished message is taken from the exception, and the finally block merges whatever was
	 * read before the unwrapped IOException propagates. For example, a stream that breaks after
	 * two unknown fields leaves those two fields merged into this builder. A plain IOException
	 * leaves parsedMessage null, so nothing is merged.
	 */
	public MRCMANAGEMENT$ResetAccountingResponse$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		MRCMANAGEMENT$ResetAccountingResponse parsedMessage = null;
		try {
			parsedMessage = (MRCMANAGEMENT$ResetAccountingResponse) MRCMANAGEMENT$ResetAccountingResponse.PARSER
					.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (MRCMANAGEMENT$ResetAccountingResponse) e
					.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * Replaces the whole unknown-field set instead of merging into it.
	 */
	public final MRCMANAGEMENT$ResetAccountingResponse$Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return (MRCMANAGEMENT$ResetAccountingResponse$Builder) super.setUnknownFields(unknownFields);
	}

	public final MRCMANAGEMENT$ResetAccountingResponse$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return (MRCMANAGEMENT$ResetAccountingResponse$Builder) super.mergeUnknownFields(unknownFields);
	}
}
