/*
 * Mutable builder for the VerifyCheckpointChecksumResponse message, which has no declared fields,
 * so its only state is the unknown-field set held by the GeneratedMessageV3.Builder base class.
 * Callers get it from the message's newBuilder or toBuilder. They merge data in from another
 * message or from a coded stream, then call build or buildPartial, which hands this builder to the
 * message constructor. Descriptor and accessor-table lookups both read the static tables on
 * DBREPLICATION.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DBREPLICATION$VerifyCheckpointChecksumResponse$Builder extends GeneratedMessageV3.Builder<DBREPLICATION$VerifyCheckpointChecksumResponse$Builder>
		implements DBREPLICATION$VerifyCheckpointChecksumResponseOrBuilder {

	public static final Descriptors.Descriptor getDescriptor() {
		return DBREPLICATION.internal_static_db_VerifyCheckpointChecksumResponse_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table is initialized lazily on first use with both the message and builder
		// classes, so reflective get and set calls made through the base class resolve against
		// this pair.
		return DBREPLICATION.internal_static_db_VerifyCheckpointChecksumResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DBREPLICATION$VerifyCheckpointChecksumResponse.class, DBREPLICATION$VerifyCheckpointChecksumResponse$Builder.class);
	}

	/**
	 * Called by the message's toBuilder; the overload taking a parent is used by the message's
	 * newBuilderForType(BuilderParent).
	 */
	DBREPLICATION$VerifyCheckpointChecksumResponse$Builder() {
		maybeForceBuilderInitialization();
	}

	DBREPLICATION$VerifyCheckpointChecksumResponse$Builder(Object parent) {
		// The parent argument goes through ProtoAccess.parent before it reaches the base
		// constructor.
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}
	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}
	@Override
	public DBREPLICATION$VerifyCheckpointChecksumResponse$Builder clear() {
		// Unknown fields are the only state, so resetting the base class leaves an empty builder;
		// it returns this for chaining.
		super.clear();
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return DBREPLICATION.internal_static_db_VerifyCheckpointChecksumResponse_descriptor;
	}

	@Override
	public DBREPLICATION$VerifyCheckpointChecksumResponse getDefaultInstanceForType() {
		return DBREPLICATION$VerifyCheckpointChecksumResponse.getDefaultInstance();
	}

	@Override
	public DBREPLICATION$VerifyCheckpointChecksumResponse build() {
		// build enforces isInitialized on the result, but the message's isInitialized always
		// returns true, so build behaves exactly like buildPartial for this type.
		DBREPLICATION$VerifyCheckpointChecksumResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public DBREPLICATION$VerifyCheckpointChecksumResponse buildPartial() {
		// The message constructor takes its unknown fields from this builder, and onBuilt then
		// records that the builder has produced a message.
		DBREPLICATION$VerifyCheckpointChecksumResponse result = new DBREPLICATION$VerifyCheckpointChecksumResponse(this);
		onBuilt();
		return result;
	}

	@Override
	public DBREPLICATION$VerifyCheckpointChecksumResponse$Builder clone() {
		return (DBREPLICATION$VerifyCheckpointChecksumResponse$Builder) super.clone();
	}
	@Override
	public DBREPLICATION$VerifyCheckpointChecksumResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
		return (DBREPLICATION$VerifyCheckpointChecksumResponse$Builder) super.setField(field, value);
	}
	@Override
	public DBREPLICATION$VerifyCheckpointChecksumResponse$Builder clearField(Descriptors.FieldDescriptor field) {
		return (DBREPLICATION$VerifyCheckpointChecksumResponse$Builder) super.clearField(field);
	}
	@Override
	public DBREPLICATION$VerifyCheckpointChecksumResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		return (DBREPLICATION$VerifyCheckpointChecksumResponse$Builder) super.clearOneof(oneof);
	}
	@Override
	public DBREPLICATION$VerifyCheckpointChecksumResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
		return (DBREPLICATION$VerifyCheckpointChecksumResponse$Builder) super.setRepeatedField(field, index, value);
	}
	@Override
	public DBREPLICATION$VerifyCheckpointChecksumResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		return (DBREPLICATION$VerifyCheckpointChecksumResponse$Builder) super.addRepeatedField(field, value);
	}
	@Override
	public DBREPLICATION$VerifyCheckpointChecksumResponse$Builder mergeFrom(com.google.protobuf.Message other) {
		// A message of this exact type takes the typed merge below, and any other message goes
		// through the base class's descriptor-driven merge.
		if (other instanceof DBREPLICATION$VerifyCheckpointChecksumResponse) {
			return mergeFrom((DBREPLICATION$VerifyCheckpointChecksumResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public DBREPLICATION$VerifyCheckpointChecksumResponse$Builder mergeFrom(DBREPLICATION$VerifyCheckpointChecksumResponse other) {
		// Merging the shared default instance would add nothing, so it returns at once without
		// calling onChanged; the test is by identity, so an equal but distinct empty message still
		// takes the merge path.
		if (other == DBREPLICATION$VerifyCheckpointChecksumResponse.getDefaultInstance())
			return this;
		// Unknown fields are the only content to merge, and onChanged follows so that any parent
		// builder sees the change.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	/**
	 * There are no required fields to check, so the builder always reports itself initialized.
	 */
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public DBREPLICATION$VerifyCheckpointChecksumResponse$Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		DBREPLICATION$VerifyCheckpointChecksumResponse parsedMessage = null;
		try {
			parsedMessage = DBREPLICATION$VerifyCheckpointChecksumResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error the partly read message is taken from the exception and merged in
			// the finally block before the exception propagates, so whatever was read before the
			// failure stays in this builder.
			parsedMessage = (DBREPLICATION$VerifyCheckpointChecksumResponse) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public final DBREPLICATION$VerifyCheckpointChecksumResponse$Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
		return (DBREPLICATION$VerifyCheckpointChecksumResponse$Builder) super.setUnknownFields(unknownFields);
	}

	@Override
	public final DBREPLICATION$VerifyCheckpointChecksumResponse$Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
		return (DBREPLICATION$VerifyCheckpointChecksumResponse$Builder) super.mergeUnknownFields(unknownFields);
	}
}
