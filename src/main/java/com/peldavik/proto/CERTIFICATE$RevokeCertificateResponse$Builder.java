/*
 * Mutable builder for a response message that declares no fields, so the only state it carries and
 * copies is the unknown-field set. build calls buildPartial, which constructs the message from
 * this builder and calls onBuilt, then rejects a result that reports itself uninitialized. Stream
 * merging parses a whole message with the response PARSER and merges that message in, so decoding
 * happens in one place.
 */
package com.peldavik.proto;

public final class CERTIFICATE$RevokeCertificateResponse$Builder extends
		com.google.protobuf.GeneratedMessageV3.Builder<CERTIFICATE$RevokeCertificateResponse$Builder> implements
		CERTIFICATE$RevokeCertificateResponseOrBuilder {
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return CERTIFICATE.internal_static_peldavik_dir_RevokeCertificateResponse_descriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return CERTIFICATE.internal_static_peldavik_dir_RevokeCertificateResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CERTIFICATE$RevokeCertificateResponse.class,
						CERTIFICATE$RevokeCertificateResponse$Builder.class);
	}

	CERTIFICATE$RevokeCertificateResponse$Builder() {
		maybeForceBuilderInitialization();
	}

	CERTIFICATE$RevokeCertificateResponse$Builder(java.lang.Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	@Override
	public CERTIFICATE$RevokeCertificateResponse$Builder clear() {
		// With no declared fields, super.clear alone resets the builder.
		super.clear();
		return this;
	}

	@Override
	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return CERTIFICATE.internal_static_peldavik_dir_RevokeCertificateResponse_descriptor;
	}

	@Override
	public CERTIFICATE$RevokeCertificateResponse getDefaultInstanceForType() {
		return CERTIFICATE$RevokeCertificateResponse.getDefaultInstance();
	}

	@Override
	public CERTIFICATE$RevokeCertificateResponse build() {
		// Throws the uninitialized-message exception for a result whose isInitialized is false.
		CERTIFICATE$RevokeCertificateResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public CERTIFICATE$RevokeCertificateResponse buildPartial() {
		// onBuilt runs only after the message has been constructed from this builder's state.
		CERTIFICATE$RevokeCertificateResponse result = new CERTIFICATE$RevokeCertificateResponse(
				this);
		onBuilt();
		return result;
	}

	@Override
	public CERTIFICATE$RevokeCertificateResponse$Builder clone() {
		return (CERTIFICATE$RevokeCertificateResponse$Builder) super.clone();
	}

	/**
	 * This and the following reflective setters only narrow the return type to this builder so
	 * chained calls keep it.
	 */
	@Override
	public CERTIFICATE$RevokeCertificateResponse$Builder setField(
			com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
		return (CERTIFICATE$RevokeCertificateResponse$Builder) super.setField(field, value);
	}

	@Override
	public CERTIFICATE$RevokeCertificateResponse$Builder clearField(
			com.google.protobuf.Descriptors.FieldDescriptor field) {
		return (CERTIFICATE$RevokeCertificateResponse$Builder) super.clearField(field);
	}

	@Override
	public CERTIFICATE$RevokeCertificateResponse$Builder clearOneof(
			com.google.protobuf.Descriptors.OneofDescriptor oneof) {
		return (CERTIFICATE$RevokeCertificateResponse$Builder) super.clearOneof(oneof);
	}

	@Override
	public CERTIFICATE$RevokeCertificateResponse$Builder setRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
		return (CERTIFICATE$RevokeCertificateResponse$Builder) super.setRepeatedField(field,
				index, value);
	}

	@Override
	public CERTIFICATE$RevokeCertificateResponse$Builder addRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
		return (CERTIFICATE$RevokeCertificateResponse$Builder) super.addRepeatedField(field, value);
	}

	@Override
	public CERTIFICATE$RevokeCertificateResponse$Builder mergeFrom(com.google.protobuf.Message other) {
		if (other instanceof CERTIFICATE$RevokeCertificateResponse) {
			return mergeFrom((CERTIFICATE$RevokeCertificateResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public CERTIFICATE$RevokeCertificateResponse$Builder mergeFrom(CERTIFICATE$RevokeCertificateResponse other) {
		// Merging the default instance is a no-op; otherwise only unknown fields are copied, and
		// onChanged runs so a parent builder sees the change.
		if (other == CERTIFICATE$RevokeCertificateResponse.getDefaultInstance())
			return this;
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// No required fields exist, so the builder is always ready to build.
		return true;
	}

	@Override
	public CERTIFICATE$RevokeCertificateResponse$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		// On a parse error the partly read message is taken from the exception and still merged in
		// the finally block before the error is rethrown, so data read before the failure is kept;
		// unwrapIOException rethrows the underlying I/O error when one caused it.
		CERTIFICATE$RevokeCertificateResponse parsedMessage = null;
		try {
			parsedMessage = (CERTIFICATE$RevokeCertificateResponse) CERTIFICATE$RevokeCertificateResponse.PARSER
					.parsePartialFrom(input, extensionRegistry);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			parsedMessage = (CERTIFICATE$RevokeCertificateResponse) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public final CERTIFICATE$RevokeCertificateResponse$Builder setUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		// Overridden as final only to return this builder type.
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final CERTIFICATE$RevokeCertificateResponse$Builder mergeUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}
}
