/*
 * Builds CancelQueryResponse messages, which declare no fields, so the only state this builder
 * holds is the unknown field set kept by its base class. Input from a stream is parsed with the
 * message's PARSER and then merged in, and merging another response copies only its unknown
 * fields. build and buildPartial both pass the builder to the message constructor, and build also
 * rejects a result that reports itself uninitialized.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$CancelQueryResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$CancelQueryResponse$Builder>
		implements MGMTAPI$CancelQueryResponseOrBuilder {
	public static final Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_CancelQueryResponse_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_CancelQueryResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MGMTAPI$CancelQueryResponse.class, MGMTAPI$CancelQueryResponse$Builder.class);
	}

	MGMTAPI$CancelQueryResponse$Builder() {
		this.maybeForceBuilderInitialization();
	}

	MGMTAPI$CancelQueryResponse$Builder(Object parent) {
		super(ProtoAccess.parent(parent));
		this.maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
			;
		}

	}

	@Override
	public MGMTAPI$CancelQueryResponse$Builder clear() {
		super.clear();
		return this;
	}

	public Descriptor getDescriptorForType() {
		return MGMTAPI.internal_static_peldavik_json_CancelQueryResponse_descriptor;
	}

	@Override
	public MGMTAPI$CancelQueryResponse getDefaultInstanceForType() {
		return MGMTAPI$CancelQueryResponse.getDefaultInstance();
	}

	@Override
	public MGMTAPI$CancelQueryResponse build() {
		MGMTAPI$CancelQueryResponse response = this.buildPartial();
		// buildPartial skips this check, and build throws when the built response is not
		// initialized.
		if (!response.isInitialized()) {
			throw newUninitializedMessageException(response);
		} else {
			return response;
		}
	}

	@Override
	public MGMTAPI$CancelQueryResponse buildPartial() {
		MGMTAPI$CancelQueryResponse response = new MGMTAPI$CancelQueryResponse(this);
		// onBuilt lets the base class track that a message has been produced from this builder's
		// current state.
		this.onBuilt();
		return response;
	}

	@Override
	public MGMTAPI$CancelQueryResponse$Builder clone() {
		return (MGMTAPI$CancelQueryResponse$Builder) super.clone();
	}

	@Override
	public MGMTAPI$CancelQueryResponse$Builder setField(FieldDescriptor descriptor, Object o) {
		return (MGMTAPI$CancelQueryResponse$Builder) super.setField(descriptor, o);
	}

	@Override
	public MGMTAPI$CancelQueryResponse$Builder clearField(FieldDescriptor descriptor) {
		return (MGMTAPI$CancelQueryResponse$Builder) super.clearField(descriptor);
	}

	@Override
	public MGMTAPI$CancelQueryResponse$Builder clearOneof(OneofDescriptor descriptor) {
		return (MGMTAPI$CancelQueryResponse$Builder) super.clearOneof(descriptor);
	}

	@Override
	public MGMTAPI$CancelQueryResponse$Builder setRepeatedField(FieldDescriptor descriptor, int i, Object o) {
		return (MGMTAPI$CancelQueryResponse$Builder) super.setRepeatedField(descriptor, i, o);
	}

	@Override
	public MGMTAPI$CancelQueryResponse$Builder addRepeatedField(FieldDescriptor descriptor, Object o) {
		return (MGMTAPI$CancelQueryResponse$Builder) super.addRepeatedField(descriptor, o);
	}

	@Override
	public MGMTAPI$CancelQueryResponse$Builder mergeFrom(Message message) {
		if (message instanceof MGMTAPI$CancelQueryResponse) {
			return this.mergeFrom((MGMTAPI$CancelQueryResponse) message);
		} else {
			super.mergeFrom(message);
			return this;
		}
	}

	public MGMTAPI$CancelQueryResponse$Builder mergeFrom(MGMTAPI$CancelQueryResponse response) {
		// The default instance carries no unknown fields, so merging it is skipped and onChanged
		// is not called.
		if (response == MGMTAPI$CancelQueryResponse.getDefaultInstance()) {
			return this;
		} else {
			this.mergeUnknownFields(response.getUnknownFields());
			// onChanged notifies any parent builder that this builder's contents changed.
			this.onChanged();
			return this;
		}
	}

	public final boolean isInitialized() {
		// The message has no required fields, so a builder is always ready to build.
		return true;
	}

	@Override
	public MGMTAPI$CancelQueryResponse$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
		try {
			MGMTAPI$CancelQueryResponse response = null;

			try {
				response = (MGMTAPI$CancelQueryResponse) MGMTAPI$CancelQueryResponse.PARSER.parsePartialFrom(stream, lite);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the partly parsed message is still merged in finally before
				// the exception propagates; unwrapIOException returns the underlying IOException
				// when one caused the error.
				response = (MGMTAPI$CancelQueryResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (response != null) {
					this.mergeFrom(response);
				}

			}

			return this;
		} catch (Throwable thrown) {
			// Any throwable, including a checked IOException, passes through unchanged instead of
			// being wrapped.
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public final MGMTAPI$CancelQueryResponse$Builder setUnknownFields(UnknownFieldSet set) {
		return (MGMTAPI$CancelQueryResponse$Builder) super.setUnknownFields(set);
	}

	@Override
	public final MGMTAPI$CancelQueryResponse$Builder mergeUnknownFields(UnknownFieldSet set) {
		return (MGMTAPI$CancelQueryResponse$Builder) super.mergeUnknownFields(set);
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked at runtime, so the original throwable object is what
		// propagates.
		throw (T) thrown;
	}
}
